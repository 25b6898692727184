/*
 * Defines ZR_situation_compte, the repeated zone of the Situation window's SC_SansNom1
 * supercontrol, which holds seven plain labels and the LIB_BANDE_BAS label. initialiserObjet sets
 * the zone's own fixed properties and then calls initialiserSousObjets, which registers every
 * label under its name before creerAttributAuto runs. The plain labels receive only a name and a
 * window, while LIB_BANDE_BAS carries its own full initialiserObjet.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte extends WDZoneRepetee
{
	/**
	 * Assigned in the constructor body, which runs after the field initializers, so the
	 * LIB_BANDE_BAS field below receives this zone while section is still null.
	 */
	final GWDFFEN_FINAM_Situation$GWDSC_SansNom1 section;
	/**
	 * The plain labels have no subclass, so their only setup is setNom, setFenetre and
	 * ajouterChamp in initialiserSousObjets.
	 */
	public WDLibelle mWD_LIB_Compte = new WDLibelle();
	public WDLibelle mWD_LIB_Devise = new WDLibelle();
	public WDLibelle mWD_LIB_NumCompte = new WDLibelle();
	public WDLibelle mWD_LIB_solde = new WDLibelle();
	public WDLibelle mWD_LIB_date_ouv = new WDLibelle();
	public WDLibelle mWD_LIB_ID_COMPTE = new WDLibelle();
	public WDLibelle mWD_LIB_date = new WDLibelle();
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_BANDE_BAS mWD_LIB_BANDE_BAS = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_BANDE_BAS(this);

	GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte(GWDFFEN_FINAM_Situation$GWDSC_SansNom1 section)
	{
		super();
		this.section = section;
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(section.window.getWDFenetreThis());
		super.setQuid(3054136093553495882l);
		super.setChecksum("");
		super.setNom("ZR_situation_compte");
		super.setType(30);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setNumTab(4);
		super.setEtatInitial(0);
		super.setPositionInitiale(3,96);
		// 306 wide by 396 high at (3, 96): inside the 312-wide supercontrol this leaves 3 units on
		// each side, and the zone ends at y 492.
		super.setTailleInitiale(306,396);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setAncrageInitial(10,1000,1000,500,1000,0);
		super.setPersistant(false);
		super.setTauxParallaxe(0,0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16709875,8288371,16709875,5.00d,5.00d,1,1),0,0,0,0);
		super.setModeSelection(99);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Each label is named before it is registered, and the ajouterChamp key repeats that name,
		// so renaming a label means changing both strings together.
		mWD_LIB_Compte.setNom("LIB_Compte");
		mWD_LIB_Compte.setFenetre(section.window.getWDFenetreThis());
		super.ajouterChamp("LIB_Compte",mWD_LIB_Compte);
		mWD_LIB_Devise.setNom("LIB_Devise");
		mWD_LIB_Devise.setFenetre(section.window.getWDFenetreThis());
		super.ajouterChamp("LIB_Devise",mWD_LIB_Devise);
		mWD_LIB_NumCompte.setNom("LIB_NumCompte");
		mWD_LIB_NumCompte.setFenetre(section.window.getWDFenetreThis());
		super.ajouterChamp("LIB_NumCompte",mWD_LIB_NumCompte);
		mWD_LIB_solde.setNom("LIB_solde");
		mWD_LIB_solde.setFenetre(section.window.getWDFenetreThis());
		super.ajouterChamp("LIB_solde",mWD_LIB_solde);
		mWD_LIB_date_ouv.setNom("LIB_date_ouv");
		mWD_LIB_date_ouv.setFenetre(section.window.getWDFenetreThis());
		super.ajouterChamp("LIB_date_ouv",mWD_LIB_date_ouv);
		mWD_LIB_ID_COMPTE.setNom("LIB_ID_COMPTE");
		mWD_LIB_ID_COMPTE.setFenetre(section.window.getWDFenetreThis());
		super.ajouterChamp("LIB_ID_COMPTE",mWD_LIB_ID_COMPTE);
		mWD_LIB_date.setNom("LIB_date");
		mWD_LIB_date.setFenetre(section.window.getWDFenetreThis());
		super.ajouterChamp("LIB_date",mWD_LIB_date);
		// Unlike the plain labels, LIB_BANDE_BAS configures itself fully; section is set by this
		// point, so its zone.section.window lookup works.
		mWD_LIB_BANDE_BAS.initialiserObjet();
		super.ajouterChamp("LIB_BANDE_BAS",mWD_LIB_BANDE_BAS);
		// Called last, once all eight fields are registered with the zone.
		creerAttributAuto();
	}
}
