/*
 * Record holding only an account's currency, as a string.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDStructure;

class GWDCStrLocComptes extends WDStructure
{
	public WDObjet mWD_sDevisecompte = new WDChaineU();
}
