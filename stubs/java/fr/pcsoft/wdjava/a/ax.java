/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.a;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** JSON. */
public final class ax {
    private final String s;
    private int i;
    private ax(String s) { this.s = s; }

    /** Parses JSON text into a value: objects give their members with get("name"), arrays their elements with get(i). Invalid text throws. */
    public static WDObjet a(WDObjet texte) {
        ax p = new ax(d.utf8(texte.getString()));
        WDObjet v = p.valeur();
        p.blancs();
        if (p.i < p.s.length()) throw p.erreur();
        return v;
    }

    /** A JSON object. A missing member reads as "". */
    public static final class Objet extends WDObjet {
        public final Map<String, WDObjet> membres = new LinkedHashMap<>();
        @Override public WDObjet getMembre(String nom) {
            for (Map.Entry<String, WDObjet> e : membres.entrySet()) if (e.getKey().equalsIgnoreCase(nom)) return e.getValue();
            return d.t("");
        }
    }
    /** A JSON array (1-based). */
    public static final class Tableau extends WDObjet {
        public final List<WDObjet> elements = new ArrayList<>();
        @Override public WDObjet get(int n) { if (n < 1 || n > elements.size()) throw new WDException("Indice " + n + " hors du tableau"); return elements.get(n - 1); }
        @Override public WDObjet getProp(EWDPropriete p) { return p == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(elements.size()) : super.getProp(p); }
    }

    private WDException erreur() { return new WDException("JSON invalide à la position " + (i + 1)); }
    private void blancs() { while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++; }
    private boolean lit(char c) { blancs(); if (i < s.length() && s.charAt(i) == c) { i++; return true; } return false; }
    private void attend(char c) { if (!lit(c)) throw erreur(); }
    private WDObjet valeur() {
        blancs();
        if (i >= s.length()) throw erreur();
        char c = s.charAt(i);
        if (lit('{')) {
            Objet o = new Objet();
            if (lit('}')) return o;
            do { blancs(); String k = chaine(); attend(':'); o.membres.put(k, valeur()); } while (lit(','));
            attend('}');
            return o;
        }
        if (lit('[')) {
            Tableau t = new Tableau();
            if (!lit(']')) { do t.elements.add(valeur()); while (lit(',')); attend(']'); }
            return t;
        }
        if (c == '"') return d.t(chaine());
        for (String m : new String[]{"true", "false", "null"})
            if (s.startsWith(m, i)) { i += m.length(); return m.equals("null") ? WDVarNonAllouee.ref : new WDBooleen(m.equals("true")); }
        int d0 = i;
        while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
        try { return WDObjet.nombreRes(new BigDecimal(s.substring(d0, i)), true); } catch (NumberFormatException e) { i = d0; throw erreur(); }
    }
    private String chaine() {
        if (i >= s.length() || s.charAt(i) != '"') throw erreur();
        StringBuilder b = new StringBuilder();
        for (i++; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '"') { i++; return b.toString(); }
            if (c == '\\' && i + 1 < s.length()) {
                char e = s.charAt(++i);
                switch (e) {
                    case 'n': b.append('\n'); break;
                    case 't': b.append('\t'); break;
                    case 'r': b.append('\r'); break;
                    case 'b': b.append('\b'); break;
                    case 'f': b.append('\f'); break;
                    case 'u': b.append((char) Integer.parseInt(s.substring(i + 1, i + 5), 16)); i += 4; break;
                    default: b.append(e);
                }
            } else b.append(c);
        }
        throw erreur();
    }
}
