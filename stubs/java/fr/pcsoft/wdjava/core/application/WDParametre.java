/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;

/** Procedure parameters. Type codes seen: 1 boolean, 8 integer, 10 currency/real, 19 text. */
public final class WDParametre {
    private WDParametre() { }
    /**
     * The parameter as the procedure sees it: the caller's object itself (by reference) when it has the
     * declared type, or is a control, array, structure or object; otherwise (other simple type, LOCAL,
     * or not given) a new value of the declared type holding the argument's value.
     */
    public static WDObjet traiterParametre(WDObjet p, int rang, boolean local, int type) {
        WDObjet x = p == null ? null : p.getValeur();
        boolean simple = WDObjet.estSimple(x);
        if (p != null && !simple) return local && !x.isNull() ? x.getClone() : p;
        WDObjet v;
        switch (type) {
            case 1: v = new WDBooleen(); break;
            case 8: v = new WDEntier4(); break;
            case 10: v = new WDMonetaire(); break;
            case 19: v = new WDChaineU(); break;
            default: return p == null ? new WDVariant() : local ? x.getClone() : p;
        }
        if (p == null) return v;
        if (!local && (p != x || v.getClass().isInstance(x) || type == 8 && x instanceof WDEntier8 || type == 19 && x instanceof WDChaine)) return p;
        v.setValeur(x);
        return v;
    }
}
