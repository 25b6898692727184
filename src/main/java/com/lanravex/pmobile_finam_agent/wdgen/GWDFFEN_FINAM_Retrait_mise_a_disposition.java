/*
 * A withdrawal screen for funds made available to a recipient. The agent enters a transfer code
 * and password. The screen can first check a temporary PIN sent to the recipient's phone, then
 * calls the wRetraitTransfert operation of the P_MobileWebService client and reports the reply. On
 * success it fills the shared receipt structure and prints it on the configured printer type. Most
 * state is read from or written to the GWDPMOBILEBANKING singleton: session, agent PIN,
 * configuration flags, client identity and receipt. The call order is verifPinClientTemporaire,
 * then effectuerOperation, then one of the printing procedures, which read back the receipt fields
 * effectuerOperation wrote.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_FINAM_Retrait_mise_a_disposition extends WDFenetre
{
	/**
	 * First window parameter. The value "RT" is the only one for which the print branches send
	 * anything to a printer; it is also copied into the receipt's operation type.
	 */
	public WDObjet vWD_gTypeOperation = WDVarNonAllouee.ref;
	public WDObjet vWD_produitOpe = WDVarNonAllouee.ref;
	/**
	 * Reference returned by a successful withdrawal. It is kept here so the print routines can
	 * pass it as the receipt's synchronisation reference.
	 */
	public WDObjet vWD_gsLrefImpression = WDVarNonAllouee.ref;
	/**
	 * Title text. For "RT" operations the print routine appends to it rather than replacing it.
	 */
	public WDObjet vWD_gsL_titre = WDVarNonAllouee.ref;

/**
 * Container holding the entry fields (transfer code, password, amount, sender, beneficiary,
 * recipient number) and the buttons. It is created in creerChamps, and procStyle and the operation
 * procedures read it directly.
 */
