/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.database.hf;

import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppManager;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The local database: SQLite file "name.db" in the app's files folder. Opening it creates the
 * tables of the schema shipped with the app (class-path resource /base_locale.sql) when missing.
 */
public class WDHF_Connexion extends WDObjet {
    private static final String SCHEMA = "/base_locale.sql";
    private static WDHF_Connexion courante;
    private final String nom;
    private SQLiteDatabase base;
    private File fichier;

    public WDHF_Connexion(String nom) { this.nom = nom; courante = this; }
    /** The connection the SQL helpers use: the last one declared ("CnxPerfect" by default). */
    public static synchronized WDHF_Connexion courante() { if (courante == null) courante = new WDHF_Connexion("CnxPerfect"); return courante; }

    /** The open database (opened again when the files folder changed). */
    public synchronized SQLiteDatabase base() {
        File f = new File(AppManager.getDossierFichiers(), nom + ".db");
        if (base == null || !base.isOpen() || !f.equals(fichier)) {
            if (base != null && base.isOpen()) base.close();
            base = SQLiteDatabase.openOrCreateDatabase(f, null);
            fichier = f;
            for (String q : schema().split(";")) if (!q.isBlank()) base.execSQL(q);
        }
        return base;
    }
    private static String schema() {
        try (InputStream in = WDHF_Connexion.class.getResourceAsStream(SCHEMA)) {
            if (in == null) throw new IllegalStateException("Schéma de la base locale absent : " + SCHEMA);
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            in.transferTo(b);
            return b.toString(StandardCharsets.UTF_8).replaceAll("(?m)^\\s*--.*$", "");
        } catch (IOException e) { throw new IllegalStateException(e); }
    }
    /** A reference: copies share it. */
    @Override public WDObjet getClone() { return this; }
    @Override public String getString() { return nom; }
}
