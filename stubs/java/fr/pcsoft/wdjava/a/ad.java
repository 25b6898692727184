/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.a;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.nfc.WDNFCTag;
import fr.pcsoft.wdjava.ui.dialogue.WDUtilisateur;

/** NFC read: the tag is the one (or the text of the one text record) the scripted user gives; nothing queued = no tag (ErreurDetectee). */
public final class ad {
	private ad() {
	}

	public static WDObjet a() {
		Object r = WDUtilisateur.demander("nfc", "read tag");
		if (r == null) WDErreurManager.setErreur("no NFC tag read");
		else WDErreurManager.effacer();
		if (r instanceof WDNFCTag) return (WDObjet) r;
		return r == null ? new WDNFCTag() : new WDNFCTag(1, r.toString());
	}
}
