/*
 * Checks that launching the app lands on the login window: the package's launch intent targets the
 * activity class nested in GWDFFEN_FINAM_LoginAgent, and the project's login window is logged as
 * opened, is open, is the current window and has its login and password fields created.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class LancementTest extends ApplicationAgent {
	@Test
	public void leLanceurOuvreLaFenetreDeConnexion() {
		Application app = RuntimeEnvironment.getApplication();
		// Compares by class name, so a change to the manifest's launcher activity fails here
		// before any window state is looked at.
		assertEquals(GWDFFEN_FINAM_LoginAgent$WDActiviteFenetre.class.getName(),
				app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
		GWDFFEN_FINAM_LoginAgent login = projet().mWD_FEN_FINAM_LoginAgent;
		assertTrue(journal().contains("[window] FEN_FINAM_LoginAgent opened"));
		assertTrue(login.estOuverte());
		assertEquals(login, WDFenetre.getFenetreCourante());
		assertNotNull(login.mWD_SC_SansNom2.mWD_SAI_Login);
		assertNotNull(login.mWD_SC_SansNom2.mWD_SAI_Mdp);
	}
}
