/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.a;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/** Keyed digest. */
public final class y {
    private y() { }
    /** HMAC-SHA256 of data keyed by key (algorithm 272), as a buffer. */
    public static WDBuffer a(int algo, WDObjet donnees, WDObjet cle) {
        try {
            byte[] k = cle.getDonneeBinaire();
            Mac m = Mac.getInstance("HmacSHA256");
            m.init(new SecretKeySpec(k.length == 0 ? new byte[1] : k, "HmacSHA256"));
            return new WDBuffer(m.doFinal(donnees.getDonneeBinaire()));
        } catch (java.security.GeneralSecurityException e) { throw new IllegalStateException(e); }
    }
}
