/*
 * An image control IMG_Parametre4 of the sliding menu that attaches to the internal window found
 * through menu.agent.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Parametre4 extends WDChampImage
{
	final GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu menu;

	GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Parametre4(GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu menu)
	{
		super();
		this.menu = menu;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window is set after super.initialiserObjet and before terminerInitialisation closes
		// initialisation.
		super.setFenetreInterne(menu.agent.getWDFenetreInterneThis());
		super.setNom("IMG_Parametre4");
		super.terminerInitialisation();
	}
}
