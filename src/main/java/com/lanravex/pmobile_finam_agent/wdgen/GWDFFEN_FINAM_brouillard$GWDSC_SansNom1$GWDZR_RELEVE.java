/*
 * Sets up the ZR_RELEVE repeated zone of the brouillard window, whose rows are made of six labels.
 * The labels exist as soon as the zone is created. They are only named, bound to the window and
 * registered as columns when initialiserSousObjets runs from inside initialiserObjet, after the
 * zone's own properties are set and before terminerInitialisation. The window is reached two
 * levels up, through parentScreen.owner.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE extends WDZoneRepetee
{
	/**
	 * Enclosing SC_SansNom1. Only its owner window is used, for setFenetre on the zone and on
	 * every column.
	 */
	final GWDFFEN_FINAM_brouillard$GWDSC_SansNom1 parentScreen;
	public WDLibelle mWD_LIB_date_ouv = new WDLibelle();
	public WDLibelle mWD_LIB_description = new WDLibelle();
	public WDLibelle mWD_LIB_ref = new WDLibelle();
	public WDLibelle mWD_LIB_debit = new WDLibelle();
	public WDLibelle mWD_LIB_credit = new WDLibelle();
	public WDLibelle mWD_LIB_commi = new WDLibelle();

	GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE(GWDFFEN_FINAM_brouillard$GWDSC_SansNom1 parentScreen)
	{
		super();
		this.parentScreen = parentScreen;
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentScreen.owner.getWDFenetreThis());
		super.setQuid(3005138173165884887l);
		super.setChecksum("");
		super.setNom("ZR_RELEVE");
		super.setType(30);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setNumTab(5);
		super.setEtatInitial(0);
		// A 306 by 300 box starting at (3,156), so the rows are shown between y 156 and y 456.
		super.setPositionInitiale(3,156);
		super.setTailleInitiale(306,300);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(6);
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
		mWD_LIB_date_ouv.setNom("LIB_date_ouv");
		mWD_LIB_date_ouv.setFenetre(parentScreen.owner.getWDFenetreThis());
		// Each column is named before it is added, and the key passed to ajouterChamp repeats that
		// name exactly.
		super.ajouterChamp("LIB_date_ouv",mWD_LIB_date_ouv);
		mWD_LIB_description.setNom("LIB_description");
		mWD_LIB_description.setFenetre(parentScreen.owner.getWDFenetreThis());
		super.ajouterChamp("LIB_description",mWD_LIB_description);
		mWD_LIB_ref.setNom("LIB_ref");
		mWD_LIB_ref.setFenetre(parentScreen.owner.getWDFenetreThis());
		super.ajouterChamp("LIB_ref",mWD_LIB_ref);
		mWD_LIB_debit.setNom("LIB_debit");
		mWD_LIB_debit.setFenetre(parentScreen.owner.getWDFenetreThis());
		super.ajouterChamp("LIB_debit",mWD_LIB_debit);
		mWD_LIB_credit.setNom("LIB_credit");
		mWD_LIB_credit.setFenetre(parentScreen.owner.getWDFenetreThis());
		super.ajouterChamp("LIB_credit",mWD_LIB_credit);
		mWD_LIB_commi.setNom("LIB_commi");
		mWD_LIB_commi.setFenetre(parentScreen.owner.getWDFenetreThis());
		super.ajouterChamp("LIB_commi",mWD_LIB_commi);
		// Runs only after all six ajouterChamp calls, so it sees the complete set of columns.
		creerAttributAuto();
	}
}
