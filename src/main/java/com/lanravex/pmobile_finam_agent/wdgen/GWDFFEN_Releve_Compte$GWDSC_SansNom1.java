/*
 * Builds SC_SansNom1, the panel of FEN_Releve_Compte that holds its input fields and validation
 * buttons, COMBO_COMPTE, the SAI_Periode_du to SAI_Au range, BTN_Charger, the SAI_Solde_Init,
 * SAI_Deb, SAI_Cred, SAI_Solde and SAI_NbreLigne fields, the ZR_RELEVE2 repeated zone, and
 * BTN_ImprPOS, BTN_Ferme1 and BTN_Ferme2. All children are created as field initialisers.
 * initialiserObjet names the panel and calls initialiserSousObjets, which initialises each child
 * and adds it under its name in declaration order before terminerInitialisation runs. Child
 * buttons keep this panel and reach the window through releveCompte.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Releve_Compte$GWDSC_SansNom1 extends WDSuperChamp
{
	/**
	 * releveCompte, fenetreReleve and fenetre all hold the same owner window and are assigned
	 * together in the constructor. The child classes shown use releveCompte.
	 */
	final GWDFFEN_Releve_Compte releveCompte;
	final GWDFFEN_Releve_Compte fenetreReleve;
	final GWDFFEN_Releve_Compte fenetre;
	public WDChampSaisie mWD_SAI_id_bank = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_id_mobile = new WDChampSaisie();
	/**
	 * Field initialisers run before the constructor body, so the three window fields are still
	 * null while this button is built. A child may store the panel but must wait until
	 * initialiserObjet to use releveCompte.
	 */
	public GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE mWD_BTN_ValiderIDMOBILE = new GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE(this);
	public GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE1 mWD_BTN_ValiderIDMOBILE1 = new GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE1(this);
	public GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_ValiderCodeBank mWD_BTN_ValiderCodeBank = new GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_ValiderCodeBank(this);
	public WDChampSaisie mWD_SAI_Nom = new WDChampSaisie();
	public WDCombo mWD_COMBO_COMPTE = new WDCombo();
	public WDChampSaisie mWD_SAI_Periode_du = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_Au = new WDChampSaisie();
	public GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_Charger mWD_BTN_Charger = new GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_Charger(this);
	public WDChampSaisie mWD_SAI_Solde_Init = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_Deb = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_Cred = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_Solde = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_NbreLigne = new WDChampSaisie();
	public GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDZR_RELEVE2 mWD_ZR_RELEVE2 = new GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDZR_RELEVE2(this);
	public GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_ImprPOS mWD_BTN_ImprPOS = new GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_ImprPOS(this);
	public GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_Ferme1 mWD_BTN_Ferme1 = new GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_Ferme1(this);
	/**
	 * Unlike BTN_Ferme1, BTN_Ferme2 is a plain WDBouton with no class of its own.
	 */
	public WDBouton mWD_BTN_Ferme2 = new WDBouton();
	
	GWDFFEN_Releve_Compte$GWDSC_SansNom1(GWDFFEN_Releve_Compte cet_owner)
	{
		super();
		releveCompte = cet_owner;
		fenetreReleve = cet_owner;
		fenetre = cet_owner;
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(releveCompte.getWDFenetreThis());
		super.setNom("SC_SansNom1");
		super.setType(40);
		activerEcoute();
		// Children are initialised only here, after the panel itself has been named and bound to
		// the window.
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_SAI_id_bank.initialiserObjet();
		super.ajouter("SAI_id_bank",mWD_SAI_id_bank);
		mWD_SAI_id_mobile.initialiserObjet();
		super.ajouter("SAI_id_mobile",mWD_SAI_id_mobile);
		mWD_BTN_ValiderIDMOBILE.initialiserObjet();
		super.ajouter("BTN_ValiderIDMOBILE",mWD_BTN_ValiderIDMOBILE);
		mWD_BTN_ValiderIDMOBILE1.initialiserObjet();
		super.ajouter("BTN_ValiderIDMOBILE1",mWD_BTN_ValiderIDMOBILE1);
		mWD_BTN_ValiderCodeBank.initialiserObjet();
		super.ajouter("BTN_ValiderCodeBank",mWD_BTN_ValiderCodeBank);
		mWD_SAI_Nom.initialiserObjet();
		super.ajouter("SAI_Nom",mWD_SAI_Nom);
		mWD_COMBO_COMPTE.initialiserObjet();
		super.ajouter("COMBO_COMPTE",mWD_COMBO_COMPTE);
		mWD_SAI_Periode_du.initialiserObjet();
		super.ajouter("SAI_Periode_du",mWD_SAI_Periode_du);
		mWD_SAI_Au.initialiserObjet();
		super.ajouter("SAI_Au",mWD_SAI_Au);
		mWD_BTN_Charger.initialiserObjet();
		super.ajouter("BTN_Charger",mWD_BTN_Charger);
		mWD_SAI_Solde_Init.initialiserObjet();
		super.ajouter("SAI_Solde_Init",mWD_SAI_Solde_Init);
		mWD_SAI_Deb.initialiserObjet();
		super.ajouter("SAI_Deb",mWD_SAI_Deb);
		mWD_SAI_Cred.initialiserObjet();
		super.ajouter("SAI_Cred",mWD_SAI_Cred);
		mWD_SAI_Solde.initialiserObjet();
		super.ajouter("SAI_Solde",mWD_SAI_Solde);
		mWD_SAI_NbreLigne.initialiserObjet();
		super.ajouter("SAI_NbreLigne",mWD_SAI_NbreLigne);
		// The repeated zone is initialised like any other child, after SAI_NbreLigne and before
		// BTN_ImprPOS.
		mWD_ZR_RELEVE2.initialiserObjet();
		super.ajouter("ZR_RELEVE2",mWD_ZR_RELEVE2);
		mWD_BTN_ImprPOS.initialiserObjet();
		super.ajouter("BTN_ImprPOS",mWD_BTN_ImprPOS);
		mWD_BTN_Ferme1.initialiserObjet();
		super.ajouter("BTN_Ferme1",mWD_BTN_Ferme1);
		// BTN_Ferme2 is initialised and added last, just before initialiserObjet calls
		// terminerInitialisation.
		mWD_BTN_Ferme2.initialiserObjet();
		super.ajouter("BTN_Ferme2",mWD_BTN_Ferme2);
	}
}
