/*
 * Collects sender, recipient and amount details for a funds transfer, sends them to the
 * wTransfertNational method of the P_MobileWebService client, and then reports the outcome and
 * optionally prints a receipt. declarerGlobale binds the two window parameters, which are the
 * operation type and the opening mode. It then applies the colour theme, allocates the window
 * variables and resets the input controls through procInitialisation. effectuerOperation reads
 * those controls and the opening mode, and on success fills the shared receipt structure held by
 * the GWDPMOBILEBANKING singleton. The printing procedures read that receipt structure and loop
 * over the configured printer type. Every procedure relies on declarerGlobale having run first,
 * because it binds the opening mode and the account variable.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.aa;
import fr.pcsoft.wdjava.a.as;
import fr.pcsoft.wdjava.a.at;
import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.h;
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
import fr.pcsoft.wdjava.core.k;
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
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window class whose state lives in its public fields; the controls are created in creerChamps and
 * wired in initialiserObjet, and the window variables are created in declarerGlobale.
 */
public class GWDFFEN_FINAM_mise_a_disposition_client extends WDFenetre
{
	/**
	 * Button group; initialiserObjet initializes it and registers it under the name GR_Btn_Auth.
	 */
	public WDGroupe mWD_GR_Btn_Auth;
	/**
	 * Second inner container; it is built after SansNom3 in creerChamps and only takes part in
	 * initialisation here.
	 */
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom2 mWD_SC_SansNom2;
	/**
	 * Inner container holding every input control, button and combo that the procedures below read
	 * or reset.
	 */
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 mWD_SC_SansNom3;
	/**
	 * First window parameter, or null when fewer than one parameter is passed; printing compares
	 * it to choose a receipt branch, and effectuerOperation copies it into the receipt's typeOpe
	 * field.
	 */
	public WDObjet vWD_gTypeOperation=WDVarNonAllouee.ref ;
	/**
	 * Second window parameter, the opening mode, or null when absent; it selects the plan, the
	 * identity argument sent to the web service, whether the receipt is filled, and which print
	 * branches run.
	 */
	public WDObjet vWD_gMODE_OUV=WDVarNonAllouee.ref ;
	/**
	 * Account identifier created as a 4-byte integer in declarerGlobale and passed as the third
	 * web-service argument.
	 */
	public WDObjet vWD_widCompteOpe=WDVarNonAllouee.ref ;
	/**
	 * Currency array created with an initial dimension of 0 and filled by the
	 * TabDeviseElementFactory bound to this window.
	 */
	public WDObjet vWD_gtabTabDevise_=WDVarNonAllouee.ref ;
	public WDObjet vWD_gsMadevise=WDVarNonAllouee.ref ;
	/**
	 * Monetary amount allocated in declarerGlobale and registered as a window variable.
	 */
	public WDObjet vWD_moNtantCom=WDVarNonAllouee.ref ;
	public WDObjet vWD_gsLtypeutilisateur=WDVarNonAllouee.ref ;
	public WDObjet vWD_gsLtype=WDVarNonAllouee.ref ;
	/**
	 * Receipt reference returned by the web service; it is passed to each print routine.
	 */
	public WDObjet vWD_gsLrefImpression=WDVarNonAllouee.ref ;
	/**
	 * Receipt title text; onclick_btn_impression appends to it.
	 */
	public WDObjet vWD_gsL_titre=WDVarNonAllouee.ref ;
	/**
	 * Called by initialiserObjet before the child controls are initialized.
	 */
	@Override
	public void activerEcoute()
	{	
		// RAS
	}
	/**
	 * Must run before initialiserObjet and declarerGlobale, because both dereference these three
	 * fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Btn_Auth =new WDGroupe();
		mWD_SC_SansNom3=new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3(this);
		mWD_SC_SansNom2=new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom2(this);
	}
	/**
	 * Binds parameters and allocates window variables in a fixed order: procStyle needs only the
	 * controls, whereas procInitialisation reads vWD_gMODE_OUV, so the mode must be bound before
	 * that call.
	 */
	@Override
	public void declarerGlobale(final WDObjet[] params)
	{
		super.declarerGlobale(params,2,2);
		// A null parameter array is treated as zero parameters, so both globals fall back to null
		// rather than throwing on params.length.
		final int nbParam=params!=null?params.length:0;
		if(0<nbParam)
			vWD_gTypeOperation=params[0];
		else
			vWD_gTypeOperation=null;
		// Each variable is registered with the base window under its name right after it is
		// assigned, so the registered object is the same instance that the procedures mutate
		// later.
		super.ajouterVariableGlobale("gTypeOperation",vWD_gTypeOperation);
		if(1<nbParam)
			vWD_gMODE_OUV=params[1];
		else
			vWD_gMODE_OUV=null;
		super.ajouterVariableGlobale("",vWD_gMODE_OUV);
		// Runs before the variables below exist; it only reads the project personalisation and
		// recolours the window and SansNom3 buttons.
		fWD_procStyle();
		vWD_widCompteOpe=new WDEntier4();
		super.ajouterVariableGlobale("",vWD_widCompteOpe);
		vWD_gtabTabDevise_=new WDTableauSimple(new int[] {0,},new GWDFFEN_FINAM_mise_a_disposition_client$TabDeviseElementFactory(this));
		super.ajouterVariableGlobale("gtabTabDevise_",vWD_gtabTabDevise_);
		vWD_gsMadevise=new WDChaineA();
		super.ajouterVariableGlobale("gsMadevise",vWD_gsMadevise);
		vWD_moNtantCom=new WDMonetaire();
		super.ajouterVariableGlobale("",vWD_moNtantCom);
		vWD_gsLtypeutilisateur=new WDChaineA();
		super.ajouterVariableGlobale("gsLtypeutilisateur",vWD_gsLtypeutilisateur);
		vWD_gsLtype=new WDChaineA();
		super.ajouterVariableGlobale("gsLtype",vWD_gsLtype);
		// When the project's operation-type constant is zero or below, a localized message goes to
		// l.b and r.a is called; nothing here returns, so initialisation still continues below.
		if(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_MISE_DISPOSITION.opInfEgal(0)){
			l.b(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
			r.a();
		}
		// Clears the input controls and, in one opening mode, pre-fills and locks the sender name.
		fWD_procInitialisation();
		// First opening mode sets the commission control to 0, sets its PROP_ETAT to 4 and shows
		// plan 1; the second mode shows plan 2. A mode matching neither leaves the plan unchanged.
		if(vWD_gMODE_OUV.opEgal(WDContexte.compact(""))){
			vWD_gsLtypeutilisateur.setValeur(WDContexte.compact(""));
			mWD_SC_SansNom3.mWD_INT_com.setValeur(0);
			mWD_SC_SansNom3.mWD_INT_com.setProp(EWDPropriete.PROP_ETAT, 4);
			vWD_gsLtype.setValeur("") ;
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
		}
		else if(vWD_gMODE_OUV.opEgal(WDContexte.compact(""))){
			vWD_gsLtypeutilisateur.setValeur(WDContexte.compact(""));
			vWD_gsLtype.setValeur("") ;
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
		}
		// Both dialling-prefix fields get the project's light-grey background whatever the mode.
		mWD_SC_SansNom3.mWD_SAI_Indicatif_emet.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_w_couleur_gris_clair);
		mWD_SC_SansNom3.mWD_SAI_Indicatif_recept.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_w_couleur_gris_clair);
		// The reference and title variables are allocated last, after procInitialisation, which
		// does not read them.
		vWD_gsLrefImpression=new WDChaineA();
		super.ajouterVariableGlobale("gsLrefImpression",vWD_gsLrefImpression);
		vWD_gsL_titre=new WDChaineA();
		super.ajouterVariableGlobale("gsL_titre",vWD_gsL_titre);
	}
	
	/**
	 * Submits the transfer: it picks the amount, calls the web service in the branch for the
	 * opening mode, and reports the response. On success it may fill and print the receipt, and it
	 * resets the form only on success.
	 */
	public void fWD_effectuerOperation()
	{
		initExecProcLocale("effectuerOperation");
		try
		{
			// Built as a monetary value so the chosen amount is converted before it is sent.
			final WDObjet vWD_montant=new WDMonetaire();
			WDObjet vWD_resultat=WDVarNonAllouee.ref;
			// av.a is applied to the commission button with 18 before the request is built.
			av.a(mWD_SC_SansNom3.mWD_BTN_com, 18);
			// A zero amount to hand over falls back to the transfer amount. For example,
			// Mt_Reversser 0 with montanttransfert 5000 sends 5000, while Mt_Reversser 4800 sends
			// 4800.
			vWD_montant.setValeur(mWD_SC_SansNom3.mWD_SAI_Mt_Reversser.opEgal(0)?mWD_SC_SansNom3.mWD_SAI_montanttransfert:mWD_SC_SansNom3.mWD_SAI_Mt_Reversser);
			// Response object typed by the STRREPONSE entity of the web-service description; if
			// neither mode branch runs, it stays a fresh instance and its codeReponse is what gets
			// tested below.
			final WDObjet vWD_reponse=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
			// Arguments are positional: session, identity, account, amount, reason, two prefixes,
			// two numbers, transfer PIN, sender and recipient names, client PIN, operation-type
			// constant, an extra string, commission and agent PIN.
			if(vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
			{
				vWD_resultat=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wTransfertNational",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite,vWD_widCompteOpe,vWD_montant,mWD_SC_SansNom3.mWD_SAI_motif,mWD_SC_SansNom3.mWD_SAI_Indicatif_emet,mWD_SC_SansNom3.mWD_SAI_Indicatif_recept,mWD_SC_SansNom3.mWD_SAI_NumEmet,mWD_SC_SansNom3.mWD_SAI_NumRecept,mWD_SC_SansNom3.mWD_SAI_PIN_transfert,mWD_SC_SansNom3.mWD_SAI_NomEmetteur,mWD_SC_SansNom3.mWD_SAI_prenomEmmet,mWD_SC_SansNom3.mWD_SAI_NomRecept,mWD_SC_SansNom3.mWD_SAI_prenomRecept,GWDPMOBILEBANKING.getInstance().vWD_gsPinClient,GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_MISE_DISPOSITION,new WDChaineA(""),mWD_SC_SansNom3.mWD_SAI_commission,GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent});
				vWD_reponse.setValeur(vWD_resultat);
			}
			else if(vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
			{
				// Same call as the first mode, except that the identity argument is a literal 0
				// instead of the session identity id.
				vWD_resultat=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wTransfertNational",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,new WDEntier4(0),vWD_widCompteOpe,vWD_montant,mWD_SC_SansNom3.mWD_SAI_motif,mWD_SC_SansNom3.mWD_SAI_Indicatif_emet,mWD_SC_SansNom3.mWD_SAI_Indicatif_recept,mWD_SC_SansNom3.mWD_SAI_NumEmet,mWD_SC_SansNom3.mWD_SAI_NumRecept,mWD_SC_SansNom3.mWD_SAI_PIN_transfert,mWD_SC_SansNom3.mWD_SAI_NomEmetteur,mWD_SC_SansNom3.mWD_SAI_prenomEmmet,mWD_SC_SansNom3.mWD_SAI_NomRecept,mWD_SC_SansNom3.mWD_SAI_prenomRecept,GWDPMOBILEBANKING.getInstance().vWD_gsPinClient,GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_MISE_DISPOSITION,new WDChaineA(""),mWD_SC_SansNom3.mWD_SAI_commission,GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent});
				vWD_reponse.setValeur(vWD_resultat);
			}
			// A response code different from the expected constant takes the error branch; the
			// message is the localized prefix, then the code, a colon and the description, for
			// example prefix + "12:" + description.
			if(vWD_reponse.get("codeReponse").opDiff(WDContexte.compact(""))){
				m.a(new WDBooleen(false).getInt());
				l.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus(vWD_reponse.get("codeReponse")).opPlus(":").opPlus(vWD_reponse.get("descriptReponse")).getString());
				
			}
			else{
				// The success branch shows the returned reference; the form fields are left
				// untouched on error, so the user can correct them.
				m.a(new WDBooleen(false).getInt());
				l.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus(vWD_reponse.get("referenceReponse")).getString());
				// The receipt is filled only in one opening mode and only when the project's
				// printing flag is true.
				if(vWD_gMODE_OUV.opEgal(WDContexte.compact(""))	&& GWDPMOBILEBANKING.getInstance().vWD_W_IMPRESSION.getBoolean()){
					// Stored in the window field so that the print routines, which read
					// gsLrefImpression, receive the same reference.
					vWD_gsLrefImpression.setValeur(vWD_reponse.get("referenceReponse")) ;
					av.a(GWDPMOBILEBANKING.getInstance().vWD_recuImprission);
					// The currency is the combo's displayed text, not its stored value.
					GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe.setValeur(mWD_SC_SansNom3.mWD_COMBO_DEVISE_AGENT.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
					GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur.setValeur(mWD_SC_SansNom3.mWD_SAI_NomEmetteur);
					GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelEmet.setValeur(mWD_SC_SansNom3.mWD_SAI_NumEmet);
					GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef.setValeur(mWD_SC_SansNom3.mWD_SAI_NomRecept);
					GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe.setValeur(mWD_SC_SansNom3.mWD_SAI_montanttransfert);
					GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTel.setValeur(mWD_SC_SansNom3.mWD_SAI_NumRecept);
					GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe.setValeur(mWD_SC_SansNom3.mWD_SAI_montanttransfert);
					GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_typeOpe.setValeur(vWD_gTypeOperation);
					GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro.setValeur(vWD_gsLrefImpression);
					// Operator name is the identity record's name field, a space, then its prenom
					// field.
					GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("").opPlus(" ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("prenom"))) ;
					// Uses the non-short-circuit &, so both settings are always evaluated; printer
					// type 6 with automatic printing set to 1 goes through as.a with the procedure
					// name, and any other case prints directly.
					if(	GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(6) & GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.opEgal(1)	)
					{
						// The second as.a call, which names impressionClient, happens only when
						// the first returns non-zero.
						if(as.a(new WDChaineA(WDContexte.compact("")).getString()).opDiff(0))
							as.a(new WDChaineA(WDContexte.compact("")).getString()	,2,new WDChaineA("FEN_FINAM_mise_a_disposition_client.impressionClient"))	;						
					}
					else 
						fWD_onclick_btn_impression();
				}
				// Resets the form after a successful transfer.
				fWD_procInitialisation();
				m.a(new WDBooleen(true).getInt());
			}
		}
		finally{
			// In finally so that every initExecProcLocale is paired with this call, even when the
			// web service throws.
			finExecProcLocale();
		}
	}
	
	/**
	 * Prints one copy only if l.a returns true for its string argument.
	 */
	public void fWD_impressionAgent()
	{
		initExecProcLocale("impressionAgent");
		try
		{
			if(l.a(new WDChaineA(WDContexte.compact("")).getString()).getBoolean())
				fWD_onclick_btn_impression(new WDChaineA(""), new WDEntier4(1))	;						
		}
		finally{
			finExecProcLocale();
		}
	}
	
	/**
	 * Prints one copy, then hands the impressionAgent procedure name to av.a.
	 */
	public void fWD_impressionClient()
	{
		initExecProcLocale("impressionClient");
		try
		{
			fWD_onclick_btn_impression(new WDChaineA(""), new WDEntier4(1))	;						
			av.a((k) new WDChaineA("FEN_FINAM_mise_a_disposition_client.impressionAgent"))	;						
		}
		finally{
			finExecProcLocale();
		}
	}
	
	/**
	 * Overloads default to a new string and a maximum of 1 copy.
	 */
	public void fWD_onclick_btn_impression()
	{
		fWD_onclick_btn_impression(new WDChaineA(""), new WDEntier4(1));
	}
	public void fWD_onclick_btn_impression(WDObjet pStrAutre)
	{
		fWD_onclick_btn_impression(pStrAutre, new WDEntier4(1));
	}
	/**
	 * Builds the receipt strings from the shared receipt structure and the project settings, then
	 * prints in a loop until the stop condition for the automatic-printing setting is met or no
	 * printer type matches.
	 */
	public void fWD_onclick_btn_impression(WDObjet pStrAutre, WDObjet pNbrImpressionMaxi)
	{
		initExecProcLocale("onclick_btn_impression");
		try
		{
			// Declaration des variables locales
			final WDObjet vWD_l_infoIdentite=new WDChaineA();
			final WDObjet vWD_l_nomOperation=new WDChaineA();
			final WDObjet vWD_l_fraisOpe=new WDChaineA();
			final WDObjet vWD_l_dateheureOpe=new WDChaineA();
			final WDObjet vWD_l_nomClient=new WDChaineA();
			final WDObjet vWD_l_montantTransferer=new WDChaineA();
			final WDObjet vWD_l_Version=new WDChaineA();
			final WDObjet vWD_l_CodeTransfert=new WDChaineA();
			final WDObjet vWD_l_NomEmetteur=new WDChaineA();
			final WDObjet vWD_l_montant=new WDChaineA();
			final WDObjet vWD_l_nomBenef=new WDChaineA();
			final WDObjet vWD_l_NumTel=new WDChaineA();
			final WDObjet vWD_l_continuer=new WDBooleen();
			final WDObjet vWD_l_SucceeImprission=new WDBooleen();
			final WDObjet vWD_l_compteurImpression=new WDEntier4();
			
			// Paramètres
			final WDObjet vWD_p_strAUtre=WDParametre.traiterParametre(pStrAutre,1,false,19);
			final WDObjet vWD_p_inbNbrImpressionMaxi=WDParametre.traiterParametre(pNbrImpressionMaxi,2,false,8);
			// Code de la procédure
			m.a(new WDBooleen(true).getInt());
			// Identity field from the client info record; it is printed as the operator line.
			vWD_l_infoIdentite.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get(""));
			vWD_l_nomOperation.setValeur(d.b(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation,20));
			// Fee and amount are formatted by the global money formatter; the amount also gets the
			// receipt's currency.
			vWD_l_fraisOpe.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe));
			// The date and time come from h and are not taken from the receipt structure.
			vWD_l_dateheureOpe.setValeur(h.b(h.b()));
			vWD_l_nomClient.setValeur(d.b(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient,15));
			vWD_l_montantTransferer.setValeur(mWD_SC_SansNom3.mWD_SAI_montanttransfert);
			// Version line is the customised software name followed by the project version number
			// passed through d.b with 7.
			vWD_l_Version.setValeur(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus("").opPlus(d.b(GWDPMOBILEBANKING.getInstance().vWD_w_num_version,7)));
			vWD_l_CodeTransfert.setValeur(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_CodeTransfert);
			vWD_l_NomEmetteur.setValeur(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur);				
			vWD_l_montant.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe,GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe ));
			vWD_l_nomBenef.setValeur(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef);
			vWD_l_NumTel.setValeur(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTel);
			// The title is a window field, so each call appends to whatever earlier calls left in
			// it.
			if(vWD_gTypeOperation.opEgal("")){
				vWD_gsL_titre.setValeur(vWD_gsL_titre.opPlus(WDContexte.compact("")));
			}
			else if(vWD_gTypeOperation.opEgal("")){
				vWD_gsL_titre.setValeur(vWD_gsL_titre.opPlus(WDContexte.compact("")));
			}
			m.a(new WDBooleen(false).getInt());
			// The loop starts with continuer true and a copy counter of 0.
			vWD_l_continuer.setValeur(true);
			vWD_l_SucceeImprission.setValeur(false);
			vWD_l_compteurImpression.setValeur(0);
			// Ends through either a return from one of the stop checks or continuer becoming false
			// in the no-printer branch.
			while(vWD_l_continuer.opEgal(true))
			{
				// Without automatic printing, each pass continues only while l.a returns true, and
				// false ends the procedure.
				if(!GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.getBoolean()){
					if(!l.a(new WDChaineA(WDContexte.compact("")).getString())
							.getBoolean())
					{
						vWD_l_continuer.setValeur(false);
						return;
					}
				}
				else{
					// With automatic printing, the counter caps the copies. With a maximum of 1,
					// the first pass sees 0<1 and prints, then the counter becomes 1; the second
					// pass sees 1>=1 and returns.
					if(vWD_l_compteurImpression.opSupEgal(vWD_p_inbNbrImpressionMaxi)){
						vWD_l_continuer.setValeur(false);
						return;
					}
				}
				m.a(new WDBooleen(true).getInt());
				// Impression selon le type d'imprimante configuré
				final WDObjet vWD_l_typeImprimante=GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante;
				// Type 1 passes only a title string and the reference to fWD_impression_bluetooth.
				if(vWD_l_typeImprimante.opEgal(1)){
					if(vWD_gTypeOperation.opEgal(""))
						GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA(WDContexte.compact(""))
						,vWD_gsLrefImpression);
					else if(vWD_gTypeOperation.opEgal("")
							&& vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
						GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA(WDContexte.compact(""))
						,vWD_gsLrefImpression);
				}
				else if(vWD_l_typeImprimante.opEgal(2)){
					// Type 2 passes twenty positional strings to impressionRecuType2; several
					// slots are filled with fresh placeholder strings, and the agency name sits in
					// the sixteenth slot.
					if(vWD_gTypeOperation.opEgal(""))
						GWDCPCOL_procedureJava.impressionRecuType2(new WDChaineA(WDContexte.compact("")).getString(),
								vWD_l_CodeTransfert.getString(),vWD_l_NomEmetteur.getString(),
								vWD_l_montant.getString(), vWD_l_nomBenef.getString(), 
								vWD_l_NumTel.getString(), new WDChaineA(WDContexte.compact(""))
								.getString(), vWD_gsLrefImpression.getString(), vWD_l_Version.getString(), 
								vWD_l_infoIdentite.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), vWD_l_dateheureOpe.getString(),
								new WDChaineA("").getString(), new WDChaineA("").getString(),  GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString()
								, new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString()
								, new WDChaineA("").getString())	;							
					else if(vWD_gTypeOperation.opEgal("")
							&& vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
						GWDCPCOL_procedureJava.impressionRecuType2(new WDChaineA(WDContexte.compact("")).getString(),
								vWD_l_CodeTransfert.getString(),vWD_l_NomEmetteur.getString(),
								vWD_l_montant.getString(), vWD_l_nomBenef.getString(), 
								vWD_l_NumTel.getString(), new WDChaineA(WDContexte.compact(""))
								.getString(), vWD_gsLrefImpression.getString(), vWD_l_Version.getString(), 
								vWD_l_infoIdentite.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), vWD_l_dateheureOpe.getString(),
								new WDChaineA("").getString(), new WDChaineA("").getString(),  GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString()
								, new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString()
								, new WDChaineA("").getString())	;							
				}
				else if(vWD_l_typeImprimante.opEgal(4) || vWD_l_typeImprimante.opEgal(5)){
					// Types 4 and 5 use fWD_impressionPos with the configured type and pStrAutre
					// unless W_CONFIG equals the tested constant, in which case they use
					// impressionRecuType4et5.
					if(vWD_gTypeOperation.opEgal("")){
						if(!GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))
							GWDCPCOL_ProceduresGlobales.fWD_impressionPos(new WDChaineA(WDContexte.compact(""))
							,GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante,vWD_p_strAUtre);
						else
							GWDCPCOL_procedureJava.impressionRecuType4et5(new WDChaineA(WDContexte.compact("")).getString(),
									vWD_l_CodeTransfert.getString(),vWD_l_NomEmetteur.getString(),
									vWD_l_montant.getString(), vWD_l_nomBenef.getString(), 
									vWD_l_NumTel.getString(), new WDChaineA(WDContexte.compact(""))
									.getString(), vWD_gsLrefImpression.getString(), vWD_l_Version.getString(), 
									vWD_l_infoIdentite.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), vWD_l_dateheureOpe.getString(),
									new WDChaineA("").getString(), new WDChaineA("").getString(),  GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString()
									, new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString()
									, new WDChaineA("").getString())	;							
					}
					else if(vWD_gTypeOperation.opEgal("")){
						// The second operation type prints only in one opening mode, on whichever
						// routine W_CONFIG selects.
						if(!GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))){
							if(vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
								GWDCPCOL_ProceduresGlobales.fWD_impressionPos(new WDChaineA(WDContexte.compact(""))
								,GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante,vWD_p_strAUtre);
						}
						else if(vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
							GWDCPCOL_procedureJava.impressionRecuType4et5(new WDChaineA(WDContexte.compact("")).getString(),
									vWD_l_CodeTransfert.getString(),vWD_l_NomEmetteur.getString(),
									vWD_l_montant.getString(), vWD_l_nomBenef.getString(), 
									vWD_l_NumTel.getString(), new WDChaineA(WDContexte.compact(""))
									.getString(), vWD_gsLrefImpression.getString(), vWD_l_Version.getString(), 
									vWD_l_infoIdentite.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), vWD_l_dateheureOpe.getString(),
									new WDChaineA("").getString(), new WDChaineA("").getString(),  GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString()
									, new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString()
									, new WDChaineA("").getString())	;							
					}
				}
				else if(vWD_l_typeImprimante.opEgal(6)){
					// Type 6 always passes a literal 6 as the printer type to fWD_impressionPos.
					if(vWD_gTypeOperation.opEgal(""))
						GWDCPCOL_ProceduresGlobales.fWD_impressionPos(new WDChaineA(WDContexte.compact(""))
						,new WDEntier4(6),vWD_p_strAUtre)						;							
					else if(vWD_gTypeOperation.opEgal("")
							&& vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
						GWDCPCOL_ProceduresGlobales.fWD_impressionPos(new WDChaineA(WDContexte.compact(""))
						,new WDEntier4(6),vWD_p_strAUtre)						;							
				}
				else if(vWD_l_typeImprimante.opEgal(7)){
					// Type 7 uses impressionRecuType7 with the same twenty-argument layout as type
					// 2.
					if(vWD_gTypeOperation.opEgal(""))
						GWDCPCOL_procedureJava.impressionRecuType7(new WDChaineA(WDContexte.compact("")).getString(),
								vWD_l_CodeTransfert.getString(),vWD_l_NomEmetteur.getString(),
								vWD_l_montant.getString(), vWD_l_nomBenef.getString(), 
								vWD_l_NumTel.getString(), new WDChaineA(WDContexte.compact(""))
								.getString(), vWD_gsLrefImpression.getString(), vWD_l_Version.getString(), 
								vWD_l_infoIdentite.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), vWD_l_dateheureOpe.getString(),
								new WDChaineA("").getString(), new WDChaineA("").getString(),  GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString()
								, new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString()
								, new WDChaineA("").getString())	;							
					else if(vWD_gTypeOperation.opEgal("")
							&& vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
						GWDCPCOL_procedureJava.impressionRecuType7(new WDChaineA(WDContexte.compact("")).getString(),
								vWD_l_CodeTransfert.getString(),vWD_l_NomEmetteur.getString(),
								vWD_l_montant.getString(), vWD_l_nomBenef.getString(), 
								vWD_l_NumTel.getString(), new WDChaineA(WDContexte.compact(""))
								.getString(), vWD_gsLrefImpression.getString(), vWD_l_Version.getString(), 
								vWD_l_infoIdentite.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), vWD_l_dateheureOpe.getString(),
								new WDChaineA("").getString(), new WDChaineA("").getString(),  GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString()
								, new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString()
								, new WDChaineA("").getString())	;							
				}
				else{
					// Any other value, for example 0 or 3, gets the no-printer message and sets
					// continuer to false, so the loop ends after this pass.
					at.a(new WDChaineA("Aucune imprimante configur\u00e9e, donc document non imprim\u00e9").getString(),0,2);
					vWD_l_continuer.setValeur(false);
				}
				m.a(new WDBooleen(false).getInt());
				// Counted after every pass, including passes where the operation type matched no
				// print call.
				vWD_l_compteurImpression.opInc();
			}
		}
		finally{
			finExecProcLocale();
		}
	}

	/**
	 * Clears the transfer inputs, restores the default dialling prefix for both parties and
	 * prepares the sender-account combo; effectuerOperation calls it again after a successful
	 * transfer.
	 */
	public void fWD_procInitialisation()
	{
		initExecProcLocale("procInitialisation");
		try
		{
			// Code de la procédure
			m.a(new WDBooleen(true).getInt());
			mWD_SC_SansNom3.mWD_SAI_Devise.setValeur("") ;						
			mWD_SC_SansNom3.mWD_SAI_motif.setValeur("") ;						
			mWD_SC_SansNom3.mWD_SAI_Indicatif_emet.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut) ;						
			mWD_SC_SansNom3.mWD_SAI_NumEmet.setValeur("") ;						
			mWD_SC_SansNom3.mWD_SAI_Indicatif_recept.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut) ;
			mWD_SC_SansNom3.mWD_SAI_NumRecept.setValeur("") ;						
			mWD_SC_SansNom3.mWD_SAI_NomRecept.setValeur("") ;						
			mWD_SC_SansNom3.mWD_SAI_prenomRecept.setValeur("") ;						
			mWD_SC_SansNom3.mWD_SAI_Solde.setValeur("") ;						
			mWD_SC_SansNom3.mWD_SAI_montanttransfert.setValeur("") ;						
			mWD_SC_SansNom3.mWD_SAI_Mt_Reversser.setValeur("") ;						
			mWD_SC_SansNom3.mWD_SAI_commission.setValeur("") ;						
			// In one opening mode the sender's name and first name come from the identity record
			// and are greyed, with PROP_ETAT set to 1.
			if(vWD_gMODE_OUV.opEgal(WDContexte.compact(""))){
				mWD_SC_SansNom3.mWD_SAI_NomEmetteur.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get(""));
				mWD_SC_SansNom3.mWD_SAI_prenomEmmet.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("prenom"));
				mWD_SC_SansNom3.mWD_SAI_NomEmetteur.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_w_couleur_gris_clair);
				mWD_SC_SansNom3.mWD_SAI_prenomEmmet.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_w_couleur_gris_clair);
				mWD_SC_SansNom3.mWD_SAI_NomEmetteur.setProp(EWDPropriete.PROP_ETAT, 1);
				mWD_SC_SansNom3.mWD_SAI_prenomEmmet.setProp(EWDPropriete.PROP_ETAT, 1);
			}
			else if(vWD_gMODE_OUV.opEgal(WDContexte.compact(""))){
			}
			
			// With more than one sender account, the combo goes through aa.a and av.a, and then
			// m.b is applied to the sender-name field; otherwise the combo value is set to the
			// constant.
			if(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)){
				aa.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET,new int[] {});
				av.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET, 33)	;						
				m.a(new WDBooleen(false).getInt());
				m.b(mWD_SC_SansNom3.mWD_SAI_NomEmetteur)	;						
			}
			else{
				m.a(new WDBooleen(false).getInt());
				mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET.setValeur("") ;						
			}
		}
		finally{
			finExecProcLocale();
		}
	}

	/**
	 * Applies the customised window and button colours from the project personalisation.
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try
		{
			// Code de la procédure
			if(d.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)){
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);							
			}
			if(d.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)){
				// The same button colour is applied to all five SansNom3 buttons.
				mWD_SC_SansNom3.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_COULEURFOND,
						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom3.mWD_BTN_com.setProp(EWDPropriete.PROP_COULEURFOND,
						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom3.mWD_BTN_Annuler1.setProp(EWDPropriete.PROP_COULEURFOND,
						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom3.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND,
						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom3.mWD_BTN_ValiderWB1.setProp(EWDPropriete.PROP_COULEURFOND,
						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		}
		finally{
			finExecProcLocale();
		}
	}

	/**
	 * Adds nothing to the base window's closing behaviour.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	/**
	 * getEnsemble and getProjet both return the same project singleton.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() { return GWDPMOBILEBANKING.getInstance();}
	@Override
	public int getModeActionBar(){ return 0; }
	@Override
	public int getModeBarreSysteme(){ return 1; }
	@Override
	public int getModeContexteHF(){ return 1; }
	/**
	 * The template name is returned as a fixed string.
	 */
	@Override
	public String getNomGabarit(){ return "210 MATERIAL DESIGN BLUE#WM";}
	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	/**
	 * Sets the window's static properties and then registers the children. It needs creerChamps to
	 * have run, and terminerInitialisation must come after every child is added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3089304735164748211L);
		super.setChecksum("");
		super.setNom("FEN_FINAM_mise_a_disposition_client");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		// Default background colour 13997857, which procStyle may replace.
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		// Initial size 320 by 456, with a maximum of 20000 in each direction.
		super.setTailleInitiale(320, 456);
		// Localized title with two entries, "Mise à disposition" and "Transfert".
		super.setTitre(WDChaineMultilangue.getString("Mise \u00e0 disposition", "Transfert"));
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

		// activerEcoute is called before the child controls are initialized.
		this.activerEcoute();

		this.mWD_GR_Btn_Auth.init("GR_Btn_Auth");
		this.ajouter("GR_Btn_Auth",this.mWD_GR_Btn_Auth);
		// Each inner container is initialized before it is added to the window.
		this.mWD_SC_SansNom3.initialiserObjet();
		super.ajouter("", this.mWD_SC_SansNom3);
		this.mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("", this.mWD_SC_SansNom2);
		super.terminerInitialisation();
	}
	/**
	 * The window scrolls automatically, has no title bar and opens maximized.
	 */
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
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
}
