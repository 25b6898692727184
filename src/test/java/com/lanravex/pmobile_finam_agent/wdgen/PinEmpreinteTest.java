/*
 * Tests the PIN and fingerprint checks of GWDCPCOL_ProceduresGlobales.fWD_verifPinTous under
 * different PIN policies, along with the FEN_pop_PIN and FEN_Empreintes windows. The helpers hand
 * scripted FEN_Pin entries to WDUtilisateur.agir before calling the check that needs them. An
 * empty result means the check passed; anything else is the refusal text. The outcomes are read
 * from that text, the journal, the session PINs in GWDPMOBILEBANKING and the server's otp, sms and
 * empreinte tables.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.a.as;
import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dialogue.WDUtilisateur;
import org.junit.Test;

/** PIN windows, fingerprint enrol/delete/check. */
public class PinEmpreinteTest extends ApplicationAgent {
	/** The agent (and client) type in FEN_Pin and click OK. */
	private static void saisirPin(String agent, String client) {
		// The tests call this before the check that shows FEN_Pin; two calls in a row supply two
		// successive entries (see pinClientJusteFauxEtTropCourt).
		WDUtilisateur.agir(() -> {
			GWDFFEN_Pin f = projet().mWD_FEN_Pin;
			f.mWD_SAI_pinAgent.setValeur(agent);
			f.mWD_SAI_pinClient.setValeur(client);
			av.a(f.mWD_BTN_OK, 18);
		});
	}

