/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.a;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.dialogue.WDUtilisateur;

/** Bluetooth connection to the printer: accepted when the address is one of the paired devices (b's last list), the socket then registered. */
public final class al {
	private al() {
	}

	public static WDObjet a(String nom, String message, String adresse) {
		WDUtilisateur.ecrire("bluetooth", "connect " + adresse);
		boolean appaire = false;
		for (String ligne : b.liste.split("\r?\n")) {
			String[] f = ligne.split("\t");
			appaire |= f.length > 1 && !adresse.isBlank() && f[1].trim().equalsIgnoreCase(adresse.trim());
		}
		if (appaire) ak.sockets.put(nom, adresse);
		return new WDBooleen(appaire);
	}
}
