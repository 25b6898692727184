/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** An internal window (the sliding menu): built like a window, never the current one. */
public class WDFenetreInterne extends WDFenetre {
    public WDFenetreInterne getWDFenetreInterneThis() { return this; }
    @Override protected boolean estInterne() { return true; }
}
