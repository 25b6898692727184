/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.g_2;

/** The running context: the current window and the object whose code runs ("MoiMême"). */
public final class WDContexte {
    private static g_2 maFenetre, moiMeme;
    private WDContexte() { }
    /** Hidden strings stay hidden: every argument gives "". */
    public static String compact(String s) { return ""; }
    public static g_2 getMaFenetre() { return maFenetre; }
    public static g_2 getMoiMeme() { return moiMeme; }
    /** Set by the UI when a window becomes current. */
    public static void setMaFenetre(WDObjet f) { maFenetre = f instanceof g_2 ? (g_2) f : null; }
    /** Set by the UI around an object's event code; returns the previous one to restore. */
    public static g_2 setMoiMeme(WDObjet o) { g_2 p = moiMeme; moiMeme = o instanceof g_2 ? (g_2) o : null; return p; }
}
