/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.core.erreur;

/** An error of the language (fatal unless caught). */
public class WDException extends RuntimeException {
    public WDException(String message) { super(message); WDErreurManager.setErreur(message); }
    /** Clears the error state (ErreurDetectee) after an error was handled. */
    public static void reset() { WDErreurManager.effacer(); }
}
