/*
 * Record gathering what a printed receipt shows: the operation's type, name, description,
 * synchronisation reference and receipt text, its date and time, the bank and client identity, the
 * account and product, the amounts, the currency, a comment and the operator.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDStructure;

class GWDCSTRIMPRESSIONRECU extends WDStructure
{
	public WDObjet mWD_typeOpe = new WDChaineU();
	public WDObjet mWD_nomOperation = new WDChaineU();
	public WDObjet mWD_descriptionOpe = new WDChaineU();
	public WDObjet mWD_refSynchro = new WDChaineU();
	public WDObjet mWD_recuOperation = new WDChaineU();
	public WDObjet mWD_dateOpe = new WDDateHeure();
	public WDObjet mWD_idBank = new WDChaineU();
	public WDObjet mWD_nomClient = new WDChaineU();
	public WDObjet mWD_intituleCompte = new WDChaineU();
	public WDObjet mWD_numManuelCompte = new WDChaineU();
	public WDObjet mWD_nomProduit = new WDChaineU();
	/**
	 * The amount, fees, discount and balance after the operation are currency values; the currency
	 * itself is kept as strings.
	 */
	public WDObjet mWD_montantOpe = new WDMonetaire();
	public WDObjet mWD_fraisOpe = new WDMonetaire();
	public WDObjet mWD_montantRemise = new WDMonetaire();
	public WDObjet mWD_soldeApresOpe = new WDMonetaire();
	public WDObjet mWD_deviseOpe = new WDChaineU();
	public WDObjet mWD_nomCourtDevise = new WDChaineU();
	public WDObjet mWD_commentaire = new WDChaineU();
	public WDObjet mWD_nomOperateur = new WDChaineU();
	/**
	 * Beneficiary bank id, mobile id, name, account number and phone, all strings.
	 */
	public WDObjet mWD_idBankBenef = new WDChaineU();
	public WDObjet mWD_idMobileBenef = new WDChaineU();
	public WDObjet mWD_nomBenef = new WDChaineU();
	public WDObjet mWD_numManuelCpteBenef = new WDChaineU();
	public WDObjet mWD_NumTelBenef = new WDChaineU();
	/**
	 * Sender name and phone, another phone number, a transfer code, and the transferred amount as
	 * a currency value.
	 */
	public WDObjet mWD_nomEmetteur = new WDChaineU();
	public WDObjet mWD_NumTelEmet = new WDChaineU();
	public WDObjet mWD_NumTel = new WDChaineU();
	public WDObjet mWD_CodeTransfert = new WDChaineU();
	public WDObjet mWD_montanttransf = new WDMonetaire();
}
