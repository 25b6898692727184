/*
 * Defines a static row of the menu's multiline zone with initial height 48, not initially visible,
 * holding two fields owned by the menu: mWD_LIB_Rembourssement_Client and mWD_IMG_Vignette7.
 * initialiserObjet applies the row settings, then initialiserSousObjets initialises and attaches
 * both fields through menu, so it needs the constructor to have finished.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

class GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne16 extends WDZoneMultiligne.LigneZMLStatique
{
	final GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu menu;

	GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne16(GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu menu)
	{
		super(menu);
		// Assigned only after super(menu) returns, so the superclass constructor still sees this
		// field as null.
		this.menu = menu;
	}

	/**
	 * Initialisation de l'objet AndroidWL : Ligne16
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Row settings follow the base initialisation and come before either child field is
		// attached.
		super.setHauteurInitiale(48);
		super.setVisibleInitial(false);
		super.setModeSelection(-1);
		// Initialisation des sous objets qui le constitue
		initialiserSousObjets();
		// Runs last, after the row settings and both child fields are in place.
		super.terminerInitialisation();
	}

	/**
	 * Initialisation des sous objets : Ligne16
	 */
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// These fields live on the menu; each is initialised before it is added to this row.
		menu.mWD_LIB_Rembourssement_Client.initialiserObjet();
		super.ajouterChamp(menu.mWD_LIB_Rembourssement_Client);
		menu.mWD_IMG_Vignette7.initialiserObjet();
		// Fields are attached in call order, so mWD_LIB_Rembourssement_Client comes before
		// mWD_IMG_Vignette7 in the row.
		super.ajouterChamp(menu.mWD_IMG_Vignette7);
	}
}
