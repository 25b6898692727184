/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.a;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.Random;
import java.util.UUID;

/** Random values, text conversion. */
public final class n {
    private n() { }
    private static Random hasard = new Random();
    /** Seeds the generator. */
    public static void a() { hasard = new Random(); }
    /** Random integer in [min, max]. */
    public static WDEntier4 a(int min, int max) { return new WDEntier4(min >= max ? min : min + hasard.nextInt(max - min + 1)); }
    /** Unique identifier (text). */
    public static WDChaineU b(int format) { return d.t(UUID.randomUUID().toString().replace("-", "").toUpperCase()); }
    /** n random letters and digits. */
    public static WDChaineU c(int longueur) {
        String k = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < longueur; i++) b.append(k.charAt(hasard.nextInt(k.length())));
        return d.t(b.toString());
    }
    /** Text conversion before sending (kept as text; a buffer takes it as UTF-8). */
    public static WDChaineU a(String s) { return d.t(s == null ? "" : s); }
    public static WDChaineU a(WDObjet s) { return d.t(s.getString()); }
}
