package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.aq;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFIFI_Sliding_Menu_Agent extends WDFenetreInterne {

	// instances des éléments du constructeur
	public WDGroupe mWD_GR_Btn_Auth;
	public WDGroupe mWD_GR_Libelles;
	public WDGroupe mWD_GR_Img;
	// Objet Groupe Global (DM)
	public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu mWD_ZM_Menu;
	public GWDFIFI_Sliding_Menu_Agent$GWDSC_Profil mWD_SC_Profil;

	// Fin des instances de constructeur


	// code des procédures et fonctions locales

	// Reads the menu permissions from the web service and shows the matching menu entries.
	public void fWD_proccaurie() {
		// This is paired with finExecProcLocale in the finally block, so the local-procedure
		// context is closed even when the web service call or a lookup throws.
		initExecProcLocale("proccaurie");
		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet wDELEMENT_Occurrence_wListOptionMenuResult = null;
			// The variable is typed as the wListOptionMenuResponse entity of P_MobileWebService so
			// that the reply can be read by field name below.
			WDObjet wDVAR_recupWS = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			
			wDELEMENT_Occurrence_wListOptionMenuResult = WDWSManager.getClientWS(
				"P_MobileWebService", "P_MobileWebService").invoquerMethode(
				"wListOptionMenu", new WDObjet[] 
					{
						GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar
					});
			wDVAR_recupWS.setValeur(wDELEMENT_Occurrence_wListOptionMenuResult);
			
			
			
			WDObjet wDLet1 = new WDEntier4();
			// PROP_OCCURRENCE gives the number of elements in the wListOptionMenuResult array,
			// stored here as a 4-byte integer.
			wDLet1.setValeur(wDVAR_recupWS.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			{
				
				// This call runs before the count check, so it happens even when the service
				// returns no occurrences.
				aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
				
				// With a count of 0 the fill loop is skipped, and the table keeps only what the
				// call above left in it.
				if(wDLet1.opSup(0)) {
					
					// Result indices are 1-based and the bound is inclusive. A count of 3 reads
					// elements 1, 2 and 3.
					for(WDObjet vWD_a = new WDEntier4(1);
						vWD_a.opInfEgal(wDLet1);
						vWD_a.opInc()) {
						// The same global habilMenu structure is overwritten on every pass and
						// then passed to aq.a together with the table, so its referenceReponse
						// field only ever holds the value from the current pass.
						GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(wDVAR_recupWS.get("wListOptionMenuResult").get(vWD_a).get("referenceReponse"));
						
						aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
						
					}
					
				}
				
			}
			
			{
				
				// the number of permissions is read once, before the loop
				WDEntier4 wDLet2 = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
				// Each table entry is tested against every reference below with separate ifs, not
				// else-ifs, so one entry can match several tests. Items are only ever made visible
				// here, never hidden, so an item that was already visible stays visible.
				for(WDObjet vWD_a = new WDEntier4(1);
					vWD_a.opInfEgal(wDLet2);
					vWD_a.opInc()) {
					if(
						GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_a).get("referenceReponse").
						opEgal(
							WDContexte.compact("9E4F567E162ACE81A90F7B5EE816C7239DFF4A4D668B6639F05F41C327E96CD4")
						)
					) {
						// Menu items are addressed by 1-based position in ZM_Menu. Positions not
						// listed below (4, 7, 8 and others) are never touched by this procedure.
						mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : proccaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 17, Colonne : 2\r\n\r\n");
					}
					
					if(
						GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_a).get("referenceReponse").
						opEgal(
							WDContexte.compact("1A19619873451D47FF3A61B996E67BD243C73055887A31E0BAED7AD721BDF720")
						)
					) {
						mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : proccaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 22, Colonne : 2\r\n\r\n");
					}
					
					if(
						GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_a).get("referenceReponse").
						opEgal(
							WDContexte.compact("47D7C3D5A985992EDAA96A6B33F5A82A2538293CF3E81E58D658057D0757EE9C")
						)
					) {
						mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : proccaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 27, Colonne : 2\r\n\r\n");
					}
					
					if(
						GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_a).get("referenceReponse").
						opEgal(
							WDContexte.compact("001AB823703329611A6A6EEB369BDDB14E10DA3FAC914EA78B7A15F58A966C03")
						)
					) {
						mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : proccaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 32, Colonne : 2\r\n\r\n");
					}
					
					if(
						GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_a).get("referenceReponse").
						opEgal(
							WDContexte.compact("86D51B698AB2385B468AF9D74548E6B7587EB2A0D544502790720CB82F828E80")
						)
					) {
						mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					
					if(
						GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_a).get("referenceReponse").
						opEgal(
							WDContexte.compact("DC99C5455144C8EF309853D8F3C576A49FED9C7969A003118BEB83B0B99EC665")
						)
					) {
						mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : proccaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 42, Colonne : 2\r\n\r\n");
					}
					
					if(
						GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_a).get("referenceReponse").
						opEgal(
							WDContexte.compact("25C41E5561FCD76012DDB4964A13F5566E334600112C33FD370262F78F14BA4D")
						)
					) {
						mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : proccaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 48, Colonne : 2\r\n\r\n");
					}
					
					if(
						GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_a).get("referenceReponse").
						opEgal(
							WDContexte.compact("85829F1F76A799CAB230E3A1C59FDFB60832822C4E2D7F8C26B0DB003B416A7C")
						)
					) {
						mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : proccaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 53, Colonne : 2\r\n\r\n");
					}
					
					if(
						GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_a).get("referenceReponse").
						opEgal(
							WDContexte.compact("455A310F2AD955BB4D0320872F687E6D1AED57FD38D957E40A1ADAECD056F621")
						)
					) {
						mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : proccaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 58, Colonne : 2\r\n\r\n");
					}
					
					if(
						GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_a).get("referenceReponse").
						opEgal(
							WDContexte.compact("AC7530EC88D0A5910B76A6DF69CB246603454EECA3EDF26A906E70C026B1CE54")
						)
					) {
						mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					
					if(
						GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_a).get("referenceReponse").
						opEgal(
							WDContexte.compact("9F4B1236FF237A2A106D719DBE3AD595D8C3DC8DAF89D946C5B4D88CAF112065")
						)
					) {
						// Two different references, this one and the next, both make item 23
						// visible.
						mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					
					if(
						GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_a).get("referenceReponse").
						opEgal(
							WDContexte.compact("037CDE54BD6E01885F1EF9FE430C67ABC3F597DD01807E99052FB821335DF9BD")
						)
					) {
						mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					
					if(
						GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_a).get("referenceReponse").
						opEgal(
							WDContexte.compact("13DD3629E58F2A5D21C35F3EFDE5478DD8B87873665046C5964B534EAC5C051B")
						)
					) {
						mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					
					if(
						GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_a).get("referenceReponse").
						opEgal(
							WDContexte.compact("BD4C2DBFC80B0CA7447C0E3518D7DAC9E9EB61F7BB5FB05482556734A6F8332F")
						)
					) {
						mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					
					if(
						GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_a).get("referenceReponse").
						opEgal(
							WDContexte.compact("6DAAD7C3A6C99E55C5F9F027BE2586D41133F36729690E200A8C275FEEF254A3")
						)
					) {
						mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					
					if(
						GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_a).get("referenceReponse").
						opEgal(
							WDContexte.compact("12AFD0B8D6898C375147CBCD108F45AB1BE7AB2D9CBFF0A4A17D13A574C93011")
						)
					) {
						mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					
					if(
						GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_a).get("referenceReponse").
						opEgal(
							WDContexte.compact("3685D3964874FFCBD97784E06ED66D76F15F61B588EAFD68E51C27B40C91BB05")
						)
					) {
						mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					
					if(
						GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_a).get("referenceReponse").
						opEgal(
							WDContexte.compact("61E8922F65903F157612845C9A364B9A5AB86A297320EB856B22C253B0661AE3")
						)
					) {
						mWD_ZM_Menu.get(32).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					
					if(
						GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_a).get("referenceReponse").
						opEgal(
							WDContexte.compact("C6585B7456AF2023C1D066A0EB252BA76129F5B6D10A1DF55F2182E5D2735351")
						)
					) {
						mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					
				}
				
			}
			
		}
		finally {
			finExecProcLocale();
		}
	}



	// code du constructeur
	@Override
	public WDProjet getProjet() {
		return GWDPMOBILEBANKING.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMOBILEBANKING.getInstance();
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	// Event de création.
	@Override
	public void init() {
		// The base window is initialised first, so its child controls exist before the label is
		// changed.
		super.init();
		// The label text is replaced only when W_CONFIG equals this value. Otherwise it keeps its
		// designed text.
		if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.
			opEgal(
				WDContexte.compact("132228FDC6493EDBF2AF9A8A776E4DE3F89D0208DE03A2B05682F546DB317DA2")
			)
		) {
			mWD_ZM_Menu.mWD_LIB_Brouillard.setValeur(WDContexte.compact("2622C552A42ECBDDEBBC3E74260CB5E3B9E15F8758EC3108476F7459DF149E2EA7A18519D907D2A1C990420FC0583B98"));
		}
	}
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setQuid(2959082582658860929l);
		super.setChecksum("-2122430865");
		super.setNom("FI_Sliding_Menu_Agent");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		// The initial size is 282 by 1836, and the minimum size set next is 0 by 0, so the window
		// can shrink without limit.
		super.setTailleInitiale(282, 1836);
		super.setTailleMin(0, 0);
		// 2147483647 is Integer.MAX_VALUE, so no maximum size applies in either direction.
		super.setTailleMax(2147483647, 2147483647);
		// 16777215 is 0xFFFFFF, which is white.
		super.setCouleurFond(16777215);
		activerEcoute();
		// Each group is initialised under its name before ajouter registers it under that same
		// name.
		mWD_GR_Btn_Auth.init("GR_Btn_Auth");
		ajouter("GR_Btn_Auth", mWD_GR_Btn_Auth);
		mWD_GR_Libelles.init("GR_Libelles");
		ajouter("GR_Libelles", mWD_GR_Libelles);
		mWD_GR_Img.init("GR_Img");
		ajouter("GR_Img", mWD_GR_Img);
		//Insertion du groupe Global (DM)
		mWD_ZM_Menu.initialiserObjet();
		super.ajouter("ZM_Menu", mWD_ZM_Menu);
		//Insertion du groupe Global (DM)
		mWD_SC_Profil.initialiserObjet();
		super.ajouter("SC_Profil", mWD_SC_Profil);
		// This must come last, after every child has been added.
		super.terminerInitialisation();
	}
	// fin de code du constructeur


}
