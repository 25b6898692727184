/*
 * Builds the main form section of GWDFFEN_Demande_services: entry fields for the bank id, mobile
 * id and name, two combos, a repeated zone and several buttons. All children are created by field
 * initialisers. initialiserObjet binds the section to the window, then initialiserSousObjets
 * initialises each child and registers it with ajouter under its control name. The custom children
 * receive this section and reach the window through fenetreDemandeServices when they are
 * initialised or clicked.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Demande_services$GWDSC_champ_fonf extends WDSuperChamp
{
	/**
	 * The constructor assigns this only after the field initialisers below have run, so it is
	 * still null while those children are being built.
	 */
	final GWDFFEN_Demande_services fenetreDemandeServices;
	public WDChampSaisie mWD_SAI_id_bank = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_id_mobile = new WDChampSaisie();
	/**
	 * Passing this from a field initialiser hands the child a section whose window field is not
	 * yet set; the child must wait until initialiserObjet or a click before using it.
	 */
	public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE mWD_BTN_ValiderIDMOBILE = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE(this);
	public WDBouton mWD_BTN_ValiderIDMOBILE1 = new WDBouton();
	public WDBouton mWD_BTN_ValiderCodeBank = new WDBouton();
	public WDChampSaisie mWD_SAI_Nom = new WDChampSaisie();
	public WDCombo mWD_COMBO_TypeService = new WDCombo();
	public WDCombo mWD_COMBO_COMPTE_EMET = new WDCombo();
	public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE mWD_ZR_RUBRIQUE = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE(this);
	public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Suivant mWD_BTN_Suivant = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Suivant(this);
	public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Valider mWD_BTN_Valider = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Valider(this);
	public WDBouton mWD_BTN_Annuler = new WDBouton();
	public WDBouton mWD_BTN_Ferme = new WDBouton();
	
	GWDFFEN_Demande_services$GWDSC_champ_fonf(GWDFFEN_Demande_services cet_owner)
	{
		super();
		fenetreDemandeServices = cet_owner;
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetreDemandeServices.getWDFenetreThis());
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
		// Each child is initialised before it is added, so its name and window are in place when
		// ajouter registers it. For the custom children whose code appears here, the registered
		// name matches the name they set in initialiserObjet.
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
		mWD_COMBO_TypeService.initialiserObjet();
		super.ajouter("COMBO_TypeService",mWD_COMBO_TypeService);
		mWD_COMBO_COMPTE_EMET.initialiserObjet();
		super.ajouter("COMBO_COMPTE_EMET",mWD_COMBO_COMPTE_EMET);
		mWD_ZR_RUBRIQUE.initialiserObjet();
		super.ajouter("ZR_RUBRIQUE",mWD_ZR_RUBRIQUE);
		mWD_BTN_Suivant.initialiserObjet();
		super.ajouter("BTN_Suivant",mWD_BTN_Suivant);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme",mWD_BTN_Ferme);
	}
}
