/*
 * Combo box on the ONG_adh tab whose activerEcoute is empty, so its initialisation registers no
 * listener before terminerInitialisation.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_ZoneGeo extends WDCombo
{
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet;
	
	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_ZoneGeo(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet)
	{
		this.onglet = onglet;
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(onglet.parentSection.parentWindow.getWDFenetreThis());
		// This name matches the key the tab uses when it registers the combo with ajouter.
		setNom("COMBO_ZoneGeo");
		setType(10002);
		activerEcoute();
		terminerInitialisation();
	}
}
