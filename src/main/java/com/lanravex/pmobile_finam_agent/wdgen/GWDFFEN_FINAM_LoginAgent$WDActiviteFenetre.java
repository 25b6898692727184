/*
 * Android activity whose window, returned by a(), is the login window held by the project
 * singleton.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import android.os.Bundle;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/*
 * Activite de lancement : crée le projet, exécute son initialisation et ouvre la première fenêtre.
 */

public class GWDFFEN_FINAM_LoginAgent$WDActiviteFenetre extends WDActivite
{

	@Override
	protected void onCreate(Bundle etat)
	{
		// The project is launched with this activity before super.onCreate runs; a() reads its
		// login window through GWDPMOBILEBANKING.getInstance().
		new GWDPMOBILEBANKING().lancer(this);
		super.onCreate(etat);
	}

	@Override
	protected final WDFenetre a()
	{
		return GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_LoginAgent;
	}
}
