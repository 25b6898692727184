/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.core.types;

/** Date-time, stored as text "AAAAMMJJHHMMSSmmm". */
public class WDDateHeure extends WDDate {
    public WDDateHeure() { }
    public WDDateHeure(String s) { super(s); }
    @Override protected int longueur() { return 17; }
}
