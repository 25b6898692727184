/*
 * Main panel of the statement window. It owns the period fields, the account combo, the load and
 * print buttons, the balance and total fields, the line counter and the repeating statement zone.
 * Its constructor keeps the window in parentWindow, which BTN_Charger and ZR_RELEVE2 use to bind
 * themselves. BTN_Charger also uses it to call the window's reset and operation methods.
 * initialiserObjet sets the panel layout and adds every child through initialiserSousObjets before
 * finishing.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_Releve$GWDSC_SansNom1 extends WDSuperChamp
{
	/**
	 * Set only after the field initialisers have built BTN_Charger, BTN_ImprPOS and ZR_RELEVE2
	 * with this panel. Those children therefore read it no earlier than their own
	 * initialiserObjet.
	 */
	final GWDFFEN_FINAM_Releve parentWindow;
	public WDChampSaisie mWD_SAI_Periode_du = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_Au = new WDChampSaisie();
	/**
	 * A plain WDCombo with no selection handler in this panel, unlike the payment panel's
	 * COMBO_COMPTE.
	 */
	public WDCombo mWD_COMBO_comptes = new WDCombo();
	public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Charger mWD_BTN_Charger = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Charger(this);
	public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_ImprPOS mWD_BTN_ImprPOS = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_ImprPOS(this);
	public WDChampSaisie mWD_SAI_Solde_Init = new WDChampSaisie();
	public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2 mWD_ZR_RELEVE2 = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2(this);
	public WDChampSaisie mWD_SAI_Deb = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_Cred = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_Solde = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_NbreLigne = new WDChampSaisie();
	public WDBouton mWD_BTN_Ferme1 = new WDBouton();
	public WDBouton mWD_BTN_Ferme2 = new WDBouton();
	
	/**
	 * Constructeur du composant.
	 * @param cet_owner Le propriétaire du composant.
	 */
	GWDFFEN_FINAM_Releve$GWDSC_SansNom1(GWDFFEN_FINAM_Releve cet_owner)
	{
		super();
		parentWindow = cet_owner;
	}
	
	/**
	 * Empty because the panel handles no event itself.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentWindow.getWDFenetreThis());
		super.setQuid(3006942917283034473l);
		super.setChecksum("");
		super.setNom("SC_SansNom1");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setNumTab(3);
		super.setEtatInitial(0);
		super.setPositionInitiale(4,56);
		// 312 by 560 at 4,56, the same as the withdrawal window's panel.
		super.setTailleInitiale(312,560);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setAncrageInitial(10,1000,1000,500,1000,0);
		super.setPersistant(false);
		super.setTauxParallaxe(0,0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16709875,8288371,16709875,5.00d,5.00d,1,1),0,0,0,0);
		activerEcoute();
		// Children are created and added after the panel's own properties are set and before
		// terminerInitialisation.
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	
	@Override
	public void initialiserSousObjets()
	{
		// Plain controls get their name and window here. BTN_Charger, BTN_ImprPOS and ZR_RELEVE2
		// go through their own initialiserObjet before being added.
		super.initialiserSousObjets();
		mWD_SAI_Periode_du.setNom("SAI_Periode_du");
		mWD_SAI_Periode_du.setFenetre(parentWindow.getWDFenetreThis());
		super.ajouter("SAI_Periode_du",mWD_SAI_Periode_du);
		mWD_SAI_Au.setNom("SAI_Au");
		mWD_SAI_Au.setFenetre(parentWindow.getWDFenetreThis());
		super.ajouter("SAI_Au",mWD_SAI_Au);
		mWD_COMBO_comptes.setNom("COMBO_comptes");
		mWD_COMBO_comptes.setFenetre(parentWindow.getWDFenetreThis());
		super.ajouter("COMBO_comptes",mWD_COMBO_comptes);
		mWD_BTN_Charger.initialiserObjet();
		super.ajouter("BTN_Charger",mWD_BTN_Charger);
		mWD_BTN_ImprPOS.initialiserObjet();
		super.ajouter("BTN_ImprPOS",mWD_BTN_ImprPOS);
		mWD_SAI_Solde_Init.setNom("SAI_Solde_Init");
		mWD_SAI_Solde_Init.setFenetre(parentWindow.getWDFenetreThis());
		super.ajouter("SAI_Solde_Init",mWD_SAI_Solde_Init);
		// The zone builds its six columns during this call, so it already holds them when it is
		// added.
		mWD_ZR_RELEVE2.initialiserObjet();
		super.ajouter("ZR_RELEVE2",mWD_ZR_RELEVE2);
		mWD_SAI_Deb.setNom("SAI_Deb");
		mWD_SAI_Deb.setFenetre(parentWindow.getWDFenetreThis());
		super.ajouter("SAI_Deb",mWD_SAI_Deb);
		mWD_SAI_Cred.setNom("SAI_Cred");
		mWD_SAI_Cred.setFenetre(parentWindow.getWDFenetreThis());
		super.ajouter("SAI_Cred",mWD_SAI_Cred);
		mWD_SAI_Solde.setNom("SAI_Solde");
		mWD_SAI_Solde.setFenetre(parentWindow.getWDFenetreThis());
		super.ajouter("SAI_Solde",mWD_SAI_Solde);
		mWD_SAI_NbreLigne.setNom("SAI_NbreLigne");
		mWD_SAI_NbreLigne.setFenetre(parentWindow.getWDFenetreThis());
		super.ajouter("SAI_NbreLigne",mWD_SAI_NbreLigne);
		// BTN_Ferme1 and BTN_Ferme2 are plain buttons with no click handler defined in this panel.
		mWD_BTN_Ferme1.setNom("BTN_Ferme1");
		mWD_BTN_Ferme1.setFenetre(parentWindow.getWDFenetreThis());
		super.ajouter("BTN_Ferme1",mWD_BTN_Ferme1);
		mWD_BTN_Ferme2.setNom("BTN_Ferme2");
		mWD_BTN_Ferme2.setFenetre(parentWindow.getWDFenetreThis());
		super.ajouter("BTN_Ferme2",mWD_BTN_Ferme2);
	}
}
