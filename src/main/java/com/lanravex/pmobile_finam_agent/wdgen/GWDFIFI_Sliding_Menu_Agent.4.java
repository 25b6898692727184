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
 * Internal window for the agent's sliding menu. This method only ever sets menu entries visible,
 * so an entry not matched below keeps whatever visibility it already had.
 */
public class GWDFIFI_Sliding_Menu_Agent extends WDFenetreInterne
{

	// Loads the menu options granted to the agent from the web service, stores them in the
	// global rights table, then shows each menu entry matching one of those rights.
	public void fWD_procFIRST()
	{
		// This must stay paired with finExecProcLocale() in the finally block, so every exit,
		// including a failed service call, closes the local execution context.
		initExecProcLocale("procFIRST");

		try
		{
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			// Despite its name, this holds the occurrence count of wListOptionMenuResult, not a
			// table.
			WDObjet vWD_tabSuccursale = new WDEntier4();
			WDObjet vWD_lsWS = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] tabParametres = new WDObjet[1];
			// Each read of a GWDPMOBILEBANKING global is preceded by ensureInitialized(), so the
			// globals are set up before use. Keep that pairing when adding new accesses.
			GWDPMOBILEBANKING.ensureInitialized();
			// The global session value is the only argument sent to wListOptionMenu.
			tabParametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			vWD_lsWS.setValeur(clientWS.invoquerMethode("wListOptionMenu",tabParametres));
			//Détermination d'un cardinal
			vWD_tabSuccursale.setValeur(vWD_lsWS.get("wListOptionMenuResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
			//Vidage d'un tableau
			GWDPMOBILEBANKING.ensureInitialized();
			// The global rights table is emptied before it is refilled, so calling this again does
			// not pile up rows from an earlier call. When the service returns no occurrences, the
			// table stays empty and the display loop below shows nothing.
			fr.pcsoft.wdjava.a.aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			// With a count of zero, nothing is appended and the table stays empty after the clear
			// above.
			if (vWD_tabSuccursale.opSup(0))
			{
				// Indices here are 1-based and the bound is inclusive. A count of 3 visits rows 1,
				// 2 and 3.
				WDObjet vWD_indice = new WDEntier4(1);
				while (vWD_indice.opInfEgal(vWD_tabSuccursale))
				{
					GWDPMOBILEBANKING.ensureInitialized();
					// The global vWD_habilMenu is reused as a staging record for every row. Its
					// referenceReponse must be set before the append on the next line, or the
					// previous row's value would be stored again.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(vWD_lsWS.get("wListOptionMenuResult").get(vWD_indice).get("referenceReponse"));
					GWDPMOBILEBANKING.ensureInitialized();
					WDObjet vWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.ensureInitialized();
					fr.pcsoft.wdjava.a.aq.a(vWD_tabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu);
					vWD_indice.opInc();
				}
			}
			GWDPMOBILEBANKING.ensureInitialized();
			// The count is taken from the refilled global table rather than from
			// vWD_tabSuccursale, so the display loop reads the table that was just stored.
			WDEntier4 vWD_nbHabilMenu = new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
			WDObjet vWD_indice = new WDEntier4(1);
			// Every row is tested against every reference, and the tests are independent. Row
			// order does not matter, and a duplicate reference just sets the same entry visible
			// twice. Menu indices are not contiguous. Entries such as 4, 13, 15, 16, 20 and 21 are
			// never touched here.
			while (vWD_indice.opInfEgal(vWD_nbHabilMenu))
			{
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("B9B65727A3F5FCDA540CE554D9F60BFCF04CD84EDAFBA3A4C16A061627F9245B")))
				{
					mWD_ZM_Menu.get(1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Agent\r\n"+"	Traitement : procFIRST (0)\r\n"+"	Code: 1000022\r\n"+"	Message: La fenêtre \'FEN_FIRST_MenuGeneralAgent\' n\'a pas encore été dupliquée en Mobile.\r\n"+"	Ligne : 15, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("13900CDDD15E99FE8208BB44E85A5B06544C2D87F64D3CA3C5BE3DB00E49B516")))
				{
					mWD_ZM_Menu.get(2).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Agent\r\n"+"	Traitement : procFIRST (0)\r\n"+"	Code: 1000022\r\n"+"	Message: La fenêtre \'FEN_FIRST_MenuGeneralAgent\' n\'a pas encore été dupliquée en Mobile.\r\n"+"	Ligne : 20, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("10A027C6BA389582FD2B86F756172237C220FFFFC168435E21805EB858FB5758")))
				{
					mWD_ZM_Menu.get(3).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Agent\r\n"+"	Traitement : procFIRST (0)\r\n"+"	Code: 1000022\r\n"+"	Message: La fenêtre \'FEN_FIRST_MenuGeneralAgent\' n\'a pas encore été dupliquée en Mobile.\r\n"+"	Ligne : 25, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("CBB5A840407E168646E51A1F3DC07D557D2EC7D0820A5272DD6A60ED34CB1520")))
				{
					mWD_ZM_Menu.get(5).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Agent\r\n"+"	Traitement : procFIRST (0)\r\n"+"	Code: 1000022\r\n"+"	Message: La fenêtre \'FEN_FIRST_MenuGeneralAgent\' n\'a pas encore été dupliquée en Mobile.\r\n"+"	Ligne : 30, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("748D8602EB228690288F2D88F536E4FDA8379F16B8EF39E63700CA7D53E715C2")))
				{
					mWD_ZM_Menu.get(6).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("E79C87D3F591BDF202488449026517AA2E06CAA9F489256B092493DEBED7DB76")))
				{
					mWD_ZM_Menu.get(7).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("550F9CE81BE29CAF5FEA5B7492409BA820FF40D74CA0EC268821DD18A08725E7")))
				{
					mWD_ZM_Menu.get(8).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("626A6E47F3D3672AFF71A5F964EF240173A22EF3C5FAC4AA2C7901E875BCE979")))
				{
					mWD_ZM_Menu.get(9).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Agent\r\n"+"	Traitement : procFIRST (0)\r\n"+"	Code: 1000022\r\n"+"	Message: La fenêtre \'FEN_FIRST_MenuGeneralAgent\' n\'a pas encore été dupliquée en Mobile.\r\n"+"	Ligne : 47, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("D0D58B52881FF5807A464DC3214BDB80463F69BDA78E3EA9151F5DD195FF4044")))
				{
					mWD_ZM_Menu.get(10).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Agent\r\n"+"	Traitement : procFIRST (0)\r\n"+"	Code: 1000022\r\n"+"	Message: La fenêtre \'FEN_FIRST_MenuGeneralAgent\' n\'a pas encore été dupliquée en Mobile.\r\n"+"	Ligne : 53, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("F90DDB91A0DCF7AD0865BFF2C6A4D1DC75B3D631065CAD868E54F83F1C5DCC11")))
				{
					mWD_ZM_Menu.get(11).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Agent\r\n"+"	Traitement : procFIRST (0)\r\n"+"	Code: 1000022\r\n"+"	Message: La fenêtre \'FEN_FIRST_MenuGeneralAgent\' n\'a pas encore été dupliquée en Mobile.\r\n"+"	Ligne : 58, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("2AD41C3D9B9A6BCE5C6796BC71D7F2CC9A95F2CB410C8EA2929C4EFCAC0A3E50")))
				{
					mWD_ZM_Menu.get(12).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Agent\r\n"+"	Traitement : procFIRST (0)\r\n"+"	Code: 1000022\r\n"+"	Message: La fenêtre \'FEN_FIRST_MenuGeneralAgent\' n\'a pas encore été dupliquée en Mobile.\r\n"+"	Ligne : 63, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("913D1B1F2674D3383C10A6E4FF292003CB0BE9D480C8C9DA5B2A5A5008FA1969")))
				{
					mWD_ZM_Menu.get(14).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("A2BCE6CE98082B44CAB5B7705A3DCF2EE6BB051B5FD410DF439AC3AED2920898")))
				{
					mWD_ZM_Menu.get(17).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("33185EF00C5C6BB821956D07FD89BECCBD0AA5735C36B5437963BC7247847705")))
				{
					mWD_ZM_Menu.get(18).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("AB036B4082A9A32BF69A0ED36078DF29AD18202DD43DD0E32C0208D63D50CD0E")))
				{
					mWD_ZM_Menu.get(19).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				boolean estPremierHabilEmpreinte = GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("299218ED740938941E52A558500D5312BF01AF111DAD6D993E42FB1F840C7BDD"));
				GWDPMOBILEBANKING.ensureInitialized();
				// The non-short-circuit | evaluates both comparisons. A row matching either
				// reference shows entry 22.
				if (estPremierHabilEmpreinte | GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("86A7F42B0597D184316054873F828045B034981042BE1B458EC69B76EE1E8950")))
				{
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE,true);
					GWDPMOBILEBANKING.ensureInitialized();
					// These nested tests only run for a row that already matched one of the two
					// references above, and they compare that same row's referenceReponse.
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("56230CABF7CFCA16706DAAE0382C2E67242D0BF5176F2DF4AFDA8BDCA469C6BC")))
					{
						GWDPMOBILEBANKING.ensureInitialized();
						// This flag, and the one below, are only ever set to true here and are not
						// reset by this method, so a value set earlier stays true.
						GWDPMOBILEBANKING.vWD_habilAgentEmpreinteEnreg.setValeur(true);
					}
					GWDPMOBILEBANKING.ensureInitialized();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("F01F9EE057F44365BA5F3C7CE0FC6D79BE61B95B6C294FE8167FE93E2AF7E444")))
					{
						GWDPMOBILEBANKING.ensureInitialized();
						GWDPMOBILEBANKING.vWD_habilAgentEmpreinteSuppr.setValeur(true);
					}
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("3883585581BF4F73C4B97C4F9142293EB5B9739D7DA6128E95FE732AC209B377")))
				{
					mWD_ZM_Menu.get(23).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("D4F69E20004492E5422B1ED54A48C6636166E5203CF7F70267C511219A77FEC0")))
				{
					mWD_ZM_Menu.get(24).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("B6FCED47021030BEF31073A275B491FC333F4FD87048156D212FB84374EC7E66")))
				{
					mWD_ZM_Menu.get(25).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("C1DAFCF0F76DBA72F1FCE992B60913E19AA5EA99E4E2635186858C9745E8D143")))
				{
					mWD_ZM_Menu.get(26).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("97D98664054A110F992DE8548636F517922043BAE0485AE0EDCBF9E6B27E4F9B")))
				{
					mWD_ZM_Menu.get(27).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("12E65F3CE59D48BF886CC60F73A3396D13D4A0C03662BEAAF9838DFAB347D900")))
				{
					mWD_ZM_Menu.get(31).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("0AC31EB3EE2CCBB95979266E53326E86845E5360F0801DCDCEE053D6915F6830")))
				{
					mWD_ZM_Menu.get(32).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("96D3ECB93C237E224C072C6F304BBD8559EF5B8060CC34D4062E10748C10EF68")))
				{
					mWD_ZM_Menu.get(35).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				vWD_indice.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Menu entries are addressed by 1-based index through get(n).
	 */
	public GWDZM_Menu mWD_ZM_Menu;

}
