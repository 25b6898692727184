/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.a;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.application.AppManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** INI files (a relative path is taken in the app's files folder). */
public final class ai {
    private ai() { }
    /** A file path: '\\' is a separator too; a relative path is taken in the app's files folder. */
    static File fichier(String nom) {
        File f = new File(nom == null ? "" : nom.replace('\\', '/'));
        return f.isAbsolute() ? f : new File(AppManager.getDossierFichiers(), f.getPath());
    }
    private static List<String> lignes(File f) throws IOException { return f.exists() ? new ArrayList<>(Files.readAllLines(f.toPath(), StandardCharsets.UTF_8)) : new ArrayList<>(); }
    private static String section(String l) { l = l.trim(); return l.startsWith("[") && l.endsWith("]") ? l.substring(1, l.length() - 1).trim() : null; }
    private static String cle(String l) { int i = l.indexOf('='); return i < 0 || l.trim().startsWith(";") ? null : l.substring(0, i).trim(); }

    /** Writes key=value in [section] (a failure, e.g. a folder given as the file, sets ErreurDetectee). */
    public static synchronized void a(String sect, WDObjet cle, WDObjet valeur, String nom) {
        File f = fichier(nom);
        String k = cle.getString(), ligne = k + "=" + valeur.getString();
        try {
            List<String> l = lignes(f);
            int debut = -1, fin = l.size();
            for (int i = 0; i < l.size(); i++) {
                String s = section(l.get(i));
                if (s != null) { if (debut >= 0) { fin = i; break; } if (s.equalsIgnoreCase(sect)) debut = i; }
                else if (debut >= 0 && k.equalsIgnoreCase(cle(l.get(i)))) { l.set(i, ligne); debut = -2; break; }
            }
            if (debut == -1) { l.add("[" + sect + "]"); l.add(ligne); }
            else if (debut >= 0) { while (fin > debut + 1 && l.get(fin - 1).trim().isEmpty()) fin--; l.add(fin, ligne); }
            if (f.getParentFile() != null) f.getParentFile().mkdirs();
            Files.write(f.toPath(), l, StandardCharsets.UTF_8);
        } catch (IOException e) { WDErreurManager.setErreur("Fichier INI " + f + " : " + e); }
    }
    /** The value of key in [section], or the default. */
    public static WDChaineU a(String sect, String cle, String defaut, String nom) {
        try {
            boolean dans = false;
            for (String l : lignes(fichier(nom))) {
                String s = section(l);
                if (s != null) dans = s.equalsIgnoreCase(sect);
                else if (dans && cle.equalsIgnoreCase(cle(l))) return d.t(l.substring(l.indexOf('=') + 1).trim());
            }
        } catch (IOException e) { WDErreurManager.setErreur("Fichier INI " + nom + " : " + e); }
        return d.t(defaut == null ? "" : defaut);
    }
}
