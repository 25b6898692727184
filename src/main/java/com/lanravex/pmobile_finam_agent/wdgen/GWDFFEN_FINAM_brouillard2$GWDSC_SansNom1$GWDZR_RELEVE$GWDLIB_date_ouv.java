/*
 * Label LIB_date_ouv of brouillard2's ZR_RELEVE. ATT_lib_date binds to it by this name.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_date_ouv extends WDLibelle
{
	final GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE zoneRepetee;
	
	GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_date_ouv(GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE zoneRepetee)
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
		// Must stay exactly LIB_date_ouv, because ATT_lib_date's setChampLie refers to this
		// string.
		setNom("LIB_date_ouv");
		activerEcoute();
		terminerInitialisation();
	}
}
