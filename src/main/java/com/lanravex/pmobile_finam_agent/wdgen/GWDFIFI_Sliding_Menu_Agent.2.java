package com.lanravex.pmobile_finam_agent.wdgen;

/**
 * Internal window with the agent sliding menu, whose options are revealed from the references
 * returned by the web service.
 */
public class GWDFIFI_Sliding_Menu_Agent extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	/**
	 * Options are addressed by 1-based position. Inserting or removing an option shifts every
	 * index used in fWD_procLANRAVEX.
	 */
	public GWDZM_Menu mWD_ZM_Menu;

	// Loads the menu rights of the connected agent from the web service and shows the allowed menu entries.
	public void fWD_procLANRAVEX()
	{
		// This is paired with finExecProcLocale in the finally block, so the local execution
		// context is closed even when the web service call or a menu access throws.
		initExecProcLocale("procLANRAVEX");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet unallocated = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.types.WDEntier4 cpt = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet wsxsd_wlistoptionmenuresponse = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			fr.pcsoft.wdjava.ws.WDWSClient clientWS = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			fr.pcsoft.wdjava.core.WDObjet[] params = new fr.pcsoft.wdjava.core.WDObjet[1];
			// ensureInitialized is called before every read of a GWDPMOBILEBANKING global. Any new
			// access to those globals should follow the same pattern.
			GWDPMOBILEBANKING.ensureInitialized();
			params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			// The single parameter is the global session variable. The whole response is stored
			// before anything is read from it, so a failing call reaches the finally block with
			// the table untouched.
			wsxsd_wlistoptionmenuresponse.setValeur(clientWS.invoquerMethode("wListOptionMenu",params));
			// cpt is the number of occurrences in wListOptionMenuResult. Zero leaves the table
			// without new entries, so no option is made visible below.
			cpt.setValeur(wsxsd_wlistoptionmenuresponse.get("wListOptionMenuResult").getProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));

			GWDPMOBILEBANKING.ensureInitialized();
			// This runs on the global rights table before the loop below feeds it entries from
			// this response.
			fr.pcsoft.wdjava.a.aq.a( GWDPMOBILEBANKING.vWD_tabHabilMenu );
			// Occurrence numbers start at 1, so this loop runs from 1 to cpt inclusive. For
			// example, cpt = 3 reads results 1, 2 and 3, and cpt = 0 skips the loop entirely.
			if(cpt.opSup(0))
			{
				fr.pcsoft.wdjava.core.types.WDEntier4 _occur = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
				while(_occur.opInfEgal(cpt))
				{
					GWDPMOBILEBANKING.ensureInitialized();
					(GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse")).setValeur(wsxsd_wlistoptionmenuresponse.get("wListOptionMenuResult").get(_occur).get("referenceReponse"));
					GWDPMOBILEBANKING.ensureInitialized();
					fr.pcsoft.wdjava.core.WDObjet tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.ensureInitialized();
					fr.pcsoft.wdjava.a.aq.a( tabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu );
					_occur.opInc();
				}
			}

			GWDPMOBILEBANKING.ensureInitialized();
			// The bound is the table's occurrence count after the refill above, not cpt. So the
			// loop covers whatever the table holds at this point.
			fr.pcsoft.wdjava.core.types.WDEntier4 tMax = new fr.pcsoft.wdjava.core.types.WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
			fr.pcsoft.wdjava.core.types.WDEntier4 i = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
			// The entries are checked one by one against every reference below. The checks are
			// independent ifs, so several references can each reveal their own option. No matching
			// entry means no option changes.
			while(i.opInfEgal(tMax))
			{
				GWDPMOBILEBANKING.ensureInitialized();
				if((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")).opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("654C01EC2BA404100AEF4907D83BC924E5A4A2AE2E2762BF3B0185315D069759") ))
				{
					// Options are only ever set visible here, never hidden. An option without a
					// matching entry keeps the visibility it already had. Options 4, 7, 8 and
					// others not listed are never touched by this procedure.
					this.mWD_ZM_Menu.get(1).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procLANRAVEX (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 17, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")).opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("619F4F85178F742263BA1E514D423742CCCE8A18C0C8747515D0C12A0025C64B") ))
				{
					this.mWD_ZM_Menu.get(2).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procLANRAVEX (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 22, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")).opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("4BF66182391484B25AE65655D8A4D1704853CBD6A2E96424A49B1DC68E3D9A1A") ))
				{
					this.mWD_ZM_Menu.get(3).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procLANRAVEX (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 27, Colonne : 2\r\n\r\n");
				}
				
				GWDPMOBILEBANKING.ensureInitialized();
				if((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")).opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("2FBB18A5CB31688D00EF466A875D696397AA7646A35B1431ECD7E69A0A7897FC") ))
				{
					this.mWD_ZM_Menu.get(5).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procLANRAVEX (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 32, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.ensureInitialized();
				if((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")).opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("902CD783D5101CD055B705004B6505F9D9BE7230454B61698C66DF00359F9F13") ))
				{
					this.mWD_ZM_Menu.get(6).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")).opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("75E306852AFF34ACF38D84F2F357AEDABB2F2D877DAD1240C9138D74ECEB2BA8") ))
				{
					this.mWD_ZM_Menu.get(9).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procLANRAVEX (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 42, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")).opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("BB88D9C59BE563AD316D8B730DC6E81E26A2D4CBFBBE37D8EA45D49D614F9715") ))
				{
					this.mWD_ZM_Menu.get(10).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procLANRAVEX (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 49, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")).opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("D08352EFEB249A236243E1F0219BE8E27FE7A632556EDA501565D0DCFF20448E") ))
				{
					this.mWD_ZM_Menu.get(11).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procLANRAVEX (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 54, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")).opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("CAF60813B6175250AC10EDD39101A45E241DEBDEF25D52EFE3C0E2FE68C3A03A") ))
				{
					this.mWD_ZM_Menu.get(12).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procLANRAVEX (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 59, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.ensureInitialized();
				if((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")).opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("848E682F482BEA04A5C18ED19EF813067FFEE76A566FCA0683E7C653E03891C9") ))
				{
					this.mWD_ZM_Menu.get(17).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				}

				GWDPMOBILEBANKING.ensureInitialized();
				if((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")).opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("23821C6FE12D8CAEB7A309A6A9925D21FBFB7ABE4E4B60B67590007301B50816") ))
				{
					this.mWD_ZM_Menu.get(18).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				}

				
				GWDPMOBILEBANKING.ensureInitialized();
				if((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")).opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("F95FEE593F4CA8AE5E8452D4462ABE6F461087701CDD299D0CB3FE9238BBA549") ))
				{
					this.mWD_ZM_Menu.get(23).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")).opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("0D449C9269E3F27871D54D762ABF538EE89BA23881BD4A59B245B4B1FC389E51") ))
				{
					this.mWD_ZM_Menu.get(24).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")).opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("CB0588CCE071ADC5A8AEBD7B8E691D03BF4AE6A30983E3D0F4599A8E920EAE39") ))
				{
					this.mWD_ZM_Menu.get(25).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")).opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("62E7B0788E6DF5F3F8E5E31178869BD8D6D2BC3685FAEF4DF0B775E5ACB8D7E4") ))
				{
					this.mWD_ZM_Menu.get(26).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")).opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("B54EE5457C7D9FD4A097DF211606FB4505B19638912DECF74380873CAC376D97") ))
				{
					this.mWD_ZM_Menu.get(27).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")).opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("7CB3E4E04850FA30AE96C385AD8B0C55618A7C883B6158283D0F960466F1CB91") ))
				{
					this.mWD_ZM_Menu.get(28).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")).opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("27DA53B4E5FCBA6BE3CFD775BA4202AF11D15CB6788CCB521FDD036849EC765D") ))
				{
					this.mWD_ZM_Menu.get(32).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")).opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("5FB20F4E6DA248959E2370DB460F1C0D4F00165534D8F98C280499A6B6DA28ED") ))
				{
					this.mWD_ZM_Menu.get(35).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				}

				i.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

}
