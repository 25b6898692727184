/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

/** "FOR ALL STRING sub OF text SEPARATED BY sep": each piece goes into the variable. */
public final class WDParcoursSousChaine {
    private WDParcoursSousChaine() { }
    public static IWDParcours pourTout(WDObjet variable, Object a, Object b, WDObjet texte, String sep, int mode) {
        String t = texte.getString();
        String[] p = t.isEmpty() ? new String[0] : t.split(java.util.regex.Pattern.quote(sep), -1);
        return new IWDParcours() {
            int i = -1;
            public boolean testParcours() {
                if (++i >= p.length) return false;
                variable.setValeur(p[i]);
                return true;
            }
            public WDObjet getVariableParcours() { return variable; }
            public void finParcours() { }
        };
    }
}
