/*
 * Checks the statement, situation and daily-journal windows against operations posted straight to
 * the test server. Before each test the agent logs in, and operation sends a deposit and a
 * withdrawal on account 5001 and a deposit on 5101 under the agent's session. The journal is then
 * cleared, so assertions see only what the test triggers. releveClient and chargerBrouillard2 open
 * a window with today's period; v and etat read a repeated-zone cell and a control's state.
 * Expected figures follow from the opening balances the tests read: 250000 on 5001 and 1000000 on
 * 5101.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.junit.Before;
import org.junit.Test;

/** Statements, balances, daily journal and receipt reprint, from operations the server recorded. */
public class ReleveBrouillardTest extends ApplicationAgent {
	static final LocalDate AUJ = LocalDate.now();
	/**
	 * Eight digits, year then month then day with no separators, the form the date fields are
	 * given.
	 */
	static final String JOUR = AUJ.format(DateTimeFormatter.BASIC_ISO_DATE);

	@Before
	public void agentConnecte() throws Exception {
		connecter("agent1", "agent1pass");
		operation("wDepotCompte", "5001", "20000", "1234", "1", "Depot guichet", "0", "");
		// This withdrawal call takes one more parameter than the deposits; besides the 5000 it
		// leaves a 100 line on the 5001 statement.
		operation("wRetraitCompteV1", "5001", "5000", "1234", "", "2", "Retrait guichet", "0", "");
		operation("wDepotCompte", "5101", "30000", "1234", "1", "Appro caisse", "0", "");
		// Cleared last, so the set-up leaves nothing in what the tests check.
		journal().clear();
	}

