package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Holds global procedures. The one shown here fills the parameter values in GWDPMOBILEBANKING from
 * defaults, then from the web service response, then applies fallbacks for values left at 0.
 */
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * @wd Procédure locale Public chargerParametreDefaut
	 * Charge les valeurs par défaut des paramètres, puis celles lues via le web service.
	 * @param pIdUser (EntierMoyen)*/
	public static void fWD_chargerParametreDefaut(WDObjet pIdUser) {
		
		// Must stay paired with finExecProcGlobale in the finally block, so the procedure context
		// is closed even when the web service call or a conversion throws.
		instance.initExecProcGlobale("chargerParametreDefaut");
		
		try {
			
			// Each access to a GWDPMOBILEBANKING member is preceded by this call. Dropping it
			// before any access risks reading a member that has not been set up.
			GWDPMOBILEBANKING.ensureInitialized();
			// Defaults are set before the call so they remain when the response is empty, has no
			// matching row, or leaves a value at 1 or below. The two RECHARG_CARTE values (3) are
			// never changed by the loop below.
			GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RETRAIT.setValeur(1);
			GWDPMOBILEBANKING.ensureInitialized();
			GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_MISE_DISPO.setValeur(1);
			GWDPMOBILEBANKING.ensureInitialized();
			GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.setValeur(1);
			GWDPMOBILEBANKING.ensureInitialized();
			GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MC_RECHARG_CARTE.setValeur(3);
			GWDPMOBILEBANKING.ensureInitialized();
			GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RECHARG_CARTE.setValeur(3);
			// Récuperer les données 
			WDObjet vLEnrResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wParamLectureListeResponse"));
			GWDPMOBILEBANKING.ensureInitialized();
			// Sends the session value and the user id. If the call throws, none of the loop runs,
			// and the defaults set above remain in place as the error propagates through the
			// finally.
			vLEnrResponse.setValeur( WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wParamLectureListe", new WDObjet[] { GWDPMOBILEBANKING.vWD_gsEssionVar, pIdUser }) );
			
			WDObjet vCNbreOcc = new WDEntier4();
			// With zero occurrences the loop does not run. Only the defaults and the fallbacks
			// after the loop then apply.
			vCNbreOcc.setValeur( vLEnrResponse.get("wParamLectureListeResult").getProp(EWDPropriete.PROP_OCCURRENCE) );
			// Rows are indexed from 1 to the count inclusive. For example, 3 occurrences read rows
			// 1, 2 and 3.
			WDObjet vCI = new WDEntier4(1); 
			// vAidUser is shared by all rows and overwritten for each matching row at the next
			// assignment. A later row with the same description overwrites what an earlier one
			// set.
			WDObjet vAidUser = new WDChaineA(); 
			while (vCI.opInfEgal(vCNbreOcc)) {
				// Only rows whose codeReponse equals this value are read. Other rows are skipped
				// but still counted by the increment at the end of the loop, so the loop always
				// ends.
				if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("codeReponse").opEgal(WDContexte.compact("DA07851DD4AF89C878BAFB0A0B185818F09BFEE8D4CC6D317E84035AE1F9AC94"))) {
					vAidUser.setValeur( vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("referenceReponse") );
					
					// For rows whose description matches one of these three values, a result of
					// zero or less is replaced by 1 in vAidUser before the dispatch below. Any
					// branch that reads vAidUser for the same row then sees at least 1.
					if ((vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("77A136CD70B02389E33E635603A108BAB4214759DB19E0F9AAAA80A5613E2D83EC77422B2DB7F103C6463DB029360AC0")) || vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("12BD9E80EABE52A9E6A7BECB83C776B67E4482B737378DD2C431B024BB0064C97425C844AD8D4CC5493BC07BBCC26C88")) || vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("A96F3E13823196E574F94D071FDEE16E027A6C219E87D0D8ED93518E6876625E67CB4B209FDE5E9BC5D730176A97A848"))) && d.f(vAidUser).opInfEgal(0)) {
						vAidUser.setValeur(1);
					}
					
					if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("053DDD4668A20FC015B14EBA12CA3C9B358973902E394D22944CECCECE2D62134753207472326E404CCCEAFCDCCB635B"))) {
						// The server value replaces the default of 1 only when it is greater than
						// 1. A value of 0 or 1 keeps the default.
						if (d.f(vAidUser).opSup(1)) {
							//PIN RETRAIT
							GWDPMOBILEBANKING.ensureInitialized();
							GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RETRAIT.setValeur(d.f(vAidUser));
						}
					} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("393DD9B5766FF7F75DD6396FD678D9CA514F0000D45CFFBA8704C7516F0AC3594A149C9C9AF7C7301FF3880C78DBB862"))) {
						if (d.f(vAidUser).opSup(1)) {
							//PIN MISE A DISPOSITION
							GWDPMOBILEBANKING.ensureInitialized();
							GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_MISE_DISPO.setValeur(d.f(vAidUser));
						}
					} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("A0DC9EE0EF1842225C4D1565AC913030DB2DECEDFDDFBA8BD1F25CD99D67695FF0FC010B1DE9851EBE3343AB0814F34C"))) {
						if (d.f(vAidUser).opSup(1)) {
							//PIN TRANSFERT ENTRE COMPTE CLIENT
							GWDPMOBILEBANKING.ensureInitialized();
							GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.setValeur(d.f(vAidUser));
						}
					} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("002B8912879607E03DD4F300F254E7F35747A3E568C22522AED974C5ACE1077EAE876545C61A1F68DA9C51416BDB78AD"))) {
						//IMPRESSION AUTO BORDEREAU
						GWDPMOBILEBANKING.ensureInitialized();
						GWDPMOBILEBANKING.vWD_W_AGENT_IMP_BORDERAU_AUTO.setValeur(d.f(vAidUser));
						GWDPMOBILEBANKING.ensureInitialized();
						// The auto-print value is passed to fWD_ajoutParam with the current user
						// code only when it equals 1. Other values are stored but not passed on.
						if (GWDPMOBILEBANKING.vWD_W_AGENT_IMP_BORDERAU_AUTO.opEgal(1)) {
							GWDPMOBILEBANKING.ensureInitialized();
							fWD_ajoutParam( GWDPMOBILEBANKING.vWD_W_CodeUser, new WDChaineA(WDContexte.compact("65B4B08BC50A25E9F81B7A4C3666B463FB694190DCE369E833BF3ADF7890639E")), new WDChaineA(WDContexte.compact("1C902E263B133F3601ADBEAD1909171950E2FF8576C26CE63BAED9DFE7B38B02EF56E6F23E0105A3B3AF3CE98FD7E56F")), GWDPMOBILEBANKING.vWD_W_AGENT_IMP_BORDERAU_AUTO );
						}
					} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("204AE942EE1599CE4D2F3D8D09D0D8A7C1E0D035DA74B8E99A9F206E1DEFC06CCCE96546B2E92F16DA0EF2C4B9C0447B"))) {
						// vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT
						GWDPMOBILEBANKING.ensureInitialized();
						GWDPMOBILEBANKING.vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT.setValeur(d.f(vAidUser));
					} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("6C328BF063A4DD879E4941C7AC38BFA205F6A8EA78EEEEB7CAEC43DA981F64EAA98F08A07B6A8AA6164BDD94E3572AD9"))) {
						// The value is copied into an integer before testing, so the test and the
						// value passed on are the same number.
						WDObjet vSolde = new WDEntier4(); 
						vSolde.setValeur( d.f(vAidUser) );
						// The value is passed to fWD_ajoutParam only when it is strictly positive.
						// Zero or a negative value is ignored.
						if (vSolde.opSup(0)) {
							GWDPMOBILEBANKING.ensureInitialized();
							fWD_ajoutParam( GWDPMOBILEBANKING.vWD_W_CodeUser, new WDChaineA(WDContexte.compact("D4760C8C79EA370ADB8F7B22D9D897613D61620B774E30206244609B685E07EC")), new WDChaineA(WDContexte.compact("BACADB92CBD698110D2F505D2360C74C260EC6AD0C622127C5EF29179A398AF5CBB07037A8A4ABDD7ACF35D64EA9AC26")), vSolde );
						}
					} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("7A2828D6A74CA177FE3C90C953E3135E3E4D56572132CE330165E85839544E96E3FB13FDF6895031137E796A993E9D31"))) {
						//vWD_W_USER_DELAI_INACTIVITE (connexion de type "A")
						GWDPMOBILEBANKING.ensureInitialized();
						// Two descriptions both feed the inactivity delay, and the connection type
						// decides which one is used. For a type other than "A" or "C", neither is
						// applied, and a zero delay falls back to 5 after the loop.
						if (GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.opEgal("A")) {
							GWDPMOBILEBANKING.ensureInitialized();
							GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.setValeur(d.f(vAidUser));
						}
					} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("101D69F3BD5797C9D2019A548C88A35CE74E4D51F8F24F291AFD07E7505D8C01F23C48D4922314DB228CE37AEBEEF313"))) {
						//vWD_W_USER_DELAI_INACTIVITE (connexion de type "C")
						GWDPMOBILEBANKING.ensureInitialized();
						if (GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.opEgal("C")) {
							GWDPMOBILEBANKING.ensureInitialized();
							GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.setValeur(d.f(vAidUser));
						}
					} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("9796CD1B22201F24015E4E327076477C4C1CDD015E89049572E46A106E40786C1A20ABC357DC994E93A953D11AB74205"))) {
						//vWD_W_AGENT_MESSAGE_PIED_BORDEREAU
						GWDPMOBILEBANKING.ensureInitialized();
						// This is the only branch that stores vAidUser itself rather than a
						// converted value.
						GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.setValeur(vAidUser);
					} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("02E7F87F58C3CA4C7668D8D38ABED9A7BBEDBCB45BC8FBECC0087A4B53CCC901E78F6ED57A17984720DC24E5E1FB3C89"))) {
						//vWD_W_PIN_PARAM_MA_SOLDE_CLT
						GWDPMOBILEBANKING.ensureInitialized();
						GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_SOLDE_CLT.setValeur(d.f(vAidUser));
					} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("2D670B4A1A0CAECAE4406F2EED41613719A7D6662A6AB2922D80C01DC700982A78687DBBC1CE23E56C39E8C3AB89CDB3"))) {
						//vWD_W_PIN_PARAM_MA_RELEVE_CLT
						GWDPMOBILEBANKING.ensureInitialized();
						GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RELEVE_CLT.setValeur(d.f(vAidUser));
					} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("CA366E8796AEEF24CEFB5CDADF96966FD3AA5F99E995412A3D41A99C02870AB4A4688E2149F322D4557A6763A783A63872F2F1D42F5A6DD58BA93336856450B4"))) {
						// vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE
						GWDPMOBILEBANKING.ensureInitialized();
						GWDPMOBILEBANKING.vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE.setValeur(d.f(vAidUser));
					} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("884B835D552B4827F2A65A230ED05C6F2E3D637F569C523DF04A99216CDBFCF4EB7FC8DDFBE51F9E68EB69DAB0BE5F01"))) {
						// vWD_W_TYPE_OPE_RETRAIT_INITIE
						GWDPMOBILEBANKING.ensureInitialized();
						GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_INITIE.setValeur(d.f(vAidUser));
					} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("3A3419C6CDB18CF4C0324033293C2AA725D6FF7398FA1616AB67ACA110CDCBA540CFE41EAB39122C57DD79974426D387"))) {
						// vWD_W_TYPE_OPE_RETRAIT_AGENT
						GWDPMOBILEBANKING.ensureInitialized();
						GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_AGENT.setValeur(d.f(vAidUser));
					} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("E1851740E3C5B81F65B2D17FB648667F490E43E9376BA789EFFFA5DCC416FDA33792A8696C1DE38B2092106D6FC8F2BC"))) {
						// vWD_W_TYPE_OPE_DEPOT_AGENT
						GWDPMOBILEBANKING.ensureInitialized();
						GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_AGENT.setValeur(d.f(vAidUser));
					} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("09EE13B56FBDB556CD37DFA1B3E9DA70814736373B08858648A388C3AF3B29BEA53807AABE7E7A90EF67CD28E63B76DF"))) {
						// vWD_W_TYPE_OPE_TRANSFERT_COMPTE
						GWDPMOBILEBANKING.ensureInitialized();
						GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE.setValeur(d.f(vAidUser));
					} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("E5ADAF09E31FAEA504F7F249650A7C26B22A10DF1F47FEA955D4CF75752A8061A3C474443386B003C96D4FCFC4973AEE"))) {
						// vWD_W_TYPE_OPE_VIREMENT_COMPTE
						GWDPMOBILEBANKING.ensureInitialized();
						GWDPMOBILEBANKING.vWD_W_TYPE_OPE_VIREMENT_COMPTE.setValeur(d.f(vAidUser));
					} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("C3712F1FDA8EAF6AFF512A98AC3E9F7CA1F977FA156D1019E5C52523E7A10D98884155717C519CB8AFD202CF2202D7B7"))) {
						// vWD_W_TYPE_OPE_MISE_DISPOSITION
						GWDPMOBILEBANKING.ensureInitialized();
						GWDPMOBILEBANKING.vWD_W_TYPE_OPE_MISE_DISPOSITION.setValeur(d.f(vAidUser));
					} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("DBB010CF4E52A2DC55BEBFBB843BD55FDBEE1BD2FF38BDFD46D964E5B0C8A42EA2387C3034B48BCFEFDEE68A1D5D0E7BA3595DF7C0CAF85EB6B046BD6B407BCC"))) {
						// vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION
						GWDPMOBILEBANKING.ensureInitialized();
						GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION.setValeur(d.f(vAidUser));
					} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("F98C0499043F3CDBC5FADA535B5BC6F3630B36BFA8EE63996907F2BADBA0A3C7B9A07B5D91227221032B6A0F9D269A64678D68D03CD10AC25E9993DBF707DC65"))) {
						// vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE
						GWDPMOBILEBANKING.ensureInitialized();
						GWDPMOBILEBANKING.vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE.setValeur(d.f(vAidUser));
					} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("7240F06E92195A742230A136DAD3E15779355C0A342F780B0F471260C1533B7784FBB0157F690AB1BE6BE6A39C6CF1E7"))) {
						// vWD_W_TYPE_OPE_ADHESION_PROSPECT
						GWDPMOBILEBANKING.ensureInitialized();
						GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_PROSPECT.setValeur(d.f(vAidUser));
					} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("90E52A2071D3EE0047A4E03E1E2AC0B16927CA1EC219DA81B78044BA0E31E30BE4554A5901ADC10F76EEC010E3BE8C97"))) {
						// vWD_W_TYPE_OPE_ADHESION_GROUPE
						GWDPMOBILEBANKING.ensureInitialized();
						GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_GROUPE.setValeur(d.f(vAidUser));
					} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("A9B9687557BB3ED1C5E5DB979FA224C3DEFA5C3F05BF11499DA300B984E3E90DAE8A343E20AC1DB192A2C297ADB7963A"))) {
						// vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT
						GWDPMOBILEBANKING.ensureInitialized();
						GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT.setValeur(d.f(vAidUser));
					} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("2B45A0596CD731D0A4F356ED27045012A980ECA386697A811A60127BF56DF35A393436F73258F70B2A5B0930DE3DF32A40FD42AEFB3829D5925FC715BBACF3EC"))) {
						// vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE
						GWDPMOBILEBANKING.ensureInitialized();
						GWDPMOBILEBANKING.vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE.setValeur(d.f(vAidUser));
					} else {
						if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("8F205189050C29346DA3A120AE76CB0C08EF1F04E80CA3EFBF2F85159FBCF1DB"))) {
							// vWD_W_URL_UPLOAD
							GWDPMOBILEBANKING.ensureInitialized();
							GWDPMOBILEBANKING.vWD_W_URL_UPLOAD.setValeur(d.d(vAidUser));
						} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("619C751AE52D92041191F0628E9049EABC39FAB2E6D6884CAEF7F3D6743BF086A66D108012FEF8039C71FD97C4B33644"))) {
							// vWD_W_PIN_PARAM_M_SOLDE
							GWDPMOBILEBANKING.ensureInitialized();
							GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_SOLDE.setValeur(d.d(vAidUser));
						} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("872D0C21126D4157C96F43C9669E69B1890A93AB3DE1FDBEF7D23EA806ABF39318654931B64524CB1B09B3A5C5E42C8C"))) {
							// vWD_W_PIN_PARAM_M_RELEVE
							GWDPMOBILEBANKING.ensureInitialized();
							GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_RELEVE.setValeur(d.d(vAidUser));
						} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("4C83B52541ADA596D51A52FCD8E70E7837EF55F20E06D28391139F1ABC580E9619EC77F2A769FFB2BC3DEAE33311EC04"))) {
							// vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X
							GWDPMOBILEBANKING.ensureInitialized();
							GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.setValeur(d.f(vAidUser));
						} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("C3C4FCF1CE368ED429F1CAA4FF93D053E01EFFE20218CE8DAA02C974FF85ACBD4662950E1D74C28D3E6860223A5F4F72"))) {
							// vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y
							GWDPMOBILEBANKING.ensureInitialized();
							GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.setValeur(d.f(vAidUser));
						} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("0BB435AD4B5E7580640CC58AC4ACD61BF9F8B35A278DEB7B3EE6E83DE9152FFBD0CE0626ACAAFCD9EB40447CECD9284A"))) {
							// vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM
							GWDPMOBILEBANKING.ensureInitialized();
							GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM.setValeur(d.f(vAidUser));
						} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("78DED46EC3ADC53774C5473EE5EDF4AAFFF29A7A15C6C9FF9F0322F6A2205515BC269F668FBA7E03D355D371049E091E"))) {
							// vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL
							GWDPMOBILEBANKING.ensureInitialized();
							GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL.setValeur(d.f(vAidUser));
						} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("099689BD95F8D8D544EA6671D6EAEDC009FED3897F17816FD309E4A51CB4D2AB0F52ABF1E7399261B6E199D8453CAFCD"))) {
							// vWD_W_CLIENT_CONTROLE_ADHESION_ZONE
							GWDPMOBILEBANKING.ensureInitialized();
							GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_ZONE.setValeur(d.f(vAidUser));
						} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("19B0CB45EDA0FA7C6493E037365F3353AC3353E874305218206235CE73C99AB1FF9B7AA29FABF827FF9AB44326429439"))) {
							// vWD_W_CLIENT_CONTROLE_ADHESION_LIEU
							GWDPMOBILEBANKING.ensureInitialized();
							GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_LIEU.setValeur(d.f(vAidUser));
						} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("9AF7C4CAC8D372696BFF156929423BE1BE954DA036FD7FD1B8DC39926804C56F946D40E2F9AE51413002CA12B4C65223EC1B584813513D72930E4AC4FDDEAD2F"))) {
							// vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT
							GWDPMOBILEBANKING.ensureInitialized();
							GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT.setValeur(d.f(vAidUser));
						} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("FD749D49BA0E79162D3C275821822E6B9EC6D7888909C05FF8CA27CD3CE82345B86B1BDF2A7B3D2F861A26D88DD466D3"))) {
							// vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO
							GWDPMOBILEBANKING.ensureInitialized();
							GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO.setValeur(d.f(vAidUser));
						} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("F1D2081D684258D9C672664994AC490DA35D13E62B72C5A05ACD05F84AECE2B3DAD1358EFADE99E64C836046030670142DD4C1710D7E31412F3444A3206FE015"))) {
							// vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE
							GWDPMOBILEBANKING.ensureInitialized();
							GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE.setValeur(d.f(vAidUser));
						} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("092434A2DD8A7705E8354BB0160AE3A0107D42952B5A39F7DFF1F0747C0DAC7DC4C63CF099262883D6EF6C73CC670186"))) {
							// vWD_W_CLIENT_CONTROLE_ADHESION_CNI
							GWDPMOBILEBANKING.ensureInitialized();
							GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_CNI.setValeur(d.f(vAidUser));
						} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("565125778ED9ACA1105A62DDB9537CC9A8F2EFD3CCA202639733834D93A6BE394C1622C925ECB3974DD9DBCFB6160ECF"))) {
							// vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF
							GWDPMOBILEBANKING.ensureInitialized();
							GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF.setValeur(d.f(vAidUser));
						} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("FC013194CCFB632640512634E7474CD5F77F8EA07155B8EFADA9AE47818C12BFAB25EF1E5BB278D36028303C53DBBEFB"))) {
							// vWD_W_PRODUIT_ADHESION_TONTINE
							GWDPMOBILEBANKING.ensureInitialized();
							GWDPMOBILEBANKING.vWD_W_PRODUIT_ADHESION_TONTINE.setValeur(d.f(vAidUser));
						} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("32F31B0EA22260BD6945109BC6F8766C4716C91302535C7F44D783E63EA3AE62"))) {
							// vWD_W_DEVISE_ADHESION_TONTINE
							GWDPMOBILEBANKING.ensureInitialized();
							GWDPMOBILEBANKING.vWD_W_DEVISE_ADHESION_TONTINE.setValeur(d.f(vAidUser));
						} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("348DB42632601E2ED95639F21C9248E56B350D47128B091519942BB058890776601E195AE995DDF8915D7A9A8C6A225C"))) {
							// vWD_W_TYPE_OPE_DEPOT_TONTINE
							GWDPMOBILEBANKING.ensureInitialized();
							GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_TONTINE.setValeur(d.f(vAidUser));
						} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("5AD169871670DDB28175A1114C2124C86D3EBD8053CD2F9D94E755E7AC821C9902E44389F0B48A512AA5D243FAE089F7"))) {
							// vWD_W_TYPE_OPE_ADHESION_TONTINE
							GWDPMOBILEBANKING.ensureInitialized();
							GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_TONTINE.setValeur(d.f(vAidUser));
						}
					}
				}
				// The increment stays outside the codeReponse test. Moving it inside would loop
				// forever on the first skipped row.
				vCI.opInc();
			}
			
			GWDPMOBILEBANKING.ensureInitialized();
			// This must run after the loop so the transfer type has already been read. When no
			// transfer-by-virement type came back (still 0), it takes the account-transfer type.
			// For example, 0 and 12 give 12 for both.
			if (GWDPMOBILEBANKING.vWD_W_TYPE_OPE_VIREMENT_COMPTE.opEgal(0)) {
				GWDPMOBILEBANKING.ensureInitialized();
				// Copies the current account-transfer value. A later change to the transfer type
				// does not update the virement type.
				GWDPMOBILEBANKING.vWD_W_TYPE_OPE_VIREMENT_COMPTE.setValeur( GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE );
			}
			
			GWDPMOBILEBANKING.ensureInitialized();
			// A delay of 0 after the loop, whether unset or sent as 0, becomes 5.
			if (GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.opEgal(0)) {
				GWDPMOBILEBANKING.ensureInitialized();
				GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.setValeur(5);
			}
			
			GWDPMOBILEBANKING.ensureInitialized();
			// Image width and height each fall back to 275 when still 0. They are checked
			// separately, so one can come from the server while the other uses the default.
			if (GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.opEgal(0)) {
				GWDPMOBILEBANKING.ensureInitialized();
				GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.setValeur(275);
			}
			GWDPMOBILEBANKING.ensureInitialized();
			if (GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.opEgal(0)) {
				GWDPMOBILEBANKING.ensureInitialized();
				GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.setValeur(275);
			}
		} finally {
			// This runs on every exit path, normal or exceptional, to match the
			// initExecProcGlobale call at entry.
			finExecProcGlobale();
		}
	}

	/**
	 * The static procedures call initExecProcGlobale through this single shared instance.
	 */
	private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();
	
}
