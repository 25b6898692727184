/*
 * Super-control SC_SansNom3 of GWDFFEN_Transfert_Compte with no children of its own.
 * initialiserObjet binds it to the owner's window, names and types it, and initialiserSousObjets
 * only makes the base-class call.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Transfert_Compte$GWDSC_SansNom3 extends WDSuperChamp
{
	final GWDFFEN_Transfert_Compte owner;
	
	GWDFFEN_Transfert_Compte$GWDSC_SansNom3(GWDFFEN_Transfert_Compte cet_owner)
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
		super.setNom("SC_SansNom3");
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
