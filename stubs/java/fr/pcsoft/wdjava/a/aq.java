/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.a;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDStructure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Arrays. */
public final class aq {
    private aq() { }
    private static WDTableauSimple t(WDObjet o) { return o.checkType(WDTableauSimple.class); }
    /** Deletes every element. */
    public static void a(WDObjet tab) { t(tab).supprimerTout(); }
    /** Appends a copy of the element; gives its index. */
    public static WDEntier4 a(WDObjet tab, WDObjet elem) { return new WDEntier4(t(tab).ajouter(elem)); }
    /** Stable sort (mode 4) by the members named in spec: "+a;-b" (a leading '-' sorts descending). "" leaves the order. */
    public static void a(WDObjet tab, int mode, WDObjet spec) {
        Comparator<WDObjet> c = null;
        for (String p : spec.getString().split("[;,\\s]+")) {
            if (p.isEmpty() || p.equals("+") || p.equals("-")) continue;
            boolean desc = p.startsWith("-");
            String nom = p.replaceFirst("^[+-]", "");
            Comparator<WDObjet> k = (x, y) -> WDObjet.comparer(membre(x, nom), membre(y, nom));
            if (desc) k = k.reversed();
            c = c == null ? k : c.thenComparing(k);
        }
        if (c != null) t(tab).getElements().sort(c);
    }
    /** Search (mode 2): 1-based index of the first element equal to the values (member by member for a structure), -1 if none or no values. */
    public static WDEntier4 a(WDObjet tab, int mode, WDObjet[] valeurs) {
        if (valeurs.length == 0) return new WDEntier4(-1);
        List<WDObjet> l = new ArrayList<>(t(tab).getElements());
        for (int i = 0; i < l.size(); i++) {
            WDObjet e = l.get(i);
            boolean ok = true;
            if (e instanceof WDStructure) {
                List<WDObjet> m = new ArrayList<>(((WDStructure) e).getMembres().values());
                for (int k = 0; k < valeurs.length && ok; k++) ok = k < m.size() && m.get(k).opEgal(valeurs[k]);
            } else ok = e.opEgal(valeurs[0]);
            if (ok) return new WDEntier4(i + 1);
        }
        return new WDEntier4(-1);
    }
    private static WDObjet membre(WDObjet e, String nom) { WDObjet m = e.getMembre(nom); return m == null ? e : m; }
}
