/*
 * Repeating zone of the statement panel whose rows are made of six labels: date, currency, amount,
 * description, reference and a bottom band. initialiserObjet sets its layout, frame and selection
 * mode, then builds the columns through initialiserSousObjets before finishing. It reaches the
 * window only through parentSubscreen.parentWindow, so the panel must hold its window before this
 * zone is initialised.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2 extends WDZoneRepetee
{
	final GWDFFEN_FINAM_Releve$GWDSC_SansNom1 parentSubscreen;
	public WDLibelle mWD_LIB_date_ouv2 = new WDLibelle();
	public WDLibelle mWD_LIB_devise2 = new WDLibelle();
	public WDLibelle mWD_LIB_montant2 = new WDLibelle();
	public WDLibelle mWD_LIB_description2 = new WDLibelle();
	public WDLibelle mWD_LIB_ref2 = new WDLibelle();
	public WDLibelle mWD_LIB_BANDE_BAS = new WDLibelle();

	GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2(GWDFFEN_FINAM_Releve$GWDSC_SansNom1 parentSubscreen)
	{
		super();
		this.parentSubscreen = parentSubscreen;
	}
	
	/**
	 * No listener is enabled, so the zone reacts to no event through its own code.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentSubscreen.parentWindow.getWDFenetreThis());
		super.setQuid(3026204954326137720l);
		super.setChecksum("");
		super.setNom("ZR_RELEVE2");
		super.setType(30);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setNumTab(7);
		super.setEtatInitial(0);
		// Initial position 3,150 and size 306 by 300, inside a panel that is 312 by 560.
		super.setPositionInitiale(3,150);
		super.setTailleInitiale(306,300);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(8);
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
		// Columns are registered with ajouterChamp, whereas the panels register their children
		// with ajouter.
		super.initialiserSousObjets();
		mWD_LIB_date_ouv2.setNom("LIB_date_ouv2");
		mWD_LIB_date_ouv2.setFenetre(parentSubscreen.parentWindow.getWDFenetreThis());
		// The column key repeats its setNom name, so both strings must change together when a
		// label is renamed.
		super.ajouterChamp("LIB_date_ouv2",mWD_LIB_date_ouv2);
		mWD_LIB_devise2.setNom("LIB_devise2");
		mWD_LIB_devise2.setFenetre(parentSubscreen.parentWindow.getWDFenetreThis());
		super.ajouterChamp("LIB_devise2",mWD_LIB_devise2);
		mWD_LIB_montant2.setNom("LIB_montant2");
		mWD_LIB_montant2.setFenetre(parentSubscreen.parentWindow.getWDFenetreThis());
		super.ajouterChamp("LIB_montant2",mWD_LIB_montant2);
		mWD_LIB_description2.setNom("LIB_description2");
		mWD_LIB_description2.setFenetre(parentSubscreen.parentWindow.getWDFenetreThis());
		super.ajouterChamp("LIB_description2",mWD_LIB_description2);
		mWD_LIB_ref2.setNom("LIB_ref2");
		mWD_LIB_ref2.setFenetre(parentSubscreen.parentWindow.getWDFenetreThis());
		super.ajouterChamp("LIB_ref2",mWD_LIB_ref2);
		mWD_LIB_BANDE_BAS.setNom("LIB_BANDE_BAS");
		mWD_LIB_BANDE_BAS.setFenetre(parentSubscreen.parentWindow.getWDFenetreThis());
		super.ajouterChamp("LIB_BANDE_BAS",mWD_LIB_BANDE_BAS);
		// creerAttributAuto runs after all six columns are added and is the last step of this
		// method.
		creerAttributAuto();
	}
}
