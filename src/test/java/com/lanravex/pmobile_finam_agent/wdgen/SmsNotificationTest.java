/*
 * Checks two global procedures against the scripted server and the journal. fWD_envoi_SMS must
 * leave one request in the server's sms table, with gateway source, sendmessage action and the
 * number joined to the text. fWD_notifCherche must start the notification thread only once,
 * however often it is called.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.a.as;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import org.junit.Test;
import pmobile.serveur.Donnees;

/** SMS gateway, notification thread. */
public class SmsNotificationTest extends ApplicationAgent {
	@Test
	public void leSmsArriveALaPasserelle() {
		GWDCPCOL_ProceduresGlobales.fWD_envoi_SMS(new WDChaineA("Votre code 12345"), new WDChaineA("0101010101"));
		// Only the first row of the sms table is read, so the test relies on this being the only
		// message sent.
		Donnees.Ligne sms = serveur.donnees().table("sms").get(0);
		assertEquals("passerelle", sms.s("source"));
		assertEquals("sendmessage", sms.s("action"));
		// the separator between number and text is hidden (""): the text follows the number
		assertEquals("0101010101Votre code 12345", sms.s("recipient"));
	}

	@Test
	public void leFilDesNotifications() {
		// at the start, the persisted user-APK state is never false: fWD_notifCherche is not called
		assertTrue(journal().stream().noneMatch(l -> l.startsWith("[thread]")));
		// The persisted thread name, passed through as.a, reads -1 here and 0 once the thread
		// exists.
		assertEquals(-1, as.a(GWDPMOBILEBANKING.vWD_gsNomThreadPersit.getString()).getInt());
		// Called twice on purpose: the count of 1 below shows the second call starts no second
		// thread.
		GWDCPCOL_ProceduresGlobales.fWD_notifCherche(new WDBooleen(true));
		GWDCPCOL_ProceduresGlobales.fWD_notifCherche(new WDBooleen(true));
		assertEquals(1, journal().stream().filter(l -> l.startsWith("[thread]")).count());
		assertEquals(0, as.a(GWDPMOBILEBANKING.vWD_gsNomThreadPersit.getString()).getInt());
	}
}
