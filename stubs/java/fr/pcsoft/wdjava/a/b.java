/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.a;

import java.util.Objects;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.dialogue.WDUtilisateur;

/** Bluetooth: the paired devices are the text the scripted user gives (one per line: number TAB address TAB name). */
public final class b {
	static String liste = "";

	private b() {
	}

	public static WDObjet a(int mode) {
		liste = Objects.toString(WDUtilisateur.demander("bluetooth", "paired devices"), "");
		return new WDChaineU(liste);
	}

	/** Name of the device numbered n in the last list. */
	public static WDObjet a(int n, int info) {
		// info is ignored in this stub: the name field is returned whatever information is asked
		// for.
		for (String ligne : liste.split("\r?\n")) {
			String[] f = ligne.split("\t");
			if (f.length > 2 && f[0].trim().equals(String.valueOf(n))) return new WDChaineU(f[2]);
		}
		return new WDChaineU("");
	}
}
