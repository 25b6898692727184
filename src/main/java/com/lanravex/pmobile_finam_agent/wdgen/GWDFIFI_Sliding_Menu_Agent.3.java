package com.lanravex.pmobile_finam_agent.wdgen;

public class GWDFIFI_Sliding_Menu_Agent extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{

	public GWDFIFI_Sliding_Menu_Agent.GWDZM_Menu mWD_ZM_Menu;

	// Loads the menu options from the web service and shows the menu entries
	// the user is allowed to see.
	public void fWD_procDemo()
	{
		// Paired with finExecProcLocale in the finally block, so that call runs even if the
		// web-service call or a menu update throws.
		initExecProcLocale("procDemo");
		try
		{
			fr.pcsoft.wdjava.core.WDVarNonAllouee wVarRef = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.WDObjet wVarLNb_option__8376 = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet wVarLListOption__8375 = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			fr.pcsoft.wdjava.ws.WDWSClient client=fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			// The session value is the only argument sent to wListOptionMenu; the reply is read
			// back through its wListOptionMenuResult element.
			wVarLListOption__8375.setValeur(client.invoquerMethode("wListOptionMenu",new fr.pcsoft.wdjava.core.WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
			// The occurrence count of the result array bounds the copy loop below; zero skips the
			// copy entirely.
			wVarLNb_option__8376.setValeur(wVarLListOption__8375.get("wListOptionMenuResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
			// Runs before the count check, so tabHabilMenu is passed here even when the reply
			// holds no options.
			fr.pcsoft.wdjava.a.aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			if(wVarLNb_option__8376.opSup(0))
			{
				// Indexes are 1-based and the bound is inclusive: a count of 3 visits elements 1,
				// 2 and 3.
				for(fr.pcsoft.wdjava.core.WDObjet wVarLCpt__8377=new fr.pcsoft.wdjava.core.types.WDEntier4(1);wVarLCpt__8377.opInfEgal(wVarLNb_option__8376);wVarLCpt__8377.opInc())
				{
					// The shared habilMenu record is overwritten on every pass before it goes to
					// aq.a, so only referenceReponse is refreshed from each reply element.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(wVarLListOption__8375.get("wListOptionMenuResult").get(wVarLCpt__8377).get("referenceReponse"));
					fr.pcsoft.wdjava.a.aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				}
			}
			// The occurrence count is read once, into wVarLBoucle, when the loop starts, so the
			// bound stays fixed while the loop runs.
			for(fr.pcsoft.wdjava.core.WDObjet wVarLBoucle__8379=new fr.pcsoft.wdjava.core.types.WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)),wVarLCpt__8378=new fr.pcsoft.wdjava.core.types.WDEntier4(1);wVarLCpt__8378.opInfEgal(wVarLBoucle__8379);wVarLCpt__8378.opInc())
			{
				// Each reference is tested against every constant with no break, so duplicate
				// references do no harm. Visibility is only ever set to true here. Entries with no
				// matching reference keep whatever visibility they already had. The menu indexes
				// are not contiguous, so entries such as 4 or 7 are never changed by this loop.
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wVarLCpt__8378).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("1BF7288F6CBA62A439692109543B634534D2A3CAF351334768D69CAFD2ABD172")))
				{
					mWD_ZM_Menu.get(1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,(boolean)true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wVarLCpt__8378).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("5580000A574E1510E47819753CCEFC3601C050023F0823B3A957CC4FE92A0E86")))
				{
					mWD_ZM_Menu.get(2).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,(boolean)true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wVarLCpt__8378).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("CE945DDA2B326A30B008EED23C9C08D888F5CF204A27D369D19E5DC95F4F4BF4")))
				{
					mWD_ZM_Menu.get(3).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,(boolean)true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wVarLCpt__8378).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("704AA9B13F1373B09DDC02DAA5DBCDEBB276AB850C650F9E336A3FDCD16A27D8")))
				{
					mWD_ZM_Menu.get(5).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,(boolean)true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wVarLCpt__8378).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("3F5BA0114A9345BC071B61EAD6859E20FD533560D6B9E6DD12922E1103B4A7B3")))
				{
					mWD_ZM_Menu.get(6).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,(boolean)true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wVarLCpt__8378).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("DBEC30B1FF64F68BF277D852EEF7BB97177955529F3A60E315CD906C5EB1BAF4")))
				{
					mWD_ZM_Menu.get(10).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,(boolean)true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wVarLCpt__8378).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("7DE6E71D7E1CC18680B026E339D47141F6C1319741171465EA0DEE2BEFE0E81A")))
				{
					mWD_ZM_Menu.get(11).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,(boolean)true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wVarLCpt__8378).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("5CE35FAB6145879035F5D92FD6E74BED7DD9FA64549E2F1CAE626B71D0802AB9")))
				{
					mWD_ZM_Menu.get(12).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,(boolean)true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wVarLCpt__8378).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("E7CCA9016DE546922D1C553B59FF3AFEC5C513F47502D5B9A402CECE6D11B6D2")))
				{
					mWD_ZM_Menu.get(19).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,(boolean)true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wVarLCpt__8378).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("FB5C5F326EFD3C4BD38F8F3630E767DCAA1D7FDF074B6B6DCC5EDE6F9A3EA167")))
				{
					mWD_ZM_Menu.get(23).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,(boolean)true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wVarLCpt__8378).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("236F198583DA823930F8DB7D088A46A1F2DB859181F3F5640E3AD6C0AAFD6119")))
				{
					mWD_ZM_Menu.get(27).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,(boolean)true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wVarLCpt__8378).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("12116C89E112640E9C1850E5589DF14A3A18AE457CA67B1C4E42A34A04EC44CD")))
				{
					mWD_ZM_Menu.get(31).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,(boolean)true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wVarLCpt__8378).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("EA72B8EE8CF7CC5BBD94CF7C852936B0E65044B9535C67A3D3A1FEBF83368AA4")))
				{
					mWD_ZM_Menu.get(32).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,(boolean)true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wVarLCpt__8378).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("44B96A6A3DD9E3B54AC486048B614C8720165F154B4C3E25526B93DC2B5A1D77")))
				{
					mWD_ZM_Menu.get(35).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,(boolean)true);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

}
