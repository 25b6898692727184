package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.aq;
import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.h;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Holds the global procedures. Each one calls initExecProcGlobale on the shared instance and
 * finExecProcGlobale in a finally block, so the end call runs on every return and on any exception
 * thrown by a web service call.
 */
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	static private final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

	/**
	 * Returns whatever d.a yields for the converted parameter and the compacted string. The string
	 * is passed in compacted form, expanded only by WDContexte.compact at call time.
	 */
	static public WDObjet fWD_verifierEmail(WDObjet param1) {
		instance.initExecProcGlobale("VérifierEmail");
		try
		{
		param1 = WDParametre.traiterParametre(param1,1,false,19 );

			return d.a(param1,
			new WDChaineA(WDContexte.compact("E8D1D12461A425306EFB685AA77C1FAF2342567C29CB1C4C23EDB9FD8672913A8C66C1BD28C5648CDC928049BBB64BA4976CFCEDBBB04C31BB0882DDA7081A6F")).getString()
			);
		}
		finally
		{
			finExecProcGlobale();
		}			
	}
	
	
	static public WDObjet fWD_verifierHabil(WDObjet param1) {
		instance.initExecProcGlobale("verifierHabil");
		try
		{
		param1 = WDParametre.traiterParametre(param1,1,false,19 );

			/* Décl.locale    bRetour est un Booléen
			*/

			WDObjet main_bRetour = new WDBooleen();

			/* bRetour = Faux */
			main_bRetour.setValeur(false);
			// in demo mode the check is evaluated but its result is not kept
			GWDPMOBILEBANKING.getInstance();
			if (GWDPMOBILEBANKING.vWD_W_demo.getBoolean()) {
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_W_demo.getBoolean()) {
					av.a().getBoolean();
				}
			}

			/* SI bRetour = Vrai ALORS RETOURNER Vrai */
			if(main_bRetour.getBoolean()) {
				return new WDBooleen(true);
			}

			/* Décl.locale    W_NbrOccurence est un Entier */

			WDObjet main_W_NbrOccurence = new WDEntier4();

			GWDPMOBILEBANKING.getInstance();
			main_W_NbrOccurence.setValeur(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			/* POUR i = 1 _A_ W_NbrOccurence */
			WDObjet main_i = new WDEntier4(1);
			// Rows are indexed from 1 to the occurrence count inclusive. An empty table skips the
			// loop and the procedure returns Faux.
			while (main_i.opInfEgal(main_W_NbrOccurence)) {
				GWDPMOBILEBANKING.getInstance();
				// Returns Vrai at the first row whose referenceReponse equals the parameter. Later
				// rows are not examined.
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(main_i).get("referenceReponse").opEgal(param1
				))) {
					return new WDBooleen(true);
				}
				main_i.opInc();
			}
			/* RETOURNER Faux */
			return new WDBooleen(false);
		}
		finally
		{
			finExecProcGlobale();
		}			
	}
	
	
	static public void fWD_verifierSmsStatut() {
		instance.initExecProcGlobale("verifierSmsStatut");
		try
		{
		}
		finally
		{
			finExecProcGlobale();
		}			
	}
	
	
	/**
	 * The shorter overloads fill the missing trailing arguments with empty strings and an account
	 * id of 0. An id of 0 makes the full procedure keep every account.
	 */
	static public void fWD_wBSoldeCompte() {
		WDObjet v1=new WDChaineA("");
		WDObjet v2=new WDChaineA("");
		WDObjet v3=new WDChaineA("");
		WDObjet v4=new WDEntier4(0);
		fWD_wBSoldeCompte(v1,v2,v3,v4);
	}
	static public void fWD_wBSoldeCompte(WDObjet v1) {
		WDObjet v2=new WDChaineA("");
		WDObjet v3=new WDChaineA("");
		WDObjet v4=new WDEntier4(0);
		fWD_wBSoldeCompte(v1,v2,v3,v4);
	}
	static public void fWD_wBSoldeCompte(WDObjet v1, WDObjet v2) {
		WDObjet v3=new WDChaineA("");
		WDObjet v4=new WDEntier4(0);
		fWD_wBSoldeCompte(v1,v2,v3,v4);
	}
	static public void fWD_wBSoldeCompte(WDObjet v1, WDObjet v2, WDObjet v3) {
		WDObjet v4=new WDEntier4(0);
		fWD_wBSoldeCompte(v1,v2,v3,v4);
	}

	static public void fWD_wBSoldeCompte(WDObjet param1, WDObjet param2, WDObjet param3,
			WDObjet param4) {
		instance.initExecProcGlobale("WBSoldeCompte");
		try
		{
			/* Décl.locale    sValRetour est une chaine
			Décl.locale    monVirement est un monetaire
			Décl.locale    mSolde est un monetaire*/

			WDObjet main_sValRetour = new WDChaineA();
			WDObjet main_monVirement = new WDMonetaire();
			WDObjet main_mSolde = new WDMonetaire();

			main_sValRetour.setValeur(d.b((param1),8 ));
			/* monVirement = 0 */
			main_monVirement.setValeur(0);
			/* mSolde = 0 */
			main_mSolde.setValeur(0);
			GWDPMOBILEBANKING.getInstance();
			aq.a(GWDPMOBILEBANKING.vWD_tabSTRSOLDECOMPTE);
			/* SI VerifierConnexionInternet() ALORS*/
			if((GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet()).getBoolean()) {
				// fetch the accounts of the identity from the web service
				WDVarNonAllouee wComptesResponse = WDVarNonAllouee.ref;
				WDObjet main_comptesResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wComptesResponse"));
				{
				WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
				// wComptes takes six positional arguments: the session, the identity id, then four
				// empty strings. The order must match the service signature.
				WDObjet[] parametres = new WDObjet[6];
				GWDPMOBILEBANKING.getInstance();
				parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
				GWDPMOBILEBANKING.getInstance();
				parametres[1] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
				parametres[2] = new WDChaineA("");
				parametres[3] = new WDChaineA("");
				parametres[4] = new WDChaineA("");
				parametres[5] = new WDChaineA("");
				main_comptesResponse.setValeur(clientWS.invoquerMethode("wComptes",parametres));
				}
				WDVarNonAllouee tiSolde = WDVarNonAllouee.ref;
				WDObjet main_soldeReponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
				WDObjet main_tiCompte = new WDEntier4();
				// This is the number of accounts returned. With 0 the loop is skipped. Rows are
				// read 1-based, i running from 1 to tiCompte inclusive.
				main_tiCompte.setValeur(main_comptesResponse.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				if (main_tiCompte.opSup(0)) {
					WDObjet main_i = new WDEntier4(1);
					while (main_i.opInfEgal(main_tiCompte)) {
						// with 0 every account is added, otherwise only the matching one
						if((param4.opEgal(0))) {
							GWDPMOBILEBANKING.getInstance();
							// The single shared row vWD_ligneSTRSOLDECOMPTE is refilled field by
							// field for each account and then passed to aq.a with the table. All
							// five fields and the balance must be set before that call, or the row
							// still carries values from the previous account.
							GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_dateOUverture.setValeur(h.b(main_comptesResponse.get("wComptesResult").get(main_i).get("dateOuverture")));
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte.setValeur(main_comptesResponse.get("wComptesResult").get(main_i).get("nomDeviseCourt"));
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte.setValeur(main_comptesResponse.get("wComptesResult").get(main_i).get("idCompte"));
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte.setValeur(main_comptesResponse.get("wComptesResult").get(main_i).get("nomProduit"));
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte.setValeur(main_comptesResponse.get("wComptesResult").get(main_i).get("numCpte"));
							// fetch the balance of this account
							{
							WDWSClient clientSolde = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
							// wSoldeCompte takes four positional arguments: the session, the
							// account's idCompte, an empty string and 0.
							WDObjet[] parametresSolde = new WDObjet[4];
							GWDPMOBILEBANKING.getInstance();
							parametresSolde[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
							parametresSolde[1] = main_comptesResponse.get("wComptesResult").get(main_i).get("idCompte");
							parametresSolde[2] = new WDChaineA("");
							parametresSolde[3] = new WDEntier4(0);
							// One wSoldeCompte call is made per kept account. With param4 = 0 and
							// 3 accounts returned, the procedure makes 4 web service calls in
							// total: 1 wComptes plus 3 balances.
							main_soldeReponse.setValeur(clientSolde.invoquerMethode("wSoldeCompte",parametresSolde));
							}
							GWDPMOBILEBANKING.getInstance();
							// The stored balance is the referenceReponse field of the STRREPONSE
							// result.
							GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte.setValeur(main_soldeReponse.get("referenceReponse"));
							GWDPMOBILEBANKING.getInstance();
							WDObjet tabSolde = GWDPMOBILEBANKING.vWD_tabSTRSOLDECOMPTE;
							GWDPMOBILEBANKING.getInstance();
							aq.a(tabSolde, GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE);
						}
						else if((param4.opEgal(main_comptesResponse.get("wComptesResult").get(main_i).get("idCompte")))) {
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_dateOUverture.setValeur(h.b(main_comptesResponse.get("wComptesResult").get(main_i).get("dateOuverture")));
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte.setValeur(main_comptesResponse.get("wComptesResult").get(main_i).get("nomDeviseCourt"));
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte.setValeur(main_comptesResponse.get("wComptesResult").get(main_i).get("idCompte"));
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte.setValeur(main_comptesResponse.get("wComptesResult").get(main_i).get("nomProduit"));
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte.setValeur(main_comptesResponse.get("wComptesResult").get(main_i).get("numCpte"));
							// fetch the balance of this account
							{
							WDWSClient clientSolde = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
							WDObjet[] parametresSolde = new WDObjet[4];
							GWDPMOBILEBANKING.getInstance();
							parametresSolde[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
							parametresSolde[1] = main_comptesResponse.get("wComptesResult").get(main_i).get("idCompte");
							parametresSolde[2] = new WDChaineA("");
							parametresSolde[3] = new WDEntier4(0);
							main_soldeReponse.setValeur(clientSolde.invoquerMethode("wSoldeCompte",parametresSolde));
							}
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte.setValeur(main_soldeReponse.get("referenceReponse"));
							GWDPMOBILEBANKING.getInstance();
							WDObjet tabSolde = GWDPMOBILEBANKING.vWD_tabSTRSOLDECOMPTE;
							GWDPMOBILEBANKING.getInstance();
							aq.a(tabSolde, GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE);
						}
						main_i.opInc();
					}
				}

			}
		}
		finally
		{
			finExecProcGlobale();
		}			
	}
	
	
	/**
	 * Fetches the schedule for dossier param1 and copies ten fields of each returned row into
	 * tabSTRDOSSIERAMORTISSEMENT. No connection check is made before the call.
	 */
	static public void fWD_wSDossierAmortissement(WDObjet param1) {
		instance.initExecProcGlobale("WSDossierAmortissement");
		try
		{
			WDVarNonAllouee main_tiCompte = WDVarNonAllouee.ref;
			// Despite its name, this holds the row count of wTableauAmortissementResult, not the
			// response itself.
			WDObjet main_wTableauAmortissementResponse = new WDEntier4();
			GWDPMOBILEBANKING.getInstance();
			// The table goes through aq.a before the web service call. If invoquerMethode throws,
			// the table stays as aq.a left it and no row is added.
			aq.a(GWDPMOBILEBANKING.vWD_tabSTRDOSSIERAMORTISSEMENT);
			WDObjet main_reponseAmortissement = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wTableauAmortissementResponse"));
			{
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] parametres = new WDObjet[2];
			GWDPMOBILEBANKING.getInstance();
			parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			parametres[1] = param1;
			main_reponseAmortissement.setValeur(clientWS.invoquerMethode("wTableauAmortissement",parametres));
			}
			main_wTableauAmortissementResponse.setValeur(main_reponseAmortissement.get("wTableauAmortissementResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			if((main_wTableauAmortissementResponse.opSup(0))) {
				WDObjet main_i = new WDEntier4(1);
				while (main_i.opInfEgal(main_wTableauAmortissementResponse)) {
					GWDPMOBILEBANKING.getInstance();
					// The shared row vWD_ligneSTRDOSSIERAMORTISSEMENT is overwritten for each
					// entry. All ten fields must be set before it is passed to aq.a at the end of
					// the iteration.
					GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_capital.setValeur(main_reponseAmortissement.get("wTableauAmortissementResult").get(main_i).get("capital"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_capitalRestantDu.setValeur(main_reponseAmortissement.get("wTableauAmortissementResult").get(main_i).get("capitalRestantDu"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_commission.setValeur(main_reponseAmortissement.get("wTableauAmortissementResult").get(main_i).get("commission"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_dateEcheance.setValeur(main_reponseAmortissement.get("wTableauAmortissementResult").get(main_i).get("dateEcheance"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_epargne.setValeur(main_reponseAmortissement.get("wTableauAmortissementResult").get(main_i).get("epargne"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_interet.setValeur(main_reponseAmortissement.get("wTableauAmortissementResult").get(main_i).get("interet"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_numeroDossier.setValeur(main_reponseAmortissement.get("wTableauAmortissementResult").get(main_i).get("numeroDossier"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_numOrdre.setValeur(main_reponseAmortissement.get("wTableauAmortissementResult").get(main_i).get("numOrdre"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_rembourseAnticipe.setValeur(main_reponseAmortissement.get("wTableauAmortissementResult").get(main_i).get("rembourseAnticipe"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_totalRembourse.setValeur(main_reponseAmortissement.get("wTableauAmortissementResult").get(main_i).get("totalRembourse"));
					GWDPMOBILEBANKING.getInstance();
					WDObjet tabAmortissement = GWDPMOBILEBANKING.vWD_tabSTRDOSSIERAMORTISSEMENT;
					GWDPMOBILEBANKING.getInstance();
					aq.a(tabAmortissement, GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT);
					main_i.opInc();
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}			
	}
	
	
	/**
	 * Fetches the repayments of dossier param1 and copies six fields of each returned row into
	 * tabSTRDOSSIERREMBOURSSEMENT. Like the schedule procedure, it makes no connection check.
	 */
	static public void fWD_wSDossierRembourssement(WDObjet param1) {
		instance.initExecProcGlobale("WSDossierRembourssement");
		try
		{
			WDVarNonAllouee main_wTableauRemboursementResponse = WDVarNonAllouee.ref;
			WDObjet main_nbRemboursements = new WDEntier4();
			GWDPMOBILEBANKING.getInstance();
			// As with the schedule table, this happens before the call, so a failing call leaves
			// the table with no new rows.
			aq.a(GWDPMOBILEBANKING.vWD_tabSTRDOSSIERREMBOURSSEMENT);
			WDObjet main_reponseRemboursement = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wTableauRemboursementResponse"));
			{
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] parametres = new WDObjet[2];
			GWDPMOBILEBANKING.getInstance();
			parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			parametres[1] = param1;
			main_reponseRemboursement.setValeur(clientWS.invoquerMethode("wTableauRemboursement",parametres));
			}
			// This is the number of repayment rows. With 0 nothing is copied, and the loop index
			// runs 1-based up to this count inclusive.
			main_nbRemboursements.setValeur(main_reponseRemboursement.get("wTableauRemboursementResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			if((main_nbRemboursements.opSup(0))) {
				WDObjet main_tiComptenDossierRembourssement = new WDEntier4(1);
				while (main_tiComptenDossierRembourssement.opInfEgal(main_nbRemboursements)) {
					GWDPMOBILEBANKING.getInstance();
					// The shared row vWD_ligneSTRDOSSIERREMBOURSSEMENT is refilled for each entry.
					// All six fields must be set before it is passed to aq.a.
					GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_capitalRemb.setValeur(main_reponseRemboursement.get("wTableauRemboursementResult").get(main_tiComptenDossierRembourssement).get("capitalRemb"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_dateEcheance.setValeur(main_reponseRemboursement.get("wTableauRemboursementResult").get(main_tiComptenDossierRembourssement).get("dateEcheance"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_dateRem.setValeur(main_reponseRemboursement.get("wTableauRemboursementResult").get(main_tiComptenDossierRembourssement).get("dateRem"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_interetRemb.setValeur(main_reponseRemboursement.get("wTableauRemboursementResult").get(main_tiComptenDossierRembourssement).get("interetRemb"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_numeroDossier.setValeur(main_reponseRemboursement.get("wTableauRemboursementResult").get(main_tiComptenDossierRembourssement).get("numeroDossier"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_numeroTransaction.setValeur(main_reponseRemboursement.get("wTableauRemboursementResult").get(main_tiComptenDossierRembourssement).get("numeroTransaction"));
					GWDPMOBILEBANKING.getInstance();
					WDObjet tabRemboursement = GWDPMOBILEBANKING.vWD_tabSTRDOSSIERREMBOURSSEMENT;
					GWDPMOBILEBANKING.getInstance();
					aq.a(tabRemboursement, GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERREMBOURSSEMENT);
					main_tiComptenDossierRembourssement.opInc();
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}			
	}
}
