/*
 * Builds the container control of the Bluetooth printer window, grouping three switches, an entry
 * field, a combo box and two buttons. The owning window is passed to the constructor and kept,
 * because the container and every child get their window through its getWDFenetreThis during
 * initialisation. initialiserObjet sets the container's own properties first, then calls
 * initialiserSousObjets to name, attach and register each child, and only then calls
 * terminerInitialisation. The owner must therefore construct this object before calling its
 * initialiserObjet.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.interrupteur.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1 extends WDSuperChamp
{
	/**
	 * Owning window, fixed at construction and read by both initialisation methods, so it must be
	 * non-null before they run.
	 */
	final GWDFFEN_Parametre_Imprimante_Bluetooth fenetre;
	public WDInterrupteur mWD_INT_IMPRESSION = new WDInterrupteur();
	public WDInterrupteur mWD_INT_VERIF_INFO = new WDInterrupteur();
	public WDChampSaisie mWD_type_Imprimante = new WDChampSaisie();
	public WDCombo mWD_COMBO_Imprimante = new WDCombo();
	/**
	 * The buttons receive this container while the field initialisers run, which is before the
	 * constructor body assigns fenetre, so fenetre is still null at that point.
	 */
	public GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1$GWDBTN_rech_impr mWD_BTN_rech_impr = new GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1$GWDBTN_rech_impr(this);
	public WDInterrupteur mWD_INT_MOT_SANS_ACCENT = new WDInterrupteur();
	public GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1$GWDBTN_Valider mWD_BTN_Valider = new GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1$GWDBTN_Valider(this);
	
	/**
	 * Constructeur du composant.
	 * @param cet_owner Le propriétaire du composant.
	 */
	GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1(GWDFFEN_Parametre_Imprimante_Bluetooth cet_owner)
	{
		super();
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
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setQuid(3066386221592785237l);
		super.setChecksum("");
		super.setNom("SC_SansNom1");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setNumTab(3);
		super.setEtatInitial(0);
		super.setPositionInitiale(4,48);
		super.setTailleInitiale(308,420);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0,0);
		// Integer.MAX_VALUE in both directions puts no upper bound on the size.
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setAncrageInitial(10,1000,1000,500,1000,0);
		super.setPersistant(false);
		super.setTauxParallaxe(0,0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16709875,8288371,16709875,5.00d,5.00d,1,1),0,0,0,0);
		activerEcoute();
		// Children are set up only after the container's own properties are in place and before
		// terminerInitialisation closes the container.
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_INT_IMPRESSION.setNom("INT_IMPRESSION");
		// Each plain child gets its name and window here, then is registered with ajouter under
		// that same name so it can be looked up by it.
		mWD_INT_IMPRESSION.setFenetre(fenetre.getWDFenetreThis());
		super.ajouter("INT_IMPRESSION",mWD_INT_IMPRESSION);
		mWD_INT_VERIF_INFO.setNom("INT_VERIF_INFO");
		mWD_INT_VERIF_INFO.setFenetre(fenetre.getWDFenetreThis());
		super.ajouter("INT_VERIF_INFO",mWD_INT_VERIF_INFO);
		mWD_type_Imprimante.setNom("type_Imprimante");
		mWD_type_Imprimante.setFenetre(fenetre.getWDFenetreThis());
		super.ajouter("type_Imprimante",mWD_type_Imprimante);
		mWD_COMBO_Imprimante.setNom("COMBO_Imprimante");
		mWD_COMBO_Imprimante.setFenetre(fenetre.getWDFenetreThis());
		super.ajouter("COMBO_Imprimante",mWD_COMBO_Imprimante);
		// The buttons run their own initialiserObjet instead of setNom and setFenetre here, so
		// their naming and window binding live in their own classes.
		mWD_BTN_rech_impr.initialiserObjet();
		super.ajouter("BTN_rech_impr",mWD_BTN_rech_impr);
		mWD_INT_MOT_SANS_ACCENT.setNom("INT_MOT_SANS_ACCENT");
		mWD_INT_MOT_SANS_ACCENT.setFenetre(fenetre.getWDFenetreThis());
		super.ajouter("INT_MOT_SANS_ACCENT",mWD_INT_MOT_SANS_ACCENT);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);
	}
}
