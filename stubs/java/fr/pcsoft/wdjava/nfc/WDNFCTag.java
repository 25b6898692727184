/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.nfc;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** An NFC tag: its type (PROP_TYPE) and its records (PROP_DONNEE), each with a type (2 = text) and a content. */
public class WDNFCTag extends WDObjet {
	private final int type;
	private final WDTableauSimple donnees = new WDTableauSimple(new int[] { 0 }, (IWDAllocateur) () -> new Enregistrement(0, ""));

	public WDNFCTag() {
		type = 0;
	}

	/** A tag holding one text record per given text. */
	public WDNFCTag(int type, String... textes) {
		this.type = type;
		for (String t : textes) donnees.getElements().add(new Enregistrement(2, t));
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_TYPE) return new WDEntier4(type);
		if (p == EWDPropriete.PROP_DONNEE) return donnees;
		return super.getProp(p);
	}

	/** One record of the tag. */
	public static class Enregistrement extends WDObjet {
		private int type;
		private String contenu;

		Enregistrement(int type, String contenu) {
			this.type = type;
			this.contenu = contenu;
		}

		@Override
		public void setValeur(WDObjet o) {
			if (o instanceof Enregistrement) {
				type = ((Enregistrement) o).type;
				contenu = ((Enregistrement) o).contenu;
			} else super.setValeur(o);
		}

		@Override
		public WDObjet getProp(EWDPropriete p) {
			if (p == EWDPropriete.PROP_TYPE) return new WDEntier4(type);
			if (p == EWDPropriete.PROP_CONTENU) return new WDChaineU(contenu);
			return super.getProp(p);
		}
	}
}
