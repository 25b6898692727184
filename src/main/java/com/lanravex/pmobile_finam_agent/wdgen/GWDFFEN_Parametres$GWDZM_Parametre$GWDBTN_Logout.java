package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDBTN_Logout extends WDBouton
{
	final GWDFFEN_Parametres$GWDZM_Parametre zone;

	GWDFFEN_Parametres$GWDZM_Parametre$GWDBTN_Logout(GWDFFEN_Parametres$GWDZM_Parametre zone)
	{
		super();
		this.zone = zone;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(zone.fenetreParent.getWDFenetreThis());
		super.setNom("BTN_Logout");
		super.terminerInitialisation();
	}
}
