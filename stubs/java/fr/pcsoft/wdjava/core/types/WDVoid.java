/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** "No value" returned by a procedure (its name is the argument): reads as "". */
public class WDVoid extends WDObjet {
    public WDVoid(String procedure) { }
    @Override public WDObjet getClone() { return this; }
}
