/*
 * Record for one statement line: integer operation id, date and description strings, debit and
 * credit amounts as currency values, an integer sort order, and the response code and description
 * strings.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDStructure;

class GWDCSTRRELEVECOMPTE extends WDStructure
{
	public WDObjet mWD_idOperation = new WDEntier4();
	public WDObjet mWD_dateOperation = new WDChaineU();
	public WDObjet mWD_DescriptionOperaration = new WDChaineU();
	public WDObjet mWD_montantDebit = new WDMonetaire();
	public WDObjet mWD_montantCredit = new WDMonetaire();
	public WDObjet mWD_ordretrie = new WDEntier4();
	public WDObjet mWD_codeReponse = new WDChaineU();
	public WDObjet mWD_descriptionReponse = new WDChaineU();
}
