/*
 * Covers the rows of the parameters menu and the FEN_USSD wallet-to-bank button for a logged-in
 * agent. parametres opens FEN_Parametres and stores its menu in zp. ligne then picks rows, each of
 * which opens a settings window. The tests follow each setting to its effect: the saved local
 * parameter rows (read through parametresLocaux), the global variables in GWDPMOBILEBANKING, the
 * text of the next window opened or the journal's record of windows and devices.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.a.w;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.dialogue.WDUtilisateur;
import java.util.List;
import org.junit.Test;

/** The rows of the parameters menu (FEN_Parametres) and FEN_USSD. */
public class ParametresTest extends ApplicationAgent {
	/**
	 * The parameters menu of the project's FEN_Parametres; set by parametres and used by ligne.
	 */
	private GWDFFEN_Parametres$GWDZM_Parametre zp;

	/** Logged in, the parameters menu open as sliding-menu row 35 opens it. */
	private void parametres() {
		connecter("agent1", "agent1pass");
		// Opened directly rather than through sliding-menu row 35, which gives the same window.
		r.c(projet().mWD_FEN_Parametres);
		zp = projet().mWD_FEN_Parametres.mWD_ZM_Parametre;
		WDUtilisateur.effacer();
	}

	/**
	 * Picks row n of the parameters menu and passes the menu to the handler call with event 33, so
	 * each test chooses only a row number.
	 */
	private void ligne(int n) {
		zp.setValeur(n);
		av.a(zp, 33);
	}

