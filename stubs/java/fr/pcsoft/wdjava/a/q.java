/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.a;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.Base64;

/** Encoding of binary content. */
public final class q {
    private q() { }
    /** Base64 text of the buffer (kind 5). */
    public static WDChaineU a(WDObjet donnees, int mode) { return d.t(Base64.getEncoder().encodeToString(donnees.getDonneeBinaire())); }
}
