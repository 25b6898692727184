/*
 * Repeating zone ZR_RELEVE inside SC_SansNom1 with one label, LIB_BANDE_BAS. initialiserObjet
 * binds it to the window reached through parentSection.owner, names and types it, initialises and
 * adds the label, then finishes initialisation.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE extends WDZoneRepetee
{
	final GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 parentSection;
	public WDLibelle mWD_LIB_BANDE_BAS = new WDLibelle();
	
	GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE(GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 cet_owner)
	{
		super();
		parentSection = cet_owner;
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentSection.owner.getWDFenetreThis());
		super.setNom("ZR_RELEVE");
		super.setType(30);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_LIB_BANDE_BAS.initialiserObjet();
		// The label is initialised before it is added, and it is registered under its field name
		// without the mWD_ prefix.
		super.ajouter("LIB_BANDE_BAS",mWD_LIB_BANDE_BAS);
	}
}
