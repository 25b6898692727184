/*
 * Runs a partner-payment window: on opening it stores up to four parameters (operation type,
 * opening mode, biller type, partner id), declares its working globals, applies the app's colour
 * settings and then branches on the opening mode. In two modes it repositions the fields and loads
 * the user's accounts from the P_MobileWebService `wComptes` method. Those accounts fill
 * COMBO_COMPTE and the table gtabTabDevises_, one row per account. fWD_remplirComboPartenariat
 * fills the partnership combo from `wListePartenariat`. fWD_effectuerOperation sends
 * `wPartenaireOperation` with the chosen partnership, account, net amount, commission, currency id
 * and a PIN picked by mode. init reads the mode and partner id that declarerGlobale stored, so it
 * depends on those globals being set.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.aa;
import fr.pcsoft.wdjava.a.aq;
import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.j;
import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_FINAM_Paiement_Partenaire extends WDFenetre
{
	/**
	 * First window parameter; it is passed unchanged as the operation type to `wListePartenariat`.
	 */
	public WDObjet vWD_gTypeOperation;
	/**
	 * Opening mode, the second window parameter. It decides the layout, the window title, whether
	 * accounts are loaded, which PIN goes to the payment call and whether a receipt reference is
	 * kept.
	 */
	public WDObjet vWD_gMODE_OUV;
	public WDObjet vWD_type_facturier;
	/**
	 * Fourth window parameter. When it is above zero, init copies it into SAI_id_Partenaire and
	 * triggers the load-partner button.
	 */
	public WDObjet vWD_gnIdPartenaire;
	/**
	 * Currency id sent with the payment. fWD_effectuerOperation refuses to call the service while
	 * d.f of this value is zero or below.
	 */
	public WDObjet vWD_liddevise;
	/**
	 * Receives the reference returned by a successful payment, only in the two modes that allow
	 * printing and only when W_IMPRESSION is true.
	 */
	public WDObjet vWD_gsLrefImpression;
	/**
	 * Vertical offset that fWD_deplacementChamp subtracts from each field's initial Y.
	 */
	public WDObjet vWD_gnLhaut_champ;
	/**
	 * Holds one row per loaded account, each carrying the account id, currency id and short
	 * currency name, so a currency can later be matched to the selected account.
	 */
	public WDObjet vWD_gtabTabDevises_;
	public WDObjet vWD_gsMadevise;
	public WDObjet vWD_moNtantCom;
	/**
	 * Subtracted from the operation amount before sending, and also passed as the last argument of
	 * `wPartenaireOperation`.
	 */
	public WDObjet vWD_moNtantRem;
	public WDGroupe mWD_GR_client;
	public WDGroupe mWD_GR_Edit;
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_SansNom3 mWD_SC_SansNom3;
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds mWD_SC_champ_fonds;
	/**
	 * Every global starts as WDVarNonAllouee.ref and only gets a real value once declarerGlobale
	 * runs.
	 */
	public GWDFFEN_FINAM_Paiement_Partenaire() {
		super();
		vWD_gTypeOperation = WDVarNonAllouee.ref;
		vWD_gMODE_OUV = WDVarNonAllouee.ref;
		vWD_type_facturier = WDVarNonAllouee.ref;
		vWD_gnIdPartenaire = WDVarNonAllouee.ref;
		vWD_liddevise = WDVarNonAllouee.ref;
		vWD_gsLrefImpression = WDVarNonAllouee.ref;
		vWD_gnLhaut_champ = WDVarNonAllouee.ref;
		vWD_gtabTabDevises_ = WDVarNonAllouee.ref;
		vWD_gsMadevise = WDVarNonAllouee.ref;
		vWD_moNtantCom = WDVarNonAllouee.ref;
		vWD_moNtantRem = WDVarNonAllouee.ref;
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		// Builds the two groups and the two sub-window objects. The sub-windows receive this
		// window as owner. initialiserObjet later initialises them and registers them by name, so
		// this method has to run first.
		mWD_GR_client = (WDGroupe) (new WDGroupe());
		mWD_GR_Edit = (WDGroupe) (new WDGroupe());
		mWD_SC_SansNom3 = (GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_SansNom3) (new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_SansNom3(this));
		mWD_SC_champ_fonds = (GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds) (new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds(this));
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres, 4, 4);
		// A null array counts as zero parameters. Any position beyond the count is set to null,
		// not to WDVarNonAllouee. For example, with two parameters, type_facturier and
		// gnIdPartenaire both become null.
		int nbParams = (parametres != null ) ? parametres.length : 0;
		if (nbParams > 0) {
			vWD_gTypeOperation = parametres[0];
		}
		else {
			vWD_gTypeOperation = null;
		}
		super.ajouterVariableGlobale("gTypeOperation", vWD_gTypeOperation);
		if (1 < nbParams) {
			vWD_gMODE_OUV = parametres[1];
		}
		else {
			vWD_gMODE_OUV = null;
		}
		super.ajouterVariableGlobale("", vWD_gMODE_OUV);
		if (2 < nbParams) {
			vWD_type_facturier = parametres[2];
		}
		else {
			vWD_type_facturier = null;
		}
		super.ajouterVariableGlobale("type_facturier", vWD_type_facturier);
		if (3 < nbParams) {
			vWD_gnIdPartenaire = parametres[3];
		}
		else {
			vWD_gnIdPartenaire = null;
		}
		super.ajouterVariableGlobale("gnIdPartenaire", vWD_gnIdPartenaire);
		// These globals are created fresh each time the window opens, so values from an earlier
		// opening are not carried over.
		vWD_liddevise = new WDEntier4();
		super.ajouterVariableGlobale("liddevise", vWD_liddevise);
		GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))),new WDEntier4(1));
		// Styling runs before the mode branches, so the colours are applied in every mode,
		// including the branch that ends with r.a().
		fWD_procStyle();
		vWD_gsLrefImpression = new WDChaineA();
		super.ajouterVariableGlobale("gsLrefImpression", vWD_gsLrefImpression);
		vWD_gnLhaut_champ = new WDEntier4();
		super.ajouterVariableGlobale("gnLhaut_champ", vWD_gnLhaut_champ);
		// The table is created with a single dimension of size 0, so it has no rows until
		// fWD_procInitialisation passes each filled account object to aq.a.
		vWD_gtabTabDevises_ = new WDTableauSimple(new int[]{0}, new GWDFFEN_FINAM_Paiement_Partenaire$1(this));
		super.ajouterVariableGlobale("gtabTabDevises_", vWD_gtabTabDevises_);
		vWD_gsMadevise = new WDChaineA();
		super.ajouterVariableGlobale("gsMadevise", vWD_gsMadevise);
		vWD_moNtantCom = new WDMonetaire();
		super.ajouterVariableGlobale("", vWD_moNtantCom);
		vWD_moNtantRem = new WDMonetaire();
		super.ajouterVariableGlobale("moNtantRem", vWD_moNtantRem);
		// In either of these two modes, the fields are shifted before the accounts are loaded. The
		// third mode only hides the load-balance button. Any other mode reports the feature as
		// unavailable and then calls r.a().
		if ( vWD_gMODE_OUV.opEgal(WDContexte.compact("")) || vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) {
			fWD_deplacementChamp();
			fWD_procInitialisation();
		}
		else if ( vWD_gMODE_OUV.opEgal(WDContexte.compact("")) ) {
			mWD_SC_champ_fonds.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		else {
			GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
			r.a();
		}
		// The title is one of three translated texts: two choices when the biller type matches
		// (split by opening mode), and one fixed text otherwise.
		if ( vWD_type_facturier.opEgal(WDContexte.compact("")) ) {
			if ( vWD_gMODE_OUV.opEgal(WDContexte.compact("")) ) {
				mWD_SC_SansNom3.mWD_LIB_Titre_de_fenetre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
			}
			else {
				mWD_SC_SansNom3.mWD_LIB_Titre_de_fenetre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
			}
		}
		else {
			mWD_SC_SansNom3.mWD_LIB_Titre_de_fenetre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
		}
		// When the project-wide W_CONFIG value matches, the partnership label text is replaced.
		if ( GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")) ) {
			mWD_SC_champ_fonds.mWD_LIB_Partenariat.setValeur(WDContexte.compact(""));
		}
	}

	/**
	 * Looks up a mobile identity from the bank id typed in SAI_id_bank. It calls
	 * `wIDIdentiteCode1` with the session, that field and the client type, and reads the result as
	 * a STRREPONSE instance. m.a is called with true at the start and with false on every exit
	 * path. finExecProcLocale still runs after the early return.
	 */
	public void fWD_choixtypeClient() {
		initExecProcLocale("choixtypeClient");
		try {
			WDObjet vWD_identiteMobile = new WDChaineA();
			WDObjet pWD_c = WDVarNonAllouee.ref;
			m.a( (new WDBooleen(true)).getInt()  );
			vWD_identiteMobile.setValeur("");
			pWD_c = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
			pWD_c .setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wIDIdentiteCode1", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, mWD_SC_champ_fonds.mWD_SAI_id_bank, GWDPMOBILEBANKING.getInstance().vWD_W_typeClient}));
			// Zero occurrences means no usable response came back, so the user gets only a toast
			// and no field changes.
			if ( pWD_c.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0) ) {
				m.a( (new WDBooleen(false)).getInt()  );
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
			}
			else {
				// When codeReponse differs from the expected value, a toast is shown and the
				// method returns before SAI_id_mobile is touched.
				if ( pWD_c.get( "codeReponse" ).opDiff(WDContexte.compact("")) ) {
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
					m.a( (new WDBooleen(false)).getInt()  );
					return ;
				}
				// On success the returned referenceReponse goes into SAI_id_mobile, and
				// BTN_ValiderIDMOBILE is passed to av.a with 18.
				mWD_SC_champ_fonds.mWD_SAI_id_mobile.setValeur(pWD_c.get( "referenceReponse" ));
				av.a(mWD_SC_champ_fonds.mWD_BTN_ValiderIDMOBILE, 18);
				m.a( (new WDBooleen(false)).getInt()  );
			}
			// On the success path this repeats the m.a(false) call already made inside the branch.
			m.a( (new WDBooleen(false)).getInt()  );
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_deplacementChamp() {
		initExecProcLocale("deplacementChamp");
		try {
			// Only in the modes that pass this test is the client group hidden and the fields
			// shifted. In every other mode the layout is left as designed.
			if ( !( vWD_gMODE_OUV.opEgal(WDContexte.compact(""))  ) && (vWD_gMODE_OUV.opEgal(WDContexte.compact("")) || vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) ) {
				// The client group is hidden: move the fields below it up by its height
				mWD_GR_client.setProp(EWDPropriete.PROP_VISIBLE, false);
				vWD_gnLhaut_champ.setValeur(97);
				// Each Y is computed from the field's initial Y, not its current Y, so calling
				// this again never shifts a field twice. For example, a field with initial Y 300
				// always ends at 300 − 97 = 203.
				mWD_SC_champ_fonds.mWD_LIB_Compte.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_LIB_Compte.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_COMBO_COMPTE.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_LIB_Devise.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_LIB_Devise.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_SAI_Devise.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_SAI_Devise.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_LIB_Solde.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_LIB_Solde.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_SAI_Solde.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_SAI_Solde.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_BTN_ChargerSolde.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_LIB_Montant.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_LIB_Montant.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_LIB_Com.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_LIB_Com.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_SAI_Commission.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_SAI_Commission.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_BTN_com.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_BTN_com.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_LIB_Montant.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_LIB_Montant.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_SAI_montant.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_SAI_montant.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_LIB_Mt_a_reverser.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_LIB_Mt_a_reverser.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_SAI_Mt_Reversser.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_SAI_Mt_Reversser.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_SAI_Ref.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_SAI_Ref.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_LIB_Descrip.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_LIB_Descrip.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_SAI_descr.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_SAI_descr.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_BTN_Annuler.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_BTN_Ferme.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_BTN_Valider.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_BTN_Valider.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Sends the partner payment. Nothing happens, and no message is shown, when the internet check
	 * fails. Each exit path that was reached after m.a(true) ends with m.a(false), and the failure
	 * paths also call m.b on BTN_Valider.
	 */
	public void fWD_effectuerOperation() {
		initExecProcLocale("effectuerOperation");
		try {
			if ( GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean() ) {
				m.a( (new WDBooleen(true)).getInt()  );
				// BTN_com is passed to av.a with 18 before the amount is built, so the commission
				// step runs ahead of the payment call.
				av.a(mWD_SC_champ_fonds.mWD_BTN_com, 18);
				WDObjet pWD_c = WDVarNonAllouee.ref;
				WDObjet vWD_identiteMobile = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
				WDObjet pWD_montantOp = new WDMonetaire();
				// Amount to pay back if set, else the entered amount, minus the discount
				pWD_montantOp.setValeur(mWD_SC_champ_fonds.mWD_SAI_Mt_Reversser.opEgal(0) ? mWD_SC_champ_fonds.mWD_SAI_montant : mWD_SC_champ_fonds.mWD_SAI_Mt_Reversser);
				// Worked example: with SAI_Mt_Reversser 0, SAI_montant 1000 and moNtantRem 50, the
				// amount sent is 950. With SAI_Mt_Reversser 800 instead, it becomes 750.
				pWD_montantOp.setValeur(pWD_montantOp.opMoins(vWD_moNtantRem));
				// With no valid currency id, a message goes through l.b and the service is never
				// called.
				if ( d.f(vWD_liddevise).opInfEgal(0) ) {
					l.b(new WDChaineA(WDContexte.compact("")).getString());
					m.a( (new WDBooleen(false)).getInt()  );
					m.b(mWD_SC_champ_fonds.mWD_BTN_Valider);
				}
				else {
					// All three modes call the same method with the same arguments except the PIN.
					// The first mode sends the agent PIN, the second sends the client PIN, and the
					// third sends the agent PIN plus the client PIN as the tenth argument. Any
					// other mode reports the feature as unavailable and returns before the
					// response check.
					if ( vWD_gMODE_OUV.opEgal(WDContexte.compact("")) ) {
						vWD_identiteMobile.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wPartenaireOperation", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, mWD_SC_champ_fonds.mWD_COMBO_partenariat.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_SC_champ_fonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE), pWD_montantOp, mWD_SC_champ_fonds.mWD_SAI_Ref, GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent, vWD_moNtantCom, vWD_liddevise, vWD_gMODE_OUV, new WDChaineA(""), vWD_moNtantRem}));
					} else if ( vWD_gMODE_OUV.opEgal(WDContexte.compact("")) ) {
						vWD_identiteMobile.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wPartenaireOperation", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, mWD_SC_champ_fonds.mWD_COMBO_partenariat.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_SC_champ_fonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE), pWD_montantOp, mWD_SC_champ_fonds.mWD_SAI_Ref, GWDPMOBILEBANKING.getInstance().vWD_gsPinClient, vWD_moNtantCom, vWD_liddevise, vWD_gMODE_OUV, new WDChaineA(""), vWD_moNtantRem}));
					} else if ( vWD_gMODE_OUV.opEgal(WDContexte.compact("")) ) {
						vWD_identiteMobile.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wPartenaireOperation", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, mWD_SC_champ_fonds.mWD_COMBO_partenariat.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_SC_champ_fonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE), pWD_montantOp, mWD_SC_champ_fonds.mWD_SAI_Ref, GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent, vWD_moNtantCom, vWD_liddevise, vWD_gMODE_OUV, GWDPMOBILEBANKING.getInstance().vWD_gsPinClient, vWD_moNtantRem}));
					}
					else {
						GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
						m.a( (new WDBooleen(false)).getInt()  );
						m.b(mWD_SC_champ_fonds.mWD_BTN_Valider);
						return ;
					}
					// A failing response is shown as a translated text followed by the code, a
					// colon and descriptReponse. The success message shows referenceReponse
					// instead.
					if ( vWD_identiteMobile.get( "codeReponse" ).opDiff(WDContexte.compact("")) ) {
						m.a( (new WDBooleen(false)).getInt()  );
						l.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus(vWD_identiteMobile.get( "codeReponse" )).opPlus(":").opPlus(vWD_identiteMobile.get( "descriptReponse" )).getString());
					}
					else {
						m.a( (new WDBooleen(false)).getInt()  );
						l.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus(vWD_identiteMobile.get( "referenceReponse" )).getString());
						// The reference is stored and BTN_Charger4 is passed to av.a only in these
						// two modes, and only when the project's W_IMPRESSION flag is true.
						if ( vWD_gMODE_OUV.opEgal(WDContexte.compact("")) || vWD_gMODE_OUV.opEgal(WDContexte.compact("")) ) {
							if ( GWDPMOBILEBANKING.getInstance().vWD_W_IMPRESSION.getBoolean() ) {
								vWD_gsLrefImpression.setValeur(vWD_identiteMobile.get( "referenceReponse" ));
								av.a(mWD_SC_champ_fonds.mWD_BTN_Charger4, 18);
							}
						}
						// After every successful payment, whatever the mode, BTN_Annuler is passed
						// to av.a with 18.
						av.a(mWD_SC_champ_fonds.mWD_BTN_Annuler, 18);
					}
				}
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Loads the user's accounts into COMBO_COMPTE. The combo first gets a leading entry built from
	 * a translated text and j.a(...), ahead of any account. Two exits skip the final toast: the
	 * mode that only shows a toast and returns, and a failed internet check, which returns
	 * silently. Both exits happen before the web service is called.
	 */
	public void fWD_procInitialisation() {
		initExecProcLocale("procInitialisation");
		try {
			WDObjet vWD_ocDevises = WDVarNonAllouee.ref;
			WDObjet pWD_balance = WDVarNonAllouee.ref;
			WDObjet vWD_i = new WDEntier4();
			WDObjet vWD_j = new WDEntier4();
			m.a( (new WDBooleen(true)).getInt()  );
			aa.a(mWD_SC_champ_fonds.mWD_COMBO_COMPTE);
			aa.a(mWD_SC_champ_fonds.mWD_COMBO_COMPTE, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")))
				.opPlus(j.a(new WDChaineA("").getString())).getString());
			if ( vWD_gMODE_OUV.opEgal(WDContexte.compact("")) ) {
				m.a( (new WDBooleen(false)).getInt()  );
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
				return ;
			}
			vWD_ocDevises = new GWDCSTLesDEvise_FINAM();
			if ( !GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean() ) {
				m.a( (new WDBooleen(false)).getInt()  );
				return ;
			}
			// Only two modes call `wComptes`, with the session and the identity id. In any other
			// mode the instance stays as created.
			pWD_balance = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
			if ( vWD_gMODE_OUV.opEgal(WDContexte.compact("")) ) {
				pWD_balance .setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wComptes", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("")), new WDChaineA("")}));
			} else if ( vWD_gMODE_OUV.opEgal(WDContexte.compact("")) ) {
				pWD_balance .setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wComptes", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("")), new WDChaineA("")}));
			}
			if ( pWD_balance.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0) ) {
				m.a( (new WDBooleen(false)).getInt()  );
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
			}
			else {
				// The loop is 1-based and runs up to the number of result rows, so when there are
				// zero rows it adds nothing.
				vWD_j.setValeur(pWD_balance.get( "wComptesResult" ).getProp(EWDPropriete.PROP_OCCURRENCE));
				// Fill the account combo and keep each account's currency
				for ( vWD_i.setValeur(1) ; vWD_i.opInfEgal(vWD_j) ; vWD_i.opInc() ) {
					// Each combo entry is nomCompte joined with j.a of idCompte.
					aa.a(mWD_SC_champ_fonds.mWD_COMBO_COMPTE,
							pWD_balance.get( "wComptesResult" ).get(vWD_i).get( "nomCompte" ).opPlus(j.a(pWD_balance.get( "wComptesResult" ).get(vWD_i).get( "idCompte" ).getString()))
									.getString());
					WDObjet vWD_iddevise = new WDEntier4();
					vWD_iddevise.setValeur(pWD_balance.get( "wComptesResult" ).get(vWD_i).get( "idDevise" ));
					// The single vWD_ocDevises object is refilled with this account's id, currency
					// id and short currency name, then handed to aq.a for gtabTabDevises_.
					vWD_ocDevises.checkType(GWDCSTLesDEvise_FINAM.class).mWD_nIdCompte .setValeur(pWD_balance.get( "wComptesResult" ).get(vWD_i).get( "idCompte" ));
					vWD_ocDevises.checkType(GWDCSTLesDEvise_FINAM.class).mWD_nIdDevise .setValeur(pWD_balance.get( "wComptesResult" ).get(vWD_i).get( "idDevise" ));
					vWD_ocDevises.checkType(GWDCSTLesDEvise_FINAM.class).mWD_sDevise .setValeur(pWD_balance.get( "wComptesResult" ).get(vWD_i).get( "nomDeviseCourt" ));
					aq.a(vWD_gtabTabDevises_, vWD_ocDevises);
				}
			}
			// The count includes the leading entry, so more than 1 means at least one account was
			// loaded. For example, two accounts give 3 entries, which takes this branch: the combo
			// gets aa.a with an empty index array and av.a with 33. Otherwise the combo's value is
			// set directly.
			if ( mWD_SC_champ_fonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1) ) {
				m.a( (new WDBooleen(false)).getInt()  );
				aa.a(mWD_SC_champ_fonds.mWD_COMBO_COMPTE, new int[] {});
				av.a(mWD_SC_champ_fonds.mWD_COMBO_COMPTE, 33);
			}
			else {
				mWD_SC_champ_fonds.mWD_COMBO_COMPTE.setValeur("");
			}
			m.a( (new WDBooleen(false)).getInt()  );
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_procStyle() {
		initExecProcLocale("procStyle");
		try {
			// Each colour is applied only when d.f of it is above zero, so the designed colours
			// stay when the app's customisation leaves a colour unset.
			if ( d.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0) ) {
				// The window background goes on the window returned by WDContexte.getMaFenetre().
				// The button colour goes on the buttons of SC_champ_fonds.
				WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond );
			}
			if ( d.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0) ) {
				mWD_SC_champ_fonds.mWD_BTN_ChargerQRcODE.setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond );
				mWD_SC_champ_fonds.mWD_BTN_ValiderIDMOBILE1.setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond );
				mWD_SC_champ_fonds.mWD_BTN_ValiderIDMOBILE.setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond );
				mWD_SC_champ_fonds.mWD_BTN_Annuler.setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond );
				mWD_SC_champ_fonds.mWD_BTN_ChargerSolde.setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond );
				mWD_SC_champ_fonds.mWD_BTN_ChargerPartenaire.setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond );
				mWD_SC_champ_fonds.mWD_BTN_Ferme.setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond );
				mWD_SC_champ_fonds.mWD_BTN_com.setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond );
				mWD_SC_champ_fonds.mWD_BTN_ValiderCodeBank.setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond );
				mWD_SC_champ_fonds.mWD_BTN_ValiderIDMOBILE1.setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond );
				mWD_SC_champ_fonds.mWD_BTN_Valider.setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond );
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_procdescript() {
		initExecProcLocale("procdescript");
		try {
			// The description is built in a fixed order: a text, the amount, the currency, a
			// second text, then the partner name.
			mWD_SC_champ_fonds.mWD_SAI_descr.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(mWD_SC_champ_fonds.mWD_SAI_montant).opPlus(mWD_SC_champ_fonds.mWD_SAI_Devise).opPlus(WDContexte.compact("")).opPlus(mWD_SC_champ_fonds.mWD_SAI_Nom_Partenaire));
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Fills the partnership combo for the given operation. The toast and m.a(true) always run,
	 * then the combo is prepared by the aa.a calls. The service is queried only when the operation
	 * is above zero. When it is zero or below, the combo keeps just its leading entry, and
	 * m.a(false) still runs.
	 */
	public void fWD_remplirComboPartenariat(WDObjet param_Operation) {
		initExecProcLocale("remplirComboPartenariat");
		try {
			param_Operation = WDParametre.traiterParametre(param_Operation,1,false,8);
			WDObjet pWD_balance = WDVarNonAllouee.ref;
			WDObjet vWD_j = new WDEntier4();
			WDObjet vWD_i = new WDEntier4();
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
			m.a( (new WDBooleen(true)).getInt()  );
			aa.a(mWD_SC_champ_fonds.mWD_COMBO_partenariat);
			aa.a(mWD_SC_champ_fonds.mWD_COMBO_partenariat, true);
			aa.a(mWD_SC_champ_fonds.mWD_COMBO_partenariat, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")))
				.opPlus(j.a(new WDChaineA("").getString())).getString());
			if ( param_Operation.opSup(0) ) {
				pWD_balance = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListePartenariatResponse"));
				// `wListePartenariat` receives the session, the operation, the window's operation
				// type, the biller type and the agent id.
				pWD_balance .setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListePartenariat", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, param_Operation, vWD_gTypeOperation, vWD_type_facturier, GWDPMOBILEBANKING.getInstance().vWD_gnId_agent}));
				vWD_j .setValeur(pWD_balance.get( "wListePartenariatResult" ).getProp(EWDPropriete.PROP_OCCURRENCE));
				if ( vWD_j.opSup(0) ) {
					for ( vWD_i.setValeur(1) ; vWD_i.opInfEgal(vWD_j) ; vWD_i.opInc() ) {
						// Only rows whose codeReponse differs from the compared value are added.
						// Each added entry is descriptReponse joined with j.a of referenceReponse.
						if ( pWD_balance.get( "wListePartenariatResult" ).get(vWD_i).get( "codeReponse" ).opDiff(WDContexte.compact("")) ) {
							aa.a(mWD_SC_champ_fonds.mWD_COMBO_partenariat,
									pWD_balance.get( "wListePartenariatResult" ).get(vWD_i).get( "descriptReponse" ).opPlus(j.a(pWD_balance.get( "wListePartenariatResult" ).get(vWD_i).get( "referenceReponse" ).getString()))
											.getString());
						}
					}
				}
				// More than 1 entry means at least one partnership was added beyond the leading
				// entry. Otherwise the value is set on the element returned by
				// WDContexte.getMoiMeme().
				if ( mWD_SC_champ_fonds.mWD_COMBO_partenariat.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1) ) {
					aa.a(mWD_SC_champ_fonds.mWD_COMBO_partenariat, new int[] {});
				}
				else {
					WDContexte.getMoiMeme().setValeur("");
				}
			}
			m.a( (new WDBooleen(false)).getInt()  );
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_verifPinClientOpe() {
		initExecProcLocale("verifPinClientOpe");
		try {
			// The PIN window is passed to r.b alone only when r.e of it differs from 8. The call
			// with an empty argument array runs every time.
			if ( r.e(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN).opDiff(8) ) {
				r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
			}
			r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN, new WDObjet[] {});
		}
		finally {
			finExecProcLocale();
		}
	}

	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		// Both getEnsemble and getProjet return the same project singleton, GWDPMOBILEBANKING.
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public int getModeActionBar() {
		return (0);
	}

	@Override
	public int getModeBarreSysteme() {
		return (1);
	}

	@Override
	public int getModeContexteHF() {
		return (1);
	}

	@Override
	public String getNomGabarit() {
		return ("210 MATERIAL DESIGN BLUE#WM");
	}

	@Override
	public WDProjet getProjet() {
		return (GWDPMOBILEBANKING.getInstance());
	}

	@Override
	public void init() {
		// Runs after the parent's init and uses the mode and partner id stored by declarerGlobale.
		// In two modes INT_com is set to 0 and its PROP_ETAT to 4.
		super.init();
		if ( vWD_gMODE_OUV.opEgal(WDContexte.compact("")) || vWD_gMODE_OUV.opEgal(WDContexte.compact("")) ) {
			mWD_SC_champ_fonds.mWD_INT_com.setValeur(0);
			mWD_SC_champ_fonds.mWD_INT_com.setProp(EWDPropriete.PROP_ETAT, 4);
		}
		// A partner id above zero is copied into SAI_id_Partenaire, and the load-partner button is
		// then passed to av.a with 18, so the partner is loaded without user input.
		if ( vWD_gnIdPartenaire.opSup(0) ) {
			mWD_SC_champ_fonds.mWD_SAI_id_Partenaire.setValeur(vWD_gnIdPartenaire);
			av.a(mWD_SC_champ_fonds.mWD_BTN_ChargerPartenaire, 18);
		}
	}

	@Override
	public void initialiserObjet() {
		// Sets the window's fixed properties first, such as its 320×600 initial size and its
		// title. It then initialises and registers each group and sub-window built by creerChamps,
		// and calls terminerInitialisation last, after every element has been added.
		super.setQuid(3089331455170396849L);
		super.setChecksum("");
		super.setNom("FEN_FINAM_Paiement_Partenaire");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 );
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur( 0 );
		super.setCouleurFond( 13997857 );
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,600);
		super.setTitre(WDChaineMultilangue.getString("Paiement Partenaire","PMOBILE ANDROID"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant( true );
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond( WDChaineMultilangue.getString("",""), 1, 0, 1);
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		activerEcoute();
		mWD_GR_client.init("GR_client");
		ajouter( "GR_client", mWD_GR_client );
		mWD_GR_Edit.init("GR_Edit");
		ajouter( "GR_Edit", mWD_GR_Edit );
		mWD_SC_SansNom3.initialiserObjet();
		super.ajouter("",mWD_SC_SansNom3);
		mWD_SC_champ_fonds.initialiserObjet();
		super.ajouter("SC_champ_fonds",mWD_SC_champ_fonds);
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return (true);
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return (false);
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return (false);
	}

	@Override
	public boolean isMaximisee() {
		return (true);
	}

	@Override
	public boolean isThemeDark() {
		return (false);
	}

}
