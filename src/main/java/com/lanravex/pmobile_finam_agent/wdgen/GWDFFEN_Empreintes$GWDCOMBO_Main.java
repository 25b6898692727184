/*
 * Combo COMBO_Main of the GWDFFEN_Empreintes window; initialiserObjet attaches it to the owner's
 * window, names it and sets type 10002 before completing initialisation.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Empreintes$GWDCOMBO_Main extends WDCombo
{
	final GWDFFEN_Empreintes fenetre;
	
	GWDFFEN_Empreintes$GWDCOMBO_Main(GWDFFEN_Empreintes fenetre)
	{
		this.fenetre = fenetre;
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(fenetre.getWDFenetreThis());
		setNom("COMBO_Main");
		setType(10002);
		activerEcoute();
		terminerInitialisation();
	}
}
