/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.a;

import fr.pcsoft.wdjava.ui.dialogue.WDUtilisateur;

/** Toasts: written to the journal. */
public final class at {
	private at() {
	}

	/**
	 * Duration and alignment are ignored here; nothing is displayed.
	 */
	public static void a(String message, int duree, int cadrageH) {
		WDUtilisateur.ecrire("toast", message);
	}

	public static void a(String message, int duree, int cadrageH, int cadrageV) {
		a(message, duree, cadrageH);
	}
}
