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
 * Internal window holding the sliding agent menu; fWD_procSmico decides which rows of mWD_ZM_Menu
 * are shown from the references the web service returns.
 */
public class GWDFIFI_Sliding_Menu_Agent extends WDFenetreInterne {

	public GWDZM_Menu mWD_ZM_Menu;

	/**
	 * Fetches the option list, copies every referenceReponse into the global vWD_tabHabilMenu,
	 * then walks that array and makes the matching menu rows visible. It only ever sets
	 * PROP_VISIBLE to true, so a row already visible is never hidden here.
	 */
	public void fWD_procSmico() {
		// Paired with finExecProcLocale in the finally block, so the local context is closed even
		// when the web service call throws.
		initExecProcLocale("procSmico") ;
		try {
			WDVarNonAllouee sysvar = WDVarNonAllouee.ref ;
			
			WDObjet vWD_wi = new WDEntier4();
			WDObjet vWD_WSD_wListOptionMenuResult = new WDInstance(new WDWSEntiteXSD( "P_MobileWebService", "wListOptionMenuResponse" ));
			WDWSClient clientWS = WDWSManager.getClientWS( "P_MobileWebService", "P_MobileWebService" );
			GWDPMOBILEBANKING.getInstance();
			// The session value from the project globals is the only argument sent to
			// wListOptionMenu.
			vWD_WSD_wListOptionMenuResult.setValeur( clientWS.invoquerMethode( "wListOptionMenu", new WDObjet[] { GWDPMOBILEBANKING.vWD_gsEssionVar } ));
			// wi is the number of occurrences in the result array; an empty reply gives 0.
			vWD_wi.setValeur( vWD_WSD_wListOptionMenuResult.get("wListOptionMenuResult").getProp( EWDPropriete.PROP_OCCURRENCE ));
			GWDPMOBILEBANKING.getInstance();
			aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			// With wi at 0 the copy loop is skipped entirely, but the second loop below still runs
			// over whatever vWD_tabHabilMenu holds.
			if (vWD_wi.opSup( 0 )) {
				{ 
					/*POUR*/
					WDObjet pour1_futur = new WDEntier4( 1 );
					WDObjet 
							pour1_borne = vWD_wi ;
	
					// Bounds are 1-based and inclusive: with wi = 3 the rows read are 1, 2 and 3.
					while(pour1_futur.opInfEgal( pour1_borne )) {
						GWDPMOBILEBANKING.getInstance();
						// The same global vWD_habilMenu is reused for every row; only
						// referenceReponse is assigned, so its other members keep whatever they
						// last held.
						GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse" ).setValeur( vWD_WSD_wListOptionMenuResult.get("wListOptionMenuResult" ).get( pour1_futur ).get("referenceReponse" ));
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.getInstance();
						aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu , GWDPMOBILEBANKING.vWD_habilMenu);
						pour1_futur.opInc();
					}//FinPour
				}
			}
			GWDPMOBILEBANKING.getInstance();
			// The count comes from the array itself rather than from wi, so this loop covers every
			// entry present at this point.
			WDObjet vWD_nombreHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp( EWDPropriete.PROP_OCCURRENCE );
			{ 
				/*POUR*/
				WDObjet pour2_futur = new WDEntier4( 1 );
				WDObjet 
						pour2_borne = new WDEntier4( vWD_nombreHabilMenu ) ;
		
				while(pour2_futur.opInfEgal( pour2_borne )) {
					GWDPMOBILEBANKING.getInstance();
					// Every entry is tested against every reference independently, so duplicates
					// in the array just set the same row visible again. The row indices are not
					// contiguous: 4, 13 to 21, 28 to 30 and 33 to 34 are never touched by this
					// procedure.
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( pour2_futur ).get("referenceReponse" ).opEgal( WDContexte.compact("79DEF64C2F318AD9B6D9B2D21BFC8563436AC89A3A09A151D0F50CF70EC45B3F") )) {
						mWD_ZM_Menu.get( 1 ).setProp( EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 15, Colonne : 2\r\n\r\n");
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( pour2_futur ).get("referenceReponse" ).opEgal( WDContexte.compact("B56EE3B101A97EDD39F026566AEAB1AD9C55E0A588735238FAAB9835708FEDE1") )) {
						mWD_ZM_Menu.get( 2 ).setProp( EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 20, Colonne : 2\r\n\r\n");
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( pour2_futur ).get("referenceReponse" ).opEgal( WDContexte.compact("C75F8B1948DB7CA11418278C0F57152DA5EF5669B8C198916074BB2B22B15055") )) {
						mWD_ZM_Menu.get( 3 ).setProp( EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 25, Colonne : 2\r\n\r\n");
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( pour2_futur ).get("referenceReponse" ).opEgal( WDContexte.compact("92B50883D74AAFB0AB13EEE5BA985685795EBE06324B1C47F557AFAF43282453") )) {
						mWD_ZM_Menu.get( 5 ).setProp( EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 30, Colonne : 2\r\n\r\n");
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( pour2_futur ).get("referenceReponse" ).opEgal( WDContexte.compact("F2EA55C1C155C33348382C29D3498B2F750C46EE38910591D3C722BAF16B7B73") )) {
						mWD_ZM_Menu.get( 6 ).setProp( EWDPropriete.PROP_VISIBLE, true);
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( pour2_futur ).get("referenceReponse" ).opEgal( WDContexte.compact("ACB7B720BC7DD71AB8DB72CA90EC8331EF29CD14020F3F95C3BF0CB95B916222") )) {
						mWD_ZM_Menu.get( 7 ).setProp( EWDPropriete.PROP_VISIBLE, true);
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( pour2_futur ).get("referenceReponse" ).opEgal( WDContexte.compact("0C3F35136C68D26611EB15D4055A94EA769CA94413565017BC17C45C3AFCDDC4") )) {
						mWD_ZM_Menu.get( 8 ).setProp( EWDPropriete.PROP_VISIBLE, true);
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( pour2_futur ).get("referenceReponse" ).opEgal( WDContexte.compact("AEF17BF5CA2DABC3B7C9AA833360EA3A951283FF81ED3BF4CD822A7DE74A18ED") )) {
						mWD_ZM_Menu.get( 10 ).setProp( EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 47, Colonne : 2\r\n\r\n");
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( pour2_futur ).get("referenceReponse" ).opEgal( WDContexte.compact("30A28DF7CD5B8FDEB36D9189F84EC30FF8E7D5B45D4BF629112842B2F5274E8B") )) {
						mWD_ZM_Menu.get( 11 ).setProp( EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 52, Colonne : 2\r\n\r\n");
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( pour2_futur ).get("referenceReponse" ).opEgal( WDContexte.compact("297EBAF2B22CBD6D32CBE6E4EA3BA7AEA1D599A1461B46EBF949BCD32FEA9F34") )) {
						mWD_ZM_Menu.get( 12 ).setProp( EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 57, Colonne : 2\r\n\r\n");
					}
					GWDPMOBILEBANKING.getInstance();
					// Row 9 is tested after row 12; since each test stands alone, this order has
					// no effect on the result.
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( pour2_futur ).get("referenceReponse" ).opEgal( WDContexte.compact("6BEC0896BC3E3FCAE2DD76C9F5D1B8C03B76CAA0C82B1F7B2FAF0A43053FB407") )) {
						mWD_ZM_Menu.get( 9 ).setProp( EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 62, Colonne : 2\r\n\r\n");
					}
					GWDPMOBILEBANKING.getInstance();
					// The first comparison is kept in bEgal so it can be combined with the second
					// without short-circuiting.
					boolean bEgal = GWDPMOBILEBANKING.vWD_tabHabilMenu.get( pour2_futur ).get("referenceReponse" ).opEgal( WDContexte.compact("465AA598E789DD1CC6F1E684284629BBE5A2BEA065173DCAAC7A7F1BB05D7ACD") );
					GWDPMOBILEBANKING.getInstance();
					// both comparisons are always evaluated
					if (bEgal
						| GWDPMOBILEBANKING.vWD_tabHabilMenu.get( pour2_futur ).get("referenceReponse" ).opEgal( WDContexte.compact("C27E615171A6FFA737FC037E87FBE28AB41647611DD88D7EAB36DEBCC7A6C828") )) {
						// Row 22 is shown when either of the two references matches.
						mWD_ZM_Menu.get( 22 ).setProp( EWDPropriete.PROP_VISIBLE, true);
						GWDPMOBILEBANKING.getInstance();
						if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( pour2_futur ).get("referenceReponse" ).opEgal( WDContexte.compact("7CB2587E6911A810521D5DF21098289FC96F184B61CD8C81D6DA7D1D1AF65787") )) {
							GWDPMOBILEBANKING.getInstance();
							// This global flag is only ever set to true here, never reset, so a
							// true from an earlier call persists.
							GWDPMOBILEBANKING.vWD_habilAgentEmpreinteEnreg.setValeur( true);
						}
						GWDPMOBILEBANKING.getInstance();
						if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( pour2_futur ).get("referenceReponse" ).opEgal( WDContexte.compact("0D1FEA40EF90A37F66434974A11B3659427597B35A2303574B3E24F56EB4D51F") )) {
							GWDPMOBILEBANKING.getInstance();
							// Like the flag above, this one is only ever set to true here and is
							// never reset by this procedure.
							GWDPMOBILEBANKING.vWD_habilAgentEmpreinteSuppr.setValeur( true);
						}
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( pour2_futur ).get("referenceReponse" ).opEgal( WDContexte.compact("660C6B6459AEEB50B2B68D5CA200C42D3EE6A8E2311BCA91CBB5716B333D9E97") )) {
						mWD_ZM_Menu.get( 23 ).setProp( EWDPropriete.PROP_VISIBLE, true);
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( pour2_futur ).get("referenceReponse" ).opEgal( WDContexte.compact("9BDC500475048877F2A7B33DE723F391F9521FF005E8E184F090CE6E418C1F26") )) {
						mWD_ZM_Menu.get( 24 ).setProp( EWDPropriete.PROP_VISIBLE, true);
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( pour2_futur ).get("referenceReponse" ).opEgal( WDContexte.compact("8250852C558B1089A2B79D2B554A6914D7DAAF2608EB9AFFD0A34D0D30414DBD") )) {
						mWD_ZM_Menu.get( 25 ).setProp( EWDPropriete.PROP_VISIBLE, true);
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( pour2_futur ).get("referenceReponse" ).opEgal( WDContexte.compact("FC180527F1B7E9AE35A769EFA82FF2001FA9EB215C9A026FBF8E85D86C275297") )) {
						mWD_ZM_Menu.get( 26 ).setProp( EWDPropriete.PROP_VISIBLE, true);
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( pour2_futur ).get("referenceReponse" ).opEgal( WDContexte.compact("7F16D05CA2D2A5F6177A8C57601C241364D35B1E7E5D0515FBF7B9372464F262") )) {
						mWD_ZM_Menu.get( 27 ).setProp( EWDPropriete.PROP_VISIBLE, true);
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( pour2_futur ).get("referenceReponse" ).opEgal( WDContexte.compact("B4D6B823D91BDC149AB8BC6620D5459FBF865C81208828894336426A0685CF96") )) {
						mWD_ZM_Menu.get( 31 ).setProp( EWDPropriete.PROP_VISIBLE, true);
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( pour2_futur ).get("referenceReponse" ).opEgal( WDContexte.compact("47601472F840303EA0564C92D3544D8E100AD9C0F76CC5280EE78842923581BB") )) {
						mWD_ZM_Menu.get( 32 ).setProp( EWDPropriete.PROP_VISIBLE, true);
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( pour2_futur ).get("referenceReponse" ).opEgal( WDContexte.compact("8ABAB8BB50EC6C4BA3160A678872C072985E1911E498244D4349DFC7ED8C7C3D") )) {
						mWD_ZM_Menu.get( 35 ).setProp( EWDPropriete.PROP_VISIBLE, true);
					}
					
					// Advances to the next array entry; the loop ends once the counter passes the
					// count taken before the loop.
					pour2_futur.opInc();
				}//FinPour
			}
		} finally {
			finExecProcLocale() ;
		}
	}

}
