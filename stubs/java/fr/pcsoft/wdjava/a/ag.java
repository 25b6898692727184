/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.a;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Numbers and text. */
public final class ag {
    private ag() { }
    /** Is the text a number? */
    public static WDBooleen a(WDObjet x) { return new WDBooleen(x.isNumerique() || WDObjet.estNumerique(x.getString())); }
    /** Number to text with a mask such as "02X", "5d", ".2f" ("" or an unknown mask: plain decimal). */
    public static WDChaineU a(WDObjet x, String masque) {
        Matcher m = Pattern.compile("(0?\\d*)(\\.\\d+)?([dxXf])").matcher(masque == null ? "" : masque.trim());
        if (!m.matches()) return b(x);
        BigDecimal n = x.getNombre();
        String f = "%" + m.group(1) + (m.group(3).equals("f") && m.group(2) != null ? m.group(2) : "") + m.group(3);
        return d.t(m.group(3).equals("f") ? String.format(java.util.Locale.ROOT, f, n) : String.format(f, n.toBigInteger()));
    }
    /** Number to text: "1234", "0.25". */
    public static WDChaineU b(WDObjet x) { return d.t(new WDMonetaire(x.getNombre()).getString()); }
}
