package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.aq;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window holding the sliding menu. Options of mWD_ZM_Menu are addressed by 1-based
 * position, so the numbers in procPROCFIN must stay in step with the menu's layout.
 */
public class GWDFIFI_Sliding_Menu_Agent extends WDFenetreInterne {

	public GWDZM_Menu mWD_ZM_Menu;

	// Procédure locale procPROCFIN(): loads the agent's menu options from the web service
	// and shows the matching menu entries
	public void fWD_procPROCFIN() {
		// Déclaration des variables de la procédure
		initExecProcLocale("procPROCFIN");
		try {
			WDEntier4 vWD_l;
			WDVarNonAllouee __WD_l = WDVarNonAllouee.ref;
			// Initialisation des variables de la procédure
			vWD_l = new WDEntier4();
			// The instance is typed with the service's own response entity, so the result can be
			// read by field name below.
			WDObjet vWD_wListOptionMenuResponse = new WDInstance(
					new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			// The call sends only the global session value. If it throws, nothing below runs and
			// the finally block still closes the procedure.
			vWD_wListOptionMenuResponse.setValeur(((WDWSClient) WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService"))
					.invoquerMethode("wListOptionMenu",
							new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar }));
			// The number of occurrences in the result drives the copy loop. Zero or a negative
			// count skips the copy entirely.
			vWD_l.setValeur(vWD_wListOptionMenuResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			if (vWD_l.opSup(0)) {
				WDEntier4 vWD_i;
				// Indices are 1-based and the loop bound is inclusive. For a count of 3, entries
				// 1, 2 and 3 are copied.
				vWD_i = new WDEntier4(1);
				while (vWD_i.opInfEgal(vWD_l)) {
					// The shared global record is reused on every pass. Its field must be set
					// before the append, or the previous entry's reference would be appended
					// again.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(
							vWD_wListOptionMenuResponse.get("wListOptionMenuResult").get(vWD_i).get("referenceReponse"));
					aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
					vWD_i.opInc();
				}
			}
			WDEntier4 vWD_t;
			// The count is taken after filling, so it covers everything the global array holds at
			// this point, not only what this call added.
			vWD_t = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDEntier4 vWD_j;
			vWD_j = new WDEntier4(1);
			while (vWD_j.opInfEgal(vWD_t)) {
				// The tests are separate ifs, not else-ifs, so one reference can match several
				// tests. A duplicate reference only sets the same option visible again, and an
				// unknown reference shows nothing. Options are only ever switched to visible here:
				// positions not listed, or not matched, keep whatever visibility they already had.
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(
						WDContexte.compact(
								"E32D64237D8975DD9BBCD3CAD9CEF5D278623FDE33F67E5F82C06F127590F60E"))) {
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procPROCFIN (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 17, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(
						WDContexte.compact(
								"5E587DE597A0A4B3DDD633B92DB6CE18A7E39D90450A0504A79C44B494297CDA"))) {
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procPROCFIN (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 22, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(
						WDContexte.compact(
								"359D0B88A43E7BABFA6C3CC933CD22D91A3DE353E91AE983BE68BE1FE24097B3"))) {
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procPROCFIN (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 27, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(
						WDContexte.compact(
								"33EB1802F54B78110D2F32665BB01CCFE08813F9A9ECEC72914482F5FDA16989"))) {
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procPROCFIN (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 32, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(
						WDContexte.compact(
								"B7D614BFDA8A732A16C4928EBA48A9341026EDDC408A23345C16AE8292DF44AF"))) {
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(
						WDContexte.compact(
								"E21D87C8E4CF1ED6CAAF2C60BA642EAA9F77F02E286F375FAC5B7D1C2A7C0CFD"))) {
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procPROCFIN (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 42, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(
						WDContexte.compact(
								"2480CBD09B98E9CAF3E27FC4094C652A2E0929605D293DD95564DE0635C3B957"))) {
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procPROCFIN (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 49, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(
						WDContexte.compact(
								"5EC2881811FD59C413FA753D25F0C35D65A50BB652D8CC126E53C6889395887B"))) {
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procPROCFIN (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 54, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(
						WDContexte.compact(
								"E98E04859A1B41CDDDE94E3B44A05D9A7D0DF033B3F7CFCAEB5911EAEFBB6678"))) {
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procPROCFIN (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 59, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(
						WDContexte.compact(
								"1626C3536ADAF6360EE943BAD925A2592C27C69FBF4B851E147C7DC97A23EC3B"))) {
					mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(
						WDContexte.compact(
								"51339D38FEF7C29B46A0E5CA982946EDD90142D0268B2979A3BB1A1D11118595"))) {
					mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(
						WDContexte.compact(
								"E0A7E1BA8273C24621BA47F97A9AB430BB3A912B49FD82305D47F9444DB51235"))) {
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(
						WDContexte.compact(
								"4D9A3FB68F2AC4837CE394101634EAD08D7A369D0AFC5E0E0D40316EE20E384E"))) {
					mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(
						WDContexte.compact(
								"E02BFFCF775A48A433E5DEBF147488652915FB5C8BD231FA34425FA1FA4FCA17"))) {
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(
						WDContexte.compact(
								"F36EE2EC16F1343B182C04FC54BC0C1E5178E6007311DEBA1C0FDE323E0DD6D5"))) {
					mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(
						WDContexte.compact(
								"2D645A80AB4AAFC26C95DC7062E1D61F09DA40C544B9627C37FB319A110B0E65"))) {
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(
						WDContexte.compact(
								"73D75691408D936D12BBCBA76EA928429DF17CA63C10BFBF38E950DAFDFA56E1"))) {
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(
						WDContexte.compact(
								"4D501DEF0278F6A057E90C836E02DB70B111B41F4E1665942A878500A3966A90"))) {
					mWD_ZM_Menu.get(32).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(
						WDContexte.compact(
								"9D4284D962B8A0914A0917B219D091BA73B907968327453CE7CFC7E34C45D149"))) {
					mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				vWD_j.opInc();
			}
		} finally {
			// Runs even when the service call or a menu access throws, so initExecProcLocale is
			// always paired with this call.
			finExecProcLocale();
		}
	}
}
