/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.ui.champs.zml;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import java.util.ArrayList;
import java.util.List;

/** A multiline zone: fixed rows holding controls; get(n) gives row n; its value is the selected row. */
public class WDZoneMultiligne extends WDChampLignes {
    private final List<LigneZMLStatique> lignes = new ArrayList<>();

    /** A fixed row of a multiline zone. */
    public static class LigneZMLStatique extends WDChamp {
        public LigneZMLStatique(WDZoneMultiligne zone) { }
    }

    public void ajouterLigne(LigneZMLStatique l) { lignes.remove(l); lignes.add(l); ajouterChamp(l); }
    @Override public int getNbLignes() { return lignes.size(); }
    @Override public WDObjet get(int i) {
        if (i < 1 || i > lignes.size()) throw new WDException("Ligne " + i + " inexistante dans " + wdNom);
        return lignes.get(i - 1);
    }
}
