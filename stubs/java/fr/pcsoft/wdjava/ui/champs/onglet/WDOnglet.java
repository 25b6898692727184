/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

/** A tab control: holds controls; its value is the shown pane (1-based); get(i) gives pane i. */
public class WDOnglet extends WDChamp {
    private final List<WDChamp> volets = new ArrayList<>();
    public WDOnglet() { wdValeur = new WDEntier4(1); }
    @Override public WDObjet get(int i) {
        while (volets.size() < i) volets.add(new WDChamp());
        return volets.get(i - 1);
    }
}
