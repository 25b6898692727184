package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.aq;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Sliding menu of the agent: fields for the menu groups and the procedures that
 * apply the personalised colours and the menu visibility set from the user's rights.
 */
public class GWDFIFI_Sliding_Menu_Agent extends WDFenetreInterne
{
	public GWDFIFI_Sliding_Menu_Agent.GWDZM_Menu mWD_ZM_Menu;
	public GWDFIFI_Sliding_Menu_Agent.GWDSC_Profil mWD_SC_Profil;
	public WDGroupe mWD_GR_Libelles;
	public WDGroupe mWD_GR_Img;

	/**
	 * Applies the client's personalised colours to the menu. Each colour is applied only when it
	 * is greater than 0, so a value of 0 or below keeps the colour set at design time.
	 */
	public void fWD_procStyle()
	{
		// Paired with finExecProcLocale in the finally block, so the procedure context is closed
		// even when a property assignment throws.
		initExecProcLocale("procStyle");
		try {
			if (d.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
				// The window background goes through the application's global reference to this
				// sliding menu, not through this instance, so the two must refer to the same
				// window for the colour to show here.
				GWDPMOBILEBANKING.getInstance().mWD_FI_Sliding_Menu_Agent.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			if (d.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond).opSup(0)) {
				mWD_SC_Profil.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond);
			}
			if (d.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte).opSup(0)) {
				mWD_GR_Libelles.setProp(EWDPropriete.PROP_COULEUR, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte);
			}
			if (d.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone).opSup(0)) {
				// The slide icon colour is the background of both the image group and the menu
				// zone, so these two always change together.
				mWD_GR_Img.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone);
				mWD_ZM_Menu.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone);
			}
			if (d.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
				// Only the logout button takes the button colour; no other button in the menu is
				// coloured here.
				mWD_ZM_Menu.mWD_BTN_Logout.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Loads the user's menu rights from the web service and shows the matching menu options.
	 */
	public void fWD_procUCODE()
	{
		initExecProcLocale("procUCODE");
		// Menu options are only ever made visible here, never hidden. Options the user has no
		// right to keep the visibility they already had, so they should start hidden.
		try {
			WDObjet vWD_res;
			WDObjet vWD_reponse;
			WDObjet vWD_nb;
			vWD_res=WDVarNonAllouee.ref;
			vWD_nb=new WDEntier4();
			vWD_reponse=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			// The rights are requested for the session held in the application's global session
			// variable.
			vWD_reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListOptionMenu",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
			// The number of occurrences in the result is the number of rights returned. It is 0
			// when the user has none.
			vWD_nb.setValeur(vWD_reponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			// With no rights returned the copy loop is skipped, but the visibility pass below
			// still runs over whatever the global table holds.
			if (vWD_nb.opSup(0)) {
				// Indices are 1-based and inclusive, so a count of 3 reads occurrences 1, 2 and 3.
				for(WDObjet vWD_i = new WDEntier4(1);vWD_i.opInfEgal(vWD_nb);vWD_i.opInc()) {
					// The global record is reused as a buffer on every pass. Only referenceReponse
					// is set before it is passed on with the table.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(vWD_reponse.get("wListOptionMenuResult").get(vWD_i).get("referenceReponse"));
					aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				}
			}
			// The bound comes from the global table, not from the response count. Both counts
			// match only if each pass of the copy loop added one row.
			WDEntier4 vWD_nbHabil = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			for(WDObjet vWD_i = new WDEntier4(1);vWD_i.opInfEgal(vWD_nbHabil);vWD_i.opInc()) {
				// Each reference maps to a fixed option position in ZM_Menu (1, 2, 3, 5, 6, 9 and
				// so on). Inserting or moving an option in the menu shifts these positions and
				// shows the wrong entries. The tests are independent, so a reference that appears
				// twice just sets the same option visible again.
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("D939E45DCD245CDBC1E36EB745AAC559FCB89B5D47B44A6E0F23951753E3B69F"))) {
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procUCODE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_UCODE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 17, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("B5B5399C84E7D7519B9A0039CF60CF9AE1ED94EB281CE272EC21F1203B34BF4A"))) {
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procUCODE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_UCODE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 22, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("C2A4D9FC3C64C9FA57C600DA0A9EE3E375726341EEE5ADC28684AF714605ED43"))) {
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procUCODE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_UCODE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 27, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("75DE89C539CF423577363BEEE722C827CB96FBB16399081BF1C68140380CD833"))) {
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procUCODE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_UCODE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 32, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("2FA7DBCBC93824F1E2BB21EF0F255CBB29BE96F43241EED8B65B29D3F99A64B3"))) {
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("EEAD281916B46D77FF9D71AE30B470D48886720D3311A73C2DF24C4975ACC995"))) {
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procUCODE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_UCODE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 42, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("15FDF09F46A093631B3DB0B9F603B2B8A97F9BE8E307BC28862C52F487131599"))) {
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procUCODE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_UCODE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 49, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("16D96DFC89FE5F367C92AFB879B194358A2BBEF0BAC0BB1AFFAF81B8D1E44311"))) {
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procUCODE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_UCODE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 54, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("0B02748D9E0C7B899B9CBDE21BEE6B4B8F52F3319D09D05B65DAF82EC257AD19"))) {
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procUCODE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_UCODE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 59, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("ACCB1A9643B503FC810B084167233DE3CAC8F4922DE4AD41E780CE0C5F9363E0"))) {
					mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("B8851E4ABB20013B53C364D51466C141ED58BB7C3E493016C06606BCA537A575"))) {
					mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("D2F23685A3171924E7AFEC28401D9ECFFBBBB5410C7628469C2F63C96F148EF4"))) {
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("8F3A3157FC6EFE3994EB6C235B27EE5733C4C7271B5243F237A95E132865004D"))) {
					mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("2680CDC7DF12367ED21884EEF7CF62984C6750D939DEED6A7D53BEE587D2EA1F"))) {
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("D0C8552E636D9AC34021E33ABD4A037476CE26CDAF95272CD0B93130B4C69CD6"))) {
					mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("1CFA3B4FD57F2EF16BC58553E578F0CA757DB9C86F06ACA5E80619CBA35EAB11"))) {
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("47FD9C1322638FFFE740073EE8D5E4C49F1EF83D05073AAC1B0C04E967BCCB88"))) {
					mWD_ZM_Menu.get(32).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("4F1902C6CC229C433FBFD311FC74FB6F220CAE1236B7404D071F637964C11538"))) {
					mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
		} finally {
			// Runs on every exit, including when the web service call or reading its response
			// throws.
			finExecProcLocale();
		}
	}
}
