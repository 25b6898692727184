/*
 * Record for a printed statement header: agency, agent name and code, account title, start and end
 * dates, then opening balance, debit total, credit total and closing balance, all as strings.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDStructure;

class GWDCstrReleveImpr extends WDStructure
{
	public WDObjet mWD_nomAgence = new WDChaineU();
	public WDObjet mWD_nomAgent = new WDChaineU();
	public WDObjet mWD_CodeAgent = new WDChaineU();
	public WDObjet mWD_intituleCompte = new WDChaineU();
	public WDObjet mWD_dateDebut = new WDChaineU();
	public WDObjet mWD_dateFin = new WDChaineU();
	public WDObjet mWD_soldeInit = new WDChaineU();
	public WDObjet mWD_totalDebit = new WDChaineU();
	public WDObjet mWD_totalCredit = new WDChaineU();
	public WDObjet mWD_soldeFinal = new WDChaineU();
}
