/*
 * Record for an account balance: integer account id, account number, title and currency strings,
 * the balance as a currency value, and the opening date kept as a string.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDStructure;

class GWDCSTRSOLDECOMPTE extends WDStructure
{
	public WDObjet mWD_idCompte = new WDEntier4();
	public WDObjet mWD_NumeroCompte = new WDChaineU();
	public WDObjet mWD_intituleCompte = new WDChaineU();
	public WDObjet mWD_deviseCompte = new WDChaineU();
	public WDObjet mWD_soldesCompte = new WDMonetaire();
	public WDObjet mWD_dateOUverture = new WDChaineU();
}
