/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.a;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dialogue.WDUtilisateur;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Threads, by name. A thread's procedure runs on a thread of its own; attendre() lets a run wait for them to end. */
public final class as {
    private as() { }
    /** States: 0 running, 1 ended; unknown names give -1. */
    private static final Map<String, Integer> etats = new ConcurrentHashMap<>();
    private static final List<Thread> lances = new ArrayList<>();

    public static WDObjet a(String nom) { return new WDEntier4(etats.getOrDefault(nom, -1)); }
    /** Starts thread nom running the procedure named by proc ("FEN_X.procedure" or a global procedure). */
    public static void a(String nom, int mode, WDObjet proc) { a(nom, mode, proc, new WDObjet[0]); }
    /**
     * mode is ignored in this stub: every thread runs the same way, on a daemon Java thread,
     * whereas the runtime's mode changes how the thread is started.
     */
    public static void a(String nom, int mode, WDObjet proc, WDObjet[] args) {
        etats.put(nom, 0);
        String p = proc.getString();
        WDUtilisateur.ecrire("thread", nom + " runs " + p);
        Thread t = new Thread(() -> {
            try { av.appeler(p, args); }
            catch (RuntimeException e) { WDUtilisateur.ecrire("thread", nom + " failed: " + e.getMessage()); }
            finally { etats.put(nom, 1); }
        }, "as-" + nom);
        t.setDaemon(true);
        synchronized (lances) { lances.add(t); }
        t.start();
    }
    /** A new run: no thread known. */
    public static void oublierTout() { etats.clear(); synchronized (lances) { lances.clear(); } }
    /** Waits at most ms for the threads started so far to end; true when they all have. */
    public static boolean attendre(long ms) throws InterruptedException {
        long fin = System.currentTimeMillis() + ms;
        while (true) {
            Thread t;
            synchronized (lances) { if (lances.isEmpty()) return true; t = lances.get(0); }
            t.join(Math.max(1, fin - System.currentTimeMillis()));
            if (t.isAlive()) return false;
            synchronized (lances) { lances.remove(t); }
        }
    }
    /** Starts the persistent background thread nom with the app's notification: recorded, it stays "running". */
    public static void a(String nom, WDObjet notification) { etats.put(nom, 0); WDUtilisateur.ecrire("thread", nom + " started"); }
}
