/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** 4-byte integer. */
public class WDEntier4 extends WDEntier8 {
    /** Named once by the project code (value unused). */
    public static final Object CREATOR = WDEntier4.class;
    public WDEntier4() { }
    public WDEntier4(int n) { super(n); }
    public WDEntier4(WDObjet o) { super(o); }
    @Override protected void setLong(long l) { n = (int) l; }
}
