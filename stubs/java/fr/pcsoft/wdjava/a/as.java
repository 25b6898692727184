/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.a;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dialogue.WDUtilisateur;
import java.util.HashMap;
import java.util.Map;

/** Threads, by name. A thread's procedure runs at once, in the caller's thread, so that runs stay reproducible. */
public final class as {
    private as() { }
    /** States: 0 running, 1 ended; unknown names give -1. */
    private static final Map<String, Integer> etats = new HashMap<>();

    public static synchronized WDObjet a(String nom) { return new WDEntier4(etats.getOrDefault(nom, -1)); }
    /** Starts thread nom running the procedure named by proc ("FEN_X.procedure" or a global procedure). */
    public static void a(String nom, int mode, WDObjet proc) { a(nom, mode, proc, new WDObjet[0]); }
    public static void a(String nom, int mode, WDObjet proc, WDObjet[] args) {
        etats.put(nom, 0);
        WDUtilisateur.ecrire("thread", nom + " runs " + proc.getString());
        try { av.appeler(proc.getString(), args); }
        catch (RuntimeException e) { WDUtilisateur.ecrire("thread", nom + " failed: " + e.getMessage()); }
        finally { etats.put(nom, 1); }
    }
    /** Starts the persistent background thread nom with the app's notification: recorded, it stays "running". */
    public static void a(String nom, WDObjet notification) { etats.put(nom, 0); WDUtilisateur.ecrire("thread", nom + " started"); }
}
