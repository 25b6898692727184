/*
 * Tests how an agent gets in and out. A good login stores the server's session key, the identity
 * and the PIN in project globals. Empty fields or a bad password leave the login window current.
 * Session checks fail once the server's session table is cleared or the last activity is old. Row
 * 35 fills the rights table, and logout empties the key while the server keeps its session row.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dialogue.WDUtilisateur;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Log in, session check, menus by rights, log out. */
public class ConnexionAgentTest extends ApplicationAgent {
	/** The session key becomes gsEssionVar and identifies the agent; W_CONFIG matches no (hidden) configuration, so no menu opens. */
	@Test
	public void connexionOuvreLaSessionEtResteSurLaFenetre() {
		connecter("agent1", "agent1pass");
		// The key is the one from the single session row the login created.
		assertEquals(serveur.donnees().table("session").get(0).s("cle"), GWDPMOBILEBANKING.vWD_gsEssionVar.getString());
		assertEquals(100, GWDPMOBILEBANKING.vWD_gnIdIdentite.getInt());
		// The connection PIN is kept as "1234", the same value the other tests type into FEN_Pin.
		assertEquals("1234", GWDPMOBILEBANKING.vWD_pinConnect.getString());
		// The only journal line is the login window's own opening: a good login shows no message
		// and opens no other window.
		assertEquals(List.of("[window] FEN_FINAM_LoginAgent opened"), journal());
		assertEquals(projet().mWD_FEN_FINAM_LoginAgent, WDFenetre.getFenetreCourante());
	}

	/** Empty field refused before the server; a bad password's code is no hidden error code, so it is taken as the key and the identity lookup refuses it. */
	@Test
	public void champVideEtMauvaisMotDePasse() {
		connecter("agent1", "");
		connecter("", "agent1pass");
		// Both empty-field attempts write the same message, so it is counted twice, and neither
		// reached the server, since no session row exists.
		assertEquals(2, journal().stream().filter("[message] Saisissez votre identifiant et votre mot de passe."::equals).count());
		assertTrue(serveur.donnees().table("session").isEmpty());
		connecter("agent1", "mauvais");
		assertEquals("[toast] Session invalide ou expirée", journal().get(journal().size() - 1));
		// After the bad password, the key global holds the server's ERR001 and the identity id
		// falls back to 0.
		assertEquals("ERR001", GWDPMOBILEBANKING.vWD_gsEssionVar.getString());
		assertEquals(0, GWDPMOBILEBANKING.vWD_gnIdIdentite.getInt());
		assertEquals(projet().mWD_FEN_FINAM_LoginAgent, WDFenetre.getFenetreCourante());
	}

	/** An expired session is refused with the server's message; inactivity clears the key (no login window: gsTYPE_CONNEXION comes from a hidden configuration). */
	@Test
	public void controleDeSessionRefuseLaSessionExpiree() {
		connecter("agent1", "agent1pass");
		// The check returns true while the session row exists. After the server's session table is
		// cleared, the same check returns false with the server's message.
		assertTrue(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean());
		serveur.donnees().table("session").clear();
		assertFalse(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean());
		assertEquals("[message] Session invalide ou expirée", journal().get(journal().size() - 1));
		connecter("agent1", "agent1pass");
		// An old last-activity time makes the next check fail through inactivity. That check
		// empties the key and writes nothing to a journal that effacer has just emptied.
		GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite.setValeur("20200101120000");
		WDUtilisateur.effacer();
		assertFalse(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean());
		assertEquals("", GWDPMOBILEBANKING.vWD_gsEssionVar.getString());
		assertTrue(journal().isEmpty());
	}

	/** Main-menu buttons refuse (rights are hidden), the parameters menu loads the agent's rights, sliding-menu rows pass their parameters (row 2 "RE", row 1 the blank code ""). */
	@Test
	public void menusSelonLesDroits() {
		connecter("agent1", "agent1pass");
		ouvrirMenu();
		assertTrue(journal().contains("[window] FI_Sliding_Menu_Agent opened"));
		// Right after the menu opens, the rights table has 0 occurrences, so the BTN_Depot click
		// that follows is refused.
		assertEquals(0, GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		GWDFFEN_FINAM_MenuGeneralAgent$GWDSC_SansNom1 menu = projet().mWD_FEN_FINAM_MenuGeneralAgent.mWD_SC_SansNom1;
		av.a(menu.mWD_BTN_Depot, 18);
		choisirLigne(35);
		List<String> droits = new ArrayList<>();
		// Occurrences are numbered from 1, so the loop runs from 1 to the count inclusive and
		// collects each row's referenceReponse.
		for (int i = 1; i <= GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++)
			droits.add(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").getString());
		// Nine rights, in the order the server returned them.
		assertEquals(List.of("DEPOT", "RETRAIT", "TRANSFERT", "MISE_DISPOSITION", "RELEVE", "SOLDE_CLIENT", "BROUILLARD", "ADHESION", "PARTENAIRE"), droits);
		av.a(menu.mWD_BTN_Retrait, 18);
		assertFalse(journal().contains("[window] FEN_FINAM_Depot opened"));
		choisirLigne(2);
		assertEquals("RE", projet().mWD_FEN_FINAM_Depot.vWD_gTypeOperation.getString());
		choisirLigne(1);
		assertEquals("", projet().mWD_FEN_FINAM_Depot.vWD_gTypeOperation.getString());
		// Row 27 opens membership with its adhesion flag false, the prospect mode that
		// AdhesionTest.unProspectEstEnregistre uses.
		choisirLigne(27);
		assertFalse(projet().mWD_FEN_AdhesionClt.vWD_adhesion.getBoolean());
		GWDFFEN_Parametres$GWDZM_Parametre zp = projet().mWD_FEN_Parametres.mWD_ZM_Parametre;
		// Choosing row 2 of the parameters zone leaves FEN_Reinitialise's parent-name variable set
		// to "FEN_Parametres".
		zp.setValeur(2);
		av.a(zp, 33);
		assertEquals("FEN_Parametres", projet().mWD_FEN_Reinitialise.vWD_fenetreParent.getString());
	}

	/** Log out clears the session key and reopens the login window, which does not log in again. */
	@Test
	public void deconnexion() {
		connecter("agent1", "agent1pass");
		ouvrirMenu();
		// The logout button is the one that Ligne36 adds to the sliding menu's row.
		av.a(projet().mWD_FI_Sliding_Menu_Agent.mWD_ZM_Menu.mWD_BTN_Logout, 18);
		assertEquals("", GWDPMOBILEBANKING.vWD_gsEssionVar.getString());
		assertEquals("[window] FEN_FINAM_LoginAgent opened", journal().get(journal().size() - 1));
		assertEquals(projet().mWD_FEN_FINAM_LoginAgent, WDFenetre.getFenetreCourante());
		// Logout is local: the server's one session row is still there.
		assertEquals(1, serveur.donnees().table("session").size());
	}
}
