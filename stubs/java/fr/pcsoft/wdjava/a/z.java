/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.a;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.net.Redirection;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** HTTP requests, sent to Redirection.adresse(url). */
public final class z {
    private z() { }
    private static byte[] dernier = new byte[0];

    /** GET: true when a response came back (any status); the body is kept. */
    public static WDBooleen a(String url) { return requete(url, null, null, null, null); }
    /** POST of body (content type "" = form), with basic credentials when user is given. */
    public static WDBooleen a(String url, String typeContenu, WDObjet s3, WDObjet corps, String s5, String utilisateur, String motDePasse) {
        return requete(url, typeContenu == null || typeContenu.isEmpty() ? "application/x-www-form-urlencoded" : typeContenu, corps.getDonneeBinaire(), utilisateur, motDePasse);
    }
    /** Body of the last response. */
    public static WDBuffer a() { return new WDBuffer(dernier); }
    /** Part 2 of the last response: its body as text. */
    public static WDChaineU a(int partie) { return d.t(new String(dernier, StandardCharsets.UTF_8)); }

    /** Percent-encodes what can't stand in a URL (spaces, accents...), as an HTTP client does. */
    private static String encoder(String url) {
        StringBuilder sb = new StringBuilder();
        for (byte o : url.getBytes(StandardCharsets.UTF_8))
            if (o <= 32 || o >= 127 || "\"<>{}|\\^`".indexOf(o) >= 0) sb.append(String.format("%%%02X", o & 0xff)); else sb.append((char) o);
        return sb.toString();
    }
    private static synchronized WDBooleen requete(String url, String type, byte[] corps, String user, String mdp) {
        dernier = new byte[0];
        WDErreurManager.effacer();
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(Redirection.adresse(encoder(url))).openConnection();
            c.setConnectTimeout(10000); c.setReadTimeout(60000);
            if (user != null && !user.isEmpty())
                c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString((user + ":" + (mdp == null ? "" : mdp)).getBytes(StandardCharsets.UTF_8)));
            if (corps != null) {
                c.setRequestMethod("POST"); c.setDoOutput(true);
                c.setRequestProperty("Content-Type", type);
                try (OutputStream o = c.getOutputStream()) { o.write(corps); }
            }
            int code = c.getResponseCode();
            InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            if (in != null) try (in) { in.transferTo(b); }
            dernier = b.toByteArray();
            c.disconnect();
            return new WDBooleen(true);
        } catch (Exception e) {
            WDErreurManager.setErreur("Requête HTTP impossible : " + e);
            return new WDBooleen(false);
        }
    }
}