public GWDFFEN_FINAM_Retrait_mise_a_disposition$GWDSC_SansNom1 mWD_SC_SansNom1;
	public GWDFFEN_FINAM_Retrait_mise_a_disposition$GWDSC_SansNom2 mWD_SC_SansNom2;

	public GWDFFEN_FINAM_Retrait_mise_a_disposition()
	{
		super();
	}

	/**
	 * Déclaration des variables de la fenêtre
	 */
	public void declarerGlobale(WDObjet[] pParametreGlobal)
	{
		super.declarerGlobale(pParametreGlobal, 1, 1);
		// With a null or empty parameter array this yields Java null instead of throwing. For
		// example, declarerGlobale(null) gives a length of 0, so gTypeOperation is null.
		vWD_gTypeOperation = (pParametreGlobal != null ? pParametreGlobal.length : 0) > 0 ? pParametreGlobal[0] : null;
		super.ajouterVariableGlobale("gTypeOperation", vWD_gTypeOperation);
		// procStyle colours buttons inside mWD_SC_SansNom1, so it depends on creerChamps having
		// already built that container.
		fWD_procStyle();
		vWD_produitOpe = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
		super.ajouterVariableGlobale("produitOpe", vWD_produitOpe);
		// When the configured withdrawal operation type is zero or below, a message goes to l.b
		// and r.a is called before the remaining globals are declared.
		if (GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION.opInfEgal(
00))
{
			l.b(new WDChaineA(WDContexte.compact("F78A9FD968DF4556695840A2D2404F6350267A9C2134C72722954CA1579163986A8CD6EFF5D83407B2641E14513AF7B1")).getString());
			r.a();
		}
		vWD_gsLrefImpression = new WDChaineA();
		super.ajouterVariableGlobale("gsLrefImpression", vWD_gsLrefImpression);
		vWD_gsL_titre = new WDChaineA();
		super.ajouterVariableGlobale("gsL_titre", vWD_gsL_titre);
	}

	/**
	 * Procédure locale
	 */
	public void fWD_effectuerOperation()
	{
		initExecProcLocale("effectuerOperation");
		try
		{
			// Nothing happens, and no message is produced here, when the internet check returns
			// false.
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				m.a(new WDBooleen(true).getInt());
				WDObjet wRetraitTransfert = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
				// The argument order the web method receives is: session variable, operation type,
				// entered transfer code, entered password, agent PIN. The reply is copied into a
				// fresh STRREPONSE instance.
				wRetraitTransfert.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService")
					.invoquerMethode("wRetraitTransfert",
						new WDObjet[]{
						GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,
						GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION,
						mWD_SC_SansNom1.mWD_SAI_codetrans,
						mWD_SC_SansNom1.mWD_SAI_pass,
						GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent }));
				// Any code other than the expected fixed value is treated as a failure; no further
				// fields of the reply are used in that branch.
				if (wRetraitTransfert.get("codeReponse").opDiff(WDContexte.compact("F44481E8DA5913DC80FAAD1684A943E25A9FE0575FE2085EFC7C7CEDC96D101B"))
)
{
					m.a(new WDBooleen(false).getInt());
					// The failure message is the localised prefix, then the code, ":" and the
					// description. Code 12 with description "X" ends the message with "12:X".
					l.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("BDB8CBAE764537F3C3344765008FFF25EF338D2C843FF786E8BB3387E233BF786EAE1BDCAE69BE5617170DAFA2272D7F"), WDContexte.compact("EAB2E8F73B146715B082EE8F05C61C69B6C50D3DE65746EFEA1212B168B0E3B41E559F258FFA097CA8C5971A8A435C4E"))).opPlus(wRetraitTransfert.get("codeReponse")).opPlus(":").opPlus(wRetraitTransfert.get("descriptReponse")).getString());
				}
				else
				{
					m.a(new WDBooleen(false).getInt());
					l.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("808923261A9CC44304A8ADA3BFB1F64F12FACE5057AF01A72C9AA6FEC25B79A0C3C0879E7BF0BC72981360C8B4FA5BA148C450B54FD1B3CC4250AF0B697DDBAB"), WDContexte.compact("1A566848C104DD53EFD950396D7706F79EF2D82F43E44500CD02C31D9C029BA7326EDE1755D697D52F33F04E718A140141BE599390CDD576AA997B4FCE70D850"))).opPlus(wRetraitTransfert.get("referenceReponse")).getString());
					// Printing is attempted only when the shared printing flag is true; otherwise
					// only the success message with the reference is shown.
					if (GWDPMOBILEBANKING.getInstance().vWD_W_IMPRESSION.getBoolean())
					{
						vWD_gsLrefImpression.setValeur(wRetraitTransfert.get("referenceReponse"));
						// The shared receipt is passed to av.a before any of its fields are
						// written.
						av.a(GWDPMOBILEBANKING.getInstance().vWD_recuImprission);
						// Fields filled from the reply are transfer code, currency and the
						// reference saved above. Fields filled from screen inputs are sender,
						// amount, beneficiary and phone. The operator name is the logged-in
						// identity's nom, a space, then prenom.
						GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_CodeTransfert.setValeur(wRetraitTransfert.get("codetransfert"));
						GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur.setValeur(mWD_SC_SansNom1.mWD_SAI_Exp);
						GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe.setValeur(mWD_SC_SansNom1.mWD_SAI_montant);
						GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe.setValeur(wRetraitTransfert.get("nomcourtDevise"));
						GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef.setValeur(mWD_SC_SansNom1.mWD_SAI_Benef);
						GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTel.setValeur(mWD_SC_SansNom1.mWD_SAI_NumRecept);
						GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe.setValeur(mWD_SC_SansNom1.mWD_SAI_montant);
						GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_typeOpe.setValeur(vWD_gTypeOperation);
						GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro.setValeur(vWD_gsLrefImpression);
						GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur.setValeur(
							GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("nom").opPlus(" ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("prenom")));
						// Only printer type 6 combined with the auto-bordereau flag equal to 1
						// takes the deferred route. Every other combination prints one client copy
						// directly through the no-argument overload.
						if (GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(6) & GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.opEgal(1))
						{
							// The second as.a call happens only when the first returns a non-zero
							// value. It receives the qualified name of this window's
							// impressionClient procedure, which prints the client copy and then
							// names impressionAgent in the same way.
							if (((fr.pcsoft.wdjava.a.as.a(new WDChaineA(WDContexte.compact("7795E0D2D01C508F57D19E1B71C386F8F87C2D616A739FF6B86188B78AC0417D")).getString())).opDiff(0)))
							{
								fr.pcsoft.wdjava.a.as.a(new WDChaineA(WDContexte.compact("AAEF48D6B8FA734F9FDC722AD2646832006FEEDE8FDDC9D06C46A728611D8F95")).getString(),
									(int) 2,
									new WDChaineA("FEN_FINAM_Retrait_mise_a_disposition.impressionClient")
									);
							}

							//Si non gérez directement l'impression
						}
						else
						{
							fWD_onclick_btn_impression();
						}
					}
					m.a(new WDBooleen(true).getInt());
					// Runs after both the printing and the non-printing paths, but only on
					// success.
					av.a(mWD_SC_SansNom1.mWD_BTN_Annuler, 18
						);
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
	 * Procédure locale
	 */
	public void fWD_impressionAgent()
	{
		initExecProcLocale("impressionAgent");
		try
		{
			// The agent copy is printed only when l.a returns true for the shown prompt text. One
			// copy is requested ("A", count 1).
			if (l.a(new WDChaineA(WDContexte.compact("396B9519BD699EF5D7841854D9920DA7F57E171EEBD0A5DF7C02B61C7B6AC9F7E3DA09BE64572DF4D39B70364E48C20D0185EC8169658A1D0EEE63E7648AFC67")).getString()).getBoolean())
			{
				fWD_onclick_btn_impression(
					new WDChaineA("A"),
					new WDEntier4(1));
			}
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Procédure locale
	 */
	public void fWD_impressionClient()
	{
		initExecProcLocale("impressionClient");
		try
		{
			// Prints one client copy first, then passes the qualified name of impressionAgent to
			// av.a, so the agent copy follows the client copy.
			fWD_onclick_btn_impression(
				new WDChaineA("C"),
				new WDEntier4(1));
			av.a((k) 	new WDChaineA("FEN_FINAM_Retrait_mise_a_disposition.impressionAgent")
				);
		}
		finally
		{
			finExecProcLocale();
		}

	}


	/**
	 * Procédure locale
	 */
	public void fWD_onclick_btn_impression()
	{
		// Same as calling the full overload with mode "C" and a count of 1.
		fWD_onclick_btn_impression(
				new WDChaineA("C"),
				new WDEntier4(1));
	}

	/**
	 * Procédure locale
	 * @param pView_param_initial_pMode_impression impression agent ou client (A/C)
	 */
	public void fWD_onclick_btn_impression(WDObjet pView_param_initial_pMode_impression)
	{
		// Keeps the given mode and fixes the count at 1.
		fWD_onclick_btn_impression(
				pView_param_initial_pMode_impression,
				new WDEntier4(1));
	}

	/**
	 * Procédure locale
	 * @param pView_param_initial_pMode_impression impression agent ou client (A/C)
	 * @param pView_param_initial_pNombreImp nombre max impression
	 */
	public void fWD_onclick_btn_impression(WDObjet pView_param_initial_pMode_impression, WDObjet pView_param_initial_pNombreImp)
	{
		initExecProcLocale("onclick_btn_impression");
		try
		{
			WDObjet vl_nomAgent = new WDChaineA();
			WDObjet vl_typeoperation = new WDChaineA();
			WDObjet vl_frais = new WDChaineA();
			WDObjet vl_dateheure = new WDChaineA();
			WDObjet vl_nomClient = new WDChaineA();
			WDObjet vl_montant = new WDChaineA();
			WDObjet vl_logiciel = new WDChaineA();
			WDObjet vl_codetrans = new WDChaineA();
			WDObjet vl_nomEmetteur = new WDChaineA();
			WDObjet vl_montantOpe = new WDChaineA();
			WDObjet vl_nomBenef = new WDChaineA();
			WDObjet vl_numTel = new WDChaineA();
			WDObjet vl_imprfinitop = new WDBooleen();
			WDObjet vl_ecartexemp = new WDBooleen();
			WDObjet vl_boucle = new WDEntier4();
			// Both arguments are normalised by WDParametre.traiterParametre before use. The mode
			// is later forwarded only to fWD_impressionPos, and the count is read only on the
			// auto-bordereau path.
			WDObjet pMode_impression = WDParametre.traiterParametre(pView_param_initial_pMode_impression, 1, false, 19);
			WDObjet pNombreImp = WDParametre.traiterParametre(pView_param_initial_pNombreImp, 2, false, 8);
			m.a(new WDBooleen(true).getInt());
			// The agent line uses only the identity's nom, unlike the operator name in
			// effectuerOperation, which also appends prenom.
			vl_nomAgent.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("nom"));
			vl_typeoperation.setValeur(d.b(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation, 20));
			vl_frais.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe
				));
			vl_dateheure.setValeur(h.b(h.b()));
			vl_nomClient.setValeur(d.b(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient, 15));
			vl_montant.setValeur(mWD_SC_SansNom1.mWD_SAI_montant);
			// Built as the configured software name, then " V", then d.b applied to the version
			// number with 7.
			vl_logiciel.setValeur(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V").opPlus(d.b(GWDPMOBILEBANKING.getInstance().vWD_w_num_version, 7)));
			vl_codetrans.setValeur(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_CodeTransfert);
			vl_nomEmetteur.setValeur(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur);
			// Money is formatted together with the currency stored in the receipt. The printed
			// values come from the shared receipt structure, so they reflect whatever
			// effectuerOperation last wrote there.
			vl_montantOpe.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe, GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe
				));
			vl_nomBenef.setValeur(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef);
			vl_numTel.setValeur(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTel);
			if (vWD_gTypeOperation.opEgal("RT"))
			{
				vWD_gsL_titre.setValeur(vWD_gsL_titre.opPlus(WDContexte.compact("D220DD00441624BDD12C0F1816E46EB89A9A7089ADD0C30A820ED3BCEF7B966CC833CA77A3856019577791C3C4D27D36")));
			}
			m.a(new WDBooleen(false).getInt());
			// The loop keeps running while vl_imprfinitop stays true. vl_boucle counts completed
			// passes, whether or not a printer branch actually printed.
			vl_imprfinitop.setValeur(true);
			vl_ecartexemp.setValeur(false);
			vl_boucle.setValeur(0);
			while (vl_imprfinitop.opEgal(true))
			{
				// With the auto-bordereau flag set, the count decides when to stop: with
				// pNombreImp 1, pass 0 prints, vl_boucle becomes 1, and the next check 1 >= 1 ends
				// the loop. Without the flag, the count is ignored and each extra pass needs l.a
				// to return true.
				if (GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.getBoolean())
				{
					if (vl_boucle.opSupEgal(pNombreImp))
					{
						vl_imprfinitop.setValeur(false);
						break;
					}
				}
				else if (!l.a(new WDChaineA(WDContexte.compact("24F8A85596726CF960DFB820B8CEED3AFED893ED9B00D5B714F7E89494A97C9CA9F046D370180C810F25D9A3860E450C1710ABBDE2EEB07BCAD78B0786D827E2")).getString()).getBoolean())
				{
					vl_imprfinitop.setValeur(false);
					break;
				}
				m.a(new WDBooleen(true).getInt());
				// Printer types 1, 2, 4 or 5, 6 and 7 each have a branch. Every branch sends
				// output only when gTypeOperation is "RT"; for any other value the pass prints
				// nothing but still counts.
				if (GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(1))
				{
					if (vWD_gTypeOperation.opEgal("RT"))
					{
						GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("94EC113741E7582A0C358C26924EE6ADBE8362FB07DC9689098ECA15EC0A5860B23AE64231DE202D8641C6ED6604326A")), vWD_gsLrefImpression
							);
					}
				}
				else if (GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(2))
				{
					if (vWD_gTypeOperation.opEgal("RT"))
					{
						// The Java receipt routines for types 2, 4/5 and 7 take the same 20 string
						// arguments in the same order. Fields not used for this operation are
						// passed as empty strings, and the agency name fills slot 16.
						GWDCPCOL_procedureJava.impressionRecuType2(new WDChaineA(WDContexte.compact("D9073916EADBD73B2679415AD88A0C0872E410BEF0A4433EB81D6440C146C306A075D4928A352A9C3A2631D2C49EE27C")).getString(), vl_codetrans.getString(), vl_nomEmetteur.getString(), vl_montantOpe.getString(), vl_nomBenef.getString(), vl_numTel.getString(), new WDChaineA(WDContexte.compact("C47676CF1344532D09404EB38E9C4D6B4C470EACC2F7E49B4BE5E27FAE44E3A9")).getString(), vWD_gsLrefImpression.getString(), vl_logiciel.getString(), vl_nomAgent.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), vl_dateheure.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString()
							);
					}
				}
				else if (GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(4)  || GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(5))
				{
					if (vWD_gTypeOperation.opEgal("RT"))
					{
						// Types 4 and 5 use the Java routine only when the shared W_CONFIG equals
						// a fixed value; otherwise they go through fWD_impressionPos with the
						// actual printer type and the print mode.
						if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("7B0BF7EFFA2979562FC257FE8AE52063D48C3CEC8978517F45D3661391DC06CC")))
						{
							GWDCPCOL_procedureJava.impressionRecuType4_5(new WDChaineA(WDContexte.compact("B2647E5B4FAC37BF5BD9A4369BCC372B5C8A2A6E33945C1B524E732CA39A5849C858A40A4746B13141D3AEBDAE0D3EDD")).getString(), vl_codetrans.getString(), vl_nomEmetteur.getString(), vl_montantOpe.getString(), vl_nomBenef.getString(), vl_numTel.getString(), new WDChaineA(WDContexte.compact("0240E587DF7238C41E85B28276612F97646BF329E6FB3D6A1593ECAA305071DC")).getString(), vWD_gsLrefImpression.getString(), vl_logiciel.getString(), vl_nomAgent.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), vl_dateheure.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString()
								);
						}
						else
						{
							GWDCPCOL_ProceduresGlobales.fWD_impressionPos(new WDChaineA(WDContexte.compact("ABCA95CB3D7D58D397F99281D27E3D1A3DA0279703F7F1575FE543A427D46050372C0864E071D8F47D2EEA7815A61400")), GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante,
								pMode_impression);
						}
					}
				}
				else if (GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(6))
				{
					if (vWD_gTypeOperation.opEgal("RT"))
					{
						// Type 6 always passes the literal 6 as the printer type, together with
						// the print mode.
						GWDCPCOL_ProceduresGlobales.fWD_impressionPos(new WDChaineA(WDContexte.compact("9F3DDA978252656EDA46196453E5C160074FABA1EE6DB2D830CD77F394815CD89220154992B6276928F8CC888D217491")), new WDEntier4(6),
							pMode_impression);
					}
				}
				else if (GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(7))
				{
					if (vWD_gTypeOperation.opEgal("RT"))
					{
						GWDCPCOL_procedureJava.impressionRecuType7(new WDChaineA(WDContexte.compact("BBCE0249D06CB0DAF98EF328B9A2AFE97E3C6D5254C756A4832BCC25D8F0E86C5931B004051E3956EEF743F9F2E164EA")).getString(), vl_codetrans.getString(), vl_nomEmetteur.getString(), vl_montantOpe.getString(), vl_nomBenef.getString(), vl_numTel.getString(), new WDChaineA(WDContexte.compact("334AC0A669A61C452952FDEFB25E2068018334371D1688D8AC53CF6B1B809490")).getString(), vWD_gsLrefImpression.getString(), vl_logiciel.getString(), vl_nomAgent.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), vl_dateheure.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString()
							);
					}
				}
				else
				{
					// Any other printer type shows a notice through at.a and stops the loop after
					// this pass. The counter is still incremented below.
					at.a(new WDChaineA("Aucune imprimante configur\u00e9e, donc document non imprim\u00e9").getString(), 0 , 2);
					vl_imprfinitop.setValeur(false);
				}
				m.a(new WDBooleen(false).getInt());
				vl_boucle.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Procédure locale : applique les couleurs de personnalisation à la fenêtre et aux boutons
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try
		{
			// Each colour group is applied only when d.f of the configured colour is greater than
			// zero. A zero or negative setting leaves the current colours unchanged.
			if (d.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0
))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			if (d.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0
))
			{
				mWD_SC_SansNom1.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Valider.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Procédure locale
	 */
	public void fWD_verifPinClientTemporaire()
	{
		initExecProcLocale("verifPinClientTemporaire");
		try
		{
			// Without a connection, neither the PIN check nor the withdrawal runs.
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()
)
			{
				// The temporary PIN step runs only when the PIN setting equals 2. Any other value
				// goes straight to effectuerOperation.
				if (GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_MISE_DISPO.opEgal(2))
				{
					// r.b is called on the shared PIN popup only when r.e for it differs from 8.
					// The same check is repeated after the web call.
					if ((r.e(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN).opDiff(8)))
					{
						r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					// The new PIN comes from fWD_valeurHasard with 1, 99999 and 5. It is stored in
					// the shared w_code_pinTemp so the entered value can be compared with it
					// below.
					GWDPMOBILEBANKING.getInstance().vWD_w_code_pinTemp.setValeur(GWDCPCOL_ProceduresGlobales.fWD_valeurHasard(new WDEntier4(
						1), new WDEntier4(
99999), new WDEntier4(
5)));
					WDObjet wEnvoiPINtemporaire = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					// Sends the session, the generated PIN and the recipient number entered on
					// screen, followed by an empty string.
					wEnvoiPINtemporaire.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService")
						.invoquerMethode("wEnvoiPINtemporaire",
							new WDObjet[]{
							GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,
							GWDPMOBILEBANKING.getInstance().vWD_w_code_pinTemp,
							mWD_SC_SansNom1.mWD_SAI_NumRecept,
							new WDChaineA("") }));
					WDObjet vl_codeRet = new WDChaineA();
					vl_codeRet.setValeur(wEnvoiPINtemporaire.get("codeReponse"));
					if ((r.e(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN).opDiff(8)))
					{
						r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					// vl_erreur becomes true only when a correct PIN is entered. It is the flag
					// that allows the withdrawal to continue, and vl_essai counts wrong entries.
					WDObjet vl_erreur = new WDBooleen();
					vl_erreur.setValeur(false);
					WDObjet vl_essai = new WDEntier4();
					// Only the fixed success code starts the prompt loop. Any other code shows
					// "code:description" in a toast and returns without a withdrawal.
					if (vl_codeRet.opEgal(WDContexte.compact("88E1652256CFDA6BDAC8049244750D2C44CAC5AD3BFF854F48BCD59CD87D4BBD")))
					{
						WDObjet vl_pinTemporisé = new WDChaineA();
						WDObjet vl_boucle = new WDBooleen();
						vl_boucle.setValeur(false);
						while (vl_boucle.opEgal(false))
						{
							l.a(WDChaineMultilangue.getString(WDContexte.compact("22B9CC247BA9DD59160AE49388E2C119A58A62D4FFBB2078FE6ACDD0C0BBE225A2E602E7C00E055982833DF39B38769996353B422394602050FBB30C70308185"), WDContexte.compact("6B7131439259C0A6E3BC631E3EFB6FE6FC7CA08C3E36A086E008CC5660AC5F7A46FCE52D989EE5B3770E23E6D128EB74") ), vl_pinTemporisé
								);
							// An empty entry shows a message but is not counted as an attempt, so
							// the loop can repeat indefinitely on empty input.
							if (vl_pinTemporisé.opEgal(""))
							{
								l.b(new WDChaineA(WDContexte.compact("8C4736CA2C25556AC4FC1F4B52A75186F804EF9C8DC43E2D4C16AB69EAD4871B18FACF7B6001AF2D65E90DC17DAB1ACB")).getString());
							}
							else if (vl_pinTemporisé.opDiff(GWDPMOBILEBANKING.getInstance().vWD_w_code_pinTemp))
							{
								l.b(WDChaineMultilangue.getString(WDContexte.compact("3C9D55CDD01BBE93F759004FADE5849279A7FD91E06A890A9E0FDDDCEE7063448912191AB648BD2269C6920FE1A40567"), WDContexte.compact("DE6078A18D663AD6D7AC4EE2BD770505532F9323245CDC527C5855B297B6D77A0E3C6A13332CC87676DA9617478287C8") ));
								// Each non-matching entry adds one to the count. Once the count
								// exceeds 5, the loop ends with vl_erreur still false.
								vl_essai.opInc();
							}
							else
							{
								// A matching entry ends the loop and sets the flag that lets the
								// withdrawal proceed.
								vl_boucle.setValeur(true);
								vl_erreur.setValeur(true);
							}
							if (vl_essai.opSup(
5))
							{
								vl_boucle.setValeur(true);
							}
						}
						// Leaving the loop because of too many wrong entries returns here, so
						// effectuerOperation is not called.
						if (!vl_erreur.opEgal(true))
						{
							return;
						}
					}
					else
					{
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(wEnvoiPINtemporaire.get("codeReponse").opPlus(":").opPlus(wEnvoiPINtemporaire.get("descriptReponse")));
						return;
					}
				}
				fWD_effectuerOperation();
			}
		}
		finally
		{
			finExecProcLocale();
		}

	}

/**
 * Both accessors return the same application singleton, which also holds the session,
 * configuration and receipt state used by the procedures above.
 */
public IWDEnsembleElement getEnsemble() {
		return GWDPMOBILEBANKING.getInstance();
	}

public WDProjet getProjet() {
		return GWDPMOBILEBANKING.getInstance();
	}

public void initialiserObjet()
	{
		// Window properties are set first. The two containers are then initialised and registered
		// under "SC_SansNom1" and "SC_SansNom2", and terminerInitialisation is called last, after
		// every child has been added.
		super.setQuid(3089654540882220814L);
		super.setChecksum("-1759496698");
		super.setNom("FEN_FINAM_Retrait_mise_a_disposition");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 456);
		super.setTitre(WDChaineMultilangue.getString("Retrait mise a disposition", "PMOBILE ANDROID"));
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
		super.ajouter("SC_SansNom1", mWD_SC_SansNom1);
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("SC_SansNom2", mWD_SC_SansNom2);
		super.terminerInitialisation();
	}

public boolean isAvecBarreDeTitre() {
		return false;
	}

public void activerEcoute() {
	}

protected void creerChamps() {
		// Both containers receive this window as owner. They must exist before procStyle or any
		// procedure reads their fields.
		mWD_SC_SansNom1 		= new GWDFFEN_FINAM_Retrait_mise_a_disposition$GWDSC_SansNom1(this
			);
		mWD_SC_SansNom2 		= new GWDFFEN_FINAM_Retrait_mise_a_disposition$GWDSC_SansNom2(this
			);
	}

public boolean isAvecAscenseurAuto() 	{
		return true;
	}

public boolean isMaximisee() 	{
		return true;
	}

public boolean isThemeDark() 	{
		return false;
	}

public int getModeBarreSysteme() 	{
		return 1;
	}

public int getModeActionBar() 	{
		return 0;
	}

public int getModeContexteHF() 	{
		return 1;
	}

public boolean isMasquageAutomatiqueActionBar() 	{
		return false;
	}

public String getNomGabarit() 	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

public void init() {
		// The base initialisation runs before the transfer-code field is passed to m.a.
		super.init();
		m.a(mWD_SC_SansNom1.mWD_SAI_codetrans);
	}

}
