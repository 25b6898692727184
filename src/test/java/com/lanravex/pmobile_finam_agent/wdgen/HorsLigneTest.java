/*
 * Drives the offline procedures of GWDCPCOL_OffLine the way their callers do, after an online
 * login through connecter, and checks both what they return and what they leave in the local
 * tables. Each test chains the procedures in caller order: save the agent, extract its clients,
 * then offline login, deposit and synchronisation, or a tontine cycle. The shared state is the
 * session held in GWDPMOBILEBANKING (identity id, offline agent id) and the local database, which
 * every test expects to stay empty. The lignes helper is how the tests see that database.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.a.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import java.math.BigDecimal;
import org.junit.Test;

/** The public procedures of GWDCPCOL_OffLine on the local database CnxPerfect, called as their
 * callers would, logged in online (W_MODE_OFFLINE stays 0: nothing sets it). Their SQL is built around hidden fragments
 * (""), so every statement holding one fails and no row is written: that is where they lead. */
public class HorsLigneTest extends ApplicationAgent {
	/**
	 * Returns the row count of a local table by reading column N of a source that holds SELECT
	 * COUNT(*) AS N. The table name is concatenated unquoted, so only the fixed table names
	 * written in these tests are passed.
	 */
	private static int lignes(String table) {
		WDSourceDonnees s = new WDSourceDonnees("n");
		w.a(s, new WDEntier4(0), new WDChaineA("SELECT COUNT(*) AS N FROM " + table));
		w.a(s);
		return s.get("N").getInt();
	}

	/**
	 * Wraps a plain string as a WDChaineA so it fits the WDObjet parameters of the procedures;
	 * c("") fills the arguments the tests leave blank.
	 */
	private static WDObjet c(String s) {
		return new WDChaineA(s);
	}

	/** The server's clients of the agent's branch reach the INSERT, which fails on its hidden separators. */
	@Test
	public void extractionDesClientsDeLAgent() {
		connecter("agent1", "agent1pass");
		assertEquals("", GWDCPCOL_OffLine.fWD_off_extraire_autres(GWDPMOBILEBANKING.vWD_gnIdIdentite).getString());
		// On failure the procedure returns the statement it tried, so the test checks that prefix
		// rather than a success flag.
		assertTrue(GWDCPCOL_OffLine.fWD_off_enregistre_User_Info().getString().startsWith("INSERT INTO MP_UTILISATEUR"));
		assertFalse(GWDCPCOL_OffLine.fWD_off_extraire_User_Account().getBoolean());
		String erreur = GWDCPCOL_OffLine.fWD_off_extraire_client(c(""), c(""), new WDEntier4(1), GWDPMOBILEBANKING.vWD_gnIdIdentite).getString();
		assertTrue(erreur, erreur.startsWith("INSERT INTO MP_CLIENT") && erreur.contains("'YAO Affoué Marie") && erreur.contains("1002,"));
		// The table name doubles as the assertion message, so a failure names the table that
		// received a row.
		for (String t : new String[]{"MP_UTILISATEUR", "MP_CLIENT", "MP_COMPTE", "MP_TONTINE_CYCLE", "MP_DEVISE"}) assertEquals(t, 0, lignes(t));
		// After the whole chain the offline agent id is still 0.
		assertEquals(0, GWDPMOBILEBANKING.vWD_off_idAgent.getInt());
	}

	/** No agent row could be saved, and the login query joins login and password through a hidden fragment: no user,
	 * with the right password as with a wrong one; the identity is not found. */
	@Test
	public void connexionHorsLigne() {
		connecter("agent1", "agent1pass");
		// User info is saved first, in the order a caller uses before an offline login, so the
		// session checks below run against what that save left behind.
		GWDCPCOL_OffLine.fWD_off_enregistre_User_Info();
		// The right password and a wrong one both give 0, so this result cannot tell a bad
		// password from a missing user.
		assertEquals(0, GWDCPCOL_OffLine.fWD_off_sessionOuverture(c("agent1"), c("agent1pass"), new WDSourceDonnees("s")).getInt());
		assertEquals(0, GWDCPCOL_OffLine.fWD_off_sessionOuverture(c("agent1"), c("mauvais"), new WDSourceDonnees("s")).getInt());
		assertFalse(GWDCPCOL_OffLine.fWD_off_TrouverIdentite(GWDPMOBILEBANKING.vWD_gnIdIdentite, c(""), new WDSourceDonnees("s")).getBoolean());
	}

	/** The agent's PIN is refused (no local agent); the deposit finds no agent account and returns the hidden
	 * refusal (""), writing nothing; the synchronisation finds no operation: the server's account is untouched. */
	@Test
	public void depotHorsLigneEtSynchronisation() {
		connecter("agent1", "agent1pass");
		assertFalse(GWDCPCOL_OffLine.fWD_off_VerifPinAgent(c("1234")).getBoolean());
		WDSourceDonnees cnx = new WDSourceDonnees("lasource");
		// An empty WDEntier4 passed as the output holder for the operation number the deposit
		// would fill in.
		WDObjet num = new WDEntier4();
		// Deposit of 1000 on account 5001 with the label "Depot"; the empty string returned is the
		// refusal and not a success.
		assertEquals("", GWDCPCOL_OffLine.fWD_off_depotEpargne(new WDEntier4(5001), new WDMonetaire(1000), c(""), new WDEntier4(), c("Depot"), num, c(""), cnx).getString());
		assertEquals(0, lignes("MP_OPERATION"));
		// Synchronising operation 1 with its reference gives false because no local operation
		// exists.
		assertFalse(GWDCPCOL_OffLine.fWD_off_Synchro_Operaton(new WDEntier4(1), c("EAV-CLI0001001-5001")).getBoolean());
		// 250000 is the balance account 5001 starts with on the server, so an unchanged value
		// shows that nothing was synchronised.
		assertEquals(new BigDecimal("250000"), serveur.donnees().solde("5001"));
		assertTrue(serveur.donnees().table("operation").isEmpty());
	}

	/** Opening a cycle fails on its INSERT, the tontine deposit finds no agent account, the client has no cycle. */
	@Test
	public void tontine() {
		connecter("agent1", "agent1pass");
		WDSourceDonnees cnx = new WDSourceDonnees("lasource");
		// Opens a cycle for client 1001 with 14 and an amount of 500; the failed INSERT text is
		// returned as in the client extraction.
		String ouverture = GWDCPCOL_OffLine.fWD_off_tontineOuverture(new WDEntier4(1001), new WDEntier4(14), new WDMonetaire(500), cnx).getString();
		assertTrue(ouverture, ouverture.startsWith("INSERT INTO MP_TONTINE_CYCLE"));
		assertEquals("", GWDCPCOL_OffLine.fWD_off_depotTontine(new WDEntier4(5001), new WDMonetaire(500), c(""), new WDEntier4(), c("Mise"), new WDEntier4(), c(""), new WDEntier4(1), cnx).getString());
		// Client 1001 on account 5001 has no cycle to list, so the result is false.
		assertFalse(GWDCPCOL_OffLine.fWD_off_ListeCycle(new WDEntier4(1001), new WDEntier4(5001), cnx).getBoolean());
		assertEquals(0, lignes("MP_TONTINE_CYCLE"));
		assertEquals(0, lignes("MP_OPERATION"));
	}
}
