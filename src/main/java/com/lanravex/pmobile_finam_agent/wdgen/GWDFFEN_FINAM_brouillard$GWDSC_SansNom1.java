/*
 * Builds the SC_SansNom1 super-control of the brouillard window: the panel that groups the period
 * inputs, the load button, the statement zone, the totals fields, and the print and close buttons.
 * Construction only creates the child objects. initialiserObjet binds the panel to the owner
 * window and sets its layout and frame, then initialiserSousObjets attaches each child under its
 * name. Plain labels, inputs and buttons are configured inline with a name and the window. The
 * dedicated subclasses receive this panel and are set up by calling their own initialiserObjet.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_brouillard$GWDSC_SansNom1 extends WDSuperChamp
{
	/**
	 * Owning window. Every child's setFenetre call reads it, so initialiserSousObjets depends on
	 * the constructor having assigned it.
	 */
	final GWDFFEN_FINAM_brouillard owner;
	public WDLibelle mWD_LIB_SansNom1 = new WDLibelle();
	public WDChampSaisie mWD_SAI_date_deb = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_date_fin = new WDChampSaisie();
	/**
	 * Field initializers run before the constructor body, so owner is still null when this button
	 * and the zone below receive this. They must not read it before initialiserObjet.
	 */
	public GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDBTN_Charger mWD_BTN_Charger = new GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDBTN_Charger(this);
	public GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE mWD_ZR_RELEVE = new GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE(this);
	public WDChampSaisie mWD_SAI_NbreLigne = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_Credit = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_Debit = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_TotCom = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_Solde = new WDChampSaisie();
	public GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDBTN_Imprimer mWD_BTN_Imprimer = new GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDBTN_Imprimer(this);
	public WDBouton mWD_BTN_Ferme1 = new WDBouton();
	public WDBouton mWD_BTN_Ferme2 = new WDBouton();
	
	/**
	 * Constructeur du composant.
	 * @param cet_owner Le propriétaire du composant.
	 */
	GWDFFEN_FINAM_brouillard$GWDSC_SansNom1(GWDFFEN_FINAM_brouillard cet_owner)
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
		super.setQuid(3033607132211785513l);
		super.setChecksum("");
		super.setNom("SC_SansNom1");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setNumTab(2);
		super.setEtatInitial(0);
		// The panel runs from (4,56) to (316,616): 4 + 312 across and 56 + 560 down.
		super.setPositionInitiale(4,56);
		super.setTailleInitiale(312,560);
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
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_LIB_SansNom1.setNom("LIB_SansNom1");
		mWD_LIB_SansNom1.setFenetre(owner.getWDFenetreThis());
		super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_SAI_date_deb.setNom("SAI_date_deb");
		mWD_SAI_date_deb.setFenetre(owner.getWDFenetreThis());
		super.ajouter("SAI_date_deb",mWD_SAI_date_deb);
		mWD_SAI_date_fin.setNom("SAI_date_fin");
		mWD_SAI_date_fin.setFenetre(owner.getWDFenetreThis());
		super.ajouter("SAI_date_fin",mWD_SAI_date_fin);
		// BTN_Charger sets its own name and window inside initialiserObjet, so it is fully
		// initialised before being attached under that same name.
		mWD_BTN_Charger.initialiserObjet();
		super.ajouter("BTN_Charger",mWD_BTN_Charger);
		// ZR_RELEVE likewise completes its own setup, including its six columns, before the panel
		// adds it.
		mWD_ZR_RELEVE.initialiserObjet();
		super.ajouter("ZR_RELEVE",mWD_ZR_RELEVE);
		mWD_SAI_NbreLigne.setNom("SAI_NbreLigne");
		mWD_SAI_NbreLigne.setFenetre(owner.getWDFenetreThis());
		super.ajouter("SAI_NbreLigne",mWD_SAI_NbreLigne);
		mWD_SAI_Credit.setNom("SAI_Credit");
		mWD_SAI_Credit.setFenetre(owner.getWDFenetreThis());
		super.ajouter("SAI_Credit",mWD_SAI_Credit);
		mWD_SAI_Debit.setNom("SAI_Debit");
		mWD_SAI_Debit.setFenetre(owner.getWDFenetreThis());
		super.ajouter("SAI_Debit",mWD_SAI_Debit);
		mWD_SAI_TotCom.setNom("SAI_TotCom");
		mWD_SAI_TotCom.setFenetre(owner.getWDFenetreThis());
		super.ajouter("SAI_TotCom",mWD_SAI_TotCom);
		mWD_SAI_Solde.setNom("SAI_Solde");
		mWD_SAI_Solde.setFenetre(owner.getWDFenetreThis());
		super.ajouter("SAI_Solde",mWD_SAI_Solde);
		mWD_BTN_Imprimer.initialiserObjet();
		super.ajouter("BTN_Imprimer",mWD_BTN_Imprimer);
		mWD_BTN_Ferme1.setNom("BTN_Ferme1");
		mWD_BTN_Ferme1.setFenetre(owner.getWDFenetreThis());
		super.ajouter("BTN_Ferme1",mWD_BTN_Ferme1);
		mWD_BTN_Ferme2.setNom("BTN_Ferme2");
		mWD_BTN_Ferme2.setFenetre(owner.getWDFenetreThis());
		super.ajouter("BTN_Ferme2",mWD_BTN_Ferme2);
	}
}
