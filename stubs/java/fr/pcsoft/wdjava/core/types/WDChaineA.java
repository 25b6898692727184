/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDChaine implements fr.pcsoft.wdjava.core.k {
    public WDChaineA() { }
    public WDChaineA(String s) { super(s); }
}
