/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.a;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Hourglass, focus, wait text: nothing is drawn. */
public final class m {
    private m() { }
    /** Hourglass on (1) or off (0, 65535). */
    public static void a(int n) { }
    /** Gives the focus to the control. */
    public static void a(WDObjet champ) { }
    /** Puts the focus back on the control (after a refused input); the code goes on. */
    public static void b(WDObjet champ) { }
    public static void a(String texte) { }
    public static void b() { }
    public static void c(WDObjet b) { }
    public static WDObjet a() { return new WDChaineU(""); }
    public static WDObjet a(double d) { return new WDChaineU(""); }
}
