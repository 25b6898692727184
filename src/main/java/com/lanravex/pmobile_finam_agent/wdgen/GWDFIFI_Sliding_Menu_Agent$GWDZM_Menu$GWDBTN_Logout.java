package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDBTN_Logout extends WDBouton
{
	final GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu menu;

	GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDBTN_Logout(GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu menu)
	{
		super();
		this.menu = menu;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(menu.agent.getWDFenetreInterneThis());
		super.setNom("BTN_Logout");
		super.terminerInitialisation();
	}
}
