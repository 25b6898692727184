/*
 * Button inside SC_SansNom1 whose click delegates to two methods of the enclosing brouillard
 * window, reached through section.owner.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDBTN_Charger
		extends WDBouton
{
	final GWDFFEN_FINAM_brouillard$GWDSC_SansNom1 section;

	GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDBTN_Charger(GWDFFEN_FINAM_brouillard$GWDSC_SansNom1 section)
	{
		super();
		// Only the reference is stored here. section.owner is still null at this moment, because
		// the section creates this button in a field initializer, before its constructor assigns
		// owner.
		this.section = section;
	}
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	/**
	 * Chargement : brouillard remis à zéro puis opérations de la période
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		section.owner.fWD_raz_brouillard();
		section.owner.fWD_effectuerOperation();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(section.owner.getWDFenetreThis());
		setNom("BTN_Charger");
		activerEcoute();
		terminerInitialisation();
	}
}
