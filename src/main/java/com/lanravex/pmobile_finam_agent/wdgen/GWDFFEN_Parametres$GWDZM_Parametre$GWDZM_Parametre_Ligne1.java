/*
 * Static row of the settings zone, with a height of 48 and hidden at start, holding the agent
 * information label and the IMG_Vignette image. initialiserObjet sets the row properties, then
 * initialiserSousObjets initialises each field kept by the zone and adds it to the row, before
 * terminerInitialisation closes the row.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
{
	final GWDFFEN_Parametres$GWDZM_Parametre zone;

	GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne1(GWDFFEN_Parametres$GWDZM_Parametre zone)
	{
		super(zone);
		this.zone = zone;
	}

	/**
	 * Initialisation de l'objet AndroidWL : Ligne1
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setHauteurInitiale(48);
		super.setVisibleInitial(false);
		super.setModeSelection(-1);
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	/**
	 * Initialisation des sous objets : Ligne1
	 */
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		zone.mWD_LIB_Info_Client_Agent.initialiserObjet();
		// The fields belong to the zone rather than the row, so the zone must have created them
		// before this row is initialised.
		super.ajouterChamp(zone.mWD_LIB_Info_Client_Agent);
		zone.mWD_IMG_Vignette.initialiserObjet();
		super.ajouterChamp(zone.mWD_IMG_Vignette);
	}
}
