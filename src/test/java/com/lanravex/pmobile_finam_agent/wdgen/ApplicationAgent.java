/*
 * Base class for the agent tests. Before each test it loads the server data from the stub file and
 * starts the replacement server with port argument 0. It builds the app's server URL from the port
 * that start returns, clears the user journal and builds the login activity. After each test it
 * stops the server. The static helpers reach the app through its single project object and drive
 * login, the menu, menu rows and PIN answers.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import android.app.Application;
import android.content.Intent;
import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.ui.dialogue.WDUtilisateur;
import java.nio.file.Path;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pmobile.serveur.Donnees;
import pmobile.serveur.ServeurMobile;

/** What the tests share: a fresh replacement server, the app started through its launcher, the user's journal. */
@RunWith(RobolectricTestRunner.class)
public abstract class ApplicationAgent {
	/**
	 * Replaced before each test and stopped after it, so rows one test writes never reach the
	 * next.
	 */
	protected ServeurMobile serveur;

	@Before
	public void demarrer() throws Exception {
		// Reloaded from the same XML file every time, so each test starts from the same rows, such
		// as agent1 with identity 100 and client 1001.
		serveur = new ServeurMobile(Donnees.charger(Path.of("stubs/serveur-donnees.xml")));
		// Set before the login activity is built, so the app has this test's server address from
		// its first request.
		System.setProperty("pmobile.serveur", "http://127.0.0.1:" + serveur.start(0));
		// Empties the journal, so journal assertions see only what this test did.
		WDUtilisateur.effacer();
		Application app = RuntimeEnvironment.getApplication();
		Intent lancement = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The login activity class is named here directly, and only the intent comes from the
		// manifest; AppLauncher instead resolves the class from the intent.
		Robolectric.buildActivity(GWDFFEN_FINAM_LoginAgent$WDActiviteFenetre.class, lancement).setup();
	}

	@After
	public void arreter() {
		serveur.stop();
	}

	/**
	 * The project object holds every window and global, so the helpers reach windows through it
	 * rather than through an Activity.
	 */
	protected static GWDPMOBILEBANKING projet() {
		return GWDPMOBILEBANKING.getInstance();
	}

	/** Types login and password into the login window and clicks BTN_Valider. */
	protected static void connecter(String login, String motDePasse) {
		GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2 sc = projet().mWD_FEN_FINAM_LoginAgent.mWD_SC_SansNom2;
		sc.mWD_SAI_Login.setValeur(login);
		sc.mWD_SAI_Mdp.setValeur(motDePasse);
		av.a(sc.mWD_BTN_Valider, 18);
	}

	/** Opens the main menu, which hosts the sliding menu. */
	protected static void ouvrirMenu() {
		r.c(projet().mWD_FEN_FINAM_MenuGeneralAgent);
	}

	/** The agent picks a row of the sliding menu. */
	protected static void choisirLigne(int ligne) {
		// The row is set as the zone's value before the call on the zone, so the action applies to
		// that row. For example, 25 leads to membership in AdhesionTest.
		GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu zm = projet().mWD_FI_Sliding_Menu_Agent.mWD_ZM_Menu;
		zm.setValeur(ligne);
		av.a(zm, 33);
	}

	/** When FEN_Pin opens, the agent (and client) type their PINs and close it. */
	protected static void pins(String agent, String client) {
		// The PIN entry runs inside WDUtilisateur.agir rather than at once. Callers use pins
		// before the action that opens FEN_Pin, as AdhesionTest.valider and the DepotTest tests
		// do.
		WDUtilisateur.agir(() -> {
			projet().mWD_FEN_Pin.mWD_SAI_pinAgent.setValeur(agent);
			projet().mWD_FEN_Pin.mWD_SAI_pinClient.setValeur(client);
			r.b(projet().mWD_FEN_Pin);
		});
	}

	/**
	 * Journal lines read like "[window] X opened", "[message] text" or "[toast] text". Tests
	 * compare whole lists, look for one line or take the last one.
	 */
	protected static List<String> journal() {
		return WDUtilisateur.getJournal();
	}
}
