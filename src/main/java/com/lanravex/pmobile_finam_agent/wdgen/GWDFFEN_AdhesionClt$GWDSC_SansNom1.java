/*
 * Super-field grouping the adhesion tab with the validate, cancel and close buttons. Its
 * initialiserObjet sets the window, the name and type 40, then initialises and registers the four
 * children in order before finishing.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1 extends WDSuperChamp
{
	final GWDFFEN_AdhesionClt parentWindow;
	/**
	 * Built before parentWindow is assigned, so the tab must not follow parentSection.parentWindow
	 * until its own initialiserObjet runs.
	 */
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh mWD_ONG_adh = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Valider mWD_BTN_Valider = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Valider(this);
	public WDBouton mWD_BTN_Annuler = new WDBouton();
	public WDBouton mWD_BTN_Ferme = new WDBouton();
	
	GWDFFEN_AdhesionClt$GWDSC_SansNom1(GWDFFEN_AdhesionClt cet_owner)
	{
		super();
		parentWindow = cet_owner;
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentWindow.getWDFenetreThis());
		super.setNom("SC_SansNom1");
		super.setType(40);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	
	@Override
	public void initialiserSousObjets()
	{
		// Each child is initialised before it is added, and the tab is registered under "ONG_adh",
		// the same name its setNom uses.
		super.initialiserSousObjets();
		mWD_ONG_adh.initialiserObjet();
		super.ajouter("ONG_adh",mWD_ONG_adh);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme",mWD_BTN_Ferme);
	}
}
