/*
 * Product combo inside SC_SansNom1 of GWDFFEN_Simulation_Tableau_d_amortissement. Selecting a row
 * calls the window's fWD_chargedetailProduit with false, whereas BTN_affich_detail calls the same
 * procedure with true.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDCOMBO_Produit extends WDCombo
{
	final GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 parentSection;
	
	GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDCOMBO_Produit(GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 parentSection)
	{
		this.parentSection = parentSection;
	}
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurSelection();
	}
	@Override
	public void selectionLigne()
	{
		super.selectionLigne();
		// Runs after the base selectionLigne, so the base selection handling has already happened
		// when the detail load is called.
		parentSection.owner.fWD_chargedetailProduit(new WDBooleen(false));
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(parentSection.owner.getWDFenetreThis());
		setNom("COMBO_Produit");
		setType(10002);
		activerEcoute();
		terminerInitialisation();
	}
}
