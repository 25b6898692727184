/*
 * Fund panel of the partner-payment window. This super-control owns every input, label and button
 * of the payment form and registers each one under its name. The owning window is kept in fenetre,
 * and the child classes reach that window and their sibling fields through this panel.
 * initialiserObjet sets the panel's own layout, then calls initialiserSousObjets, which binds each
 * child to the window and adds it. BTN_com, COMBO_COMPTE, BTN_Valider and BTN_ValiderCodeBank read
 * the window and fields held here when they run.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.interrupteur.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds extends WDSuperChamp
{
	/**
	 * Owning window. Every child is bound to its WD window, and the button and combo handlers call
	 * its methods and variables.
	 */
	final GWDFFEN_FINAM_Paiement_Partenaire fenetre;
	public WDChampSaisie mWD_SAI_id_Partenaire = new WDChampSaisie();
	/**
	 * Field initialisers run before the constructor body. These child objects therefore receive
	 * this panel while fenetre is still unset, and they can only use it from their own
	 * initialiserObjet onward.
	 */
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerPartenaire mWD_BTN_ChargerPartenaire = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerPartenaire(this);
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerQRcODE mWD_BTN_ChargerQRcODE = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerQRcODE(this);
	public WDChampSaisie mWD_SAI_Nom_Partenaire = new WDChampSaisie();
	public WDLibelle mWD_LIB_Partenariat = new WDLibelle();
	public WDCombo mWD_COMBO_partenariat = new WDCombo();
	public WDChampSaisie mWD_SAI_id_mobile = new WDChampSaisie();
	/**
	 * BTN_ValiderIDMOBILE and BTN_ValiderIDMOBILE1 are plain WDBouton instances, as are
	 * BTN_Annuler and BTN_Ferme, so this panel defines no click handler for them.
	 */
	public WDBouton mWD_BTN_ValiderIDMOBILE = new WDBouton();
	public WDBouton mWD_BTN_ValiderIDMOBILE1 = new WDBouton();
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderCodeBank mWD_BTN_ValiderCodeBank = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderCodeBank(this);
	public WDChampSaisie mWD_SAI_id_bank = new WDChampSaisie();
	public WDLibelle mWD_LIB_Compte = new WDLibelle();
	/**
	 * Its stored value is matched against mWD_nIdCompte in the window's currency table and is sent
	 * as the fourth argument of wMontantCommissionV2.
	 */
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDCOMBO_COMPTE mWD_COMBO_COMPTE = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDCOMBO_COMPTE(this);
	public WDLibelle mWD_LIB_Devise = new WDLibelle();
	/**
	 * Filled by COMBO_COMPTE's selection handler, and left empty when the chosen account has no
	 * currency entry.
	 */
	public WDChampSaisie mWD_SAI_Devise = new WDChampSaisie();
	public WDLibelle mWD_LIB_Solde = new WDLibelle();
	public WDChampSaisie mWD_SAI_Solde = new WDChampSaisie();
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerSolde mWD_BTN_ChargerSolde = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerSolde(this);
	public WDLibelle mWD_LIB_Montant = new WDLibelle();
	/**
	 * Passed through d.f as the second argument of wMontantCommissionV2.
	 */
	public WDChampSaisie mWD_SAI_montant = new WDChampSaisie();
	public WDLibelle mWD_LIB_Com = new WDLibelle();
	/**
	 * Written by BTN_com: set to zero before the request and to the reply's referenceReponse on
	 * success.
	 */
	public WDChampSaisie mWD_SAI_Commission = new WDChampSaisie();
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_com mWD_BTN_com = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_com(this);
	/**
	 * Passed as the sixth argument of wMontantCommissionV2.
	 */
	public WDInterrupteur mWD_INT_com = new WDInterrupteur();
	public WDLibelle mWD_LIB_Mt_a_reverser = new WDLibelle();
	public WDChampSaisie mWD_SAI_Mt_Reversser = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_Ref = new WDChampSaisie();
	public WDLibelle mWD_LIB_Descrip = new WDLibelle();
	public WDChampSaisie mWD_SAI_descr = new WDChampSaisie();
	public WDBouton mWD_BTN_Annuler = new WDBouton();
	public WDBouton mWD_BTN_Ferme = new WDBouton();
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Valider mWD_BTN_Valider = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Valider(this);
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Charger4 mWD_BTN_Charger4 = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Charger4(this);
	
	/**
	 * Constructeur du composant.
	 * @param cet_owner Le propriétaire du composant.
	 */
	GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds(GWDFFEN_FINAM_Paiement_Partenaire cet_owner)
	{
		super();
		// The child constructors only store this panel, so setting fenetre here, after them, is
		// enough for initialiserObjet to use it.
		fenetre = cet_owner;
	}
	
	/**
	 * Left empty because the panel handles no event itself; clicks and selections are handled by
	 * its child classes.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setQuid(3059044003145122970l);
		super.setChecksum("");
		super.setNom("SC_champ_fonds");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setNumTab(2);
		super.setEtatInitial(0);
		super.setPositionInitiale(4,56);
		// The panel is 312 wide and 900 tall at 4,56, taller than the 560 used by the statement
		// and withdrawal panels.
		super.setTailleInitiale(312,900);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(10,1000,1000,500,1000,0);
		super.setPersistant(false);
		super.setTauxParallaxe(0,0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16709875,8288371,16709875,5.00d,5.00d,1,1),0,0,0,0);
		activerEcoute();
		// terminerInitialisation is called only after every child has been added by
		// initialiserSousObjets.
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	
	@Override
	public void initialiserSousObjets()
	{
		// Each child takes one of two paths. Plain controls get their name and window here, while
		// the children with their own class go through their own initialiserObjet before being
		// added.
		super.initialiserSousObjets();
		mWD_SAI_id_Partenaire.setNom("SAI_id_Partenaire");
		mWD_SAI_id_Partenaire.setFenetre(fenetre.getWDFenetreThis());
		// The key passed to ajouter repeats the name given by setNom, so both strings must change
		// together when a control is renamed.
		super.ajouter("SAI_id_Partenaire",mWD_SAI_id_Partenaire);
		mWD_BTN_ChargerPartenaire.initialiserObjet();
		super.ajouter("BTN_ChargerPartenaire",mWD_BTN_ChargerPartenaire);
		mWD_BTN_ChargerQRcODE.initialiserObjet();
		super.ajouter("BTN_ChargerQRcODE",mWD_BTN_ChargerQRcODE);
		mWD_SAI_Nom_Partenaire.setNom("SAI_Nom_Partenaire");
		mWD_SAI_Nom_Partenaire.setFenetre(fenetre.getWDFenetreThis());
		super.ajouter("SAI_Nom_Partenaire",mWD_SAI_Nom_Partenaire);
		mWD_LIB_Partenariat.setNom("LIB_Partenariat");
		mWD_LIB_Partenariat.setFenetre(fenetre.getWDFenetreThis());
		super.ajouter("LIB_Partenariat",mWD_LIB_Partenariat);
		mWD_COMBO_partenariat.setNom("COMBO_partenariat");
		mWD_COMBO_partenariat.setFenetre(fenetre.getWDFenetreThis());
		super.ajouter("COMBO_partenariat",mWD_COMBO_partenariat);
		mWD_SAI_id_mobile.setNom("SAI_id_mobile");
		mWD_SAI_id_mobile.setFenetre(fenetre.getWDFenetreThis());
		super.ajouter("SAI_id_mobile",mWD_SAI_id_mobile);
		mWD_BTN_ValiderIDMOBILE.setNom("BTN_ValiderIDMOBILE");
		mWD_BTN_ValiderIDMOBILE.setFenetre(fenetre.getWDFenetreThis());
		super.ajouter("BTN_ValiderIDMOBILE",mWD_BTN_ValiderIDMOBILE);
		mWD_BTN_ValiderIDMOBILE1.setNom("BTN_ValiderIDMOBILE1");
		mWD_BTN_ValiderIDMOBILE1.setFenetre(fenetre.getWDFenetreThis());
		super.ajouter("BTN_ValiderIDMOBILE1",mWD_BTN_ValiderIDMOBILE1);
		// The custom child is initialised before ajouter, so it is added already bound to the
		// window and with its click listener on.
		mWD_BTN_ValiderCodeBank.initialiserObjet();
		super.ajouter("BTN_ValiderCodeBank",mWD_BTN_ValiderCodeBank);
		mWD_SAI_id_bank.setNom("SAI_id_bank");
		mWD_SAI_id_bank.setFenetre(fenetre.getWDFenetreThis());
		super.ajouter("SAI_id_bank",mWD_SAI_id_bank);
		mWD_LIB_Compte.setNom("LIB_Compte");
		mWD_LIB_Compte.setFenetre(fenetre.getWDFenetreThis());
		super.ajouter("LIB_Compte",mWD_LIB_Compte);
		// COMBO_COMPTE sets its position, size and selection listener in this call, before it is
		// added.
		mWD_COMBO_COMPTE.initialiserObjet();
		super.ajouter("COMBO_COMPTE",mWD_COMBO_COMPTE);
		mWD_LIB_Devise.setNom("LIB_Devise");
		mWD_LIB_Devise.setFenetre(fenetre.getWDFenetreThis());
		super.ajouter("LIB_Devise",mWD_LIB_Devise);
		mWD_SAI_Devise.setNom("SAI_Devise");
		mWD_SAI_Devise.setFenetre(fenetre.getWDFenetreThis());
		super.ajouter("SAI_Devise",mWD_SAI_Devise);
		mWD_LIB_Solde.setNom("LIB_Solde");
		mWD_LIB_Solde.setFenetre(fenetre.getWDFenetreThis());
		super.ajouter("LIB_Solde",mWD_LIB_Solde);
		mWD_SAI_Solde.setNom("SAI_Solde");
		mWD_SAI_Solde.setFenetre(fenetre.getWDFenetreThis());
		super.ajouter("SAI_Solde",mWD_SAI_Solde);
		mWD_BTN_ChargerSolde.initialiserObjet();
		super.ajouter("BTN_ChargerSolde",mWD_BTN_ChargerSolde);
		mWD_LIB_Montant.setNom("LIB_Montant");
		mWD_LIB_Montant.setFenetre(fenetre.getWDFenetreThis());
		super.ajouter("LIB_Montant",mWD_LIB_Montant);
		mWD_SAI_montant.setNom("SAI_montant");
		mWD_SAI_montant.setFenetre(fenetre.getWDFenetreThis());
		super.ajouter("SAI_montant",mWD_SAI_montant);
		mWD_LIB_Com.setNom("LIB_Com");
		mWD_LIB_Com.setFenetre(fenetre.getWDFenetreThis());
		super.ajouter("LIB_Com",mWD_LIB_Com);
		mWD_SAI_Commission.setNom("SAI_Commission");
		mWD_SAI_Commission.setFenetre(fenetre.getWDFenetreThis());
		super.ajouter("SAI_Commission",mWD_SAI_Commission);
		mWD_BTN_com.initialiserObjet();
		super.ajouter("BTN_com",mWD_BTN_com);
		mWD_INT_com.setNom("INT_com");
		mWD_INT_com.setFenetre(fenetre.getWDFenetreThis());
		super.ajouter("INT_com",mWD_INT_com);
		mWD_LIB_Mt_a_reverser.setNom("LIB_Mt_a_reverser");
		mWD_LIB_Mt_a_reverser.setFenetre(fenetre.getWDFenetreThis());
		super.ajouter("LIB_Mt_a_reverser",mWD_LIB_Mt_a_reverser);
		mWD_SAI_Mt_Reversser.setNom("SAI_Mt_Reversser");
		mWD_SAI_Mt_Reversser.setFenetre(fenetre.getWDFenetreThis());
		super.ajouter("SAI_Mt_Reversser",mWD_SAI_Mt_Reversser);
		mWD_SAI_Ref.setNom("SAI_Ref");
		mWD_SAI_Ref.setFenetre(fenetre.getWDFenetreThis());
		super.ajouter("SAI_Ref",mWD_SAI_Ref);
		mWD_LIB_Descrip.setNom("LIB_Descrip");
		mWD_LIB_Descrip.setFenetre(fenetre.getWDFenetreThis());
		super.ajouter("LIB_Descrip",mWD_LIB_Descrip);
		mWD_SAI_descr.setNom("SAI_descr");
		mWD_SAI_descr.setFenetre(fenetre.getWDFenetreThis());
		super.ajouter("SAI_descr",mWD_SAI_descr);
		mWD_BTN_Annuler.setNom("BTN_Annuler");
		mWD_BTN_Annuler.setFenetre(fenetre.getWDFenetreThis());
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		mWD_BTN_Ferme.setNom("BTN_Ferme");
		mWD_BTN_Ferme.setFenetre(fenetre.getWDFenetreThis());
		super.ajouter("BTN_Ferme",mWD_BTN_Ferme);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);
		mWD_BTN_Charger4.initialiserObjet();
		super.ajouter("BTN_Charger4",mWD_BTN_Charger4);
	}
}
