/*
 * Internal window that carries a sliding agent menu and decides which of its entries become
 * visible. creerChamps creates the three groups, the menu and the profile control, and
 * initialiserObjet sizes the window and registers them, so creerChamps has to run first.
 * declarerGlobale then applies the colour settings through fWD_procStyle. Each other fWD_proc
 * method gets a list of option references, mostly from the wListOptionMenu web service keyed by
 * the session variable. It hands them one by one, through vWD_habilMenu, to aq.a with
 * GWDPMOBILEBANKING.vWD_tabHabilMenu, then compares every table entry with its own constants and
 * sets PROP_VISIBLE to true on numbered entries of mWD_ZM_Menu; some also set agent flags held in
 * GWDPMOBILEBANKING.
 */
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
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.w;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * Its control fields hold Java's default null until creerChamps fills them. initialiserObjet and
 * fWD_procStyle dereference them, so neither can run before creerChamps.
 */
public class GWDFIFI_Sliding_Menu_Agent extends WDFenetreInterne
{
	/**
	 * Created in creerChamps and registered as "GR_Btn_Auth" in initialiserObjet; no other method
	 * here reads or writes it.
	 */
	public WDGroupe mWD_GR_Btn_Auth;
	/**
	 * fWD_procStyle sets the text colour of this group with PROP_COULEUR, not PROP_COULEURFOND,
	 * from mWD_couleurSlideTexte.
	 */
	public WDGroupe mWD_GR_Libelles;
	/**
	 * fWD_procStyle gives it the same mWD_couleurSlideIcone background as the whole menu, so both
	 * change together or not at all.
	 */
	public WDGroupe mWD_GR_Img;
	/**
	 * Every visibility procedure addresses this menu's entries by number through get(n).
	 * fWD_procStyle colours it and its mWD_BTN_Logout button, and init may write its
	 * mWD_LIB_Brouillard label.
	 */
	public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu mWD_ZM_Menu;
	/**
	 * Only fWD_procStyle changes it after creation, setting its background from
	 * mWD_couleurSlideFond.
	 */
	public GWDFIFI_Sliding_Menu_Agent$GWDSC_Profil mWD_SC_Profil;
	/**
	 * Creates the five controls; the menu and profile controls take this window as their
	 * constructor argument. initialiserObjet later calls init or initialiserObjet on each one, so
	 * none may be left unassigned here.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_Btn_Auth = new WDGroupe();
		mWD_GR_Libelles = new WDGroupe();
		mWD_GR_Img = new WDGroupe();
		mWD_ZM_Menu = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu(this);
		mWD_SC_Profil = new GWDFIFI_Sliding_Menu_Agent$GWDSC_Profil(this);
	}
	/**
	 * Forwards the parameters to the base with the two extra arguments set to 0 and only then
	 * styles the window. fWD_procStyle reads mWD_SC_Profil, mWD_GR_Libelles, mWD_GR_Img and
	 * mWD_ZM_Menu, so they must already exist.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_aoParametres) {
		super.declarerGlobale(p_aoParametres,0,0);
		fWD_procStyle();
	}
	/**
	 * Empty override; initialiserObjet still calls it before registering the groups, so any code
	 * added here runs at that point of setup.
	 */
	@Override
	public void activerEcoute() {
	}
	// Charge les habilitations de la session et rend visibles les options de menu correspondantes
	public void fWD_procACFIME()
	{
		
		// Opened before the try and closed by finExecProcLocale in the finally block, so the
		// local-procedure context is released even when the web service call throws.
		initExecProcLocale("procACFIME");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet wD_listAcfime;
			WDObjet wD_nbLignesAcfime;
			
			// The option count is kept in a WDEntier4 so that opSup and opInfEgal compare it as a
			// number.
			wD_nbLignesAcfime = new WDEntier4();
			// Typed holder for the wListOptionMenuResponse entity of P_MobileWebService. Assigning
			// the call result to it below lets get("wListOptionMenuResult") address the result
			// list by name.
			wD_listAcfime = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			// The same name is passed twice, once as the service and once as the client; every
			// other procedure looks the client up in the same way.
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] parametres = new WDObjet[1];
			// The session variable held by GWDPMOBILEBANKING is the only parameter. It goes in a
			// one-slot array because invoquerMethode takes its arguments as an array.
			GWDPMOBILEBANKING.getInstance(); parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			wD_listAcfime.setValeur(clientWS.invoquerMethode("wListOptionMenu", parametres));
			// PROP_OCCURRENCE of the result list is the number of options returned; a response
			// with three options sets the count to 3, and an empty list sets it to 0.
			wD_nbLignesAcfime.setValeur(wD_listAcfime.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// This single-argument aq.a call on the shared table runs before the fill loop and
			// also when the count is 0.
			GWDPMOBILEBANKING.getInstance(); aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			// With a count of 0 the fill loop is skipped, and the visibility loop below works on
			// whatever vWD_tabHabilMenu holds after the aq.a call.
			if( wD_nbLignesAcfime.opSup(0) ) {
				{ // Debut du pour
					WDEntier4 PourDeb_1 = new WDEntier4(1);
					WDEntier4 PourFin_1 = new WDEntier4(wD_nbLignesAcfime);
					// The index is 1-based with an inclusive bound: a count of 3 gives 1, 2 and 3.
					// setValeur(PourDeb_1) assigns the counter to itself, so it starts at the 1 it
					// was built with.
					for(PourDeb_1.setValeur(PourDeb_1); PourDeb_1.opInfEgal(PourFin_1); PourDeb_1.opInc())
					{
						// vWD_habilMenu is one shared structure whose referenceReponse is
						// overwritten on every pass before it is handed to aq.a. After the loop it
						// holds the last option's reference.
						GWDPMOBILEBANKING.getInstance(); GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(wD_listAcfime.get("wListOptionMenuResult").get(PourDeb_1).get("referenceReponse"));
						GWDPMOBILEBANKING.getInstance(); WDObjet tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
						// Two-argument aq.a call: the shared table and the freshly filled
						// vWD_habilMenu.
						GWDPMOBILEBANKING.getInstance(); aq.a(tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
					} // Fin du POUR
				}
			}
			
			{ // Debut du pour
				GWDPMOBILEBANKING.getInstance();
				// The bound is read once, before the loop, into its own WDEntier4. It is the
				// table's occurrence count after the aq.a calls, not the response count.
				WDEntier4 PourFin_2 = new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE)); // Execution de l'occurrence(vWD_tabHabilMenu)
				WDEntier4 PourDeb_3 = new WDEntier4(1);
				// Each table entry is tested against every constant below. The ifs are
				// independent, with no else and no break, and they only ever set PROP_VISIBLE to
				// true, so entries shown earlier stay shown and entries that are not matched keep
				// their previous state.
				for(PourDeb_3.setValeur(PourDeb_3); PourDeb_3.opInfEgal(PourFin_2); PourDeb_3.opInc())
				{
					GWDPMOBILEBANKING.getInstance();
					// Entry 1 of mWD_ZM_Menu is shown when the entry's referenceReponse equals
					// this compact constant; the comparison is done by opEgal on the WDObjet.
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("28BC48CCDF9A8A8B64CD583535FC38CAA9BC1A1940709709CC681897A922E5AE")))
					{
						mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procACFIME (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_ACFIME_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 17, Colonne : 2\r\n\r\n");
					}
					
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("6F639599FA127C5C5024C325CE4ED9DD9D27132B25614F9B8F6842D8513988F1")))
					{
						// Entries 2, 6, 10, 11, 12, 22, 23, 25, 26, 27, 31, 32 and 35 follow the
						// same pattern. The numbers passed to get are positions in mWD_ZM_Menu and
						// must follow its layout if entries are added or moved.
						mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("92447C15661D3ED5539BA9F81DAA14300ACF816D0A170CFD66F26C75AD2D4E5E")))
					{
						mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("3C0179D406E28F1CD8E8BBF336B47DDD530760A0E407AAC9E2A1643123C22FBB")))
					{
						mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procACFIME (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_ACFIME_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 35, Colonne : 2\r\n\r\n");
					}
					
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("8426307ED408F71C4867099AA242EDD9382D5B38D63594450644B3AE3FCF42F0")))
					{
						mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procACFIME (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_ACFIME_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 40, Colonne : 2\r\n\r\n");
					}
					
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("CF8A8598E54BF286B100D19C5382F3B0E78E71D5FDA7ED5BE366BFD67550A42F")))
					{
						mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procACFIME (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_ACFIME_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 45, Colonne : 2\r\n\r\n");
					}
					
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("7E1B45258BD6484FDB49519F5CAB51CE392F5C9679A31B1ECA95CEECD94766FA")))
					{
						// Entry 22 is only shown here; unlike fWD_procFIRST this procedure sets no
						// agent flag alongside it.
						mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("25EEC3A6268110DB368703EFAB38E92087BE4C9D7A4BCD5EE2FF9F4A9442821D")))
					{
						mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("60EDED91541F6F98AEFFA58CEC75ED7DDE7737589D10353926CDAAA2C7A0E011")))
					{
						mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("4BCB93C9BA4C64EF092FA9DF41A640D6944B7F6825C6EF25852D69F30A44AF02")))
					{
						mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("77EF09CF1FB7A0228175A811A795FC9881EDEC0BB0C71446E88D347119B983E1")))
					{
						mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("F7BA9B81D6A4FD3C9F983BAE85302F5B43E52F4778690A618BEA9520B997679A")))
					{
						mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("9D38A6735F3527F9D88C97DDA82FA01B2E618BB8C1DDCAEC5C6E906CECBAB149")))
					{
						mWD_ZM_Menu.get(32).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("96479C20371F8E0803ED556B1FE3096F1B9AC77C0535A44415EC58EA9D870DF6")))
					{
						// Last check of the pass. Example: a table of two entries matching the
						// constants for entries 6 and 32 leaves exactly those two newly visible
						// after the loop.
						mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					
				} // Fin du Pour
			}
		}
		finally
		{
			// Runs on every exit from the try, normal or exceptional, and closes the context that
			// initExecProcLocale opened.
			finExecProcLocale();
		}
	}
	// Charge les habilitations de la session et rend visibles les options de menu correspondantes
	public void fWD_procAdec()
	{
		
		// Same structure as fWD_procACFIME, with its own set of constants and a different list of
		// reachable menu entries.
		initExecProcLocale("procAdec");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet wD_listAdec;
			WDObjet wD_nbLignesAdec;
			
			// Count holder; it ends at the PROP_OCCURRENCE of the result list, for example 0 when
			// the service returns no option.
			wD_nbLignesAdec = new WDEntier4();
			// Response holder typed on wListOptionMenuResponse; it is assigned the raw call result
			// two lines below.
			wD_listAdec = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] parametres = new WDObjet[1];
			// The single call parameter is the session variable read from GWDPMOBILEBANKING right
			// after getInstance().
			GWDPMOBILEBANKING.getInstance(); parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			// Synchronous call of wListOptionMenu; if it throws, the finally block still runs
			// finExecProcLocale and no menu entry is changed by this call.
			wD_listAdec.setValeur(clientWS.invoquerMethode("wListOptionMenu", parametres));
			wD_nbLignesAdec.setValeur(wD_listAdec.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// The single-argument aq.a call comes after the count is read and before any option is
			// handed over.
			GWDPMOBILEBANKING.getInstance(); aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			// opSup(0) guards the fill loop; a count of 0 jumps straight to the visibility loop.
			if( wD_nbLignesAdec.opSup(0) ) {
				{ // Debut du pour
					WDEntier4 PourDeb_1 = new WDEntier4(1);
					WDEntier4 PourFin_1 = new WDEntier4(wD_nbLignesAdec);
					// Counts 1 to the option count inclusive; with 4 options the body runs four
					// times.
					for(PourDeb_1.setValeur(PourDeb_1); PourDeb_1.opInfEgal(PourFin_1); PourDeb_1.opInc())
					{
						// The option at index PourDeb_1 of wListOptionMenuResult is copied field
						// by field into the shared vWD_habilMenu before it is handed to aq.a.
						GWDPMOBILEBANKING.getInstance(); GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(wD_listAdec.get("wListOptionMenuResult").get(PourDeb_1).get("referenceReponse"));
						GWDPMOBILEBANKING.getInstance(); WDObjet tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
						GWDPMOBILEBANKING.getInstance(); aq.a(tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
					} // Fin du POUR
				}
			}
			
			{ // Debut du pour
				GWDPMOBILEBANKING.getInstance();
				// The loop bound is fixed here from the table's occurrence count; aq.a calls
				// inside the loop body would not move it.
				WDEntier4 PourFin_2 = new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE)); // Execution de l'occurrence(vWD_tabHabilMenu)
				WDEntier4 PourDeb_3 = new WDEntier4(1);
				// One pass per table entry, starting at 1.
				for(PourDeb_3.setValeur(PourDeb_3); PourDeb_3.opInfEgal(PourFin_2); PourDeb_3.opInc())
				{
					GWDPMOBILEBANKING.getInstance();
					// Entry 1 is shown for this constant; each of the following ifs tests the same
					// entry again against its own constant.
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("B54008F940EC1AD7414D4706A69819A633DC2B491EDF72F779D7F2E617819F1D")))
					{
						mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("6499E9400ED979DBAEB5A4FEA6FCDD16F2E5E2A69E11C49C53344B0F32587946")))
					{
						mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("6F9711F9A40336E901DA9F06082E2FD6C2F1732124048F14FAAB108B726A0EE4")))
					{
						mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("B126A8F178402BE5506EB58E751355BAA5B96D05BE24F8462FCCE36172E0311F")))
					{
						mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("C877F391AFB15C97B6ED6CB4DE1ECEF908450782D6E8B2597A6E95EA5771744E")))
					{
						mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("025CB38BD87282B6ED0A216F8A5049D3895FA0F213E91195A855302C7B9F598F")))
					{
						mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("AA5D88D2F590A45EE28A300CCE7DEEC2AFD5DAC6BD8C7323CEEE83964C23F2E0")))
					{
						// Entry 19 is reachable here but not from fWD_procACFIME, while entries
						// 22, 25 and 26 are not reachable from this procedure.
						mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("10C90DD844A4CFC94822B64D2FE389DED480F92B6E3A2BD72893D7BAF2226A37")))
					{
						mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("FEB0D41E417ED37C88D50FB26AB573387F271DD5005708B42994BE0EE1029161")))
					{
						mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("2BF7FA8B9FDC49D72C2E043F81B3658464E139CD15E8C03D6FE8A77FDA9780B3")))
					{
						mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("967F9BFA043925496BBBD43AB5E8DB3E811AEC200D9C4A853CD104C2E24BB09A")))
					{
						mWD_ZM_Menu.get(32).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(PourDeb_3).get("referenceReponse").opEgal(WDContexte.compact("180410DDD4ED89D2AB1BFAE96D944DD20B47BF9AB7077CE1D210A2FAD9B13C76")))
					{
						// Entry 35 is the last position any procedure here addresses.
						mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					
				} // Fin du Pour
			}
		}
		finally
		{
			// Closes the local-procedure context in every case, including a failed web service
			// call.
			finExecProcLocale();
		}
	}


	// Loads the menu rights of the connected agent from the web service and shows the allowed menu entries.
	public void fWD_procLANRAVEX()
	{
		// Context opened here is closed by the finally block at the end of the method.
		initExecProcLocale("procLANRAVEX");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet unallocated = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			// Holds the option count as a WDEntier4 so that opSup and opInfEgal work on it.
			fr.pcsoft.wdjava.core.types.WDEntier4 cpt = new fr.pcsoft.wdjava.core.types.WDEntier4();
			// Response holder typed on the wListOptionMenuResponse entity of P_MobileWebService.
			fr.pcsoft.wdjava.core.WDObjet wsxsd_wlistoptionmenuresponse = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			// Looks up the web service client once; it is used for a single call.
			fr.pcsoft.wdjava.ws.WDWSClient clientWS = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			fr.pcsoft.wdjava.core.WDObjet[] params = new fr.pcsoft.wdjava.core.WDObjet[1];
			// getInstance() is called before every read of a GWDPMOBILEBANKING global. Any new
			// access to those globals should follow the same pattern.
			GWDPMOBILEBANKING.getInstance();
			// The session variable is the only argument of wListOptionMenu.
			params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			// The call result is assigned to the typed holder so its wListOptionMenuResult list
			// can be read by name.
			wsxsd_wlistoptionmenuresponse.setValeur(clientWS.invoquerMethode("wListOptionMenu",params));
			// PROP_OCCURRENCE gives the number of returned options; 0 skips the fill loop below.
			cpt.setValeur(wsxsd_wlistoptionmenuresponse.get("wListOptionMenuResult").getProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));

			GWDPMOBILEBANKING.getInstance();
			// The single-argument aq.a call on the shared table comes before any option is handed
			// over, whatever the count.
			fr.pcsoft.wdjava.a.aq.a( GWDPMOBILEBANKING.vWD_tabHabilMenu );
			// Guards the fill loop against a count of 0.
			if(cpt.opSup(0))
			{
				// While loop with an explicit counter starting at 1 and compared with opInfEgal,
				// so a count of 2 gives indices 1 and 2.
				fr.pcsoft.wdjava.core.types.WDEntier4 _occur = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
				while(_occur.opInfEgal(cpt))
				{
					GWDPMOBILEBANKING.getInstance();
					(GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse")).setValeur(wsxsd_wlistoptionmenuresponse.get("wListOptionMenuResult").get(_occur).get("referenceReponse"));
					GWDPMOBILEBANKING.getInstance();
					// Local alias of the shared table, not a separate table.
					fr.pcsoft.wdjava.core.WDObjet tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getInstance();
					// Passes the alias together with the refilled vWD_habilMenu to the
					// two-argument aq.a.
					fr.pcsoft.wdjava.a.aq.a( tabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu );
					// Incremented at the end of the body; without it the loop would never end.
					_occur.opInc();
				}
			}

			GWDPMOBILEBANKING.getInstance();
			// tMax is taken once from the table's occurrence count, before the visibility loop
			// starts.
			fr.pcsoft.wdjava.core.types.WDEntier4 tMax = new fr.pcsoft.wdjava.core.types.WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
			fr.pcsoft.wdjava.core.types.WDEntier4 i = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
			// Runs from 1 to tMax inclusive over the table entries.
			while(i.opInfEgal(tMax))
			{
				GWDPMOBILEBANKING.getInstance();
				// Entry 1 of the menu for this constant; every check below is independent of the
				// others.
				if((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")).opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("654C01EC2BA404100AEF4907D83BC924E5A4A2AE2E2762BF3B0185315D069759") ))
				{
					this.mWD_ZM_Menu.get(1).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procLANRAVEX (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 17, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")).opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("619F4F85178F742263BA1E514D423742CCCE8A18C0C8747515D0C12A0025C64B") ))
				{
					this.mWD_ZM_Menu.get(2).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procLANRAVEX (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 22, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")).opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("4BF66182391484B25AE65655D8A4D1704853CBD6A2E96424A49B1DC68E3D9A1A") ))
				{
					this.mWD_ZM_Menu.get(3).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procLANRAVEX (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 27, Colonne : 2\r\n\r\n");
				}
				
				GWDPMOBILEBANKING.getInstance();
				if((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")).opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("2FBB18A5CB31688D00EF466A875D696397AA7646A35B1431ECD7E69A0A7897FC") ))
				{
					this.mWD_ZM_Menu.get(5).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procLANRAVEX (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 32, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")).opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("902CD783D5101CD055B705004B6505F9D9BE7230454B61698C66DF00359F9F13") ))
				{
					this.mWD_ZM_Menu.get(6).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")).opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("75E306852AFF34ACF38D84F2F357AEDABB2F2D877DAD1240C9138D74ECEB2BA8") ))
				{
					this.mWD_ZM_Menu.get(9).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procLANRAVEX (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 42, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")).opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("BB88D9C59BE563AD316D8B730DC6E81E26A2D4CBFBBE37D8EA45D49D614F9715") ))
				{
					this.mWD_ZM_Menu.get(10).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procLANRAVEX (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 49, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")).opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("D08352EFEB249A236243E1F0219BE8E27FE7A632556EDA501565D0DCFF20448E") ))
				{
					this.mWD_ZM_Menu.get(11).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procLANRAVEX (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 54, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")).opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("CAF60813B6175250AC10EDD39101A45E241DEBDEF25D52EFE3C0E2FE68C3A03A") ))
				{
					this.mWD_ZM_Menu.get(12).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procLANRAVEX (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 59, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")).opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("848E682F482BEA04A5C18ED19EF813067FFEE76A566FCA0683E7C653E03891C9") ))
				{
					// Entries 17 and 18 are reachable here and from fWD_procFIRST, fWD_procPROCFIN
					// and fWD_procUCODE, among others, but not from fWD_procACFIME.
					this.mWD_ZM_Menu.get(17).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				}

				GWDPMOBILEBANKING.getInstance();
				if((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")).opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("23821C6FE12D8CAEB7A309A6A9925D21FBFB7ABE4E4B60B67590007301B50816") ))
				{
					this.mWD_ZM_Menu.get(18).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				}

				
				GWDPMOBILEBANKING.getInstance();
				if((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")).opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("F95FEE593F4CA8AE5E8452D4462ABE6F461087701CDD299D0CB3FE9238BBA549") ))
				{
					this.mWD_ZM_Menu.get(23).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")).opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("0D449C9269E3F27871D54D762ABF538EE89BA23881BD4A59B245B4B1FC389E51") ))
				{
					this.mWD_ZM_Menu.get(24).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")).opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("CB0588CCE071ADC5A8AEBD7B8E691D03BF4AE6A30983E3D0F4599A8E920EAE39") ))
				{
					this.mWD_ZM_Menu.get(25).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")).opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("62E7B0788E6DF5F3F8E5E31178869BD8D6D2BC3685FAEF4DF0B775E5ACB8D7E4") ))
				{
					// Entries 24 to 28 are each tied to one constant in this procedure.
					this.mWD_ZM_Menu.get(26).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")).opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("B54EE5457C7D9FD4A097DF211606FB4505B19638912DECF74380873CAC376D97") ))
				{
					this.mWD_ZM_Menu.get(27).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")).opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("7CB3E4E04850FA30AE96C385AD8B0C55618A7C883B6158283D0F960466F1CB91") ))
				{
					this.mWD_ZM_Menu.get(28).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")).opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("27DA53B4E5FCBA6BE3CFD775BA4202AF11D15CB6788CCB521FDD036849EC765D") ))
				{
					this.mWD_ZM_Menu.get(32).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")).opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("5FB20F4E6DA248959E2370DB460F1C0D4F00165534D8F98C280499A6B6DA28ED") ))
				{
					// Last check for the entry at index i.
					this.mWD_ZM_Menu.get(35).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				}

				// Moves to the next table entry; the loop ends once i passes tMax.
				i.opInc();
			}
		}
		finally
		{
			// Runs whether the loops finish or an exception leaves the try.
			finExecProcLocale();
		}
	}



	// Loads the menu options from the web service and shows the menu entries
	// the user is allowed to see.
	public void fWD_procDemo()
	{
		// The context opened here is closed in the finally block at the end of the method.
		initExecProcLocale("procDemo");
		try
		{
			fr.pcsoft.wdjava.core.WDVarNonAllouee wVarRef = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			// Count of returned options.
			fr.pcsoft.wdjava.core.WDObjet wVarLNb_option__8376 = new fr.pcsoft.wdjava.core.types.WDEntier4();
			// Response holder typed on the wListOptionMenuResponse entity; it receives the call
			// result on the next line but one.
			fr.pcsoft.wdjava.core.WDObjet wVarLListOption__8375 = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			fr.pcsoft.wdjava.ws.WDWSClient client=fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			// The session variable is read inline from GWDPMOBILEBANKING.getInstance() and passed
			// as a one-element array.
			wVarLListOption__8375.setValeur(client.invoquerMethode("wListOptionMenu",new fr.pcsoft.wdjava.core.WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
			// Number of options in the response; 0 skips the fill loop.
			wVarLNb_option__8376.setValeur(wVarLListOption__8375.get("wListOptionMenuResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
			// This single-argument aq.a call is made before the fill loop, with or without
			// options.
			fr.pcsoft.wdjava.a.aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			if(wVarLNb_option__8376.opSup(0))
			{
				// The counter is a WDObjet advanced with opInc in the update clause; it starts at
				// 1 and stops after the option count.
				for(fr.pcsoft.wdjava.core.WDObjet wVarLCpt__8377=new fr.pcsoft.wdjava.core.types.WDEntier4(1);wVarLCpt__8377.opInfEgal(wVarLNb_option__8376);wVarLCpt__8377.opInc())
				{
					// Copies the referenceReponse of option number wVarLCpt__8377 into the shared
					// vWD_habilMenu.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(wVarLListOption__8375.get("wListOptionMenuResult").get(wVarLCpt__8377).get("referenceReponse"));
					// Hands the shared table and the refilled vWD_habilMenu to the two-argument
					// aq.a.
					fr.pcsoft.wdjava.a.aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				}
			}
			// The init clause declares both the bound and the counter. The bound is the table's
			// occurrence count, read once when the loop starts.
			for(fr.pcsoft.wdjava.core.WDObjet wVarLBoucle__8379=new fr.pcsoft.wdjava.core.types.WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)),wVarLCpt__8378=new fr.pcsoft.wdjava.core.types.WDEntier4(1);wVarLCpt__8378.opInfEgal(wVarLBoucle__8379);wVarLCpt__8378.opInc())
			{
				// Every if in the body compares the same table entry with a different constant;
				// nothing stops after a match.
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wVarLCpt__8378).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("1BF7288F6CBA62A439692109543B634534D2A3CAF351334768D69CAFD2ABD172")))
				{
					// The (boolean) cast on a boolean literal changes nothing; setProp receives
					// true as in the other procedures.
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
					// Entry 19 is reachable from this procedure and from fWD_procAdec with their
					// own constants.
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
					// Last check; example: one table entry matching this constant shows entry 35
					// only.
					mWD_ZM_Menu.get(35).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,(boolean)true);
				}
			}
		}
		finally
		{
			// Closes the context even when the web service call throws.
			finExecProcLocale();
		}
	}



	// Loads the menu options granted to the agent from the web service, stores them in the
	// global rights table, then shows each menu entry matching one of those rights.
	public void fWD_procFIRST()
	{
		// The context opened here is closed in the finally block.
		initExecProcLocale("procFIRST");

		try
		{
			// vWD_tabSuccursale is a WDEntier4 that holds the option count in this method.
			WDObjet vWD_tabSuccursale = new WDEntier4();
			// Response holder typed on the wListOptionMenuResponse entity of P_MobileWebService.
			WDObjet vWD_lsWS = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			// Web service client used for the single wListOptionMenu call.
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] tabParametres = new WDObjet[1];
			// Each read of a GWDPMOBILEBANKING global is preceded by getInstance(), so the
			// globals are set up before use. Keep that pairing when adding new accesses.
			GWDPMOBILEBANKING.getInstance();
			tabParametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			// The typed holder is assigned the call result, so its wListOptionMenuResult list can
			// be reached by name.
			vWD_lsWS.setValeur(clientWS.invoquerMethode("wListOptionMenu",tabParametres));
			//Détermination d'un cardinal
			vWD_tabSuccursale.setValeur(vWD_lsWS.get("wListOptionMenuResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
			//Vidage d'un tableau
			GWDPMOBILEBANKING.getInstance();
			// The single-argument aq.a call on the shared table comes before the fill loop,
			// including when the count is 0.
			fr.pcsoft.wdjava.a.aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			// A count of 0 leaves the fill loop out and goes straight to the visibility scan.
			if (vWD_tabSuccursale.opSup(0))
			{
				// This vWD_indice lives only inside the if block; a separate variable with the
				// same name is declared again for the second loop.
				WDObjet vWD_indice = new WDEntier4(1);
				while (vWD_indice.opInfEgal(vWD_tabSuccursale))
				{
					GWDPMOBILEBANKING.getInstance();
					// The option at index vWD_indice is copied into the shared vWD_habilMenu,
					// overwriting the previous option.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(vWD_lsWS.get("wListOptionMenuResult").get(vWD_indice).get("referenceReponse"));
					GWDPMOBILEBANKING.getInstance();
					// Local alias of the shared table, passed to aq.a just after.
					WDObjet vWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getInstance();
					// Two-argument aq.a call: the shared table and the current vWD_habilMenu.
					fr.pcsoft.wdjava.a.aq.a(vWD_tabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu);
					// Explicit increment; the loop ends once the index passes the option count.
					vWD_indice.opInc();
				}
			}
			GWDPMOBILEBANKING.getInstance();
			// The scan bound is the table's occurrence count, read once before the loop.
			WDEntier4 vWD_nbHabilMenu = new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
			// Fresh 1-based counter for the scan, separate from the one used in the fill loop.
			WDObjet vWD_indice = new WDEntier4(1);
			// Visits each table entry from 1 to vWD_nbHabilMenu inclusive.
			while (vWD_indice.opInfEgal(vWD_nbHabilMenu))
			{
				GWDPMOBILEBANKING.getInstance();
				// Entry 1 for this constant. The checks are independent ifs, so one table entry is
				// compared with every constant in turn.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("B9B65727A3F5FCDA540CE554D9F60BFCF04CD84EDAFBA3A4C16A061627F9245B")))
				{
					mWD_ZM_Menu.get(1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Agent\r\n"+"	Traitement : procFIRST (0)\r\n"+"	Code: 1000022\r\n"+"	Message: La fenêtre \'FEN_FIRST_MenuGeneralAgent\' n\'a pas encore été dupliquée en Mobile.\r\n"+"	Ligne : 15, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("13900CDDD15E99FE8208BB44E85A5B06544C2D87F64D3CA3C5BE3DB00E49B516")))
				{
					mWD_ZM_Menu.get(2).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Agent\r\n"+"	Traitement : procFIRST (0)\r\n"+"	Code: 1000022\r\n"+"	Message: La fenêtre \'FEN_FIRST_MenuGeneralAgent\' n\'a pas encore été dupliquée en Mobile.\r\n"+"	Ligne : 20, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("10A027C6BA389582FD2B86F756172237C220FFFFC168435E21805EB858FB5758")))
				{
					mWD_ZM_Menu.get(3).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Agent\r\n"+"	Traitement : procFIRST (0)\r\n"+"	Code: 1000022\r\n"+"	Message: La fenêtre \'FEN_FIRST_MenuGeneralAgent\' n\'a pas encore été dupliquée en Mobile.\r\n"+"	Ligne : 25, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("CBB5A840407E168646E51A1F3DC07D557D2EC7D0820A5272DD6A60ED34CB1520")))
				{
					mWD_ZM_Menu.get(5).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Agent\r\n"+"	Traitement : procFIRST (0)\r\n"+"	Code: 1000022\r\n"+"	Message: La fenêtre \'FEN_FIRST_MenuGeneralAgent\' n\'a pas encore été dupliquée en Mobile.\r\n"+"	Ligne : 30, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("748D8602EB228690288F2D88F536E4FDA8379F16B8EF39E63700CA7D53E715C2")))
				{
					// Entries 6, 7 and 8 only change visibility; nothing else is done for them.
					mWD_ZM_Menu.get(6).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("E79C87D3F591BDF202488449026517AA2E06CAA9F489256B092493DEBED7DB76")))
				{
					mWD_ZM_Menu.get(7).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("550F9CE81BE29CAF5FEA5B7492409BA820FF40D74CA0EC268821DD18A08725E7")))
				{
					mWD_ZM_Menu.get(8).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("626A6E47F3D3672AFF71A5F964EF240173A22EF3C5FAC4AA2C7901E875BCE979")))
				{
					mWD_ZM_Menu.get(9).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Agent\r\n"+"	Traitement : procFIRST (0)\r\n"+"	Code: 1000022\r\n"+"	Message: La fenêtre \'FEN_FIRST_MenuGeneralAgent\' n\'a pas encore été dupliquée en Mobile.\r\n"+"	Ligne : 47, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("D0D58B52881FF5807A464DC3214BDB80463F69BDA78E3EA9151F5DD195FF4044")))
				{
					mWD_ZM_Menu.get(10).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Agent\r\n"+"	Traitement : procFIRST (0)\r\n"+"	Code: 1000022\r\n"+"	Message: La fenêtre \'FEN_FIRST_MenuGeneralAgent\' n\'a pas encore été dupliquée en Mobile.\r\n"+"	Ligne : 53, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("F90DDB91A0DCF7AD0865BFF2C6A4D1DC75B3D631065CAD868E54F83F1C5DCC11")))
				{
					mWD_ZM_Menu.get(11).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Agent\r\n"+"	Traitement : procFIRST (0)\r\n"+"	Code: 1000022\r\n"+"	Message: La fenêtre \'FEN_FIRST_MenuGeneralAgent\' n\'a pas encore été dupliquée en Mobile.\r\n"+"	Ligne : 58, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("2AD41C3D9B9A6BCE5C6796BC71D7F2CC9A95F2CB410C8EA2929C4EFCAC0A3E50")))
				{
					mWD_ZM_Menu.get(12).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Agent\r\n"+"	Traitement : procFIRST (0)\r\n"+"	Code: 1000022\r\n"+"	Message: La fenêtre \'FEN_FIRST_MenuGeneralAgent\' n\'a pas encore été dupliquée en Mobile.\r\n"+"	Ligne : 63, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("913D1B1F2674D3383C10A6E4FF292003CB0BE9D480C8C9DA5B2A5A5008FA1969")))
				{
					// Entry 14 is reachable here and also from fWD_procFinelle, fWD_procIFOD and
					// fWD_procWISE.
					mWD_ZM_Menu.get(14).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("A2BCE6CE98082B44CAB5B7705A3DCF2EE6BB051B5FD410DF439AC3AED2920898")))
				{
					mWD_ZM_Menu.get(17).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("33185EF00C5C6BB821956D07FD89BECCBD0AA5735C36B5437963BC7247847705")))
				{
					mWD_ZM_Menu.get(18).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("AB036B4082A9A32BF69A0ED36078DF29AD18202DD43DD0E32C0208D63D50CD0E")))
				{
					mWD_ZM_Menu.get(19).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				// The first comparison is stored in a boolean so it can be combined below.
				boolean estPremierHabilEmpreinte = GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("299218ED740938941E52A558500D5312BF01AF111DAD6D993E42FB1F840C7BDD"));
				GWDPMOBILEBANKING.getInstance();
				// The non-short-circuit | evaluates both comparisons. Entry 22 is shown when the
				// table entry equals either constant.
				if (estPremierHabilEmpreinte | GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("86A7F42B0597D184316054873F828045B034981042BE1B458EC69B76EE1E8950")))
				{
					// Entry 22 is made visible before the two flag checks below.
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE,true);
					GWDPMOBILEBANKING.getInstance();
					// Reached only for table entries that matched one of the two constants above.
					// An entry equal to this constant but to neither outer one leaves
					// vWD_habilAgentEmpreinteEnreg unchanged.
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("56230CABF7CFCA16706DAAE0382C2E67242D0BF5176F2DF4AFDA8BDCA469C6BC")))
					{
						GWDPMOBILEBANKING.getInstance();
						// This file only ever sets the flag to true, so a true left by an earlier
						// call stays true even if the new response lacks the matching option.
						GWDPMOBILEBANKING.vWD_habilAgentEmpreinteEnreg.setValeur(true);
					}
					GWDPMOBILEBANKING.getInstance();
					// Same rule for vWD_habilAgentEmpreinteSuppr: it is only tested when the entry
					// already matched one of the entry-22 constants.
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("F01F9EE057F44365BA5F3C7CE0FC6D79BE61B95B6C294FE8167FE93E2AF7E444")))
					{
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_habilAgentEmpreinteSuppr.setValeur(true);
					}
				}
				GWDPMOBILEBANKING.getInstance();
				// Entries 23 to 27 each have their own constant in this procedure.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("3883585581BF4F73C4B97C4F9142293EB5B9739D7DA6128E95FE732AC209B377")))
				{
					mWD_ZM_Menu.get(23).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("D4F69E20004492E5422B1ED54A48C6636166E5203CF7F70267C511219A77FEC0")))
				{
					mWD_ZM_Menu.get(24).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("B6FCED47021030BEF31073A275B491FC333F4FD87048156D212FB84374EC7E66")))
				{
					mWD_ZM_Menu.get(25).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("C1DAFCF0F76DBA72F1FCE992B60913E19AA5EA99E4E2635186858C9745E8D143")))
				{
					mWD_ZM_Menu.get(26).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("97D98664054A110F992DE8548636F517922043BAE0485AE0EDCBF9E6B27E4F9B")))
				{
					mWD_ZM_Menu.get(27).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("12E65F3CE59D48BF886CC60F73A3396D13D4A0C03662BEAAF9838DFAB347D900")))
				{
					mWD_ZM_Menu.get(31).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("0AC31EB3EE2CCBB95979266E53326E86845E5360F0801DCDCEE053D6915F6830")))
				{
					mWD_ZM_Menu.get(32).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_indice).get("referenceReponse").opEgal(WDContexte.compact("96D3ECB93C237E224C072C6F304BBD8559EF5B8060CC34D4062E10748C10EF68")))
				{
					// Last check of the pass, for entry 35.
					mWD_ZM_Menu.get(35).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				// Moves to the next table entry.
				vWD_indice.opInc();
			}
		}
		finally
		{
			// Closes the local-procedure context on every exit path.
			finExecProcLocale();
		}
	}



	/**
	 * Loads the menu options granted to the session from the web service
	 * and shows the matching entries of the menu.
	 */
	public void fWD_procFinam() {
		// The context opened here is closed in the finally block.
		initExecProcLocale("procFinam");
		try
		{
			WDVarNonAllouee oWDVarwListOptionMenuResult = WDVarNonAllouee.ref;
			// Option count held as a WDEntier4.
			WDObjet vWD_wNbOptionMenu = new WDEntier4();
			// Response holder typed on the wListOptionMenuResponse entity.
			WDObjet oWDVarclsHTTPwListOptionMenuReponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			// Client for the P_MobileWebService service, used for one call.
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] parametres = new WDObjet[1];
			// Each read of a GWDPMOBILEBANKING global is preceded by getInstance(); keep that
			// pairing when adding or moving reads.
			GWDPMOBILEBANKING.getInstance();
			// The session variable is the only argument.
			parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			// Assigns the call result to the typed holder.
			oWDVarclsHTTPwListOptionMenuReponse.setValeur(clientWS.invoquerMethode("wListOptionMenu",parametres));
			// Number of options returned; for example 5 when the service lists five.
			vWD_wNbOptionMenu.setValeur(oWDVarclsHTTPwListOptionMenuReponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.getInstance();
			// The single-argument aq.a call on the shared table comes before the count check, so
			// it is made even when no option came back.
			aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			// Copy each returned option reference into the global rights array
			if (vWD_wNbOptionMenu.opSup(0)) {
				// 1-based loop over the response options; its index variable lives only in this
				// for statement.
				for(WDObjet index = new WDEntier4(1); index.opInfEgal(vWD_wNbOptionMenu); index.opInc())
				{
					GWDPMOBILEBANKING.getInstance();
					// Overwrites the shared vWD_habilMenu with the option's referenceReponse.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(oWDVarclsHTTPwListOptionMenuReponse.get("wListOptionMenuResult").get(index).get("referenceReponse"));
					GWDPMOBILEBANKING.getInstance();
					// template is only a local alias of the shared table.
					WDObjet template = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getInstance();
					// Two-argument aq.a call: the table alias and the filled vWD_habilMenu.
					aq.a(template,GWDPMOBILEBANKING.vWD_habilMenu);
				}
			}
			GWDPMOBILEBANKING.getInstance();
			// Raw occurrence property of the table, converted into a WDEntier4 on the next line.
			WDObjet nbHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			// The converted count is the bound of the scan and does not change during it.
			WDEntier4 oWDVarNbOptionMenu = new WDEntier4(nbHabilMenu);
			// A second index variable with the same name is legal because the first one's scope
			// ended with its loop.
			for(WDObjet index = new WDEntier4(1); index.opInfEgal(oWDVarNbOptionMenu); index.opInc())
			{
				GWDPMOBILEBANKING.getInstance();
				// Entry 1 for this constant; every later if compares the same table entry with
				// another constant.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("48A9BBA2E20C152548C55CB3E5CFF889876DCC58F700039024D426A11C196EE2"))) {
					this.mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("27BA3AA973309A8A0323FA6DC239733D0CC3E1BB5B99F9FC1AEB358A6A6D6C13"))) {
					this.mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("B873B8C76446DA68ED1C061662FBB8DB512EF2DAA0E1F4D16490B771442DE7B4"))) {
					// Entry 5 is reachable while entry 3 is not, so this procedure shows a
					// different subset than fWD_procLANRAVEX.
					this.mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("15B93CCC6F7D80AE818879CA881960EA6F48D8DCE09F9439E1C0F7B3B5FE4C6D"))) {
					this.mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("98EC27303DDC6D499DEC308373E4EDB16E73AE9E647E41184CADF9C8D7741FE0"))) {
					this.mWD_ZM_Menu.get(7).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("7A725729661956F6D37F49EA6BCB0F8C940AF33F5C7701674B79C8E39D1F2C8C"))) {
					this.mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("6A33D2155C260894F0C47F785FEA6CC8674EAC318EF54E5D8AF3A3A6ADA35B2D"))) {
					this.mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("5AA0373A9EDF7092C392713FEBE12991DA7A1A131E9CC1EE37BC3EA6458E1E5E"))) {
					this.mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("597FC80CDD18274DC0011FF4B3089B8EB23E83B48A10B8AE5765D9D1EF272377"))) {
					this.mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("F88FB6600372ADEC2631F93EF340E4CE594BF6397A1FAB370A30B6C3EEB6C983"))) {
					this.mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("B169E9D8FBF21C009A0E1B47E328D45B91B27DFAA9A5661595F6C294B26AB4C8"))) {
					this.mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("A65A075DDA2E8A638E1C74EE03B8D8B74CCEEFA7F2CA40D43612F62AB2FE9CCD"))) {
					this.mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("6CB4B83F0A52086BFF7915D21D0CE8FC07F333EA2CA561960E10397468D5EBA9"))) {
					this.mWD_ZM_Menu.get(32).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("26A00DBBA1EB73F24F68D74A65689BABBB6FC476AACE0AF0132DEA069462A03E"))) {
					// Last check; only entries 1, 2, 5, 6, 7, 9, 10, 11, 12, 23, 24, 31, 32 and 35
					// can be shown by this procedure.
					this.mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
		}
		finally
		{
			// Closes the context in every case.
			finExecProcLocale();
		}
	}
	
	/**
	 * Fetches the session's options from wListOptionMenu, hands each one to aq.a with the shared
	 * table, then shows menu entries 1, 10, 11, 12, 14, 19, 23, 24, 32 and 35 whose constants
	 * match a table entry.
	 */
	public void fWD_procFinelle() {
		// Opened here and closed in the finally block.
		initExecProcLocale("procFinelle");
		try
		{
			WDVarNonAllouee oWDVarwListOptionMenuResult = WDVarNonAllouee.ref;
			WDObjet vWD_wNbOptionMenu = new WDEntier4();
			WDObjet oWDVarclsHTTPwListOptionMenuReponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] parametres = new WDObjet[1];
			// getInstance() is called right before the session variable is read, as in the other
			// procedures.
			GWDPMOBILEBANKING.getInstance();
			parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			// The call result is assigned to the typed response holder.
			oWDVarclsHTTPwListOptionMenuReponse.setValeur(clientWS.invoquerMethode("wListOptionMenu",parametres));
			vWD_wNbOptionMenu.setValeur(oWDVarclsHTTPwListOptionMenuReponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.getInstance();
			// The single-argument aq.a call runs before the fill loop, with or without options.
			aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			// Copy each returned option reference into the global rights array
			if (vWD_wNbOptionMenu.opSup(0)) {
				// Runs once per returned option, index 1 to the count inclusive.
				for(WDObjet index = new WDEntier4(1); index.opInfEgal(vWD_wNbOptionMenu); index.opInc())
				{
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(oWDVarclsHTTPwListOptionMenuReponse.get("wListOptionMenuResult").get(index).get("referenceReponse"));
					GWDPMOBILEBANKING.getInstance();
					WDObjet template = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getInstance();
					// Two-argument aq.a call with the table alias and the current vWD_habilMenu.
					aq.a(template,GWDPMOBILEBANKING.vWD_habilMenu);
				}
			}
			GWDPMOBILEBANKING.getInstance();
			// Occurrence count of the shared table, read once.
			WDObjet nbHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			WDEntier4 oWDVarNbOptionMenu = new WDEntier4(nbHabilMenu);
			// Visibility scan over the table; its bound stays fixed during the loop.
			for(WDObjet index = new WDEntier4(1); index.opInfEgal(oWDVarNbOptionMenu); index.opInc())
			{
				GWDPMOBILEBANKING.getInstance();
				// Entry 1 for this constant; the other checks follow as independent ifs.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("03EB64247E7FB7CAFBD4FD15AA3EAD9DFBC6A9D88AAF29A3630070F322A10C7B"))) {
					this.mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procFinelle (0)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre \'FEN_FINELLE_MenuGeneralAgent\' n\'a pas encore été dupliquée en Mobile.\r\n\tLigne : 15, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("20575A87261CFAA0D608F5D10D34F5226D4B40B4C2A885B426A66C3BBB36FD63"))) {
					this.mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procFinelle (0)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre \'FEN_FINELLE_MenuGeneralAgent\' n\'a pas encore été dupliquée en Mobile.\r\n\tLigne : 51, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("F56DD0DE999F93C8177F874ACF78EFF7950786288946C3E570CE56D0B56B72AF"))) {
					this.mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procFinelle (0)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre \'FEN_FINELLE_MenuGeneralAgent\' n\'a pas encore été dupliquée en Mobile.\r\n\tLigne : 56, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("BA7D9A7908409F0B1ED0544273E37D9B8E5C4732CE57022A176EBC369AE6F808"))) {
					this.mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procFinelle (0)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre \'FEN_FINELLE_MenuGeneralAgent\' n\'a pas encore été dupliquée en Mobile.\r\n\tLigne : 61, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("1BF44025D930D7FC9716CEAE5EAF00B819351409402903DA890ECFFAD066CE14"))) {
					// Entries 14 and 19 are set without any other side effect.
					this.mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("6DE79A4BBB4E1FADF0E365E60D7E6B08A235B43D2763D34FC1701CF2FFF76A3A"))) {
					this.mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("B4F6ABD7FEA0C3C334B97AB447B3AF0E705138536E2DFB825B8820AAB2E530F8"))) {
					this.mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("F4C88A6199C6D881C02D2E8204625C2003D1AD4AC4B6F0527C1EED116E7D1191"))) {
					this.mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("7C751AC4C6B3A6279C3A0D0D75DC64DF208210DB97CC0D954CDE72B51F4DA305"))) {
					this.mWD_ZM_Menu.get(32).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("AAC49805F4EAE7361CAA171A2CDCD3F17FE377C961EC90A1F4B36AE5C3E2BA03"))) {
					// Last check; entry 35 is reachable from every menu procedure in this file.
					this.mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
		}
		finally
		{
			// Runs on every exit path.
			finExecProcLocale();
		}
	}


	/**
	 * Name handed to initExecProcLocale by fWD_procGRAINE; renaming it changes the context name
	 * passed there.
	 */
	private static final String C_PROCEDURE_3288 = "procGRAINE";

	/**
	 * Enables the menu entries allowed for the agent, reading the options either from the
	 * offline data or from the web service, depending on the operating mode.
	 */
	public void fWD_procGRAINE()
	{
		// Opened with the constant above and closed in the finally block.
		initExecProcLocale(C_PROCEDURE_3288);
		try
		{
			// vWD_W_MODE_OFFLINE equal to 1 selects the offline source; any other value, 0
			// included, goes to the web service branch.
			if (GWDPMOBILEBANKING.getInstance().vWD_W_MODE_OFFLINE.opEgal(1))
			{
				// Data source named "tabMenu", filled by the offline call on the next line.
				WDObjet vWD_Requete = new WDSourceDonnees("tabMenu");
				// The offline call receives the agent id and the data source. When it returns
				// false, nothing below up to the scan runs, aq.a is not called, and the scan works
				// on the table as an earlier call left it.
				if (GWDCPCOL_OffLine.fWD_off_ListOptionMenu(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent, vWD_Requete).getBoolean())
				{
					/* Remise à blanc du tableau. */
					aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
					/* Aller au premier enregistrement. */
					if (w.a(vWD_Requete).getBoolean())
					{
						// Loops while w.c on the data source returns true, calling w.b at the end
						// of each pass.
						while (w.c(vWD_Requete).getBoolean())
						{
							// In offline mode the reference comes from the CODE_MENU column
							// instead of the web service's referenceReponse.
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
				// Offline scan, 1-based over the table entries.
				for (WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_nb); vWD_i.opInc())
				{
					// Offline constants differ from the online ones below, so the same menu entry
					// is keyed on different values in each mode.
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
						// Offline mode can show entries 1, 10, 11, 12, 27, 29, 30, 32 and 35.
						mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("140C5884BE9CBC9C30ACF3DF2F8A781C17E6131BC4DC82CC0012C073706338EE")))
					{
						mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procGRAINE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_GRAINE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 52, Colonne : 4\r\n\r\n");
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("9B2835DBCCF69AA89755888E8D4F477839DC196F89E2124A2638F7DF0AC774F1")))
					{
						// Entries 29 and 30 are also reachable online, with their own constants.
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
				// Online branch: entity definition for the typed response holder on the next line.
				WDWSEntiteXSD vWD_b = new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse");
				WDObjet vWD_RequeteWEB = new WDInstance(vWD_b);
				// Client for P_MobileWebService, used for one call.
				WDWSClient vWD_clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				// The session variable is passed inline as the only argument; the offline agent id
				// is not used in this branch.
				vWD_RequeteWEB.setValeur(vWD_clientWS.invoquerMethode("wListOptionMenu", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));

				WDObjet vWD_n = new WDEntier4();
				// Count of returned options; 0 skips the fill loop.
				vWD_n.setValeur(vWD_RequeteWEB.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				/* Remise à blanc du tableau. */
				aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
				// Guards the fill loop; the single-argument aq.a call above has already run either
				// way.
				if (vWD_n.opSup(0))
				{
					// Index from 1 to the option count inclusive.
					for (WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_n); vWD_i.opInc())
					{
						// Copies the option's referenceReponse into the shared vWD_habilMenu
						// before it is handed to aq.a.
						GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(vWD_RequeteWEB.get("wListOptionMenuResult").get(vWD_i).get("referenceReponse"));
						/* Ajoute l'élément à la fin du tableau. */
						aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
					}
				}

				// The number of entries is read once, before the loop
				WDEntier4 vWD_nb = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
				// Online scan, 1-based over the table entries.
				for (WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_nb); vWD_i.opInc())
				{
					// Entry 1 for this constant; every if below is independent.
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
					// Sets vWD_habilAgentAfficherSoldeClient to true without changing any menu
					// entry. Only true is ever written here, so an earlier true is never cleared
					// by this call.
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("A53A52548B804CA8F46AE313515AFA975F07C4B0C4D1E8EEF308C88786CFCB08")))
					{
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
						// Online, entry 22 only becomes visible; unlike fWD_procFIRST no
						// fingerprint flag is set.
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
						// Entries 33 and 34 are only reachable from this online branch of
						// fWD_procGRAINE.
						mWD_ZM_Menu.get(33).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("659BE9D42810BF5A39249AF35326ECCC9D8E243B9D9E89EF92C07F53E38F541F")))
					{
						mWD_ZM_Menu.get(34).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("9D631B577DDEBCDD826500BE37F23CBD8F1D861E679D43003BAF60D0EC727BF6")))
					{
						// Last online check, for entry 35.
						mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				}
			}
		}
		finally
		{
			// Closes the context for both branches and on exceptions.
			finExecProcLocale();
		}
	}


  /**
   * Fetches the session's options from wListOptionMenu, hands each to aq.a with the shared table,
   * then shows the matching menu entries and sets the balance and fingerprint flags of
   * GWDPMOBILEBANKING for the matching constants.
   */
  public void fWD_procIFOD() {
    // Context closed in the finally block at the end.
    initExecProcLocale("procIFOD");
    try {
      // Starts as WDVarNonAllouee.ref and is replaced by a WDEntier4 before it is first used.
      WDObjet var_wNbMenu = WDVarNonAllouee.ref;
      WDObjet var_wListMenu= null;
      //Note : Le tableau "tabHabilMenu" comportera toutes les fonctionnalités disponibles :
      var_wNbMenu = new WDEntier4();
      // Response holder typed on wListOptionMenuResponse.
      var_wListMenu = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
      WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
      WDObjet[] wsVars = new WDObjet[1];
      GWDPMOBILEBANKING.getInstance();
      // The session variable is the only argument.
      wsVars[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
      // Assigns the call result to the typed holder.
      var_wListMenu.setValeur(clientWS.invoquerMethode("wListOptionMenu", wsVars));
      // Option count; for example 0 skips the fill loop.
      var_wNbMenu.setValeur(var_wListMenu.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
      GWDPMOBILEBANKING.getInstance();
      // The single-argument aq.a call comes before the count check.
      aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
      // The fill loop only runs for a positive count.
      if (var_wNbMenu.opSup(0)) {
        WDObjet var_i = null;
        // 1-based index; this var_i is scoped to the if block.
        var_i = new WDEntier4(1);
        while (var_i.opInfEgal(var_wNbMenu)) {
          GWDPMOBILEBANKING.getInstance();
          // Copies option var_i's referenceReponse into the shared vWD_habilMenu.
          GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(var_wListMenu.get("wListOptionMenuResult").get(var_i).get("referenceReponse"));
          GWDPMOBILEBANKING.getInstance();
          WDObjet tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
          GWDPMOBILEBANKING.getInstance();
          // Two-argument aq.a call with the table alias and vWD_habilMenu.
          aq.a(tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
          // Explicit increment; without it the while would not end.
          var_i.opInc();
        }
      }
      GWDPMOBILEBANKING.getInstance();
      // This var_i is a new variable, declared after the earlier one's block ended, and holds the
      // table's occurrence count as the scan bound.
      WDEntier4 var_i = new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
      WDObjet var_j = null;
      var_j = new WDEntier4(1);
      // var_j walks the table entries from 1 to var_i inclusive.
      while (var_j.opInfEgal(var_i)) {
        GWDPMOBILEBANKING.getInstance();
        // Entry 1 for this constant; all checks below are independent ifs.
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("365F32757512F4461DF315874A421BC65BE6297A0B6DA955556469168135D286"))) {
          mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
        }

        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("E3B3F27D0146695F32A25ED0CE1FA80D0012439B6914A69AAE8DC80C61A9464A"))) {
          mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
        }

        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("76D685D4EAFE05C120B2D065153AF77C48E5556946350B9D923F793E022823F2"))) {
          mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
        }

        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("5402F3D150B595C0FDEF4E13B940F33811688B28A7C98A23849241EC9211CC15"))) {
          mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
        }

        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("734BB07F6D845D123629E159C4AAAE6C7C1F7E1D0D3E1EC07CB6E0DA0353A0A8"))) {
          mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
        }

        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("2D1B052F544450DC11970019DF3BEAF36A3E88FB388E57E3543993B88065FF86"))) {
          mWD_ZM_Menu.get(7).setProp(EWDPropriete.PROP_VISIBLE, true);
        }

        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("57A9C3B19A937FB40DED38F7F3E41EEC5D0B10ADB2D74902B676AD82E1BB26B1"))) {
          mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
        }

        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("FA7B3C272B05502682BE433900807683FC69C2DDEBFDA98D7B2C06BC037E942D"))) {
          mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
        }

        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("4F7C5E68C219BCFCE89D0265C4CF1F2DEAD36979F12F465A92CB0E50E6ADFC07"))) {
          mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
        }

        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("A8B5BE7B18472976629F702EC3335C44D6CEC3460C737C70165113C53DEEE71A"))) {
          mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
        }

        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("F9B97F21D82395A39BA715F93AE2B3756C2B50C82A3634F3A106E4F70EA08E0B"))) {
          mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
        }

        GWDPMOBILEBANKING.getInstance();
        // Sets vWD_habilAgentAfficherSoldeClient to true only; a previous true stays.
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("1F7682E485586B86BAA4BD04AB2CCD917F5409CADA4B11817444E880419F69DC"))) {
          GWDPMOBILEBANKING.getInstance();
          GWDPMOBILEBANKING.vWD_habilAgentAfficherSoldeClient.setValeur(true);
        }

        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("36D4F1CEFDCAA8FE01F1CF6EBD861F7DFAB7A172285F566B461A73AACC35C629"))) {
          mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
        }

        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("29C2E3C07C657E27683A6C3604D6A8752AAF348ECB2424F061ACD7CA39C884CF"))) {
          mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
        }

        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("1553AA1D255EA6F05861C51328596C0E2995472F50C0F7A44B4673AB40375A9F"))) {
          mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE, true);
        }

        // Both conditions are evaluated (non short-circuit)
        GWDPMOBILEBANKING.getInstance();
        // Stores the first of the two entry-22 comparisons so it can be combined with |.
        boolean firstMatch = GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("D7F5A742E2B2585EE71BDCCF70C14001F64A3F0CC8BC7DBD2D1F60480CEAB7A7"));
        GWDPMOBILEBANKING.getInstance();
        // Either constant shows entry 22 and opens the two flag checks below.
        if (firstMatch
          | GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("55F9ECE8F9DDFA7B6D53C856EB816444FA832E40C204B579FEB056E06D39B153"))) {
          mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);

          GWDPMOBILEBANKING.getInstance();
          // Only reached for entries that matched an entry-22 constant; otherwise
          // vWD_habilAgentEmpreinteEnreg keeps its value.
          if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("8DDF9723A07916795F0C0791FFF750AEDC7B56DAFC2687481999FB2CB89EFA9D"))) {
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_habilAgentEmpreinteEnreg.setValeur(true);
          }

          GWDPMOBILEBANKING.getInstance();
          // Same gating for vWD_habilAgentEmpreinteSuppr, which this file only ever sets to true.
          if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("6D792C41EEE91D4D6E84BFA640D84B8AE92189D258A2E8A6EA58D7023F874813"))) {
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_habilAgentEmpreinteSuppr.setValeur(true);
          }
        }

        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("50AB73AB53379C935BE2BCA8D06727B737E9F5887D155EAE530420A8E6D32F92"))) {
          mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
        }

        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("930C7167FD333B8E7227ED838C48A9D53EAF050CD4A7C80F274276E68C4A5752"))) {
          mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
        }

        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("C286940AB77D746F87D622289347FF0606916EE2D377603003ADC876252B6DC3"))) {
          mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
        }

        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("C3CFC9BC8CCA7EFBC2510D1D53D7AD098B89A0EA0C7288D6CC1D0C11F05CB942"))) {
          mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE, true);
        }

        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("4E1C7FC980FABC703A42699E9D27ECDDB551441E28D88C659CD9038A2FF16FA0"))) {
          mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
        }

        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("C32CCC52FE7CA29B792AFD1E607D27CE56E4A9AED8B378DDAF6F4DA6C24F51AE"))) {
          mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
        }

        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("6BF5F824E13BF1B1F09D3A2FF8B4D5F1E3E43ACBC9437462558B6F80C32424E8"))) {
          mWD_ZM_Menu.get(32).setProp(EWDPropriete.PROP_VISIBLE, true);
        }

        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("822B6301F1427094B5C0C5C1C4D798B275D897A1D3D26B6158F45EF02A8B5450"))) {
          // Last check for the current entry.
          mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        // Advances to the next table entry.
        var_j.opInc();
      }
    } finally {
      // Closes the context on all exit paths.
      finExecProcLocale();
    }
  }


	// Procédure locale procPROCFIN(): loads the agent's menu options from the web service
	// and shows the matching menu entries
	public void fWD_procPROCFIN() {
		// Déclaration des variables de la procédure
		initExecProcLocale("procPROCFIN");
		// The context opened just above is closed in the finally block.
		try {
			WDEntier4 vWD_l;
			// Initialisation des variables de la procédure
			vWD_l = new WDEntier4();
			// Response holder typed on the wListOptionMenuResponse entity of P_MobileWebService.
			WDObjet vWD_wListOptionMenuResponse = new WDInstance(
					new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			// Looks up the client and calls wListOptionMenu in one expression, with the session
			// variable as the only argument; the cast to WDWSClient matches the type the other
			// procedures declare.
			vWD_wListOptionMenuResponse.setValeur(((WDWSClient) WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService"))
					.invoquerMethode("wListOptionMenu",
							new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar }));
			// vWD_l holds the number of returned options.
			vWD_l.setValeur(vWD_wListOptionMenuResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// The single-argument aq.a call on the shared table comes before the fill loop.
			aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			// The fill loop is skipped when the service returned no option.
			if (vWD_l.opSup(0)) {
				WDEntier4 vWD_i;
				vWD_i = new WDEntier4(1);
				// 1-based loop from 1 to vWD_l inclusive.
				while (vWD_i.opInfEgal(vWD_l)) {
					// Copies option vWD_i's referenceReponse into the shared vWD_habilMenu.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(
							vWD_wListOptionMenuResponse.get("wListOptionMenuResult").get(vWD_i).get("referenceReponse"));
					// Two-argument aq.a call with the shared table and vWD_habilMenu, both read
					// through getInstance().
					aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
					vWD_i.opInc();
				}
			}
			WDEntier4 vWD_t;
			// vWD_t is the table's occurrence count, read once as the scan bound.
			vWD_t = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDEntier4 vWD_j;
			vWD_j = new WDEntier4(1);
			// Scans table entries 1 to vWD_t.
			while (vWD_j.opInfEgal(vWD_t)) {
				// Entry 1 for this constant; later ifs are checked whatever this one returns.
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(
						WDContexte.compact(
								"E32D64237D8975DD9BBCD3CAD9CEF5D278623FDE33F67E5F82C06F127590F60E"))) {
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procPROCFIN (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 17, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(
						WDContexte.compact(
								"5E587DE597A0A4B3DDD633B92DB6CE18A7E39D90450A0504A79C44B494297CDA"))) {
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procPROCFIN (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 22, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(
						WDContexte.compact(
								"359D0B88A43E7BABFA6C3CC933CD22D91A3DE353E91AE983BE68BE1FE24097B3"))) {
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procPROCFIN (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 27, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(
						WDContexte.compact(
								"33EB1802F54B78110D2F32665BB01CCFE08813F9A9ECEC72914482F5FDA16989"))) {
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procPROCFIN (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 32, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(
						WDContexte.compact(
								"B7D614BFDA8A732A16C4928EBA48A9341026EDDC408A23345C16AE8292DF44AF"))) {
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(
						WDContexte.compact(
								"E21D87C8E4CF1ED6CAAF2C60BA642EAA9F77F02E286F375FAC5B7D1C2A7C0CFD"))) {
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procPROCFIN (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 42, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(
						WDContexte.compact(
								"2480CBD09B98E9CAF3E27FC4094C652A2E0929605D293DD95564DE0635C3B957"))) {
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procPROCFIN (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 49, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(
						WDContexte.compact(
								"5EC2881811FD59C413FA753D25F0C35D65A50BB652D8CC126E53C6889395887B"))) {
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procPROCFIN (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 54, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(
						WDContexte.compact(
								"E98E04859A1B41CDDDE94E3B44A05D9A7D0DF033B3F7CFCAEB5911EAEFBB6678"))) {
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procPROCFIN (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 59, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(
						WDContexte.compact(
								"1626C3536ADAF6360EE943BAD925A2592C27C69FBF4B851E147C7DC97A23EC3B"))) {
					// Entries 17 and 18 only change visibility.
					mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(
						WDContexte.compact(
								"51339D38FEF7C29B46A0E5CA982946EDD90142D0268B2979A3BB1A1D11118595"))) {
					mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(
						WDContexte.compact(
								"E0A7E1BA8273C24621BA47F97A9AB430BB3A912B49FD82305D47F9444DB51235"))) {
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(
						WDContexte.compact(
								"4D9A3FB68F2AC4837CE394101634EAD08D7A369D0AFC5E0E0D40316EE20E384E"))) {
					mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(
						WDContexte.compact(
								"E02BFFCF775A48A433E5DEBF147488652915FB5C8BD231FA34425FA1FA4FCA17"))) {
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(
						WDContexte.compact(
								"F36EE2EC16F1343B182C04FC54BC0C1E5178E6007311DEBA1C0FDE323E0DD6D5"))) {
					mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(
						WDContexte.compact(
								"2D645A80AB4AAFC26C95DC7062E1D61F09DA40C544B9627C37FB319A110B0E65"))) {
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(
						WDContexte.compact(
								"73D75691408D936D12BBCBA76EA928429DF17CA63C10BFBF38E950DAFDFA56E1"))) {
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(
						WDContexte.compact(
								"4D501DEF0278F6A057E90C836E02DB70B111B41F4E1665942A878500A3966A90"))) {
					mWD_ZM_Menu.get(32).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(
						WDContexte.compact(
								"9D4284D962B8A0914A0917B219D091BA73B907968327453CE7CFC7E34C45D149"))) {
					mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Moves to the next table entry.
				vWD_j.opInc();
			}
		} finally {
			// Closes the context in every case.
			finExecProcLocale();
		}
	}


  /**
   * <p>Cette procedure permet d'afficher les rubriques contenues dans le menu en fonction des habilitations
   * de l'utilisateur.
   * <br>
   * <span class='Info'>Procédure de la classe FI_Sliding_Menu_Agent</span>
   * <br>
   *
   */
  public void fWD_procRena() {
    // The context opened here is closed in the finally block.
    initExecProcLocale("procRena" );
    try {
      WDVarNonAllouee ref = WDVarNonAllouee.ref;
      // i_occurrence holds the option count in this method.
      WDObjet i_occurrence = new WDEntier4();
      // Response holder typed on wListOptionMenuResponse.
      WDObjet lOut_result = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
      WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
      WDObjet[] parametres = new WDObjet[1];
      // Every read of a GWDPMOBILEBANKING global is preceded by getInstance(). Keep that order
      // when adding new accesses.
      GWDPMOBILEBANKING.getInstance();
      parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
      // Assigns the call result, obtained with the session variable, to the typed holder.
      lOut_result.setValeur(clientWS.invoquerMethode("wListOptionMenu", parametres));
      // Number of options; 0 skips the fill loop.
      i_occurrence.setValeur(lOut_result.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
      // Recharge le tableau des habilitations avec la réponse du service web
      GWDPMOBILEBANKING.getInstance();
      aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
      // Guards the fill loop against an empty response.
      if (i_occurrence.opSup(0)) {
        // 1-based index up to the count inclusive.
        for(WDObjet i = new WDEntier4(1); i.opInfEgal(i_occurrence); i.opInc())
        {
          GWDPMOBILEBANKING.getInstance();
          // Overwrites the shared vWD_habilMenu with option i's referenceReponse.
          GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(lOut_result.get("wListOptionMenuResult").get(i).get("referenceReponse"));
          GWDPMOBILEBANKING.getInstance();
          WDObjet tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
          GWDPMOBILEBANKING.getInstance();
          // Two-argument aq.a call with the table alias and vWD_habilMenu.
          aq.a(tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
        }
      }
      GWDPMOBILEBANKING.getInstance();
      // Scan bound from the table's occurrence count, read once.
      WDEntier4 nbHabilitations = new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
      // Rend visibles les rubriques du menu correspondant à chaque habilitation
      for(WDObjet i = new WDEntier4(1); i.opInfEgal(nbHabilitations); i.opInc())
      {
        GWDPMOBILEBANKING.getInstance();
        // Entry 1 for this constant; all checks are independent ifs.
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("C1EF4E5002D9A304C765796A7DA3E67369432EBBAA5D8D298AEE79619C03A0FD"))) {
          mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
          WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procRena (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_RENA_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 17, Colonne : 2\r\n\r\n");
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("926224F6B353AB023F06E9C632E84A5E35EB46AE751BF3F46BE8BD49BDEFDB63"))) {
          mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
          WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procRena (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_RENA_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 22, Colonne : 2\r\n\r\n");
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("50666FB8D093F3CAB29644CE910DFF93C5F19BE14C731DBB1D823E7BB3ABF69D"))) {
          mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
          WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procRena (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_RENA_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 27, Colonne : 2\r\n\r\n");
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("04E370CA1833431187330E68A4BA9ACD423FAA0FBBB762A0C3E9B07BFAFA02B7"))) {
          mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
          WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procRena (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_RENA_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 32, Colonne : 2\r\n\r\n");
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("6F4CF1D543B26E340C7D198818142188C5BB0F91F6BF20BEB5B6295957396D36"))) {
          mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("1CB982928F6B09BBE84763902E5B762CC02B7C849FBC3B619B37C0CF2C993BC7"))) {
          mWD_ZM_Menu.get(7).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("8E29BFD6E18B7D34895C446870D32C45CA9E0DCE40E4E1B172259FC0EC755DBA"))) {
          mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
          WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procRena (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_RENA_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 45, Colonne : 2\r\n\r\n");
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("58D25F1C9FB8ED68E6B96B793A63121365B2CC76370A336A7D649F25C4A21109"))) {
          mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
          WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procRena (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_RENA_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 51, Colonne : 2\r\n\r\n");
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("D03532FBBC0A50D1DE3E7FD84404A1E521F8D89320DBF1D40883860193666027"))) {
          mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
          WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procRena (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_RENA_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 56, Colonne : 2\r\n\r\n");
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("A5B8DD9D9FD6684F77C7F68E4BA653A7CCF100264A040AC80BCD69E5A9D39C8C"))) {
          mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
          WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procRena (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_RENA_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 61, Colonne : 2\r\n\r\n");
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("C22CC7C55009F7EC7B56617AE39AC1C7EE6C15EE7A7BB3471E03F5E58023EC21"))) {
          // Entry 19 is set here with no other effect.
          mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("A5EC29D9A16C4E6D0DBD2637C150FCCD9675BC7762412F984ACC9F5D16AB62F5"))) {
          // Entry 23 is tied to two constants in this procedure; either one shows it.
          mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("FC48FA1911FAC3C538AF4AC56C15398BB25735ED3EA5044111D21607C7768419"))) {
          mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("889F51946DA6F05D51D82242E658E47E337E6A967309EFAC88C781F34F49A3A8"))) {
          mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("AE983AF4E693946DB726038FCB0A8EF0E1CD1B5152EBDAA645236D2635DD129D"))) {
          mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("7221420BF54BB0FA54AE1010FE8F9662093E57BE6ED45D104F7968F2F74D0BF9"))) {
          mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("6FE17A2D7CD573911D172CE6792CA16902BD0D3790132E7C92D0E0CBEFA518E2"))) {
          mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("7B01C8B7C61F1CDBAE9F7F089EAB2327540401186DFC07FCF5495EF84589D9B6"))) {
          mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("7EADD3FA5256B51D8137111E84663AB9E4F6676F2FB83066B214D736EB7A9AD1"))) {
          // Last check for table entry i.
          mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
      }
    }
    finally
    {
      // Closes the context on every exit path.
      finExecProcLocale();
    }
  }



	 // Lit les habilitations de l'agent depuis le web service et affiche les options de menu correspondantes
	 public void fWD_procSACCO()
	 {
	   // The context opened here is closed in the finally block.
	   initExecProcLocale("procSACCO");
	  try
	  {
	   // Traitement de départ de la procédure
	   // Déclaration des variables locales
	   WDVarNonAllouee loc_var = WDVarNonAllouee.ref;
	   // counter holds the number of returned options.
	   WDObjet counter = new WDEntier4();
	   // Response holder typed on wListOptionMenuResponse.
	   WDObjet loc_result = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
	   WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
	   WDObjet[] loc_params = new WDObjet[1];
	   // Each read of a GWDPMOBILEBANKING global is preceded by getInstance() so that the
	   // project globals are set up before they are used.
	   GWDPMOBILEBANKING.getInstance();
	   loc_params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
	   // Calls wListOptionMenu with the session variable and assigns the result to the typed
	   // holder.
	   loc_result.setValeur(clientWS.invoquerMethode("wListOptionMenu", loc_params));
	   // PROP_OCCURRENCE of the result list; for example 2 when two options are returned.
	   counter.setValeur(loc_result.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
	   GWDPMOBILEBANKING.getInstance();
	   // The single-argument aq.a call on the shared table comes before the fill loop.
	   aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
	   // Guards the fill loop against an empty response.
	   if ((counter).opSup(0))
	   {
	    // 1-based counter for the fill loop.
	    WDObjet i = new WDEntier4(1);
	    while ((i).opInfEgal(counter))
	    {
	     GWDPMOBILEBANKING.getInstance();
	     // Copies option i's referenceReponse into the shared vWD_habilMenu.
	     GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(loc_result.get("wListOptionMenuResult").get(i).get("referenceReponse"));
	     GWDPMOBILEBANKING.getInstance();
	     WDObjet loc_tab = GWDPMOBILEBANKING.vWD_tabHabilMenu;
	     GWDPMOBILEBANKING.getInstance();
	     // Two-argument aq.a call with the table alias and vWD_habilMenu.
	     aq.a(loc_tab, GWDPMOBILEBANKING.vWD_habilMenu);
	     // Incrémentation de décompteur
	     (i).opInc();
	    }
	   }
	   GWDPMOBILEBANKING.getInstance();
	   // Raw occurrence property of the table, converted on the next line.
	   WDObjet loc_menu_vars = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
	   // The scan bound is fixed from here on.
	   WDEntier4 loc_count = new WDEntier4(loc_menu_vars);
	   WDObjet loc_index = new WDEntier4(1);
	   // Début de la boucle 'POUR loc_index DE 1 A loc_count PAS 1'
	   while ((loc_index).opInfEgal(loc_count))
	   {
	    GWDPMOBILEBANKING.getInstance();
	    // Entry 1 for this constant; the next checks run for the same entry regardless.
	    if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(loc_index).get("referenceReponse")).opEgal(WDContexte.compact("9D7601EDE3FB7BC4CB36F3970823ED455D0E5176CBA85662079A7C2713C4A05A")))
	    {
	     mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
	     WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent" + "\r\n" + "\tTraitement : procSACCO (0)" + "\r\n" + "\tCode: 1000022" + "\r\n" + "\tMessage: La fen\u00eatre 'FEN_SACCO_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile." + "\r\n" +  "\tLigne : 17, Colonne : 2" + "\r\n\r\n");
	    }
	    GWDPMOBILEBANKING.getInstance();
	    if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(loc_index).get("referenceReponse")).opEgal(WDContexte.compact("517064745F814D385F319F53347E7825A6E535B2C260943390F70750773ED51E")))
	    {
	     mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
	     WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent" + "\r\n" + "\tTraitement : procSACCO (0)" + "\r\n" + "\tCode: 1000022" + "\r\n" + "\tMessage: La fen\u00eatre 'FEN_SACCO_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile." + "\r\n" +  "\tLigne : 22, Colonne : 2" + "\r\n\r\n");
	    }
	    GWDPMOBILEBANKING.getInstance();
	    if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(loc_index).get("referenceReponse")).opEgal(WDContexte.compact("F21C8761D7A2627D8FDE6763DAB6FA338F41615FE7E6D69F658AFB3DF55D0814")))
	    {
	     mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
	     WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent" + "\r\n" + "\tTraitement : procSACCO (0)" + "\r\n" + "\tCode: 1000022" + "\r\n" + "\tMessage: La fen\u00eatre 'FEN_SACCO_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile." + "\r\n" +  "\tLigne : 29, Colonne : 2" + "\r\n\r\n");
	    }
	    GWDPMOBILEBANKING.getInstance();
	    if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(loc_index).get("referenceReponse")).opEgal(WDContexte.compact("CB98E219204785899C5717E288E7575D642C811ABC9BC278C22F53F7101E6E62")))
	    {
	     mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
	     WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent" + "\r\n" + "\tTraitement : procSACCO (0)" + "\r\n" + "\tCode: 1000022" + "\r\n" + "\tMessage: La fen\u00eatre 'FEN_SACCO_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile." + "\r\n" +  "\tLigne : 34, Colonne : 2" + "\r\n\r\n");
	    }
	    GWDPMOBILEBANKING.getInstance();
	    if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(loc_index).get("referenceReponse")).opEgal(WDContexte.compact("9980A0ABFC0EB622B08D8F94AAE39D8E101CF58A1A0D143105CB78CC84E9DA97")))
	    {
	     mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
	     WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent" + "\r\n" + "\tTraitement : procSACCO (0)" + "\r\n" + "\tCode: 1000022" + "\r\n" + "\tMessage: La fen\u00eatre 'FEN_SACCO_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile." + "\r\n" +  "\tLigne : 39, Colonne : 2" + "\r\n\r\n");
	    }
	    GWDPMOBILEBANKING.getInstance();
	    if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(loc_index).get("referenceReponse")).opEgal(WDContexte.compact("86B3C9F1C64A104CA56CAD0AA18B80BC2D8113A16FA39DCD6099EB2557FD5189")))
	    {
	     // From here on the entries only become visible: 23, 25, 26, 27 and 35.
	     mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
	    }
	    GWDPMOBILEBANKING.getInstance();
	    if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(loc_index).get("referenceReponse")).opEgal(WDContexte.compact("A02565A78B983B6B3D93782EAE4D89FDD9B92AE5D4DC39DC84E2BB5905CBE8F0")))
	    {
	     mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
	    }
	    GWDPMOBILEBANKING.getInstance();
	    if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(loc_index).get("referenceReponse")).opEgal(WDContexte.compact("BEA601585AA793B8A41915552B1927C86A055146AD92990B835610B2AD8FEEC0")))
	    {
	     mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE, true);
	    }
	    GWDPMOBILEBANKING.getInstance();
	    if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(loc_index).get("referenceReponse")).opEgal(WDContexte.compact("157A85BC7ADEB5320F74E6A9BF8B2DA4E67064B80B9E212E66A8E71FC1DE447B")))
	    {
	     mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
	    }
	    GWDPMOBILEBANKING.getInstance();
	    if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(loc_index).get("referenceReponse")).opEgal(WDContexte.compact("4D04DEFC91E2C9BB9D0038CBB6C4DC5710727D1097DA575AE419E3506E21748B")))
	    {
	     // Last check; only entries 1, 2, 10, 11, 12, 23, 25, 26, 27 and 35 can be shown by this
	     // procedure.
	     mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);
	    }
	    // Incrémentation de décompteur
	    (loc_index).opInc();
	   }
	  }
	  finally
	  {
	   // Closes the context in every case.
	   finExecProcLocale();
	  }

	 }

	 /**
	  * Fetches the session's options from wListOptionMenu, hands each to aq.a with the shared
	  * table, then shows menu entries 1, 2, 10, 11, 12, 19, 23, 24, 27 and 35 whose constants
	  * match a table entry.
	  */
	 public void fWD_procSidney()
	 {
	   // Opened here and closed in the finally block.
	   initExecProcLocale("procSidney");
	  try
	  {
	   // Traitement de départ de la procédure
	   // Déclaration des variables locales
	   WDVarNonAllouee loc_var = WDVarNonAllouee.ref;
	   // counter holds the number of returned options.
	   WDObjet counter = new WDEntier4();
	   WDObjet loc_result = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
	   WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
	   WDObjet[] loc_params = new WDObjet[1];
	   GWDPMOBILEBANKING.getInstance();
	   loc_params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
	   // Calls wListOptionMenu with the session variable and assigns the result to the typed
	   // holder.
	   loc_result.setValeur(clientWS.invoquerMethode("wListOptionMenu", loc_params));
	   // Option count; 0 skips the fill loop.
	   counter.setValeur(loc_result.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
	   GWDPMOBILEBANKING.getInstance();
	   // The single-argument aq.a call runs before the fill loop.
	   aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
	   // Guards the fill loop against an empty response.
	   if ((counter).opSup(0))
	   {
	    WDObjet i = new WDEntier4(1);
	    while ((i).opInfEgal(counter))
	    {
	     GWDPMOBILEBANKING.getInstance();
	     // Copies option i's referenceReponse into the shared vWD_habilMenu.
	     GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(loc_result.get("wListOptionMenuResult").get(i).get("referenceReponse"));
	     GWDPMOBILEBANKING.getInstance();
	     WDObjet loc_tab = GWDPMOBILEBANKING.vWD_tabHabilMenu;
	     GWDPMOBILEBANKING.getInstance();
	     aq.a(loc_tab, GWDPMOBILEBANKING.vWD_habilMenu);
	     // Incrémentation de décompteur
	     (i).opInc();
	    }
	   }
	   GWDPMOBILEBANKING.getInstance();
	   // Raw occurrence property of the table.
	   WDObjet loc_menu_vars = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
	   // Converted once into the scan bound.
	   WDEntier4 loc_count = new WDEntier4(loc_menu_vars);
	   WDObjet loc_index = new WDEntier4(1);
	   // Début de la boucle 'POUR loc_index DE 1 A loc_count PAS 1'
	   while ((loc_index).opInfEgal(loc_count))
	   {
	    GWDPMOBILEBANKING.getInstance();
	    // Entry 1 for this constant; every check only sets visibility.
	    if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(loc_index).get("referenceReponse")).opEgal(WDContexte.compact("3D2D1FFD90656A6EB0B6AD99942991E940F646C620A00070D5D44AA0BF91A957")))
	    {
	     mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
	    }
	    GWDPMOBILEBANKING.getInstance();
	    if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(loc_index).get("referenceReponse")).opEgal(WDContexte.compact("0EBAC7EE54A0EC85413C52C37202F37C702B403880231F2DD9EDF625953E4F1E")))
	    {
	     mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
	    }
	    GWDPMOBILEBANKING.getInstance();
	    if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(loc_index).get("referenceReponse")).opEgal(WDContexte.compact("C4203BFF90EFAD035EB4F8D34EDCBF5DB391D82D4A4B40192E9127EEA78C7CEA")))
	    {
	     mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
	    }
	    GWDPMOBILEBANKING.getInstance();
	    if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(loc_index).get("referenceReponse")).opEgal(WDContexte.compact("9F606AF73527D5B3DF34BE7AE00113DD517EC270BF875C5BCC6B09F5A063033E")))
	    {
	     mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
	    }
	    GWDPMOBILEBANKING.getInstance();
	    if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(loc_index).get("referenceReponse")).opEgal(WDContexte.compact("B9F791D9D3B7C7EEFD87B7308E517B683D5FC4ECF75056C36FEC5134F28CE9A2")))
	    {
	     mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
	    }
	    GWDPMOBILEBANKING.getInstance();
	    if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(loc_index).get("referenceReponse")).opEgal(WDContexte.compact("EAA5B49FA7F218591E3CD99641666375FA8FB0B72C97F394130506C3166B3EB4")))
	    {
	     // Entry 19 is reachable here and not from fWD_procSACCO.
	     mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
	    }
	    GWDPMOBILEBANKING.getInstance();
	    if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(loc_index).get("referenceReponse")).opEgal(WDContexte.compact("DF0B57E35BDB8D68DF680A1D08E0FD944396324D11D44AF164D4ECC3EEA4E84F")))
	    {
	     mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
	    }
	    GWDPMOBILEBANKING.getInstance();
	    if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(loc_index).get("referenceReponse")).opEgal(WDContexte.compact("61AE067542A1408664161279E957CD4BEBC43C260FFF008DB5FE71983B9A5179")))
	    {
	     mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
	    }
	    GWDPMOBILEBANKING.getInstance();
	    if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(loc_index).get("referenceReponse")).opEgal(WDContexte.compact("A15CD81BEDDEBD63917CFFD9939DBE8D122BE508C2B8845F7550D6CA326A4393")))
	    {
	     mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
	    }
	    GWDPMOBILEBANKING.getInstance();
	    if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(loc_index).get("referenceReponse")).opEgal(WDContexte.compact("FF7D72263D8586369FE156DD25B224D38F8ECD1C5B0B8CF04B3515A541DC7AD0")))
	    {
	     // Last check of the pass.
	     mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);
	    }
	    // Incrémentation de décompteur
	    (loc_index).opInc();
	   }
	  }
	  finally
	  {
	   // Closes the context on every exit path.
	   finExecProcLocale();
	  }

	 }



	public void fWD_procSmico() {
		// The context opened here is closed in the finally block.
		initExecProcLocale("procSmico") ;
		try {
			WDVarNonAllouee sysvar = WDVarNonAllouee.ref ;
			
			// vWD_wi holds the number of returned options.
			WDObjet vWD_wi = new WDEntier4();
			// Response holder typed on wListOptionMenuResponse.
			WDObjet vWD_WSD_wListOptionMenuResult = new WDInstance(new WDWSEntiteXSD( "P_MobileWebService", "wListOptionMenuResponse" ));
			WDWSClient clientWS = WDWSManager.getClientWS( "P_MobileWebService", "P_MobileWebService" );
			GWDPMOBILEBANKING.getInstance();
			// Calls wListOptionMenu with the session variable and assigns the result to the typed
			// holder.
			vWD_WSD_wListOptionMenuResult.setValeur( clientWS.invoquerMethode( "wListOptionMenu", new WDObjet[] { GWDPMOBILEBANKING.vWD_gsEssionVar } ));
			// PROP_OCCURRENCE of the result list.
			vWD_wi.setValeur( vWD_WSD_wListOptionMenuResult.get("wListOptionMenuResult").getProp( EWDPropriete.PROP_OCCURRENCE ));
			GWDPMOBILEBANKING.getInstance();
			// The single-argument aq.a call on the shared table, before the fill loop.
			aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			// The fill loop only runs for a positive count.
			if (vWD_wi.opSup( 0 )) {
				{ 
					/*POUR*/
					WDObjet pour1_futur = new WDEntier4( 1 );
					// pour1_borne is the same object as vWD_wi, not a copy. The loop never writes
					// vWD_wi, so the bound stays fixed.
					WDObjet 
							pour1_borne = vWD_wi ;
	
					// 1-based loop up to the option count inclusive.
					while(pour1_futur.opInfEgal( pour1_borne )) {
						GWDPMOBILEBANKING.getInstance();
						// Copies option pour1_futur's referenceReponse into the shared
						// vWD_habilMenu.
						GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse" ).setValeur( vWD_WSD_wListOptionMenuResult.get("wListOptionMenuResult" ).get( pour1_futur ).get("referenceReponse" ));
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.getInstance();
						// Two-argument aq.a call with the shared table and vWD_habilMenu.
						aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu , GWDPMOBILEBANKING.vWD_habilMenu);
						pour1_futur.opInc();
					}//FinPour
				}
			}
			GWDPMOBILEBANKING.getInstance();
			// Raw occurrence property of the table, wrapped into a new WDEntier4 as the scan
			// bound.
			WDObjet vWD_nombreHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp( EWDPropriete.PROP_OCCURRENCE );
			{ 
				/*POUR*/
				WDObjet pour2_futur = new WDEntier4( 1 );
				// Unlike the fill loop, this bound is a new WDEntier4, separate from
				// vWD_nombreHabilMenu.
				WDObjet 
						pour2_borne = new WDEntier4( vWD_nombreHabilMenu ) ;
		
				// Scans the table entries from 1 to the bound.
				while(pour2_futur.opInfEgal( pour2_borne )) {
					GWDPMOBILEBANKING.getInstance();
					// Entry 1 for this constant; all later ifs are evaluated for the same entry.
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
					// Entry 9 is checked after entry 12; since every check is independent, the
					// order does not change which entries end up visible.
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( pour2_futur ).get("referenceReponse" ).opEgal( WDContexte.compact("6BEC0896BC3E3FCAE2DD76C9F5D1B8C03B76CAA0C82B1F7B2FAF0A43053FB407") )) {
						mWD_ZM_Menu.get( 9 ).setProp( EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 62, Colonne : 2\r\n\r\n");
					}
					GWDPMOBILEBANKING.getInstance();
					// Stores the first entry-22 comparison so that both comparisons can be
					// combined with |.
					boolean bEgal = GWDPMOBILEBANKING.vWD_tabHabilMenu.get( pour2_futur ).get("referenceReponse" ).opEgal( WDContexte.compact("465AA598E789DD1CC6F1E684284629BBE5A2BEA065173DCAAC7A7F1BB05D7ACD") );
					GWDPMOBILEBANKING.getInstance();
					// both comparisons are always evaluated
					if (bEgal
						| GWDPMOBILEBANKING.vWD_tabHabilMenu.get( pour2_futur ).get("referenceReponse" ).opEgal( WDContexte.compact("C27E615171A6FFA737FC037E87FBE28AB41647611DD88D7EAB36DEBCC7A6C828") )) {
						// Entry 22 is shown when either constant matches, then the two flag checks
						// run.
						mWD_ZM_Menu.get( 22 ).setProp( EWDPropriete.PROP_VISIBLE, true);
						GWDPMOBILEBANKING.getInstance();
						// Only reached after an entry-22 match; a table entry equal to this
						// constant alone leaves vWD_habilAgentEmpreinteEnreg unchanged.
						if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( pour2_futur ).get("referenceReponse" ).opEgal( WDContexte.compact("7CB2587E6911A810521D5DF21098289FC96F184B61CD8C81D6DA7D1D1AF65787") )) {
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_habilAgentEmpreinteEnreg.setValeur( true);
						}
						GWDPMOBILEBANKING.getInstance();
						// Same gating for vWD_habilAgentEmpreinteSuppr.
						if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( pour2_futur ).get("referenceReponse" ).opEgal( WDContexte.compact("0D1FEA40EF90A37F66434974A11B3659427597B35A2303574B3E24F56EB4D51F") )) {
							GWDPMOBILEBANKING.getInstance();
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
					
					// Advances to the next table entry.
					pour2_futur.opInc();
				}//FinPour
			}
		} finally {
			// Closes the context in every case.
			finExecProcLocale() ;
		}
	}



	/**
	 * Applies the colours held in the project's vWD_personnalisationCLient to this window's
	 * controls. Each colour is applied only when d.f of its field is above 0, so a field failing
	 * that test leaves the control's colour unchanged.
	 */
	public void fWD_procStyle()
	{
		// Called from declarerGlobale, after the controls exist; it is closed in the finally
		// block.
		initExecProcLocale("procStyle");
		try {
			// Every field is reached through checkType to GWDCSTPersonnalisationCLient, which the
			// code needs before it can read mWD_couleurFenetreFond and the other colour fields.
			if (d.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
				// The window background goes to GWDPMOBILEBANKING.mWD_FI_Sliding_Menu_Agent,
				// reached through the project and not through this.
				GWDPMOBILEBANKING.getInstance().mWD_FI_Sliding_Menu_Agent.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			// The profile control's background comes from mWD_couleurSlideFond.
			if (d.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond).opSup(0)) {
				mWD_SC_Profil.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond);
			}
			// Labels get PROP_COULEUR, which the code sets separately from the PROP_COULEURFOND
			// used for the other controls.
			if (d.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte).opSup(0)) {
				mWD_GR_Libelles.setProp(EWDPropriete.PROP_COULEUR, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte);
			}
			// One test on mWD_couleurSlideIcone drives two controls.
			if (d.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone).opSup(0)) {
				mWD_GR_Img.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone);
				// The menu background uses the same value as the image group, so the two always
				// match after this call.
				mWD_ZM_Menu.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone);
			}
			// The logout button inside the menu gets its own colour from mWD_couleurBoutonFond.
			if (d.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
				mWD_ZM_Menu.mWD_BTN_Logout.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		} finally {
			// Closes the context even if a checkType or setProp throws.
			finExecProcLocale();
		}
	}

	/**
	 * Loads the user's menu rights from the web service and shows the matching menu options.
	 */
	public void fWD_procUCODE()
	{
		// The context opened here is closed in the finally block.
		initExecProcLocale("procUCODE");
		try {
			WDObjet vWD_res;
			WDObjet vWD_reponse;
			WDObjet vWD_nb;
			vWD_res=WDVarNonAllouee.ref;
			vWD_nb=new WDEntier4();
			// Response holder typed on wListOptionMenuResponse.
			vWD_reponse=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			// Looks up the client and calls wListOptionMenu in one expression, with the session
			// variable as the only argument.
			vWD_reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListOptionMenu",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
			// vWD_nb holds the number of returned options.
			vWD_nb.setValeur(vWD_reponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// The single-argument aq.a call on the shared table, before the fill loop.
			aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			// Guards the fill loop against an empty response.
			if (vWD_nb.opSup(0)) {
				// 1-based loop over the options, inclusive of vWD_nb.
				for(WDObjet vWD_i = new WDEntier4(1);vWD_i.opInfEgal(vWD_nb);vWD_i.opInc()) {
					// Copies option vWD_i's referenceReponse into the shared vWD_habilMenu.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(vWD_reponse.get("wListOptionMenuResult").get(vWD_i).get("referenceReponse"));
					// Two-argument aq.a call with the shared table and vWD_habilMenu.
					aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				}
			}
			// Scan bound from the table's occurrence count, read once.
			WDEntier4 vWD_nbHabil = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// Second vWD_i, legal because the first one's scope ended with its loop.
			for(WDObjet vWD_i = new WDEntier4(1);vWD_i.opInfEgal(vWD_nbHabil);vWD_i.opInc()) {
				// Entry 1 for this constant; the later checks are independent ifs.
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
					// Entries 17 and 18 only change visibility.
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
					// Last check; this procedure can show entries 1, 2, 3, 5, 6, 9, 10, 11, 12,
					// 17, 18, 23, 24, 25, 26, 27, 32 and 35.
					mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
		} finally {
			// Closes the context on every exit path.
			finExecProcLocale();
		}
	}



// Reloads the agent's menu rights from the web service, then shows the menu options they grant
public void fWD_procUFC()
{
// The context opened here is closed in the finally block.
initExecProcLocale("procUFC");
try
{
fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_i=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
// vWD_o holds the number of returned options.
fr.pcsoft.wdjava.core.WDObjet vWD_o=new fr.pcsoft.wdjava.core.types.WDEntier4();
// Response holder typed on wListOptionMenuResponse.
fr.pcsoft.wdjava.core.WDObjet vWD_oRetWSCall=new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
fr.pcsoft.wdjava.ws.WDWSClient vWD_clientWS=fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
// One-slot parameter array for wListOptionMenu.
fr.pcsoft.wdjava.core.WDObjet[] vWD_tabParam=new fr.pcsoft.wdjava.core.WDObjet[1];
// getInstance() comes before every read of a GWDPMOBILEBANKING global. Keep it in front of any
// new access to those globals.
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.getInstance();
// The session variable fills the only slot.
vWD_tabParam[0]=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_gsEssionVar;
// The call result is assigned to the typed holder.
vWD_oRetWSCall.setValeur(vWD_clientWS.invoquerMethode("wListOptionMenu",vWD_tabParam));
// PROP_OCCURRENCE of the result list; for example 0 skips the fill loop.
vWD_o.setValeur(vWD_oRetWSCall.get("wListOptionMenuResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.getInstance();
// The single-argument aq.a call on the shared table, before the fill loop.
fr.pcsoft.wdjava.a.aq.a(com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu);
// Guards the fill loop against an empty response.
if(vWD_o.opSup(0)){
// 1-based loop to vWD_o inclusive.
for(fr.pcsoft.wdjava.core.WDObjet vWD_i2=new fr.pcsoft.wdjava.core.types.WDEntier4(1);vWD_i2.opInfEgal(vWD_o);vWD_i2.opInc()){
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.getInstance();
// Copies option vWD_i2's referenceReponse into the shared vWD_habilMenu.
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(vWD_oRetWSCall.get("wListOptionMenuResult").get(vWD_i2).get("referenceReponse"));
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.getInstance();
fr.pcsoft.wdjava.core.WDObjet vWD_tabHabilMenu=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.getInstance();
// Two-argument aq.a call with the table alias and vWD_habilMenu.
fr.pcsoft.wdjava.a.aq.a(vWD_tabHabilMenu,com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_habilMenu);
}
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.getInstance();
// vWD_iComp is the table's occurrence count, read once as the scan bound.
fr.pcsoft.wdjava.core.types.WDEntier4 vWD_iComp=new fr.pcsoft.wdjava.core.types.WDEntier4(com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
// Scans the table entries from 1 to vWD_iComp.
for(fr.pcsoft.wdjava.core.WDObjet vWD_i2=new fr.pcsoft.wdjava.core.types.WDEntier4(1);vWD_i2.opInfEgal(vWD_iComp);vWD_i2.opInc()){
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.getInstance();
// tmp starts as the whole table and is narrowed step by step to the entry's referenceReponse; each
// check below starts again from the table.
fr.pcsoft.wdjava.core.WDObjet tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
// Entry 1 for this constant; later checks rebuild tmp and compare again.
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("BAAFE21764B57D8A5477DD124C583229AF08E51409AB53D67905C8C01FDD256D"))){
mWD_ZM_Menu.get(1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procUFC (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre \'FEN_UFC_MenuGeneralAgent\' n\'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 17, Colonne : 2\r\n\r\n");
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.getInstance();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("0041BD63542FFE78A402344FED452DCC52113BB7EAC4E252E9B80BD4F60F3C71"))){
mWD_ZM_Menu.get(2).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procUFC (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre \'FEN_UFC_MenuGeneralAgent\' n\'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 22, Colonne : 2\r\n\r\n");
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.getInstance();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("4BC85CB8F639290828270F9EBD098F8CF3E1AE4444F7BC8985882DF18A34CE25"))){
mWD_ZM_Menu.get(10).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procUFC (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre \'FEN_UFC_MenuGeneralAgent\' n\'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 29, Colonne : 2\r\n\r\n");
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.getInstance();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("F131785543BA7C1474BFDF3D9A57296BE8FB676FA7C274A9F58D8723AA0A0063"))){
mWD_ZM_Menu.get(11).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procUFC (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre \'FEN_UFC_MenuGeneralAgent\' n\'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 34, Colonne : 2\r\n\r\n");
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.getInstance();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("A453177446417309B06F82CD4F8F17985462ED3FE08113D3489B6084FCFB6FED"))){
mWD_ZM_Menu.get(12).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procUFC (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre \'FEN_UFC_MenuGeneralAgent\' n\'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 39, Colonne : 2\r\n\r\n");
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.getInstance();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("AD2FAE7121C64C247C96003F969254ECD6B1946D8B60A6F5D9D625C81F3A0A97"))){
// From here on the entries only become visible: 23, 24, 25, 26, 27, 31, 32 and 35.
mWD_ZM_Menu.get(23).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.getInstance();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("1BDDF2B7B32BAB01B1E3BF3DD33656390A1C1EFEAEA7E499623165182514532F"))){
mWD_ZM_Menu.get(24).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.getInstance();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("1A2CD468866ADD013A06C350137E717D145BB17BAC4072ECC80893433DD92ADE"))){
mWD_ZM_Menu.get(25).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.getInstance();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("38256ED250526F7AAD3909A8B46EF6BC656ADB398F6F15F832EDE47FD34097C7"))){
mWD_ZM_Menu.get(26).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.getInstance();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("916D98B045822255B4C9243474285CB3385F6501BB82B2C2F1AF8B9CD70F4BBB"))){
mWD_ZM_Menu.get(27).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.getInstance();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("0C62DD7D3B3E06999F379F2481F0FB12C5D1CCE46094A7F4A433EBAA1655C6B7"))){
mWD_ZM_Menu.get(31).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.getInstance();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("591A7D3C14864EFF17D7050D76D92E75964600D80006CA1C976323C31BBF51AF"))){
mWD_ZM_Menu.get(32).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.getInstance();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("ADD614E2A7662412E15EEAE681BBC9E2D3E209CEC6A7FDC7D140B38F61C43774"))){
// Last check for table entry vWD_i2.
mWD_ZM_Menu.get(35).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
}
}
}
finally
{finExecProcLocale();}
}



