/*
 * Attribute ATT_lib_date of brouillard2's ZR_RELEVE, one of the two attributes shown that is bound
 * to a field.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

class GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_lib_date extends WDAttributZR
{
	final GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE zoneRepetee;
	
	GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_lib_date(GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE zoneRepetee)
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
		setNom("ATT_lib_date");
		// Links this attribute to LIB_date_ouv. GWDLIB_date_ouv in this zone registers that exact
		// name, so the two strings must stay equal.
		setChampLie("LIB_date_ouv");
		activerEcoute();
		terminerInitialisation();
	}
}
