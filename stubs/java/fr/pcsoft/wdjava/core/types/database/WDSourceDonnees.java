/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/** A data source: the rows of a query and the current row. src.get("COLUMN") reads a column of the current row ("" when none). */
public class WDSourceDonnees extends WDObjet {
    private String nom = "";
    public final List<String> colonnes = new ArrayList<>();
    public final List<Object[]> lignes = new ArrayList<>();
    /** 0-based current row; -1 before the first read. */
    public int courant = -1;

    public WDSourceDonnees() { }
    public WDSourceDonnees(String nom) { this.nom = nom; }
    public void setNomSource(String nom) { this.nom = nom; }
    public void vider() { colonnes.clear(); lignes.clear(); courant = -1; }
    public boolean surLigne() { return courant >= 0 && courant < lignes.size(); }

    @Override public WDObjet getMembre(String col) {
        int l = courant < 0 ? 0 : courant;
        int c = -1;
        for (int i = 0; i < colonnes.size(); i++) if (colonnes.get(i).equalsIgnoreCase(col)) { c = i; break; }
        Object v = c < 0 || l >= lignes.size() ? null : lignes.get(l)[c];
        if (v instanceof Long) return nombreRes(BigDecimal.valueOf((Long) v), true);
        if (v instanceof Double) return new WDMonetaire(BigDecimal.valueOf((Double) v));
        if (v instanceof byte[]) return new WDBuffer((byte[]) v);
        return new WDChaineU(v == null ? "" : v.toString());
    }
    /** A reference: copies share it. */
    @Override public WDObjet getClone() { return this; }
    @Override public String getString() { return nom; }
}
