/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.a;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/** Lists and combos. */
public final class aa {
    private aa() { }
    private static WDCombo liste(WDObjet c) {
        if (c instanceof WDCombo) return (WDCombo) c;
        throw new WDException("Pas une liste : " + (c == null ? null : c.getClass().getSimpleName()));
    }
    /** Deletes all the rows. */
    public static void a(WDObjet c) { liste(c).supprimerTout(); }
    /** Adds a row: its text, with the stored value after the j.a marker. */
    public static void a(WDObjet c, String ligne) { liste(c).ajouterLigne(ligne); }
    public static void a(WDObjet c, boolean b) { liste(c); }
    /** Selects the rows given; none given (as in the app's code): the first row. */
    public static void a(WDObjet c, int[] lignes) { liste(c).selectionner(lignes.length == 0 ? 1 : lignes[0]); }
    /** The row whose stored value (else text) is s, -1 if none. */
    public static WDObjet b(WDObjet c, String s) { return new WDEntier4(liste(c).chercher(s)); }
}
