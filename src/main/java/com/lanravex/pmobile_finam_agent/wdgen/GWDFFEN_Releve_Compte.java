/*
 * Builds and drives an account statement screen whose window-level state is two movement counters,
 * an account table and a currency label. declarerGlobale allocates that state and applies colours
 * from the client personalisation. It then compares the project's configuration against a list of
 * values: on a match it reshapes the screen and shows the statement zone, otherwise it hides the
 * zone. fWD_rechercheComptes calls the wComptesRecherche web operation to fill the identifiers,
 * the client name and the account combo. fWD_verifPinClientOpe picks an authorisation path from
 * W_PIN_PARAM_MA_RELEVE_CLT: the PIN popup, a direct run, a fingerprint request or a generated
 * temporary PIN. fWD_effectuerOperation fetches the opening balance and the statement lines and
 * adds them into the totals fields, which fWD_raz_releve zeroes again; most shared data lives in
 * fields of the GWDPMOBILEBANKING singleton.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.aa;
import fr.pcsoft.wdjava.a.aq;
import fr.pcsoft.wdjava.a.as;
import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.ba;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.h;
import fr.pcsoft.wdjava.a.j;
import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.a.n;
import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.a.t;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.k;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_Releve_Compte extends WDFenetre {
	/**
	 * Control wrappers built in creerChamps; declarerGlobale, the fWD_ procedures and init reach
	 * buttons, inputs and the statement zone through mWD_SC_SansNom1 and mWD_SC_SansNom2.
	 */
	public GWDFFEN_Releve_Compte$GWDBTN_abandonReleve mWD_BTN_abandonReleve;
	public GWDFFEN_Releve_Compte$GWDSC_SansNom2 mWD_SC_SansNom2;
	public GWDFFEN_Releve_Compte$GWDSC_SansNom1 mWD_SC_SansNom1;
	// Declaration des variables globales
	public WDObjet vWD_gnBreMvtCredit = WDVarNonAllouee.ref;
	/**
	 * Counts statement lines that have a positive debit and no positive credit, with the credit
	 * counter above taking the rest; both hold the unallocated reference until declarerGlobale
	 * replaces them, and fWD_effectuerOperation resets them to 0 on each run.
	 */
	public WDObjet vWD_gnBreMvtDebit = WDVarNonAllouee.ref;
	/**
	 * Single GWDCStrLocComptes record, registered under its name so the framework can reach it
	 * alongside the table below.
	 */
	public WDObjet vWD_ligneStrLocComptes = WDVarNonAllouee.ref;
	/**
	 * Account table that fWD_effectuerOperation passes to aq.a; a result other than -1 is used as
	 * an index into it to read that account's sDevisecompte.
	 */
	public WDObjet vWD_TabStrLocComptes = WDVarNonAllouee.ref;
	/**
	 * Currency label put in front of every amount row; fWD_effectuerOperation clears it first so
	 * an account with no label match shows no currency.
	 */
	public WDObjet vWD_gsReleve_devise = WDVarNonAllouee.ref;


	@Override
	public void activerEcoute() {
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public void appliquerAgencement(int agencement) {
		super.appliquerAgencement(agencement);
		// Layout 0 gets 320 x 705 and layout 1 gets 593 x 867, the same sizes declared in
		// initialiserObjet; any other index keeps the size set by the base class.
		switch (agencement) {
			case 0:
				super.setTailleInitiale(320, 705);
				break;
			case 1:
				super.setTailleInitiale(593, 867);
				break;
		}
	}

	/**
	 * Creation des champs de la fenetre.<br>
	*/
	@Override
	protected void creerChamps() {
		// declarerGlobale and fWD_procStyle dereference these wrappers, so they must exist before
		// either of those runs.
		mWD_BTN_abandonReleve = new GWDFFEN_Releve_Compte$GWDBTN_abandonReleve(this);
		mWD_SC_SansNom2 = new GWDFFEN_Releve_Compte$GWDSC_SansNom2(this);
		mWD_SC_SansNom1 = new GWDFFEN_Releve_Compte$GWDSC_SansNom1(this);
	}

	/**
	 * Declaration des variables globales de la fenetre.<br>
	*/
	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres,0,0);
		// Styling runs before the globals are allocated; it touches only controls and the project
		// singleton, none of the variables created below.
		fWD_procStyle();
		// Each variable is allocated first and then registered with the window through
		// ajouterVariableGlobale.
		vWD_gnBreMvtCredit = new WDEntier4();
		super.ajouterVariableGlobale("", vWD_gnBreMvtCredit);
		vWD_gnBreMvtDebit = new WDEntier4();
		super.ajouterVariableGlobale("", vWD_gnBreMvtDebit);
		vWD_ligneStrLocComptes = new GWDCStrLocComptes();
		super.ajouterVariableGlobale("ligneStrLocComptes", vWD_ligneStrLocComptes);
		// The table starts with one dimension of size 0, that is with no rows.
		vWD_TabStrLocComptes = new WDTableauSimple(new int[] {0}, new GWDFFEN_Releve_Compte$1(this));
		super.ajouterVariableGlobale("TabStrLocComptes", vWD_TabStrLocComptes);
		vWD_gsReleve_devise = new WDChaineA();
		super.ajouterVariableGlobale("gsReleve_devise", vWD_gsReleve_devise);
		// The singleton is obtained before its static vWD_W_CONFIG field is read, the same pattern
		// used in fWD_choixtypeClient and fWD_procStyle.
		GWDPMOBILEBANKING.getInstance();
		WDObjet configuration = GWDPMOBILEBANKING.vWD_W_CONFIG;
		// A match with any listed configuration value selects the statement layout; every other
		// value hides the statement zone and keeps plan 1.
		if (configuration.opEgal(WDContexte.compact(""))
				|| configuration.opEgal(WDContexte.compact(""))
				|| configuration.opEgal(WDContexte.compact(""))
				|| configuration.opEgal(WDContexte.compact(""))
				|| configuration.opEgal(WDContexte.compact(""))
				|| configuration.opEgal(WDContexte.compact(""))
				|| configuration.opEgal(WDContexte.compact(""))
				|| configuration.opEgal(WDContexte.compact(""))
				|| configuration.opEgal(WDContexte.compact(""))
				|| configuration.opEgal(WDContexte.compact(""))
				|| configuration.opEgal(WDContexte.compact(""))
				|| configuration.opEgal(WDContexte.compact(""))
				|| configuration.opEgal(WDContexte.compact(""))
				|| configuration.opEgal(WDContexte.compact(""))
				|| configuration.opEgal(WDContexte.compact(""))
				|| configuration.opEgal(WDContexte.compact(""))
				|| configuration.opEgal(WDContexte.compact(""))
				|| configuration.opEgal(WDContexte.compact(""))
				|| configuration.opEgal(WDContexte.compact(""))
				|| configuration.opEgal(WDContexte.compact(""))
				|| configuration.opEgal(WDContexte.compact(""))
				|| configuration.opEgal(WDContexte.compact(""))
				|| configuration.opEgal(WDContexte.compact(""))
				|| configuration.opEgal(WDContexte.compact(""))
				|| configuration.opEgal(WDContexte.compact(""))
				|| configuration.opEgal(WDContexte.compact(""))
				|| configuration.opEgal(WDContexte.compact(""))
				|| configuration.opEgal(WDContexte.compact(""))
				|| configuration.opEgal(WDContexte.compact(""))
				|| configuration.opEgal(WDContexte.compact(""))
				|| configuration.opEgal(WDContexte.compact(""))) {
			// The load button grows to cover the print button's slot: its initial width plus the
			// print button's initial width plus 5, for example 120 + 100 + 5 = 225.
			mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_LARGEUR, 
					mWD_SC_SansNom1.mWD_BTN_Charger.getProp(EWDPropriete.PROP_LARGEURINITIALE).opPlus(mWD_SC_SansNom1.mWD_BTN_ImprPOS.getProp(EWDPropriete.PROP_LARGEURINITIALE)).opPlus(5));
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, 
					WDContexte.compact(""));
			mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(WDContexte.compact(""));
			// Plan 2 goes with a visible ZR_RELEVE2, while the else branch pairs plan 1 with a
			// hidden zone.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			mWD_SC_SansNom1.mWD_ZR_RELEVE2.setProp(EWDPropriete.PROP_VISIBLE, true);
		} else {
			mWD_SC_SansNom1.mWD_ZR_RELEVE2.setProp(EWDPropriete.PROP_VISIBLE, false);
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
	}

	/**
	 * Declaration de la procedure fWD_choixtypeClient.<br>
	*/
	public void fWD_choixtypeClient() {
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the
		// procedure context is closed on every exit, including the early return below; each
		// procedure here follows this pattern.
		initExecProcLocale("choixtypeClient");
		try {
			GWDPMOBILEBANKING.getInstance();
			// One configuration skips the identity lookup and searches accounts by the bank id
			// already typed in.
			if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
				fWD_rechercheComptes();
			} else {
				// m.a gets true before the web call, and every path below passes false to it again
				// before leaving.
				m.a(new WDBooleen(true).getInt());
				new WDChaineA().setValeur("");
				WDVarNonAllouee refReponse = WDVarNonAllouee.ref;
				WDObjet reponseIdentite = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
				// Calls wIDIdentiteCode1 with the session, the bank id input and the client type,
				// and loads the answer into a STRREPONSE instance.
				reponseIdentite.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wIDIdentiteCode1", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, mWD_SC_SansNom1.mWD_SAI_id_bank, GWDPMOBILEBANKING.getInstance().vWD_W_typeClient}));
				// An occurrence count of 0 is treated as no answer at all and only shows a toast.
				if (reponseIdentite.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
					m.a(new WDBooleen(false).getInt());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), 
							WDContexte.compact(""))));
				} else {
					// On the expected code, referenceReponse becomes the mobile id and
					// ValiderIDMOBILE is passed to av.a with 18; any other code shows a toast and
					// returns.
					if (!reponseIdentite.get("codeReponse")
							.opDiff(WDContexte.compact(""))) {
						mWD_SC_SansNom1.mWD_SAI_id_mobile.setValeur(reponseIdentite.get("referenceReponse"));
						av.a(mWD_SC_SansNom1.mWD_BTN_ValiderIDMOBILE, 18);
						m.a(new WDBooleen(false).getInt());
					} else {
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), 
								WDContexte.compact(""))));
						m.a(new WDBooleen(false).getInt());
						return;
					}
				}
				m.a(new WDBooleen(false).getInt());
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Declaration de la procedure fWD_effectuerOperation.<br>
	*/
	public void fWD_effectuerOperation() {
		// Builds the statement for the account stored in COMBO_COMPTE over the SAI_Periode_du to
		// SAI_Au range.
		initExecProcLocale("effectuerOperation");
		try {
			// Without a connection the procedure does nothing and shows no message of its own.
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
				m.a(new WDBooleen(true).getInt());
				vWD_gsReleve_devise.setValeur("");
				WDObjet dateVeille = new WDDate();
				// The result of h.c on the period start, minus 1, goes through h.a to become the
				// date sent with the balance request.
				dateVeille.setValeur(h.a(h.c(mWD_SC_SansNom1.mWD_SAI_Periode_du).opMoins(1).getInt()));
				WDObjet soldeInitial = new WDMonetaire();
				WDObjet soldeDebiteur = new WDMonetaire();
				WDObjet soldeCrediteur = new WDMonetaire();
				WDObjet reponseSolde = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
				// wSoldeCompte receives the session, the combo's stored value, that date and 0;
				// its referenceReponse is read as the opening balance.
				reponseSolde.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wSoldeCompte", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, mWD_SC_SansNom1.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE), dateVeille, new WDEntier4(0)}));
				soldeInitial.setValeur(reponseSolde.get("referenceReponse"));
				// The sign decides the bucket: -150 lands in soldeDebiteur, while 0 and any
				// positive value land in soldeCrediteur.
				if (soldeInitial.opInf(0)) {
					soldeDebiteur.setValeur(soldeInitial);
				} else {
					soldeCrediteur.setValeur(soldeInitial);
				}
				mWD_SC_SansNom1.mWD_SAI_Solde_Init.setValeur(soldeInitial);
				// The loop below reads the project's vWD_tabSTRRELEVECOMPTE after this call with
				// the account and both date fields.
				GWDCPCOL_ProceduresGlobales.fWD_wSReleveCompte(mWD_SC_SansNom1.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 
						mWD_SC_SansNom1.mWD_SAI_Periode_du, 
						mWD_SC_SansNom1.mWD_SAI_Au);
				WDObjet indice = new WDEntier4();
				WDObjet indiceCompte = new WDEntier4();
				indiceCompte.setValeur(aq.a(vWD_TabStrLocComptes, 
						2, 
						new WDObjet[] {	}));
				// A result of -1 skips the label lookup, so the currency stays at the value
				// cleared above.
				if (indiceCompte.opDiff(-1)) {
					WDObjet reponseLibelle = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					// wLitLibelle receives the session, a constant and the matching account's
					// sDevisecompte; its referenceReponse becomes the currency label.
					reponseLibelle.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wLitLibelle", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, new WDChaineA(WDContexte.compact("")), vWD_TabStrLocComptes.get(indiceCompte).checkType(GWDCStrLocComptes.class).mWD_sDevisecompte}));
					vWD_gsReleve_devise.setValeur(reponseLibelle.get("referenceReponse"));
				}
				aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTRRELEVECOMPTE, 
						4, 
						new WDChaineA(WDContexte.compact("")));
				// Only the two window counters are reset here; SAI_NbreLigne, SAI_Cred and SAI_Deb
				// are added to, so fWD_raz_releve must zero them before a fresh load or the totals
				// pile up.
				vWD_gnBreMvtCredit.setValeur(0);
				vWD_gnBreMvtDebit.setValeur(0);
				// With no lines the loop is skipped and SAI_Solde keeps its previous value, while
				// SAI_Solde_Init has already been set.
				if (GWDPMOBILEBANKING.getInstance().vWD_tabSTRRELEVECOMPTE.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
					WDObjet soldeCumule = new WDEntier4();
					soldeCumule.setValeur(soldeInitial);
					WDObjet montantLigne = new WDMonetaire();
					new WDEntier4().setValeur(1);
					WDObjet nbOccurrences = GWDPMOBILEBANKING.getInstance().vWD_tabSTRRELEVECOMPTE.getProp(EWDPropriete.PROP_OCCURRENCE);
					// The row count is captured once, so the loop runs over indices 1 to nbLignes
					// inclusive, since the table is 1-based.
					WDEntier4 nbLignes = new WDEntier4(nbOccurrences);
					indice.setValeur(1);
					while (indice.opInfEgal(nbLignes)) {
						// Each row is copied into the shared ligneSTRRELEVECOMPTE record, and
						// every field read in this iteration comes from that copy.
						GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabSTRRELEVECOMPTE.get(indice));
						soldeCumule.setValeur(soldeCumule.opPlus(GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantCredit.opMoins(GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantDebit)));
						// The signed row amount is credit minus debit, for example credit 0 and
						// debit 2500 give -2500.
						montantLigne.setValeur(GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantCredit.opMoins(GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantDebit));
						// Row values in zone order: operation date, currency plus a space, signed
						// amount, description and operation id, passed to ba.a with ZR_RELEVE2.
						ba.a(mWD_SC_SansNom1.mWD_ZR_RELEVE2, new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_dateOperation, (vWD_gsReleve_devise.opPlus(" ")), montantLigne, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_DescriptionOperaration, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_idOperation});
						mWD_SC_SansNom1.mWD_SAI_NbreLigne.opInc();
						mWD_SC_SansNom1.mWD_SAI_Cred.setValeur(mWD_SC_SansNom1.mWD_SAI_Cred.opPlus(GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantCredit));
						mWD_SC_SansNom1.mWD_SAI_Deb.setValeur(mWD_SC_SansNom1.mWD_SAI_Deb.opPlus(GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantDebit));
						// A line with a positive credit counts as credit even if its debit is also
						// positive; a line with both amounts at 0 counts in neither counter.
						if (GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantCredit
								.opSup(0)) {
							vWD_gnBreMvtCredit.opInc();
						} else {
							if (GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantDebit
									.opSup(0)) {
								vWD_gnBreMvtDebit.opInc();
							}
						}
						indice.opInc();
					}
					// Closing balance is credits minus debits plus the opening balance, for
					// example 300 - 450 + 1000 = 850.
					mWD_SC_SansNom1.mWD_SAI_Solde.setValeur(mWD_SC_SansNom1.mWD_SAI_Cred.opMoins(mWD_SC_SansNom1.mWD_SAI_Deb).opPlus(soldeInitial));
				}
				// The print button goes to state 0 only when printing is enabled and the zone
				// holds at least one row; init starts it at state 4.
				if (GWDPMOBILEBANKING.getInstance().vWD_W_IMPRESSION.getBoolean()
						&& mWD_SC_SansNom1.mWD_ZR_RELEVE2.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
					mWD_SC_SansNom1.mWD_BTN_ImprPOS.setProp(EWDPropriete.PROP_ETAT, 0);
				}
				m.a(new WDBooleen(false).getInt());
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Declaration de la procedure fWD_procStyle.<br>
	*/
	public void fWD_procStyle() {
		initExecProcLocale("procStyle");
		try {
			GWDPMOBILEBANKING.getInstance();
			// Each colour is applied only when d.f of it is greater than 0, so a value that fails
			// that test leaves the template colour in place.
			if (d.f(GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond)
					.opSup(0)) {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, 
						(WDObjet) GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			GWDPMOBILEBANKING.getInstance();
			if (d.f(GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond)
					.opSup(0)) {
				
				// One button colour is shared by every listed button and by the bottom band label
				// inside the statement zone.
				mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND, 
						(WDObjet) GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				
				mWD_SC_SansNom1.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_COULEURFOND, 
						(WDObjet) GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				
				mWD_SC_SansNom1.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_COULEURFOND, 
						(WDObjet) GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				
				mWD_SC_SansNom1.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND, 
						(WDObjet) GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				
				mWD_SC_SansNom1.mWD_BTN_Ferme1.setProp(EWDPropriete.PROP_COULEURFOND, 
						(WDObjet) GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				
				mWD_SC_SansNom1.mWD_BTN_Ferme2.setProp(EWDPropriete.PROP_COULEURFOND, 
						(WDObjet) GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				
				mWD_SC_SansNom1.mWD_BTN_ImprPOS.setProp(EWDPropriete.PROP_COULEURFOND, 
						(WDObjet) GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				
				mWD_SC_SansNom1.mWD_ZR_RELEVE2.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND, 
						(WDObjet) GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Declaration de la procedure fWD_raz_releve.<br>
	*/
	public void fWD_raz_releve() {
		initExecProcLocale("raz_releve");
		try {
			// Zeroes the counters and balances that fWD_effectuerOperation accumulates into, then
			// passes ZR_RELEVE2 to ba.b.
			mWD_SC_SansNom1.mWD_SAI_NbreLigne.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_Cred.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_Deb.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_Solde.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_Solde_Init.setValeur(0);
			ba.b(mWD_SC_SansNom1.mWD_ZR_RELEVE2);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Declaration de la procedure fWD_rechercheComptes.<br>
	*/
	public void fWD_rechercheComptes() {
		// Defaults to false, which means searching by the bank id.
		fWD_rechercheComptes(new WDBooleen(false));
	}

	/**
	 * Declaration de la procedure fWD_rechercheComptes.<br>
	*/
	public void fWD_rechercheComptes(WDObjet parametreRecherche) {
		initExecProcLocale("rechercheComptes");
		try {
			// The processed parameter, not the raw argument, decides whether the search key is the
			// mobile id (true) or the bank id (false).
			WDObjet rechercheParIdMobile = WDParametre.traiterParametre(parametreRecherche, 1, false, 1);
			// m.a gets true on entry, and false is always passed at the end, even when the
			// connection check fails.
			m.a(new WDBooleen(true).getInt());
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
				WDVarNonAllouee refReponse = WDVarNonAllouee.ref;
				try {
					WDObjet reponseComptes = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRCOMPTESRECHRESPONSE"));
					if (rechercheParIdMobile.getBoolean()) {
						// The mobile-id search sends a constant as the third argument, while the
						// bank-id search below sends an empty string there.
						reponseComptes.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wComptesRecherche", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, mWD_SC_SansNom1.mWD_SAI_id_mobile, new WDChaineA(WDContexte.compact("")), new WDChaineA("") }));
					} else {
						reponseComptes.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wComptesRecherche", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, mWD_SC_SansNom1.mWD_SAI_id_bank, new WDChaineA(""), new WDChaineA("") }));
					}
					// On success the identifier that was not used as the search key is filled: a
					// mobile-id search sets the bank id from codeClient, a bank-id search sets the
					// mobile id from idIdentite.
					if (reponseComptes.get("codeReponse")
							.opEgal(WDContexte.compact(""))) {
						if (rechercheParIdMobile.getBoolean()) {
							mWD_SC_SansNom1.mWD_SAI_id_bank.setValeur(reponseComptes.get("codeClient"));
						} else {
							mWD_SC_SansNom1.mWD_SAI_id_mobile.setValeur(reponseComptes.get("idIdentite"));
						}
						mWD_SC_SansNom1.mWD_SAI_Nom.setValeur(reponseComptes.get("nomPrenomIdentite"));
						WDObjet compte = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRCOMPTESRECH"));
						WDObjet nbComptes = new WDEntier4();
						nbComptes.setValeur(d.f(reponseComptes.get("nbComptes")));
						// With 0 accounts the combo is left untouched and keeps its previous
						// entries.
						if (nbComptes.opSup(0)) {
							aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE);
							// A header entry is added only when there is more than one account;
							// for example 3 accounts give the header plus 3 entries.
							if (nbComptes.opSup(1)) {
								aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), 
										WDContexte.compact("")))
										.opPlus(j.a(new WDChaineA("").getString())).getString());
							}
							aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE, true);
							WDObjet indiceCompte = new WDEntier4();
							indiceCompte.setValeur(1);
							while (indiceCompte.opInfEgal(nbComptes)) {
								// tabComptes is read at indices 1 to nbComptes, and each entry is
								// nomCompte followed by j.a of idCompte.
								compte.setValeur(reponseComptes.get("tabComptes").get(indiceCompte));
								aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE, compte.get("nomCompte")
										.opPlus(j.a(compte.get("idCompte").getString()))
										.getString());
								indiceCompte.opInc();
							}
							// A single account gets no header, and the combo is passed to aa.a
							// with an empty index array after being filled.
							if (nbComptes.opEgal(1)) {
								aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE, new int[] {});
							}
						}
					} else {
						// An empty response code gets a fixed toast; any other code is shown with
						// its descriptReponse.
						if (reponseComptes.get("codeReponse").opEgal("")) {
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), 
									WDContexte.compact(""))));
							m.a(new WDBooleen(false).getInt());
						} else {
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact(""))
									.opPlus(reponseComptes.get("codeReponse"))
									.opPlus(WDContexte.compact(""))
									.opPlus(reponseComptes.get("descriptReponse")));
							m.a(new WDBooleen(false).getInt());
						}
					}
				} catch (WDException e) {
					// A WDException from the web call is turned into a message asking the user to
					// check the internet connection and retry; the finally block then clears the
					// error state.
					l.b(WDChaineMultilangue.getString("Veuillez v\u00e9rifier la connexion internet et r\u00e9ssayer", 
							"Veuillez v\u00e9rifier la connexion internet et r\u00e9ssayer"));
					m.a(new WDBooleen(false).getInt());
				} finally {
					WDException.reset();
				}
			}
			m.a(new WDBooleen(false).getInt());
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Declaration de la procedure fWD_verifEmpreinte.<br>
	*/
	public void fWD_verifEmpreinte(WDObjet valeurPrecedente) {
		// valeurPrecedente is only used in the printer type 6 branch, where a file content equal
		// to it is treated as not yet new.
		initExecProcLocale("VerifEmpreinte");
		try {
			WDObjet contenuFichier = new WDChaineA();
			WDObjet contenuRetour = new WDChaineA();
			WDObjet idFichier = new WDEntier4();
			WDObjet idFichierRetour = new WDEntier4();
			if (av.a().getBoolean()) {
				av.a((k) new WDChaineA("FEN_Releve_Compte.effectuerOperation"));
			}
		
			// Printer type 5 uses two files under vWD_leRep joined with a backslash: the project's
			// vWD_lefichier and a local return file.
			if (GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(5)) {
				WDObjet fichierRetour = new WDChaineA();
				GWDPMOBILEBANKING.getInstance().vWD_lefichier.setValeur(
						GWDPMOBILEBANKING.getInstance().vWD_leRep.opPlus("\\")
						.opPlus(WDContexte.compact("")));
				fichierRetour.setValeur(
						GWDPMOBILEBANKING.getInstance().vWD_leRep.opPlus("\\")
						.opPlus(WDContexte.compact("")));
				// Each path is tested with t.d and passed to t.f when that returns true, before
				// both are opened with t.a and 256.
				if (t.d(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString()).opEgal(true)) {
					t.f(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString());
				}
				if (t.d(fichierRetour.getString()).opEgal(true)) {
					t.f(fichierRetour.getString());
				}
				idFichier.setValeur(t.a(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString(), 256));
				idFichierRetour.setValeur(t.a(fichierRetour.getString(), 256));
				// The non-short-circuit | evaluates both ids and goes on when at least one of them
				// differs from -1.
				if (idFichier.opDiff(-1) | idFichierRetour.opDiff(-1)) {
					// Attente du contenu des deux fichiers
					while (contenuFichier.opEgal("") | contenuRetour.opEgal("")) {
						contenuFichier.setValeur(t.b(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString()));
						contenuRetour.setValeur(t.b(fichierRetour.getString()));
					}
					t.a(idFichier.getInt());
					t.a(idFichierRetour.getInt());
					// One return content removes the return file and shows a message; otherwise
					// the main file must equal vWD_gsReponseSessionFinger, which
					// fWD_verifPinClientOpe built, before the effectuerOperation name is passed to
					// av.a.
					if (contenuRetour.opEgal(WDContexte.compact(""))) {
						t.f(fichierRetour.getString());
						l.b(new WDChaineA(WDContexte.compact(""))
								.getString());
					} else {
						if (!contenuFichier.opEgal(GWDPMOBILEBANKING.getInstance().vWD_gsReponseSessionFinger)) {
							m.a(new WDBooleen(false).getInt());
							l.b(new WDChaineA(WDContexte.compact(""))
									.getString());
						} else {
							m.a(new WDBooleen(true).getInt());
							av.a((k) new WDChaineA("FEN_Releve_Compte.effectuerOperation"));
						}
					}
				} else {
					l.b(new WDChaineA(WDContexte.compact(""))
							.getString());
				}
			} else {
				// Printer type 6 gets its match and stop strings from fWD_chaineTrueStopZ100, then
				// reads only the main file, opened with t.a and 1.
				if (GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(6)) {
					WDChaineA chaineTrue = new WDChaineA();
					WDObjet chaineStop = new WDChaineA();
					chaineStop.setValeur("");
					GWDCPCOL_ProceduresGlobales.fWD_chaineTrueStopZ100(chaineTrue, chaineStop);
					idFichier.setValeur(t.a(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString(), 1));

					if (idFichier.opDiff(-1)) {
						// Attente d'un nouveau contenu dans le fichier
						while (contenuFichier.opEgal("") | contenuFichier.opEgal(valeurPrecedente)) {
							contenuFichier.setValeur(t.b(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString()));
						}
						
						t.a(idFichier.getInt());
						// The stop string is checked first, then the match string, both against
						// d.b of the content with 42; only the match leads to effectuerOperation.
						if (d.b(contenuFichier, 42).opEgal(d.d(chaineStop))) {
							l.b(new WDChaineA(WDContexte.compact(""))
									.getString());
						} else {
							if (!d.b(contenuFichier, 42).opEgal(d.d(chaineTrue))) {
								l.b(new WDChaineA(WDContexte.compact(""))
										.getString());
							} else {
								m.a(new WDBooleen(true).getInt());
								av.a((k) new WDChaineA("FEN_Releve_Compte.effectuerOperation"));
								
							}
						}
					} else {
						l.b(new WDChaineA(WDContexte.compact(""))
								.getString());
					}
				}
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Declaration de la procedure fWD_verifPinClientOpe.<br>
	*/
	public void fWD_verifPinClientOpe() {
		// Defaults to true.
		fWD_verifPinClientOpe(new WDBooleen(true));
	}

	/**
	 * Declaration de la procedure fWD_verifPinClientOpe.<br>
	*/
	public void fWD_verifPinClientOpe(WDObjet avecVerification) {
		initExecProcLocale("verifPinClientOpe");
		try {
			// The processed value is discarded, so avecVerification never changes which branch is
			// taken.
			WDParametre.traiterParametre(avecVerification, 1, false, 1);
			if (r.e(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN).opDiff(8)) {
				r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
			}
			// Mode 1 or 3 opens the PIN popup with no parameters, 4 runs the statement directly, 5
			// starts a fingerprint check, and any other value including 2 goes to
			// fWD_verifPinClientTemporaire.
			if (GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RELEVE_CLT.opEgal(1)
					|| GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RELEVE_CLT.opEgal(3)) {
				r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN,
						new WDObjet[] {});
			} else {
				if (GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RELEVE_CLT.opEgal(4)) {
					fWD_effectuerOperation();
				} else {
					if (GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RELEVE_CLT.opEgal(5)) {
						WDVarNonAllouee refReponse = WDVarNonAllouee.ref;
						WDObjet reponseEmpreinte = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
						// wEmpreintePOSVerifIdV2 receives the session, the mobile id and the
						// printer type; any code other than the expected one stops here with a
						// message.
						reponseEmpreinte.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wEmpreintePOSVerifIdV2", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, mWD_SC_SansNom1.mWD_SAI_id_mobile, GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante, new WDChaineA(""), new WDChaineA("") }));
						if (reponseEmpreinte.get("codeReponse")
								.opDiff(WDContexte.compact(""))) {
							m.a(new WDBooleen(false).getInt());
							l.b(new WDChaineA(WDContexte.compact(""))
									.getString());
						} else {
							// The session token is a constant followed by n.c(20);
							// fWD_verifEmpreinte later compares the type 5 file content against
							// it.
							GWDPMOBILEBANKING.getInstance().vWD_gsReponseSessionFinger.setValeur(new WDChaineA(WDContexte.compact(""))
									.opPlus(n.c(20)));
							m.a(new WDBooleen(true).getInt());
							GWDCPCOL_ProceduresGlobales.fWD_templatesave(reponseEmpreinte.get("referenceReponse"));
							if (as.a(new WDChaineA(WDContexte.compact(""))
									.getString()).opDiff(0)) {

								as.a(new WDChaineA(WDContexte.compact(""))
										.getString(), 2, 
										new WDChaineA("FEN_Releve_Compte.verifEmpreinte"), 
										new WDObjet[] {	});
							}
							// Printer type 5 starts lanceLectureEmpreinte with the token and shows
							// av.b(19) if it throws; type 6 calls lanceLectureEmpreinteZ100; both
							// run only when av.a() is false.
							if (GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(5)) {
								if (!av.a().getBoolean()) {
									try {
										GWDCPCOL_procedureJava.lanceLectureEmpreinte(new WDChaineA(WDContexte.compact("")).getString(), 
												new WDChaineA(WDContexte.compact("")).getString(), 
												GWDPMOBILEBANKING.getInstance().vWD_gsReponseSessionFinger.getString(), 
												new WDChaineA("").getString(), 
												new WDChaineA("").getString());
									} catch (WDException e) {
										l.b(av.b(19)
												.getString());
									} finally {
										WDException.reset();
									}
								}
							} else {
								if (GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(6)) {
									if (!av.a().getBoolean()) {
										GWDCPCOL_procedureJava.lanceLectureEmpreinteZ100();
									}
								}
							}
						}
					} else {
						fWD_verifPinClientTemporaire();
					}
				}
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Declaration de la procedure fWD_verifPinClientTemporaire.<br>
	*/
	public void fWD_verifPinClientTemporaire() {
		// Mode 2 or 3 requires a newly generated temporary PIN to be sent and typed back; any
		// other mode goes straight to effectuerOperation.
		initExecProcLocale("verifPinClientTemporaire");
		try {
			// Without a connection neither the PIN step nor the statement runs.
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
				if (GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RELEVE_CLT.opEgal(2)
						|| GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RELEVE_CLT.opEgal(3)) {
					// The PIN comes from fWD_valeurHasard with 1, 99999 and 5 and is kept in the
					// project's vWD_w_code_pinTemp for the comparison below.
					GWDPMOBILEBANKING.getInstance().vWD_w_code_pinTemp.setValeur(GWDCPCOL_ProceduresGlobales.fWD_valeurHasard(new WDEntier4(1)
							, new WDEntier4(99999)
							, new WDEntier4(5)));
					WDVarNonAllouee refReponse = WDVarNonAllouee.ref;
					WDObjet reponsePin = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					// wEnvoiPINtemporaire receives the session, that PIN, an empty string and the
					// mobile id.
					reponsePin.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wEnvoiPINtemporaire", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_w_code_pinTemp, new WDChaineA(""), mWD_SC_SansNom1.mWD_SAI_id_mobile }));
					WDObjet codeReponse = new WDChaineA();
					codeReponse.setValeur(reponsePin.get("codeReponse"));
					if (r.e(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN).opDiff(8)) {
						r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					WDObjet pinValide = new WDBooleen();
					pinValide.setValeur(false);
					WDObjet nbEchecs = new WDEntier4();
					// If sending fails, the code and description are shown and the procedure
					// returns before the statement runs.
					if (!codeReponse.opEgal(WDContexte.compact(""))) {
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(reponsePin.get("codeReponse")
								.opPlus(":")
								.opPlus(reponsePin.get("descriptReponse")));
						return;
					} else {
						WDObjet saisiePin = new WDChaineA();
						WDObjet finSaisie = new WDBooleen();
						finSaisie.setValeur(false);
						// Saisie du code PIN temporaire jusqu'a validation ou trop d'echecs
						while (finSaisie.opEgal(false)) {
							l.a(WDChaineMultilangue.getString(WDContexte.compact(""), 
									WDContexte.compact("")), 
									saisiePin);
							if (saisiePin.opEgal("")) {
								l.b(new WDChaineA(WDContexte.compact(""))
										.getString());
							} else {
								if (saisiePin.opDiff(GWDPMOBILEBANKING.getInstance().vWD_w_code_pinTemp)) {
									l.b(WDChaineMultilangue.getString(WDContexte.compact(""), 
											WDContexte.compact("")));
									nbEchecs.opInc();
								} else {
									finSaisie.setValeur(true);
									pinValide.setValeur(true);
								}
							}
							if (nbEchecs.opSup(5)) {
								finSaisie.setValeur(true);
							}
						}
						// Only a matching entry reaches fWD_effectuerOperation; running out of
						// attempts returns silently.
						if (!pinValide.opEgal(true)) {
							return;
						}
					}
				}
				fWD_effectuerOperation();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Fermeture de la fenetre.
	*/
	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
	}

	/**
	 * Retourne le mode de la barre de controle.<br>
	*/
	@Override
	public int getModeActionBar() {
		return 0;
	}

	/**
	 * Retourne le mode de la barre systeme.<br>
	*/
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	/**
	 * Retourne le mode de prise du contexte HF.<br>
	 * @return Le mode de prise du contexte HF de la fenetre.
	*/
	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Retourne le projet auquel appartient la classe.<br>
	*/
	@Override
	public WDProjet getProjet() {
		// Both getProjet and getEnsemble return the same GWDPMOBILEBANKING singleton.
		return GWDPMOBILEBANKING.getInstance();
	}

	/**
	 * Retourne si la fenetre a un ascenseur automatique.<br>
	*/
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	/**
	 * Retourne si la fenetre a une barre de titre.<br>
	*/
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	/**
	 * Retourne si la barre d'action est masquee automatiquement.<br>
	*/
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * Retourne si la fenetre est maximisee.<br>
	*/
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMOBILEBANKING.getInstance();
	}
	
	@Override
	public void init() {
		super.init();
		// The print button starts in state 4 and is switched to 0 only by a statement load that
		// produced rows.
		mWD_SC_SansNom1.mWD_BTN_ImprPOS.setProp(EWDPropriete.PROP_ETAT, 4);
	}
	
	@Override
	public void initialiserObjet() {
		// The sizes declared here match the two cases in appliquerAgencement, which is applied
		// just below for the current index.
		declarerAgencement(0,320,705,320,480,160,2);
		declarerAgencement(0,593,867,800,1280,216,2);
		super.setQuid(3216522286033898069l);
		super.setChecksum("");
		super.setNom("FEN_Releve_Compte");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Releve Compte", "Account slip"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-0x0C000000);
		super.setCouleurBarreSysteme(0xFF000001);
		activerEcoute();
		// Each control is initialised before it is added to the window, and terminerInitialisation
		// runs only after all three have been added.
		mWD_BTN_abandonReleve.initialiserObjet();
		super.ajouter("BTN_abandonReleve", mWD_BTN_abandonReleve);
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom2);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom1);
		super.terminerInitialisation();
	}
}
