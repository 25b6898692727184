/*
 * Runs a mobile window that transfers money from one account to another. declarerGlobale stores
 * the opening parameters, applies styling and declares the window globals. init and
 * procInitialisation clear the form and fill the issuing and destination account combos from the
 * wComptes web service. effectuerOperation sends the transfer through wTransfertCompteV1 and, when
 * the reply takes the accepted branch, runs the same reset again. All procedures read and write
 * the controls of mWD_SC_SansNom1, so creerChamps must have built it before declarerGlobale, init
 * or initialiserObjet use it.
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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_FINAM_Transfert_Compte_Client extends WDFenetre
{
	/**
	 * First subcontrol, holding the entry fields, the two account combos and the buttons that
	 * every procedure of this window reads or restyles.
	 */
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 mWD_SC_SansNom1;

	/**
	 * Second subcontrol; here it is only created, initialized and added to the window.
	 */
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom3 mWD_SC_SansNom3;

	/**
	 * First window parameter, held as the opening mode, or null when no parameter is passed;
	 * procInitialisation and effectuerOperation test it against the same two values to decide
	 * which fields are locked and which PIN goes to the web service.
	 */
	public WDObjet vWD_gMODE_OUV = WDVarNonAllouee.ref;

	public WDObjet vWD_gstypeclient = WDVarNonAllouee.ref;

	/**
	 * Account id sent as the second argument of wTransfertCompteV1; procInitialisation sets it to
	 * 0 and no other code in this class assigns it.
	 */
	public WDObjet vWD_widCompteOpe = WDVarNonAllouee.ref;

	/**
	 * Array of account/currency pairs built from the GWDCSTLesDEviseTCCFinam structure;
	 * procInitialisation appends one element per account row it reads, for both combos, and this
	 * class never removes elements.
	 */
	public WDObjet vWD_gtabTabDevise_ = WDVarNonAllouee.ref;

	public WDObjet vWD_gsMadevise = WDVarNonAllouee.ref;

	public WDObjet vWD_moNtantCom = WDVarNonAllouee.ref;

	/**
	 * Operation type passed to the web service, chosen in effectuerOperation on each call.
	 */
	public WDObjet vWD_typeOpeTrans = WDVarNonAllouee.ref;

	@Override
  	public void activerEcoute()
	{
	}
  	
	@Override
	protected void creerChamps()
	{
		// Both subcontrols must exist before initialiserObjet initializes and adds them, and
		// before procStyle sets their colours.
		mWD_SC_SansNom1=new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1(this);
		mWD_SC_SansNom3=new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom3(this);
	}
	@Override
	public void declarerGlobale(WDObjet [] param)
	{
		super.declarerGlobale(param, 1, 2);
		// A null parameter array counts as zero parameters, so gMODE_OUV becomes null and
		// gstypeclient takes its default string.
		int nbParam = (param != null ? param.length : 0);
		vWD_gMODE_OUV = (nbParam > 0 ? param[0] : null);
		super.ajouterVariableGlobale("", vWD_gMODE_OUV);
		vWD_gstypeclient = (1 < nbParam ? param[1] : new WDChaineA(""));
		super.ajouterVariableGlobale("gstypeclient", vWD_gstypeclient);
		// Initialisations
		if (vWD_gstypeclient.opEgal(""))
		{
			vWD_gstypeclient.setValeur("");
		}
		// procStyle runs while globals are still being declared; it needs only the project
		// customization and the subcontrol built in creerChamps.
		this.fWD_procStyle();
		// When the project-wide account-transfer type value is zero or less, a fixed series of
		// calls runs here; execution then continues and the remaining globals are still declared.
		if (GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_TRANSFERT_COMPTE.opInfEgal(0))
		{
			m.a(new WDBooleen(false).getInt());
			l.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
			r.a();
		}
		super.ajouterVariableGlobale("", (vWD_widCompteOpe = new WDEntier4() ));
		// The one-dimensional array starts with zero elements; its element type comes from the
		// anonymous class passed alongside.
		super.ajouterVariableGlobale("gtabTabDevise_", (vWD_gtabTabDevise_ = new WDTableauSimple(new int[]{0},new GWDFFEN_FINAM_Transfert_Compte_Client$1(this) )));
		super.ajouterVariableGlobale("gsMadevise", (vWD_gsMadevise = new WDChaineA() ));
		super.ajouterVariableGlobale("", (vWD_moNtantCom = new WDMonetaire() ));
		super.ajouterVariableGlobale("typeOpeTrans", (vWD_typeOpeTrans = new WDEntier4() ));
	}
	
	/**
	 * Builds the transfer description in SAI_Desc by joining literals with the formatted amount,
	 * the currency field and the displayed text of the issuing and destination combos; no code in
	 * this class calls it.
	 */
	public void fWD_descriptOpe() {
		initExecProcLocale("descriptOpe");
		try
		{
			// Procédure : "descriptOpe"
			mWD_SC_SansNom1.mWD_SAI_Desc.setValeur(new WDChaineA( WDContexte.compact("") ).opPlus(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(mWD_SC_SansNom1.mWD_SAI_montanttransfert)).opPlus(" ").opPlus(mWD_SC_SansNom1.mWD_SAI_Devise).opPlus( WDContexte.compact("") ).opPlus(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus( WDContexte.compact("") ).opPlus(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public void fWD_effectuerOperation() {
		initExecProcLocale("effectuerOperation");
		try
		{
			// Procédure : "effectuerOperation"
			m.a(new WDBooleen(false).getInt());
			r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA( WDContexte.compact("") )).getString());
			m.a(new WDBooleen(true).getInt());
			av.b(new WDEntier4( -1 ));
			// Without an internet connection the method ends after the preceding calls, with no
			// web service call and no reply handling.
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				// The PIN popup window is passed to r.b unless the value r.e returns for it equals
				// 8.
				if (r.e( GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN ).opDiff( 8 ))
				{
					r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
				}
				// A mobile id equal to the session identity selects the account-transfer type, any
				// other id selects the account-virement type; for example with session identity
				// 42, typing 42 gives W_TYPE_OPE_TRANSFERT_COMPTE.
				if (d.f(mWD_SC_SansNom1.mWD_SAI_id_mobile).opEgal(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite))
				{
					vWD_typeOpeTrans.setValeur(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_TRANSFERT_COMPTE);
				}
				else
				{
					vWD_typeOpeTrans.setValeur(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_VIREMENT_COMPTE);
				}
				WDObjet wGD_wRepVirement = WDVarNonAllouee.ref;
				wGD_wRepVirement = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
				// The two calls differ only in the ninth argument: when the opening mode matches
				// neither compared value an empty string is sent, otherwise the global agent PIN.
				// That mode is also the one in which procInitialisation locks the identity fields.
				if (!vWD_gMODE_OUV.opEgal(WDContexte.compact("")) && !vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
				{
					// Arguments are, in order: session, operation account id, stored value of the
					// destination combo, amount, client PIN, operation type, an empty string,
					// commission, agent PIN slot and OTP.
					wGD_wRepVirement.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wTransfertCompteV1",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,vWD_widCompteOpe,mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_VALEURMEMORISEE),mWD_SC_SansNom1.mWD_SAI_montanttransfert,GWDPMOBILEBANKING.getInstance().vWD_gsPinClient,vWD_typeOpeTrans,new WDChaineA( "" ),mWD_SC_SansNom1.mWD_SAI_commission,new WDChaineA( "" ),GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp}));
				}
				else
				{
					wGD_wRepVirement.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wTransfertCompteV1",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,vWD_widCompteOpe,mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_VALEURMEMORISEE),mWD_SC_SansNom1.mWD_SAI_montanttransfert,GWDPMOBILEBANKING.getInstance().vWD_gsPinClient,vWD_typeOpeTrans,new WDChaineA( "" ),mWD_SC_SansNom1.mWD_SAI_commission,GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent,GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp}));
				}
				// A codeReponse that differs from the compared literal is shown together with
				// descriptReponse as "code:description"; otherwise the reference is shown and the
				// form is reset.
				if (wGD_wRepVirement.get( "codeReponse" ).opDiff( WDContexte.compact("") ))
				{
					m.a(new WDBooleen(false).getInt());
					l.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(wGD_wRepVirement.get("codeReponse")).opPlus(":").opPlus(wGD_wRepVirement.get("descriptReponse")).getString());
				}
				else
				{
					m.a(new WDBooleen(false).getInt());
					l.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(wGD_wRepVirement.get("referenceReponse")).getString());
					r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA( WDContexte.compact("") )).getString());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))),new WDEntier4( 1 ));
					m.a(new WDBooleen(true).getInt());
					av.b(new WDEntier4( -1 ));
					// The reset after a success reloads both account lists through the web
					// service, so each completed transfer triggers two more wComptes calls.
					this.fWD_procInitialisation();
					m.a(new WDBooleen(false).getInt());
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Clears the entry fields and the operation account id, adds a first line to each combo,
	 * presets identity fields for one opening mode, then loads the accounts when online.
	 */
	public void fWD_procInitialisation() {
		initExecProcLocale("procInitialisation");
		try
		{
			// Procédure : "procInitialisation"
			mWD_SC_SansNom1.mWD_SAI_Nom.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_id_bank.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_id_mobile.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_Nom.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_Devise_dest.setValeur("");
			vWD_widCompteOpe.setValeur(0);
			aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST);
			aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET);
			mWD_SC_SansNom1.mWD_SAI_Devise.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_Solde.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_montanttransfert.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_commission.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_Desc.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_Desc.setValeur("");
			aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(j.a(new WDChaineA("").getString())).getString());
			aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(j.a(new WDChaineA("").getString())).getString());
			// Same opening-mode test as in effectuerOperation; in that mode both id fields and
			// their validate buttons get state 4 and are filled from the session's identity,
			// member code and member name.
			if (!vWD_gMODE_OUV.opEgal(WDContexte.compact("")) && !vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
			{
				mWD_SC_SansNom1.mWD_SAI_id_bank.setProp(EWDPropriete.PROP_ETAT,4);
				mWD_SC_SansNom1.mWD_SAI_id_mobile.setProp(EWDPropriete.PROP_ETAT,4);
				mWD_SC_SansNom1.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_ETAT,4);
				mWD_SC_SansNom1.mWD_BTN_ValiderCodeBank1.setProp(EWDPropriete.PROP_ETAT,4);
				mWD_SC_SansNom1.mWD_SAI_id_mobile.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite);
				mWD_SC_SansNom1.mWD_SAI_id_bank.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsCodeAdherent);
				mWD_SC_SansNom1.mWD_SAI_Nom.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsNomAdherent);
			}
			mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.setValeur("");
			mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.setValeur("");
			// When offline the combos keep only the first lines added above and no message from
			// the loading block is shown.
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				WDObjet wGD_wRepLesComptes = WDVarNonAllouee.ref;
				wGD_wRepLesComptes = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wComptesResponse"));
				wGD_wRepLesComptes.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wComptes",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite,new WDChaineA(""),new WDChaineA(""),new WDChaineA( WDContexte.compact("") ),new WDChaineA("")}));
				WDObjet wGD_stLesDevise = new GWDCSTLesDEviseTCCFinam();
				WDObjet wGD_i = new WDEntier4();
				WDObjet wGD_nIdDevise = new WDEntier4();
				// A reply with zero occurrences shows a message and skips filling the issuing
				// combo.
				if (wGD_wRepLesComptes.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal( 0 ))
				{
					m.a(new WDBooleen(false).getInt());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
				}
				else
				{
					aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET,true);
					WDObjet nbComptesEmet = new WDEntier4( wGD_wRepLesComptes.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					// The loop is 1-based and inclusive: with three accounts in wComptesResult, i
					// takes 1, 2 and 3.
					for(wGD_i.setValeur(1); wGD_i.opInfEgal(nbComptesEmet) ; wGD_i.opInc())
					{
						// Each combo line is nomCompte followed by the result of j.a on idCompte.
						aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET,wGD_wRepLesComptes.get("wComptesResult").get(wGD_i).get("nomCompte").opPlus(j.a(wGD_wRepLesComptes.get("wComptesResult").get(wGD_i).get("idCompte").getString())).getString());
						wGD_nIdDevise.setValeur(wGD_wRepLesComptes.get("wComptesResult").get(wGD_i).get("idDevise"));
						// One structure instance is reused for every row: its account id and short
						// currency name are overwritten each pass before being appended.
						wGD_stLesDevise.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_nIdCompte.setValeur(wGD_wRepLesComptes.get("wComptesResult").get(wGD_i).get("idCompte"));
						wGD_stLesDevise.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_sDevise.setValeur(wGD_wRepLesComptes.get("wComptesResult").get(wGD_i).get("nomDeviseCourt"));
						aq.a(vWD_gtabTabDevise_,wGD_stLesDevise);
					}
					// With more than one line in the combo, aa.a and av.a are called on it; with
					// one line the control that getMoiMeme returns is assigned a literal.
					if (mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_OCCURRENCE).opSup( 1 ))
					{
						aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET,new int[]{});
						av.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET,33);
					}
					else
					{
						WDContexte.getMoiMeme().setValeur("");
					}
				}
				// The destination combo is filled only when the issuing combo has lines and the
				// opening mode passes the same test as above, so in the other modes it keeps only
				// its first line.
				if (mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_OCCURRENCE).opSup( 0 ))
				{
					if (!vWD_gMODE_OUV.opEgal(WDContexte.compact("")) && !vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
					{
						WDObjet v_wRepLesComptes = WDVarNonAllouee.ref;
						v_wRepLesComptes = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wComptesResponse"));
						// A second wComptes call with the same session and identity, so the
						// destination list shows the same identity's accounts.
						v_wRepLesComptes.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wComptes",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite,new WDChaineA(""),new WDChaineA(""),new WDChaineA(""),new WDChaineA("")}));
						if (v_wRepLesComptes.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal( 0 ))
						{
							m.a(new WDBooleen(false).getInt());
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
						}
						else
						{
							aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST,true);
							WDObjet nbComptesDest = new WDEntier4( v_wRepLesComptes.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
							for(wGD_i.setValeur(1); wGD_i.opInfEgal(nbComptesDest) ; wGD_i.opInc())
							{
								aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST,v_wRepLesComptes.get("wComptesResult").get(wGD_i).get("nomCompte").opPlus(j.a(v_wRepLesComptes.get("wComptesResult").get(wGD_i).get("idCompte").getString())).getString());
								wGD_nIdDevise.setValeur(v_wRepLesComptes.get("wComptesResult").get(wGD_i).get("idDevise"));
								wGD_stLesDevise.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_nIdCompte.setValeur(v_wRepLesComptes.get("wComptesResult").get(wGD_i).get("idCompte"));
								wGD_stLesDevise.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_sDevise.setValeur(v_wRepLesComptes.get("wComptesResult").get(wGD_i).get("nomDeviseCourt"));
								// Destination rows are appended after the issuing rows; with three
								// accounts one reset adds six elements to gtabTabDevise_.
								aq.a(vWD_gtabTabDevise_,wGD_stLesDevise);
							}
							if (mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_OCCURRENCE).opSup( 1 ))
							{
								aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST,new int[]{});
								av.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST,33);
							}
							else
							{
								WDContexte.getMoiMeme().setValeur("");
							}
						}
					}
				}
				// Runs whenever the connection check passed, whatever happened in the branches
				// above.
				m.a(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Each colour is applied only when d.f returns a value greater than 0 for it; the window takes
	 * the background colour and seven buttons share the button colour.
	 */
	public void fWD_procStyle() {
		initExecProcLocale("procStyle");
		try
		{
			// Procédure : "procStyle"
			if (d.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup( 0 ))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			if (d.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup( 0 ))
			{
				mWD_SC_SansNom1.mWD_BTN_Annuler1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_com.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_ValiderCodeBank1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_ValiderWB1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	/**
	 * getEnsemble and getProjet both return the project singleton, which also holds the session,
	 * identity and PIN globals read by the procedures.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		IWDEnsembleElement oEnsembleElement = GWDPMOBILEBANKING.getInstance();
		return oEnsembleElement;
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
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	@Override
	public WDProjet getProjet()
	{
		WDProjet oProjet = GWDPMOBILEBANKING.getInstance();
		return oProjet;
	}
	@Override
	public void init() {
		// After the base init, the same sequence as the success branch of effectuerOperation runs,
		// with procInitialisation between the two m.a calls.
		super.init();
		m.a(new WDBooleen(false).getInt());
		r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString());
		GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))),new WDEntier4( 1 ));
		m.a(new WDBooleen(true).getInt());
		av.b(new WDEntier4(-1));
		this.fWD_procInitialisation();
		m.a(new WDBooleen(false).getInt());
	}
	@Override
	public void initialiserObjet()
	{
		// Window properties are set first; then activerEcoute, which is empty here, runs; then
		// each subcontrol is initialized before being added, and terminerInitialisation comes
		// last.
		super.setQuid(3089321309996268022l);
		super.setChecksum("");
		super.setNom("FEN_FINAM_Transfert_Compte_Client");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		// Initial size is 320 by 568, with a maximum of 20000 by 20000 and no minimum.
		super.setTailleInitiale(320, 568);
		super.setTitre(WDChaineMultilangue.getString("Transfert compte", "Account transfert"));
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
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom1);
		mWD_SC_SansNom3.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom3);
		super.terminerInitialisation();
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
