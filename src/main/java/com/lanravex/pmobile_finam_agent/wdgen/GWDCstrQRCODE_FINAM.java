/*
 * Record for QR code content: integer identity and agent id, a name string, and integer fields for
 * the operations account, the commission account, the operation, the currency and the partnership.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDStructure;

class GWDCstrQRCODE_FINAM extends WDStructure
{
	public WDObjet mWD_identite = new WDEntier4();
	public WDObjet mWD_idAgent = new WDEntier4();
	public WDObjet mWD_nom = new WDChaineU();
	public WDObjet mWD_cpteOpe = new WDEntier4();
	public WDObjet mWD_cpteCom = new WDEntier4();
	public WDObjet mWD_ope = new WDEntier4();
	public WDObjet mWD_devise = new WDEntier4();
	public WDObjet mWD_partenariat = new WDEntier4();
}
