/*
 * Record for a printed account situation: agency, agent name and code, account label, opening date
 * and balance, every one of them a string, the balance included.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDStructure;

class GWDCstSituationImpr extends WDStructure
{
	public WDObjet mWD_nomAgence = new WDChaineU();
	public WDObjet mWD_nomAgent = new WDChaineU();
	public WDObjet mWD_codeAgent = new WDChaineU();
	public WDObjet mWD_libCompte = new WDChaineU();
	public WDObjet mWD_dateOuv = new WDChaineU();
	public WDObjet mWD_SoldeCompte = new WDChaineU();
}
