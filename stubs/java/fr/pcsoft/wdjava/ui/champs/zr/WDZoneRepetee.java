/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A looper: rows of named values. The columns are its attributes and controls in the order they were added;
 * a row member is found by its name, or by the name without its ATT_/LIB_ prefix and case (ATT_lib_credit is
 * LIB_credit: one column). Its value is the selected row; selecting a row copies its values into the looper's controls.
 */
public class WDZoneRepetee extends WDChampLignes {
    private final List<String> colonnes = new ArrayList<>();
    private final List<Ligne> lignes = new ArrayList<>();
    /** Controls bound to an attribute of another name (setChampLie): the control's key to the attribute's name. */
    private final Map<String, String> lies = new LinkedHashMap<>();

    public static final class Ligne extends WDObjet {
        final Map<String, WDObjet> membres = new LinkedHashMap<>();
        Map<String, String> lies = Map.of();
        @Override public WDObjet getMembre(String nom) {
            nom = lies.getOrDefault(cle(nom), nom);
            for (Map.Entry<String, WDObjet> e : membres.entrySet()) if (e.getKey().equalsIgnoreCase(nom)) return e.getValue();
            for (Map.Entry<String, WDObjet> e : membres.entrySet()) if (cle(e.getKey()).equals(cle(nom))) return e.getValue();
            WDObjet v = vide();
            membres.put(nom, v);
            return v;
        }
        @Override public String getString() { return ""; }
    }
    static WDObjet vide() { return new WDVariant(new WDChaineU("")); }
    static String cle(String n) { String s = n.toLowerCase(); if (s.startsWith("att_")) s = s.substring(4); if (s.startsWith("lib_")) s = s.substring(4); return s; }

    public void ajouterAttributZR(WDObjet att) {
        if (att instanceof WDAttributZR && ((WDAttributZR) att).champLie != null) lies.put(cle(((WDAttributZR) att).champLie), ((WDChamp) att).getNom());
        if (att instanceof WDChamp) colonne(((WDChamp) att).getNom());
    }
    @Override public void ajouterChamp(String n, WDObjet c) { super.ajouterChamp(n, c); if (n != null) colonne(n); }
    /** A column; an attribute and a control of the same name (prefix and case aside) are one column. */
    private void colonne(String n) { n = lies.getOrDefault(cle(n), n); for (String c : colonnes) if (cle(c).equals(cle(n))) return; colonnes.add(n); }
    public void creerAttributAuto() { }

    /** Adds a row; the values go to the columns in order. Gives its number. */
    public int ajouterLigne(WDObjet... valeurs) {
        Ligne l = new Ligne();
        l.lies = lies;
        for (String c : colonnes) l.membres.put(c, vide());
        for (int i = 0; valeurs != null && i < valeurs.length && i < colonnes.size(); i++) l.membres.get(colonnes.get(i)).setValeur(valeurs[i]);
        lignes.add(l);
        return lignes.size();
    }
    public void supprimerTout() { lignes.clear(); selection = 0; }
    @Override public int getNbLignes() { return lignes.size(); }
    @Override public void selectionner(int i) {
        super.selectionner(i);
        if (selection == 0) return;
        for (Map.Entry<String, WDObjet> e : lignes.get(selection - 1).membres.entrySet())
            for (WDChamp c : wdChamps) if (cle(lies.getOrDefault(cle(c.getNom()), c.getNom())).equals(cle(e.getKey()))) c.setValeur(e.getValue());
    }

    @Override public WDObjet get(int i) {
        if (i < 1 || i > lignes.size()) throw new WDException("Ligne " + i + " inexistante dans " + wdNom + " (" + lignes.size() + " lignes)");
        return lignes.get(i - 1);
    }
}
