/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.ui.cadre;

/** Frames are not drawn: a frame is the list of its settings. */
public final class WDCadreFactory {
    private WDCadreFactory() { }
    public static Object creerCadre_GEN(Object... reglages) { return reglages; }
}
