/*
 * A container of the compte_ouverture window that groups the form's input fields, two combos and
 * several buttons. Only BTN_ValiderIDMOBILE and BTN_Valider are dedicated subclasses that call
 * back into the owning window; the other buttons are plain WDBouton with no handler declared here.
 * initialiserObjet attaches the container to the owner's window, sets its name and type, and then
 * initialises and registers every child in field order.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_compte_ouverture$GWDSC_champ_fonf extends WDSuperChamp
{
	final GWDFFEN_compte_ouverture owner;
	public WDChampSaisie mWD_SAI_id_bank = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_id_mobile = new WDChampSaisie();
	/**
	 * Receives this while field initialisers run, which is before the constructor body sets owner.
	 * That is safe only because the button reads parentSection.owner later, from initialiserObjet
	 * or a click.
	 */
	public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE mWD_BTN_ValiderIDMOBILE = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE(this);
	public WDBouton mWD_BTN_ValiderIDMOBILE1 = new WDBouton();
	public WDBouton mWD_BTN_ValiderCodeBank = new WDBouton();
	public WDChampSaisie mWD_SAI_Nom = new WDChampSaisie();
	public WDCombo mWD_COMBO_Produit = new WDCombo();
	public WDCombo mWD_COMBO_devise = new WDCombo();
	/**
	 * Built the same way as BTN_ValiderIDMOBILE, so the same rule about reading owner only after
	 * construction applies.
	 */
	public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_Valider mWD_BTN_Valider = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_Valider(this);
	public WDBouton mWD_BTN_Annuler = new WDBouton();
	public WDBouton mWD_BTN_Ferme = new WDBouton();
	
	GWDFFEN_compte_ouverture$GWDSC_champ_fonf(GWDFFEN_compte_ouverture cet_owner)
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
		// Children are initialised only after the container has its window, name and type. The
		// custom buttons read owner again inside their own initialiserObjet.
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Each child runs initialiserObjet before ajouter adds it. The name passed to ajouter is
		// always the field name without its mWD_ prefix.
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
		mWD_COMBO_Produit.initialiserObjet();
		super.ajouter("COMBO_Produit",mWD_COMBO_Produit);
		mWD_COMBO_devise.initialiserObjet();
		super.ajouter("COMBO_devise",mWD_COMBO_devise);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme",mWD_BTN_Ferme);
	}
}