	/** Records an operation on the server in the agent's session, as another terminal would. */
	void operation(String op, String... p) throws Exception {
		// The session variable goes first so the server books the operation to the logged-in
		// agent. Each further argument becomes one <p>, in order. Arguments are inserted without
		// escaping, so they must be plain text.
		StringBuilder sb = new StringBuilder("<appel operation=\"" + op + "\"><p>" + GWDPMOBILEBANKING.vWD_gsEssionVar.getString() + "</p>");
		for (String s : p) sb.append("<p>").append(s).append("</p>");
		String r = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + serveur.port() + "/P_MobileWebService.awws"))
				.POST(HttpRequest.BodyPublishers.ofString(sb + "</appel>")).build(), HttpResponse.BodyHandlers.ofString()).body();
		// An empty codeReponse marks success; on failure the whole response body becomes the
		// assertion message.
		assertTrue(r, r.contains("<codeReponse></codeReponse>"));
	}

	/**
	 * Rows are numbered from 1 and columns named as in the zone, so v(zr, 1, "LIB_description2")
	 * reads the first row.
	 */
	static String v(WDZoneRepetee zr, int ligne, String colonne) { return zr.get(ligne).get(colonne).getString(); }

	static int etat(fr.pcsoft.wdjava.ui.champs.WDChamp c) { return c.getProp(EWDPropriete.PROP_ETAT).getInt(); }

	/**
	 * Only opens the client statement and sets its period. The caller picks the client and
	 * account, then triggers BTN_Charger.
	 */
	GWDFFEN_Releve_Compte$GWDSC_SansNom1 releveClient(String du, String au) {
		GWDFFEN_Releve_Compte f = projet().mWD_FEN_Releve_Compte;
		r.c(f);
		GWDFFEN_Releve_Compte$GWDSC_SansNom1 sc = f.mWD_SC_SansNom1;
		sc.mWD_SAI_Periode_du.setValeur(du);
		sc.mWD_SAI_Au.setValeur(au);
		return sc;
	}

	@Test
	public void releveDuClientSurLaPeriode() {
		GWDFFEN_Releve_Compte$GWDSC_SansNom1 sc = releveClient(JOUR, JOUR);
		// client by bank code: its identity id comes back, then its name and accounts
		sc.mWD_SAI_id_bank.setValeur("CLI0001001");
		av.a(sc.mWD_BTN_ValiderCodeBank, 18);
		assertEquals("1001", sc.mWD_SAI_id_mobile.getString());
		assertEquals("KOUASSI Jean", sc.mWD_SAI_Nom.getString());
		sc.mWD_COMBO_COMPTE.setValeur("5001");
		av.a(sc.mWD_BTN_Charger, 18);
		// the PIN window opens (statement kind 0 with pin "A": nothing is checked whatever is typed)
		assertTrue(journal().contains("[window] FEN_Pin opened"));
		// the period starts on day 1 of its month; the opening balance is the one of the day before
		assertEquals(AUJ.withDayOfMonth(1).format(DateTimeFormatter.BASIC_ISO_DATE), sc.mWD_SAI_Periode_du.getString());
		assertEquals(250000, sc.mWD_SAI_Solde_Init.getDouble(), 0);
		WDZoneRepetee zr = sc.mWD_ZR_RELEVE2;
		assertEquals(3, zr.getNbLignes());
		assertEquals("Depot guichet", v(zr, 1, "LIB_description2"));
		assertEquals(20000, zr.get(1).get("LIB_montant2").getDouble(), 0);
		assertEquals(-5000, zr.get(2).get("LIB_montant2").getDouble(), 0);
		assertEquals(-100, zr.get(3).get("LIB_montant2").getDouble(), 0);
		assertEquals(20000, sc.mWD_SAI_Cred.getDouble(), 0);
		// Debit totals the withdrawal and its 100 line: 5000 + 100 = 5100. The closing balance is
		// 250000 + 20000 - 5100 = 264900, which must equal the server's balance of 5001.
		assertEquals(5100, sc.mWD_SAI_Deb.getDouble(), 0);
		assertEquals(264900, sc.mWD_SAI_Solde.getDouble(), 0);
		assertEquals(serveur.donnees().solde("5001").doubleValue(), sc.mWD_SAI_Solde.getDouble(), 0);
		// W_IMPRESSION is read from the local parameters under a hidden key, so printing stays off
		assertEquals(4, etat(sc.mWD_BTN_ImprPOS));
	}

	@Test
	public void releveRefuseSansPeriodeOuSansCompte() {
		// end before the start's month: refused before any PIN or server call
		GWDFFEN_Releve_Compte$GWDSC_SansNom1 sc = releveClient(JOUR, AUJ.withDayOfMonth(1).minusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE));
		sc.mWD_SAI_id_mobile.setValeur("1001");
		av.a(sc.mWD_BTN_ValiderIDMOBILE, 18);
		sc.mWD_COMBO_COMPTE.setValeur("5001");
		av.a(sc.mWD_BTN_Charger, 18);
		assertTrue(journal().contains("[message] "));
		assertFalse(journal().contains("[window] FEN_Pin opened"));
		// no account chosen: refused too
		sc.mWD_SAI_Au.setValeur(JOUR);
		// Row 1 of the account combo is the choice row, so this leaves no account selected while
		// the period is now valid.
		sc.mWD_COMBO_COMPTE.setValeur(1);
		// Cleared so this check sees only the second attempt's messages.
		journal().clear();
		av.a(sc.mWD_BTN_Charger, 18);
		assertTrue(journal().contains("[message] "));
		assertFalse(journal().contains("[window] FEN_Pin opened"));
		assertEquals(0, sc.mWD_ZR_RELEVE2.getNbLignes());
		assertEquals(0, sc.mWD_SAI_Solde.getDouble(), 0);
	}

	@Test
	public void releveDeLAgent() {
		GWDFFEN_FINAM_Releve f = projet().mWD_FEN_FINAM_Releve;
		r.c(f);
		GWDFFEN_FINAM_Releve$GWDSC_SansNom1 sc = f.mWD_SC_SansNom1;
		sc.mWD_COMBO_comptes.setValeur("5101");
		sc.mWD_SAI_Periode_du.setValeur(JOUR);
		sc.mWD_SAI_Au.setValeur(JOUR);
		av.a(sc.mWD_BTN_Charger, 18);
		WDZoneRepetee zr = sc.mWD_ZR_RELEVE2;
		assertEquals(1, zr.getNbLignes());
		assertEquals("XOF ", v(zr, 1, "LIB_devise2"));
		assertEquals(30000, zr.get(1).get("LIB_montant2").getDouble(), 0);
		// One deposit on 5101: 1000000 + 30000 = 1030000; the currency cell keeps its trailing
		// space.
		assertEquals(1030000, sc.mWD_SAI_Solde.getDouble(), 0);
		assertEquals(1000000, sc.mWD_SAI_Solde_Init.getDouble(), 0);
		assertEquals(4, etat(sc.mWD_BTN_ImprPOS));
	}

	@Test
	public void soldesDeLAgent() {
		GWDFFEN_FINAM_Situation f = projet().mWD_FEN_FINAM_Situation;
		r.c(f);
		av.a(f.mWD_SC_SansNom1.mWD_BTN_Charger, 18);
		WDZoneRepetee zr = f.mWD_SC_SansNom1.mWD_ZR_situation_compte;
		assertEquals(1, zr.getNbLignes());
		// The situation lists one account, with the same 1030000 balance as its statement.
		assertEquals(1030000, zr.get(1).get("LIB_solde").getDouble(), 0);
		// the print button is created hidden and nothing shows it
		assertFalse(f.mWD_SC_SansNom1.mWD_BTN_Imprimer.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
	}

	/**
	 * Opens the journal window and loads it for today only; callers read its zones afterwards.
	 */
	GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1 chargerBrouillard2() {
		GWDFFEN_FINAM_brouillard2 f = projet().mWD_FEN_FINAM_brouillard2;
		r.c(f);
		GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1 sc = f.mWD_SC_SansNom1;
		sc.mWD_SAI_date_deb.setValeur(JOUR);
		sc.mWD_SAI_date_fin.setValeur(JOUR);
		av.a(sc.mWD_BTN_Charger, 18);
		return sc;
	}

	@Test
	public void brouillardDuJour() throws Exception {
		// A fourth operation on 5004, which the recap shows as EUR, so the journal spans two
		// currencies.
		operation("wDepotCompte", "5004", "100", "1234", "1", "Depot euros", "0", "");
		GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1 sc = chargerBrouillard2();
		// agent list: "all" (0, selected), the agent and its sub-agent
		assertEquals(3, sc.mWD_COMBO_AGENT.getNbLignes());
		WDZoneRepetee zr = sc.mWD_ZR_RELEVE;
		assertEquals(4, zr.getNbLignes());
		assertEquals(4, sc.mWD_SAI_NbreLigne.getInt());
		// The time column shows the stored operation date from its ninth character on, dropping
		// the eight-digit day.
		String heure = serveur.donnees().table("operation").get(0).s("date").substring(8);
		assertEquals(heure, v(zr, 1, "LIB_date_ouv"));
		assertEquals("Depot guichet", v(zr, 1, "LIB_description"));
		assertEquals("XOF", v(zr, 1, "LIB_Devise"));
		// the credit types are hidden codes: every line goes to the debit column
		assertEquals(20000, zr.get(1).get("LIB_debit").getDouble(), 0);
		assertEquals(0, zr.get(1).get("LIB_credit").getDouble(), 0);
		// The withdrawal's 100 appears in row 2's commission column rather than as a line of its
		// own.
		assertEquals(100, zr.get(2).get("LIB_commi").getDouble(), 0);
		// one recap row per currency: credit + commission - debit
		WDZoneRepetee recap = sc.mWD_ZR_RELEVE_RECAP;
		assertEquals(2, recap.getNbLignes());
		assertEquals("EUR", v(recap, 2, "LIB_DeviseRecap"));
		assertEquals(-100, recap.get(2).get("ATT_Solde").getDouble(), 0);
		assertEquals("XOF", v(recap, 1, "LIB_DeviseRecap"));
		assertEquals(55000, recap.get(1).get("ATT_Debit").getDouble(), 0);
		// XOF recap: debit 20000 + 5000 + 30000 = 55000, solde 0 + 100 - 55000 = -54900; EUR: 0 +
		// 0 - 100 = -100.
		assertEquals(-54900, recap.get(1).get("ATT_Solde").getDouble(), 0);
		assertEquals(4, etat(sc.mWD_BTN_Imprimer));

		GWDFFEN_FINAM_brouillard b = projet().mWD_FEN_FINAM_brouillard;
		r.c(b);
		b.mWD_SC_SansNom1.mWD_SAI_date_deb.setValeur(JOUR);
		b.mWD_SC_SansNom1.mWD_SAI_date_fin.setValeur(JOUR);
		av.a(b.mWD_SC_SansNom1.mWD_BTN_Charger, 18);
		assertEquals(4, b.mWD_SC_SansNom1.mWD_ZR_RELEVE.getNbLignes());
		assertEquals("Retrait guichet", v(b.mWD_SC_SansNom1.mWD_ZR_RELEVE, 2, "LIB_description"));
		assertEquals(-55100, b.mWD_SC_SansNom1.mWD_SAI_Solde.getDouble(), 0);
		assertEquals(100, b.mWD_SC_SansNom1.mWD_SAI_TotCom.getDouble(), 0);
		av.a(b.mWD_SC_SansNom1.mWD_BTN_Charger, 18);
		// TotCom is still 100 after a second load, so the total is recomputed on each load rather
		// than added to.
		assertEquals(100, b.mWD_SC_SansNom1.mWD_SAI_TotCom.getDouble(), 0);
		// printing on, printer type 7: the journal goes to that printer, one line per operation
		GWDPMOBILEBANKING.vWD_W_IMPRESSION.setValeur(true);
		GWDPMOBILEBANKING.vWD_w_type_imprimante.setValeur(7);
		av.a(b.mWD_SC_SansNom1.mWD_BTN_Imprimer, 18);
		assertTrue(journal().stream().anyMatch(l -> l.startsWith("[printer] TYPE7: Retrait gu")));
	}

	@Test
	public void reeditionDUnRecu() {
		GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1 sc = chargerBrouillard2();
		GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE zr = sc.mWD_ZR_RELEVE;
		// Selecting row 2 and swiping it loads that row into the zone's own controls, which must
		// match the second server operation.
		zr.setValeur(2);
		zr.swipe();
		assertEquals("Retrait guichet", zr.mWD_LIB_description.getString());
		assertEquals(serveur.donnees().table("operation").get(1).s("reference"), zr.mWD_LIB_refSynchro.getString());
		assertEquals(v(zr, 2, "LIB_date_ouv"), zr.mWD_LIB_date_ouv.getString());
		// W_IMPRESSION (hidden key) is off: the receipt is not filled and nothing reaches a printer
		assertEquals("", GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro.getString());
		assertFalse(journal().stream().anyMatch(l -> l.startsWith("[printer")));
	}
}
