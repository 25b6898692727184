/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** A control of rows (combo, looper, multiline zone): its value is the selected row (1-based, 0 none), PROP_OCCURRENCE its number of rows. */
public abstract class WDChampLignes extends WDChamp {
    protected int selection;

    public abstract int getNbLignes();
    public void selectionner(int i) { selection = i >= 1 && i <= getNbLignes() ? i : 0; }
    @Override public WDObjet getValeur() { return new WDEntier4(selection); }
    @Override public void setValeur(WDObjet v) { selectionner(val(v).getInt()); }
    @Override public WDObjet getProp(EWDPropriete p) {
        return p == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(getNbLignes()) : super.getProp(p);
    }
}
