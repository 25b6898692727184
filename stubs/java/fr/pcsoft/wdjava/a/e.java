/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.a;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.dialogue.WDUtilisateur;

/** Barcode scan: the code is the text (or WDCodeBarres) the scripted user gives; nothing queued = failed scan (ErreurDetectee). */
public final class e {
	private e() {
	}

	public static WDObjet a(int type) {
		Object r = WDUtilisateur.demander("barcode", "scan type " + type);
		if (r == null) WDErreurManager.setErreur("no barcode read");
		else WDErreurManager.effacer();
		return r instanceof WDCodeBarres ? (WDObjet) r : new WDCodeBarres(type, r == null ? "" : r.toString());
	}
}
