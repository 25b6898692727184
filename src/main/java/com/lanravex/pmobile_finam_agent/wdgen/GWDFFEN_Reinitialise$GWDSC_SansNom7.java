/*
 * Builds SC_SansNom7, a framed panel on FEN_Reinitialise holding BTN_Valider_pin and
 * BTN_Fermer_pin. initialiserObjet sets position, size, frame and tab order. initialiserSousObjets
 * then names each button, binds it to the owner window and adds it under that name before
 * terminerInitialisation.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Reinitialise$GWDSC_SansNom7 extends WDSuperChamp
{
	final GWDFFEN_Reinitialise owner;
	/**
	 * Created with the panel, so they exist when initialiserSousObjets runs; no click handler is
	 * attached here.
	 */
	public WDBouton mWD_BTN_Valider_pin = new WDBouton();
	public WDBouton mWD_BTN_Fermer_pin = new WDBouton();
	
	/**
	 * Constructeur du composant.
	 * @param cet_owner Le propriétaire du composant.
	 */
	GWDFFEN_Reinitialise$GWDSC_SansNom7(GWDFFEN_Reinitialise cet_owner)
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
		super.setQuid(3035883281519405040l);
		super.setChecksum("");
		super.setNom("SC_SansNom7");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		// This panel has the highest tab number (7) and altitude (8) of the SC panels, on the
		// shared 4,62 by 308 by 380 rectangle. Only the prompt label goes higher, with 8 and 9.
		super.setNumTab(7);
		super.setEtatInitial(0);
		super.setPositionInitiale(4,62);
		super.setTailleInitiale(308,380);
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
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_BTN_Valider_pin.setNom("BTN_Valider_pin");
		// Each button is bound to the owner window before it joins the panel.
		mWD_BTN_Valider_pin.setFenetre(owner.getWDFenetreThis());
		super.ajouter("BTN_Valider_pin",mWD_BTN_Valider_pin);
		mWD_BTN_Fermer_pin.setNom("BTN_Fermer_pin");
		mWD_BTN_Fermer_pin.setFenetre(owner.getWDFenetreThis());
		super.ajouter("BTN_Fermer_pin",mWD_BTN_Fermer_pin);
	}
}
