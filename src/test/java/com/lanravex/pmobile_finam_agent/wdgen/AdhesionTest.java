/*
 * Drives the agent app's membership, prospect, account-opening and service-request windows, then
 * checks the rows the test server stored and the messages written to the journal. Tests log in and
 * open a window through menu, or open it directly. They fill the membership tab with remplir and
 * override single fields. They finish through valider, which sets the PINs before triggering
 * Valider. Results are read back with derniere, which takes the newest row of a server table.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.dialogue.WDUtilisateur;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import pmobile.serveur.Donnees.Ligne;

/** Membership, prospect, extra account, service request. */
public class AdhesionTest extends ApplicationAgent {
	/** The agent logs in, then picks a row of the sliding menu. */
	private void menu(int ligne) {
		connecter("agent1", "agent1pass");
		ouvrirMenu();
		choisirLigne(ligne);
	}

	/**
	 * Fills the membership tab with one fixed client and returns it, so a test can change single
	 * fields. Combos are set by row number: row 2 of COMBO_Sexe is what the first test finds
	 * stored as "F".
	 */
	private GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh remplir() {
		GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh o = projet().mWD_FEN_AdhesionClt.mWD_SC_SansNom1.mWD_ONG_adh;
		o.mWD_SAI_Nom.setValeur("BAMBA");
		o.mWD_SAI_Prenoms.setValeur("Awa");
		o.mWD_SAI_Date_Naiss.setValeur("19900512");
		o.mWD_COMBO_Sexe.setValeur(2);
		o.mWD_COMBO_TypePiece.setValeur(2);
		o.mWD_SAI_numpiece.setValeur("CI0012345");
		o.mWD_SAI_Tel.setValeur("0505050505");
		o.mWD_COMBO_Produit.setValeur(2);
		return o;
	}

	/** Clicks Valider; when FEN_Pin opens the agent types his PIN and closes it. */
	private void valider(String pinAgent) {
		// The PINs are set before BTN_Valider is triggered, so they are in place when FEN_Pin
		// opens during validation; the second PIN is left empty.
		pins(pinAgent, "");
		av.a(projet().mWD_FEN_AdhesionClt.mWD_SC_SansNom1.mWD_BTN_Valider, 18);
	}

	/**
	 * The newest row is the one the last action inserted; on an empty table t.get(-1) throws
	 * IndexOutOfBoundsException.
	 */
	private Ligne derniere(String table) {
		List<Ligne> t = serveur.donnees().table(table);
		return t.get(t.size() - 1);
	}

	@Test
	public void unMembreEstEnregistreAvecSaPhoto() throws Exception {
		menu(25);
		File photo = File.createTempFile("photo", ".jpg");
		Files.write(photo.toPath(), new byte[] {1, 2, 3});
		// The queued reply is the path the photo capture receives, so IMG_Photo ends up pointing
		// at this three-byte file.
		WDUtilisateur.repondre(photo.getPath());
		GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh o = remplir();
		av.a(o.mWD_BTN_Photo_capture, 18);
		assertTrue(new File(o.mWD_IMG_Photo.getString()).isFile());
		valider("1234");
		Ligne membre = derniere("identite");
		assertEquals("BAMBA", membre.s("nom"));
		assertEquals("C", membre.s("type"));
		assertEquals("F", membre.s("sexe"));
		assertEquals("1", membre.s("situation"));
		// The dialling code 225 is not typed by remplir, so it comes from the window itself.
		assertEquals("225", membre.s("indicatif"));
		assertEquals("10", derniere("compte").s("produit"));
		// The account row is tied to the member through its identite column, which holds the new
		// identity id.
		assertEquals(membre.s("id"), derniere("compte").s("identite"));
		// the new member id is read under a blank field name: the message shows nothing after its line break
		assertTrue(journal().contains("[message] \r\n"));
		// the upload runs only when the (hidden) reply code differs from the empty one it starts with: no image is sent
		assertTrue(serveur.donnees().table("upload").isEmpty());
		assertEquals("", membre.s("photo"));
	}

	@Test
	public void unChampObligatoireManquantArreteLaSaisie() {
		menu(25);
		// Row count taken first, so the last assertion proves neither refused validation inserted
		// an identity.
		int avant = serveur.donnees().table("identite").size();
		GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh o = remplir();
		o.mWD_SAI_numpiece.setValeur("");
		av.a(projet().mWD_FEN_AdhesionClt.mWD_SC_SansNom1.mWD_BTN_Valider, 18);
		// With the piece number blank the tab control's value is 2; once it is filled and the
		// birth date set in the future, the value is 1.
		assertEquals(2, o.getInt());
		o.mWD_SAI_numpiece.setValeur("CI0012345");
		o.mWD_SAI_Date_Naiss.setValeur("29991231");
		av.a(projet().mWD_FEN_AdhesionClt.mWD_SC_SansNom1.mWD_BTN_Valider, 18);
		assertEquals(1, o.getInt());
		assertFalse(journal().contains("[window] FEN_Pin opened"));
		assertEquals(avant, serveur.donnees().table("identite").size());
	}

