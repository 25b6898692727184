/*
 * Groups eight buttons into one super-field at (4,62) with size 308x380. Each button is built in a
 * field initialiser with this container as owner, but it only stores that reference. The real
 * setup happens when initialiserObjet runs initialiserSousObjets, which initialises every button
 * and registers it under a name in a fixed order. Buttons reach the window through owner.owner, so
 * the constructor must have stored owner before initialiserObjet is called.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_MenuGeneralAgent$GWDSC_SansNom1 extends WDSuperChamp
{
	final GWDFFEN_FINAM_MenuGeneralAgent owner;
	/**
	 * Java runs these initialisers after super() but before owner is assigned, so owner is still
	 * null here; button constructors must not read it.
	 */
	public GWDFFEN_FINAM_MenuGeneralAgent$GWDSC_SansNom1$GWDBTN_Depot mWD_BTN_Depot = new GWDFFEN_FINAM_MenuGeneralAgent$GWDSC_SansNom1$GWDBTN_Depot(this);
	public GWDFFEN_FINAM_MenuGeneralAgent$GWDSC_SansNom1$GWDBTN_Retrait mWD_BTN_Retrait = new GWDFFEN_FINAM_MenuGeneralAgent$GWDSC_SansNom1$GWDBTN_Retrait(this);
	public GWDFFEN_FINAM_MenuGeneralAgent$GWDSC_SansNom1$GWDBTN_Situation_Compte mWD_BTN_Situation_Compte = new GWDFFEN_FINAM_MenuGeneralAgent$GWDSC_SansNom1$GWDBTN_Situation_Compte(this);
	public GWDFFEN_FINAM_MenuGeneralAgent$GWDSC_SansNom1$GWDBTN_Releve_Compte mWD_BTN_Releve_Compte = new GWDFFEN_FINAM_MenuGeneralAgent$GWDSC_SansNom1$GWDBTN_Releve_Compte(this);
	public GWDFFEN_FINAM_MenuGeneralAgent$GWDSC_SansNom1$GWDBTN_brouillard mWD_BTN_brouillard = new GWDFFEN_FINAM_MenuGeneralAgent$GWDSC_SansNom1$GWDBTN_brouillard(this);
	public GWDFFEN_FINAM_MenuGeneralAgent$GWDSC_SansNom1$GWDBTN_Retrait_mise_disposition mWD_BTN_Retrait_mise_disposition = new GWDFFEN_FINAM_MenuGeneralAgent$GWDSC_SansNom1$GWDBTN_Retrait_mise_disposition(this);
	public GWDFFEN_FINAM_MenuGeneralAgent$GWDSC_SansNom1$GWDBTN_partenaire mWD_BTN_partenaire = new GWDFFEN_FINAM_MenuGeneralAgent$GWDSC_SansNom1$GWDBTN_partenaire(this);
	public GWDFFEN_FINAM_MenuGeneralAgent$GWDSC_SansNom1$GWDBTN_partenaire_espece mWD_BTN_partenaire_espece = new GWDFFEN_FINAM_MenuGeneralAgent$GWDSC_SansNom1$GWDBTN_partenaire_espece(this);
	
	/**
	 * Constructeur du composant.
	 * @param cet_owner Le propriétaire du composant.
	 */
	GWDFFEN_FINAM_MenuGeneralAgent$GWDSC_SansNom1(GWDFFEN_FINAM_MenuGeneralAgent cet_owner)
	{
		super();
		owner = cet_owner;
	}
	
	/**
	 * No listener is switched on for the container itself; each button enables its own in its
	 * initialiserObjet.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(owner.getWDFenetreThis());
		super.setQuid(3089534768835170865l);
		super.setChecksum("");
		super.setNom("");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setNumTab(3);
		super.setEtatInitial(0);
		super.setPositionInitiale(4,62);
		super.setTailleInitiale(308,380);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(10,1000,1000,500,1000,0);
		super.setPersistant(false);
		// The useful size is two units smaller than the initial size in each dimension: 306x378
		// against 308x380.
		super.setTailleUtile(306,378);
		super.setTauxParallaxe(0,0);
		super.setCouleurTexteAutomatique(-16777215);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16709875,8288371,16709875,5.00d,5.00d,1,1),0,0,0,0);
		activerEcoute();
		// Sub-fields are initialised only after the container's own properties, including its
		// window, are set, and before terminerInitialisation, so every button is complete when the
		// container finishes.
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_BTN_Depot.initialiserObjet();
		super.ajouter("BTN_Depot",mWD_BTN_Depot);
		mWD_BTN_Retrait.initialiserObjet();
		super.ajouter("BTN_Retrait",mWD_BTN_Retrait);
		mWD_BTN_Situation_Compte.initialiserObjet();
		super.ajouter("BTN_Situation_Compte",mWD_BTN_Situation_Compte);
		mWD_BTN_Releve_Compte.initialiserObjet();
		// The registration key is accented, BTN_Relevé_Compte, while the field is
		// mWD_BTN_Releve_Compte; lookups by name must use the accented key.
		super.ajouter("BTN_Relevé_Compte",mWD_BTN_Releve_Compte);
		mWD_BTN_brouillard.initialiserObjet();
		super.ajouter("BTN_brouillard",mWD_BTN_brouillard);
		mWD_BTN_Retrait_mise_disposition.initialiserObjet();
		super.ajouter("BTN_Retrait_mise_disposition",mWD_BTN_Retrait_mise_disposition);
		mWD_BTN_partenaire.initialiserObjet();
		super.ajouter("BTN_partenaire",mWD_BTN_partenaire);
		mWD_BTN_partenaire_espece.initialiserObjet();
		super.ajouter("BTN_partenaire_espece",mWD_BTN_partenaire_espece);
	}
}
