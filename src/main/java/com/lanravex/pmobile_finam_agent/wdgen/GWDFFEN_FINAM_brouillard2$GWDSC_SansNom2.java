/*
 * Sets up an empty brouillard2 super-field bound to its owner window. initialiserSousObjets only
 * runs the base behaviour, because it has no children to register.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_brouillard2$GWDSC_SansNom2 extends WDSuperChamp
{
	final GWDFFEN_FINAM_brouillard2 owner;
	
	GWDFFEN_FINAM_brouillard2$GWDSC_SansNom2(GWDFFEN_FINAM_brouillard2 cet_owner)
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
		// owner is set in the constructor, so the window is already known when initialiserObjet
		// runs.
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
