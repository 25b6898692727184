/*
 * Record for one row of an amortisation schedule: file number string, integer instalment order,
 * due date string, and currency columns for capital, interest, commission, savings, total repaid,
 * remaining capital and early repayment.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDStructure;

class GWDCSTRTABLEAMORT extends WDStructure
{
	public WDObjet mWD_numeroDossier = new WDChaineU();
	public WDObjet mWD_numOrdre = new WDEntier4();
	public WDObjet mWD_dateEcheance = new WDChaineU();
	public WDObjet mWD_capital = new WDMonetaire();
	public WDObjet mWD_interet = new WDMonetaire();
	public WDObjet mWD_commission = new WDMonetaire();
	public WDObjet mWD_epargne = new WDMonetaire();
	public WDObjet mWD_totalRembourse = new WDMonetaire();
	public WDObjet mWD_capitalRestantDu = new WDMonetaire();
	public WDObjet mWD_rembourseAnticipe = new WDMonetaire();
}
