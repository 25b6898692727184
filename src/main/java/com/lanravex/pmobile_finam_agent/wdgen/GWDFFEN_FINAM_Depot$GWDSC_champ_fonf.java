/*
 * Builds the main form section of GWDFFEN_FINAM_Depot. It holds entry fields for the mobile id,
 * bank id, name, balance, amount, commission, description and comment, plus an account combo, a
 * bank reference label and a set of plain and custom buttons. initialiserObjet sets the section's
 * fixed geometry, anchoring and frame, then initialiserSousObjets registers every child in
 * declaration order. Custom buttons receive this section and reach the window through one of its
 * three window fields, which all hold the same object.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_Depot$GWDSC_champ_fonf extends WDSuperChamp
{
	/**
	 * parentWindow, depot and fenetre are all assigned cet_owner, so they always refer to the same
	 * window. Children use different names for it (BTN_ValiderCodeBank, for example, reads
	 * fenetre), so all three must be kept in step if the constructor changes.
	 */
	final GWDFFEN_FINAM_Depot parentWindow;
	final GWDFFEN_FINAM_Depot depot;
	final GWDFFEN_FINAM_Depot fenetre;
	public WDChampSaisie mWD_SAI_id_mobile = new WDChampSaisie();
	/**
	 * Custom children receive this during field initialisation, before the constructor body
	 * assigns the three window fields, so they must not read those fields until initialiserObjet
	 * or a click.
	 */
	public GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE mWD_BTN_ValiderIDMOBILE = new GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE(this);
	public WDBouton mWD_BTN_ValiderIDMOBILE1 = new WDBouton();
	public GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_ValiderCodeBank mWD_BTN_ValiderCodeBank = new GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_ValiderCodeBank(this);
	public WDChampSaisie mWD_SAI_id_bank = new WDChampSaisie();
	public WDLibelle mWD_LIB_Ref_BANQUE = new WDLibelle();
	public WDChampSaisie mWD_SAI_Nom = new WDChampSaisie();
	public WDCombo mWD_COMBO_COMPTE = new WDCombo();
	public WDChampSaisie mWD_SAI_Solde = new WDChampSaisie();
	public GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_ChargerSolde mWD_BTN_ChargerSolde = new GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_ChargerSolde(this);
	public WDChampSaisie mWD_SAI_montant = new WDChampSaisie();
	public WDBouton mWD_BTN_Calculatrice = new WDBouton();
	public WDChampSaisie mWD_SAI_Commission = new WDChampSaisie();
	public WDBouton mWD_BTN_com = new WDBouton();
	public WDChampSaisie mWD_SAI_desc = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_Comment = new WDChampSaisie();
	public WDBouton mWD_BTN_Annuler = new WDBouton();
	public GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_Ferme(this);
	public GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_Valider mWD_BTN_Valider = new GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_Valider(this);
	public GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_Charger4 mWD_BTN_Charger4 = new GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_Charger4(this);
	
	/**
	 * Constructeur du composant.
	 * @param cet_owner Le propriétaire du composant.
	 */
	GWDFFEN_FINAM_Depot$GWDSC_champ_fonf(GWDFFEN_FINAM_Depot cet_owner)
	{
		super();
		parentWindow = cet_owner;
		depot = cet_owner;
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
		super.setFenetre(parentWindow.getWDFenetreThis());
		super.setQuid(3012691384089396909l);
		super.setChecksum("");
		super.setNom("SC_champ_fonf");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setNumTab(2);
		super.setEtatInitial(0);
		// The section sits at (4, 56) with a size of 312 by 640, below the 48-unit-high
		// SC_SansNom2 strip; its tab number 2 and altitude 3 fall between those of SC_SansNom2 and
		// FEN_FINAM_Depot_LeftSliding.
		super.setPositionInitiale(4,56);
		super.setTailleInitiale(312,640);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(10,1000,1000,500,1000,0);
		super.setPersistant(false);
		super.setTauxParallaxe(0,0);
		// The frame arguments match those of SC_SansNom2 exactly, so changing one section's frame
		// leaves the two out of step.
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16709875,8288371,16709875,5.00d,5.00d,1,1),0,0,0,0);
		activerEcoute();
		// This runs between activerEcoute and terminerInitialisation, so every child is registered
		// before the section completes.
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Plain library controls are only named and bound to the window here, while the custom
		// button subclasses call their own initialiserObjet, which sets their name and window. If
		// a plain control is changed to a custom subclass, its lines here must switch to that call
		// as well.
		mWD_SAI_id_mobile.setNom("SAI_id_mobile");
		mWD_SAI_id_mobile.setFenetre(parentWindow.getWDFenetreThis());
		super.ajouter("SAI_id_mobile",mWD_SAI_id_mobile);
		mWD_BTN_ValiderIDMOBILE.initialiserObjet();
		super.ajouter("BTN_ValiderIDMOBILE",mWD_BTN_ValiderIDMOBILE);
		mWD_BTN_ValiderIDMOBILE1.setNom("BTN_ValiderIDMOBILE1");
		mWD_BTN_ValiderIDMOBILE1.setFenetre(parentWindow.getWDFenetreThis());
		super.ajouter("BTN_ValiderIDMOBILE1",mWD_BTN_ValiderIDMOBILE1);
		mWD_BTN_ValiderCodeBank.initialiserObjet();
		super.ajouter("BTN_ValiderCodeBank",mWD_BTN_ValiderCodeBank);
		mWD_SAI_id_bank.setNom("SAI_id_bank");
		mWD_SAI_id_bank.setFenetre(parentWindow.getWDFenetreThis());
		super.ajouter("SAI_id_bank",mWD_SAI_id_bank);
		mWD_LIB_Ref_BANQUE.setNom("LIB_Ref_BANQUE");
		mWD_LIB_Ref_BANQUE.setFenetre(parentWindow.getWDFenetreThis());
		super.ajouter("LIB_Ref_BANQUE",mWD_LIB_Ref_BANQUE);
		mWD_SAI_Nom.setNom("SAI_Nom");
		mWD_SAI_Nom.setFenetre(parentWindow.getWDFenetreThis());
		super.ajouter("SAI_Nom",mWD_SAI_Nom);
		mWD_COMBO_COMPTE.setNom("COMBO_COMPTE");
		mWD_COMBO_COMPTE.setFenetre(parentWindow.getWDFenetreThis());
		super.ajouter("COMBO_COMPTE",mWD_COMBO_COMPTE);
		mWD_SAI_Solde.setNom("SAI_Solde");
		mWD_SAI_Solde.setFenetre(parentWindow.getWDFenetreThis());
		super.ajouter("SAI_Solde",mWD_SAI_Solde);
		mWD_BTN_ChargerSolde.initialiserObjet();
		super.ajouter("BTN_ChargerSolde",mWD_BTN_ChargerSolde);
		mWD_SAI_montant.setNom("SAI_montant");
		mWD_SAI_montant.setFenetre(parentWindow.getWDFenetreThis());
		super.ajouter("SAI_montant",mWD_SAI_montant);
		mWD_BTN_Calculatrice.setNom("BTN_Calculatrice");
		mWD_BTN_Calculatrice.setFenetre(parentWindow.getWDFenetreThis());
		super.ajouter("BTN_Calculatrice",mWD_BTN_Calculatrice);
		mWD_SAI_Commission.setNom("SAI_Commission");
		mWD_SAI_Commission.setFenetre(parentWindow.getWDFenetreThis());
		super.ajouter("SAI_Commission",mWD_SAI_Commission);
		mWD_BTN_com.setNom("BTN_com");
		mWD_BTN_com.setFenetre(parentWindow.getWDFenetreThis());
		super.ajouter("BTN_com",mWD_BTN_com);
		mWD_SAI_desc.setNom("SAI_desc");
		mWD_SAI_desc.setFenetre(parentWindow.getWDFenetreThis());
		super.ajouter("SAI_desc",mWD_SAI_desc);
		mWD_SAI_Comment.setNom("SAI_Comment");
		mWD_SAI_Comment.setFenetre(parentWindow.getWDFenetreThis());
		super.ajouter("SAI_Comment",mWD_SAI_Comment);
		mWD_BTN_Annuler.setNom("BTN_Annuler");
		mWD_BTN_Annuler.setFenetre(parentWindow.getWDFenetreThis());
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		// The three custom action buttons are registered after all the entry fields and
		// BTN_Annuler, following declaration order.
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme",mWD_BTN_Ferme);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);
		mWD_BTN_Charger4.initialiserObjet();
		super.ajouter("BTN_Charger4",mWD_BTN_Charger4);
	}
}
