/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.a;

import android.database.Cursor;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;

/** The local SQL database (SQLite, connection WDHF_Connexion.courante()) and its data sources. */
public final class w {
    private w() { }
    private static String erreur = "";
    private static WDSourceDonnees src(WDObjet o) { return o.checkType(WDSourceDonnees.class); }

    /** Runs the SQL into src: true on success, false on an SQL error (text in w.a()). The rows are kept, unpositioned. */
    public static WDBooleen a(WDObjet source, WDObjet mode, WDObjet sql) {
        WDSourceDonnees s = src(source);
        s.vider();
        String q = sql.getString().trim();
        try {
            if (q.isEmpty()) throw new IllegalArgumentException("Requête SQL vide");
            if (q.matches("(?is)^(select|with|pragma)\\b.*")) {
                try (Cursor c = WDHF_Connexion.courante().base().rawQuery(q, null)) {
                    for (String n : c.getColumnNames()) s.colonnes.add(n);
                    while (c.moveToNext()) {
                        Object[] l = new Object[c.getColumnCount()];
                        for (int i = 0; i < l.length; i++)
                            switch (c.getType(i)) {
                                case Cursor.FIELD_TYPE_INTEGER: l[i] = c.getLong(i); break;
                                case Cursor.FIELD_TYPE_FLOAT: l[i] = c.getDouble(i); break;
                                case Cursor.FIELD_TYPE_BLOB: l[i] = c.getBlob(i); break;
                                case Cursor.FIELD_TYPE_STRING: l[i] = c.getString(i); break;
                                default: l[i] = null;
                            }
                        s.lignes.add(l);
                    }
                }
            } else WDHF_Connexion.courante().base().execSQL(q);
            return new WDBooleen(true);
        } catch (RuntimeException e) {
            erreur = String.valueOf(e.getMessage());
            return new WDBooleen(false);
        }
    }
    /** Reads the first row: true if there is one. */
    public static WDBooleen a(WDObjet source) { WDSourceDonnees s = src(source); s.courant = 0; return new WDBooleen(s.surLigne()); }
    /** Reads the next row. */
    public static WDBooleen b(WDObjet source) { WDSourceDonnees s = src(source); if (s.courant < s.lignes.size()) s.courant++; return new WDBooleen(s.surLigne()); }
    /** On a row? */
    public static WDBooleen c(WDObjet source) { return new WDBooleen(src(source).surLigne()); }
    /** Past the end (no current row)? */
    public static WDBooleen d(WDObjet source) { return new WDBooleen(!src(source).surLigne()); }
    /** Number of rows. */
    public static WDEntier4 g(WDObjet source) { return new WDEntier4(src(source).lignes.size()); }
    /** Frees the rows. */
    public static void h(WDObjet source) { src(source).vider(); }
    /** Text of the last database error. */
    public static WDChaineU a() { return d.t(erreur); }
    /** A local table, by name. */
    public static WDChaineU a(String table) { return d.t(table); }
    /** Deletes every row of the table. */
    public static WDBooleen e(WDObjet table) {
        String t = table.getString();
        if (!t.matches("[A-Za-z_][A-Za-z0-9_]*")) { erreur = "Table inconnue : " + t; return new WDBooleen(false); }
        try { WDHF_Connexion.courante().base().delete(t, null, null); return new WDBooleen(true); }
        catch (RuntimeException e) { erreur = String.valueOf(e.getMessage()); return new WDBooleen(false); }
    }
    /** At start: opens the local database ("*" = every file), creating the missing tables. */
    public static WDBooleen f(WDObjet fichiers) { WDHF_Connexion.courante().base(); return new WDBooleen(true); }
}