	/** The paired printers fill the combo; the five settings are saved under W_CodeUser + their code, both hidden (""),
	 * so each overwrites the one before and all four read back as the last (no-accent switch, 1): the next receipt
	 * connects to "1", not to the chosen printer. */
	@Test
	public void imprimanteChoisieDansLaListe() {
		parametres();
		ligne(7);
		GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1 sc = projet().mWD_FEN_Parametre_Imprimante_Bluetooth.mWD_SC_SansNom1;
		// Scripted answer listing two paired printers, one per CRLF line, each as index, MAC and
		// name separated by tabs.
		WDUtilisateur.repondre("1\t00:11:22:33:44:55\tMPT-II\r\n2\tAA:BB:CC:DD:EE:FF\tSPP-R200");
		av.a(sc.mWD_BTN_rech_impr, 18);
		assertEquals(2, sc.mWD_COMBO_Imprimante.getNbLignes());
		assertEquals("MPT-II", sc.mWD_COMBO_Imprimante.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
		sc.mWD_COMBO_Imprimante.setValeur(2);
		// Row 2's stored value is its MAC, so a selection is saved by address and not by display
		// name.
		assertEquals("AA:BB:CC:DD:EE:FF", sc.mWD_COMBO_Imprimante.getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString());
		sc.mWD_INT_IMPRESSION.setValeur(1);
		sc.mWD_type_Imprimante.setValeur(1);
		sc.mWD_INT_MOT_SANS_ACCENT.setValeur(1);
		av.a(sc.mWD_BTN_Valider, 18);
		assertEquals("", parametresLocaux());
		WDUtilisateur.repondre(true);
		av.a(sc.mWD_BTN_Valider, 18);
		// Only one row exists afterwards: empty user code, empty parameter code and value 1.
		assertEquals("|,,,1", parametresLocaux());
		assertEquals("1", GWDPMOBILEBANKING.vWD_w_mac_imprimante.getString());
		assertEquals(1, GWDPMOBILEBANKING.vWD_w_type_imprimante.getInt());
		assertTrue(GWDPMOBILEBANKING.vWD_W_IMPRESSION.getBoolean());
		// Opens the deposit window with "DE" and makes a deposit for client 1001, so the printer
		// setting gets used by a real receipt.
		r.b(projet().mWD_FEN_FINAM_Depot, new WDObjet[]{new WDChaineA("DE")});
		GWDFFEN_FINAM_Depot$GWDSC_champ_fonf dc = projet().mWD_FEN_FINAM_Depot.mWD_SC_champ_fonf;
		dc.mWD_SAI_id_mobile.setValeur("1001");
		av.a(dc.mWD_BTN_ValiderIDMOBILE, 18);
		dc.mWD_SAI_montant.setValeur("10000");
		WDUtilisateur.repondre(true);
		av.a(dc.mWD_BTN_Charger4, 18);
		// The receipt connects to "1", and no journal line mentions the chosen printer's MAC.
		assertTrue(journal().contains("[bluetooth] connect 1"));
		assertFalse(journal().stream().anyMatch(l -> l.contains("AA:BB:CC:DD:EE:FF")));
	}

	/**
	 * Joins every MP_PARAMETRES row as "|" followed by four comma-separated fields (combined key,
	 * user code, parameter code, value). An empty table gives "", and one row with empty codes and
	 * value 1 gives "|,,,1".
	 */
	private static String parametresLocaux() {
		WDSourceDonnees s = new WDSourceDonnees("s");
		w.a(s, new WDEntier4(0), new WDChaineA("SELECT * FROM MP_PARAMETRES"));
		String r = "";
		// The loop runs while w.c(s) is true and adds one segment per row.
		for (w.a(s); w.c(s).getBoolean(); w.b(s))
			r += "|" + s.get("codeUtilisateurCodeParam").getString() + "," + s.get("codeUtilisateur").getString() + ","
					+ s.get("codeParam").getString() + "," + s.get("ValeurParam").getString();
		return r;
	}

	/** Rows 2, 3, 4 open FEN_Reinitialise with the menu's name as parent and the caller's plane; the parent matches
	 * none of the hidden names, so the server's questions are not asked for and the combos stay empty. */
	@Test
	public void reinitialisationSansLesQuestions() {
		parametres();
		GWDFFEN_Reinitialise f = projet().mWD_FEN_Reinitialise;
		// Pairs of menu row and expected plane: row 2 gives plane 1, row 3 gives plane 6, row 4
		// gives plane 2.
		int[][] plans = {{2, 1}, {3, 6}, {4, 2}};
		for (int[] p : plans) {
			ligne(p[0]);
			assertEquals("FEN_Parametres", f.vWD_fenetreParent.getString());
			assertEquals(p[1], f.getProp(EWDPropriete.PROP_PLAN).getInt());
			assertEquals("Changement mot de passe", f.mWD_SC_SansNom6.mWD_LIB_Titre_de_fenetre.getString());
			assertEquals(0, f.mWD_SC_SansNom2.mWD_COMBO_comptes1.getNbLignes());
			assertEquals(0, f.mWD_SC_SansNom2.mWD_COMBO_comptes3.getNbLignes());
		}
		// The server still holds its three questions.
		assertEquals(3, serveur.donnees().table("question").size());
	}

	/** English chosen in FEN_FINAM_Langues changes the texts (the window opened next is titled in English), French
	 * back; terms open; the calculator with no amount window open closes. */
	@Test
	public void langueConditionsCalculatrice() {
		parametres();
		ligne(8);
		GWDFFEN_FINAM_Langues l = projet().mWD_FEN_FINAM_Langues;
		// Read before switching: row 2 shows "Anglais" while the texts are French.
		assertEquals("Anglais", ligneCombo(l, 2));
		l.mWD_COMBO_Langue.setValeur(2);
		av.a(l.mWD_BTN_Valider, 18);
		// getString gives the text of the current language, so "Submit" proves English is active.
		assertEquals("Submit", WDChaineMultilangue.getString("Valider", "Submit"));
		ligne(2);
		assertEquals("Changing password", projet().mWD_FEN_Reinitialise.mWD_SC_SansNom6.mWD_LIB_Titre_de_fenetre.getString());
		ligne(8);
		// After the switch the same combo's row 1 shows "French", so the combo's texts follow the
		// language too.
		assertEquals("French", ligneCombo(l, 1));
		l.mWD_COMBO_Langue.setValeur(1);
		av.a(l.mWD_BTN_Valider, 18);
		assertEquals("Valider", WDChaineMultilangue.getString("Valider", "Submit"));
		// Row 9 opens the terms and row 10 opens the calculator; validating 1500 with no amount
		// window open only closes it.
		ligne(9);
		ligne(10);
		projet().mWD_FEN_Calculatrice.mWD_SAI_Resultat.setValeur("1500");
		av.a(projet().mWD_FEN_Calculatrice.mWD_BTN_Valider, 18);
		assertEquals(List.of("[window] FEN_FINAM_Langues opened", "[window] FEN_FINAM_Langues closed", "[window] FEN_Reinitialise opened",
				"[window] FEN_FINAM_Langues opened", "[window] FEN_FINAM_Langues closed", "[window] FEN_Conditions opened",
				"[window] FEN_Calculatrice opened", "[window] FEN_Calculatrice closed"), journal());
	}

	/**
	 * Selects row n and returns its displayed text, leaving the selection on n.
	 */
	private static String ligneCombo(GWDFFEN_FINAM_Langues l, int n) {
		l.mWD_COMBO_Langue.setValeur(n);
		return l.mWD_COMBO_Langue.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString();
	}

	/** The configuration matches none of the hidden names: "not available" (its hidden text shows no toast), no USSD. */
	@Test
	public void walletVersBanque() {
		parametres();
		r.c(projet().mWD_FEN_USSD);
		GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite.setValeur("20200101120000");
		av.a(projet().mWD_FEN_USSD.mWD_SC_SansNom3.mWD_BTN_walet_to_bank, 18);
		assertFalse("20200101120000".equals(GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite.getString()));
		assertEquals(List.of("[window] FEN_USSD opened"), journal());
	}
}
