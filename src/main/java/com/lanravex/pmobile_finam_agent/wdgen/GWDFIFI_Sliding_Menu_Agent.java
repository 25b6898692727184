package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.aq;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window holding the sliding agent menu; which menu options are visible depends on the
 * permission references returned for the current session.
 */
public class GWDFIFI_Sliding_Menu_Agent extends WDFenetreInterne
{
	public WDGroupe mWD_GR_Btn_Auth;
	public WDGroupe mWD_GR_Libelles;
	public WDGroupe mWD_GR_Img;
	public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu mWD_ZM_Menu;
	public GWDFIFI_Sliding_Menu_Agent$GWDSC_Profil mWD_SC_Profil;
	@Override
	protected void creerChamps() {
		mWD_GR_Btn_Auth = new WDGroupe();
		mWD_GR_Libelles = new WDGroupe();
		mWD_GR_Img = new WDGroupe();
		mWD_ZM_Menu = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu(this);
		mWD_SC_Profil = new GWDFIFI_Sliding_Menu_Agent$GWDSC_Profil(this);
	}
	@Override
	public void declarerGlobale(WDObjet[] p_aoParametres) {
		// The global declaration of the parent runs before fWD_procStyle, so styling applies to a
		// window whose globals are already declared.
		super.declarerGlobale(p_aoParametres,0,0);
		fWD_procStyle();
	}
	@Override
	public void activerEcoute() {
	}
	// Charge les habilitations de la session et rend visibles les options de menu correspondantes
	public void fWD_procACFIME()
	{
		
		// Every initExecProcLocale is matched by finExecProcLocale in the finally block, so the
		// pairing holds even when the web service call throws.
		initExecProcLocale("procACFIME");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet wD_listAcfime;
			WDObjet wD_nbLignesAcfime;
			
			wD_nbLignesAcfime = new WDEntier4();
			wD_listAcfime = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] parametres = new WDObjet[1];
			// The session variable is the only parameter of wListOptionMenu; the permissions
			// returned belong to that session.
			GWDPMOBILEBANKING.ensureInitialized(); parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			wD_listAcfime.setValeur(clientWS.invoquerMethode("wListOptionMenu", parametres));
			// The row count is read once here; with 3 rows returned, the loop below visits indices
			// 1, 2 and 3.
			wD_nbLignesAcfime.setValeur(wD_listAcfime.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// The global permission table goes to aq.a before any row is added to it.
			GWDPMOBILEBANKING.ensureInitialized(); aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			// With no rows returned, the fill loop is skipped, but the visibility loop below still
			// runs over the global table as it stands.
			if( wD_nbLignesAcfime.opSup(0) ) {
				{ // Debut du pour
					WDEntier4 PourDeb_1 = new WDEntier4(1);
					// The upper bound is fixed before the loop starts, and the loop includes it.
					WDEntier4 PourFin_1 = new WDEntier4(wD_nbLignesAcfime);
					for(PourDeb_1.setValeur(PourDeb_1); PourDeb_1.opInfEgal(PourFin_1); PourDeb_1.opInc())
					{
						// A single shared global record is reused for every row; only
						// referenceReponse is written, so its other fields keep whatever they
						// already held.
						GWDPMOBILEBANKING.ensureInitialized(); GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(wD_listAcfime.get("wListOptionMenuResult").get(PourDeb_1).get("referenceReponse"));
						GWDPMOBILEBANKING.ensureInitialized(); WDObjet tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
						GWDPMOBILEBANKING.ensureInitialized(); aq.a(tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
					} // Fin du POUR
				}
			}
			
			{ // Debut du pour
				GWDPMOBILEBANKING.ensureInitialized();
				// This count comes from the global table, not from the service response, so the
				// loop covers everything that table holds at this point.
				WDEntier4 PourFin_2 = new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE)); // Execution de l'occurrence(vWD_tabHabilMenu)
				WDEntier4 PourDeb_3 = new WDEntier4(1);
				for(PourDeb_3.setValeur(PourDeb_3); PourDeb_3.opInfEgal(PourFin_2); PourDeb_3.opInc())
				{
					GWDPMOBILEBANKING.ensureInitialized();
					// Each reference is tested against every constant. A match only ever makes an
					// option visible; nothing here hides one, so options made visible earlier stay
					// visible. A duplicate reference sets the same option visible twice, with no
					// other effect.
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("28BC48CCDF9A8A8B64CD583535FC38CAA9BC1A1940709709CC681897A922E5AE")))
					{
						// Menu positions are fixed numbers, so reordering the items of the menu
						// zone changes which option each permission reveals.
						mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procACFIME (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_ACFIME_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 17, Colonne : 2\r\n\r\n");
					}
					
					GWDPMOBILEBANKING.ensureInitialized();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("6F639599FA127C5C5024C325CE4ED9DD9D27132B25614F9B8F6842D8513988F1")))
					{
						mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					
					GWDPMOBILEBANKING.ensureInitialized();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("92447C15661D3ED5539BA9F81DAA14300ACF816D0A170CFD66F26C75AD2D4E5E")))
					{
						mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					
					GWDPMOBILEBANKING.ensureInitialized();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("3C0179D406E28F1CD8E8BBF336B47DDD530760A0E407AAC9E2A1643123C22FBB")))
					{
						mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procACFIME (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_ACFIME_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 35, Colonne : 2\r\n\r\n");
					}
					
					GWDPMOBILEBANKING.ensureInitialized();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("8426307ED408F71C4867099AA242EDD9382D5B38D63594450644B3AE3FCF42F0")))
					{
						mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procACFIME (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_ACFIME_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 40, Colonne : 2\r\n\r\n");
					}
					
					GWDPMOBILEBANKING.ensureInitialized();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("CF8A8598E54BF286B100D19C5382F3B0E78E71D5FDA7ED5BE366BFD67550A42F")))
					{
						mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procACFIME (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_ACFIME_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 45, Colonne : 2\r\n\r\n");
					}
					
					GWDPMOBILEBANKING.ensureInitialized();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("7E1B45258BD6484FDB49519F5CAB51CE392F5C9679A31B1ECA95CEECD94766FA")))
					{
						mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					
					GWDPMOBILEBANKING.ensureInitialized();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("25EEC3A6268110DB368703EFAB38E92087BE4C9D7A4BCD5EE2FF9F4A9442821D")))
					{
						mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					
					GWDPMOBILEBANKING.ensureInitialized();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("60EDED91541F6F98AEFFA58CEC75ED7DDE7737589D10353926CDAAA2C7A0E011")))
					{
						mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					
					GWDPMOBILEBANKING.ensureInitialized();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("4BCB93C9BA4C64EF092FA9DF41A640D6944B7F6825C6EF25852D69F30A44AF02")))
					{
						mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					
					GWDPMOBILEBANKING.ensureInitialized();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("77EF09CF1FB7A0228175A811A795FC9881EDEC0BB0C71446E88D347119B983E1")))
					{
						mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					
					GWDPMOBILEBANKING.ensureInitialized();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("F7BA9B81D6A4FD3C9F983BAE85302F5B43E52F4778690A618BEA9520B997679A")))
					{
						mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					
					GWDPMOBILEBANKING.ensureInitialized();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("9D38A6735F3527F9D88C97DDA82FA01B2E618BB8C1DDCAEC5C6E906CECBAB149")))
					{
						mWD_ZM_Menu.get(32).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					
					GWDPMOBILEBANKING.ensureInitialized();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("96479C20371F8E0803ED556B1FE3096F1B9AC77C0535A44415EC58EA9D870DF6")))
					{
						mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					
				} // Fin du Pour
			}
		}
		finally
		{
			// Runs on both the normal and the exception path.
			finExecProcLocale();
		}
	}
	// Charge les habilitations de la session et rend visibles les options de menu correspondantes
	public void fWD_procAdec()
	{
		
		initExecProcLocale("procAdec");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet wD_listAdec;
			WDObjet wD_nbLignesAdec;
			
			wD_nbLignesAdec = new WDEntier4();
			// The response is shaped by the wListOptionMenuResponse entity of P_MobileWebService;
			// its wListOptionMenuResult element is the list of rows counted below.
			wD_listAdec = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] parametres = new WDObjet[1];
			GWDPMOBILEBANKING.ensureInitialized(); parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			wD_listAdec.setValeur(clientWS.invoquerMethode("wListOptionMenu", parametres));
			wD_nbLignesAdec.setValeur(wD_listAdec.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// As in fWD_procACFIME, the global table goes to aq.a before it is filled, so both
			// procedures work on the same shared table.
			GWDPMOBILEBANKING.ensureInitialized(); aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			// An empty response skips the fill loop; the visibility loop below still reads the
			// global table.
			if( wD_nbLignesAdec.opSup(0) ) {
				{ // Debut du pour
					WDEntier4 PourDeb_1 = new WDEntier4(1);
					WDEntier4 PourFin_1 = new WDEntier4(wD_nbLignesAdec);
					for(PourDeb_1.setValeur(PourDeb_1); PourDeb_1.opInfEgal(PourFin_1); PourDeb_1.opInc())
					{
						// The row index starts at 1; index 0 is never read.
						GWDPMOBILEBANKING.ensureInitialized(); GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(wD_listAdec.get("wListOptionMenuResult").get(PourDeb_1).get("referenceReponse"));
						GWDPMOBILEBANKING.ensureInitialized(); WDObjet tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
						GWDPMOBILEBANKING.ensureInitialized(); aq.a(tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
					} // Fin du POUR
				}
			}
			
			{ // Debut du pour
				GWDPMOBILEBANKING.ensureInitialized();
				// The bound is taken from the global table once, before the loop starts.
				WDEntier4 PourFin_2 = new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE)); // Execution de l'occurrence(vWD_tabHabilMenu)
				WDEntier4 PourDeb_3 = new WDEntier4(1);
				for(PourDeb_3.setValeur(PourDeb_3); PourDeb_3.opInfEgal(PourFin_2); PourDeb_3.opInc())
				{
					GWDPMOBILEBANKING.ensureInitialized();
					// The comparison uses this procedure's own constants, so a reference
					// recognised by fWD_procACFIME is not matched here unless it equals one of
					// these.
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("B54008F940EC1AD7414D4706A69819A633DC2B491EDF72F779D7F2E617819F1D")))
					{
						mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					
					GWDPMOBILEBANKING.ensureInitialized();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("6499E9400ED979DBAEB5A4FEA6FCDD16F2E5E2A69E11C49C53344B0F32587946")))
					{
						mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					
					GWDPMOBILEBANKING.ensureInitialized();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("6F9711F9A40336E901DA9F06082E2FD6C2F1732124048F14FAAB108B726A0EE4")))
					{
						mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					
					GWDPMOBILEBANKING.ensureInitialized();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("B126A8F178402BE5506EB58E751355BAA5B96D05BE24F8462FCCE36172E0311F")))
					{
						mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					
					GWDPMOBILEBANKING.ensureInitialized();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("C877F391AFB15C97B6ED6CB4DE1ECEF908450782D6E8B2597A6E95EA5771744E")))
					{
						mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					
					GWDPMOBILEBANKING.ensureInitialized();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("025CB38BD87282B6ED0A216F8A5049D3895FA0F213E91195A855302C7B9F598F")))
					{
						mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					
					GWDPMOBILEBANKING.ensureInitialized();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("AA5D88D2F590A45EE28A300CCE7DEEC2AFD5DAC6BD8C7323CEEE83964C23F2E0")))
					{
						mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					
					GWDPMOBILEBANKING.ensureInitialized();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("10C90DD844A4CFC94822B64D2FE389DED480F92B6E3A2BD72893D7BAF2226A37")))
					{
						mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					
					GWDPMOBILEBANKING.ensureInitialized();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("FEB0D41E417ED37C88D50FB26AB573387F271DD5005708B42994BE0EE1029161")))
					{
						mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					
					GWDPMOBILEBANKING.ensureInitialized();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("2BF7FA8B9FDC49D72C2E043F81B3658464E139CD15E8C03D6FE8A77FDA9780B3")))
					{
						mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					
					GWDPMOBILEBANKING.ensureInitialized();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("967F9BFA043925496BBBD43AB5E8DB3E811AEC200D9C4A853CD104C2E24BB09A")))
					{
						mWD_ZM_Menu.get(32).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					
					GWDPMOBILEBANKING.ensureInitialized();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("180410DDD4ED89D2AB1BFAE96D944DD20B47BF9AB7077CE1D210A2FAD9B13C76")))
					{
						mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					
				} // Fin du Pour
			}
		}
		finally
		{
			// Closes the local execution context opened by initExecProcLocale, even if the web
			// service call failed.
			finExecProcLocale();
		}
	}
}
