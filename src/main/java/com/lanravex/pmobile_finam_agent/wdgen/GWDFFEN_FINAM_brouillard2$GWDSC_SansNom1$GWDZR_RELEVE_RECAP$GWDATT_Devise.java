/*
 * Sets up the ATT_Devise attribute of the ZR_RELEVE_RECAP repeated zone, binds it to the window
 * and links it by name to the LIB_DeviseRecap label.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

class GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDATT_Devise extends WDAttributZR
{
	final GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP zoneRepetee;
	
	GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDATT_Devise(GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP zoneRepetee)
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
		setFenetre(zoneRepetee.subScreen.parentWindow.getWDFenetreThis());
		setNom("ATT_Devise");
		// The linked name must match exactly the name that the LIB_DeviseRecap label sets on
		// itself; renaming either side alone breaks the link.
		setChampLie("LIB_DeviseRecap");
		activerEcoute();
		terminerInitialisation();
	}
}
