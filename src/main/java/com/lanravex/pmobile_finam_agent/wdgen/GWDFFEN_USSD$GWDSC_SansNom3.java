/*
 * Super-control of GWDFFEN_USSD that holds an operator combo and the BTN_walet_to_bank button. The
 * button receives this object, from which the window is reachable through fenetreUSSD.
 * initialiserObjet binds the container to that window, then initialises and registers the combo
 * before the button.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_USSD$GWDSC_SansNom3 extends WDSuperChamp
{
	final GWDFFEN_USSD fenetreUSSD;
	public WDCombo mWD_COMBO_operateur = new WDCombo();
	/**
	 * Built during field initialisation, before the constructor assigns fenetreUSSD, so that field
	 * is still null while this child is being constructed.
	 */
	public GWDFFEN_USSD$GWDSC_SansNom3$GWDBTN_walet_to_bank mWD_BTN_walet_to_bank = new GWDFFEN_USSD$GWDSC_SansNom3$GWDBTN_walet_to_bank(this);
	
	GWDFFEN_USSD$GWDSC_SansNom3(GWDFFEN_USSD cet_owner)
	{
		super();
		fenetreUSSD = cet_owner;
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetreUSSD.getWDFenetreThis());
		super.setNom("SC_SansNom3");
		super.setType(40);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_COMBO_operateur.initialiserObjet();
		super.ajouter("COMBO_operateur",mWD_COMBO_operateur);
		mWD_BTN_walet_to_bank.initialiserObjet();
		super.ajouter("BTN_walet_to_bank",mWD_BTN_walet_to_bank);
	}
}
