/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** "FOR ALL element OF collection": an array's elements (by reference) or a single value. */
public final class WDParcoursFactory {
    private WDParcoursFactory() { }
    public static WDObjet creerVariableParcours(WDObjet collection) { return new WDVariant(); }
    public static IWDParcours pourTout(WDObjet collection, WDObjet variable, Object a, Object b, Object c, int d, int e) {
        WDObjet v = collection == null ? null : collection.getValeur();
        List<WDObjet> l = v instanceof WDTableauSimple ? new ArrayList<>(((WDTableauSimple) v).getElements()) : new ArrayList<>();
        if (v != null && !(v instanceof WDTableauSimple) && !v.isNull()) l.add(v);
        Iterator<WDObjet> it = l.iterator();
        return new IWDParcours() {
            WDObjet courant;
            public boolean testParcours() {
                if (!it.hasNext()) return false;
                courant = it.next();
                if (variable != null) variable.setValeur(courant);
                return true;
            }
            public WDObjet getVariableParcours() { return courant; }
            public void finParcours() { }
        };
    }
}
