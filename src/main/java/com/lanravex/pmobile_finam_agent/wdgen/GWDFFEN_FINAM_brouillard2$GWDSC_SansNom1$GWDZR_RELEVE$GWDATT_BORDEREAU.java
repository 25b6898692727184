/*
 * Attribute ATT_BORDEREAU of brouillard2's ZR_RELEVE repeated zone, tied to the field named
 * Lib_BORDEREAU_manuel.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

class GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_BORDEREAU extends WDAttributZR
{
	final GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE zoneRepetee;
	
	GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_BORDEREAU(GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE zoneRepetee)
	{
		this.zoneRepetee = zoneRepetee;
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(zoneRepetee.parentScreen.parentWindow.getWDFenetreThis());
		setNom("ATT_BORDEREAU");
		// The link is made by name string only, so it matches a field only while that field
		// carries exactly this name.
		setChampLie("Lib_BORDEREAU_manuel");
		activerEcoute();
		terminerInitialisation();
	}
}
