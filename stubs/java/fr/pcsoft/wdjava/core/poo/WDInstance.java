/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;

/** A reference to an object (web-service record, NFC tag, barcode...): reads and properties go to the object. */
public class WDInstance extends WDObjet {
    private WDObjet objet;
    public WDInstance(WDObjet objet) { this.objet = objet == null ? WDVarNonAllouee.ref : objet; }
    public WDObjet getObjet() { return objet; }
    @Override public WDObjet getValeur() { return objet; }
    /** Another instance, or an object of the referenced kind, is referenced; any other value is copied into the object. */
    @Override public void setValeur(WDObjet o) {
        if (o instanceof WDInstance) { objet = ((WDInstance) o).objet; return; }
        if (o == null || o.isNull()) { objet = WDVarNonAllouee.ref; return; }
        if (objet.isNull() || objet.getClass().isInstance(o)) objet = o;
        else objet.setValeur(o);
    }
    @Override public boolean isNull() { return objet.isNull(); }
    @Override public WDObjet getClone() { return new WDInstance(objet.getClone()); }
}
