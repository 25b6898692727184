/*
 * Walks FEN_FINAM_Paiement_Partenaire from the main menu to its end states with a logged-in agent.
 * ouvrir opens the window and sets the fields f and sc, so every test has to call it first. From
 * there the tests load a partner by typed id or by QR code, validate through FEN_pop_PIN, run the
 * operation procedure by name, pick the client by bank code and print the receipt. Each step is
 * checked through the journal, the window fields, the receipt structure and the server's operation
 * table and balances.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.dialogue.WDUtilisateur;
import java.math.BigDecimal;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * FEN_FINAM_Paiement_Partenaire, opened by the sliding menu's row 9 with ("RP", gsTYPE_CONNEXION, "", 0). The
 * connection type is set only in configuration branches compared with hidden names, so it stays "" and the window's
 * blank mode comparisons take their first branch: the window stays open and its initialisation stops at its blank-mode
 * check before loading the accounts.
 */
public class PaiementPartenaireTest extends ApplicationAgent {
	/**
	 * Set only by ouvrir; it is null in a test that does not call ouvrir first.
	 */
	private GWDFFEN_FINAM_Paiement_Partenaire f;
	private GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds sc;

	/**
	 * The journal is cleared before each checked step, so the assertions see only the entries that
	 * step produced.
	 */
	private void ouvrir() {
		connecter("agent1", "agent1pass");
		ouvrirMenu();
		WDUtilisateur.effacer();
		// Main menu "Facture": its right is checked against a hidden code that no right matches: the window stays shut.
		av.a(projet().mWD_FEN_FINAM_MenuGeneralAgent.mWD_SC_SansNom1.mWD_BTN_partenaire, 18);
		// An empty journal after the main menu's partner button shows that no window opened and no
		// message was shown.
		assertEquals(List.of(), journal());
		// Sliding-menu row 9 is the route that opens the window with its "RP" parameters.
		choisirLigne(9);
		f = projet().mWD_FEN_FINAM_Paiement_Partenaire;
		sc = f.mWD_SC_champ_fonds;
		// Its activity shows the window opened with its parameters (the project's window, not a new one).
		Robolectric.buildActivity(GWDFFEN_FINAM_Paiement_Partenaire$WDActiviteFenetre.class).setup();
		assertEquals(List.of("[window] FEN_FINAM_Paiement_Partenaire opened"), journal());
		assertTrue(f.estOuverte());
		assertEquals("RP", f.vWD_gTypeOperation.getString());
		assertEquals("", f.vWD_gMODE_OUV.getString());
		// The account combo holds a single row because the initialisation never reaches the
		// account load.
		assertEquals(1, sc.mWD_COMBO_COMPTE.getNbLignes());
		WDUtilisateur.effacer();
	}

