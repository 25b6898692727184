/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.a;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Windows: open, close, state (0 open, 8 closed), the current window. */
public final class r {
    private r() { }
    /** Closes the current window. */
    public static void a() { WDFenetre f = WDFenetre.getFenetreCourante(); if (f != null) f.fermer(); }
    /** The text shown with the hourglass: nothing is drawn. */
    public static void a(String texte) { }
    /** Shows or hides the sliding menu: nothing is drawn. */
    public static void a(int menu, boolean visible) { }
    public static void a(WDFenetre f) { f.ouvrir(); }
    /** The current window's name. */
    public static WDObjet b() { WDFenetre f = WDFenetre.getFenetreCourante(); return new WDChaineU(f == null ? "" : f.getNomFenetre()); }
    /** Closes that window. */
    public static void b(WDFenetre f) { f.fermer(); }
    /** Opens the window with parameters; returns once it is open. */
    public static void b(WDFenetre f, WDObjet[] parametres) { f.ouvrir(parametres); }
    public static void c(WDFenetre f) { f.ouvrir(); }
    /** Opens the window given as a value: a window, or its name ("FEN_X"). */
    public static void d(WDObjet f) { fenetre(f).ouvrir(); }
    /** 0 while the window is open, 8 once closed. */
    public static WDObjet e(WDFenetre f) { return new WDEntier4(f.getEtatFenetre()); }

    public static WDFenetre fenetre(WDObjet f) {
        if (f instanceof WDFenetre) return (WDFenetre) f;
        WDFenetre w = WDProjet.ms_instance == null ? null : WDProjet.ms_instance.getFenetre(f.getString());
        if (w == null) throw new WDException("Fenêtre inconnue : " + f.getString());
        return w;
    }
}
