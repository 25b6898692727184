/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet {
    private boolean b;
    public WDBooleen() { }
    public WDBooleen(boolean b) { this.b = b; }
    @Override public void setValeur(WDObjet o) { WDObjet v = val(o); b = !v.isNull() && v.getBoolean(); }
    @Override public void setValeur(boolean v) { b = v; }
    @Override public String getString() { return b ? "1" : "0"; }
    @Override public boolean getBoolean() { return b; }
    @Override public boolean isEntier() { return true; }
    @Override public boolean isBooleen() { return true; }
}
