/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.ArrayList;
import java.util.List;

/** One-dimension array, 1-based; the allocator creates the elements. */
public class WDTableauSimple extends WDObjet {
    /** Element factory of the older generated form. */
    public interface FabriqueElementTableauSimple { WDObjet fabriquer(); }

    private final IWDAllocateur allocateur;
    private final FabriqueElementTableauSimple fabrique;
    private final List<WDObjet> elements = new ArrayList<>();

    public WDTableauSimple(int[] dimensions, IWDAllocateur allocateur) { this(dimensions, allocateur, null); }
    public WDTableauSimple(int[] dimensions, FabriqueElementTableauSimple fabrique) { this(dimensions, null, fabrique); }
    private WDTableauSimple(int[] dimensions, IWDAllocateur a, FabriqueElementTableauSimple f) {
        allocateur = a; fabrique = f;
        for (int i = 0; i < (dimensions.length > 0 ? dimensions[0] : 0); i++) elements.add(creerElement());
    }
    private WDObjet creerElement() { return allocateur != null ? allocateur.creerInstance() : fabrique.fabriquer(); }
    public List<WDObjet> getElements() { return elements; }
    /** Appends a copy of the value; returns its 1-based index. */
    public int ajouter(WDObjet v) { WDObjet e = creerElement(); e.setValeur(v); elements.add(e); return elements.size(); }
    public void supprimerTout() { elements.clear(); }
    private void verifier(int i) { if (i < 1 || i > elements.size()) throw new WDException("Indice " + i + " hors du tableau (" + elements.size() + " éléments)"); }

    @Override public WDObjet get(int i) { verifier(i); return elements.get(i - 1); }
    @Override public void setValeur(WDObjet o) {
        WDObjet v = val(o);
        if (v == this) return;
        elements.clear();
        if (v instanceof WDTableauSimple) for (WDObjet e : ((WDTableauSimple) v).elements) ajouter(e);
        else if (!v.isNull()) throw new WDException("Affectation d'une valeur simple à un tableau");
    }
    @Override public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(elements.size());
        return super.getProp(p);
    }
    @Override public WDObjet getClone() { WDTableauSimple t = new WDTableauSimple(new int[]{0}, allocateur, fabrique); t.setValeur(this); return t; }
}
