/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.core;

/** The unallocated (null) value. */
public class WDVarNonAllouee extends WDObjet {
    public static final WDVarNonAllouee ref = new WDVarNonAllouee();
    WDVarNonAllouee() { }
    @Override public boolean isNull() { return true; }
    @Override public boolean isNumerique() { return false; }
    @Override public boolean isEntier() { return false; }
    @Override public boolean isBooleen() { return false; }
    @Override public WDObjet getMembre(String nom) { return null; }
    @Override public WDObjet getClone() { return this; }
}
