/*
 * Button inside brouillard2's SC_SansNom1. Its click calls two window methods through
 * section.parentWindow, and the second starts only after the first returns.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDBTN_Charger
		extends WDBouton
{
	final GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1 section;

	GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDBTN_Charger(GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1 section)
	{
		super();
		this.section = section;
	}
	@Override
	public void activerEcoute()
	{
		// Enables click listening, which the sibling controls shown here, with their empty
		// activerEcoute, do not.
		super.activerEcouteurClic();
	}
	/**
	 * Chargement : brouillard remis à zéro puis opérations de l'agent choisi sur la période
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		section.parentWindow.fWD_raz_brouillard();
		section.parentWindow.fWD_effectuerOperation();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(section.parentWindow.getWDFenetreThis());
		setNom("BTN_Charger");
		activerEcoute();
		terminerInitialisation();
	}
}
