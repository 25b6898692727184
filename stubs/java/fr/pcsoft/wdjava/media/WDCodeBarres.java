/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** A barcode read: its text (PROP_VALEURBRUTE). */
public class WDCodeBarres extends WDObjet {
	private final String contenu;

	public WDCodeBarres() {
		this(-1, "");
	}

	public WDCodeBarres(int type, String contenu) {
		// The type argument is dropped and only the text is kept, so no property returns the
		// barcode type; the framework's barcode does keep its type.
		this.contenu = contenu;
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		return p == EWDPropriete.PROP_VALEURBRUTE ? new WDChaineU(contenu) : super.getProp(p);
	}
}
