/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

/** A "FOR ALL" loop: testParcours moves to the next element. */
public interface IWDParcours {
    boolean testParcours();
    WDObjet getVariableParcours();
    void finParcours();
}
