/*
 * Button inside the SC_SansNom1 super-control of GWDFFEN_Simulation_Tableau_d_amortissement that
 * calls the window's fWD_chargedetailProduit when clicked. It holds no direct window reference and
 * reaches the window through parentSection.owner, both for binding and for the callback.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_affich_detail extends WDBouton
{
	final GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 parentSection;

	GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_affich_detail(GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 parentSection)
	{
		this.parentSection = parentSection;
	}
	@Override
	public void activerEcoute()
	{
		// Enables click handling; initialiserObjet calls this before terminerInitialisation.
		super.activerEcouteurClic();
	}
	/** Shows the chosen product's details (chargedetailProduit with its aaffich_detail parameter true). */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		parentSection.owner.fWD_chargedetailProduit(new WDBooleen(true));
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(parentSection.owner.getWDFenetreThis());
		setNom("BTN_affich_detail");
		activerEcoute();
		terminerInitialisation();
	}
}
