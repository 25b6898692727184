/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.a;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

/** Strings (positions are 1-based). */
public final class d {
    private d() { }
    static WDChaineU t(String s) { return new WDChaineU(s); }
    private static String s(WDObjet o) { return o == null ? "" : o.getString(); }

    /** Directory with a trailing separator. */
    public static WDChaineU a(String dir) { return t(dir == null || dir.isEmpty() || dir.endsWith("/") ? dir : dir + "/"); }
    /** Code of the first character. */
    public static WDEntier4 a(WDObjet ch) { String c = s(ch); return new WDEntier4(c.isEmpty() ? 0 : c.charAt(0)); }
    /** Right-most n characters. */
    public static WDChaineU a(WDObjet o, int n) { String x = s(o); return t(x.substring(Math.max(0, x.length() - Math.max(0, n)))); }
    /** Substring from start, len characters. */
    public static WDChaineU a(WDObjet o, int start, int len) {
        String x = s(o); int b = Math.min(Math.max(start, 1) - 1, x.length());
        return t(x.substring(b, Math.min(x.length(), b + Math.max(0, len))));
    }
    /** The i-th field of s split on sep. */
    public static WDChaineU a(WDObjet o, int i, WDObjet sep) { return t(champ(s(o), i, s(sep))); }
    /** Padded on the right with c up to len characters (cut if longer). */
    public static WDChaineU a(WDObjet o, int len, String c) {
        StringBuilder b = new StringBuilder(s(o));
        if (c == null || c.isEmpty()) c = " ";
        while (b.length() < len) b.append(c);
        return t(b.substring(0, Math.max(0, len)));
    }
    /** Replace every occurrence. */
    public static WDChaineU a(WDObjet o, WDObjet old, WDObjet neu) { String x = s(o), f = s(old); return t(f.isEmpty() ? x : x.replace(f, s(neu))); }
    /** Template with %1, %2... replaced. */
    public static WDChaineU a(WDObjet tpl, String[] p) {
        String x = s(tpl);
        for (int i = p.length; i >= 1; i--) x = x.replace("%" + i, p[i - 1] == null ? "" : p[i - 1]);
        return t(x);
    }
    /** Position of sub in s (case ignored), 0 if absent. */
    public static WDEntier4 a(WDObjet o, WDObjet sub, int option) {
        // option is ignored in this stub, so case is always ignored, whereas the runtime's search
        // follows the option given.
        String f = s(sub); if (f.isEmpty()) return new WDEntier4(0);
        return new WDEntier4(s(o).toLowerCase().indexOf(f.toLowerCase()) + 1);
    }
    /** Does s match the pattern (regular expression, whole text). */
    public static WDBooleen a(WDObjet o, String motif) {
        try { return new WDBooleen(s(o).matches(motif == null ? "" : motif)); } catch (RuntimeException e) { return new WDBooleen(false); }
    }
    public static WDChaineU b(WDObjet o) { return t(s(o).toUpperCase()); }
    /** Left-most n characters. */
    public static WDChaineU b(WDObjet o, int n) { String x = s(o); return t(x.substring(0, Math.min(x.length(), Math.max(0, n)))); }
    /** Position of sub in s, 0 if absent. */
    public static WDEntier4 b(WDObjet o, WDObjet sub) { String f = s(sub); return new WDEntier4(f.isEmpty() ? 0 : s(o).indexOf(f) + 1); }
    public static WDChaineU c(WDObjet o) { return t(s(o).toLowerCase()); }
    /** From start to the end. */
    public static WDChaineU c(WDObjet o, int start) { String x = s(o); return t(x.substring(Math.min(Math.max(start, 1) - 1, x.length()))); }
    public static WDChaineU c(WDObjet tpl, WDObjet p1) { return a(tpl, new String[]{s(p1)}); }
    public static WDChaineU d(WDObjet o) { return t(s(o).trim()); }
    /** The i-th TAB-separated field. */
    public static WDChaineU d(WDObjet o, int i) { return t(champ(s(o), i, "\t")); }
    public static WDEntier4 e(WDObjet o) { return new WDEntier4(s(o).length()); }
    /** Text to number ("" or non-numeric: 0). */
    public static WDObjet f(WDObjet o) { return WDObjet.nombreRes(o == null ? BigDecimal.ZERO : o.getNombre(), true); }
    /** URL encoding, for an HTTP body. */
    public static WDChaineU g(WDObjet o) { return t(java.net.URLEncoder.encode(s(o), StandardCharsets.UTF_8)); }
    /** UTF-8 bytes (seen one char a byte) back to text; other text is kept. */
    public static WDChaineU h(WDObjet o) { return t(utf8(s(o))); }

    static String utf8(String x) {
        for (int i = 0; i < x.length(); i++) if (x.charAt(i) > 0xFF) return x;
        try {
            return StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT).onUnmappableCharacter(CodingErrorAction.REPORT)
                .decode(ByteBuffer.wrap(x.getBytes(StandardCharsets.ISO_8859_1))).toString();
        } catch (java.nio.charset.CharacterCodingException e) { return x; }
    }
    private static String champ(String x, int i, String sep) {
        if (sep.isEmpty() || i < 1) return i == 1 ? x : "";
        String[] p = x.split(java.util.regex.Pattern.quote(sep), -1);
        return i <= p.length ? p[i - 1] : "";
    }
}
