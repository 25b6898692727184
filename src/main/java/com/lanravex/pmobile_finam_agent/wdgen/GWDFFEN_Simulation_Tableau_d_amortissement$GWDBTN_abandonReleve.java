/*
 * Button BTN_abandonReleve of GWDFFEN_Simulation_Tableau_d_amortissement. It enables no listener,
 * so initialiserObjet only binds it to the window held in fenetre, names it and types it.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Simulation_Tableau_d_amortissement$GWDBTN_abandonReleve extends WDBouton
{
	final GWDFFEN_Simulation_Tableau_d_amortissement fenetre;
	
	GWDFFEN_Simulation_Tableau_d_amortissement$GWDBTN_abandonReleve(GWDFFEN_Simulation_Tableau_d_amortissement fenetre)
	{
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
