package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/*
 * Activite pour les fenetres. Contient la fenetre liée à l'activité.
 */

public class GWDFFEN_Parametres$WDActiviteFenetre extends WDActivite 
{

	@Override
	protected final WDFenetre a() 
	{
		// Looked up from the GWDPMOBILEBANKING instance on every call, never cached here.
		return GWDPMOBILEBANKING.getInstance().mWD_FEN_Parametres;
	}
}
