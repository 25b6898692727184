/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.a;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Dates ("AAAAMMJJ") and times ("HHMMSScc"). */
public final class h {
    private h() { }
    /**
     * Month and day names here are always French, whatever language av.g sets, unlike the runtime,
     * which follows the current language.
     */
    private static final String[] MOIS = {"janvier", "février", "mars", "avril", "mai", "juin", "juillet", "août", "septembre", "octobre", "novembre", "décembre"};
    private static final String[] JOURS = {"lundi", "mardi", "mercredi", "jeudi", "vendredi", "samedi", "dimanche"};
    private static final Pattern JETON = Pattern.compile("YYYY|AAAA|YY|AA|MMMM|MMM|MM|DDDD|DDD|DD|JJJJ|JJJ|JJ|HH|mm|SS|ss|CCC|CC|'[^']*'");

    private static String maintenant(String f) { return LocalDateTime.now().format(DateTimeFormatter.ofPattern(f)); }
    public static WDDate a() { return new WDDate(maintenant("yyyyMMdd")); }
    public static WDDate b() { return a(); }
    public static WDChaineU c() { return d.t(maintenant("HHmmssSS")); }
    public static WDDateHeure d() { return new WDDateHeure(maintenant("yyyyMMddHHmmssSSS")); }

    /** Date (or date-time, or "AAAAMMJJ" text) to text with a mask; "" gives JJ/MM/AAAA (and HH:mm:SS for a date-time). */
    public static WDChaineU a(WDObjet date, String masque) {
        String v = chiffres(date);
        if (masque == null || masque.isEmpty()) masque = v.length() > 8 ? "DD/MM/YYYY HH:mm:SS" : "DD/MM/YYYY";
        return d.t(v.length() < 8 ? "" : formater(v, masque, false));
    }
    public static WDChaineU b(WDObjet date) { return a(date, "DD/MM/YYYY"); }
    /** Time ("HHMMSScc", or a date-time) to text with a mask (MM and mm are minutes). */
    public static WDChaineU b(WDObjet heure, String masque) {
        String v = chiffres(heure);
        if (v.length() >= 14) v = v.substring(8);
        if (v.isEmpty()) return d.t("");
        return d.t(formater("00000000" + v, masque == null || masque.isEmpty() ? "HH:mm" : masque, true));
    }
    public static WDChaineU d(WDObjet heure) { return b(heure, "HH:mm"); }
    /** Is it a valid date? */
    public static WDBooleen a(WDObjet date) { return new WDBooleen(jour(chiffres(date)) != null); }
    /** A typed date (JJ/MM/AAAA, JJ-MM-AAAA, AAAA-MM-JJ, JJMMAAAA...) to "AAAAMMJJ"; "" when unreadable. */
    public static WDDate a(String saisie) {
        String s = saisie == null ? "" : saisie.trim();
        Matcher m = Pattern.compile("(\\d{1,2})\\D(\\d{1,2})\\D(\\d{2,4})").matcher(s);
        String r = "";
        if (s.matches("\\d{4}\\D\\d{1,2}\\D\\d{1,2}")) { String[] p = s.split("\\D"); r = p[0] + dd(p[1]) + dd(p[2]); }
        else if (m.matches()) r = (m.group(3).length() == 2 ? "20" + m.group(3) : m.group(3)) + dd(m.group(2)) + dd(m.group(1));
        else if (s.matches("\\d{8}")) r = jour(s) != null ? s : s.substring(4) + s.substring(2, 4) + s.substring(0, 2);
        else if (s.matches("\\d{6}")) r = "20" + s.substring(4) + s.substring(2, 4) + s.substring(0, 2);
        return new WDDate(jour(r) != null ? r : "");
    }
    /** Date to day number, and back. */
    public static WDEntier4 c(WDObjet date) { LocalDate j = jour(chiffres(date)); return new WDEntier4(j == null ? 0 : (int) j.toEpochDay()); }
    public static WDDate a(int n) { return new WDDate(LocalDate.ofEpochDay(n).format(DateTimeFormatter.BASIC_ISO_DATE)); }

    private static String dd(String x) { return x.length() == 1 ? "0" + x : x; }
    /** The digits of a date / time value; a typed "JJ/MM/AAAA..." is read as such. */
    private static String chiffres(WDObjet o) {
        String s = o == null ? "" : o.getString().trim();
        Matcher m = Pattern.compile("^(\\d{1,2})[/.-](\\d{1,2})[/.-](\\d{4})(.*)$").matcher(s);
        if (m.matches()) s = m.group(3) + dd(m.group(2)) + dd(m.group(1)) + m.group(4);
        return s.replaceAll("[^0-9]", "");
    }
    private static LocalDate jour(String v) {
        if (v.length() < 8) return null;
        try { return LocalDate.parse(v.substring(0, 8), DateTimeFormatter.BASIC_ISO_DATE.withResolverStyle(java.time.format.ResolverStyle.STRICT)); }
        catch (RuntimeException e) { return null; }
    }
    private static String formater(String v, String masque, boolean heure) {
        String t = WDDate.complet(v);
        LocalDate j = jour(t);
        StringBuffer b = new StringBuffer();
        Matcher m = JETON.matcher(masque);
        while (m.find()) {
            String k = m.group(), r;
            switch (k.charAt(0) == '\'' ? "'" : k.replace('A', 'Y').replace('J', 'D')) {
                case "'": r = k.substring(1, k.length() - 1); break;
                case "YYYY": r = t.substring(0, 4); break;
                case "YY": r = t.substring(2, 4); break;
                case "MMMM": r = j == null ? "" : MOIS[j.getMonthValue() - 1]; break;
                case "MMM": r = j == null ? "" : MOIS[j.getMonthValue() - 1].substring(0, 3); break;
                case "MM": r = heure ? t.substring(10, 12) : t.substring(4, 6); break;
                case "DDDD": r = j == null ? "" : JOURS[j.getDayOfWeek().getValue() - 1]; break;
                case "DDD": r = j == null ? "" : JOURS[j.getDayOfWeek().getValue() - 1].substring(0, 3); break;
                case "DD": r = t.substring(6, 8); break;
                case "HH": r = t.substring(8, 10); break;
                case "mm": r = t.substring(10, 12); break;
                case "SS": case "ss": r = t.substring(12, 14); break;
                case "CCC": r = t.substring(14, 17); break;
                default: r = t.substring(14, 16);
            }
            m.appendReplacement(b, Matcher.quoteReplacement(r));
        }
        m.appendTail(b);
        return b.toString();
    }
}
