/*
 * Groups the controls of one brouillard2 panel, two date inputs, an agent combo, load and print
 * buttons, two repeated zones and total fields, under one super-field bound to its window. The
 * constructor stores the owner window, and initialiserObjet then sets up this group before calling
 * initialiserSousObjets. That method initialises each child and registers it under a string key.
 * The repeated zones and custom buttons get this super-field as their parent, and during their own
 * init they reach the window through its parentWindow field.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1 extends WDSuperChamp
{
	/**
	 * Read by the child zones and buttons as their way back to the owning window.
	 */
	final GWDFFEN_FINAM_brouillard2 parentWindow;
	/**
	 * This holds the same owner reference as parentWindow, because both are assigned from
	 * cet_owner.
	 */
	final GWDFFEN_FINAM_brouillard2 this$GWDFFEN_FINAM_brouillard2;
	public WDLibelle mWD_LIB_SansNom1 = new WDLibelle();
	public WDChampSaisie mWD_SAI_date_deb = new WDChampSaisie();
	public WDLibelle mWD_LIB_SansNom2 = new WDLibelle();
	public WDChampSaisie mWD_SAI_date_fin = new WDChampSaisie();
	public WDCombo mWD_COMBO_AGENT = new WDCombo();
	/**
	 * These children are built in field initialisers, before the constructor assigns parentWindow,
	 * so they may keep this reference but must not read parentWindow until initialiserObjet runs.
	 */
	public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDBTN_Charger mWD_BTN_Charger = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDBTN_Charger(this);
	public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE mWD_ZR_RELEVE = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE(this);
	public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP mWD_ZR_RELEVE_RECAP = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP(this);
	public WDChampSaisie mWD_SAI_NbreLigne = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_Debit = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_Credit = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_TotCom = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_Solde = new WDChampSaisie();
	public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDBTN_Imprimer mWD_BTN_Imprimer = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDBTN_Imprimer(this);
	public WDBouton mWD_BTN_Ferme1 = new WDBouton();
	public WDBouton mWD_BTN_Ferme2 = new WDBouton();
	
	GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1(GWDFFEN_FINAM_brouillard2 cet_owner)
	{
		super();
		parentWindow = cet_owner;
		this$GWDFFEN_FINAM_brouillard2 = cet_owner;
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// By this point the constructor has set parentWindow, so the window lookup cannot see the
		// field before it is assigned.
		super.setFenetre(parentWindow.getWDFenetreThis());
		super.setNom("SC_SansNom1");
		super.setType(40);
		activerEcoute();
		// Children are set up after the group's own name and type and before
		// terminerInitialisation, so the group is complete only once every child is registered.
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	
	@Override
	public void initialiserSousObjets()
	{
		// Each child runs initialiserObjet before ajouter registers it. The custom classes set
		// their own name and window inside that call, while the plain WDLibelle, WDChampSaisie,
		// WDCombo and WDBouton fields get only their base initialiserObjet here.
		super.initialiserSousObjets();
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_SAI_date_deb.initialiserObjet();
		super.ajouter("SAI_date_deb",mWD_SAI_date_deb);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
		mWD_SAI_date_fin.initialiserObjet();
		super.ajouter("SAI_date_fin",mWD_SAI_date_fin);
		mWD_COMBO_AGENT.initialiserObjet();
		super.ajouter("COMBO_AGENT",mWD_COMBO_AGENT);
		mWD_BTN_Charger.initialiserObjet();
		super.ajouter("BTN_Charger",mWD_BTN_Charger);
		// The repeated zone is initialised here, after the load button and before the RECAP zone,
		// following the order the fields are declared in.
		mWD_ZR_RELEVE.initialiserObjet();
		super.ajouter("ZR_RELEVE",mWD_ZR_RELEVE);
		mWD_ZR_RELEVE_RECAP.initialiserObjet();
		super.ajouter("ZR_RELEVE_RECAP",mWD_ZR_RELEVE_RECAP);
		mWD_SAI_NbreLigne.initialiserObjet();
		super.ajouter("SAI_NbreLigne",mWD_SAI_NbreLigne);
		mWD_SAI_Debit.initialiserObjet();
		super.ajouter("SAI_Debit",mWD_SAI_Debit);
		mWD_SAI_Credit.initialiserObjet();
		super.ajouter("SAI_Credit",mWD_SAI_Credit);
		mWD_SAI_TotCom.initialiserObjet();
		super.ajouter("SAI_TotCom",mWD_SAI_TotCom);
		mWD_SAI_Solde.initialiserObjet();
		super.ajouter("SAI_Solde",mWD_SAI_Solde);
		mWD_BTN_Imprimer.initialiserObjet();
		super.ajouter("BTN_Imprimer",mWD_BTN_Imprimer);
		mWD_BTN_Ferme1.initialiserObjet();
		super.ajouter("BTN_Ferme1",mWD_BTN_Ferme1);
		mWD_BTN_Ferme2.initialiserObjet();
		super.ajouter("BTN_Ferme2",mWD_BTN_Ferme2);
	}
}