	/** Typed partner id: name and partnerships from the server (rows kept only when their code differs from a hidden
	 * one: none). Validate asks the PIN in FEN_pop_PIN, given this window's name: OK compares it with hidden names only,
	 * so nothing runs and FEN_pop_PIN stays open. The operation as FEN_pop_PIN runs it by name: commission, then the
	 * currency id stays 0 (no account was loaded), so it stops at its message before wPartenaireOperation. */
	@Test
	public void paiementParIdentifiant() {
		ouvrir();
		// Partner 700 is typed by hand; the load button fills the partner's name and partnerships
		// from the server.
		sc.mWD_SAI_id_Partenaire.setValeur("700");
		av.a(sc.mWD_BTN_ChargerPartenaire, 18);
		assertEquals("Compagnie Energie", sc.mWD_SAI_Nom_Partenaire.getString());
		assertEquals(1, sc.mWD_COMBO_partenariat.getNbLignes());
		sc.mWD_SAI_montant.setValeur("10000");
		WDUtilisateur.effacer();
		av.a(sc.mWD_BTN_Valider, 18);
		projet().mWD_FEN_pop_PIN.mWD_SC_SansNom1.mWD_SAI_pin.setValeur("1234");
		av.a(projet().mWD_FEN_pop_PIN.mWD_SC_SansNom1.mWD_BTN_OK, 18);
		assertEquals(List.of("[window] FEN_pop_PIN opened"), journal());
		assertTrue(projet().mWD_FEN_pop_PIN.estOuverte());
		assertTrue(serveur.donnees().table("operation").isEmpty());
		WDUtilisateur.effacer();
		// Runs the procedure under the same name FEN_pop_PIN would use, which skips the PIN
		// window's stop.
		av.a(new WDChaineA("FEN_FINAM_Paiement_Partenaire.effectuerOperation"), 10);
		// An amount of 10000 gives a commission of 150, written both to the field and to
		// vWD_moNtantCom.
		assertEquals("150", sc.mWD_SAI_Commission.getString());
		assertEquals(150, f.vWD_moNtantCom.getInt());
		// The single blank message is the stop on the zero currency id, so no operation reaches
		// the server and account 5900 keeps 0.
		assertEquals(List.of("[message] "), journal());
		assertTrue(serveur.donnees().table("operation").isEmpty());
		assertEquals(new BigDecimal("0"), serveur.donnees().solde("5900"));
		// The client by bank code: BTN_ValiderCodeBank runs choixtypeClient.
		WDUtilisateur.effacer();
		sc.mWD_SAI_id_bank.setValeur("CLI0001001");
		av.a(sc.mWD_BTN_ValiderCodeBank, 18);
		// Bank code CLI0001001 resolves to identity 1001 in the mobile id field.
		assertEquals("1001", sc.mWD_SAI_id_mobile.getString());
		// The receipt: amount, the commission, the bill reference; no printer configured.
		sc.mWD_SAI_Ref.setValeur("FACT-123");
		// Answers yes to the print question so the receipt gets filled.
		WDUtilisateur.repondre(true);
		av.a(sc.mWD_BTN_Charger4, 18);
		// The receipt is read back from the project variable, checked as GWDCSTRIMPRESSIONRECU, to
		// see what would have been printed.
		GWDCSTRIMPRESSIONRECU recu = (GWDCSTRIMPRESSIONRECU) projet().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class);
		assertEquals(10000, recu.mWD_montantOpe.getInt());
		assertEquals(150, recu.mWD_fraisOpe.getInt());
		assertEquals("FACT-123", recu.mWD_recuOperation.getString());
		// Two questions frame the toast that says no printer is configured.
		assertEquals(List.of("[question] ", "[toast] Aucune imprimante configurée, donc document non imprimé", "[question] "), journal());
	}

	/** QR code through the camera: its fields are read under hidden names, so idAgent keeps 0 and the partner id check
	 * refuses it; an empty id is refused before any call. */
	@Test
	public void partenaireParQrCodeEtIdentifiantVide() {
		ouvrir();
		// The scripted scan answer is an XML document carrying identity 21, agent 700, a name and
		// partnership 710.
		WDUtilisateur.repondre("<?xml version=\"1.0\"?><DOCUMENT><strQRCODE id=\"id0\"><identite>21</identite><idAgent>700</idAgent>"
				+ "<nom>Compagnie Energie</nom><partenariat>710</partenariat></strQRCODE></DOCUMENT>");
		av.a(sc.mWD_BTN_ChargerQRcODE, 18);
		// A scan of type 23 is asked for, then one blank message: the refused partner id.
		assertEquals(List.of("[barcode] scan type 23", "[message] "), journal());
		// The partner id field reads "0", the agent id the scan left.
		assertEquals("0", sc.mWD_SAI_id_Partenaire.getString());
		assertEquals("", sc.mWD_SAI_Nom_Partenaire.getString());
		WDUtilisateur.effacer();
		// Clearing the id shows that an empty id is refused with a message and no name is loaded.
		sc.mWD_SAI_id_Partenaire.setValeur("");
		av.a(sc.mWD_BTN_ChargerPartenaire, 18);
		assertEquals(List.of("[message] "), journal());
		assertEquals("", sc.mWD_SAI_Nom_Partenaire.getString());
	}
}
