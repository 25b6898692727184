/*
 * Defines the button in section SansNom1 of the MenuGeneralAgent form whose label is "Retrait" or
 * "withdrawal". initialiserObjet places it at the top of the right-hand column, styles it, then
 * enables click listening before it finishes. A click first checks fWD_verifierHabil: a false
 * result calls fWD_fonctionnaliteNonDispo, and any other result hands the mWD_FEN_FINAM_Depot
 * field to r.b together with the code "RE". The owning form comes from the parentSection stored at
 * construction.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_MenuGeneralAgent$GWDSC_SansNom1$GWDBTN_Retrait
		extends WDBouton
{
	/**
	 * Kept for initialiserObjet, which gets the form from this section's owner.
	 */
	final GWDFFEN_FINAM_MenuGeneralAgent$GWDSC_SansNom1 parentSection;
	
	GWDFFEN_FINAM_MenuGeneralAgent$GWDSC_SansNom1$GWDBTN_Retrait(GWDFFEN_FINAM_MenuGeneralAgent$GWDSC_SansNom1 parentSection)
	{
		this.parentSection = parentSection;
	}
	@Override
	public void activerEcoute()
	{
		// Turns on click listening only; it is called from initialiserObjet before
		// terminerInitialisation.
		super.activerEcouteurClic();
	}
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Bracketed by the closing m.a call with false's int value, which runs after either
		// branch.
		m.a(new WDBooleen(true).getInt());
		// The check is the same as in the other three buttons; only the action in the else branch
		// differs.
		if (GWDCPCOL_ProceduresGlobales.fWD_verifierHabil(new WDChaineA(WDContexte.compact(""))).opEgal(false)) {
			GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
		}
		else {
			// The one-element array carries "RE"; the Espèce button sends "RT" to a different
			// field the same way.
			r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Depot, new WDObjet[]{new WDChaineA("RE")});
		}
		m.a(new WDBooleen(false).getInt());
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Depends on parentSection from the constructor, so the button cannot be initialised
		// without its section.
		setFenetre(parentSection.owner.getWDFenetreThis());
		setQuid( 3089534768835433009L);
		setChecksum("");
		setNom("BTN_Retrait");
		setType(4);
		setBulle(WDChaineMultilangue.getString("", ""));
		setLibelle(WDChaineMultilangue.getString("Retrait", "withdrawal"));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setNavigable( (new fr.pcsoft.wdjava.core.types.WDBooleen(true)).getBoolean() );
		setEtatInitial(0);
		// y = 8 puts this button above Relevé at y = 95 in the same column, and its tab number 2
		// comes first among the four.
		setPositionInitiale( 175 , 8 );
		setTailleInitiale( 87 , 78 );
		setPlan(0);
		setImageEtat( 1 );
		setImageFondEtat( 1 );
		setTailleMin( 0 , 0 );
		// Integer.MAX_VALUE in both dimensions sets no practical size ceiling.
		setTailleMax( 2147483647 , 2147483647 );
		setVisibleInitial( (new fr.pcsoft.wdjava.core.types.WDBooleen(true)).getBoolean() );
		setAltitude( 2 );
		setAncrageInitial( 15 , 150 , 150 , 500 , 100 , 0 );
		setNumTab( 2 );
		setLettreAppel( 65535 );
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff( (new fr.pcsoft.wdjava.core.types.WDBooleen(false)).getBoolean() );
		setTauxParallaxe( 0 , 0 );
		setLibelleVAlign(2);
		setLibelleHAlign(1);
		setPresenceLibelle( (new fr.pcsoft.wdjava.core.types.WDBooleen(true)).getBoolean() );
		setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1,null,null,null);
		setStyleLibelleRepos( (int)-243269632 ,  creerPolice_GEN("Roboto",  -8.0  , 0)  , (int)0, (int)8421504);
		setStyleLibelleSurvol( (int)-243269632 ,  creerPolice_GEN("Roboto",  -8.0  , 0)  , (int)0, (int)8421504);
		setStyleLibelleEnfonce( (int)-243269632 ,  creerPolice_GEN("Roboto",  -8.0  , 0)  , (int)0, (int)8421504);
		setCadreRepos( WDCadreFactory.creerCadre_GEN(27, 11496457, 3080192, 11496457,3.0 , 3.0 , 1, 1) );
		setCadreSurvol( WDCadreFactory.creerCadre_GEN(27, 11496457, 3080192, 11496457,3.0 , 3.0 , 1, 1) );
		setCadreEnfonce( WDCadreFactory.creerCadre_GEN(27, 11496457, 3080192, 11496457,3.0 , 3.0 , 1, 1) );
		setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\retrait.png","C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\retrait.png"), 3, 0, 1, 1);
		activerEcoute();
		// Closes the setup, after listening has been enabled.
		terminerInitialisation();
	}
}
