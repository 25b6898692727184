/*
 * Label field of the menu zone that, when initialised, binds itself to the agent's internal window
 * under the name LIB_Parametres2.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Parametres2 extends WDLibelle
{
	final GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu menu;

	GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Parametres2(GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu menu)
	{
		super();
		this.menu = menu;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(menu.agent.getWDFenetreInterneThis());
		super.setNom("LIB_Parametres2");
		// Comes last, once the window and name are both in place.
		super.terminerInitialisation();
	}
}
