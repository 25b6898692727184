package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.aq;
import fr.pcsoft.wdjava.a.w;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window holding the agent's sliding menu. Its one procedure makes visible the menu items
 * the agent is entitled to, and fills the shared table of entitlements as it goes.
 */
public class GWDFIFI_Sliding_Menu_Agent extends WDFenetreInterne
{
	/**
	 * Name handed to initExecProcLocale to identify this procedure's context.
	 */
	private static final String C_PROCEDURE_3288 = "procGRAINE";

	/**
	 * Menu whose items are reached by position with get(n). The numbers used below must match the
	 * item order of this menu.
	 */
	public GWDZM_Menu mWD_ZM_Menu;

	/**
	 * Enables the menu entries allowed for the agent, reading the options either from the
	 * offline data or from the web service, depending on the operating mode.
	 */
	public void fWD_procGRAINE()
	{
		// Every call here is paired with finExecProcLocale in the finally block, so the procedure
		// context is closed even when the web service call or a menu access throws.
		initExecProcLocale(C_PROCEDURE_3288);
		try
		{
			// Only the value 1 selects the offline path; any other mode value goes to the web
			// service.
			if (GWDPMOBILEBANKING.getInstance().vWD_W_MODE_OFFLINE.opEgal(1))
			{
				// The data source named tabMenu is filled by fWD_off_ListOptionMenu for the stored
				// offline agent id, and read row by row below.
				WDObjet vWD_Requete = new WDSourceDonnees("tabMenu");
				// If the offline read returns false, the table is not reset, and the visibility
				// pass below still runs over whatever it already held.
				if (GWDCPCOL_OffLine.fWD_off_ListOptionMenu(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent, vWD_Requete).getBoolean())
				{
					/* Remise à blanc du tableau. */
					aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
					/* Aller au premier enregistrement. */
					if (w.a(vWD_Requete).getBoolean())
					{
						// With the step at the end of the body, each pass reads the current row
						// before moving on. Dropping that step would loop on the same row.
						while (w.c(vWD_Requete).getBoolean())
						{
							// The same vWD_habilMenu record is reused for every row: only
							// referenceReponse is overwritten before each append, so any other
							// field it has is carried unchanged into every entry.
							GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(vWD_Requete.get("CODE_MENU"));
							/* Ajoute l'élément à la fin du tableau. */
							aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
							/* Avancer à l'enregistrement suivant. */
							w.b(vWD_Requete);
						}
					}
				}

				// The number of entries is read once, before the loop
				WDEntier4 vWD_nb = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
				// The index runs from 1 to vWD_nb inclusive, so an empty table gives vWD_nb = 0
				// and no menu item is touched.
				for (WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_nb); vWD_i.opInc())
				{
					// Each entry is compared against every code with separate ifs, not else-if, so
					// one code can act only once, while several codes may open the same item (item
					// 1 has several). Items are only ever set visible here, never hidden, so any
					// hiding has to happen before this procedure runs.
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("6D4B2CF0CA10159E5635653805741D01E946D45C6832FC458357383B7EC0C3FB")))
					{
						mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procGRAINE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_GRAINE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 22, Colonne : 4\r\n\r\n");
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("C11A6D1906E6C4EDDF76B01A5065DC11F13BBA5B469D35D02DF6E5CDBF26B8F7")))
					{
						mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procGRAINE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_GRAINE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 29, Colonne : 4\r\n\r\n");
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("6C9C2E19639F17D33292CF000AFDF03E1884994ED77B393E65521240D343C9F9")))
					{
						mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procGRAINE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_GRAINE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 35, Colonne : 4\r\n\r\n");
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("47CBCB5612C3FB874712A4B55BCA32C2F701EBA0AEF6041986AE07BAF7239BB4")))
					{
						mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procGRAINE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_GRAINE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 41, Colonne : 4\r\n\r\n");
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("E09FC69CDC76B16104FADDBCE192D29CA7B3D2E6D4196BF7872BFBA611143A6D")))
					{
						mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("140C5884BE9CBC9C30ACF3DF2F8A781C17E6131BC4DC82CC0012C073706338EE")))
					{
						mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procGRAINE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_GRAINE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 52, Colonne : 4\r\n\r\n");
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("9B2835DBCCF69AA89755888E8D4F477839DC196F89E2124A2638F7DF0AC774F1")))
					{
						mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("13BB8190B34C4E00CFB405A84F44B4364C9E2837F5F513362CDA88576BA0122D")))
					{
						mWD_ZM_Menu.get(29).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("E4E40F10798E07E0F455435765C32D6F93567B4A768BA8BECB080B22B9E256F8")))
					{
						mWD_ZM_Menu.get(32).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("2C801F1EF52E140ED271666AFFDDC93F0A38B19B162AAE72839475455EE4E7CC")))
					{
						mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				}
			}
			else
			{
				// The response is typed as the wListOptionMenuResponse entity of
				// P_MobileWebService, so wListOptionMenuResult can be read as a list of entries
				// below.
				WDWSEntiteXSD vWD_b = new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse");
				WDObjet vWD_RequeteWEB = new WDInstance(vWD_b);
				WDWSClient vWD_clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				// The session variable is the only argument, so the options returned are those
				// tied to the current session, not to vWD_off_idAgent.
				vWD_RequeteWEB.setValeur(vWD_clientWS.invoquerMethode("wListOptionMenu", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));

				WDObjet vWD_n = new WDEntier4();
				// Taken from the result list before the table is cleared. Example: a result of 4
				// entries gives vWD_n = 4 and four appends.
				vWD_n.setValeur(vWD_RequeteWEB.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				/* Remise à blanc du tableau. */
				aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
				// This guard only skips the loop setup, since a count of 0 would already stop the
				// loop before its first pass.
				if (vWD_n.opSup(0))
				{
					for (WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_n); vWD_i.opInc())
					{
						GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(vWD_RequeteWEB.get("wListOptionMenuResult").get(vWD_i).get("referenceReponse"));
						/* Ajoute l'élément à la fin du tableau. */
						aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
					}
				}

				// The number of entries is read once, before the loop
				WDEntier4 vWD_nb = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
				// The online codes and item numbers differ from the offline ones and cover more
				// items (2, 3, 5, 6, 9, 17 to 26, 31, 33, 34), so an agent can see a different
				// menu depending on the mode.
				for (WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_nb); vWD_i.opInc())
				{
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("B9240283781F98A5A758914FB6C90EF9B19176AEB445489F43D5C9A5E5C829DD")))
					{
						mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procGRAINE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_GRAINE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 96, Colonne : 3\r\n\r\n");
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("FAA38756FD0E19A88D9291EBCE4E119833EB1786FD96D2C01C324270E7F96DF2")))
					{
						mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("1886209DE36ED23CC9A5E4D4ED40DFB48C096056B150BCBF987BA0D094CE1308")))
					{
						mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procGRAINE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_GRAINE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 108, Colonne : 3\r\n\r\n");
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("63C9ABC0AEDEB1FF89463104E2C646069D3B0119D645ED80A8CD90E16A982616")))
					{
						mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procGRAINE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_GRAINE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 113, Colonne : 3\r\n\r\n");
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("5B5370164FD9EEBD351816851DE7735B6D64FB6895306020D1DB2ADA96B58F0B")))
					{
						mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("115D7031550352EFC03B6C18E68C03E5AB20116EB339D9F185E2E99374F34C6D")))
					{
						mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("1C90DDE1391C2B3BBB65A17E452B0884AB4362B8BAB14F5B1F2F0BE7630B7993")))
					{
						mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procGRAINE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_GRAINE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 128, Colonne : 3\r\n\r\n");
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("B1176E8491D7F436CCB02C27C5940C17413F08935FA3C674A567F018209F82F5")))
					{
						mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procGRAINE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_GRAINE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 133, Colonne : 3\r\n\r\n");
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("A6B4FF1CBC582932B06A0ECBD5E16197CE2C009E5B1696FA1A2D2D2FB5C71142")))
					{
						mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procGRAINE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_GRAINE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 139, Colonne : 3\r\n\r\n");
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("A53A52548B804CA8F46AE313515AFA975F07C4B0C4D1E8EEF308C88786CFCB08")))
					{
						// This code opens no menu item. It only sets the flag for showing client
						// balances, and nothing in the offline path sets it.
						GWDPMOBILEBANKING.getInstance().vWD_habilAgentAfficherSoldeClient.setValeur(true);
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("8218B7ECDAA530BBD9F1650FBB0B1956A5F00F533EC1F883B2EA9310FCEBDEE3")))
					{
						mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("25F6E8BB3A8F91726E80CBFE2ACD3036FF454675CCCB71261307CEF45CEB07F0")))
					{
						mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("5B3A3828381A6D3F8D90CDDDA1158A998BA148C984F604D9117F4946D6768694")))
					{
						mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("84F715A0121A5E3C2ADFAC2610521991E631B24DE2DD01DD4FACD9E0E864C09A")))
					{
						mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("2E77C37A5ADBEF7871D37DC7CFA261983E0518821C8200C073D694563A771910")))
					{
						mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("CCB6CC2E93E2A4EADFA5B4B44132CF969B8BC1B8ADC968153943FF92DADEDC12")))
					{
						mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("7BFA8A96A1139A41A0B6E7226F1186744C90D49AF06181FD39E205798B9FB548")))
					{
						mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("689E0EE1008D4BE95B59F1B5C0EBE711B169D3A6A51DFF12C1421825D625A05A")))
					{
						mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("FDB0568FA3E41B5EE389BDE160D2107F153896ACDFD7ACB1B7A051372A2F0C8C")))
					{
						mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procGRAINE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_GRAINE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 184, Colonne : 3\r\n\r\n");
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("19236A4FC2EB180C19C135BA92AC103C419F1A108B8E13B8BE5B8BFF748B3DB7")))
					{
						mWD_ZM_Menu.get(29).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("3E0C3038F01F7224EF232C69B3C66B8F49766838732C17F32072F2F213ADD761")))
					{
						mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("C09362C0EABD445D3C580CB5DF5A484280A137718F5B0E04AEAA92E3D9329006")))
					{
						mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("6CBFC52B664EEB62957A79A7437AA7C8F2C8D0A98011108A6CD4386E0ECDD837")))
					{
						mWD_ZM_Menu.get(32).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("2722246718493A8CEF2ADCDD2F73DF3E4E2478F8BC1D32EB0C671179C7C9C9D8")))
					{
						mWD_ZM_Menu.get(33).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("659BE9D42810BF5A39249AF35326ECCC9D8E243B9D9E89EF92C07F53E38F541F")))
					{
						mWD_ZM_Menu.get(34).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("9D631B577DDEBCDD826500BE37F23CBD8F1D861E679D43003BAF60D0EC727BF6")))
					{
						mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
