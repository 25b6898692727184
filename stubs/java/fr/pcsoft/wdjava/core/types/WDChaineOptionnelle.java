/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.core.types;

public class WDChaineOptionnelle extends WDChaine {
    public WDChaineOptionnelle() { }
    public WDChaineOptionnelle(String s) { super(s); }
}
