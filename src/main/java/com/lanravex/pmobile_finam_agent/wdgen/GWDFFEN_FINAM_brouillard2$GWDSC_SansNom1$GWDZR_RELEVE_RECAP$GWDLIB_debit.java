/*
 * Sets up the LIB_debit label in the ZR_RELEVE_RECAP repeated zone, naming it and attaching it to
 * the window reached through the zone's subScreen.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDLIB_debit extends WDLibelle
{
	final GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP zoneRepetee;
	
	GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDLIB_debit(GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP zoneRepetee)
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
		setNom("LIB_debit");
		activerEcoute();
		// The last step, after the window and name are both set; nothing should be added to the
		// label after it.
		terminerInitialisation();
	}
}
