/*
 * Static row of the settings zone, with a height of 48 and visible at start, holding IMG_Langue2
 * followed by LIB_condition1. Its row properties are set first, then initialiserSousObjets
 * initialises and adds both fields taken from the zone, and terminerInitialisation runs last.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne10 extends WDZoneMultiligne.LigneZMLStatique
{
	final GWDFFEN_Parametres$GWDZM_Parametre zone;

	GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne10(GWDFFEN_Parametres$GWDZM_Parametre zone)
	{
		super(zone);
		this.zone = zone;
	}

	/**
	 * Initialisation de l'objet AndroidWL : Ligne10
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setHauteurInitiale(48);
		super.setVisibleInitial(true);
		super.setModeSelection(-1);
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	/**
	 * Initialisation des sous objets : Ligne10
	 */
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		zone.mWD_IMG_Langue2.initialiserObjet();
		// Each field is initialised just before it is added, so ajouterChamp always receives a
		// configured field.
		super.ajouterChamp(zone.mWD_IMG_Langue2);
		zone.mWD_LIB_condition1.initialiserObjet();
		super.ajouterChamp(zone.mWD_LIB_condition1);
	}
}
