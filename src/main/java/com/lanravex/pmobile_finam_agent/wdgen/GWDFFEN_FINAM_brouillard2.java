/*
 * Shows an agent's transaction slip for a date range, fetched from a web service, with totals per
 * currency. creerChamps builds the child control groups, and initialiserObjet configures the
 * window and then initializes and registers those groups. declarerGlobale applies the client
 * colours and allocates the window's globals. init sets the print button's state and may pass
 * rechercherAgentSousAgent by name to as.a; that procedure loads agents into the project-level
 * table that remplirComboAgent turns into combo entries. effectuerOperation then fills the detail
 * looper and the per-currency summary looper, and raz_brouillard clears both loopers and their
 * counters.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.aa;
import fr.pcsoft.wdjava.a.aq;
import fr.pcsoft.wdjava.a.as;
import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.ba;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.j;
import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.k;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * State is shared with the project singleton GWDPMOBILEBANKING through its session variable, print
 * flag, configuration value, customisation colours and agent table.
 */
public class GWDFFEN_FINAM_brouillard2 extends WDFenetre
{
	/**
	 * The first control group holds the date fields, the agent combo, the buttons and both loopers
	 * that the procedures below read and write.
	 */
	public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1 mWD_SC_SansNom1;

	public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom2 mWD_SC_SansNom2;

	public GWDFFEN_FINAM_brouillard2$GWDBTN_abandonReleve mWD_BTN_abandonReleve;

	/**
	 * These start unallocated and only get real values in declarerGlobale, so reading them before
	 * that point gives no usable value.
	 */
	public WDObjet vWD_sNometteur = WDVarNonAllouee.ref;
	public WDObjet vWD_nomBenef = WDVarNonAllouee.ref;
	public WDObjet vWD_telEmet = WDVarNonAllouee.ref;
	public WDObjet vWD_telBenef = WDVarNonAllouee.ref;
	public WDObjet vWD_gsRef_Synchro = WDVarNonAllouee.ref;
	public WDObjet vWD_gsCodeTransfert = WDVarNonAllouee.ref;
	public WDObjet vWD_montantTransfert = WDVarNonAllouee.ref;
	public WDObjet vWD_montant = WDVarNonAllouee.ref;

	@Override
	protected void creerChamps()
	{
		// Must run before initialiserObjet, which calls initialiserObjet on each of these fields
		// and would throw a NullPointerException if they were still null.
		mWD_BTN_abandonReleve = new GWDFFEN_FINAM_brouillard2$GWDBTN_abandonReleve(this);
		mWD_SC_SansNom1 = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1(this);
		mWD_SC_SansNom2 = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom2(this);
	}

	@Override
	public void declarerGlobale(WDObjet [] param)
	{
		// The base declaration runs first; procStyle then sets colours on controls that
		// creerChamps has already created.
		super.declarerGlobale(param,0,0);
		fWD_procStyle();
		// Each global is allocated and then registered, and effectuerOperation overwrites them for
		// every row it reads.
		vWD_sNometteur = new WDChaineA();
		super.ajouterVariableGlobale("sNometteur", vWD_sNometteur);
		vWD_nomBenef = new WDChaineA();
		super.ajouterVariableGlobale("nomBenef", vWD_nomBenef);
		vWD_telEmet = new WDChaineA();
		super.ajouterVariableGlobale("", vWD_telEmet);
		vWD_telBenef = new WDChaineA();
		super.ajouterVariableGlobale("telBenef", vWD_telBenef);
		vWD_gsRef_Synchro = new WDChaineA();
		super.ajouterVariableGlobale("gsRef_Synchro", vWD_gsRef_Synchro);
		vWD_gsCodeTransfert = new WDChaineA();
		super.ajouterVariableGlobale("gsCodeTransfert", vWD_gsCodeTransfert);
		vWD_montantTransfert = new WDMonetaire();
		super.ajouterVariableGlobale("montantTransfert", vWD_montantTransfert);
		vWD_montant = new WDMonetaire();
		// montant is the only global given an explicit starting value here.
		vWD_montant.setValeur(0);
		super.ajouterVariableGlobale("montant", vWD_montant);
	}

