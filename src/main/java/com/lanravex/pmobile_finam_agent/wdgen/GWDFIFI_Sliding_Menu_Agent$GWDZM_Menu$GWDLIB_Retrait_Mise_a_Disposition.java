/*
 * Label field of the menu zone that, when initialised, binds itself to the agent's internal window
 * under the name LIB_Retrait_Mise_a_Disposition.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Retrait_Mise_a_Disposition extends WDLibelle
{
	final GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu menu;

	GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Retrait_Mise_a_Disposition(GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu menu)
	{
		super();
		this.menu = menu;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(menu.agent.getWDFenetreInterneThis());
		super.setNom("LIB_Retrait_Mise_a_Disposition");
		// Comes last, once the window and name are both in place.
		super.terminerInitialisation();
	}
}
