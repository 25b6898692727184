/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.a;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.application.AppManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

/** Files and directories (a relative path is taken in the app's files folder). */
public final class t {
    private t() { }
    private static final Map<Integer, RandomAccessFile> ouverts = new HashMap<>();
    private static int suivant = 1;

    /** The application's directory. */
    public static WDChaineU a() { return d.t(AppManager.getDossierFichiers().getPath()); }
    /** The data directory. */
    public static WDChaineU b() { return a(); }
    public static WDBooleen e(String rep) { return new WDBooleen(ai.fichier(rep).isDirectory()); }
    /** Creates the directory. */
    public static WDBooleen a(String rep) { File r = ai.fichier(rep); return new WDBooleen(r.mkdirs() || r.isDirectory()); }
    public static WDBooleen d(String nom) { return new WDBooleen(ai.fichier(nom).isFile()); }
    public static WDBooleen f(String nom) { return new WDBooleen(ai.fichier(nom).delete()); }

    /** Opens the file: 1 read an existing file, 256 open (created if missing), 512 create or empty, 2048 append. -1 on failure. */
    public static synchronized WDObjet a(String nom, int mode) {
        File x = ai.fichier(nom);
        try {
            if (mode == 1 && !x.isFile()) throw new IOException("Fichier inexistant : " + x);
            if (mode != 1 && x.getParentFile() != null) x.getParentFile().mkdirs();
            RandomAccessFile r = new RandomAccessFile(x, mode == 1 ? "r" : "rw");
            if (mode == 512) r.setLength(0);
            if (mode == 2048) r.seek(r.length());
            ouverts.put(suivant, r);
            return new WDEntier4(suivant++);
        } catch (IOException e) { WDErreurManager.setErreur(e.getMessage()); return new WDEntier4(-1); }
    }
    /** Closes the handle. */
    public static synchronized void a(int h) { RandomAccessFile r = ouverts.remove(h); if (r != null) try { r.close(); } catch (IOException e) { } }
    /** Writes a line (CR LF added). */
    public static WDEntier4 a(int h, String ligne) { return ecrire(h, ((ligne == null ? "" : ligne) + "\r\n").getBytes(StandardCharsets.UTF_8)); }
    /** Writes size bytes of data: the count written, or -1. */
    public static WDEntier4 a(int h, WDObjet donnees, int taille) {
        byte[] b = donnees.getDonneeBinaire();
        return ecrire(h, java.util.Arrays.copyOf(b, Math.max(0, Math.min(taille, b.length))));
    }
    private static synchronized WDEntier4 ecrire(int h, byte[] b) {
        RandomAccessFile r = ouverts.get(h);
        try { if (r == null) return new WDEntier4(-1); r.write(b); return new WDEntier4(b.length); } catch (IOException e) { return new WDEntier4(-1); }
    }
    /** Writes the whole file from a text. */
    public static WDBooleen a(String nom, WDObjet texte) { return ecrire(nom, texte.getString().getBytes(StandardCharsets.UTF_8)); }
    /** Writes the whole file from a buffer. */
    public static WDBooleen b(String nom, WDObjet tampon) { return ecrire(nom, tampon.getDonneeBinaire()); }
    private static WDBooleen ecrire(String nom, byte[] b) {
        File x = ai.fichier(nom);
        try { if (x.getParentFile() != null) x.getParentFile().mkdirs(); Files.write(x.toPath(), b); return new WDBooleen(true); }
        catch (IOException e) { WDErreurManager.setErreur(e.getMessage()); return new WDBooleen(false); }
    }
    /** The whole content as text, "" if missing. */
    public static WDChaineU b(String nom) {
        File x = ai.fichier(nom);
        try { return d.t(x.isFile() ? d.utf8(new String(Files.readAllBytes(x.toPath()), StandardCharsets.ISO_8859_1)) : ""); } catch (IOException e) { return d.t(""); }
    }
    /** The whole content as bytes. */
    public static WDBuffer c(String nom) {
        File x = ai.fichier(nom);
        try { return new WDBuffer(x.isFile() ? Files.readAllBytes(x.toPath()) : new byte[0]); } catch (IOException e) { return new WDBuffer(new byte[0]); }
    }
    /** Parts of a path: 1 drive, 2 directory, 4 name, 8 extension (with its dot). */
    public static WDChaineU b(String chemin, int parties) {
        String p = chemin == null ? "" : chemin;
        int s = Math.max(p.lastIndexOf('/'), p.lastIndexOf('\\'));
        String rep = p.substring(0, s + 1), fic = p.substring(s + 1), lecteur = "";
        if (rep.matches("^[A-Za-z]:.*")) { lecteur = rep.substring(0, 2); rep = rep.substring(2); }
        int pt = fic.lastIndexOf('.');
        String nom = pt < 0 ? fic : fic.substring(0, pt), ext = pt < 0 ? "" : fic.substring(pt);
        return d.t(((parties & 1) != 0 ? lecteur : "") + ((parties & 2) != 0 ? rep : "") + ((parties & 4) != 0 ? nom : "") + ((parties & 8) != 0 ? ext : ""));
    }
}