	/**
	 * Calls wBrouillard2 for the chosen dates and agent, adds one looper row per returned
	 * operation, sums amounts per currency and then writes one summary row per currency. It adds
	 * rows without clearing the loopers first, so raz_brouillard must run beforehand for a fresh
	 * display.
	 */
	public void fWD_effectuerOperation()
	{
		initExecProcLocale("effectuerOperation");
		try
		{
			WDObjet vWD_i = WDVarNonAllouee.ref;
			WDObjet vWD_x = WDVarNonAllouee.ref;
			WDObjet vWD_recap = null;
			// A single recap structure is reused for every new currency found below.
			vWD_recap = new GWDCstrrecap();
			// The recap table starts with no elements and grows by one element per distinct
			// currency.
			WDObjet vWD_recapTable = new WDTableauSimple(new int[]{ 0 },new GWDFFEN_FINAM_brouillard2$1(this));
			// Printing is set to state 4 before the fetch, and only the check near the end of the
			// load can set it back to 0.
			mWD_SC_SansNom1.mWD_BTN_Imprimer.setProp(EWDPropriete.PROP_ETAT, 4);
			// If the connectivity check fails, nothing is fetched and no message is shown.
			if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				WDObjet vWD_wDrset_oBrouillard = WDVarNonAllouee.ref;
				WDObjet vWD_mtcredit1 = new WDMonetaire();
				WDObjet vWD_mtDebit1 = new WDMonetaire();
				WDObjet vWD_mtCommi1 = new WDMonetaire();
				WDObjet vWD_L = new WDEntier4();
				WDObjet vWD_TotalLigne = new WDEntier4();
				WDObjet vWD_L1 = new WDEntier4();
				WDObjet vWD_tailleTableau = new WDEntier4();
				try
				{
					vWD_wDrset_oBrouillard = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wBrouillard2Response"));
					// The arguments are the session variable, the start and end date fields, d.f
					// of the agent combo's stored value, and a string.
					vWD_wDrset_oBrouillard.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wBrouillard2",new WDObjet[]{ GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, mWD_SC_SansNom1.mWD_SAI_date_deb, mWD_SC_SansNom1.mWD_SAI_date_fin, d.f(mWD_SC_SansNom1.mWD_COMBO_AGENT.getProp(EWDPropriete.PROP_VALEURMEMORISEE)), new WDChaineA("")}));
					vWD_mtcredit1.setValeur(0);
					vWD_mtDebit1.setValeur(0);
					vWD_mtCommi1.setValeur(0);
					// The number of result rows drives both the zero-row check and the loop bound.
					vWD_TotalLigne.setValeur(vWD_wDrset_oBrouillard.get("wBrouillard2Result").getProp(EWDPropriete.PROP_OCCURRENCE));
					vWD_tailleTableau.setValeur(-1);
					if(vWD_TotalLigne.opSup(0))
					{
						// Only the first row's response code is checked, and it decides whether
						// the whole list is processed or the error message below is shown.
						if(vWD_wDrset_oBrouillard.get("wBrouillard2Result").get(1).get("codeReponse").opEgal(WDContexte.compact("")))
						{
							vWD_L1 = new WDEntier4();
							// Result rows are numbered from 1, so the loop runs from 1 to
							// TotalLigne inclusive.
							for(vWD_L.setValeur(1) ; vWD_L.opInfEgal(vWD_TotalLigne) ; vWD_L.opInc())
							{
								// The amounts are reset for each row so that a debit from one row
								// cannot appear as the debit of the next.
								vWD_mtDebit1.setValeur(0);
								vWD_mtcredit1.setValeur(0);
								vWD_mtCommi1.setValeur(0);
								vWD_mtCommi1.setValeur(vWD_wDrset_oBrouillard.get("wBrouillard2Result").get(vWD_L).get("montCommiBenef"));
								WDObjet vWD_typeOperation = vWD_wDrset_oBrouillard.get("wBrouillard2Result").get(vWD_L).get("typeOperation");
								// The operation type decides whether montant counts as a debit or
								// a credit, so each row fills exactly one of the two and the other
								// stays 0.
								if(!vWD_typeOperation.opEgal("") && !vWD_typeOperation.opEgal("") && !vWD_typeOperation.opEgal(""))
								{
									vWD_mtDebit1.setValeur(vWD_wDrset_oBrouillard.get("wBrouillard2Result").get(vWD_L).get("montant"));
									vWD_recap.checkType(GWDCstrrecap.class).mWD_mtDebit.setValeur(vWD_recap.checkType(GWDCstrrecap.class).mWD_mtDebit.opPlus(vWD_wDrset_oBrouillard.get("wBrouillard2Result").get(vWD_L).get("montant")));
								}
								else
								{
									vWD_mtcredit1.setValeur(vWD_wDrset_oBrouillard.get("wBrouillard2Result").get(vWD_L).get("montant"));
									vWD_recap.checkType(GWDCstrrecap.class).mWD_mtcredit.setValeur(vWD_recap.checkType(GWDCstrrecap.class).mWD_mtcredit.opPlus(vWD_wDrset_oBrouillard.get("wBrouillard2Result").get(vWD_L).get("montant")));
								}
								// The value returned by ba.a is used as the index of the looper
								// row that the following lines fill.
								vWD_L1.setValeur(ba.a(mWD_SC_SansNom1.mWD_ZR_RELEVE));
								mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vWD_L1).get("ATT_lib_date").setValeur(vWD_wDrset_oBrouillard.get("wBrouillard2Result").get(vWD_L).get("heureOperation"));
								mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vWD_L1).get("ATT_lib_description").setValeur(vWD_wDrset_oBrouillard.get("wBrouillard2Result").get(vWD_L).get("descriptionOperation"));
								mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vWD_L1).get("ATT_LIB_debit").setValeur(vWD_mtDebit1);
								mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vWD_L1).get("ATT_lib_credit").setValeur(vWD_mtcredit1);
								mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vWD_L1).get("ATT_lib_commi").setValeur(vWD_mtCommi1);
								mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vWD_L1).get("ATT_LIB_REF").setValeur(GWDCPCOL_ProceduresGlobales.fWD_formatID(new WDChaineA(WDContexte.compact("")),vWD_wDrset_oBrouillard.get("wBrouillard2Result").get(vWD_L).get("idOperation")));
								mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vWD_L1).get("").setValeur(vWD_wDrset_oBrouillard.get("wBrouillard2Result").get(vWD_L).get("typeOperation"));
								mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vWD_L1).get("ATT_Lib_nomTypeOperation").setValeur(vWD_wDrset_oBrouillard.get("wBrouillard2Result").get(vWD_L).get("nomTypeOperation"));
								mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vWD_L1).get("").setValeur(vWD_wDrset_oBrouillard.get("wBrouillard2Result").get(vWD_L).get("numManuelId"));
								mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vWD_L1).get("ATT_intituleCompte").setValeur(vWD_wDrset_oBrouillard.get("wBrouillard2Result").get(vWD_L).get("nomCompte"));
								mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vWD_L1).get("").setValeur(vWD_wDrset_oBrouillard.get("wBrouillard2Result").get(vWD_L).get("nomClient"));
								mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vWD_L1).get("ATT_numManuelCompte").setValeur(vWD_wDrset_oBrouillard.get("wBrouillard2Result").get(vWD_L).get("numManuelCompte"));
								mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vWD_L1).get("ATT_refSynchro").setValeur(vWD_wDrset_oBrouillard.get("wBrouillard2Result").get(vWD_L).get("refSynchro"));
								mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vWD_L1).get("ATT_BORDEREAU").setValeur(vWD_wDrset_oBrouillard.get("wBrouillard2Result").get(vWD_L).get("bordereau"));
								mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vWD_L1).get("LIB_Devise").setValeur(vWD_wDrset_oBrouillard.get("wBrouillard2Result").get(vWD_L).get("nomCourtDevise"));
								// These globals are overwritten on each pass, so after the loop
								// they hold the values of the last row.
								vWD_gsRef_Synchro.setValeur(vWD_wDrset_oBrouillard.get("wBrouillard2Result").get(vWD_L).get("refSynchro"));
								vWD_sNometteur.setValeur(vWD_wDrset_oBrouillard.get("wBrouillard2Result").get(vWD_L).get("nomEmetteur"));
								vWD_nomBenef.setValeur(vWD_wDrset_oBrouillard.get("wBrouillard2Result").get(vWD_L).get("nomBenef"));
								vWD_telEmet.setValeur(vWD_wDrset_oBrouillard.get("wBrouillard2Result").get(vWD_L).get("telEmetteur"));
								vWD_telBenef.setValeur(vWD_wDrset_oBrouillard.get("wBrouillard2Result").get(vWD_L).get("telBeneficaire"));
								vWD_montantTransfert.setValeur(vWD_wDrset_oBrouillard.get("wBrouillard2Result").get(vWD_L).get("moNtantTransf"));
								vWD_montant.setValeur(vWD_wDrset_oBrouillard.get("wBrouillard2Result").get(vWD_L).get("montant"));
								vWD_gsCodeTransfert.setValeur(vWD_wDrset_oBrouillard.get("wBrouillard2Result").get(vWD_L).get("codeTransfert"));
								// This counter is only ever incremented here; raz_brouillard is
								// what sets it back to 0.
								mWD_SC_SansNom1.mWD_SAI_NbreLigne.opInc();
								// Totals are accumulated per currency in the recap table
								vWD_tailleTableau.setValeur(aq.a(vWD_recapTable,2,new WDObjet[]{vWD_wDrset_oBrouillard.get("wBrouillard2Result").get(vWD_L).get("nomCourtDevise")}));
								// The code treats -1 as meaning the currency has no recap element
								// yet. Example: rows (A, debit 1000, commission 50), (B, credit
								// 200), (A, credit 500, commission 20) give a new element for A
								// and another for B, and the third row then adds to A's element,
								// which ends with debit 1000, credit 500 and commission 70.
								if(vWD_tailleTableau.opDiff(-1))
								{
									vWD_recapTable.get(vWD_tailleTableau).checkType(GWDCstrrecap.class).mWD_mtCommi.setValeur(vWD_recapTable.get(vWD_tailleTableau).checkType(GWDCstrrecap.class).mWD_mtCommi.opPlus(vWD_mtCommi1));
									vWD_recapTable.get(vWD_tailleTableau).checkType(GWDCstrrecap.class).mWD_mtcredit.setValeur(vWD_recapTable.get(vWD_tailleTableau).checkType(GWDCstrrecap.class).mWD_mtcredit.opPlus(vWD_mtcredit1));
									vWD_recapTable.get(vWD_tailleTableau).checkType(GWDCstrrecap.class).mWD_mtDebit.setValeur(vWD_recapTable.get(vWD_tailleTableau).checkType(GWDCstrrecap.class).mWD_mtDebit.opPlus(vWD_mtDebit1));
								}
								else
								{
									// For a new currency, the reused structure takes this row's
									// currency and amounts before being passed to aq.a along with
									// the table.
									vWD_recap.checkType(GWDCstrrecap.class).mWD_nomDevise.setValeur(vWD_wDrset_oBrouillard.get("wBrouillard2Result").get(vWD_L).get("nomCourtDevise"));
									vWD_recap.checkType(GWDCstrrecap.class).mWD_mtCommi.setValeur(vWD_mtCommi1);
									vWD_recap.checkType(GWDCstrrecap.class).mWD_mtcredit.setValeur(vWD_mtcredit1);
									vWD_recap.checkType(GWDCstrrecap.class).mWD_mtDebit.setValeur(vWD_mtDebit1);
									aq.a(vWD_recapTable,vWD_recap);
								}
							}
						}
						else
						{
							// A non-matching code is shown together with the description from row
							// 1; otherwise a fixed message is shown.
							l.b((vWD_wDrset_oBrouillard.get("wBrouillard2Result").get(1).get("codeReponse").opDiff(""))?new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus(vWD_wDrset_oBrouillard.get("wBrouillard2Result").get(1).get("codeReponse")).opPlus(":").opPlus(vWD_wDrset_oBrouillard.get("wBrouillard2Result").get(1).get("descriptionReponse")).getString():WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
						}
					}
					// tailleTableau is reused here to hold the number of currencies in the recap
					// table.
					vWD_tailleTableau.setValeur(vWD_recapTable.getProp(EWDPropriete.PROP_OCCURRENCE));
					if(vWD_tailleTableau.opSup(0))
					{
						vWD_L1 = new WDEntier4();
						for(vWD_L.setValeur(1) ; vWD_L.opInfEgal(vWD_tailleTableau) ; vWD_L.opInc())
						{
							vWD_L1.setValeur(ba.a(mWD_SC_SansNom1.mWD_ZR_RELEVE_RECAP));
							mWD_SC_SansNom1.mWD_ZR_RELEVE_RECAP.get(vWD_L1).get("ATT_Devise").setValeur(vWD_recapTable.get(vWD_L).checkType(GWDCstrrecap.class).mWD_nomDevise);
							mWD_SC_SansNom1.mWD_ZR_RELEVE_RECAP.get(vWD_L1).get("ATT_Debit").setValeur(vWD_recapTable.get(vWD_L).checkType(GWDCstrrecap.class).mWD_mtDebit);
							mWD_SC_SansNom1.mWD_ZR_RELEVE_RECAP.get(vWD_L1).get("ATT_Credit").setValeur(vWD_recapTable.get(vWD_L).checkType(GWDCstrrecap.class).mWD_mtcredit);
							mWD_SC_SansNom1.mWD_ZR_RELEVE_RECAP.get(vWD_L1).get("ATT_Commi").setValeur(vWD_recapTable.get(vWD_L).checkType(GWDCstrrecap.class).mWD_mtCommi);
							// The balance is credit plus commission minus debit; for currency A
							// above that is 500 + 70 - 1000 = -430.
							mWD_SC_SansNom1.mWD_ZR_RELEVE_RECAP.get(vWD_L1).get("ATT_Solde").setValeur(vWD_recapTable.get(vWD_L).checkType(GWDCstrrecap.class).mWD_mtcredit.opPlus(vWD_recapTable.get(vWD_L).checkType(GWDCstrrecap.class).mWD_mtCommi).opMoins(vWD_recapTable.get(vWD_L).checkType(GWDCstrrecap.class).mWD_mtDebit));
						}
					}
					// The toast is shown after every completed call, including one that returned
					// no rows.
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
					// Printing is enabled only when the project print flag is true, the detail
					// looper has rows and the configuration value matches one of the listed
					// values.
					if(GWDPMOBILEBANKING.getInstance().vWD_W_IMPRESSION.getBoolean() && mWD_SC_SansNom1.mWD_ZR_RELEVE.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
					{
						WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
						if(vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact("")))
						{
							mWD_SC_SansNom1.mWD_BTN_Imprimer.setProp(EWDPropriete.PROP_ETAT, 0);
						}
					}
				}
				catch(WDException __e__)
				{
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString("Veuillez vérifier votre connexion Internet et réssayer",WDContexte.compact(""))));
				}
				finally
				{
					// Clears the recorded exception state so that later error checks do not see
					// this failure.
					WDException.reset();
				}
				// Runs after both the success path and the failure path, but only when the
				// connectivity check passed.
				m.a(new WDBooleen(false).getInt());
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Applies the client's customised colours only when each colour value, run through d.f, is
	 * greater than 0; otherwise the template colours stay in place.
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try
		{
			if(d.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
			{
				// The window background colour is also copied to two labels so that they blend
				// with the window.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
				mWD_SC_SansNom1.mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
				mWD_SC_SansNom1.mWD_LIB_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			if(d.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
			{
				// The button colour is applied to four buttons and to the bottom band of each
				// looper.
				mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Imprimer.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme2.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ZR_RELEVE.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ZR_RELEVE_RECAP.mWD_LIB_BANDE_BAS_2.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Clears both loopers and sets the line counter and the credit, debit and balance fields back
	 * to 0.
	 */
	public void fWD_raz_brouillard()
	{
		initExecProcLocale("raz_brouillard");
		try
		{
			ba.b(mWD_SC_SansNom1.mWD_ZR_RELEVE);
			ba.b(mWD_SC_SansNom1.mWD_ZR_RELEVE_RECAP);
			mWD_SC_SansNom1.mWD_SAI_NbreLigne.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_Credit.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_Debit.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_Solde.setValeur(0);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Loads the agents and sub-agents of the session from the web service into the project-level
	 * agent table.
	 */
	public void fWD_rechercherAgentSousAgent()
	{
		initExecProcLocale("rechercherAgentSousAgent");
		try
		{
			WDObjet vWD_i = WDVarNonAllouee.ref;
			WDObjet vWD_x = new WDEntier4();
			try
			{
				WDObjet vWD_wDrs_orechercherAgentSouAgent = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wAgentEtSousListeResponse"));
				vWD_wDrs_orechercherAgentSouAgent.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wAgentEtSousListe",new WDObjet[]{ GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
				// The row count both guards the loop and sets its upper bound.
				vWD_x.setValeur(vWD_wDrs_orechercherAgentSouAgent.get("wAgentEtSousListeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				if(vWD_x.opSup(0))
				{
					// Only the first row's response code is checked; any other value leaves the
					// agent table unchanged.
					if(vWD_wDrs_orechercherAgentSouAgent.get("wAgentEtSousListeResult").get(1).get("codeReponse").opEgal(WDContexte.compact("")))
					{
						// aq.a is called with just the table before any rows are added to it.
						aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTAgentSousAgent);
						for(WDObjet vWD_indice = new WDEntier4(1) ; vWD_indice.opInfEgal(vWD_x) ; vWD_indice.opInc())
						{
							// The project-level line structure is reused for each row: it is
							// filled and then passed to aq.a together with the table.
							GWDPMOBILEBANKING.getInstance().vWD_ligneSTAgentSousAgent.checkType(GWDCSTAgentSousAgent.class).mWD_idAgent.setValeur(vWD_wDrs_orechercherAgentSouAgent.get("wAgentEtSousListeResult").get(vWD_indice).get("idAgent"));
							GWDPMOBILEBANKING.getInstance().vWD_ligneSTAgentSousAgent.checkType(GWDCSTAgentSousAgent.class).mWD_nomPrenomAgent.setValeur(vWD_wDrs_orechercherAgentSouAgent.get("wAgentEtSousListeResult").get(vWD_indice).get("nomPrenomAgent"));
							aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTAgentSousAgent,GWDPMOBILEBANKING.getInstance().vWD_ligneSTAgentSousAgent);
						}
					}
				}
				// The name of remplirComboAgent is passed to av.a whenever the call returns
				// without an exception, including when it returns no rows or an error code.
				av.a((k)new WDChaineA("FEN_FINAM_brouillard2.remplirComboAgent"));
			}
			catch(WDException __e__)
			{
				// An exception skips the line above, so remplirComboAgent is not named to av.a in
				// that case.
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA("Le système n'a pas pu recharger la liste des agents"));
			}
			finally
			{
				WDException.reset();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Builds the agent combo from the project-level agent table; effectuerOperation later reads
	 * this combo's stored value.
	 */
	public void fWD_remplirComboAgent()
	{
		initExecProcLocale("remplirComboAgent");
		try
		{
			WDObjet vWD_nbl = new WDEntier4();
			vWD_nbl.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabSTAgentSousAgent.getProp(EWDPropriete.PROP_OCCURRENCE));
			// Without any sub-agent, the connected agent is the only entry
			if(vWD_nbl.opEgal(0))
			{
				GWDPMOBILEBANKING.getInstance().vWD_ligneSTAgentSousAgent.checkType(GWDCSTAgentSousAgent.class).mWD_idAgent.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gnId_agent);
				// The label is made of an identity field and the first name, joined by a space.
				GWDPMOBILEBANKING.getInstance().vWD_ligneSTAgentSousAgent.checkType(GWDCSTAgentSousAgent.class).mWD_nomPrenomAgent.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("").opPlus(" ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("prenom")));
				aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTAgentSousAgent,GWDPMOBILEBANKING.getInstance().vWD_ligneSTAgentSousAgent);
				// Setting the count to 1 makes the loop below add exactly this one entry.
				vWD_nbl.setValeur(1);
			}
			aa.a(mWD_SC_SansNom1.mWD_COMBO_AGENT);
			aa.a(mWD_SC_SansNom1.mWD_COMBO_AGENT,true);
			// With more than one agent, an extra first entry is added whose text ends with j.a
			// applied to "0", in the same form that agent entries use for their ids.
			if(vWD_nbl.opSup(1))
			{
				aa.a(mWD_SC_SansNom1.mWD_COMBO_AGENT,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus(j.a(new WDEntier4(0).getString())).getString());
			}
			for(WDObjet vWD_m = new WDEntier4(1) ; vWD_m.opInfEgal(vWD_nbl) ; vWD_m.opInc())
			{
				// Each entry's text is the agent's name followed by j.a applied to the id, looping
				// from 1 to nbl inclusive.
				aa.a(mWD_SC_SansNom1.mWD_COMBO_AGENT,GWDPMOBILEBANKING.getInstance().vWD_tabSTAgentSousAgent.get(vWD_m).checkType(GWDCSTAgentSousAgent.class).mWD_nomPrenomAgent.opPlus(j.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTAgentSousAgent.get(vWD_m).checkType(GWDCSTAgentSousAgent.class).mWD_idAgent.getString())).getString());
			}
			aa.a(mWD_SC_SansNom1.mWD_COMBO_AGENT,new int[]{});
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		// Closing adds nothing of its own and only runs the base behaviour.
		super.fermetureFenetre();
	}

	@Override
	public void init()
	{
		// The base init runs first, so the child controls are ready before their properties are
		// changed.
		super.init();
		WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
		// State 0 is set when the configuration value matches one of the listed values, and state
		// 4 is set otherwise.
		if(vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact("")))
		{
			mWD_SC_SansNom1.mWD_BTN_Imprimer.setProp(EWDPropriete.PROP_ETAT, 0);
		}
		else
		{
			mWD_SC_SansNom1.mWD_BTN_Imprimer.setProp(EWDPropriete.PROP_ETAT, 4);
		}
		// rechercherAgentSousAgent is named only here, as a string passed to as.a with 2, and only
		// when as.a on the same string returns a value other than 0.
		if(as.a((new WDChaineA(WDContexte.compact(""))).getString()).opDiff(0))
		{
			as.a((new WDChaineA(WDContexte.compact(""))).getString(),2,new WDChaineA("FEN_FINAM_brouillard2.rechercherAgentSousAgent"));
		}
	}

	/**
	 * The overrides from here down give the framework fixed presentation settings; this one opens
	 * the window maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		// The template name, returned as a literal string.
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public void initialiserObjet()
	{
		// The window identity is set first, then its size is set to 320 wide by 885 high and its
		// title to a French/English pair.
		super.setQuid(3429446222464031234l);
		super.setChecksum("");
		super.setNom("FEN_FINAM_brouillard2");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 885);
		super.setTitre(WDChaineMultilangue.getString("Brouillard", "Account slip"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// activerEcoute is overridden below with an empty body, so this call has no effect in this
		// class.
		this.activerEcoute();
		// Each child group is initialized before it is registered, and terminerInitialisation runs
		// only after all three have been added.
		mWD_BTN_abandonReleve.initialiserObjet();
		super.ajouter("BTN_abandonReleve",mWD_BTN_abandonReleve);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("",mWD_SC_SansNom1);
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("",mWD_SC_SansNom2);
		super.terminerInitialisation();
	}

	/**
	 * The same project singleton serves both as the element set and as the project.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

}
