/*
 * Section SC_SansNom2 of GWDFFEN_Empreintes with no sub-objects. initialiserSousObjets only calls
 * the base version, so the group is named, bound to the window and given type 40 but holds nothing
 * of its own.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Empreintes$GWDSC_SansNom2 extends WDSuperChamp
{
	final GWDFFEN_Empreintes owner;
	
	GWDFFEN_Empreintes$GWDSC_SansNom2(GWDFFEN_Empreintes cet_owner)
	{
		super();
		owner = cet_owner;
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(owner.getWDFenetreThis());
		super.setNom("SC_SansNom2");
		super.setType(40);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
}
