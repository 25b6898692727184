/*
 * Declares the program's project object and holds its shared state. At construction it registers
 * four procedure collections, the project's windows and one web service. It maps designer file
 * paths to Android resource ids and answers the runtime's configuration queries with fixed values.
 * Its static fields are the program-wide global variables: they all start as WDVarNonAllouee.ref
 * and get typed objects only when trtInitProjet runs, which also registers each one through
 * ajouterVariableGlobale. trtInitProjet reads stored settings keyed by W_CONFIG and decides demo
 * or normal mode from W_CONFIG, then rewrites W_CONFIG and loads server URLs and customisation
 * through the global procedure collection.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import com.lanravex.pmobile_finam_agent.R;

import fr.pcsoft.wdjava.a.ae;
import fr.pcsoft.wdjava.a.ah;
import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.h;
import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.a.t;
import fr.pcsoft.wdjava.a.w;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDPMOBILEBANKING extends WDProjet {
	/**
	 * Central configuration string. trtInitProjet fills it first and uses it in the keys of the
	 * stored-settings reads for gsImei and etatConditionUtil, as the notification title, and as
	 * the prefix of a generated device id. It then compares it to choose demo mode and URL
	 * clean-up, and only after all of that rewrites it through d.a. Code that reads it once
	 * initialization is done sees the rewritten value, not the one those earlier steps used.
	 */
	static public WDObjet vWD_W_CONFIG = WDVarNonAllouee.ref;

	/**
	 * Filled from W_CONFIG early in trtInitProjet, ahead of the d.a rewrite that closes that
	 * method. No other code in this class assigns it.
	 */
	static public WDObjet vWD_W_CONFIG_ORIG = WDVarNonAllouee.ref;

	/**
	 * Integer flag that trtInitProjet sets to 0. This class never changes it afterwards.
	 */
	static public WDObjet vWD_W_MODE_OFFLINE = WDVarNonAllouee.ref;

	/**
	 * Gets a value only in the demo branch near the end of trtInitProjet. Outside demo mode it
	 * keeps whatever a freshly built WDDate holds.
	 */
	static public WDObjet vWD_gdAteexpirationversion = WDVarNonAllouee.ref;

	static public WDObjet vWD_gsReponseSessionFinger = WDVarNonAllouee.ref;

	/**
	 * Identity, PIN-result and manual-id globals. Only gnResPinn gets an explicit start value (0)
	 * in trtInitProjet; the others are created as new typed objects and filled by the rest of the
	 * program.
	 */
	static public WDObjet vWD_gnIdIdentite = WDVarNonAllouee.ref;

	static public WDObjet vWD_gnResPinn = WDVarNonAllouee.ref;

	static public WDObjet vWD_idManuel = WDVarNonAllouee.ref;

	/**
	 * Web-service host URL and key strings. They are created in trtInitProjet but not assigned
	 * anywhere in this class.
	 */
	static public WDObjet vWD_gsWebserviceHostURL = WDVarNonAllouee.ref;

	static public WDObjet vWD_gsWebserviceHostKEY = WDVarNonAllouee.ref;

	/**
	 * Holds a WDHF_Connexion built with the name "CnxPerfect", the same text it is registered
	 * under as a global. This class only creates the connection object and never opens it.
	 */
	static public WDObjet vWD_CnxPerfect = WDVarNonAllouee.ref;

	/**
	 * Filled once from t.a() during trtInitProjet and not changed again here.
	 */
	static public WDObjet vWD_w_rep_ini = WDVarNonAllouee.ref;

	/**
	 * Device identifier kept in the stored settings. trtInitProjet reads it back and, only when
	 * nothing is stored, builds a new one from W_CONFIG and h.d() and writes it, so later starts
	 * reuse the same value. gsW_mot_passe is filled from it right after.
	 */
	static public WDObjet vWD_gsImei = WDVarNonAllouee.ref;

	/**
	 * Filled from gsImei only after gsImei has been read or generated. Moving its creation above
	 * that step would leave it with the value gsImei held before the read.
	 */
	static public WDObjet vWD_gsW_mot_passe = WDVarNonAllouee.ref;

	static public WDObjet vWD_gbAdhesionProspect = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE = WDVarNonAllouee.ref;

	static public WDObjet vWD_gsVersionPmobile = WDVarNonAllouee.ref;

	static public WDObjet vWD_w_user_name = WDVarNonAllouee.ref;

	static public WDObjet vWD_gnUtilisateurIdAgence = WDVarNonAllouee.ref;

	/**
	 * Session flag created as a WDBooleen with no explicit value. This class never sets it.
	 */
	static public WDObjet vWD_sessionOk = WDVarNonAllouee.ref;

	static public WDObjet vWD_gnIdIdentiteAgent = WDVarNonAllouee.ref;

	static public WDObjet vWD_gsUtilisateurPasse = WDVarNonAllouee.ref;

	/**
	 * The session strings declared here and below (gsEssionVar, its Temp twin, gsClesession,
	 * W_idSession, wbsSessionGlobal) are created as new WDChaineA objects in trtInitProjet. No
	 * code in this class assigns them.
	 */
	static public WDObjet vWD_gsEssionVar = WDVarNonAllouee.ref;

	static public WDObjet vWD_gsEssionVarTemp = WDVarNonAllouee.ref;

	static public WDObjet vWD_gsUtilisateurCode = WDVarNonAllouee.ref;

	static public WDObjet vWD_gsClesession = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_idSession = WDVarNonAllouee.ref;

	static public WDObjet vWD_wbsSessionGlobal = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_CodeUser = WDVarNonAllouee.ref;

	/**
	 * Printer settings: trtInitProjet sets the type integer to 0 and leaves the MAC string without
	 * a value.
	 */
	static public WDObjet vWD_w_type_imprimante = WDVarNonAllouee.ref;

	static public WDObjet vWD_w_mac_imprimante = WDVarNonAllouee.ref;

	/**
	 * Filled once from ae.a() during trtInitProjet. This class does not refresh it later.
	 */
	static public WDObjet vWD_w_adresse_IP = WDVarNonAllouee.ref;

	static public WDObjet vWD_w_num_version = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_IMPRESSION = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_MOT_SANS_ACCENT = WDVarNonAllouee.ref;

	/**
	 * User password string created without a value here. Do not confuse it with gsW_mot_passe,
	 * which is filled from gsImei.
	 */
	static public WDObjet vWD_W_motpasseUser = WDVarNonAllouee.ref;

	static public WDObjet vWD_gsUrl_webservice = WDVarNonAllouee.ref;

	/**
	 * This is not a scalar. It is a WDInstance wrapping the web-service entity
	 * wInfoIdentiteResponse of P_MobileWebService, so it depends on that service name matching the
	 * one the constructor declares.
	 */
	static public WDObjet vWD_gStrInfoClientMobile = WDVarNonAllouee.ref;

	static public WDObjet vWD_gnIdAgence = WDVarNonAllouee.ref;

	static public WDObjet vWD_gnNOmAgence = WDVarNonAllouee.ref;

	static public WDObjet vWD_gsCodeAdherent = WDVarNonAllouee.ref;

	static public WDObjet vWD_gsNomAdherent = WDVarNonAllouee.ref;

	static public WDObjet vWD_sNumtelephone = WDVarNonAllouee.ref;

	static public WDObjet vWD_identite = WDVarNonAllouee.ref;

	static public WDObjet vWD_gnImei = WDVarNonAllouee.ref;

	static public WDObjet vWD_gsWindicatifDefaut = WDVarNonAllouee.ref;

	/**
	 * Wraps a STRREPONSE entity of the same web service. habilMenu is a separate new instance of
	 * the same type, so writing one does not change the other.
	 */
	static public WDObjet vWD_gVarSessionEtat = WDVarNonAllouee.ref;

	/**
	 * Offline-mode counter and ids (off_nbre_essai, off_idAgent, off_idClientSel). They are
	 * created as WDEntier4 objects with no explicit start value.
	 */
	static public WDObjet vWD_off_nbre_essai = WDVarNonAllouee.ref;

	static public WDObjet vWD_pinConnect = WDVarNonAllouee.ref;

	static public WDObjet vWD_off_idAgent = WDVarNonAllouee.ref;

	static public WDObjet vWD_off_idClientSel = WDVarNonAllouee.ref;

	/**
	 * Both colour globals get fixed integers in trtInitProjet. This class never changes them.
	 */
	static public WDObjet vWD_w_couleur_gris_clair = WDVarNonAllouee.ref;

	static public WDObjet vWD_w_couleur_gris = WDVarNonAllouee.ref;

	static public WDObjet vWD_habilAgentEmpreinteEnreg = WDVarNonAllouee.ref;

	static public WDObjet vWD_habilAgentEmpreinteSuppr = WDVarNonAllouee.ref;

	/**
	 * W_USER_DELAI_INACTIVITE and W_AGENT_DELAI_INACTIVITE are two distinct integers, and nothing
	 * here links them. The last-activity date-time below is created but never updated in this
	 * class.
	 */
	static public WDObjet vWD_W_USER_DELAI_INACTIVITE = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_user_tps_derniere_activite = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_AGENT_MESSAGE_PIED_BORDEREAU = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE = WDVarNonAllouee.ref;

	static public WDObjet vWD_habilAgentAfficherSoldeClient = WDVarNonAllouee.ref;

	/**
	 * PIN parameter integers, one per operation suffix. trtInitProjet creates them in two groups:
	 * the first three before the notification and thread-state block, the rest (from MA_RETRAIT
	 * on) after it.
	 */
	static public WDObjet vWD_W_PIN_PARAM_MA_RELEVE_CLT = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_PIN_PARAM_MA_SOLDE_CLT = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y = WDVarNonAllouee.ref;

	/**
	 * Adhesion control integers, one per suffix (PRENOM, NUMTEL, ZONE, LIEU, PRODUIT, PHOTO,
	 * SIGNATURE, CNI, JUSTIF). All are created without start values.
	 */
	static public WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_ZONE = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_LIEU = WDVarNonAllouee.ref;

	/**
	 * Separate from W_CLIENT_CONTROLE_ADHESION_PRODUIT two fields below. Each is its own WDEntier4
	 * registered under its own name, so a write to one leaves the other unchanged.
	 */
	static public WDObjet vWD_gnW_CLIENT_CONTROLE_ADHESION_PRODUIT = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_CNI = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF = WDVarNonAllouee.ref;

	/**
	 * One of the fourteen WDTableauSimple globals. This one is built with helper
	 * GWDPMOBILEBANKING$1; the creation pattern is described where trtInitProjet builds it.
	 */
	static public WDObjet vWD_tabListeProduit = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_AGENT_IMP_BORDERAU_AUTO = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_AGENT_DELAI_INACTIVITE = WDVarNonAllouee.ref;

	/**
	 * Currency-rate strings created without values. This class does not read or write them
	 * afterwards.
	 */
	static public WDObjet vWD_gsCoursDeviseAchatVente = WDVarNonAllouee.ref;

	static public WDObjet vWD_gsConvertirCoursDevise = WDVarNonAllouee.ref;

	/**
	 * Set to a fixed string in trtInitProjet and then passed to ah.b. The result of that call
	 * decides whether gbActivite is recalculated.
	 */
	static public WDObjet vWD_gsEtatUserApk = WDVarNonAllouee.ref;

	/**
	 * Starts false. It is overwritten only inside the start-up branch guarded by gsEtatUserApk,
	 * and when it becomes true trtInitProjet calls fWD_notifCherche.
	 */
	static public WDObjet vWD_gbActivite = WDVarNonAllouee.ref;

	static public WDObjet vWD_gsNomThreadPersit = WDVarNonAllouee.ref;

	/**
	 * Passed to ah.a and, inside the gsEtatUserApk branch, to ah.b, whose result becomes
	 * gbActivite. Both calls happen during trtInitProjet, after the notification setup.
	 */
	static public WDObjet vWD_gsEtatThreadPersist = WDVarNonAllouee.ref;

	static public WDObjet vWD_gsPeriodiciteThreadPersist = WDVarNonAllouee.ref;

	static public WDObjet vWD_gnPeriodicite = WDVarNonAllouee.ref;

	/**
	 * Agent, client and OTP PIN strings and the agent/client id integers. They are created
	 * empty-typed and filled by the rest of the program.
	 */
	static public WDObjet vWD_gsPinAgent = WDVarNonAllouee.ref;

	static public WDObjet vWD_gsPinClient = WDVarNonAllouee.ref;

	static public WDObjet vWD_gsPinOtp = WDVarNonAllouee.ref;

	static public WDObjet vWD_gnId_agent = WDVarNonAllouee.ref;

	static public WDObjet vWD_gnId_client = WDVarNonAllouee.ref;

	/**
	 * WDInstance of WDNotification. trtInitProjet sets its application-activation flag, message
	 * and title properties, taking the title from W_CONFIG before the final rewrite.
	 */
	static public WDObjet vWD_Lanotif = WDVarNonAllouee.ref;

	/**
	 * lefichier is built from leRep in trtInitProjet. leRep is not assigned between its own
	 * creation and that line.
	 */
	static public WDObjet vWD_lefichier = WDVarNonAllouee.ref;

	static public WDObjet vWD_leRep = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_PIN_PARAM_MA_RETRAIT = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_PIN_PARAM_MA_MISE_DISPO = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_PIN_PARAM_M_SOLDE = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_PIN_PARAM_M_RELEVE = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_PIN_PARAM_MC_RECHARG_CARTE = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_PIN_PARAM_MA_RECHARG_CARTE = WDVarNonAllouee.ref;

	/**
	 * Temporary PIN string created without a value in this class.
	 */
	static public WDObjet vWD_w_code_pinTemp = WDVarNonAllouee.ref;

	static public WDObjet vWD_w_STRSELECTION = WDVarNonAllouee.ref;

	static public WDObjet vWD_gsMasquesaisieMon = WDVarNonAllouee.ref;

	/**
	 * Structure-and-array pairs (ligneX beside tabX, stX beside TabX) start here. Each single
	 * structure variable is a GWDC object created next to its WDTableauSimple in trtInitProjet.
	 */
	static public WDObjet vWD_ligneSTAgentSousAgent = WDVarNonAllouee.ref;

	static public WDObjet vWD_tabSTAgentSousAgent = WDVarNonAllouee.ref;

	static public WDObjet vWD_stImprReleveEntete = WDVarNonAllouee.ref;

	static public WDObjet vWD_stImprReleveDetail = WDVarNonAllouee.ref;

	static public WDObjet vWD_TabImprReleveDetail = WDVarNonAllouee.ref;

	static public WDObjet vWD_tabImprReleveRecap = WDVarNonAllouee.ref;

	static public WDObjet vWD_ligneSituationImpr = WDVarNonAllouee.ref;

	static public WDObjet vWD_tabSituationImpr = WDVarNonAllouee.ref;

	/**
	 * Operation id integer and label string without the W_ prefix. Like the W_TYPE_OPE_* integers
	 * that follow, they are created with no value, so this class assigns no operation codes.
	 */
	static public WDObjet vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_ID = WDVarNonAllouee.ref;

	static public WDObjet vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_LIB = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_TYPE_OPE_RETRAIT_INITIE = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_TYPE_OPE_RETRAIT_AGENT = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_TYPE_OPE_DEPOT_AGENT = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_TYPE_OPE_TRANSFERT_COMPTE = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_TYPE_OPE_MISE_DISPOSITION = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_TYPE_OPE_ADHESION_PROSPECT = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_TYPE_OPE_ADHESION_GROUPE = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_TYPE_OPE_DEPOT_TONTINE = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_TYPE_OPE_ADHESION_TONTINE = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_TYPE_OPE_VIREMENT_COMPTE = WDVarNonAllouee.ref;

	/**
	 * Product and currency ids for each adhesion kind (plain, group, tontine), all WDEntier4. The
	 * two adhesion amounts below are WDMonetaire instead.
	 */
	static public WDObjet vWD_W_PRODUIT_ADHESION = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_DEVISE_ADHESION = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_PRODUIT_ADHESION_GROUPE = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_DEVISE_ADHESION_GROUPE = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_PRODUIT_ADHESION_TONTINE = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_DEVISE_ADHESION_TONTINE = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_MONTANT_ADHESION = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_MONTANT_ADHESION_GROUPE = WDVarNonAllouee.ref;

	/**
	 * Array and row globals for lists, balances, credit files, amortisation, repayments, menu
	 * rights, accounts, operations and statements. Each array gets its own numbered helper in
	 * trtInitProjet.
	 */
	static public WDObjet vWD_tabSTRLISTE = WDVarNonAllouee.ref;

	static public WDObjet vWD_ligneSTRLISTE = WDVarNonAllouee.ref;

	static public WDObjet vWD_tabSTRSOLDECOMPTE = WDVarNonAllouee.ref;

	static public WDObjet vWD_ligneSTRSOLDECOMPTE = WDVarNonAllouee.ref;

	static public WDObjet vWD_tabSTRDOSSIERCREDIT = WDVarNonAllouee.ref;

	static public WDObjet vWD_ligneSTRDOSSIERCREDIT = WDVarNonAllouee.ref;

	static public WDObjet vWD_tabSTRDOSSIERAMORTISSEMENT = WDVarNonAllouee.ref;

	static public WDObjet vWD_ligneSTRDOSSIERAMORTISSEMENT = WDVarNonAllouee.ref;

	static public WDObjet vWD_tabSTRDOSSIERREMBOURSSEMENT = WDVarNonAllouee.ref;

	static public WDObjet vWD_ligneSTRDOSSIERREMBOURSSEMENT = WDVarNonAllouee.ref;

	static public WDObjet vWD_tabHabilMenu = WDVarNonAllouee.ref;

	static public WDObjet vWD_habilMenu = WDVarNonAllouee.ref;

	static public WDObjet vWD_ligneSTRCOMPTES = WDVarNonAllouee.ref;

	static public WDObjet vWD_tabStroperation = WDVarNonAllouee.ref;

	static public WDObjet vWD_lignestroperation = WDVarNonAllouee.ref;

	static public WDObjet vWD_tabSTRRELEVECOMPTE = WDVarNonAllouee.ref;

	static public WDObjet vWD_ligneSTRRELEVECOMPTE = WDVarNonAllouee.ref;

	/**
	 * Server URL, user, password and connection-type strings. They are created in trtInitProjet
	 * but not assigned in this class.
	 */
	static public WDObjet vWD_URLServeur = WDVarNonAllouee.ref;

	static public WDObjet vWD_gsUserServeur = WDVarNonAllouee.ref;

	static public WDObjet vWD_gsPasswordServeur = WDVarNonAllouee.ref;

	static public WDObjet vWD_gsTYPE_CONNEXION = WDVarNonAllouee.ref;

	static public WDObjet vWD_recuImprission = WDVarNonAllouee.ref;

	/**
	 * premierpasse is the only boolean global this class initializes to true. W_demo becomes true
	 * only in the demo branch.
	 */
	static public WDObjet vWD_premierpasse = WDVarNonAllouee.ref;

	/**
	 * Customisation structure. In demo mode, trtInitProjet edits its mWD_nomLogiciel member after
	 * fWD_parametre_personalisation has run.
	 */
	static public WDObjet vWD_personnalisationCLient = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_typeClient = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_URL_UPLOAD = WDVarNonAllouee.ref;

	static public WDObjet vWD_W_INFO_CONTACT = WDVarNonAllouee.ref;

	/**
	 * URL list array built with helper GWDPMOBILEBANKING$14, the last numbered helper used in
	 * trtInitProjet.
	 */
	static public WDObjet vWD_listeURLServeur = WDVarNonAllouee.ref;

	/**
	 * Read from the stored settings with the same argument pattern as gsImei. Unlike gsImei,
	 * nothing is written back when the read comes back empty.
	 */
	static public WDObjet vWD_etatConditionUtil = WDVarNonAllouee.ref;

	/**
	 * Decided from W_CONFIG near the end of trtInitProjet. It selects the demo or normal URL
	 * procedures and whether the software name gets a prefix.
	 */
	static public WDObjet vWD_W_demo = WDVarNonAllouee.ref;

	/**
	 * Timer integers: one is assigned from a string through setValeur, the other starts at 1.
	 */
	static public WDObjet vWD_gntimerVerifDeconnexion = WDVarNonAllouee.ref;

	static public WDObjet vWD_gnUmTimerMenu = WDVarNonAllouee.ref;

	/**
	 * Window objects are instance fields. Java runs these initializers before the constructor
	 * body, so each object exists when ajouterFenetre registers it. Each is created once per
	 * project object, and the get methods below return these same instances.
	 */
	public GWDFFEN_Parametre_Imprimante_Bluetooth mWD_FEN_Parametre_Imprimante_Bluetooth = new GWDFFEN_Parametre_Imprimante_Bluetooth();

	public GWDFFEN_Reinitialise mWD_FEN_Reinitialise = new GWDFFEN_Reinitialise();

	public GWDFFEN_Parametres mWD_FEN_Parametres = new GWDFFEN_Parametres();

	public GWDFFEN_pop_PIN mWD_FEN_pop_PIN = new GWDFFEN_pop_PIN();

	public GWDFFEN_FINAM_Situation mWD_FEN_FINAM_Situation = new GWDFFEN_FINAM_Situation();

	public GWDFFEN_FINAM_Releve mWD_FEN_FINAM_Releve = new GWDFFEN_FINAM_Releve();

	public GWDFFEN_FINAM_Langues mWD_FEN_FINAM_Langues = new GWDFFEN_FINAM_Langues();

	public GWDFFEN_FINAM_LoginAgent mWD_FEN_FINAM_LoginAgent = new GWDFFEN_FINAM_LoginAgent();

	public GWDFFEN_FINAM_mise_a_disposition_client mWD_FEN_FINAM_mise_a_disposition_client = new GWDFFEN_FINAM_mise_a_disposition_client();

	public GWDFFEN_FINAM_Transfert_Compte_Client mWD_FEN_FINAM_Transfert_Compte_Client = new GWDFFEN_FINAM_Transfert_Compte_Client();

	public GWDFFEN_FINAM_Paiement_Partenaire mWD_FEN_FINAM_Paiement_Partenaire = new GWDFFEN_FINAM_Paiement_Partenaire();

	public GWDFFEN_FINAM_MenuGeneralAgent mWD_FEN_FINAM_MenuGeneralAgent = new GWDFFEN_FINAM_MenuGeneralAgent();

	public GWDFFEN_FINAM_Depot mWD_FEN_FINAM_Depot = new GWDFFEN_FINAM_Depot();

	public GWDFFEN_FINAM_Retrait_mise_a_disposition mWD_FEN_FINAM_Retrait_mise_a_disposition = new GWDFFEN_FINAM_Retrait_mise_a_disposition();

	public GWDFFEN_FINAM_brouillard mWD_FEN_FINAM_brouillard = new GWDFFEN_FINAM_brouillard();

	public GWDFFEN_POP_Type_client mWD_FEN_POP_Type_client = new GWDFFEN_POP_Type_client();

	public GWDFFEN_Selection mWD_FEN_Selection = new GWDFFEN_Selection();

	public GWDFFEN_agent_Commission mWD_FEN_agent_Commission = new GWDFFEN_agent_Commission();

	public GWDFFEN_Demande_services_situation mWD_FEN_Demande_services_situation = new GWDFFEN_Demande_services_situation();

	public GWDFFEN_Demande_services mWD_FEN_Demande_services = new GWDFFEN_Demande_services();

	public GWDFFEN_demande_services_details mWD_FEN_demande_services_details = new GWDFFEN_demande_services_details();

	public GWDFFEN_Empreintes mWD_FEN_Empreintes = new GWDFFEN_Empreintes();

	public GWDFFEN_Conditions mWD_FEN_Conditions = new GWDFFEN_Conditions();

	public GWDFFEN_activation_client mWD_FEN_activation_client = new GWDFFEN_activation_client();

	public GWDFFEN_Releve_Compte mWD_FEN_Releve_Compte = new GWDFFEN_Releve_Compte();

	public GWDFFEN_FINAM_brouillard2 mWD_FEN_FINAM_brouillard2 = new GWDFFEN_FINAM_brouillard2();

	public GWDFFEN_Calculatrice mWD_FEN_Calculatrice = new GWDFFEN_Calculatrice();

	public GWDFFEN_Transfert_Compte mWD_FEN_Transfert_Compte = new GWDFFEN_Transfert_Compte();

	public GWDFFEN_Mail_Envoi mWD_FEN_Mail_Envoi = new GWDFFEN_Mail_Envoi();

	public GWDFFEN_AdhesionClt mWD_FEN_AdhesionClt = new GWDFFEN_AdhesionClt();

	public GWDFFEN_USSD mWD_FEN_USSD = new GWDFFEN_USSD();

	public GWDFFEN_liste_agents mWD_FEN_liste_agents = new GWDFFEN_liste_agents();

	public GWDFFEN_Simulation_Tableau_d_amortissement mWD_FEN_Simulation_Tableau_d_amortissement = new GWDFFEN_Simulation_Tableau_d_amortissement();

	public GWDFFEN_ListeClient mWD_FEN_ListeClient = new GWDFFEN_ListeClient();

	public GWDFFEN_Pin mWD_FEN_Pin = new GWDFFEN_Pin();

	public GWDFFEN_Partenaire_Liste mWD_FEN_Partenaire_Liste = new GWDFFEN_Partenaire_Liste();

	public GWDFFEN_compte_ouverture mWD_FEN_compte_ouverture = new GWDFFEN_compte_ouverture();

	/**
	 * Kept as a field, but the constructor registers the internal window only by name through
	 * ajouterFenetreInterne and never passes this object.
	 */
	public GWDFIFI_Sliding_Menu_Agent mWD_FI_Sliding_Menu_Agent = new GWDFIFI_Sliding_Menu_Agent();

	/**
	 * Construction order: languages, then procedure collections, then windows, then the internal
	 * window, and last the web-service declaration.
	 */
	public GWDPMOBILEBANKING() {
		// The language setup is the first call, ahead of every registration. Its arrays and flags
		// are passed exactly as written.
		super.setLangueProjet(new int[]{1, 2}, new int[]{0, 0}, 1, false);
		// The four collections are added in the same order initCollections initializes them, and
		// terminaisonCollections ends them in reverse.
		super.ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.getInstance());
		super.ajouterCollectionProcedures(GWDCPCOL_ProceduresUtiles.getInstance());
		super.ajouterCollectionProcedures(GWDCPCOL_procedureJava.getInstance());
		super.ajouterCollectionProcedures(GWDCPCOL_OffLine.getInstance());
		// Each window is registered under its designer name, pairing that name with the field's
		// object, in the same order the fields are declared.
		super.ajouterFenetre("FEN_Parametre_Imprimante_Bluetooth", mWD_FEN_Parametre_Imprimante_Bluetooth);
		super.ajouterFenetre("FEN_Reinitialise", mWD_FEN_Reinitialise);
		super.ajouterFenetre("FEN_Parametres", mWD_FEN_Parametres);
		super.ajouterFenetre("FEN_pop_PIN", mWD_FEN_pop_PIN);
		super.ajouterFenetre("FEN_FINAM_Situation", mWD_FEN_FINAM_Situation);
		super.ajouterFenetre("FEN_FINAM_Releve", mWD_FEN_FINAM_Releve);
		super.ajouterFenetre("FEN_FINAM_Langues", mWD_FEN_FINAM_Langues);
		super.ajouterFenetre("FEN_FINAM_LoginAgent", mWD_FEN_FINAM_LoginAgent);
		super.ajouterFenetre("FEN_FINAM_mise_a_disposition_client", mWD_FEN_FINAM_mise_a_disposition_client);
		super.ajouterFenetre("FEN_FINAM_Transfert_Compte_Client", mWD_FEN_FINAM_Transfert_Compte_Client);
		super.ajouterFenetre("FEN_FINAM_Paiement_Partenaire", mWD_FEN_FINAM_Paiement_Partenaire);
		super.ajouterFenetre("FEN_FINAM_MenuGeneralAgent", mWD_FEN_FINAM_MenuGeneralAgent);
		super.ajouterFenetre("FEN_FINAM_Depot", mWD_FEN_FINAM_Depot);
		super.ajouterFenetre("FEN_FINAM_Retrait_mise_a_disposition", mWD_FEN_FINAM_Retrait_mise_a_disposition);
		super.ajouterFenetre("FEN_FINAM_brouillard", mWD_FEN_FINAM_brouillard);
		super.ajouterFenetre("FEN_POP_Type_client", mWD_FEN_POP_Type_client);
		super.ajouterFenetre("FEN_Selection", mWD_FEN_Selection);
		super.ajouterFenetre("FEN_agent_Commission", mWD_FEN_agent_Commission);
		super.ajouterFenetre("FEN_Demande_services_situation", mWD_FEN_Demande_services_situation);
		super.ajouterFenetre("FEN_Demande_services", mWD_FEN_Demande_services);
		super.ajouterFenetre("FEN_demande_services_details", mWD_FEN_demande_services_details);
		super.ajouterFenetre("FEN_Empreintes", mWD_FEN_Empreintes);
		super.ajouterFenetre("FEN_Conditions", mWD_FEN_Conditions);
		super.ajouterFenetre("FEN_activation_client", mWD_FEN_activation_client);
		super.ajouterFenetre("FEN_Releve_Compte", mWD_FEN_Releve_Compte);
		super.ajouterFenetre("FEN_FINAM_brouillard2", mWD_FEN_FINAM_brouillard2);
		super.ajouterFenetre("FEN_Calculatrice", mWD_FEN_Calculatrice);
		super.ajouterFenetre("FEN_Transfert_Compte", mWD_FEN_Transfert_Compte);
		super.ajouterFenetre("FEN_Mail_Envoi", mWD_FEN_Mail_Envoi);
		super.ajouterFenetre("", mWD_FEN_AdhesionClt);
		super.ajouterFenetre("", mWD_FEN_USSD);
		super.ajouterFenetre("FEN_liste_agents", mWD_FEN_liste_agents);
		super.ajouterFenetre("FEN_Simulation_Tableau_d_amortissement", mWD_FEN_Simulation_Tableau_d_amortissement);
		super.ajouterFenetre("FEN_ListeClient", mWD_FEN_ListeClient);
		super.ajouterFenetre("", mWD_FEN_Pin);
		super.ajouterFenetre("FEN_Partenaire_Liste", mWD_FEN_Partenaire_Liste);
		super.ajouterFenetre("FEN_compte_ouverture", mWD_FEN_compte_ouverture);
		// Registers the sliding-menu internal window by name alone.
		super.ajouterFenetreInterne("FI_Sliding_Menu_Agent");
		// P_MobileWebService is the service name the WDWSEntiteXSD globals in trtInitProjet refer
		// to, and this location string is the one declarerRessources bundles as a raw resource.
		// Renaming it means changing all three places.
		WDWSManager.declarerWebService("P_MobileWebService", "http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws?wsdl");
	}

	/**
	 * Casts the inherited ms_instance to this class. If that slot holds a different WDProjet
	 * subclass, the cast throws ClassCastException.
	 */
	static public GWDPMOBILEBANKING getInstance() {
		return (GWDPMOBILEBANKING) ms_instance;
	}

	/**
	 * Builds numbered dialogs: pages 0 and 1 are defined here, and any other number goes to the
	 * parent class.
	 */
	@Override
	public WDObjet afficherDialogue(int numPage, String... parametres) {
		switch (numPage) {
			case 0:
				// Page 0 asks whether to print, with two buttons. Each text goes through
				// WDChaineMultilangue.getString with one argument per project language, in the
				// same order as in every other call.
				return l.a(WDChaineMultilangue.getString("Voulez vous imprimer la ligne selectionnée?","Do you want to print this estimate?"), new String[]{WDChaineMultilangue.getString("Imprimer","Print"),WDChaineMultilangue.getString("Ne pas imprimer","")}, new int[]{}, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(new int[]{}), parametres);
			case 1:
				// Page 1 asks for an operation choice with three buttons (deposit, withdrawal,
				// cancel). Its second numeric argument is 2 where page 0 passes 1.
				return l.a(WDChaineMultilangue.getString("Choisir une opération","Choose an operation"), new String[]{WDChaineMultilangue.getString("","Deposit"),WDChaineMultilangue.getString("Retrait","Withdrawal"),WDChaineMultilangue.getString("Annuler","Cancel")}, new int[]{}, 0, 2, 1, "", 1, WDChaineMultilangue.getInt(new int[]{}), parametres);
			// Any page number other than 0 or 1 is handled by WDProjet.
			default:
				return super.afficherDialogue(numPage, parametres);
		}
	}


	/**
	 * Each window getter runs the window's checkOuverture first and then returns the field's
	 * existing instance. None of them creates a new window.
	 */
	public final GWDFFEN_FINAM_LoginAgent getLoginAgent() {
		mWD_FEN_FINAM_LoginAgent.checkOuverture();
		return mWD_FEN_FINAM_LoginAgent;
	}


	public final GWDFFEN_FINAM_Depot getDepot() {
		mWD_FEN_FINAM_Depot.checkOuverture();
		return mWD_FEN_FINAM_Depot;
	}


	public final GWDFFEN_Demande_services_situation getDemandeServicesSituation() {
		mWD_FEN_Demande_services_situation.checkOuverture();
		return mWD_FEN_Demande_services_situation;
	}

	/**
	 * Each call pairs a designer-side file path with a compiled R resource id. The third argument
	 * is empty in every call except the last one.
	 */
	@Override
	protected void declarerRessources() {
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\ICONE.PNG", R.drawable.icone_100, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_TABLE_COLPICT.PNG", R.drawable.material_design_blue_table_colpict_99, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX_TABLE.PNG", R.drawable.material_design_blue_cbox_table_98, "");
		// Text after the question mark in a path reappears, lower-cased and spelled out, in the
		// paired resource name (here _selector). Change both together.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\IMAGE_RADIO.PNG?E12_Radio", R.drawable.image_radio_97_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\MATERIAL DESIGN BLUE_PICT_SAVE_16_5.PNG", R.drawable.material_design_blue_pict_save_16_5_96, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_ACHAT.PNG", R.drawable.menu_achat_95, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ANGLAIS.PNG", R.drawable.anglais_94, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\TALK_48PX.PNG", R.drawable.talk_48px_93, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PIN CODE_48PX.PNG", R.drawable.pin_code_48px_92, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\PARAMETRES_INFO_CLIENT.PNG", R.drawable.parametres_info_client_91, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\PARAMETRES_IMPRIMANTE.PNG", R.drawable.parametres_imprimante_90, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\KEEPASS_48PX.PNG", R.drawable.keepass_48px_89, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\FRANCE.PNG", R.drawable.france_88, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\CONDITION_UTIL.PNG", R.drawable.condition_util_87, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\CALCULATRICE.PNG", R.drawable.calculatrice_86, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ASK QUESTION_48PX.PNG", R.drawable.ask_question_48px_85, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ABOUT_48PX.PNG", R.drawable.about_48px_84, "");
		// Example of the path-to-name pairing: the A1A6 sequence in the path suffix shows up as
		// the h1t0h6t150 repetitions in the resource name.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\180 ELLIPSIS\\ELLIPSIS_RADIO.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_Radio", R.drawable.ellipsis_radio_83_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ELLIPSIS_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_Radio", R.drawable.ellipsis_cbox_82_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		// The 3NP_32_6_42_6 suffix pairs with an np3_32_6_42_6 selector resource. A second
		// image_combo entry further down uses the same suffix with a different id.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\IMAGE_COMBO.PNG?E5_3NP_32_6_42_6", R.drawable.image_combo_79_np3_32_6_42_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_edt_76_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\MATERIAL DESIGN BLUE_PICT_CANCEL_16_5.PNG", R.drawable.material_design_blue_pict_cancel_16_5_75, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\BARRE_CODE.PNG", R.drawable.barre_code_74, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\RETRAIT_SISPOSITION.PNG", R.drawable.retrait_sisposition_73, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\RETRAIT.PNG", R.drawable.retrait_72, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\RELEVE.PNG", R.drawable.releve_71, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_64PX.PNG", R.drawable.menu_64px_70, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\FACTURE.PNG", R.drawable.facture_69, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\DEPOT.PNG", R.drawable.depot_68, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\COMPTES.PNG", R.drawable.comptes_67, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\BROUILLARD.PNG", R.drawable.brouillard_66, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\ACHAT.PNG", R.drawable.achat_65, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\MATERIAL DESIGN BLUE_PICT_BROWSE_16_5.PNG", R.drawable.material_design_blue_pict_browse_16_5_64, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\MATERIAL DESIGN BLUE_CBOX.PNG?E12_Radio", R.drawable.material_design_blue_cbox_63_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\IMAGES\\ACTUALISER1.PNG", R.drawable.actualiser1_62, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_RADIO.PNG?E12_Radio", R.drawable.material_design_blue_radio_61_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX.PNG?E12_Radio", R.drawable.material_design_blue_cbox_60_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\FRANCAIS_LANGUE.PNG?E5_3NP_10_10_10_10", R.drawable.francais_langue_59_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ANGLAIS_LANGUE.PNG?E5", R.drawable.anglais_langue_58_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PRINT.PNG", R.drawable.print_57, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\CALCUL.PNG", R.drawable.calcul_56, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\SUPPRIM.PNG", R.drawable.supprim_55, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_CANCEL_16_5.PNG", R.drawable.material_design_blue_pict_cancel_16_5_54, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_blue_btn_std_53_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\MATERIAL DESIGN BLUE_COMBO.PNG?E5_3NP_32_6_42_6", R.drawable.material_design_blue_combo_52_np3_32_6_42_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ICO_NFC.PNG", R.drawable.ico_nfc_51, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_ROLLOVER.PNG", R.drawable.material_design_blue_rollover_50, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK_PICT.PNG?E2_", R.drawable.material_design_blue_break_pict_49_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK.PNG", R.drawable.material_design_blue_break_48, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ACTUALISER.PNG", R.drawable.actualiser_47, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\LOGO_MOBILE.JPG", R.drawable.logo_mobile_46, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\IMAGE_COCHE.PNG?E12_Radio", R.drawable.image_coche_45_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\COPIER COLLER.PNG?E5", R.drawable.copier_coller_44_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\LOGO_AGENT.JPG", R.drawable.logo_agent_43, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\IMAGE_COMBO.PNG?E5_3NP_32_6_42_6", R.drawable.image_combo_42_np3_32_6_42_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\BOUTON_PHOTO_SUPPRIMER.PNG?E5", R.drawable.bouton_photo_supprimer_41_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\BOUTON_PHOTO_CAMERA.PNG?E5", R.drawable.bouton_photo_camera_40_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\BOUTON_PHOTO_AJOUT.PNG?E5", R.drawable.bouton_photo_ajout_39_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_COMBO.PNG?E5_3NP_32_6_42_6", R.drawable.material_design_blue_combo_38_np3_32_6_42_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\FLECHE.PNG?E5", R.drawable.fleche_37_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\TONTINE_CYCLE.PNG", R.drawable.tontine_cycle_36, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\SYNCHRONISATION.PNG", R.drawable.synchronisation_35, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\SIMULER_ECHEANCIER.PNG", R.drawable.simuler_echeancier_34, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_WALET.PNG", R.drawable.menu_walet_33, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_VIREMENT.PNG", R.drawable.menu_virement_32, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_TRANSFERT.PNG", R.drawable.menu_transfert_31, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_RETRAIT_SISPOSITION.PNG", R.drawable.menu_retrait_sisposition_30, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_RETRAIT.PNG", R.drawable.menu_retrait_29, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_REMBOURSEMENT.PNG", R.drawable.menu_remboursement_28, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_RELEVE_AGENT.PNG", R.drawable.menu_releve_agent_27, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_RELEVE.PNG", R.drawable.menu_releve_26, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_PARAMETRES.PNG", R.drawable.menu_parametres_25, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_IMAGE.PNG", R.drawable.menu_image_24, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_ICON_PROSPECT.PNG", R.drawable.menu_icon_prospect_23, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_FACTURE.PNG", R.drawable.menu_facture_22, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DISPOSITION.PNG", R.drawable.menu_disposition_21, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DEPOT.PNG", R.drawable.menu_depot_20, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DEMANDE_SEVICE_RAPPORT.PNG", R.drawable.menu_demande_sevice_rapport_19, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DEMANDE_SERVICE.PNG", R.drawable.menu_demande_service_18, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_COMPTES_AGENT.PNG", R.drawable.menu_comptes_agent_17, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_COMPTES.PNG", R.drawable.menu_comptes_16, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_CHEQUE.PNG", R.drawable.menu_cheque_15, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_BROUILLARD.PNG", R.drawable.menu_brouillard_14, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_BORDEREAU.PNG", R.drawable.menu_bordereau_13, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_AMORTISSEMENT.PNG", R.drawable.menu_amortissement_12, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_ADHESION_GP.PNG", R.drawable.menu_adhesion_gp_11, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_ADHESION.PNG", R.drawable.menu_adhesion_10, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_ACTIVATION.PNG", R.drawable.menu_activation_9, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\LISTE_CLIENT.PNG", R.drawable.liste_client_8, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\EXTRACTION.PNG", R.drawable.extraction_7, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\MATERIAL DESIGN BLUE_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10", R.drawable.material_design_blue_bg_sheet_select_6_np3_10_10_10_10, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\EMPREINTE.PNG", R.drawable.empreinte_5, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\CREDIT CARD_48PX.PNG", R.drawable.credit_card_48px_4, "");
		// Bundles the web-service description as a raw resource under the same location string the
		// constructor declares.
		super.ajouterFichierAssocie("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws?wsdl", R.raw.p_mobilewebservice_3, "");
		// This is the only entry with a relative file name and a non-empty third argument, a
		// target under ##FILES##.
		super.ajouterFichierAssocie("logo_finam.png", R.drawable.logo_finam_2, "##FILES##/logo_finam.png");
	}

	/**
	 * Same pattern as the other getters: checkOuverture, then the stored instance.
	 */
	public final GWDFFEN_Empreintes getEmpreintes() {
		mWD_FEN_Empreintes.checkOuverture();
		return mWD_FEN_Empreintes;
	}

	public final GWDFFEN_AdhesionClt getAdhesionClt() {
		mWD_FEN_AdhesionClt.checkOuverture();
		return mWD_FEN_AdhesionClt;
	}

	@Override
	public String getAdresseEmail() {
		return "";
	}

	@Override
	public String getFichierWDM() {
		// Returns null, while the other string getters in this class return text (possibly empty).
		return null;
	}

	@Override
	public int getIdIconeApplication() {
		// The launcher icon id is logo_playstore_1, which differs from the icone_100 drawable
		// mapped in declarerRessources.
		return R.drawable.logo_playstore_1;
	}

	@Override
	public int getIdNomApplication() {
		return R.string.app_name;
	}

	@Override
	public String getMotDePasseAnalyse() {
		return "";
	}

	@Override
	public String getNomAPK() {
		// APK name returned as a fixed literal.
		return "Exemple Agent";
	}

	@Override
	public String getNomAnalyse() {
		return "pmobile_android";
	}

	/**
	 * Configuration name returned as a fixed literal.
	 */
	@Override
	public String getNomConfiguration() {
		return "FINAM_AGENT";
	}

	@Override
	public String getNomProjet() {
		return "MOBILEBANKING";
	}

	/**
	 * Matches the package prefix of this file; changing the package means changing this value too.
	 */
	@Override
	public String getPackageRacine() {
		return "com.lanravex.pmobile_finam_agent";
	}

	/**
	 * The application version is reported as an empty string.
	 */
	@Override
	public String getVersionApplication() {
		return "";
	}

	/**
	 * Initializes the collections in constructor order. Two use runDeclarationCollection and two
	 * use initDeclaration, so each must keep its own method name.
	 */
	@Override
	public void initCollections() {
		GWDCPCOL_ProceduresGlobales.runDeclarationCollection();
		GWDCPCOL_ProceduresUtiles.initDeclaration();
		GWDCPCOL_procedureJava.initDeclaration();
		GWDCPCOL_OffLine.runDeclarationCollection();
	}

	@Override
	public boolean isActiveThemeMaterialDesign() {
		return true;
	}

	@Override
	public boolean isAffectationTableauParCopie() {
		return true;
	}

	@Override
	public boolean isAssistanceAutoHFActive() {
		return true;
	}

	@Override
	public boolean isCreationAutoFichierDonnees() {
		return true;
	}

	/**
	 * Reports to the runtime that HTTPS certificate errors are not ignored.
	 */
	@Override
	public boolean isIgnoreErreurCertificatHTTPS() {
		return false;
	}

	@Override
	public boolean isModeAnsi() {
		return true;
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Ends the collections in the reverse of initCollections, matching each start method with its
	 * counterpart (runTerminaisonCollection or terminate).
	 */
	@Override
	public void terminaisonCollections() {
		GWDCPCOL_OffLine.runTerminaisonCollection();
		GWDCPCOL_procedureJava.terminate();
		GWDCPCOL_ProceduresUtiles.terminate();
		GWDCPCOL_ProceduresGlobales.runTerminaisonCollection();
	}

	/**
	 * Creates and registers the globals in a fixed order. Several steps read globals made just
	 * before them, and W_CONFIG is rewritten only at the very end, so reordering changes what
	 * those steps see.
	 */
	@Override
	public void trtInitProjet() {
		// W_CONFIG is the first global created. The ah.a call, the stored-settings reads, the
		// notification title and the mode comparisons all need it set first.
		vWD_W_CONFIG = new WDChaineA();
		((WDObjet) vWD_W_CONFIG).setValeur(d.b(av.c(2)));
		super.ajouterVariableGlobale("W_CONFIG", vWD_W_CONFIG);

		// Filled from W_CONFIG while W_CONFIG still holds the value just read from d.b.
		vWD_W_CONFIG_ORIG = new WDChaineA();
		((WDObjet) vWD_W_CONFIG_ORIG).setValeur(vWD_W_CONFIG);
		super.ajouterVariableGlobale("W_CONFIG_ORIG", vWD_W_CONFIG_ORIG);

		// Offline mode starts at 0 on every project start.
		vWD_W_MODE_OFFLINE = new WDEntier4();
		((WDObjet) vWD_W_MODE_OFFLINE).setValeur(0);
		super.ajouterVariableGlobale("W_MODE_OFFLINE", vWD_W_MODE_OFFLINE);

		vWD_gdAteexpirationversion = new WDDate();
		super.ajouterVariableGlobale("gdAteexpirationversion", vWD_gdAteexpirationversion);

		vWD_gsReponseSessionFinger = new WDChaineA();
		super.ajouterVariableGlobale("gsReponseSessionFinger", vWD_gsReponseSessionFinger);

		// Passes a string built from W_CONFIG to ah.a, so it must stay below the W_CONFIG
		// assignment.
		ah.a(1, new WDChaineA(WDContexte.compact("")).opPlus(vWD_W_CONFIG).opPlus(WDContexte.compact("")));

		// Runs once during start-up, before any stored-settings read in this method.
		w.f(new WDChaineA("*"));

		vWD_gnIdIdentite = new WDEntier4();
		super.ajouterVariableGlobale("gnIdIdentite", vWD_gnIdIdentite);

		vWD_gnResPinn = new WDEntier4();
		((WDObjet) vWD_gnResPinn).setValeur(0);
		super.ajouterVariableGlobale("gnResPinn", vWD_gnResPinn);

		vWD_idManuel = new WDChaineA();
		super.ajouterVariableGlobale("idManuel", vWD_idManuel);

		vWD_gsWebserviceHostURL = new WDChaineA();
		super.ajouterVariableGlobale("gsWebserviceHostURL", vWD_gsWebserviceHostURL);

		vWD_gsWebserviceHostKEY = new WDChaineA();
		super.ajouterVariableGlobale("gsWebserviceHostKEY", vWD_gsWebserviceHostKEY);

		// Only constructs the named connection object; nothing in this method opens it.
		vWD_CnxPerfect = new WDHF_Connexion("CnxPerfect");
		super.ajouterVariableGlobale("CnxPerfect", vWD_CnxPerfect);

		vWD_w_rep_ini = new WDChaineA();
		((WDObjet) vWD_w_rep_ini).setValeur(t.a());
		super.ajouterVariableGlobale("", vWD_w_rep_ini);

		vWD_gsImei = new WDChaineA();
		super.ajouterVariableGlobale("gsImei", vWD_gsImei);

		((WDObjet) vWD_gsImei).setValeur(GWDCPCOL_ProceduresGlobales.fWD_init_lit(new WDChaineA(WDContexte.compact("")),
				new WDChaineA(WDContexte.compact("")).opPlus(vWD_W_CONFIG),
				new WDChaineA(WDContexte.compact("")).opPlus(vWD_W_CONFIG)));
		// An empty stored value triggers generation: W_CONFIG, an underscore, then h.d(). For
		// example, W_CONFIG "AGENT" and h.d() "42" give "AGENT_42".
		if (((WDObjet) vWD_gsImei).opEgal("")) {
			((WDObjet) vWD_gsImei).setValeur(vWD_W_CONFIG.opPlus("_").opPlus(h.d()));
			// Writes the generated id with the same three arguments used for the read, so the next
			// start finds it and skips generation.
			GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(new WDChaineA(WDContexte.compact("")),
					new WDChaineA(WDContexte.compact("")).opPlus(vWD_W_CONFIG),
					new WDChaineA(WDContexte.compact("")).opPlus(vWD_W_CONFIG),
					vWD_gsImei);
		}

		// Filled from gsImei after the read-or-generate block has finished.
		vWD_gsW_mot_passe = new WDChaineA();
		((WDObjet) vWD_gsW_mot_passe).setValeur(vWD_gsImei);
		super.ajouterVariableGlobale("", vWD_gsW_mot_passe);

		vWD_gbAdhesionProspect = new WDBooleen();
		((WDObjet) vWD_gbAdhesionProspect).setValeur(false);
		super.ajouterVariableGlobale("gbAdhesionProspect", vWD_gbAdhesionProspect);

		vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE = new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_INTERVALLE_PERIODE_RELEVE", vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE);

		vWD_gsVersionPmobile = new WDChaineA();
		((WDObjet) vWD_gsVersionPmobile).setValeur(WDContexte.compact(""));
		super.ajouterVariableGlobale("gsVersionPmobile", vWD_gsVersionPmobile);

		vWD_w_user_name = new WDChaineA();
		super.ajouterVariableGlobale("w_user_name", vWD_w_user_name);

		// Set to WDObjet.NULL, unlike the other integer globals, which get 0, 1 or no value at
		// all.
		vWD_gnUtilisateurIdAgence = new WDEntier4();
		((WDObjet) vWD_gnUtilisateurIdAgence).setValeur(WDObjet.NULL);
		super.ajouterVariableGlobale("gnUtilisateurIdAgence", vWD_gnUtilisateurIdAgence);

		vWD_sessionOk = new WDBooleen();
		super.ajouterVariableGlobale("sessionOk", vWD_sessionOk);

		vWD_gnIdIdentiteAgent = new WDEntier4();
		super.ajouterVariableGlobale("gnIdIdentiteAgent", vWD_gnIdIdentiteAgent);

		vWD_gsUtilisateurPasse = new WDChaineA();
		super.ajouterVariableGlobale("gsUtilisateurPasse", vWD_gsUtilisateurPasse);

		vWD_gsEssionVar = new WDChaineA();
		super.ajouterVariableGlobale("gsEssionVar", vWD_gsEssionVar);

		vWD_gsEssionVarTemp = new WDChaineA();
		super.ajouterVariableGlobale("gsEssionVarTemp", vWD_gsEssionVarTemp);

		vWD_gsUtilisateurCode = new WDChaineA();
		super.ajouterVariableGlobale("gsUtilisateurCode", vWD_gsUtilisateurCode);

		vWD_gsClesession = new WDChaineA();
		super.ajouterVariableGlobale("gsClesession", vWD_gsClesession);

		vWD_W_idSession = new WDChaineA();
		super.ajouterVariableGlobale("W_idSession", vWD_W_idSession);

		vWD_wbsSessionGlobal = new WDChaineA();
		super.ajouterVariableGlobale("wbsSessionGlobal", vWD_wbsSessionGlobal);

		vWD_W_CodeUser = new WDChaineA();
		super.ajouterVariableGlobale("W_CodeUser", vWD_W_CodeUser);

		vWD_w_type_imprimante = new WDEntier4();
		((WDObjet) vWD_w_type_imprimante).setValeur(0);
		super.ajouterVariableGlobale("w_type_imprimante", vWD_w_type_imprimante);

		vWD_w_mac_imprimante = new WDChaineA();
		super.ajouterVariableGlobale("w_mac_imprimante", vWD_w_mac_imprimante);

		// Filled once from ae.a() at this point in start-up.
		vWD_w_adresse_IP = new WDChaineA();
		((WDObjet) vWD_w_adresse_IP).setValeur(ae.a());
		super.ajouterVariableGlobale("w_adresse_IP", vWD_w_adresse_IP);

		vWD_w_num_version = new WDChaineA();
		super.ajouterVariableGlobale("w_num_version", vWD_w_num_version);

		vWD_W_IMPRESSION = new WDBooleen();
		super.ajouterVariableGlobale("W_IMPRESSION", vWD_W_IMPRESSION);

		vWD_W_MOT_SANS_ACCENT = new WDBooleen();
		super.ajouterVariableGlobale("W_MOT_SANS_ACCENT", vWD_W_MOT_SANS_ACCENT);

		vWD_W_motpasseUser = new WDChaineA();
		super.ajouterVariableGlobale("W_motpasseUser", vWD_W_motpasseUser);

		vWD_gsUrl_webservice = new WDChaineA();
		super.ajouterVariableGlobale("gsUrl_webservice", vWD_gsUrl_webservice);

		// Service entity for identity info. It relies on the service name declared in the
		// constructor.
		vWD_gStrInfoClientMobile = (new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wInfoIdentiteResponse")));
		super.ajouterVariableGlobale("gStrInfoClientMobile", vWD_gStrInfoClientMobile);

		vWD_gnIdAgence = new WDEntier4();
		super.ajouterVariableGlobale("gnIdAgence", vWD_gnIdAgence);

		vWD_gnNOmAgence = new WDChaineA();
		super.ajouterVariableGlobale("", vWD_gnNOmAgence);

		vWD_gsCodeAdherent = new WDChaineA();
		super.ajouterVariableGlobale("gsCodeAdherent", vWD_gsCodeAdherent);

		vWD_gsNomAdherent = new WDChaineA();
		super.ajouterVariableGlobale("gsNomAdherent", vWD_gsNomAdherent);

		vWD_sNumtelephone = new WDChaineA();
		super.ajouterVariableGlobale("sNumtelephone", vWD_sNumtelephone);

		vWD_identite = new WDEntier4();
		super.ajouterVariableGlobale("identite", vWD_identite);

		vWD_gnImei = new WDEntier4();
		super.ajouterVariableGlobale("gnImei", vWD_gnImei);

		vWD_gsWindicatifDefaut = new WDChaineA();
		super.ajouterVariableGlobale("gsWindicatifDefaut", vWD_gsWindicatifDefaut);

		// STRREPONSE entity used for session state. habilMenu, created later, is a separate
		// instance of the same type.
		vWD_gVarSessionEtat = (new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE")));
		super.ajouterVariableGlobale("gVarSessionEtat", vWD_gVarSessionEtat);

		vWD_off_nbre_essai = new WDEntier4();
		super.ajouterVariableGlobale("off_nbre_essai", vWD_off_nbre_essai);

		vWD_pinConnect = new WDChaineA();
		super.ajouterVariableGlobale("pinConnect", vWD_pinConnect);

		vWD_off_idAgent = new WDEntier4();
		super.ajouterVariableGlobale("off_idAgent", vWD_off_idAgent);

		vWD_off_idClientSel = new WDEntier4();
		super.ajouterVariableGlobale("off_idClientSel", vWD_off_idClientSel);

		// Both colours are fixed integers set here.
		vWD_w_couleur_gris_clair = new WDEntier4();
		((WDObjet) vWD_w_couleur_gris_clair).setValeur(14737632);
		super.ajouterVariableGlobale("w_couleur_gris_clair", vWD_w_couleur_gris_clair);

		vWD_w_couleur_gris = new WDEntier4();
		((WDObjet) vWD_w_couleur_gris).setValeur(12632256);
		super.ajouterVariableGlobale("w_couleur_gris", vWD_w_couleur_gris);

		vWD_habilAgentEmpreinteEnreg = new WDBooleen();
		super.ajouterVariableGlobale("habilAgentEmpreinteEnreg", vWD_habilAgentEmpreinteEnreg);

		vWD_habilAgentEmpreinteSuppr = new WDBooleen();
		super.ajouterVariableGlobale("habilAgentEmpreinteSuppr", vWD_habilAgentEmpreinteSuppr);

		vWD_W_USER_DELAI_INACTIVITE = new WDEntier4();
		super.ajouterVariableGlobale("W_USER_DELAI_INACTIVITE", vWD_W_USER_DELAI_INACTIVITE);

		vWD_W_user_tps_derniere_activite = new WDDateHeure();
		super.ajouterVariableGlobale("W_user_tps_derniere_activite", vWD_W_user_tps_derniere_activite);

		vWD_W_AGENT_MESSAGE_PIED_BORDEREAU = new WDChaineA();
		super.ajouterVariableGlobale("W_AGENT_MESSAGE_PIED_BORDEREAU", vWD_W_AGENT_MESSAGE_PIED_BORDEREAU);

		vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE = new WDBooleen();
		super.ajouterVariableGlobale("W_MA_AUTHENTIFICATION_PAR_EMPREINTE", vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE);

		vWD_habilAgentAfficherSoldeClient = new WDBooleen();
		super.ajouterVariableGlobale("habilAgentAfficherSoldeClient", vWD_habilAgentAfficherSoldeClient);

		vWD_W_PIN_PARAM_MA_RELEVE_CLT = new WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_MA_RELEVE_CLT", vWD_W_PIN_PARAM_MA_RELEVE_CLT);

		vWD_W_PIN_PARAM_MA_SOLDE_CLT = new WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_MA_SOLDE_CLT", vWD_W_PIN_PARAM_MA_SOLDE_CLT);

		vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT = new WDEntier4();
		super.ajouterVariableGlobale("", vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT);

		vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X = new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_QUALITE_IMAGE_MOBILE_X", vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X);

		vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y = new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_QUALITE_IMAGE_MOBILE_Y", vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y);

		vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM = new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_PRENOM", vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM);

		vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL = new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_NUMTEL", vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL);

		vWD_W_CLIENT_CONTROLE_ADHESION_ZONE = new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_ZONE", vWD_W_CLIENT_CONTROLE_ADHESION_ZONE);

		vWD_W_CLIENT_CONTROLE_ADHESION_LIEU = new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_LIEU", vWD_W_CLIENT_CONTROLE_ADHESION_LIEU);

		vWD_gnW_CLIENT_CONTROLE_ADHESION_PRODUIT = new WDEntier4();
		super.ajouterVariableGlobale("gnW_CLIENT_CONTROLE_ADHESION_PRODUIT", vWD_gnW_CLIENT_CONTROLE_ADHESION_PRODUIT);

		vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT = new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_PRODUIT", vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT);

		vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO = new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_PHOTO", vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO);

		vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE = new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_SIGNATURE", vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE);

		vWD_W_CLIENT_CONTROLE_ADHESION_CNI = new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_CNI", vWD_W_CLIENT_CONTROLE_ADHESION_CNI);

		vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF = new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_JUSTIF", vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF);

		// Every array global is a WDTableauSimple built with dimension array {0} and its own
		// numbered helper GWDPMOBILEBANKING$n, constructed with this project. The helpers $1 to
		// $14 each appear exactly once in this method.
		vWD_tabListeProduit = (new WDTableauSimple(new int[]{0}, new GWDPMOBILEBANKING$1(this)));
		super.ajouterVariableGlobale("tabListeProduit", vWD_tabListeProduit);

		vWD_W_AGENT_IMP_BORDERAU_AUTO = new WDEntier4();
		super.ajouterVariableGlobale("W_AGENT_IMP_BORDERAU_AUTO", vWD_W_AGENT_IMP_BORDERAU_AUTO);

		vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT = new WDEntier4();
		super.ajouterVariableGlobale("W_AGENT_IMP_SOLDE_OPE_DEBIT", vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT);

		vWD_W_AGENT_DELAI_INACTIVITE = new WDEntier4();
		super.ajouterVariableGlobale("W_AGENT_DELAI_INACTIVITE", vWD_W_AGENT_DELAI_INACTIVITE);

		vWD_gsCoursDeviseAchatVente = new WDChaineA();
		super.ajouterVariableGlobale("gsCoursDeviseAchatVente", vWD_gsCoursDeviseAchatVente);

		vWD_gsConvertirCoursDevise = new WDChaineA();
		super.ajouterVariableGlobale("gsConvertirCoursDevise", vWD_gsConvertirCoursDevise);

		vWD_gsEtatUserApk = new WDChaineA();
		((WDObjet) vWD_gsEtatUserApk).setValeur(WDContexte.compact(""));
		super.ajouterVariableGlobale("gsEtatUserApk", vWD_gsEtatUserApk);

		vWD_gbActivite = new WDBooleen();
		((WDObjet) vWD_gbActivite).setValeur(false);
		super.ajouterVariableGlobale("gbActivite", vWD_gbActivite);

		vWD_gsNomThreadPersit = new WDChaineA();
		((WDObjet) vWD_gsNomThreadPersit).setValeur(WDContexte.compact(""));
		super.ajouterVariableGlobale("gsNomThreadPersit", vWD_gsNomThreadPersit);

		vWD_gsEtatThreadPersist = new WDChaineA();
		((WDObjet) vWD_gsEtatThreadPersist).setValeur(WDContexte.compact(""));
		super.ajouterVariableGlobale("gsEtatThreadPersist", vWD_gsEtatThreadPersist);

		vWD_gsPeriodiciteThreadPersist = new WDChaineA();
		((WDObjet) vWD_gsPeriodiciteThreadPersist).setValeur(WDContexte.compact(""));
		super.ajouterVariableGlobale("gsPeriodiciteThreadPersist", vWD_gsPeriodiciteThreadPersist);

		vWD_gnPeriodicite = new WDEntier4();
		super.ajouterVariableGlobale("gnPeriodicite", vWD_gnPeriodicite);

		vWD_gsPinAgent = new WDChaineA();
		super.ajouterVariableGlobale("gsPinAgent", vWD_gsPinAgent);

		vWD_gsPinClient = new WDChaineA();
		super.ajouterVariableGlobale("gsPinClient", vWD_gsPinClient);

		vWD_gsPinOtp = new WDChaineA();
		super.ajouterVariableGlobale("", vWD_gsPinOtp);

		vWD_gnId_agent = new WDEntier4();
		super.ajouterVariableGlobale("", vWD_gnId_agent);

		vWD_gnId_client = new WDEntier4();
		super.ajouterVariableGlobale("gnId_client", vWD_gnId_client);

		// The notification is created before lefichier and leRep, but its properties are set only
		// after those two are registered.
		vWD_Lanotif = (new WDInstance(new WDNotification()));
		super.ajouterVariableGlobale("Lanotif", vWD_Lanotif);

		vWD_lefichier = new WDChaineA();
		super.ajouterVariableGlobale("lefichier", vWD_lefichier);

		vWD_leRep = new WDChaineA();
		super.ajouterVariableGlobale("", vWD_leRep);

		((WDObjet) vWD_Lanotif).setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, true);

		((WDObjet) vWD_Lanotif).setProp(EWDPropriete.PROP_MESSAGE, WDContexte.compact(""));

		((WDObjet) vWD_Lanotif).setProp(EWDPropriete.PROP_TITRE, vWD_W_CONFIG);

		// Storage creation runs after the notification is configured and before lefichier is built
		// from leRep.
		GWDCPCOL_ProceduresGlobales.fWD_creerStockage();

		((WDObjet) vWD_lefichier).setValeur(vWD_leRep.opPlus(WDContexte.compact("")));

		// Calls ah.a with the thread-state string and the string form of true, and discards the
		// result.
		ah.a(((WDObjet) vWD_gsEtatThreadPersist).getString(), (new WDBooleen(true)).getString());

		// Continues only when ah.b, given gsEtatUserApk and the string form of true, compares
		// equal to false. Otherwise gbActivite stays false.
		if (ah.b(((WDObjet) vWD_gsEtatUserApk).getString(),
				(new WDBooleen(true)).getString()).opEgal((false))) {
			((WDObjet) vWD_gbActivite).setValeur(ah.b(((WDObjet) vWD_gsEtatThreadPersist).getString(), (new WDBooleen(false)).getString()));
			// fWD_notifCherche runs only when the recalculated gbActivite is true.
			if (((WDObjet) vWD_gbActivite).getBoolean()) {
				GWDCPCOL_ProceduresGlobales.fWD_notifCherche((new WDBooleen(true)));
			}

		}

		// Second group of PIN parameter integers, created after the thread-state block.
		vWD_W_PIN_PARAM_MA_RETRAIT = new WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_MA_RETRAIT", vWD_W_PIN_PARAM_MA_RETRAIT);

		vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT = new WDEntier4();
		super.ajouterVariableGlobale("", vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT);

		vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE = new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_NOMBRE_TRANSACTION_RELEVE", vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE);

		vWD_W_PIN_PARAM_MA_MISE_DISPO = new WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_MA_MISE_DISPO", vWD_W_PIN_PARAM_MA_MISE_DISPO);

		vWD_W_PIN_PARAM_M_SOLDE = new WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_M_SOLDE", vWD_W_PIN_PARAM_M_SOLDE);

		vWD_W_PIN_PARAM_M_RELEVE = new WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_M_RELEVE", vWD_W_PIN_PARAM_M_RELEVE);

		vWD_W_PIN_PARAM_MC_RECHARG_CARTE = new WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_MC_RECHARG_CARTE", vWD_W_PIN_PARAM_MC_RECHARG_CARTE);

		vWD_W_PIN_PARAM_MA_RECHARG_CARTE = new WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_MA_RECHARG_CARTE", vWD_W_PIN_PARAM_MA_RECHARG_CARTE);

		vWD_w_code_pinTemp = new WDChaineA();
		super.ajouterVariableGlobale("w_code_pinTemp", vWD_w_code_pinTemp);

		// Single selection structure of type GWDCSTRSELECTION.
		vWD_w_STRSELECTION = new GWDCSTRSELECTION();
		super.ajouterVariableGlobale("w_STRSELECTION", vWD_w_STRSELECTION);

		vWD_gsMasquesaisieMon = new WDChaineA();
		((WDObjet) vWD_gsMasquesaisieMon).setValeur(WDContexte.compact(""));
		super.ajouterVariableGlobale("gsMasquesaisieMon", vWD_gsMasquesaisieMon);

		vWD_ligneSTAgentSousAgent = new GWDCSTAgentSousAgent();
		super.ajouterVariableGlobale("ligneSTAgentSousAgent", vWD_ligneSTAgentSousAgent);

		// Agent and sub-agent array, paired with the ligneSTAgentSousAgent row created just above.
		vWD_tabSTAgentSousAgent = (new WDTableauSimple(new int[]{0}, new GWDPMOBILEBANKING$2(this)));
		super.ajouterVariableGlobale("tabSTAgentSousAgent", vWD_tabSTAgentSousAgent);

		vWD_stImprReleveEntete = new GWDCstrReleveImpr();
		super.ajouterVariableGlobale("stImprReleveEntete", vWD_stImprReleveEntete);

		vWD_stImprReleveDetail = new GWDCstrReleveDetail();
		super.ajouterVariableGlobale("stImprReleveDetail", vWD_stImprReleveDetail);

		vWD_TabImprReleveDetail = (new WDTableauSimple(new int[]{0}, new GWDPMOBILEBANKING$3(this)));
		super.ajouterVariableGlobale("TabImprReleveDetail", vWD_TabImprReleveDetail);

		vWD_tabImprReleveRecap = (new WDTableauSimple(new int[]{0}, new GWDPMOBILEBANKING$4(this)));
		super.ajouterVariableGlobale("tabImprReleveRecap", vWD_tabImprReleveRecap);

		vWD_ligneSituationImpr = new GWDCstSituationImpr();
		super.ajouterVariableGlobale("ligneSituationImpr", vWD_ligneSituationImpr);

		vWD_tabSituationImpr = (new WDTableauSimple(new int[]{0}, new GWDPMOBILEBANKING$5(this)));
		super.ajouterVariableGlobale("tabSituationImpr", vWD_tabSituationImpr);

		vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_ID = new WDEntier4();
		super.ajouterVariableGlobale("TYPE_OPE_RETRAIT_MISE_DISPOSITION_ID", vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_ID);

		vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_LIB = new WDChaineA();
		super.ajouterVariableGlobale("TYPE_OPE_RETRAIT_MISE_DISPOSITION_LIB", vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_LIB);

		vWD_W_TYPE_OPE_RETRAIT_INITIE = new WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_RETRAIT_INITIE", vWD_W_TYPE_OPE_RETRAIT_INITIE);

		vWD_W_TYPE_OPE_RETRAIT_AGENT = new WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_RETRAIT_AGENT", vWD_W_TYPE_OPE_RETRAIT_AGENT);

		vWD_W_TYPE_OPE_DEPOT_AGENT = new WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_DEPOT_AGENT", vWD_W_TYPE_OPE_DEPOT_AGENT);

		vWD_W_TYPE_OPE_TRANSFERT_COMPTE = new WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_TRANSFERT_COMPTE", vWD_W_TYPE_OPE_TRANSFERT_COMPTE);

		vWD_W_TYPE_OPE_MISE_DISPOSITION = new WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_MISE_DISPOSITION", vWD_W_TYPE_OPE_MISE_DISPOSITION);

		vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION = new WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_RETRAIT_MISE_DISPOSITION", vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION);

		vWD_W_TYPE_OPE_ADHESION_PROSPECT = new WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_ADHESION_PROSPECT", vWD_W_TYPE_OPE_ADHESION_PROSPECT);

		vWD_W_TYPE_OPE_ADHESION_GROUPE = new WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_ADHESION_GROUPE", vWD_W_TYPE_OPE_ADHESION_GROUPE);

		vWD_W_TYPE_OPE_DEPOT_TONTINE = new WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_DEPOT_TONTINE", vWD_W_TYPE_OPE_DEPOT_TONTINE);

		vWD_W_TYPE_OPE_ADHESION_TONTINE = new WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_ADHESION_TONTINE", vWD_W_TYPE_OPE_ADHESION_TONTINE);

		vWD_W_TYPE_OPE_VIREMENT_COMPTE = new WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_VIREMENT_COMPTE", vWD_W_TYPE_OPE_VIREMENT_COMPTE);

		vWD_W_PRODUIT_ADHESION = new WDEntier4();
		super.ajouterVariableGlobale("W_PRODUIT_ADHESION", vWD_W_PRODUIT_ADHESION);

		vWD_W_DEVISE_ADHESION = new WDEntier4();
		super.ajouterVariableGlobale("W_DEVISE_ADHESION", vWD_W_DEVISE_ADHESION);

		vWD_W_PRODUIT_ADHESION_GROUPE = new WDEntier4();
		super.ajouterVariableGlobale("W_PRODUIT_ADHESION_GROUPE", vWD_W_PRODUIT_ADHESION_GROUPE);

		vWD_W_DEVISE_ADHESION_GROUPE = new WDEntier4();
		super.ajouterVariableGlobale("W_DEVISE_ADHESION_GROUPE", vWD_W_DEVISE_ADHESION_GROUPE);

		vWD_W_PRODUIT_ADHESION_TONTINE = new WDEntier4();
		super.ajouterVariableGlobale("W_PRODUIT_ADHESION_TONTINE", vWD_W_PRODUIT_ADHESION_TONTINE);

		vWD_W_DEVISE_ADHESION_TONTINE = new WDEntier4();
		super.ajouterVariableGlobale("W_DEVISE_ADHESION_TONTINE", vWD_W_DEVISE_ADHESION_TONTINE);

		// Adhesion amounts use WDMonetaire, not WDEntier4 like the product and currency ids above.
		vWD_W_MONTANT_ADHESION = new WDMonetaire();
		super.ajouterVariableGlobale("W_MONTANT_ADHESION", vWD_W_MONTANT_ADHESION);

		vWD_W_MONTANT_ADHESION_GROUPE = new WDMonetaire();
		super.ajouterVariableGlobale("W_MONTANT_ADHESION_GROUPE", vWD_W_MONTANT_ADHESION_GROUPE);

		vWD_tabSTRLISTE = (new WDTableauSimple(new int[]{0}, new GWDPMOBILEBANKING$6(this)));
		super.ajouterVariableGlobale("tabSTRLISTE", vWD_tabSTRLISTE);

		vWD_ligneSTRLISTE = new GWDCSTRLISTE();
		super.ajouterVariableGlobale("ligneSTRLISTE", vWD_ligneSTRLISTE);

		vWD_tabSTRSOLDECOMPTE = (new WDTableauSimple(new int[]{0}, new GWDPMOBILEBANKING$7(this)));
		super.ajouterVariableGlobale("tabSTRSOLDECOMPTE", vWD_tabSTRSOLDECOMPTE);

		vWD_ligneSTRSOLDECOMPTE = new GWDCSTRSOLDECOMPTE();
		super.ajouterVariableGlobale("ligneSTRSOLDECOMPTE", vWD_ligneSTRSOLDECOMPTE);

		vWD_tabSTRDOSSIERCREDIT = (new WDTableauSimple(new int[]{0}, new GWDPMOBILEBANKING$8(this)));
		super.ajouterVariableGlobale("tabSTRDOSSIERCREDIT", vWD_tabSTRDOSSIERCREDIT);

		vWD_ligneSTRDOSSIERCREDIT = new GWDCSTRDOSSIERCREDIT();
		super.ajouterVariableGlobale("ligneSTRDOSSIERCREDIT", vWD_ligneSTRDOSSIERCREDIT);

		vWD_tabSTRDOSSIERAMORTISSEMENT = (new WDTableauSimple(new int[]{0}, new GWDPMOBILEBANKING$9(this)));
		super.ajouterVariableGlobale("tabSTRDOSSIERAMORTISSEMENT", vWD_tabSTRDOSSIERAMORTISSEMENT);

		vWD_ligneSTRDOSSIERAMORTISSEMENT = new GWDCSTRTABLEAMORT();
		super.ajouterVariableGlobale("ligneSTRDOSSIERAMORTISSEMENT", vWD_ligneSTRDOSSIERAMORTISSEMENT);

		vWD_tabSTRDOSSIERREMBOURSSEMENT = (new WDTableauSimple(new int[]{0}, new GWDPMOBILEBANKING$10(this)));
		super.ajouterVariableGlobale("tabSTRDOSSIERREMBOURSSEMENT", vWD_tabSTRDOSSIERREMBOURSSEMENT);

		vWD_ligneSTRDOSSIERREMBOURSSEMENT = new GWDCSTRTABLEREMB();
		super.ajouterVariableGlobale("ligneSTRDOSSIERREMBOURSSEMENT", vWD_ligneSTRDOSSIERREMBOURSSEMENT);

		vWD_tabHabilMenu = (new WDTableauSimple(new int[]{0}, new GWDPMOBILEBANKING$11(this)));
		super.ajouterVariableGlobale("tabHabilMenu", vWD_tabHabilMenu);

		// A new STRREPONSE instance, separate from gVarSessionEtat.
		vWD_habilMenu = (new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE")));
		super.ajouterVariableGlobale("habilMenu", vWD_habilMenu);

		vWD_ligneSTRCOMPTES = new GWDCSTRCOMPTES();
		super.ajouterVariableGlobale("ligneSTRCOMPTES", vWD_ligneSTRCOMPTES);

		vWD_tabStroperation = (new WDTableauSimple(new int[]{0}, new GWDPMOBILEBANKING$12(this)));
		super.ajouterVariableGlobale("tabStroperation", vWD_tabStroperation);

		vWD_lignestroperation = new GWDCSTROPERATION();
		super.ajouterVariableGlobale("lignestroperation", vWD_lignestroperation);

		vWD_tabSTRRELEVECOMPTE = (new WDTableauSimple(new int[]{0}, new GWDPMOBILEBANKING$13(this)));
		super.ajouterVariableGlobale("tabSTRRELEVECOMPTE", vWD_tabSTRRELEVECOMPTE);

		vWD_ligneSTRRELEVECOMPTE = new GWDCSTRRELEVECOMPTE();
		super.ajouterVariableGlobale("ligneSTRRELEVECOMPTE", vWD_ligneSTRRELEVECOMPTE);

		vWD_URLServeur = new WDChaineA();
		super.ajouterVariableGlobale("URLServeur", vWD_URLServeur);

		vWD_gsUserServeur = new WDChaineA();
		super.ajouterVariableGlobale("gsUserServeur", vWD_gsUserServeur);

		vWD_gsPasswordServeur = new WDChaineA();
		super.ajouterVariableGlobale("gsPasswordServeur", vWD_gsPasswordServeur);

		vWD_gsTYPE_CONNEXION = new WDChaineA();
		super.ajouterVariableGlobale("gsTYPE_CONNEXION", vWD_gsTYPE_CONNEXION);

		vWD_recuImprission = new GWDCSTRIMPRESSIONRECU();
		super.ajouterVariableGlobale("recuImprission", vWD_recuImprission);

		// Starts true on every project start.
		vWD_premierpasse = new WDBooleen();
		((WDObjet) vWD_premierpasse).setValeur(true);
		super.ajouterVariableGlobale("premierpasse", vWD_premierpasse);

		vWD_personnalisationCLient = new GWDCSTPersonnalisationCLient();
		super.ajouterVariableGlobale("personnalisationCLient", vWD_personnalisationCLient);

		vWD_W_typeClient = new WDChaineA();
		super.ajouterVariableGlobale("W_typeClient", vWD_W_typeClient);

		vWD_W_URL_UPLOAD = new WDChaineA();
		super.ajouterVariableGlobale("W_URL_UPLOAD", vWD_W_URL_UPLOAD);

		vWD_W_INFO_CONTACT = new WDChaineA();
		super.ajouterVariableGlobale("W_INFO_CONTACT", vWD_W_INFO_CONTACT);

		vWD_listeURLServeur = (new WDTableauSimple(new int[]{0}, new GWDPMOBILEBANKING$14(this)));
		super.ajouterVariableGlobale("listeURLServeur", vWD_listeURLServeur);

		// Reads the stored setting with W_CONFIG still unchanged, since the rewrite comes later in
		// this method.
		vWD_etatConditionUtil = new WDChaineA();
		((WDObjet) vWD_etatConditionUtil).setValeur(GWDCPCOL_ProceduresGlobales.fWD_init_lit(new WDChaineA(WDContexte.compact("")),
				new WDChaineA(WDContexte.compact("")).opPlus(vWD_W_CONFIG),
				new WDChaineA(WDContexte.compact("")).opPlus(vWD_W_CONFIG)));
		super.ajouterVariableGlobale("etatConditionUtil", vWD_etatConditionUtil);

		vWD_W_demo = new WDBooleen();
		super.ajouterVariableGlobale("W_demo", vWD_W_demo);

		// Assigned from a string through setValeur, so the stored integer depends on how that
		// string converts.
		vWD_gntimerVerifDeconnexion = new WDEntier4();
		((WDObjet) vWD_gntimerVerifDeconnexion).setValeur(WDContexte.compact(""));
		super.ajouterVariableGlobale("gntimerVerifDeconnexion", vWD_gntimerVerifDeconnexion);

		// Menu timer integer starts at 1.
		vWD_gnUmTimerMenu = new WDEntier4();
		((WDObjet) vWD_gnUmTimerMenu).setValeur(1);
		super.ajouterVariableGlobale("gnUmTimerMenu", vWD_gnUmTimerMenu);

		// Demo mode is on when W_CONFIG equals any of the four listed values; only in that case is
		// the expiration date set. This test uses W_CONFIG before the rewrite below.
		if (vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
			// W_demo is set on both branches, so it always has a defined value before the URL
			// choice below.
			vWD_W_demo.setValeur(true);
			((WDObjet) vWD_gdAteexpirationversion).setValeur(WDContexte.compact(""));
		} else
			vWD_W_demo.setValeur(false);

		// The then-branch is empty. fWD_supprimeUrlmemorise runs only when W_CONFIG matches none
		// of the seven listed values.
		if (vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
		} else
			GWDCPCOL_ProceduresGlobales.fWD_supprimeUrlmemorise();

		// Rewrites W_CONFIG through d.a. It comes after every other use of W_CONFIG in this
		// method, so the demo test, the setting keys, the notification title and W_CONFIG_ORIG all
		// saw the earlier value.
		vWD_W_CONFIG.setValeur(d.a(vWD_W_CONFIG, new WDChaineA(WDContexte.compact("")), new WDChaineA("")));

		// Normal mode calls fWD_detailURLServeur and then fWD_detailURLPrincipale. Demo mode calls
		// the two demo variants in the same order.
		if (vWD_W_demo.opEgal((false))) {
			GWDCPCOL_ProceduresGlobales.fWD_detailURLServeur();
			GWDCPCOL_ProceduresGlobales.fWD_detailURLPrincipale();
		} else {
			GWDCPCOL_ProceduresGlobales.fWD_demodetailURLServeur();
			GWDCPCOL_ProceduresGlobales.fWD_demodetailURLPrincipale();
		}

		// Customisation runs in both modes, after the URL procedures have finished.
		GWDCPCOL_ProceduresGlobales.fWD_parametre_personalisation();

		// In demo mode, prepends a fixed prefix to mWD_nomLogiciel as it stands after
		// fWD_parametre_personalisation. Each run of this block prepends again.
		if (vWD_W_demo.getBoolean()) {
			// checkType is called once to reach the target member and once to read its current
			// value, both on the same personnalisationCLient object.
			vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel
                    .setValeur(new WDChaineA(WDContexte.compact("")).opPlus(vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel));
        }
	}
}
