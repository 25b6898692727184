/*
 * Record for one server URL entry: address, user and password strings, plus integer order and
 * error fields.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDStructure;

class GWDCSTListeURL extends WDStructure
{
	public WDObjet mWD_serveurUrlAdresse = new WDChaineU();
	public WDObjet mWD_serveurUrluser = new WDChaineU();
	public WDObjet mWD_serveurUrlpassword = new WDChaineU();
	public WDObjet mWD_serveurUrlOrdre = new WDEntier4();
	public WDObjet mWD_serveurUrlErreur = new WDEntier4();
}
