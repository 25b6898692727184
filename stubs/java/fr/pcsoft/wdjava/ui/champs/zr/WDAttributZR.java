/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An attribute of a looper: a named column of its rows (named by setNom), bound to the looper's control named by setChampLie if its name differs. */
public class WDAttributZR extends WDChamp {
    String champLie;
    public void setChampLie(String nom) { champLie = nom; }
}
