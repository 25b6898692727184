/*
 * Record for one repayment: file and transaction numbers and the due and repayment dates as
 * strings, with the capital and interest repaid as currency values.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDStructure;

class GWDCSTRTABLEREMB extends WDStructure
{
	public WDObjet mWD_numeroDossier = new WDChaineU();
	public WDObjet mWD_numeroTransaction = new WDChaineU();
	public WDObjet mWD_dateEcheance = new WDChaineU();
	public WDObjet mWD_dateRem = new WDChaineU();
	public WDObjet mWD_capitalRemb = new WDMonetaire();
	public WDObjet mWD_interetRemb = new WDMonetaire();
}
