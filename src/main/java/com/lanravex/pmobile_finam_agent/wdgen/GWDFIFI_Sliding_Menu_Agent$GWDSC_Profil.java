/*
 * A container control of the sliding-menu internal window. It only gets its window and name, and
 * has no children or listener of its own.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFIFI_Sliding_Menu_Agent$GWDSC_Profil extends WDSuperChamp
{
	final GWDFIFI_Sliding_Menu_Agent agent;

	GWDFIFI_Sliding_Menu_Agent$GWDSC_Profil(GWDFIFI_Sliding_Menu_Agent agent)
	{
		super();
		this.agent = agent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Uses setFenetreInterne with the agent given to the constructor, so agent must be
		// non-null by this point.
		super.setFenetreInterne(agent.getWDFenetreInterneThis());
		super.setNom("SC_Profil");
		super.terminerInitialisation();
	}
}
