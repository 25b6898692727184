/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.ui.champs.zml;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

/** A multiline zone: fixed rows holding controls; get(n) gives row n; its value is the selected row. */
public class WDZoneMultiligne extends WDChamp {
    private final List<LigneZMLStatique> lignes = new ArrayList<>();
    private int selection;

    /** A fixed row of a multiline zone. */
    public static class LigneZMLStatique extends WDChamp {
        protected final WDZoneMultiligne zone;
        public LigneZMLStatique(WDZoneMultiligne zone) { this.zone = zone; }
    }

    public void ajouterLigne(LigneZMLStatique l) { lignes.remove(l); lignes.add(l); ajouterChamp(l); }
    public int getNbLignes() { return lignes.size(); }
    @Override public WDObjet get(int i) {
        if (i < 1 || i > lignes.size()) throw new WDException("Ligne " + i + " inexistante dans " + wdNom);
        return lignes.get(i - 1);
    }
    @Override public WDObjet getValeur() { return new WDEntier4(selection); }
    @Override public void setValeur(WDObjet v) { int i = val(v).getInt(); selection = i >= 1 && i <= lignes.size() ? i : 0; }
    @Override public WDObjet getProp(EWDPropriete p) {
        return p == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(lignes.size()) : super.getProp(p);
    }
}
