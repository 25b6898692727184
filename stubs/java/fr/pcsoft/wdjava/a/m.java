/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.a;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Hourglass, focus, wait text: kept, not drawn. */
public final class m {
    private m() { }
    public static boolean sablier;
    public static WDObjet focus;
    public static String texteAttente = "";
    /** Hourglass on (1) or off (0, 65535). */
    public static void a(int n) { sablier = n == 1; }
    /** Gives the focus to the control. */
    public static void a(WDObjet champ) { focus = champ; }
    /** Puts the focus back on the control (after a refused input); the code goes on. */
    public static void b(WDObjet champ) { focus = champ; }
    public static void a(String texte) { texteAttente = texte; }
    public static void b() { texteAttente = ""; }
    public static void c(WDObjet b) { }
    public static WDObjet a() { return new WDChaineU(""); }
    public static WDObjet a(double d) { return new WDChaineU(""); }
}
