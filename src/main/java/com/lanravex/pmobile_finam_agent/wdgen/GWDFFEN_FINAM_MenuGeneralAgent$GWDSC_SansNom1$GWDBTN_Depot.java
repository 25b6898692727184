/*
 * Deposit button of the main menu's SC_SansNom1 supercontrol. A left click checks the user's
 * authorisation through fWD_verifierHabil. It then either reports the feature as unavailable or
 * hands the Depot window to r.b with the argument "DE". Calls to m.a bracket that check.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_MenuGeneralAgent$GWDSC_SansNom1$GWDBTN_Depot extends WDBouton
{
	final GWDFFEN_FINAM_MenuGeneralAgent$GWDSC_SansNom1 parentSection;

	GWDFFEN_FINAM_MenuGeneralAgent$GWDSC_SansNom1$GWDBTN_Depot(GWDFFEN_FINAM_MenuGeneralAgent$GWDSC_SansNom1 parentSection)
	{
		super();
		this.parentSection = parentSection;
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
		// m.a gets the int form of true here and the int form of false after the branch, on both
		// the refused and the accepted path.
		m.a(new WDBooleen(true).getInt());
		// The authorisation check is given an empty WDChaineA; only a result equal to false takes
		// the unavailable branch.
		if (GWDCPCOL_ProceduresGlobales.fWD_verifierHabil(new WDChaineA("")).opEgal(false)) {
			GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
		}
		else {
			r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Depot, new WDObjet[]{new WDChaineA("DE")});
		}
		m.a(new WDBooleen(false).getInt());
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The button lives inside a supercontrol, so its window comes from parentSection.owner.
		super.setFenetre(parentSection.owner.getWDFenetreThis());
		super.setQuid(3067173319648171573l);
		super.setChecksum("");
		super.setNom("BTN_Depot");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("Dépôt","Deposit"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setNumTab(1);
		super.setEtatInitial(0);
		// It is placed at (46,8) with a size of 87 by 78 inside its section.
		super.setPositionInitiale(46,8);
		super.setTailleInitiale(87,78);
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(10,1000,1000,500,1000,0);
		super.setPersistant(false);
		super.setTauxParallaxe(0,0);
		super.setTypeBouton(0);
		super.setPresenceLibelle(true);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,11496457,3080192,11496457,3.0,3.0,1,1));
		activerEcoute();
		super.terminerInitialisation();
	}
}
