/*
 * A container control of the PIN window that holds the input field SAI_pin and the button BTN_OK.
 * initialiserObjet attaches it to the window, then sets its geometry, anchoring, border and other
 * display properties, and fills it through initialiserSousObjets before finishing. Its initial
 * size of 280 by 180 at position 0,0 matches FEN_pop_PIN's own initial size, so it starts out
 * covering the whole window.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_pop_PIN$GWDSC_SansNom1 extends WDSuperChamp
{
	/**
	 * The owning PIN window, set in the constructor and read by both initialiserObjet and
	 * initialiserSousObjets to attach the container and SAI_pin.
	 */
	final GWDFFEN_pop_PIN fenetre;
	public WDChampSaisie mWD_SAI_pin = new WDChampSaisie();
	public GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDBTN_OK mWD_BTN_OK = new GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDBTN_OK(this);
	
	/**
	 * Constructeur du composant.
	 * @param cet_owner Le propriétaire du composant.
	 */
	GWDFFEN_pop_PIN$GWDSC_SansNom1(GWDFFEN_pop_PIN cet_owner)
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
		super.setQuid(3031283376579691162l);
		super.setChecksum("");
		super.setNom("SC_SansNom1");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setNumTab(1);
		super.setEtatInitial(0);
		super.setPositionInitiale(0,0);
		// The same 280 by 180 passed to setTailleInitiale in FEN_pop_PIN.initialiserObjet.
		super.setTailleInitiale(280,180);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0,0);
		// Integer.MAX_VALUE in both directions sets no practical upper bound, while the minimum of
		// 0,0 sets no lower one.
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(10,1000,1000,500,1000,0);
		super.setPersistant(false);
		super.setTauxParallaxe(0,0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16709875,8288371,16709875,5.00d,5.00d,1,1),0,0,0,0);
		activerEcoute();
		// Children are added only after all of the container's own properties are set, and before
		// terminerInitialisation.
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// SAI_pin gets only a name and a window here and no initialiserObjet call, while BTN_OK
		// goes through its full initialiserObjet.
		mWD_SAI_pin.setNom("SAI_pin");
		mWD_SAI_pin.setFenetre(fenetre.getWDFenetreThis());
		super.ajouter("SAI_pin",mWD_SAI_pin);
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK",mWD_BTN_OK);
	}
}
