/*
 * Static row of the settings zone, with a height of 48 and hidden at start, holding the password
 * change label and IMG_Vignette1. The row is configured first, then initialiserSousObjets
 * initialises and adds both zone-owned fields, and terminerInitialisation runs last.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
{
	final GWDFFEN_Parametres$GWDZM_Parametre zone;

	GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne2(GWDFFEN_Parametres$GWDZM_Parametre zone)
	{
		super(zone);
		this.zone = zone;
	}

	/**
	 * Initialisation de l'objet AndroidWL : Ligne2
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
	 * Initialisation des sous objets : Ligne2
	 */
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		zone.mWD_LIB_Changement_Mot_de_Passe.initialiserObjet();
		// Fields are added in the order label first, then image, matching the other hidden rows.
		super.ajouterChamp(zone.mWD_LIB_Changement_Mot_de_Passe);
		zone.mWD_IMG_Vignette1.initialiserObjet();
		super.ajouterChamp(zone.mWD_IMG_Vignette1);
	}
}
