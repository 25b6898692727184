/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.ui.champs;

/** A group of controls: keeps the properties set on it. */
public class WDGroupe extends WDChamp {
    public void init(String nom) { setNom(nom); }
}
