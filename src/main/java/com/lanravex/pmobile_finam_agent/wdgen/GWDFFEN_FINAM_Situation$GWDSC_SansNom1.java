/*
 * Builds the main body of the Situation window: a supercontrol holding the COMBO_comptes combo,
 * BTN_Charger, the ZR_situation_compte repeated zone, BTN_Imprimer, BTN_Ferme and BTN_Ferme2. The
 * children take this object in their constructors and read its window field later, during their
 * own initialiserObjet. initialiserObjet sets this supercontrol's fixed properties, then
 * initialiserSousObjets configures and registers each child in field order before
 * terminerInitialisation.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_Situation$GWDSC_SansNom1 extends WDSuperChamp
{
	/**
	 * Every child reads this through section.window. It is assigned only after the field
	 * initializers below have built the children, so children must not use it in their
	 * constructors.
	 */
	final GWDFFEN_FINAM_Situation window;
	/**
	 * Plain combo: named and attached to the window in initialiserSousObjets, with no listener
	 * defined here.
	 */
	public WDCombo mWD_COMBO_comptes = new WDCombo();
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Charger mWD_BTN_Charger = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Charger(this);
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte mWD_ZR_situation_compte = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte(this);
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Imprimer mWD_BTN_Imprimer = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Imprimer(this);
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Ferme(this);
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Ferme2 mWD_BTN_Ferme2 = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Ferme2(this);
	
	/**
	 * Constructeur du composant.
	 * @param cet_owner Le propriétaire du composant.
	 */
	GWDFFEN_FINAM_Situation$GWDSC_SansNom1(GWDFFEN_FINAM_Situation cet_owner)
	{
		super();
		window = cet_owner;
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(window.getWDFenetreThis());
		super.setQuid(3069311649673174341l);
		super.setChecksum("");
		super.setNom("SC_SansNom1");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setNumTab(3);
		super.setEtatInitial(0);
		super.setPositionInitiale(4,56);
		// The 560 height holds everything: the zone ends at 96 + 396 = 492, and the button row at
		// y 500 ends at 536.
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
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_COMBO_comptes.setNom("COMBO_comptes");
		mWD_COMBO_comptes.setFenetre(window.getWDFenetreThis());
		// Children are registered in field order; the subclassed children run their own
		// initialiserObjet first, while the plain combo gets only a name and a window.
		super.ajouter("COMBO_comptes",mWD_COMBO_comptes);
		mWD_BTN_Charger.initialiserObjet();
		super.ajouter("BTN_Charger",mWD_BTN_Charger);
		mWD_ZR_situation_compte.initialiserObjet();
		super.ajouter("ZR_situation_compte",mWD_ZR_situation_compte);
		mWD_BTN_Imprimer.initialiserObjet();
		super.ajouter("BTN_Imprimer",mWD_BTN_Imprimer);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme",mWD_BTN_Ferme);
		mWD_BTN_Ferme2.initialiserObjet();
		super.ajouter("BTN_Ferme2",mWD_BTN_Ferme2);
	}
}
