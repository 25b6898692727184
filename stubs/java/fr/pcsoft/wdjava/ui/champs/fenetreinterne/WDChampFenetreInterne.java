/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A control that hosts an internal window (the sliding menu of a window). */
public class WDChampFenetreInterne extends WDChamp { }
