/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/** Date, stored as the language does: text "AAAAMMJJ" ("" = empty date). */
public class WDDate extends WDChaine {
    private static final DateTimeFormatter F = DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS");
    public WDDate() { }
    public WDDate(String s) { setValeur(new WDChaineU(s)); }
    protected int longueur() { return 8; }
    @Override public void setValeur(WDObjet o) {
        WDObjet v = val(o);
        String t = v.isNull() ? "" : v.getString().trim();
        if (t.length() > longueur()) t = t.substring(0, longueur());
        else if (t.length() >= 8) t = (t + "000000000").substring(0, longueur());
        s = t;
    }
    /** Date-time digits "AAAAMMJJHHMMSSmmm", completed with zeros. */
    public static String complet(String v) { return (v + "00000000000000000").substring(0, 17); }
    private LocalDateTime lire() { return LocalDateTime.parse(complet(s), F); }
    private void ecrire(LocalDateTime d) { s = d.format(F).substring(0, longueur()); }
    @Override public void setProp(EWDPropriete p, WDObjet v) {
        if (s.isEmpty()) s = LocalDateTime.now().format(F).substring(0, longueur());
        if (p == EWDPropriete.PROP_JOUR) ecrire(lire().withDayOfMonth(v.getInt()));
        else if (p == EWDPropriete.PROP_MINUTE) ecrire(lire().withMinute(v.getInt()));
        else super.setProp(p, v);
    }
    /** Adds days / minutes with carry into the other parts. */
    @Override public void opIncProp(EWDPropriete p, WDObjet n) {
        if (s.isEmpty()) s = LocalDateTime.now().format(F).substring(0, longueur());
        if (p == EWDPropriete.PROP_JOUR) ecrire(lire().plusDays(n.getLong()));
        else if (p == EWDPropriete.PROP_MINUTE) ecrire(lire().plusMinutes(n.getLong()));
        else super.opIncProp(p, n);
    }
}
