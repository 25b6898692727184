/*
 * Image control held by the settings zone; Ligne2 initialises it and adds it to that row after the
 * password change label.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette1 extends WDChampImage
{
	final GWDFFEN_Parametres$GWDZM_Parametre zone;

	GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette1(GWDFFEN_Parametres$GWDZM_Parametre zone)
	{
		super();
		this.zone = zone;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Reads the zone's parent window, so that window must exist before this runs.
		super.setFenetre(zone.fenetreParent.getWDFenetreThis());
		super.setNom("IMG_Vignette1");
		super.terminerInitialisation();
	}
}
