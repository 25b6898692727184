package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.ac;
import fr.pcsoft.wdjava.a.ag;
import fr.pcsoft.wdjava.a.ak;
import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Holds the app's global procedures. Every public procedure opens with initExecProcGlobale and
 * closes with finExecProcGlobale in a finally block, so the pair stays matched even when a
 * web-service call throws.
 */
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {
	/**
	 * The procedures are static. This single shared instance is used only to open each procedure's
	 * execution context.
	 */
	private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

  /**
	 * Fin d'impression
   * 
   */
	public static void fWD_fin_impression() {
		instance.initExecProcGlobale("fin_impression");

		try {
			WDVarNonAllouee WD_LDG_NomIdentité = WDVarNonAllouee.ref;
			WDObjet WD_NomIdentité = new WDChaineA();

			// A blank line is sent before the identity block.
			fWD_impression_bluetooth_socket(new WDChaineA(""));

			WDObjet WD_wbsSessionWS   = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wInfoIdentiteResponse"));
			WDWSClient WD_WSPMobileWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] WD_paramsInfo = new WDObjet[2];
			GWDPMOBILEBANKING.getInstance();
			// The session goes in slot 0 and the identity id in slot 1, in the order wInfoIdentite
			// receives them.
			WD_paramsInfo[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			GWDPMOBILEBANKING.getInstance();
			WD_paramsInfo[1] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
			WD_wbsSessionWS.setValeur(WD_WSPMobileWS.invoquerMethode("wInfoIdentite", WD_paramsInfo));
			WD_NomIdentité.setValeur(WD_wbsSessionWS.get("wInfoIdentiteResult").get("nom"));

			GWDPMOBILEBANKING.getInstance();
			WDObjet WD_config = GWDPMOBILEBANKING.vWD_W_CONFIG;
			WDObjet WD_AffNomIdentité;

			// Only the two listed configuration values take the detailed branch. Any other value
			// prints the name on a single prefixed line.
			if (!WD_config.opEgal(WDContexte.compact("876FD6384F6CB9B389FDEE4497149FF3F92D2AE1CFA703DE17D51D71D8D6338D"))
					&& !WD_config.opEgal(WDContexte.compact("06C176560228CE62E1EB43438A6B5DEDD8348EE61EC70FD211ABA88B0B49285F")))
			{
				WD_AffNomIdentité = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E8DF091286ECFEE50CBD24ED9353B1E640FE65D87CE4AF92CD564A76DA9483FD"), WDContexte.compact("EBB8D704289BEE528031703087A0DF74E55E7E079DE487A6F7944C73738AA3C3"))).opPlus(WD_NomIdentité);
			}
			else 
			{
				WDChaineU WD_libelleId = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("DE3D6244C3F2218BEDBDD1150986A44326A2087716C3C3D87BD40052F899FF7C"), WDContexte.compact("DAC183176531C17974F5061FA347241A669845BDACD90687AA030DF881CD2338")));
				WDChaineA WD_typeId = new WDChaineA(WDContexte.compact("9D0C3050BAB98730CF200E7A1A933F8DAC2FB1EFF5E2700AF56BC998B50A933E"));
				GWDPMOBILEBANKING.getInstance();
				// The identity number goes through fWD_formatID with a fixed type. If that type is
				// not one formatID handles, only the label is printed.
				fWD_impression_bluetooth_socket(WD_libelleId.opPlus(fWD_formatID(WD_typeId, GWDPMOBILEBANKING.vWD_gnIdIdentite)));
				fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("21FAB737DDAEECEDDD199CC0C41F8B8E8732CAE41716D60DE8D2339CB0E72877"), WDContexte.compact("2F2DCDB95F7D78C853D07C19B306141C24D06C95E045167DFDFAC399EE07EFAA"))).opPlus(WD_NomIdentité));
				fWD_impression_bluetooth_socket(new WDChaineA(""));
				fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("32DB199958EB50D495CAFD9F7DE0C3AE4D0B45CE0B76ECE987396BFED280DC97A336167EB24BA6E915C35F8C947D73D9")));
				WD_AffNomIdentité = new WDChaineA("");
			}

			fWD_impression_bluetooth_socket(WD_AffNomIdentité);

			GWDPMOBILEBANKING.getInstance();
			WDObjet WD_nomLogiciel = GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V");
			GWDPMOBILEBANKING.getInstance();
			// The version number follows the software name and " V" on the same line.
			fWD_impression_bluetooth_socket(WD_nomLogiciel.opPlus(d.b(GWDPMOBILEBANKING.vWD_w_num_version, 7)));
			fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("49C4DB3E549C38B2E103B403351E298E1671625213DE379B93A428DB7D0867FD410AA9C70797A8DCAD18B4524729AA5AE94B2AE45F8E5B4C75C649CB0AC9C078")));

			if ( ! av.a().getBoolean() && ak.a(new WDChaineA(WDContexte.compact("A7D7CEF92041C2CF9116FCB928FE5F82757E6C5AE26FFB983CED61D81C36DED6")).getString()).getBoolean()) 
			{
				ak.b(new WDChaineA(WDContexte.compact("0735956A4FFD75F7F61E1921391D3DA6508601228099CFBB35D90B9F3F81764F")).getString());
			}
		}
		finally {finExecProcGlobale();}
	}

  /**
	 * Fonctionnalité non disponible
   * 
   */
	public static void fWD_fonctionnaliteNonDispo() {
		instance.initExecProcGlobale("fonctionnaliteNonDispo");

		try {
			fWD_majTempInactivite();

			fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("988047CBF4604122E9A5121B0139034ED4A940BFD8571DB7B1DA357468F82E76D3204192B40D78B1F951321C5619F2DF4935A5C1A46B4A23A448D0C596B6945E"), WDContexte.compact("8421A5704DD3A93FFC473892ADE1373D36AA4B8A822B94FB4D27C82CBC9B5E17B8E4FDE7490A74FC52D358FB2B3CCC30"))), new WDEntier4(1));
		}
		finally {finExecProcGlobale();}
	}

  /**
	 * Format de l'identifiant
   * @param WD_type type
   * @param WD_saisie saisie
   * @return WDObjet
   * 
   */
	public static WDObjet fWD_formatID(WDObjet WD_type, WDObjet WD_saisie) {
		// Three type values are recognized. For the third one, WD_saisie first goes through d.a
		// with 5 before the prefix is added.
		instance.initExecProcGlobale("formatID");
		WDObjet _OSw_Resultat;
		try {
			_OSw_Resultat = new WDChaineA();
			_OSw_Resultat.setValeur( "" );

			WDChaine WD_id;
			if (WD_type.opEgal(WDContexte.compact("34EA7A6C9D93A633A3A417761BD9B3E5343EDB378AFAA2568A358E0887C839A9")))
				WD_id = d.a(new WDChaineA(WDContexte.compact("B3FBD473701218060A6046D734479AAD65DCAF56B66C1CD37BE06618722BF179")).opPlus(WD_saisie), 8);

			else if (WD_type.opEgal(WDContexte.compact("B75E4831B9E855B2603B19CE72E1161FB7341DB8DB82856F09CE407D2AFD1BFA")))
				WD_id = d.a(new WDChaineA(WDContexte.compact("98EB37FF25966B59F20EE09D17CCD2A067F1334D5CE799154820293C862A12CE")).opPlus(WD_saisie), 6);

			else {
				// Type inconnu : identifiant vide
				if (!WD_type.opEgal(WDContexte.compact("8A6350C9F54F0348BEBE02F68B80DFE35140947B5977868D4B0D7AFFD8137F6D67A22FDA648C220700F6379610F56B36"))) {
					// Any type other than the three handled returns the empty string set above.
					// The finally block still runs finExecProcGlobale.
					return _OSw_Resultat;
				}
				WD_id = d.a(new WDChaineA(WDContexte.compact("D08F237C1A83004AB9B38E9D9DC6282FD9E2D1000939023CD7B1C7B97658DD23")).opPlus(d.a(WD_saisie, 5)), 6);
			}

			_OSw_Resultat.setValeur( WD_id );

		} finally {
			finExecProcGlobale();
		}

		return _OSw_Resultat;
	}

	public static WDObjet fWD_format_valeur_argent(WDObjet WD_valeur)
	{
		// Same as the two-argument form with an empty currency label.
		return fWD_format_valeur_argent(WD_valeur, new WDChaineA(""));
	}

  /**
	 * Formatage d'une valeur monétaire
   * @param WD_valeur valeur
   * @param WD_libDevise libellé de la devise
   * @return WDObjet
   * 
   */
	public static WDObjet fWD_format_valeur_argent(WDObjet WD_valeur, WDObjet WD_libDevise) {
		instance.initExecProcGlobale("format_valeur_argent");
		WDObjet _OSw_Resultat;
		try {
			WDObjet WD_vEntier = new WDChaineA();
			WDObjet WD_vDecimal = new WDChaineA();

			_OSw_Resultat = new WDChaineA();
			WDObjet WD_vLibDevise = WDParametre.traiterParametre(WD_libDevise, 2, false, 19);

			WD_vEntier.setValeur( ag.b(ac.a(d.f(WD_valeur))) );
			WD_vDecimal.setValeur( ag.b(ac.b(d.f(WD_valeur))) );

			// Regroupement des chiffres de la partie entière par trois
			while ((d.e(WD_vEntier).opSup( 0 ))) {

				if (d.e(WD_vEntier).opSup( 3 )) {
					_OSw_Resultat.setValeur( d.a(WD_vEntier,3).opPlus(" ").opPlus(_OSw_Resultat) );
					WD_vEntier.setValeur( d.b(WD_vEntier,(d.e(WD_vEntier).opMoins( 3 )).getInt()) );
				}
				else {
					_OSw_Resultat.setValeur( WD_vEntier.opPlus(" ").opPlus(_OSw_Resultat) );
					// Emptying the integer part is what ends the loop on the last group of three
					// digits or fewer. Without it the loop would never stop.
					WD_vEntier.setValeur( "" );
				}

			}
			 
			// The comma and decimals are added only when the decimal part is greater than zero, so
			// a whole amount prints without a comma.
			if ( ( (d.f(WD_vDecimal).opSup( 0 )) ) ) {
				_OSw_Resultat.setValeur( (d.d(_OSw_Resultat)).opPlus(",").opPlus(d.c(WD_vDecimal,3)) );
			}

			_OSw_Resultat.setValeur( d.d(_OSw_Resultat) );
			// The currency label is appended after one space only when it is not empty, so the
			// one-argument overload prints the bare number.
			if ( ( (WD_vLibDevise.opDiff( "" )) ) ) {
				_OSw_Resultat.setValeur( _OSw_Resultat.opPlus((new WDChaineA(" ")).opPlus(WD_vLibDevise)) );
			}

		} finally {
			finExecProcGlobale();
		}

		return _OSw_Resultat;
	}

  /**
	 * Procedure pour générer le code OTP
   * @param vIdTran vIdTran
   * @param typeOtp Type_OTP
   * @return WDObjet
   * 
   */
	public static WDObjet fWD_genCodeOtp(WDObjet vIdTran, WDObjet typeOtp) {
		// All four branches call wGenCodeOTP with the same eight parameters and differ only in
		// slot 5. For the three recognized types it gets a fixed string; for any other type the
		// type value is passed through as given.
		instance.initExecProcGlobale("genCodeOtp");
		WDObjet _OSw_Resultat;
		try {
			WDVarNonAllouee WD_ref = WDVarNonAllouee.ref;
			WDObjet D_vIdTran = WDParametre.traiterParametre(vIdTran,1,true,8); 
			WDObjet D_Type_OTP = WDParametre.traiterParametre(typeOtp,2,true,19); 
			_OSw_Resultat = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
			WDObjet WD_reponse;
			if (D_Type_OTP.opEgal(WDContexte.compact("B5542260B621A4A1AC05ED60280918D5ABCA403BBEA0C1484F3666354CDF81E2"))) {
				WDWSClient WD_WSPMobileWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				WDObjet[] WD_paramsOtp = new WDObjet[8];
				GWDPMOBILEBANKING.getInstance();
				WD_paramsOtp[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
				// Slots 1 to 3 are always empty strings and slots 6 and 7 are always zero. Keep
				// them identical across branches when editing one.
				WD_paramsOtp[1] = new WDChaineA("");
				WD_paramsOtp[2] = new WDChaineA("");
				WD_paramsOtp[3] = new WDChaineA("");
				WD_paramsOtp[4] = D_vIdTran;
				WD_paramsOtp[5] = new WDChaineA(WDContexte.compact("AFCB21429C326303901CF7F4132D90094A4041148B8E7F10882B159AA250FFDD"));
				WD_paramsOtp[6] = new WDEntier4(0);
				WD_paramsOtp[7] = new WDEntier4(0);
				WD_reponse = WD_WSPMobileWS.invoquerMethode("wGenCodeOTP", WD_paramsOtp);
			}
			else if (D_Type_OTP.opEgal(WDContexte.compact("E0C8C7E36625F3911F60309AF182B5A67456F29635A8DE226CDF3E5F707F99CBFA71D736911934EBC33E0CE5DC33924D"))) {
				WDWSClient WD_WSPMobileWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				WDObjet[] WD_paramsOtp = new WDObjet[8];
				GWDPMOBILEBANKING.getInstance();
				WD_paramsOtp[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
				WD_paramsOtp[1] = new WDChaineA("");
				WD_paramsOtp[2] = new WDChaineA("");
				WD_paramsOtp[3] = new WDChaineA("");
				WD_paramsOtp[4] = D_vIdTran;
				WD_paramsOtp[5] = new WDChaineA(WDContexte.compact("11B97312B368DE15F19191C8A7EC6693DF28F9B7CA93139E17AD7C3DDE1F9CF2"));
				WD_paramsOtp[6] = new WDEntier4(0);
				WD_paramsOtp[7] = new WDEntier4(0);
				WD_reponse = WD_WSPMobileWS.invoquerMethode("wGenCodeOTP", WD_paramsOtp);
			}
			else if (D_Type_OTP.opEgal(WDContexte.compact("D076BDD97E5E74279FDB3D67BEA0634A418F599E51F478FBA8A941F02FB11D86AC0C42C1DA8058E3F1FCB3D81C308859"))) {
				WDWSClient WD_WSPMobileWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				WDObjet[] WD_paramsOtp = new WDObjet[8];
				GWDPMOBILEBANKING.getInstance();
				WD_paramsOtp[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
				WD_paramsOtp[1] = new WDChaineA("");
				WD_paramsOtp[2] = new WDChaineA("");
				WD_paramsOtp[3] = new WDChaineA("");
				WD_paramsOtp[4] = D_vIdTran;
				WD_paramsOtp[5] = new WDChaineA(WDContexte.compact("FC4D8B0C882CD83989E98A488DA877EBC1153489F8CF303B4009699EC654A04727A0A9CF758E3E0937A8A84D9036E0B7"));
				WD_paramsOtp[6] = new WDEntier4(0);
				WD_paramsOtp[7] = new WDEntier4(0);
				WD_reponse = WD_WSPMobileWS.invoquerMethode("wGenCodeOTP", WD_paramsOtp);
			}
			else {
				WDWSClient WD_WSPMobileWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				WDObjet[] WD_paramsOtp = new WDObjet[8];
				GWDPMOBILEBANKING.getInstance();
				WD_paramsOtp[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
				WD_paramsOtp[1] = new WDChaineA("");
				WD_paramsOtp[2] = new WDChaineA("");
				WD_paramsOtp[3] = new WDChaineA("");
				WD_paramsOtp[4] = D_vIdTran;
				WD_paramsOtp[5] = D_Type_OTP;
				WD_paramsOtp[6] = new WDEntier4(0);
				WD_paramsOtp[7] = new WDEntier4(0);
				WD_reponse = WD_WSPMobileWS.invoquerMethode("wGenCodeOTP", WD_paramsOtp);
			}
			// There is no catch, so a failing service call propagates to the caller after
			// finExecProcGlobale has run.
			_OSw_Resultat.setValeur(WD_reponse);
		}
		finally {finExecProcGlobale();}

		return _OSw_Resultat; 
	}

  /**
	 * Test si session ouverte ou ouverture automatique (controle de connexion Internet)
   * @return WDObjet
   * 
   */
	public static WDObjet fWD_getEtatSession() {
		// Returns true when online and either the session state matches the expected value or
		// fWD_ouvreSession succeeds. When offline it returns false and only a toast is shown.
		instance.initExecProcGlobale("getEtatSession");
		WDObjet _OSw_Resultat;
		try {
			_OSw_Resultat = new WDBooleen();
			_OSw_Resultat.setValeur(  false );

			if ((GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet()).opEgal( true ))
			{
				WDObjet WD_vwSession = new WDChaineA();

				WDWSClient WD_WSPMobileWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				WDObjet[] WD_paramsSession = new WDObjet[1];
				GWDPMOBILEBANKING.getInstance();
				WD_paramsSession[0] = GWDPMOBILEBANKING.vWD_wbsSessionGlobal;
				WD_vwSession.setValeur( WD_WSPMobileWS.invoquerMethode("wSessionEtat", WD_paramsSession) );

				if (WD_vwSession.opEgal(WDContexte.compact("CE01F109AD313B147361464B105E7A5918F19AE9BF0A60858EF616D75A7F7D0C")))
					_OSw_Resultat.setValeur( true );

				else
					if (fWD_ouvreSession().getBoolean())
						_OSw_Resultat.setValeur( true );

			}
			else {
				m.a(new WDBooleen(false).getInt()); 
				fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("DDDE6B230AE657A857D2E330BC12D7609D297FA391469A8880DBAE3AB4DF4724E5A8AD2BE0655AB1157294BD887192EB284D184C5CD604996BD98D16746BF72D"), WDContexte.compact("4D5B8FCA77F620568AA1D5EA9EEC4780DF87C2FBED8EA6DD119427635009782E714A2B9BFFB5868EFAF9B9C7E03B5626"))));
			}

		} finally {
			finExecProcGlobale();
		}

		return _OSw_Resultat;
	}

}
