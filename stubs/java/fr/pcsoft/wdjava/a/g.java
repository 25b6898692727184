/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.a;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HexFormat;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/** Encryption with a password: AES keyed by SHA-256 of the password, deterministic, as hexadecimal text. */
public final class g {
    private g() { }
    private static Cipher chiffre(int mode, String cle) throws Exception {
        byte[] k = MessageDigest.getInstance("SHA-256").digest((cle == null ? "" : cle).getBytes(StandardCharsets.UTF_8));
        Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
        c.init(mode, new SecretKeySpec(k, 0, 16, "AES"));
        return c;
    }
    public static WDChaineU a(WDObjet texte, String cle) {
        try { return d.t(HexFormat.of().withUpperCase().formatHex(chiffre(Cipher.ENCRYPT_MODE, cle).doFinal(texte.getString().getBytes(StandardCharsets.UTF_8)))); }
        catch (Exception e) { throw new IllegalStateException(e); }
    }
    /** The inverse of a; "" when the text can't be decrypted with that key. */
    public static WDChaineU b(WDObjet texte, String cle) {
        try { return d.t(new String(chiffre(Cipher.DECRYPT_MODE, cle).doFinal(HexFormat.of().parseHex(texte.getString().trim())), StandardCharsets.UTF_8)); }
        catch (Exception e) { return d.t(""); }
    }
}
