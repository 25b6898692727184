/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.a;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/** Persisted values: a properties file in the app's files folder. */
public final class ah {
    private ah() { }
    private static String nom = "parametres";
    private static File fichier() { return ai.fichier(nom + ".properties"); }
    private static Properties lire() {
        Properties p = new Properties();
        File f = fichier();
        if (f.exists()) try (FileInputStream in = new FileInputStream(f)) { p.load(in); } catch (IOException e) { throw new IllegalStateException(e); }
        return p;
    }
    /** Chooses the name under which the values are kept (mode 1). */
    public static void a(int mode, WDObjet nomStockage) {
        String n = nomStockage.getString().replaceAll("[^A-Za-z0-9_.-]", "_");
        nom = n.isEmpty() ? "parametres" : n;
    }
    public static synchronized void a(String cle, String valeur) {
        Properties p = lire();
        p.setProperty(cle, valeur == null ? "" : valeur);
        try (FileOutputStream out = new FileOutputStream(fichier())) { p.store(out, null); } catch (IOException e) { throw new IllegalStateException(e); }
    }
    /** The value kept under the key, or the default. */
    public static WDChaineU b(String cle, String defaut) { return d.t(lire().getProperty(cle, defaut == null ? "" : defaut)); }
}
