/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;

/** The last error and the ErreurDetectee flag. */
public final class WDErreurManager {
    private static volatile String message = "";
    private WDErreurManager() { }
    /** Records an error: ErreurDetectee becomes true and getMessage() gives the text. */
    public static void setErreur(String m) { message = m == null ? "" : m; WDObjet.ErreurDetectee.setValeur(true); }
    /** A failing call that the code may handle: recorded; thrown as WDErreurNonFatale once automatic handling is on. */
    public static void erreurNonFatale(String m) {
        setErreur(m);
        if (WDAppelContexte.getContexte().isGestionAutoErreurNonFatale()) throw new WDErreurNonFatale(m);
    }
    public static void effacer() { WDObjet.ErreurDetectee.setValeur(false); }
    public static String getMessage() { return message; }
    /** A part of the code that was not generated for this platform: a fatal error. */
    public static void erreurGeneration(String m) { throw new WDException(m); }
}