	@Test
	public void unProspectEstEnregistre() throws Exception {
		menu(27);
		GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh o = remplir();
		File photo = File.createTempFile("galerie", ".jpg");
		Files.write(photo.toPath(), new byte[] {4, 5});
		WDUtilisateur.repondre(photo.getPath());
		// BTN_Photo goes through the gallery, unlike BTN_Photo_capture, and consumes the same kind
		// of queued reply.
		av.a(o.mWD_BTN_Photo, 18);
		assertTrue(journal().contains("[gallery] pick image"));
		assertTrue(new File(o.mWD_IMG_Photo.getString()).isFile());
		assertFalse(o.mWD_SAI_MontantAverser.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		assertEquals("1", o.mWD_COMBO_ZoneGeo.getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString());
		valider("1234");
		Ligne prospect = derniere("identite");
		assertEquals("BAMBA", prospect.s("nom"));
		assertEquals("P", prospect.s("type"));
		// Unlike the member case, the prospect's message shows the new id after the line break.
		assertTrue(journal().contains("[message] \r\n" + prospect.s("id")));
	}

	@Test
	public void unCompteEstOuvert() {
		connecter("agent1", "agent1pass");
		// no menu opens this window: opened as row 17 opens its sibling, in the connection type's mode ("": the connected identity)
		r.b(projet().mWD_FEN_compte_ouverture, new WDObjet[] {GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION});
		GWDFFEN_compte_ouverture$GWDSC_champ_fonf c = projet().mWD_FEN_compte_ouverture.mWD_SC_champ_fonf;
		assertEquals("KONAN Aya", c.mWD_SAI_Nom.getString());
		c.mWD_COMBO_Produit.setValeur(3);
		c.mWD_COMBO_devise.setValeur(2);
		av.a(c.mWD_BTN_Valider, 18);
		Ligne compte = derniere("compte");
		assertEquals("100", compte.s("identite"));
		// Product row 3 is stored as "11" and currency row 2 as "1".
		assertEquals("11", compte.s("produit"));
		assertEquals("1", compte.s("devise"));
		assertTrue(journal().contains("[message] \r\n" + compte.s("id") + "\r\n" + compte.s("numero")));
	}

	@Test
	public void uneDemandeDeServiceEstEnregistree() {
		menu(17);
		GWDFFEN_Demande_services f = projet().mWD_FEN_Demande_services;
		GWDFFEN_Demande_services$GWDSC_champ_fonf c = f.mWD_SC_champ_fonf;
		assertEquals("KONAN Aya", c.mWD_SAI_Nom.getString());
		av.a(c.mWD_BTN_Suivant, 18);
		// Each BTN_Suivant moves the window to its next plane, checked as 1 then 2 before
		// validating.
		assertEquals(1, f.getProp(EWDPropriete.PROP_PLAN).getInt());
		c.mWD_COMBO_TypeService.setValeur(2);
		c.mWD_COMBO_COMPTE_EMET.setValeur(2);
		av.a(c.mWD_BTN_Suivant, 18);
		assertEquals(2, f.getProp(EWDPropriete.PROP_PLAN).getInt());
		av.a(c.mWD_BTN_Valider, 18);
		Ligne demande = derniere("demande");
		assertEquals("1", demande.s("type"));
		assertEquals("100", demande.s("identite"));
		assertEquals("5101", demande.s("compte"));
		// Type row 2 is stored as "1", issuing-account row 2 as 5101, and no detail was entered,
		// hence the empty list.
		assertEquals("[]", demande.s("details"));
		assertTrue(journal().contains("[message] " + demande.s("reference")));
		// opened for another platform: not available (a hidden, so empty, toast), and the request stops there
		r.b(f, new WDObjet[] {new WDChaineA("USSD")});
		av.a(c.mWD_BTN_Suivant, 18);
		av.a(c.mWD_BTN_Suivant, 18);
		// Emptied right before Valider, so the final check covers that call alone.
		WDUtilisateur.effacer();
		av.a(c.mWD_BTN_Valider, 18);
		assertEquals(List.of(), journal());
	}
}
