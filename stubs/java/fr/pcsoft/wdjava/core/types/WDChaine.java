/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** Text value. */
public class WDChaine extends WDObjet {
    protected String s = "";
    public WDChaine() { }
    public WDChaine(String s) { this.s = s == null ? "" : s; }
    public WDChaine(WDObjet o) { setValeur(o); }
    @Override public void setValeur(WDObjet o) { WDObjet v = val(o); s = v.isNull() ? "" : v.getString(); }
    @Override public String getString() { return s; }
    /** Date parts of a text holding a date "AAAAMMJJ" or date-time "AAAAMMJJHHMMSSmmm". */
    @Override public WDObjet getProp(EWDPropriete p) {
        String t = WDDate.complet(s);
        switch (p) {
            case PROP_PARTIEDATE: return new WDDate(s.length() >= 8 ? s.substring(0, 8) : s);
            case PROP_PARTIEHEURE: return new WDChaineU(s.length() > 8 ? t.substring(8, 17) : "");
            case PROP_JOUR: return new WDEntier4(s.length() < 8 ? 0 : Integer.parseInt(t.substring(6, 8)));
            case PROP_MINUTE: return new WDEntier4(s.length() < 12 ? 0 : Integer.parseInt(t.substring(10, 12)));
            default: return super.getProp(p);
        }
    }
}
