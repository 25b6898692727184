/*
 * Builds the form section of GWDFFEN_Empreintes: two entry fields, three plain buttons, the enrol
 * and delete buttons, and cancel and close buttons. The enrol and delete buttons are given this
 * section so that their clicks can read mWD_SAI_id_mobile and reach the window through owner.
 * initialiserObjet binds the section to the window, then initialiserSousObjets initialises each
 * child and registers it with ajouter in declaration order.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Empreintes$GWDSC_champ_fonf extends WDSuperChamp
{
	/**
	 * The constructor sets this after the field initialisers have run, so BTN_Valider and
	 * BTN_Suppr would see null if they read it during construction; they read it only in
	 * initialiserObjet and on click.
	 */
	final GWDFFEN_Empreintes owner;
	public WDChampSaisie mWD_SAI_id_bank = new WDChampSaisie();
	/**
	 * Both action buttons read this field as the mobile id passed to fWD_verifPinTous.
	 */
	public WDChampSaisie mWD_SAI_id_mobile = new WDChampSaisie();
	public WDBouton mWD_BTN_ValiderIDMOBILE = new WDBouton();
	public WDBouton mWD_BTN_ValiderIDMOBILE1 = new WDBouton();
	public WDBouton mWD_BTN_ValiderCodeBank = new WDBouton();
	public GWDFFEN_Empreintes$GWDSC_champ_fonf$GWDBTN_Valider mWD_BTN_Valider = new GWDFFEN_Empreintes$GWDSC_champ_fonf$GWDBTN_Valider(this);
	public GWDFFEN_Empreintes$GWDSC_champ_fonf$GWDBTN_Suppr mWD_BTN_Suppr = new GWDFFEN_Empreintes$GWDSC_champ_fonf$GWDBTN_Suppr(this);
	public WDBouton mWD_BTN_Annuler = new WDBouton();
	public WDBouton mWD_BTN_Ferme = new WDBouton();
	
	GWDFFEN_Empreintes$GWDSC_champ_fonf(GWDFFEN_Empreintes cet_owner)
	{
		super();
		owner = cet_owner;
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(owner.getWDFenetreThis());
		super.setNom("SC_champ_fonf");
		super.setType(40);
		activerEcoute();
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
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);
		mWD_BTN_Suppr.initialiserObjet();
		super.ajouter("BTN_Suppr",mWD_BTN_Suppr);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme",mWD_BTN_Ferme);
	}
}
