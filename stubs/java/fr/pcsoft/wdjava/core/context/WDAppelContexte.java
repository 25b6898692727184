/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

/** Per-call context: automatic handling of non-fatal errors. */
public final class WDAppelContexte {
    private static final WDAppelContexte CONTEXTE = new WDAppelContexte();
    private final ThreadLocal<Integer> niveau = new ThreadLocal<>();
    public static WDAppelContexte getContexte() { return CONTEXTE; }
    /**
     * Until the calling procedure ends (for event code: from now on), a failing call throws
     * WDErreurNonFatale, which the code catches itself.
     */
    public void activerGestionAutoErreurNonFatale(int mode, Object traitement) { niveau.set(WDCollProcAndroid.getProfondeur()); }
    public boolean isGestionAutoErreurNonFatale() { return niveau.get() != null; }
    /** Called when a procedure ends: the handling stops with the procedure that turned it on. */
    public void finProcedure() { Integer n = niveau.get(); if (n != null && WDCollProcAndroid.getProfondeur() < n) niveau.remove(); }
}
