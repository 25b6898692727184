/*
 * Sets up the Lib_nomClient label in the ZR_RELEVE repeated zone, naming it and attaching it to
 * the window above the zone's super-field.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLib_nomClient extends WDLibelle
{
	final GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE zoneRepetee;
	
	GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLib_nomClient(GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE zoneRepetee)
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
		// The name is a plain string, and the code looks the label up by this exact text.
		setNom("Lib_nomClient");
		activerEcoute();
		terminerInitialisation();
	}
}
