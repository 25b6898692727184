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
 * Sliding menu internal frame of the agent. Its procWISE procedure calls the
 * mobile web service for the menu options of the agent, stores the returned
 * permissions, and shows the menu entries the agent is allowed to use.
 */
public class GWDFIFI_Sliding_Menu_Agent extends WDFenetreInterne {
	public GWDZM_Menu mWD_ZM_Menu;

	/**
	 * Asks the web service for the agent's menu options, rebuilds the global permission array from
	 * the reply, then shows each menu item whose key is present. This only ever sets items visible
	 * or flags true, so anything not matched keeps the state it already had.
	 */
	public void fWD_procWISE(){
		initExecProcLocale("procWISE");
		try {
			WDObjet vLK_nb=WDVarNonAllouee.ref;
			WDObjet loc1=new WDEntier4();
			vLK_nb=loc1;
			WDObjet vLK_res=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			WDWSClient clientWS=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			// The session variable held by GWDPMOBILEBANKING is the only argument sent to
			// wListOptionMenu.
			vLK_res.setValeur(clientWS.invoquerMethode("wListOptionMenu",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
			// The occurrence count of the result list is the loop bound below; an empty reply
			// gives 0.
			vLK_nb.setValeur(vLK_res.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			// With a count of 0 nothing is appended, but the second loop still runs over whatever
			// the permission array then holds.
			if (vLK_nb.opSup(0)) {
				WDObjet loc2=new WDEntier4(1);
				WDObjet vLK_loop=loc2;
				// Indexing is 1-based with an inclusive bound, so a count of 3 reads elements 1, 2
				// and 3.
				while (vLK_loop.opInfEgal(vLK_nb)) {
					// The same global habilMenu record is overwritten on every pass before being
					// passed with the array to aq.a.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(vLK_res.get("wListOptionMenuResult").get(vLK_loop).get("referenceReponse"));
					aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
					vLK_loop.opInc();
				}
			}
			{
				// The bound is taken once from the permission array, not from the reply count, so
				// it covers every entry the array holds at this point.
				WDEntier4 ForEachMax000=new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDObjet vLK_boucle=new WDEntier4(1);
				while (vLK_boucle.opInfEgal(ForEachMax000)) {
					// The tests are independent ifs with no else, so every entry is checked
					// against every key below.
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vLK_boucle).get("referenceReponse").opEgal(WDContexte.compact("1BD5434E64D6977B2F6C9D00497FD1FC6380FAC0D726D115EE6FD708EF961C4A"))) {
						mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procWISE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 17, Colonne : 2\r\n\r\n");
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vLK_boucle).get("referenceReponse").opEgal(WDContexte.compact("7E409FA844FA7D712F58C741AD77B4F2C36099FE95FC15EE42AA59CEC15BFAA3"))) {
						mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procWISE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 22, Colonne : 2\r\n\r\n");
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vLK_boucle).get("referenceReponse").opEgal(WDContexte.compact("40DE6A1690E978EE2028043177F23197477EF51AEDCF37A7FDECC2126916C5F1"))) {
						mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE,true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procWISE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 27, Colonne : 2\r\n\r\n");
					}
					// Menu indexes are not contiguous: items 4, 7, 13, 15, 16 and others are never
					// made visible by this method.
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vLK_boucle).get("referenceReponse").opEgal(WDContexte.compact("FA84E79CCFADB43CE03456AFADEA1E39AA38BE840B79378045481F89D5DF37FA"))) {
						mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE,true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procWISE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 32, Colonne : 2\r\n\r\n");
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vLK_boucle).get("referenceReponse").opEgal(WDContexte.compact("5AFBBB221DE5EAE3EAC16EEBF03984E60D40723D70B22011C75071540A9927B5"))) {
						mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vLK_boucle).get("referenceReponse").opEgal(WDContexte.compact("932EFCF4EB2EB7E81FBE4444AF4CDB27CE1DA6155EDA70FC54C865ABE703E262"))) {
						mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vLK_boucle).get("referenceReponse").opEgal(WDContexte.compact("0F172BC82D97CE718F036FFB1F25CD9E6DE3D5E68BF606FC5596BFEBD45B8497"))) {
						mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE,true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procWISE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 46, Colonne : 2\r\n\r\n");
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vLK_boucle).get("referenceReponse").opEgal(WDContexte.compact("507CE2DBF16527F4373B377F08185B33C73C67E00E07CDF0DD90673CCFE49B34"))) {
						mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procWISE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 53, Colonne : 2\r\n\r\n");
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vLK_boucle).get("referenceReponse").opEgal(WDContexte.compact("9AFCA8EE1011F76763BB5BE0837EB8428069AAFBD7486416260B8DF171870AD4"))) {
						mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procWISE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 58, Colonne : 2\r\n\r\n");
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vLK_boucle).get("referenceReponse").opEgal(WDContexte.compact("FD26BD6429A16A0DBE81B22CC46F74AE34CE7DB0BCC237E362FA6B8EC58CE8B1"))) {
						mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procWISE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 63, Colonne : 2\r\n\r\n");
					}
					// This key sets a global flag for later screens rather than a menu item.
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vLK_boucle).get("referenceReponse").opEgal(WDContexte.compact("FB6283A50EB617D7BBF9416328D80D625023B411195CC0036B73828A171DF2A9"))) {
						GWDPMOBILEBANKING.getInstance().vWD_habilAgentAfficherSoldeClient.setValeur(true);
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vLK_boucle).get("referenceReponse").opEgal(WDContexte.compact("0D2871318FD816F33611F66123E78D440BA73B1E1630F5B1F676D9587119D0BD"))) {
						mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vLK_boucle).get("referenceReponse").opEgal(WDContexte.compact("E239B5F56CF9D78E531AF9F33C5C1C15BC6623748965CB2AB29C48F7D42003E4"))) {
						mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vLK_boucle).get("referenceReponse").opEgal(WDContexte.compact("459C0DD87C498DF1D48CBC59A1CE05282CA71C54EACEE64965CB070E1BCC270B"))) {
						mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					// Either of the two keys shows item 22. The non-short-circuit | evaluates both
					// comparisons every time.
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vLK_boucle).get("referenceReponse").opEgal(WDContexte.compact("AB3D0A53FA9C4E04B10296D88D15B4BC5DE940DB92BC6F5D0A71E59DFD329360"))
							| GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vLK_boucle).get("referenceReponse").opEgal(WDContexte.compact("6400DAEE622A44EC0D08FCD9926149F080CF726246FE511503D6A2E85EBE938B"))) {
						mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE,true);
						// These two flag checks are only reached when the entry matched one of the
						// two keys tested above.
						if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vLK_boucle).get("referenceReponse").opEgal(WDContexte.compact("C4714598F7F373F9C1ED0A5AF3CB97DAF16E52CC827C85C4675855031424E741"))) {
							GWDPMOBILEBANKING.getInstance().vWD_habilAgentEmpreinteEnreg.setValeur(true);
						}
						if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vLK_boucle).get("referenceReponse").opEgal(WDContexte.compact("2133C9FBCC0ECDC2B8F607474C14EAA93D9D86B5FD0C1CD0CF99EA7C3D8E6142"))) {
							GWDPMOBILEBANKING.getInstance().vWD_habilAgentEmpreinteSuppr.setValeur(true);
						}
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vLK_boucle).get("referenceReponse").opEgal(WDContexte.compact("BE5E96B280C96383B261564B154458BB67DB1CDE65A1E211DE458B544D7B970F"))) {
						mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vLK_boucle).get("referenceReponse").opEgal(WDContexte.compact("84B8034022D5612448AC4F6A1A8A93C3208DB66EE3B9CBD7713E50ABBB580810"))) {
						mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vLK_boucle).get("referenceReponse").opEgal(WDContexte.compact("0F141052AFE662BF5FD8052E3D811513CACF67FB01CC77B2AF980C9407C01183"))) {
						mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vLK_boucle).get("referenceReponse").opEgal(WDContexte.compact("7CF45BD3F68803CB6B714FC6B7EC03BDCEF8B1CDC2AB6A4374AC7DEB20E518D0"))) {
						mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vLK_boucle).get("referenceReponse").opEgal(WDContexte.compact("B86412B9218CC4347438EA5AF122110F08D9BD4FB65663DCA2F9C8F46AAD96B8"))) {
						mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vLK_boucle).get("referenceReponse").opEgal(WDContexte.compact("4EC0C554B5DB3111F6959848F04873927A6293B01C12D543E29B368D9D5F30F9"))) {
						mWD_ZM_Menu.get(32).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vLK_boucle).get("referenceReponse").opEgal(WDContexte.compact("D52E3453F1FBE640F85B355F8677C5CF507C796B452294A2E0AE24784EC5EF6D"))) {
						mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					// The counter is advanced only here at the end of the loop body; any early
					// continue added above would loop forever.
					vLK_boucle.opInc();
				}
			}
		}
		finally {
			// Pairs with initExecProcLocale and runs even when the web service call or a lookup
			// throws, so the local execution context is always closed.
			finExecProcLocale();
		}
	}

}
