/*
 * Displays a list of account operations between the start and end dates held in container
 * mWD_SC_SansNom1, filling its list and its line-count, credit, debit, commission and balance
 * fields. fWD_effectuerOperation reads rows from a local data source when the application-wide
 * offline flag equals 1, and otherwise calls the web service method wBrouillard2 after an internet
 * check. It adds to the totals already displayed, so running it twice without fWD_raz_brouillard
 * in between counts every amount twice. fWD_procStyle applies the customer colours from
 * declarerGlobale. The print button state is set in init from the configuration value, and
 * fWD_effectuerOperation sets it again.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.ba;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.a.w;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_FINAM_brouillard extends WDFenetre
{
	/**
	 * Child controls, created in creerChamps and then initialised and registered in
	 * initialiserObjet; mWD_SC_SansNom1 holds the date inputs, list, total fields and buttons that
	 * every procedure below uses.
	 */
	public GWDFFEN_FINAM_brouillard$GWDBTN_abandonReleve mWD_BTN_abandonReleve;
	public GWDFFEN_FINAM_brouillard$GWDSC_SansNom1 mWD_SC_SansNom1;
	public GWDFFEN_FINAM_brouillard$GWDLIB_ref mWD_LIB_ref;
	public GWDFFEN_FINAM_brouillard$GWDSC_SansNom2 mWD_SC_SansNom2;

	@Override
	public void activerEcoute()
	{
		
	}


	/**
	 * Must run before initialiserObjet, which calls initialiserObjet on each of these fields and
	 * would fail on a null field.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_abandonReleve = new GWDFFEN_FINAM_brouillard$GWDBTN_abandonReleve(this);
		mWD_SC_SansNom1 = new GWDFFEN_FINAM_brouillard$GWDSC_SansNom1(this);
		mWD_LIB_ref = new GWDFFEN_FINAM_brouillard$GWDLIB_ref(this);
		mWD_SC_SansNom2 = new GWDFFEN_FINAM_brouillard$GWDSC_SansNom2(this);
	}


	/**
	 * The customer style is applied as soon as the base global declaration completes.
	 */
	@Override
	public void declarerGlobale(WDObjet[] aWDExtractParams)
	{
		super.declarerGlobale(aWDExtractParams, 0, 0);
		fWD_procStyle();
	}


	/**
	 * Loads the operations for the entered date range into the list and accumulates the totals,
	 * then decides whether printing is allowed. A WDException raised in the inner block ends the
	 * load and shows a toast; the exception state is reset in every case.
	 */
	public void fWD_effectuerOperation()
	{
		initExecProcLocale("effectuerOperation");
		// Per-row amounts: for each row only one of credit or debit gets the operation amount, and
		// the other stays 0.
		try {			WDObjet vLP_credit = new WDMonetaire() ;
			WDObjet vLP_debit = new WDMonetaire() ;
			WDObjet vLP_commi = new WDMonetaire() ;
			
			// Print is set to state 4 before loading; it only goes back to state 0 in the block
			// near the end, when printing is on, rows exist and the configuration matches.
			mWD_SC_SansNom1.mWD_BTN_Imprimer.setProp(EWDPropriete.PROP_ETAT,4) ;
			r.a(new WDChaineA(WDContexte.compact("")).getString());
			m.a((new WDBooleen(true).getInt()));
			vLP_credit.setValeur(0);
			vLP_debit.setValeur(0);
			vLP_commi.setValeur(0);
			try {				GWDPMOBILEBANKING.getInstance();
				// Only a flag value of exactly 1 selects this branch; every other value takes the
				// online path.
				if (GWDPMOBILEBANKING.vWD_W_MODE_OFFLINE.opEgal(1)) {					// Offline: operations are read from the local data source
					WDObjet vLP_HReference = new WDSourceDonnees("rechOperations") ;
					WDObjet vLP_dateDeb = new WDDate() ;
					vLP_dateDeb.setValeur(mWD_SC_SansNom1.mWD_SAI_date_deb) ;
					WDObjet vLP_dateFin = new WDDate() ;
					vLP_dateFin.setValeur(mWD_SC_SansNom1.mWD_SAI_date_fin) ;
					// If this query reports false, no row is added, but execution still reaches
					// the balance step below.
					if (GWDCPCOL_OffLine.fWD_off_Brouillard(vLP_dateDeb, vLP_dateFin, vLP_HReference).getBoolean()) {						w.a(vLP_HReference);
						WDObjet vLP_j = new WDEntier4() ;
						while (true) {							if (!w.c(vLP_HReference).getBoolean()) break;
							// Resetting all three amounts on each pass keeps the previous row's
							// values from leaking into this row; offline, the commission is never
							// read and stays 0.
							vLP_debit.setValeur(0);
							vLP_credit.setValeur(0);
							vLP_commi.setValeur(0);
							vLP_commi.setValeur(0);
							WDObjet vLP_mouvement = (vLP_HReference.get("")) ;
							// A movement type in this fixed set makes the amount a credit;
							// anything else is a debit. For example, an amount of 5000 of a
							// matching type gives credit 5000 and debit 0.
							if (vLP_mouvement.opEgal("") || vLP_mouvement.opEgal("") || vLP_mouvement.opEgal("") || vLP_mouvement.opEgal("") || vLP_mouvement.opEgal("") || vLP_mouvement.opEgal("")) {								vLP_credit.setValeur(vLP_HReference.get("MONTANT_OPERATION")) ;
							}
							else {								vLP_debit.setValeur(vLP_HReference.get("MONTANT_OPERATION")) ;
							}
							// The row index j returned here is used to fill each column of that
							// same row in the following lines.
							vLP_j.setValeur(ba.a(mWD_SC_SansNom1.mWD_ZR_RELEVE)) ;
							mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vLP_j).get("LIB_date_ouv").setValeur(vLP_HReference.get("DATE_OPERATION")) ;
							mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vLP_j).get("LIB_description").setValeur(vLP_HReference.get("")) ;
							mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vLP_j).get("LIB_ref").setValeur(vLP_HReference.get("IDMP_OPERATION")) ;
							mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vLP_j).get("LIB_debit").setValeur(vLP_debit) ;
							mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vLP_j).get("LIB_credit").setValeur(vLP_credit) ;
							mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vLP_j).get("LIB_commi").setValeur(vLP_commi) ;
							// Totals add onto whatever the fields already hold; for example,
							// credit 1000 plus a row credit of 250 gives 1250.
							mWD_SC_SansNom1.mWD_SAI_NbreLigne.opInc() ;
							mWD_SC_SansNom1.mWD_SAI_Credit.setValeur(mWD_SC_SansNom1.mWD_SAI_Credit.opPlus(vLP_credit)) ;
							mWD_SC_SansNom1.mWD_SAI_Debit.setValeur(mWD_SC_SansNom1.mWD_SAI_Debit.opPlus(vLP_debit)) ;
							mWD_SC_SansNom1.mWD_SAI_TotCom.setValeur(mWD_SC_SansNom1.mWD_SAI_TotCom.opPlus(vLP_commi)) ;
							w.b(vLP_HReference);
						}
					}
				}
				else {					if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {						// Online: operations are fetched from the web service
						WDObjet vLP_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wBrouillard2Response")) ;
						WDWSClient vLP_clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService") ;
						// Five positional arguments: the session variable, the start date, the end
						// date, then a fixed integer 0 and a fixed string.
						WDObjet[] vLP_parametres = new WDObjet[5] ;
						GWDPMOBILEBANKING.getInstance();
						vLP_parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar ;
						vLP_parametres[1] = mWD_SC_SansNom1.mWD_SAI_date_deb ;
						vLP_parametres[2] = mWD_SC_SansNom1.mWD_SAI_date_fin ;
						vLP_parametres[3] = new WDEntier4(0) ;
						vLP_parametres[4] = new WDChaineA("") ;
						vLP_reponse.setValeur(vLP_clientWS.invoquerMethode("wBrouillard2", vLP_parametres)) ;
						WDObjet vLP_j = new WDEntier4() ;
						WDObjet vLP_nbOccurrences = new WDEntier4() ;
						// The result count drives a 1-based loop from 1 up to and including the
						// count; with 3 results, j takes the values 1, 2 and 3, and with 0 the
						// loop is skipped.
						vLP_nbOccurrences.setValeur(vLP_reponse.get("wBrouillard2Result").getProp(EWDPropriete.PROP_OCCURRENCE)) ;
						if (vLP_nbOccurrences.opSup(0)) {							vLP_j.setValeur(1) ;
							while (vLP_j.opInfEgal(vLP_nbOccurrences)) {								vLP_debit.setValeur(0);
								vLP_credit.setValeur(0);
								vLP_commi.setValeur(0);
								// Unlike the offline path, the commission here comes from each
								// result's montCommiBenef field.
								vLP_commi.setValeur(vLP_reponse.get("wBrouillard2Result").get(vLP_j).get("montCommiBenef")) ;
								WDObjet vLP_mouvement = (vLP_reponse.get("wBrouillard2Result").get(vLP_j).get("typeOperation")) ;
								// This branch uses its own fixed set of four type values to decide
								// credit versus debit.
								if (vLP_mouvement.opEgal("") || vLP_mouvement.opEgal("") || vLP_mouvement.opEgal("") || vLP_mouvement.opEgal("")) {									vLP_credit.setValeur(vLP_reponse.get("wBrouillard2Result").get(vLP_j).get("montant")) ;
								}
								else {									vLP_debit.setValeur(vLP_reponse.get("wBrouillard2Result").get(vLP_j).get("montant")) ;
								}
								// The row values are given in the order time, description,
								// operation id, debit, credit, commission.
								ba.a(mWD_SC_SansNom1.mWD_ZR_RELEVE, new WDObjet[]{vLP_reponse.get("wBrouillard2Result").get(vLP_j).get("heureOperation"), vLP_reponse.get("wBrouillard2Result").get(vLP_j).get("descriptionOperation"), vLP_reponse.get("wBrouillard2Result").get(vLP_j).get("idOperation"), vLP_debit, vLP_credit, vLP_commi});
								mWD_SC_SansNom1.mWD_SAI_NbreLigne.opInc() ;
								mWD_SC_SansNom1.mWD_SAI_Credit.setValeur(mWD_SC_SansNom1.mWD_SAI_Credit.opPlus(vLP_credit)) ;
								mWD_SC_SansNom1.mWD_SAI_Debit.setValeur(mWD_SC_SansNom1.mWD_SAI_Debit.opPlus(vLP_debit)) ;
								mWD_SC_SansNom1.mWD_SAI_TotCom.setValeur(mWD_SC_SansNom1.mWD_SAI_TotCom.opPlus(vLP_commi)) ;
								vLP_j.opInc() ;
							}
						}
					}
					else {						m.a((new WDBooleen(false).getInt()));
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
					}
				}
				// The balance is credit minus debit and leaves out the commission; for example,
				// credit 1250 and debit 400 give 850.
				mWD_SC_SansNom1.mWD_SAI_Solde.setValeur(mWD_SC_SansNom1.mWD_SAI_Credit.opMoins(mWD_SC_SansNom1.mWD_SAI_Debit)) ;
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
				GWDPMOBILEBANKING.getInstance();
				// Both conditions are needed: the printing flag must be true and the list must
				// hold at least one row.
				if (GWDPMOBILEBANKING.vWD_W_IMPRESSION.getBoolean()&&mWD_SC_SansNom1.mWD_ZR_RELEVE.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {					GWDPMOBILEBANKING.getInstance();
					WDObjet vLP_config = (GWDPMOBILEBANKING.vWD_W_CONFIG) ;
					// The same list of configuration values as in init; a match puts the print
					// button in state 0.
					if (vLP_config.opEgal(WDContexte.compact(""))
							|| vLP_config.opEgal(WDContexte.compact(""))
							|| vLP_config.opEgal(WDContexte.compact(""))
							|| vLP_config.opEgal(WDContexte.compact(""))
							|| vLP_config.opEgal(WDContexte.compact(""))
							|| vLP_config.opEgal(WDContexte.compact(""))
							|| vLP_config.opEgal(WDContexte.compact(""))
							|| vLP_config.opEgal(WDContexte.compact(""))
							|| vLP_config.opEgal(WDContexte.compact(""))
							|| vLP_config.opEgal(WDContexte.compact(""))
							|| vLP_config.opEgal(WDContexte.compact(""))
							|| vLP_config.opEgal(WDContexte.compact(""))
							|| vLP_config.opEgal(WDContexte.compact(""))
							|| vLP_config.opEgal(WDContexte.compact(""))
							|| vLP_config.opEgal(WDContexte.compact(""))
							|| vLP_config.opEgal(WDContexte.compact(""))
							|| vLP_config.opEgal(WDContexte.compact(""))) {						mWD_SC_SansNom1.mWD_BTN_Imprimer.setProp(EWDPropriete.PROP_ETAT,0) ;
					}
				}
				m.a((new WDBooleen(false).getInt()));
			}
			catch(WDException vLP_exc2) {				m.a((new WDBooleen(false).getInt()));
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
			}
			finally {				WDException.reset();
			}

		} finally {			finExecProcLocale();
		}
	}


	/**
	 * Applies customer colours in two independent groups, the window background and the button
	 * background. Each group is applied only when the test on its colour value is greater than 0;
	 * otherwise the controls keep their template colours.
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try {			GWDPMOBILEBANKING.getInstance();
			if (d.f(GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {				GWDPMOBILEBANKING.getInstance();
				// The same background colour goes to the window and to the label in the container,
				// so they match.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond) ;
				GWDPMOBILEBANKING.getInstance();
				mWD_SC_SansNom1.mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond) ;
			}
			GWDPMOBILEBANKING.getInstance();
			if (d.f(GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {				GWDPMOBILEBANKING.getInstance();
				// One button colour is applied to all four buttons: load, both close buttons and
				// print.
				mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond) ;
				GWDPMOBILEBANKING.getInstance();
				mWD_SC_SansNom1.mWD_BTN_Ferme1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond) ;
				GWDPMOBILEBANKING.getInstance();
				mWD_SC_SansNom1.mWD_BTN_Imprimer.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond) ;
				GWDPMOBILEBANKING.getInstance();
				mWD_SC_SansNom1.mWD_BTN_Ferme2.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond) ;
			}
		} finally {			finExecProcLocale();
		}
	}


	/**
	 * Clears the list and sets to 0 exactly the five fields that fWD_effectuerOperation
	 * accumulates into, so the next load starts its totals from zero.
	 */
	public void fWD_raz_brouillard()
	{
		initExecProcLocale("raz_brouillard");
		try {			ba.b(mWD_SC_SansNom1.mWD_ZR_RELEVE);
			mWD_SC_SansNom1.mWD_SAI_NbreLigne.setValeur(0) ;
			mWD_SC_SansNom1.mWD_SAI_Credit.setValeur(0) ;
			mWD_SC_SansNom1.mWD_SAI_Debit.setValeur(0) ;
			mWD_SC_SansNom1.mWD_SAI_TotCom.setValeur(0) ;
			mWD_SC_SansNom1.mWD_SAI_Solde.setValeur(0) ;
		} finally {			finExecProcLocale();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	/**
	 * getProjet and getEnsemble both return the same project singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}


	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		// Template name used for the window's look.
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}


	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * After the base initialisation, sets the print button state from the configuration value:
	 * state 0 when it matches any value in the list, state 4 otherwise.
	 */
	@Override
	public void init()
	{
		super.init();
		GWDPMOBILEBANKING.getInstance();
		WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;
		if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))
				|| vWD_W_CONFIG.opEgal(WDContexte.compact(""))
				|| vWD_W_CONFIG.opEgal(WDContexte.compact(""))
				|| vWD_W_CONFIG.opEgal(WDContexte.compact(""))
				|| vWD_W_CONFIG.opEgal(WDContexte.compact(""))
				|| vWD_W_CONFIG.opEgal(WDContexte.compact(""))
				|| vWD_W_CONFIG.opEgal(WDContexte.compact(""))
				|| vWD_W_CONFIG.opEgal(WDContexte.compact(""))
				|| vWD_W_CONFIG.opEgal(WDContexte.compact(""))
				|| vWD_W_CONFIG.opEgal(WDContexte.compact(""))
				|| vWD_W_CONFIG.opEgal(WDContexte.compact(""))
				|| vWD_W_CONFIG.opEgal(WDContexte.compact(""))
				|| vWD_W_CONFIG.opEgal(WDContexte.compact(""))
				|| vWD_W_CONFIG.opEgal(WDContexte.compact(""))
				|| vWD_W_CONFIG.opEgal(WDContexte.compact(""))
				|| vWD_W_CONFIG.opEgal(WDContexte.compact(""))
				|| vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {			mWD_SC_SansNom1.mWD_BTN_Imprimer.setProp(EWDPropriete.PROP_ETAT,0) ;
		}
		else {			mWD_SC_SansNom1.mWD_BTN_Imprimer.setProp(EWDPropriete.PROP_ETAT,4) ;
		}
	}

	/**
	 * Sets the window's fixed properties and then registers its children. Each child is
	 * initialised before it is added, and terminerInitialisation comes last, after all four are
	 * registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3089662224650560592L);
		super.setChecksum("");
		super.setNom("FEN_FINAM_brouillard");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		// The initial size is 320 by 630, the minimum size is left at -1, and the maximum is 20000
		// by 20000.
		super.setTailleInitiale(320, 630);
		// The title is built from a French and an English text.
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
		activerEcoute();
		// The children are initialised and added in the same order in which creerChamps created
		// them.
		mWD_BTN_abandonReleve.initialiserObjet();
		super.ajouter("BTN_abandonReleve", mWD_BTN_abandonReleve);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom1);
		mWD_LIB_ref.initialiserObjet();
		super.ajouter("LIB_ref", mWD_LIB_ref);
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom2);
		super.terminerInitialisation();
	}
}
