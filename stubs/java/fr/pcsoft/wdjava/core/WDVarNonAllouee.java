/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.core;

/** The unallocated (null) value. */
public class WDVarNonAllouee extends WDObjet {
    public static final WDVarNonAllouee ref = new WDVarNonAllouee();
    WDVarNonAllouee() { }
    @Override public boolean isNull() { return true; }
    @Override public WDObjet getClone() { return this; }
}
