/*
 * Record for one account: an integer identifier, account number and name strings, and integer
 * identifiers linking it to a product and a currency.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDStructure;

class GWDCSTRCOMPTES extends WDStructure
{
	public WDObjet mWD_idCompte = new WDEntier4();
	public WDObjet mWD_numCpte = new WDChaineU();
	public WDObjet mWD_nomCompte = new WDChaineU();
	public WDObjet mWD_idProduit = new WDEntier4();
	public WDObjet mWD_idDevise = new WDEntier4();
}
