/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.a;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.dialogue.WDUtilisateur;

/** Debug traces: written to the journal. */
public final class au {
	private au() {
	}

	public static void a(WDObjet texte) {
		WDUtilisateur.ecrire("trace", texte.getString());
	}
}
