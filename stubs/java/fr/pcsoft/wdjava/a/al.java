/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.a;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.dialogue.WDUtilisateur;

/** Bluetooth connection to the printer: always accepted, the socket is registered. */
public final class al {
	private al() {
	}

	public static WDObjet a(String nom, String message, String adresse) {
		WDUtilisateur.ecrire("bluetooth", "connect " + adresse);
		ak.sockets.put(nom, adresse);
		return new WDBooleen(true);
	}
}
