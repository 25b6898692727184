/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.media;

/** A barcode read: its type and its text. */
public class WDCodeBarres {
	private final int type;
	private final String contenu;

	public WDCodeBarres() {
		this(-1, "");
	}

	public WDCodeBarres(int type, String contenu) {
		this.type = type;
		this.contenu = contenu;
	}

	public int getTypeCode() {
		return type;
	}

	public String getContenu() {
		return contenu;
	}
}
