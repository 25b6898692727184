/*
 * Record for a per-currency summary: the currency name string with debit, credit and commission
 * totals as currency values.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDStructure;

class GWDCstrrecap extends WDStructure
{
	public WDObjet mWD_nomDevise = new WDChaineU();
	public WDObjet mWD_mtDebit = new WDMonetaire();
	public WDObjet mWD_mtcredit = new WDMonetaire();
	public WDObjet mWD_mtCommi = new WDMonetaire();
}
