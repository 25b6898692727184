/*
 * Super-control that holds the controls of a GWDFFEN_Simulation_Tableau_d_amortissement section:
 * plain input fields, combos and buttons, plus four custom children (COMBO_Produit,
 * BTN_affich_detail, ZR_RELEVE and ZR_dossier). Each custom child receives this object in its
 * constructor and later reaches the window through its owner field. initialiserObjet binds the
 * container to the window, then initialiserSousObjets initialises and registers every child in
 * declaration order. terminerInitialisation is called only after that.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 extends WDSuperChamp
{
	/**
	 * Owning window; the custom children read it through parentSection.owner, both for their
	 * window binding and for callbacks such as fWD_chargedetailProduit.
	 */
	final GWDFFEN_Simulation_Tableau_d_amortissement owner;
	/**
	 * Field initialisers run before the constructor body assigns owner, so these children may
	 * store this but must not read owner while they are being constructed.
	 */
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDCOMBO_Produit mWD_COMBO_Produit = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDCOMBO_Produit(this);
	public WDLibelle mWD_LIB_produit_nom = new WDLibelle();
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_affich_detail mWD_BTN_affich_detail = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_affich_detail(this);
	public WDChampSaisie mWD_SAI_Mt_Credit = new WDChampSaisie();
	public WDChampSaisie mWD_sai_taux = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_nbr_Ech = new WDChampSaisie();
	public WDCombo mWD_COMBO_Periodicite = new WDCombo();
	public WDChampSaisie mWD_SAI_dateEffet = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_datePremEche = new WDChampSaisie();
	public WDBouton mWD_BTN_Charger = new WDBouton();
	public WDBouton mWD_BTN_annuler = new WDBouton();
	/**
	 * ZR_RELEVE and ZR_dossier each add their own label inside themselves; here each is registered
	 * as a single child of this container.
	 */
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE mWD_ZR_RELEVE = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE(this);
	public WDChampSaisie mWD_SAI_capital = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_interet = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_capRest = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_com = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_epargne = new WDChampSaisie();
	public WDBouton mWD_BTN_Ferme = new WDBouton();
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_dossier mWD_ZR_dossier = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_dossier(this);
	public WDBouton mWD_BTN_Ferme_detail = new WDBouton();
	
	GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1(GWDFFEN_Simulation_Tableau_d_amortissement cet_owner)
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
		super.setNom("SC_SansNom1");
		super.setType(40);
		activerEcoute();
		// Children are set up after this container's name, type and window are set, and before
		// terminerInitialisation.
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Each child is initialised first and then passed to ajouter under its field name without
		// the mWD_ prefix. A control added to this container should follow the same two calls in
		// the same order.
		mWD_COMBO_Produit.initialiserObjet();
		super.ajouter("COMBO_Produit",mWD_COMBO_Produit);
		mWD_LIB_produit_nom.initialiserObjet();
		super.ajouter("LIB_produit_nom",mWD_LIB_produit_nom);
		mWD_BTN_affich_detail.initialiserObjet();
		super.ajouter("BTN_affich_detail",mWD_BTN_affich_detail);
		mWD_SAI_Mt_Credit.initialiserObjet();
		super.ajouter("SAI_Mt_Credit",mWD_SAI_Mt_Credit);
		mWD_sai_taux.initialiserObjet();
		super.ajouter("sai_taux",mWD_sai_taux);
		mWD_SAI_nbr_Ech.initialiserObjet();
		super.ajouter("SAI_nbr_Ech",mWD_SAI_nbr_Ech);
		mWD_COMBO_Periodicite.initialiserObjet();
		super.ajouter("COMBO_Periodicite",mWD_COMBO_Periodicite);
		mWD_SAI_dateEffet.initialiserObjet();
		super.ajouter("SAI_dateEffet",mWD_SAI_dateEffet);
		mWD_SAI_datePremEche.initialiserObjet();
		super.ajouter("SAI_datePremEche",mWD_SAI_datePremEche);
		mWD_BTN_Charger.initialiserObjet();
		super.ajouter("BTN_Charger",mWD_BTN_Charger);
		mWD_BTN_annuler.initialiserObjet();
		super.ajouter("BTN_annuler",mWD_BTN_annuler);
		mWD_ZR_RELEVE.initialiserObjet();
		super.ajouter("ZR_RELEVE",mWD_ZR_RELEVE);
		mWD_SAI_capital.initialiserObjet();
		super.ajouter("SAI_capital",mWD_SAI_capital);
		mWD_SAI_interet.initialiserObjet();
		super.ajouter("SAI_interet",mWD_SAI_interet);
		mWD_SAI_capRest.initialiserObjet();
		super.ajouter("SAI_capRest",mWD_SAI_capRest);
		mWD_SAI_com.initialiserObjet();
		super.ajouter("SAI_com",mWD_SAI_com);
		mWD_SAI_epargne.initialiserObjet();
		super.ajouter("SAI_epargne",mWD_SAI_epargne);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme",mWD_BTN_Ferme);
		mWD_ZR_dossier.initialiserObjet();
		super.ajouter("ZR_dossier",mWD_ZR_dossier);
		mWD_BTN_Ferme_detail.initialiserObjet();
		super.ajouter("BTN_Ferme_detail",mWD_BTN_Ferme_detail);
	}
}
