/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.a;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Colours and list values. */
public final class j {
    private j() { }
    /** Marks the start of a list row's stored value: "label" + j.a(id) gives "label" + MARQUE + id (aa.a splits it off). */
    public static final char MARQUE = '\u0001';
    /** Colour: r + 256 g + 65536 b. */
    public static WDEntier4 a(int r, int g, int b) { return new WDEntier4((r & 255) | (g & 255) << 8 | (b & 255) << 16); }
    public static WDChaineU a(String id) { return d.t(MARQUE + (id == null ? "" : id)); }
    public static WDChaineU a(WDObjet id) { return a(id.getString()); }
}
