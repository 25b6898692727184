/*
 * Minimal BTN_abandonReleve button of the brouillard2 window. It sets only its window, its name
 * and button type 4, and registers no listener.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_brouillard2$GWDBTN_abandonReleve extends WDBouton
{
	final GWDFFEN_FINAM_brouillard2 fenetre;
	
	GWDFFEN_FINAM_brouillard2$GWDBTN_abandonReleve(GWDFFEN_FINAM_brouillard2 fenetre)
	{
		// The base constructor runs implicitly before this assignment.
		this.fenetre = fenetre;
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(fenetre.getWDFenetreThis());
		setNom("BTN_abandonReleve");
		setType(4);
		activerEcoute();
		terminerInitialisation();
	}
}