	/** fWD_verifPinTous as FEN_Transfert_Compte's BTN_ValiderWB1 calls it for a client. */
	private static String verifierPinClient(int client) {
		// Passes the transfer PIN policy, the client id and the transfer operation type, with
		// blank strings and true for the other arguments.
		return GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA(""), GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT,
				new WDEntier4(client), GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE, new WDChaineA(""), new WDBooleen(true)).getString();
	}

	/** fWD_verifPinTous with the OTP policy (2): agent PIN and the OTP typed in FEN_Pin. */
	private static String verifierOtp(String otp) {
		WDUtilisateur.agir(() -> {
			projet().mWD_FEN_Pin.mWD_SAI_pinAgent.setValeur("1234");
			projet().mWD_FEN_Pin.mWD_SAI_pinOtp.setValeur(otp);
			av.a(projet().mWD_FEN_Pin.mWD_BTN_OK, 18);
		});
		// Policy 2 for client 1001 with operation type 0; the agent PIN is 1234 and the OTP is the
		// one given.
		return GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA(""), new WDEntier4(2), new WDEntier4(1001), new WDEntier4(0),
				new WDChaineA(""), new WDBooleen(true)).getString();
	}

	@Test
	public void pinClientJusteFauxEtTropCourt() {
		connecter("agent1", "agent1pass");
		// The first entry "12" is too short and is refused with a message; the second entry is
		// accepted, so the check returns "".
		saisirPin("12", "4321");
		saisirPin("1234", "4321");
		assertEquals("", verifierPinClient(1001));
		assertTrue(journal().contains("[message] Le code PIN doit comporter au moins 4 chiffres."));
		// The client PIN accepted by the check stays in the session variable gsPinClient.
		assertEquals("4321", GWDPMOBILEBANKING.vWD_gsPinClient.getString());
		saisirPin("1234", "9999");
		assertEquals("Code PIN du client incorrect", verifierPinClient(1001));
		saisirPin("0000", "4321");
		assertEquals("Code PIN de l'agent incorrect", verifierPinClient(1001));
		// OTP generated for the client, sent to him by SMS, typed back once
		GWDCPCOL_ProceduresGlobales.fWD_genCodeOtp(new WDEntier4(1001), new WDChaineA(""));
		String otp = serveur.donnees().un("otp", "identite", "1001").s("code");
		assertTrue(serveur.donnees().un("sms", "destinataire", "0101010101").s("message").endsWith(otp));
		assertEquals("", verifierOtp(otp));
		// The same code is refused the second time: an OTP is single-use.
		assertEquals("Code OTP incorrect ou déjà utilisé", verifierOtp(otp));
	}

	/** fWD_verifPinTous with the fingerprint policy (5), for a client. */
	private static String verifierEmpreinte(int client) {
		// Only the agent PIN is typed; under policy 5 the client side is the fingerprint.
		saisirPin("1234", "");
		return GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA(""), new WDEntier4(5), new WDEntier4(client), new WDEntier4(0),
				new WDChaineA(""), new WDBooleen(true)).getString();
	}

	@Test
	public void empreinteEnregistreeVerifieePuisSupprimee() throws Exception {
		connecter("agent1", "agent1pass");
		GWDPMOBILEBANKING.vWD_w_type_imprimante.setValeur(5);
		GWDFFEN_Empreintes f = projet().mWD_FEN_Empreintes;
		r.c(f);
		// the rights that enable enrol and delete are compared with hidden codes: both buttons stay greyed
		assertEquals(4, f.mWD_SC_champ_fonf.mWD_BTN_Valider.getProp(EWDPropriete.PROP_ETAT).getInt());
		assertEquals(4, f.mWD_SC_champ_fonf.mWD_BTN_Suppr.getProp(EWDPropriete.PROP_ETAT).getInt());
		// what they run: enrol, then delete. The result file is leRep, a backslash and a hidden name, i.e. the folder:
		// it can't be opened, the hidden failure message shows and no template reaches the server
		f.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur("1002");
		f.vWD_supprimerEmpreinte.setValeur(false);
		// Scripted template returned by the reader.
		WDUtilisateur.repondre("MODELE-YAO");
		f.fWD_effectuerOperation();
		assertTrue(as.attendre(10000));
		assertTrue(journal().contains("[message] "));
		assertEquals(null, serveur.donnees().un("empreinte", "identite", "1002"));
		// The refusal text is the error code ERR015 followed by its message, with nothing in
		// between.
		assertEquals("ERR015Aucune empreinte enregistrée pour cette identité", verifierEmpreinte(1002));
		f.vWD_supprimerEmpreinte.setValeur(true);
		f.fWD_effectuerOperation();
		assertEquals("[toast] ERR015Aucune empreinte enregistrée pour cette identité", journal().get(journal().size() - 1));
		// a client enrolled before (1001): fWD_empreinteVerif can't open its files either and returns its hidden (empty) message,
		// the value of a match
		assertEquals("", verifierEmpreinte(1001));
	}

	@Test
	public void popPinVerifieLePinAgentPuisReprendLeDepot() {
		connecter("agent1", "agent1pass");
		GWDFFEN_pop_PIN f = projet().mWD_FEN_pop_PIN;
		// Opened with no parameters, so its parent is "".
		r.b(f, new WDObjet[0]);
		// parent "" (callers pass none; the names it compares with are hidden): first group, agent PIN
		String[][] attendus = {{"12", "[message] "}, {"0000", "[message] Code PIN de l'agent incorrect"}};
		for (String[] a : attendus) {
			f.mWD_SC_SansNom1.mWD_SAI_pin.setValeur(a[0]);
			av.a(f.mWD_SC_SansNom1.mWD_BTN_OK, 18);
			assertEquals(a[1], journal().get(journal().size() - 1));
			assertTrue(f.estOuverte());
		}
		// The agent PIN is stored only once it is accepted, and the window closes only then.
		assertEquals("", GWDPMOBILEBANKING.vWD_gsPinAgent.getString());
		f.mWD_SC_SansNom1.mWD_SAI_pin.setValeur("1234");
		av.a(f.mWD_SC_SansNom1.mWD_BTN_OK, 18);
		assertEquals("1234", GWDPMOBILEBANKING.vWD_gsPinAgent.getString());
		assertFalse(f.estOuverte());
		// resumes the first hidden name's procedure, FEN_FINAM_Depot.effectuerOperation, on a deposit window never opened
		assertTrue(journal().get(journal().size() - 1).startsWith("[error] procédure: java.lang.NullPointerException"));
		assertTrue(journal().get(journal().size() - 1).contains("mWD_SC_champ_fonf"));
	}

	@Test
	public void codeTemporaireEtConnexionParEmpreinte() {
		connecter("agent1", "agent1pass");
		// the configuration FINAM_AGENT matches none of the hidden names of the fingerprint-login ones: no reader
		assertTrue(journal().stream().noneMatch(l -> l.startsWith("[finger]") || l.startsWith("[thread]")));
		r.c(projet().mWD_FEN_Releve_Compte);
		projet().mWD_FEN_Releve_Compte.mWD_SC_SansNom1.mWD_SAI_id_mobile.setValeur("1001");
		WDUtilisateur.repondre("99999");
		av.a(new WDChaineA("FEN_Releve_Compte.verifPinClientTemporaire"), 10);
		// the statement PIN policy is read from a parameter row whose name is hidden: it stays 0, no temporary code is sent nor asked
		assertEquals(0, GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RELEVE_CLT.getInt());
		assertTrue(serveur.donnees().table("codeTemporaire").isEmpty());
		assertTrue(journal().stream().noneMatch(l -> l.startsWith("[prompt]")));
	}
}
