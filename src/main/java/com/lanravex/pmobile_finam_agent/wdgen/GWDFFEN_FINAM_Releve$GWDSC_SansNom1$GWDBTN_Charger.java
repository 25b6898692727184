/*
 * Load button of the statement panel. A click first calls the parent window's fWD_raz_releve and
 * then its fWD_effectuerOperation, in that order every time.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Charger
		extends WDBouton
{
	final GWDFFEN_FINAM_Releve$GWDSC_SansNom1 section;

	GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Charger(GWDFFEN_FINAM_Releve$GWDSC_SansNom1 section)
	{
		super();
		this.section = section;
	}
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	/**
	 * Chargement : relevé remis à zéro puis relevé du compte choisi sur la période
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		section.parentWindow.fWD_raz_releve();
		section.parentWindow.fWD_effectuerOperation();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Binding and both handler calls go through section.parentWindow, so the section must be
		// built with its window before this object is initialised.
		setFenetre(section.parentWindow.getWDFenetreThis());
		setNom("BTN_Charger");
		activerEcoute();
		terminerInitialisation();
	}
}
