/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.ui.champs.interrupteur;

import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A switch or check box: value 0 (off) or 1 (on). */
public class WDInterrupteur extends WDChamp {
    public WDInterrupteur() { wdValeur = new WDEntier4(0); }
}
