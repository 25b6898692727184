/*
 * Opens each transfer window from its sliding-menu row through ligneFermeALOuverture, which logs
 * in only when the menu is not open. It then checks the opened/message/closed journal, that the
 * three operation types still sum to 0, that the server's operation table is empty and that
 * accounts 5001 and 5101 still hold 250000 and 1000000. Each test then checks the mode or
 * operation type its window received. paiementCashToCash also presses the main menu's cash button.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.ui.dialogue.WDUtilisateur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.math.BigDecimal;
import java.util.List;
import org.junit.Test;

/**
 * The transfer windows, from the agent's sliding menu (rows 3, 5, 6, 7, 8) and the main menu's "Espèce" button. The operation
 * types W_TYPE_OPE_* are read from parameters whose names are hidden, so they stay 0 and each window, opened with the
 * parameters its declaration asks for, shows its (hidden) message and closes at opening: no operation reaches the server.
 */
public class TransfertsTest extends ApplicationAgent {
	private void menu() {
		connecter("agent1", "agent1pass");
		// Identity 100 is asserted right after logging in, so a failed login stops the test here
		// rather than at a menu row.
		assertEquals("100", GWDPMOBILEBANKING.vWD_gnIdIdentite.getString());
		ouvrirMenu();
	}

	/** Selects the row, then checks the window opened with its parameters, showed its message and closed. */
	private void ligneFermeALOuverture(int ligne, WDFenetre fenetre, String nom) {
		// Logs in only when the menu is closed, so a second call in the same test reuses the
		// session when the menu is still open.
		if (!projet().mWD_FI_Sliding_Menu_Agent.estOuverte()) menu();
		// Emptied after any login, so the expected list holds only the three entries of this row;
		// the message entry carries empty text.
		WDUtilisateur.effacer();
		choisirLigne(ligne);
		assertEquals(List.of("[window] " + nom + " opened", "[message] ", "[window] " + nom + " closed"), journal());
		assertFalse(fenetre.estOuverte());
		// The three types are checked as one sum, which is 0 while each of them is still 0.
		assertEquals(0, GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE.getInt() + GWDPMOBILEBANKING.vWD_W_TYPE_OPE_MISE_DISPOSITION.getInt()
				+ GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION.getInt());
		assertTrue(serveur.donnees().table("operation").isEmpty());
		// Both balances are compared with fixed amounts, as a second check beside the empty
		// operation table that no money moved.
		assertEquals(new BigDecimal("250000"), serveur.donnees().solde("5001"));
		assertEquals(new BigDecimal("1000000"), serveur.donnees().solde("5101"));
	}

	@Test
	public void transfertEntreClientsParLAgent() {
		ligneFermeALOuverture(8, projet().mWD_FEN_Transfert_Compte, "FEN_Transfert_Compte");
		// assertEquals compares with equals, so the window's gMODE_OUV must equal the global
		// connection type it was opened with.
		assertEquals(GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION, projet().mWD_FEN_Transfert_Compte.vWD_gMODE_OUV);
	}

	@Test
	public void transfertDepuisLeCompteDUnClient() {
		ligneFermeALOuverture(6, projet().mWD_FEN_FINAM_Transfert_Compte_Client, "FEN_FINAM_Transfert_Compte_Client");
		// Rows 6 and 7 open the same window; the second call gets a fresh journal and the same
		// expectations.
		ligneFermeALOuverture(7, projet().mWD_FEN_FINAM_Transfert_Compte_Client, "FEN_FINAM_Transfert_Compte_Client");
	}

	@Test
	public void envoiCashToCash() {
		ligneFermeALOuverture(3, projet().mWD_FEN_FINAM_mise_a_disposition_client, "FEN_FINAM_mise_a_disposition_client");
		// TN is the operation type row 3 hands to this window; row 5 hands RT to the withdrawal
		// window below.
		assertEquals("TN", projet().mWD_FEN_FINAM_mise_a_disposition_client.vWD_gTypeOperation.getString());
	}

	@Test
	public void paiementCashToCash() {
		ligneFermeALOuverture(5, projet().mWD_FEN_FINAM_Retrait_mise_a_disposition, "FEN_FINAM_Retrait_mise_a_disposition");
		assertEquals("RT", projet().mWD_FEN_FINAM_Retrait_mise_a_disposition.vWD_gTypeOperation.getString());
		// Main menu "Espèce": its right is checked against a hidden code, which no right of the agent matches, so the
		// "not available" toast (hidden text, so not shown) comes instead of the window.
		WDUtilisateur.effacer();
		// Event 18 on the button; the empty journal shows no window opened and no message was
		// logged.
		av.a(projet().mWD_FEN_FINAM_MenuGeneralAgent.mWD_SC_SansNom1.mWD_BTN_Retrait_mise_disposition, 18);
		assertEquals(List.of(), journal());
	}
}
