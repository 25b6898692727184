/*
 * Label held by the settings zone; Ligne3 initialises it and adds it as the first field of that
 * row, ahead of IMG_Vignette3.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Modification_PIN extends WDLibelle
{
	final GWDFFEN_Parametres$GWDZM_Parametre zone;

	GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Modification_PIN(GWDFFEN_Parametres$GWDZM_Parametre zone)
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
		super.setNom("LIB_Modification_PIN");
		super.terminerInitialisation();
	}
}
