/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.core.erreur;

/** A non-fatal error, thrown where the code handles them (WDAppelContexte.activerGestionAutoErreurNonFatale). */
public class WDErreurNonFatale extends WDException {
    public WDErreurNonFatale(String message) { super(message); }
}
