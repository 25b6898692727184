/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.a;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import java.math.RoundingMode;

/** Parts of a number. */
public final class ac {
    private ac() { }
    /** Integer part (toward 0). */
    public static WDObjet a(WDObjet x) { return WDObjet.nombreRes(x.getNombre().setScale(0, RoundingMode.DOWN), true); }
    /** Fractional part. */
    public static WDObjet b(WDObjet x) { return new WDMonetaire(x.getNombre().subtract(x.getNombre().setScale(0, RoundingMode.DOWN))); }
}
