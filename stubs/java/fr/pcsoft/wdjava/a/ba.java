/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.a;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** Loopers. */
public final class ba {
    private ba() { }
    private static WDZoneRepetee zr(WDObjet c) {
        if (c instanceof WDZoneRepetee) return (WDZoneRepetee) c;
        throw new WDException("Pas une zone répétée : " + (c == null ? null : c.getClass().getSimpleName()));
    }
    /** Adds an empty row; gives its number. */
    public static WDObjet a(WDObjet c) { return new WDEntier4(zr(c).ajouterLigne()); }
    /** Adds a row whose columns take the values in order. */
    public static void a(WDObjet c, WDObjet[] valeurs) { zr(c).ajouterLigne(valeurs); }
    /** Selects the rows given; none given (as in the app's code): the first row. */
    public static void a(WDObjet c, int[] lignes) { zr(c).selectionner(lignes.length == 0 ? 1 : lignes[0]); }
    /** Deletes all the rows. */
    public static void b(WDObjet c) { zr(c).supprimerTout(); }
}
