/*
 * Record carrying a mobile response: its code, description and reference, all stored as strings.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDStructure;

class GWDCSTStrReponseMobile extends WDStructure
{
	public WDObjet mWD_codereponse = new WDChaineU();
	public WDObjet mWD_descriptionReponse = new WDChaineU();
	public WDObjet mWD_referencerepone = new WDChaineU();
}
