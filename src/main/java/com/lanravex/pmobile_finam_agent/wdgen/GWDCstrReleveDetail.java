/*
 * Record for one printed statement detail line, where the date, description, debit, credit,
 * commission and balance amounts and the currency short name are all already-formatted strings.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDStructure;

class GWDCstrReleveDetail extends WDStructure
{
	public WDObjet mWD_dateOpe = new WDChaineU();
	public WDObjet mWD_DescriptionOpe = new WDChaineU();
	public WDObjet mWD_montantD = new WDChaineU();
	public WDObjet mWD_montantC = new WDChaineU();
	public WDObjet mWD_montantCommission = new WDChaineU();
	public WDObjet mWD_solde = new WDChaineU();
	public WDObjet mWD_nomCourtDevise = new WDChaineU();
}
