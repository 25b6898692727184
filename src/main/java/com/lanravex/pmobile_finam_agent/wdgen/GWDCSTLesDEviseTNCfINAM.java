/*
 * Record pairing an integer account identifier with a currency string for that account.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDStructure;

class GWDCSTLesDEviseTNCfINAM extends WDStructure
{
	public WDObjet mWD_nIdCompte = new WDEntier4();
	public WDObjet mWD_sDevise = new WDChaineU();
}
