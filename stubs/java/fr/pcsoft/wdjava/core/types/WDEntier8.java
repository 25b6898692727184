/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;

/** 8-byte integer. */
public class WDEntier8 extends WDObjet {
    protected long n;
    public WDEntier8() { }
    public WDEntier8(long n) { setLong(n); }
    public WDEntier8(WDObjet o) { setValeur(o); }
    protected void setLong(long l) { n = l; }
    @Override public void setValeur(WDObjet o) { WDObjet v = val(o); setLong(v.isNull() ? 0 : v.getNombre().setScale(0, java.math.RoundingMode.DOWN).longValue()); }
    @Override public String getString() { return Long.toString(n); }
    @Override public BigDecimal getNombre() { return BigDecimal.valueOf(n); }
    @Override public boolean isNumerique() { return true; }
    @Override public boolean isEntier() { return true; }
}
