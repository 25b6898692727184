/*
 * A button labelled "Partenaire"/"Partner" shown at (175,269), directly below BTN_partenaire at
 * (175,182), inside the same container. Its initialiserObjet, run by the container, applies
 * layout, styles and an image, then activates click listening and finalises the control. On a left
 * click it checks fWD_verifierHabil with an empty string and calls fWD_fonctionnaliteNonDispo on
 * false. Otherwise it passes mWD_FEN_FINAM_Paiement_Partenaire to r.b with "RP",
 * vWD_gsTYPE_CONNEXION, an empty string and 0.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_MenuGeneralAgent$GWDSC_SansNom1$GWDBTN_partenaire_espece extends WDBouton
{
	/**
	 * Reference to the enclosing container, used only in initialiserObjet to reach the window
	 * through owner.owner.
	 */
	final GWDFFEN_FINAM_MenuGeneralAgent$GWDSC_SansNom1 owner;

	/**
	 * Constructeur du composant.
	 * @param cet_owner Le propriétaire du composant.
	 */
	GWDFFEN_FINAM_MenuGeneralAgent$GWDSC_SansNom1$GWDBTN_partenaire_espece(GWDFFEN_FINAM_MenuGeneralAgent$GWDSC_SansNom1 cet_owner)
	{
		super();
		owner = cet_owner;
	}
	
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Matched by m.a with false at the end; both branches fall through to that call, but an
		// exception thrown in either skips it.
		m.a(new WDBooleen(true).getInt());
		if (GWDCPCOL_ProceduresGlobales.fWD_verifierHabil(new WDChaineA(WDContexte.compact("")))
				.opEgal(false)) {
			GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
		} else {
			// The argument list matches BTN_partenaire one for one, including "RP", so both
			// buttons pass the same window and values; vWD_gsTYPE_CONNEXION is read again on each
			// click.
			r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Paiement_Partenaire, new WDObjet[] {new WDChaineA("RP"), GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION, new WDChaineA(""), new WDEntier4(0)});
		}
		m.a(new WDBooleen(false).getInt());
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(owner.owner.getWDFenetreThis());
		super.setQuid(3092287536215209177l);
		super.setChecksum("");
		super.setNom("BTN_partenaire_espece");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("Partenaire","Partner"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(175,269);
		super.setTailleInitiale(87,78);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		super.setAncrageInitial(15,150,150,500,700,0);
		// Tab number 8 follows BTN_brouillard's 7 and BTN_partenaire's 6.
		super.setNumTab(8);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(2);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
		super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8.00d,0),0,8421504);
		super.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8.00d,0),0,8421504);
		super.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8.00d,0),0,8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,11496457,3080192,11496457,3.00d,3.00d,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,11496457,3080192,11496457,3.00d,3.00d,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,11496457,3080192,11496457,3.00d,3.00d,1,1));
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\Achat.png","C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\Achat.png"),3,0,1,1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
