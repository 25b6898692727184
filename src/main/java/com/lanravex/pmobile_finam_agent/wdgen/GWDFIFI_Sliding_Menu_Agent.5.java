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

public class GWDFIFI_Sliding_Menu_Agent extends WDFenetreInterne
{
	public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu mWD_ZM_Menu;

	/**
	 * Loads the menu options granted to the session from the web service
	 * and shows the matching entries of the menu.
	 */
	public void fWD_procFinam() {
		// Every exit, including a failing web-service call, reaches finExecProcLocale() in the
		// finally block, so this call and that one must stay paired.
		initExecProcLocale("procFinam");
		try
		{
			WDVarNonAllouee oWDVarwListOptionMenuResult = WDVarNonAllouee.ref;
			WDObjet vWD_wNbOptionMenu = new WDEntier4();
			WDObjet oWDVarclsHTTPwListOptionMenuReponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] parametres = new WDObjet[1];
			// Each read of a GWDPMOBILEBANKING global is preceded by ensureInit(); keep that
			// pairing when adding or moving reads.
			GWDPMOBILEBANKING.ensureInit();
			// The session value is the only argument wListOptionMenu receives, so the options
			// returned depend on it.
			parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			oWDVarclsHTTPwListOptionMenuReponse.setValeur(clientWS.invoquerMethode("wListOptionMenu",parametres));
			// The loop bound is the number of occurrences in the returned result; with zero
			// entries the copy loop below is skipped.
			vWD_wNbOptionMenu.setValeur(oWDVarclsHTTPwListOptionMenuReponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.ensureInit();
			aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			// Copy each returned option reference into the global rights array
			if (vWD_wNbOptionMenu.opSup(0)) {
				// Result entries are indexed from 1 and the bound is inclusive, so a count of 3
				// visits entries 1, 2 and 3.
				for(WDObjet index = new WDEntier4(1); index.opInfEgal(vWD_wNbOptionMenu); index.opInc())
				{
					GWDPMOBILEBANKING.ensureInit();
					// vWD_habilMenu is one shared record that is overwritten on every pass before
					// it is handed to aq.a with the array.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(oWDVarclsHTTPwListOptionMenuReponse.get("wListOptionMenuResult").get(index).get("referenceReponse"));
					GWDPMOBILEBANKING.ensureInit();
					WDObjet template = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.ensureInit();
					aq.a(template,GWDPMOBILEBANKING.vWD_habilMenu);
				}
			}
			GWDPMOBILEBANKING.ensureInit();
			// This loop is bounded by the occurrence count of vWD_tabHabilMenu, not by the
			// web-service count, so it matches whatever the array holds at this point.
			WDObjet nbHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			WDEntier4 oWDVarNbOptionMenu = new WDEntier4(nbHabilMenu);
			for(WDObjet index = new WDEntier4(1); index.opInfEgal(oWDVarNbOptionMenu); index.opInc())
			{
				GWDPMOBILEBANKING.ensureInit();
				// Each stored reference is compared with every fixed value, and a match makes one
				// menu entry visible. This method only ever sets entries visible and never hides
				// one, so an entry already shown stays shown. A duplicate reference only sets the
				// same entry visible again.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("48A9BBA2E20C152548C55CB3E5CFF889876DCC58F700039024D426A11C196EE2"))) {
					// Menu entries are addressed by fixed positions starting at 1, so inserting or
					// reordering entries in the menu shifts which option a reference reveals.
					this.mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("27BA3AA973309A8A0323FA6DC239733D0CC3E1BB5B99F9FC1AEB358A6A6D6C13"))) {
					this.mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("B873B8C76446DA68ED1C061662FBB8DB512EF2DAA0E1F4D16490B771442DE7B4"))) {
					this.mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("15B93CCC6F7D80AE818879CA881960EA6F48D8DCE09F9439E1C0F7B3B5FE4C6D"))) {
					this.mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("98EC27303DDC6D499DEC308373E4EDB16E73AE9E647E41184CADF9C8D7741FE0"))) {
					this.mWD_ZM_Menu.get(7).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("7A725729661956F6D37F49EA6BCB0F8C940AF33F5C7701674B79C8E39D1F2C8C"))) {
					this.mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("6A33D2155C260894F0C47F785FEA6CC8674EAC318EF54E5D8AF3A3A6ADA35B2D"))) {
					this.mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("5AA0373A9EDF7092C392713FEBE12991DA7A1A131E9CC1EE37BC3EA6458E1E5E"))) {
					this.mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("597FC80CDD18274DC0011FF4B3089B8EB23E83B48A10B8AE5765D9D1EF272377"))) {
					this.mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("F88FB6600372ADEC2631F93EF340E4CE594BF6397A1FAB370A30B6C3EEB6C983"))) {
					this.mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("B169E9D8FBF21C009A0E1B47E328D45B91B27DFAA9A5661595F6C294B26AB4C8"))) {
					this.mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("A65A075DDA2E8A638E1C74EE03B8D8B74CCEEFA7F2CA40D43612F62AB2FE9CCD"))) {
					this.mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("6CB4B83F0A52086BFF7915D21D0CE8FC07F333EA2CA561960E10397468D5EBA9"))) {
					this.mWD_ZM_Menu.get(32).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("26A00DBBA1EB73F24F68D74A65689BABBB6FC476AACE0AF0132DEA069462A03E"))) {
					this.mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Follows the same steps as procFinam: fetch the options for the session, copy their
	 * references into vWD_tabHabilMenu, then show the matching menu entries. It compares against
	 * its own set of reference values and menu positions.
	 */
	public void fWD_procFinelle() {
		// Every exit, including a failing web-service call, reaches finExecProcLocale() in the
		// finally block.
		initExecProcLocale("procFinelle");
		try
		{
			WDVarNonAllouee oWDVarwListOptionMenuResult = WDVarNonAllouee.ref;
			WDObjet vWD_wNbOptionMenu = new WDEntier4();
			WDObjet oWDVarclsHTTPwListOptionMenuReponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] parametres = new WDObjet[1];
			GWDPMOBILEBANKING.ensureInit();
			parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			oWDVarclsHTTPwListOptionMenuReponse.setValeur(clientWS.invoquerMethode("wListOptionMenu",parametres));
			// With zero returned entries, the copy loop below does not run.
			vWD_wNbOptionMenu.setValeur(oWDVarclsHTTPwListOptionMenuReponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.ensureInit();
			aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			// Copy each returned option reference into the global rights array
			if (vWD_wNbOptionMenu.opSup(0)) {
				// Entries are indexed from 1 to the count inclusive.
				for(WDObjet index = new WDEntier4(1); index.opInfEgal(vWD_wNbOptionMenu); index.opInc())
				{
					GWDPMOBILEBANKING.ensureInit();
					// The shared vWD_habilMenu record is overwritten on each pass before it is
					// passed to aq.a.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(oWDVarclsHTTPwListOptionMenuReponse.get("wListOptionMenuResult").get(index).get("referenceReponse"));
					GWDPMOBILEBANKING.ensureInit();
					WDObjet template = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.ensureInit();
					aq.a(template,GWDPMOBILEBANKING.vWD_habilMenu);
				}
			}
			GWDPMOBILEBANKING.ensureInit();
			// The bound comes from the array's own occurrence count, so only what the array holds
			// here is matched.
			WDObjet nbHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			WDEntier4 oWDVarNbOptionMenu = new WDEntier4(nbHabilMenu);
			for(WDObjet index = new WDEntier4(1); index.opInfEgal(oWDVarNbOptionMenu); index.opInc())
			{
				GWDPMOBILEBANKING.ensureInit();
				// This method only sets entries visible and never hides one, so visibility from an
				// earlier call persists.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("03EB64247E7FB7CAFBD4FD15AA3EAD9DFBC6A9D88AAF29A3630070F322A10C7B"))) {
					this.mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procFinelle (0)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre \'FEN_FINELLE_MenuGeneralAgent\' n\'a pas encore été dupliquée en Mobile.\r\n\tLigne : 15, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("20575A87261CFAA0D608F5D10D34F5226D4B40B4C2A885B426A66C3BBB36FD63"))) {
					this.mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procFinelle (0)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre \'FEN_FINELLE_MenuGeneralAgent\' n\'a pas encore été dupliquée en Mobile.\r\n\tLigne : 51, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("F56DD0DE999F93C8177F874ACF78EFF7950786288946C3E570CE56D0B56B72AF"))) {
					this.mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procFinelle (0)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre \'FEN_FINELLE_MenuGeneralAgent\' n\'a pas encore été dupliquée en Mobile.\r\n\tLigne : 56, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("BA7D9A7908409F0B1ED0544273E37D9B8E5C4732CE57022A176EBC369AE6F808"))) {
					this.mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procFinelle (0)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre \'FEN_FINELLE_MenuGeneralAgent\' n\'a pas encore été dupliquée en Mobile.\r\n\tLigne : 61, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("1BF44025D930D7FC9716CEAE5EAF00B819351409402903DA890ECFFAD066CE14"))) {
					this.mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("6DE79A4BBB4E1FADF0E365E60D7E6B08A235B43D2763D34FC1701CF2FFF76A3A"))) {
					this.mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("B4F6ABD7FEA0C3C334B97AB447B3AF0E705138536E2DFB825B8820AAB2E530F8"))) {
					this.mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("F4C88A6199C6D881C02D2E8204625C2003D1AD4AC4B6F0527C1EED116E7D1191"))) {
					this.mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("7C751AC4C6B3A6279C3A0D0D75DC64DF208210DB97CC0D954CDE72B51F4DA305"))) {
					this.mWD_ZM_Menu.get(32).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("AAC49805F4EAE7361CAA171A2CDCD3F17FE377C961EC90A1F4B36AE5C3E2BA03"))) {
					this.mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

}
