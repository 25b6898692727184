/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;

/** Holds any value: simple values are copied, objects (JSON, records...) referenced. */
public class WDVariant extends WDObjet {
    private WDObjet v = WDVarNonAllouee.ref;
    public WDVariant() { }
    public WDVariant(WDObjet o) { setValeur(o); }
    @Override public WDObjet getValeur() { return v; }
    @Override public void setValeur(WDObjet o) {
        WDObjet x = val(o);
        v = estSimple(x) ? x.getClone() : x;
    }
    @Override public WDObjet getClone() { return new WDVariant(v); }
}
