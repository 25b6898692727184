package com.lanravex.pmobile_finam_agent.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.dialogue.WDUtilisateur;
import java.math.BigDecimal;
import java.util.List;
import org.junit.Test;

/** FEN_FINAM_Depot (deposit, withdrawal, balance, receipt, activation) and the NFC card of FEN_Releve_Compte. */
public class DepotTest extends ApplicationAgent {
	private GWDFFEN_FINAM_Depot f;
	private GWDFFEN_FINAM_Depot$GWDSC_champ_fonf sc;

	/** Logged in, the window opened as the menu opens it; its operation type id (hidden parameter name) is 0, so it closes at once. */
	private void ouvrir(String code) {
		connecter("agent1", "agent1pass");
		WDUtilisateur.effacer();
		r.b(projet().mWD_FEN_FINAM_Depot, new WDObjet[]{new WDChaineA(code)});
		f = projet().mWD_FEN_FINAM_Depot;
		sc = f.mWD_SC_champ_fonf;
		assertEquals(List.of("[window] FEN_FINAM_Depot opened", "[message] ", "[window] FEN_FINAM_Depot closed"), journal());
		assertFalse(f.estOuverte());
		WDUtilisateur.effacer();
	}

	/** The client by identity id: bank code, name, accounts (a first row to choose, then one row per account). */
	private void client(String id, String compte) {
		sc.mWD_SAI_id_mobile.setValeur(id);
		av.a(sc.mWD_BTN_ValiderIDMOBILE, 18);
		sc.mWD_COMBO_COMPTE.setValeur(new WDChaineA(compte));
	}

	/** Sliding-menu row 1 passes "" (blank): the window's blank comparisons take their deposit branch, but BTN_Valider's
	 * plain "DE"/"RE" match nothing, so no PIN is asked and the server refuses the empty agent PIN. The main menu's "DE"
	 * asks the PINs, then the window's blank comparisons match nothing: no web-service call, an empty reference, fields cleared. */
	@Test
	public void depot() {
		ouvrir("");
		client("1001", "5001");
		assertEquals("CLI0001001", sc.mWD_SAI_id_bank.getString());
		assertEquals("KOUASSI Jean", sc.mWD_SAI_Nom.getString());
		assertEquals(3, sc.mWD_COMBO_COMPTE.getNbLignes());
		sc.mWD_SAI_montant.setValeur("10000");
		av.a(sc.mWD_BTN_Valider, 18);
		assertEquals(List.of("[message] ERR003:Code PIN de l'agent incorrect"), journal());
		ouvrir("DE");
		client("1001", "5001");
		sc.mWD_SAI_montant.setValeur("10000");
		pins("1234", "");
		av.a(sc.mWD_BTN_Valider, 18);
		assertEquals(List.of("[window] FEN_Pin opened", "[window] FEN_Pin closed", "[message] "), journal());
		assertEquals(new BigDecimal("250000"), serveur.donnees().solde("5001"));
		assertTrue(serveur.donnees().table("operation").isEmpty());
		assertEquals("", sc.mWD_SAI_id_mobile.getString());
		assertEquals("", sc.mWD_SAI_montant.getString());
	}

	/** "RE" (main menu, sliding-menu row 2): the PINs are asked, then the window's blank comparisons match nothing: no withdrawal. */
	@Test
	public void retrait() {
		ouvrir("RE");
		client("1001", "5002");
		sc.mWD_SAI_montant.setValeur("5000");
		pins("1234", "4321");
		av.a(sc.mWD_BTN_Valider, 18);
		assertEquals(List.of("[window] FEN_Pin opened", "[window] FEN_Pin closed", "[message] "), journal());
		assertEquals(new BigDecimal("75000"), serveur.donnees().solde("5002"));
		assertTrue(serveur.donnees().table("operation").isEmpty());
		assertEquals("", sc.mWD_SAI_id_mobile.getString());
	}

	@Test
	public void lesControlesArretentLaValidation() {
		ouvrir("DE");
		av.a(sc.mWD_BTN_Valider, 18);
		sc.mWD_SAI_id_mobile.setValeur("1001");
		av.a(sc.mWD_BTN_ValiderIDMOBILE, 18);
		av.a(sc.mWD_BTN_Valider, 18);
		sc.mWD_COMBO_COMPTE.setValeur(new WDChaineA("5001"));
		av.a(sc.mWD_BTN_Valider, 18);
		// the ID emptied: a message, and the client found before stays
		sc.mWD_SAI_id_mobile.setValeur("");
		av.a(sc.mWD_BTN_ValiderIDMOBILE, 18);
		assertEquals("KOUASSI Jean", sc.mWD_SAI_Nom.getString());
		assertEquals(List.of("[message] ", "[message] ", "[message] ", "[message] "), journal());
		assertTrue(serveur.donnees().table("operation").isEmpty());
	}

	@Test
	public void soldeParCodeBanque() {
		ouvrir("DE");
		sc.mWD_SAI_id_bank.setValeur("CLI0001001");
		av.a(sc.mWD_BTN_ValiderCodeBank, 18);
		assertEquals("1001", sc.mWD_SAI_id_mobile.getString());
		assertEquals("KOUASSI Jean", sc.mWD_SAI_Nom.getString());
		sc.mWD_COMBO_COMPTE.setValeur(new WDChaineA("5002"));
		pins("1234", "");
		av.a(sc.mWD_BTN_ChargerSolde, 18);
		assertEquals("75000", sc.mWD_SAI_Solde.getString());
	}

	@Test
	public void reimpressionDuRecu() {
		ouvrir("DE");
		client("1001", "5001");
		sc.mWD_SAI_montant.setValeur("10000");
		WDUtilisateur.repondre(true);
		av.a(sc.mWD_BTN_Charger4, 18);
		GWDCSTRIMPRESSIONRECU recu = (GWDCSTRIMPRESSIONRECU) projet().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class);
		assertEquals("KOUASSI Jean", recu.mWD_nomClient.getString());
		assertEquals("CLI0001001", recu.mWD_idBank.getString());
		assertEquals(10000, recu.mWD_montantOpe.getInt());
		assertEquals(List.of("[question] ", "[toast] Aucune imprimante configurée, donc document non imprimé"), journal());
	}

	@Test
	public void activationDuClient() {
		ouvrir("DE");
		sc.mWD_SAI_id_bank.setValeur("CLI0001002");
		f.fWD_activationClient();
		assertEquals("1", serveur.donnees().un("identite", "id", "1002").s("souscrit"));
		assertEquals("1002", sc.mWD_SAI_id_mobile.getString());
		assertEquals("YAO Affoué Marie", sc.mWD_SAI_Nom.getString());
	}

	@Test
	public void carteNfc() {
		connecter("agent1", "agent1pass");
		r.c(projet().mWD_FEN_Releve_Compte);
		GWDFFEN_Releve_Compte$GWDSC_SansNom1 rc = projet().mWD_FEN_Releve_Compte.mWD_SC_SansNom1;
		rc.mWD_SAI_Nom.setValeur("ancien");
		WDUtilisateur.effacer();
		WDUtilisateur.repondre("00001001CLI0001001          KOUASSI Jean");
		av.a(rc.mWD_BTN_ValiderIDMOBILE1, 18);
		assertEquals(List.of("[nfc] read tag", "[message] 00001001CLI0001001          KOUASSI Jean"), journal());
		assertEquals("0", rc.mWD_SAI_id_mobile.getString());
		assertEquals("", rc.mWD_SAI_Nom.getString());
	}
}