// Reloads the agent's menu rights from the web service, then shows the menu options they grant
public void fWD_procUIMCEC()
{
// The context opened here is closed in the finally block.
initExecProcLocale("procUIMCEC");
try
{
fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_i=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
// vWD_o holds the number of returned options.
fr.pcsoft.wdjava.core.WDObjet vWD_o=new fr.pcsoft.wdjava.core.types.WDEntier4();
fr.pcsoft.wdjava.core.WDObjet vWD_oRetWSCall=new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
fr.pcsoft.wdjava.ws.WDWSClient vWD_clientWS=fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
fr.pcsoft.wdjava.core.WDObjet[] vWD_tabParam=new fr.pcsoft.wdjava.core.WDObjet[1];
// getInstance() comes before every read of a GWDPMOBILEBANKING global, as in procUFC.
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.getInstance();
vWD_tabParam[0]=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_gsEssionVar;
// Calls wListOptionMenu with the session variable and assigns the result to the typed holder.
vWD_oRetWSCall.setValeur(vWD_clientWS.invoquerMethode("wListOptionMenu",vWD_tabParam));
// Option count; 0 skips the fill loop.
vWD_o.setValeur(vWD_oRetWSCall.get("wListOptionMenuResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.getInstance();
// The single-argument aq.a call runs before the fill loop.
fr.pcsoft.wdjava.a.aq.a(com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu);
// Guards the fill loop against an empty response.
if(vWD_o.opSup(0)){
for(fr.pcsoft.wdjava.core.WDObjet vWD_i2=new fr.pcsoft.wdjava.core.types.WDEntier4(1);vWD_i2.opInfEgal(vWD_o);vWD_i2.opInc()){
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.getInstance();
// Copies option vWD_i2's referenceReponse into the shared vWD_habilMenu.
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(vWD_oRetWSCall.get("wListOptionMenuResult").get(vWD_i2).get("referenceReponse"));
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.getInstance();
fr.pcsoft.wdjava.core.WDObjet vWD_tabHabilMenu=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.getInstance();
fr.pcsoft.wdjava.a.aq.a(vWD_tabHabilMenu,com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_habilMenu);
}
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.getInstance();
// Scan bound from the table's occurrence count, fixed for the loop.
fr.pcsoft.wdjava.core.types.WDEntier4 vWD_iComp=new fr.pcsoft.wdjava.core.types.WDEntier4(com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
// Visits the table entries 1 to vWD_iComp.
for(fr.pcsoft.wdjava.core.WDObjet vWD_i2=new fr.pcsoft.wdjava.core.types.WDEntier4(1);vWD_i2.opInfEgal(vWD_iComp);vWD_i2.opInc()){
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.getInstance();
// tmp is reset to the table before each check and narrowed to the entry's referenceReponse.
fr.pcsoft.wdjava.core.WDObjet tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("0E2DE817669F605F42E99D33715934362B0170BBFB1AADAD8CCB811B5B08F508"))){
mWD_ZM_Menu.get(1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procUIMCEC (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre \'FEN_UIMCEC_MenuGeneralAgent\' n\'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 17, Colonne : 2\r\n\r\n");
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.getInstance();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("B07A713615BAC0913140E4F5EC5B557E80AEEAB52EB3004F0FDCAFB76B400ECF"))){
// Entry 2 is only made visible here, with no other call.
mWD_ZM_Menu.get(2).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.getInstance();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("997F7049E4A7D15338029B5660FFDEA20AC187BDC6ABA6414D7BC7DD1E925FBF"))){
// Entry 6 is reachable here but entries 3 and 5 are not.
mWD_ZM_Menu.get(6).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.getInstance();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("6426498A98286111FDE3223F5B8DE85412B530BC5E8CC79D40DC328407ADA80F"))){
mWD_ZM_Menu.get(10).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procUIMCEC (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre \'FEN_UIMCEC_MenuGeneralAgent\' n\'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 51, Colonne : 2\r\n\r\n");
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.getInstance();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("12DD7CF4AF58C5C91A59AF7C374BD62AB87C5E6D659531FF625B876612E44550"))){
mWD_ZM_Menu.get(11).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procUIMCEC (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre \'FEN_UIMCEC_MenuGeneralAgent\' n\'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 56, Colonne : 2\r\n\r\n");
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.getInstance();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("37244170DA7C9854268020642140262A3B1F3015DFFB88C43623BB1E84221CC4"))){
mWD_ZM_Menu.get(12).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procUIMCEC (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre \'FEN_UIMCEC_MenuGeneralAgent\' n\'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 61, Colonne : 2\r\n\r\n");
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.getInstance();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("1AB2D3D825EF9BD4DA94F3430361CA44F438E901ECDF00CAC5A140725E50807A"))){
// Entry 22 only becomes visible here; no fingerprint flag is set by this procedure.
mWD_ZM_Menu.get(22).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.getInstance();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("854E34C6F6E2F0C0E5FCE3991A2340507E12F7F10FBBF171852547A2671AA00C"))){
mWD_ZM_Menu.get(23).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.getInstance();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("302142F0101E56C1EA734782E5631CCE2DD06538702B0012D5B6A7BD482B805E"))){
mWD_ZM_Menu.get(25).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.getInstance();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("4EF7780260FEF33F9EDE79390FB9C004E8CCBBF47B91A04C181FDF7F799362EF"))){
mWD_ZM_Menu.get(26).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.getInstance();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("29C348F64B53A64C94E6BC97A81F186DA2D99D3546BBE5AE99E0FAAC17FC3752"))){
mWD_ZM_Menu.get(27).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.getInstance();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("3B3FE08001C1AED7703A553D683188AED17CFF616A5DB729AD3811E53D8F09FE"))){
mWD_ZM_Menu.get(31).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.getInstance();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("067F46B76A04AD8D6EECD31F04F91AC9B5A78CD5A4953ED63CD4C04140E5D622"))){
mWD_ZM_Menu.get(32).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.getInstance();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("7F9B89B248C6C3C5ED2DF5B9A8356F640F6CE3E9ACB74A6D709F09F5DDD6754F"))){
// Last check for table entry vWD_i2.
mWD_ZM_Menu.get(35).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
}
}
}
finally
{finExecProcLocale();}
}



	/**
	 * Fetches the session's options from wListOptionMenu, hands each to aq.a with the shared
	 * table, then shows the matching menu entries and sets the balance and fingerprint flags of
	 * GWDPMOBILEBANKING for their constants.
	 */
	public void fWD_procWISE(){
		// Context closed in the finally block.
		initExecProcLocale("procWISE");
		try {
			// Starts as WDVarNonAllouee.ref and is pointed at loc1 two lines below, before any
			// use.
			WDObjet vLK_nb=WDVarNonAllouee.ref;
			WDObjet loc1=new WDEntier4();
			// vLK_nb and loc1 are the same WDEntier4 from here on.
			vLK_nb=loc1;
			// Response holder typed on wListOptionMenuResponse.
			WDObjet vLK_res=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			WDWSClient clientWS=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			// Calls wListOptionMenu with the session variable and assigns the result to the typed
			// holder.
			vLK_res.setValeur(clientWS.invoquerMethode("wListOptionMenu",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
			// Writes the option count into the shared WDEntier4 that vLK_nb and loc1 both refer
			// to.
			vLK_nb.setValeur(vLK_res.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// The single-argument aq.a call on the shared table, before the fill loop.
			aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			// Guards the fill loop against an empty response.
			if (vLK_nb.opSup(0)) {
				WDObjet loc2=new WDEntier4(1);
				// vLK_loop is the same object as loc2, starting at 1.
				WDObjet vLK_loop=loc2;
				while (vLK_loop.opInfEgal(vLK_nb)) {
					// Copies option vLK_loop's referenceReponse into the shared vWD_habilMenu.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(vLK_res.get("wListOptionMenuResult").get(vLK_loop).get("referenceReponse"));
					// Two-argument aq.a call with the shared table and vWD_habilMenu.
					aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
					vLK_loop.opInc();
				}
			}
			{
				// Scan bound from the table's occurrence count, read once.
				WDEntier4 ForEachMax000=new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDObjet vLK_boucle=new WDEntier4(1);
				// Visits the table entries 1 to ForEachMax000.
				while (vLK_boucle.opInfEgal(ForEachMax000)) {
					// Entry 1 for this constant; all later ifs are evaluated for the same entry.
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
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vLK_boucle).get("referenceReponse").opEgal(WDContexte.compact("FB6283A50EB617D7BBF9416328D80D625023B411195CC0036B73828A171DF2A9"))) {
						// Sets vWD_habilAgentAfficherSoldeClient to true only, as in fWD_procIFOD
						// and fWD_procGRAINE.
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
					// Both entry-22 comparisons sit inline around the non-short-circuit |, so both
					// are evaluated.
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vLK_boucle).get("referenceReponse").opEgal(WDContexte.compact("AB3D0A53FA9C4E04B10296D88D15B4BC5DE940DB92BC6F5D0A71E59DFD329360"))
							| GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vLK_boucle).get("referenceReponse").opEgal(WDContexte.compact("6400DAEE622A44EC0D08FCD9926149F080CF726246FE511503D6A2E85EBE938B"))) {
						mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE,true);
						// Only reached after an entry-22 match; otherwise
						// vWD_habilAgentEmpreinteEnreg keeps its value.
						if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vLK_boucle).get("referenceReponse").opEgal(WDContexte.compact("C4714598F7F373F9C1ED0A5AF3CB97DAF16E52CC827C85C4675855031424E741"))) {
							GWDPMOBILEBANKING.getInstance().vWD_habilAgentEmpreinteEnreg.setValeur(true);
						}
						// Same gating for vWD_habilAgentEmpreinteSuppr.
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
					// Advances to the next table entry.
					vLK_boucle.opInc();
				}
			}
		}
		finally {
			// Closes the context on every exit path.
			finExecProcLocale();
		}
	}



	// Fin des instances de constructeur


	// code des procédures et fonctions locales

	// Reads the menu permissions from the web service and shows the matching menu entries.
	public void fWD_proccaurie() {
		// The context opened here is closed in the finally block.
		initExecProcLocale("proccaurie");
		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			// Holds the raw call result before it is assigned to the typed holder.
			WDObjet wDELEMENT_Occurrence_wListOptionMenuResult = null;
			WDObjet wDVAR_recupWS = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			
			// Calls wListOptionMenu with the session variable as the only argument.
			wDELEMENT_Occurrence_wListOptionMenuResult = WDWSManager.getClientWS(
				"P_MobileWebService", "P_MobileWebService").invoquerMethode(
				"wListOptionMenu", new WDObjet[] 
					{
						GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar
					});
			// Assigns the raw result to the holder typed on wListOptionMenuResponse.
			wDVAR_recupWS.setValeur(wDELEMENT_Occurrence_wListOptionMenuResult);
			
			
			
			// wDLet1 holds the number of returned options.
			WDObjet wDLet1 = new WDEntier4();
			// PROP_OCCURRENCE of the result list; for example 3 gives indices 1 to 3 below.
			wDLet1.setValeur(wDVAR_recupWS.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			{
				
				// The single-argument aq.a call on the shared table, before the fill loop.
				aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
				
				// Guards the fill loop against an empty response.
				if(wDLet1.opSup(0)) {
					
					// 1-based loop over the options, inclusive of wDLet1.
					for(WDObjet vWD_a = new WDEntier4(1);
						vWD_a.opInfEgal(wDLet1);
						vWD_a.opInc()) {
						// Copies option vWD_a's referenceReponse into the shared vWD_habilMenu.
						GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(wDVAR_recupWS.get("wListOptionMenuResult").get(vWD_a).get("referenceReponse"));
						
						// Two-argument aq.a call with the shared table and vWD_habilMenu.
						aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
						
					}
					
				}
				
			}
			
			{
				
				// the number of permissions is read once, before the loop
				WDEntier4 wDLet2 = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
				// Scans the table entries from 1 to wDLet2.
				for(WDObjet vWD_a = new WDEntier4(1);
					vWD_a.opInfEgal(wDLet2);
					vWD_a.opInc()) {
					// Entry 1 for this constant; the checks below are independent ifs.
					if(
						GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_a).get("referenceReponse").
						opEgal(
							WDContexte.compact("9E4F567E162ACE81A90F7B5EE816C7239DFF4A4D668B6639F05F41C327E96CD4")
						)
					) {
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
						// Entry 19 is set with no other effect.
						mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					
					if(
						GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_a).get("referenceReponse").
						opEgal(
							WDContexte.compact("9F4B1236FF237A2A106D719DBE3AD595D8C3DC8DAF89D946C5B4D88CAF112065")
						)
					) {
						// Entry 23 is tied to two constants here; either one shows it.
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
						// Entry 28 is reachable here and from fWD_procLANRAVEX.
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
						// Last check for table entry vWD_a.
						mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					
				}
				
			}
			
		}
		finally {
			// Closes the context in every case.
			finExecProcLocale();
		}
	}



	// code du constructeur
	@Override
	public WDProjet getProjet() {
		// The project singleton from GWDPMOBILEBANKING.getInstance(), the same object getEnsemble
		// returns.
		return GWDPMOBILEBANKING.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		// Returns the same GWDPMOBILEBANKING instance as getProjet.
		return GWDPMOBILEBANKING.getInstance();
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	// Event de création.
	@Override
	public void init() {
		// Runs the base creation event first, then tests the project's vWD_W_CONFIG.
		super.init();
		// Only when vWD_W_CONFIG equals this compact constant is the label below changed;
		// otherwise it keeps its initial value.
		if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.
			opEgal(
				WDContexte.compact("132228FDC6493EDBF2AF9A8A776E4DE3F89D0208DE03A2B05682F546DB317DA2")
			)
		) {
			// Writes a compact constant into mWD_LIB_Brouillard inside the menu.
			mWD_ZM_Menu.mWD_LIB_Brouillard.setValeur(WDContexte.compact("2622C552A42ECBDDEBBC3E74260CB5E3B9E15F8758EC3108476F7459DF149E2EA7A18519D907D2A1C990420FC0583B98"));
		}
	}
	@Override
	public void initialiserObjet() {
		// Base initialisation comes first; the setters below configure the window before its
		// controls are added.
		super.initialiserObjet();
		super.setQuid(2959082582658860929l);
		super.setChecksum("-2122430865");
		// The window registers under the name FI_Sliding_Menu_Agent.
		super.setNom("FI_Sliding_Menu_Agent");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		// Initial size of 282 by 1836; the minimum is 0 by 0 on the next line.
		super.setTailleInitiale(282, 1836);
		super.setTailleMin(0, 0);
		// Both maximums are 2147483647, the value of Integer.MAX_VALUE.
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(16777215);
		// Called here before the groups are registered; it has an empty body in this class.
		activerEcoute();
		// Each group is initialised with its name and then added under the same name, so the two
		// strings must stay equal.
		mWD_GR_Btn_Auth.init("GR_Btn_Auth");
		ajouter("GR_Btn_Auth", mWD_GR_Btn_Auth);
		mWD_GR_Libelles.init("GR_Libelles");
		ajouter("GR_Libelles", mWD_GR_Libelles);
		mWD_GR_Img.init("GR_Img");
		ajouter("GR_Img", mWD_GR_Img);
		//Insertion du groupe Global (DM)
		mWD_ZM_Menu.initialiserObjet();
		// Added through super.ajouter under "ZM_Menu".
		super.ajouter("ZM_Menu", mWD_ZM_Menu);
		//Insertion du groupe Global (DM)
		mWD_SC_Profil.initialiserObjet();
		super.ajouter("SC_Profil", mWD_SC_Profil);
		// Called last, after every control has been added.
		super.terminerInitialisation();
	}
	// fin de code du constructeur



}

