/*
 * Record of client display settings: software name and window title strings, then integer colours
 * for the window background and title, the button background, the text, and the slide background,
 * icon and text.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDStructure;

class GWDCSTPersonnalisationCLient extends WDStructure
{
	public WDObjet mWD_nomLogiciel = new WDChaineU();
	public WDObjet mWD_nomFenetreTitre = new WDChaineU();
	public WDObjet mWD_couleurFenetreFond = new WDEntier4();
	public WDObjet mWD_couleurFenetreTitre = new WDEntier4();
	public WDObjet mWD_couleurBoutonFond = new WDEntier4();
	public WDObjet mWD_couleurTexte = new WDEntier4();
	public WDObjet mWD_couleurSlideFond = new WDEntier4();
	public WDObjet mWD_couleurSlideIcone = new WDEntier4();
	public WDObjet mWD_couleurSlideTexte = new WDEntier4();
}
