/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;

/** Currency / decimal number (also the result of real arithmetic). */
public class WDMonetaire extends WDObjet {
    private BigDecimal n = BigDecimal.ZERO;
    public WDMonetaire() { }
    /**
     * The double is kept with all its digits, while the framework's currency type holds at most
     * six decimals, so results with more decimals can differ from the real runtime.
     */
    public WDMonetaire(double d) { n = BigDecimal.valueOf(d); }
    public WDMonetaire(BigDecimal d) { n = d; }
    @Override public void setValeur(WDObjet o) { WDObjet v = val(o); n = v.isNull() ? BigDecimal.ZERO : v.getNombre(); }
    @Override public String getString() { BigDecimal s = n.stripTrailingZeros(); return (s.scale() < 0 ? s.setScale(0) : s).toPlainString(); }
    @Override public BigDecimal getNombre() { return n; }
    @Override public boolean isNumerique() { return true; }
}
