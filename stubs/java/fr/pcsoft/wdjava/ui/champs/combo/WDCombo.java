/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.a.j;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import java.util.ArrayList;
import java.util.List;

/**
 * A combo: rows with a shown text and a stored value; its value is the selected row (1-based, 0 none).
 * Filled, it shows its first row until another is selected.
 */
public class WDCombo extends WDChampLignes {
    private final List<String[]> lignes = new ArrayList<>();

    @Override public int getNbLignes() { return lignes.size(); }
    public void supprimerTout() { lignes.clear(); selection = 0; }
    /** Adds a row "text" or "text" + j.MARQUE + "stored value"; gives its number. */
    public int ajouterLigne(String s) {
        int i = s.indexOf(j.MARQUE);
        lignes.add(i < 0 ? new String[]{s, s} : new String[]{s.substring(0, i), s.substring(i + 1)});
        if (selection == 0) selection = 1;
        return lignes.size();
    }
    /** The row whose stored value (else shown text) is s; -1 if none. */
    public int chercher(String s) {
        for (int k = 0; k < 2; k++) for (int i = 0; i < lignes.size(); i++) if (lignes.get(i)[1 - k].equals(s)) return i + 1;
        return -1;
    }

    @Override public void setValeur(WDObjet v) {
        WDObjet x = val(v);
        if (x.isNumerique() || estNumerique(x.getString()) && chercher(x.getString()) < 0) { selectionner(x.getInt()); return; }
        int i = chercher(x.getString());
        if (i > 0) selection = i;
    }
    @Override public WDObjet getProp(EWDPropriete p) {
        String[] l = selection > 0 ? lignes.get(selection - 1) : new String[]{"", ""};
        switch (p) {
            case PROP_VALEURMEMORISEE: return new WDChaineU(l[1]);
            case PROP_VALEURAFFICHEE: return new WDChaineU(l[0]);
            default: return super.getProp(p);
        }
    }
}
