/*
 * Record describing one product held locally: its identity and type strings, one boolean
 * permission per operation, its overdraft and credit limits, and the response code and text of the
 * request that filled it.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDStructure;

class GWDCSTINFOPRODUITLOCAL extends WDStructure
{
	public WDObjet mWD_idProduit = new WDEntier4();
	public WDObjet mWD_nomProduit = new WDChaineU();
	public WDObjet mWD_numManuel = new WDChaineU();
	public WDObjet mWD_typeProduit = new WDChaineU();
	public WDObjet mWD_typeSolde = new WDChaineU();
	public WDObjet mWD_typeOuverture = new WDChaineU();
	/**
	 * Permission flags, one boolean for each kind of operation from deposit through overdraft.
	 */
	public WDObjet mWD_depotAutorise = new WDBooleen();
	public WDObjet mWD_retraitAutorise = new WDBooleen();
	public WDObjet mWD_transfertAutorise = new WDBooleen();
	public WDObjet mWD_receptionTransfertAutorise = new WDBooleen();
	public WDObjet mWD_adhesionAutorise = new WDBooleen();
	public WDObjet mWD_prospectAutorise = new WDBooleen();
	public WDObjet mWD_OuvertureAutorise = new WDBooleen();
	public WDObjet mWD_decouvertAutorise = new WDBooleen();
	/**
	 * The overdraft ceiling and rate are currency values, while the maximum duration is an
	 * integer.
	 */
	public WDObjet mWD_decouvertMontantMax = new WDMonetaire();
	public WDObjet mWD_decouvertDureeMax = new WDEntier4();
	public WDObjet mWD_decouvertTaux = new WDMonetaire();
	public WDObjet mWD_creditDemandeAutorise = new WDBooleen();
	public WDObjet mWD_creditSimulationAutorise = new WDBooleen();
	/**
	 * Credit bounds: minimum and maximum amount and rate as currency values, maximum term as an
	 * integer count of months.
	 */
	public WDObjet mWD_creditMontantMin = new WDMonetaire();
	public WDObjet mWD_creditMontantMax = new WDMonetaire();
	public WDObjet mWD_creditTauxMin = new WDMonetaire();
	public WDObjet mWD_creditTauxMax = new WDMonetaire();
	public WDObjet mWD_creditDureeMaxMois = new WDEntier4();
	/**
	 * The response code and description strings travel in the same record as the product data.
	 */
	public WDObjet mWD_codeReponse = new WDChaineU();
	public WDObjet mWD_descriptReponse = new WDChaineU();
}
