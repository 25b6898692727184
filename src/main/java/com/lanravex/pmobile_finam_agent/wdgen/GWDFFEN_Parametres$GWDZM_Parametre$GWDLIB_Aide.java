/*
 * Label held by the settings zone; Ligne6 initialises it and adds it to that row before the
 * IMG_Vignette2 image.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Aide extends WDLibelle
{
	final GWDFFEN_Parametres$GWDZM_Parametre zone;

	GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Aide(GWDFFEN_Parametres$GWDZM_Parametre zone)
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
		super.setNom("LIB_Aide");
		super.terminerInitialisation();
	}
}
