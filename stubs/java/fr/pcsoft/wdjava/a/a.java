/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.a;

import java.util.Objects;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.dialogue.WDUtilisateur;

/** Gallery: the picked image is the file path the scripted user gives ("" = cancelled). */
public final class a {
	private a() {
	}

	public static WDObjet a() {
		return new WDChaineU(Objects.toString(WDUtilisateur.demander("gallery", "pick image"), ""));
	}
}
