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
 * Internal window holding the agent's sliding menu. The procedures below decide which of its
 * options are shown.
 */
public class GWDFIFI_Sliding_Menu_Agent extends WDFenetreInterne
{
	/**
	 * Options are addressed by fixed position, so reordering the menu changes which option each
	 * reference makes visible.
	 */
	public  GWDZM_Menu mWD_ZM_Menu;

	 // Lit les habilitations de l'agent depuis le web service et affiche les options de menu correspondantes
	 public void fWD_procSACCO()
	 {
	   initExecProcLocale("procSACCO");
	  try
	  {
	   // Traitement de départ de la procédure
	   // Déclaration des variables locales
	   WDVarNonAllouee loc_var = WDVarNonAllouee.ref;
	   WDObjet counter = (WDObjet) new WDEntier4();
	   WDObjet loc_result = (WDObjet) new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
	   WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
	   WDObjet[] loc_params = new WDObjet[1];
	   // Each read of a GWDPMOBILEBANKING global is preceded by ensureInitialized so that the
	   // project globals are set up before they are used.
	   GWDPMOBILEBANKING.ensureInitialized();
	   // The session variable is the only parameter of wListOptionMenu, so the options returned
	   // depend on the session it holds.
	   loc_params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
	   loc_result.setValeur(clientWS.invoquerMethode("wListOptionMenu", loc_params));
	   // This is the occurrence count of the returned list. With 3 options listed, counter is 3
	   // and the loop below reads rows 1, 2 and 3.
	   counter.setValeur(loc_result.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
	   GWDPMOBILEBANKING.ensureInitialized();
	   aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
	   // An empty response leaves counter at 0, so the fill loop is skipped and no row is added
	   // here.
	   if ((counter).opSup(0))
	   {
	    WDObjet i = (WDObjet) new WDEntier4(1);
	    // Indices start at 1 and the upper bound is inclusive, as in the second loop.
	    while ((i).opInfEgal(counter))
	    {
	     GWDPMOBILEBANKING.ensureInitialized();
	     // The same global structure is reused for every row, and only its referenceReponse field
	     // is assigned. Its other fields keep whatever they held before.
	     GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(loc_result.get("wListOptionMenuResult").get(i).get("referenceReponse"));
	     GWDPMOBILEBANKING.ensureInitialized();
	     WDObjet loc_tab = GWDPMOBILEBANKING.vWD_tabHabilMenu;
	     GWDPMOBILEBANKING.ensureInitialized();
	     aq.a(loc_tab, GWDPMOBILEBANKING.vWD_habilMenu);
	     // Incrémentation de décompteur
	     (i).opInc();
	    }
	   }
	   GWDPMOBILEBANKING.ensureInitialized();
	   // This loop counts the global array rather than using counter, so it walks whatever the
	   // array holds after filling, not only the rows returned by the web service.
	   WDObjet loc_menu_vars = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
	   WDEntier4 loc_count = new WDEntier4(loc_menu_vars);
	   WDObjet loc_index = (WDObjet) new WDEntier4(1);
	   // Début de la boucle 'POUR loc_index DE 1 A loc_count PAS 1'
	   while ((loc_index).opInfEgal(loc_count))
	   {
	    GWDPMOBILEBANKING.ensureInitialized();
	    // The tests below have no else, so each row is checked against every reference. A
	    // duplicated reference just sets the same option visible again.
	    if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(loc_index).get("referenceReponse")).opEgal(WDContexte.compact("9D7601EDE3FB7BC4CB36F3970823ED455D0E5176CBA85662079A7C2713C4A05A")))
	    {
	     // Options are only ever switched to visible here, never hidden. An option shown by an
	     // earlier call stays shown even if the new response no longer lists it.
	     mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
	     WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent" + "\r\n" + "\tTraitement : procSACCO (0)" + "\r\n" + "\tCode: 1000022" + "\r\n" + "\tMessage: La fen\u00eatre 'FEN_SACCO_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile." + "\r\n" +  "\tLigne : 17, Colonne : 2" + "\r\n\r\n");
	    }
	    GWDPMOBILEBANKING.ensureInitialized();
	    if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(loc_index).get("referenceReponse")).opEgal(WDContexte.compact("517064745F814D385F319F53347E7825A6E535B2C260943390F70750773ED51E")))
	    {
	     mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
	     WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent" + "\r\n" + "\tTraitement : procSACCO (0)" + "\r\n" + "\tCode: 1000022" + "\r\n" + "\tMessage: La fen\u00eatre 'FEN_SACCO_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile." + "\r\n" +  "\tLigne : 22, Colonne : 2" + "\r\n\r\n");
	    }
	    GWDPMOBILEBANKING.ensureInitialized();
	    if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(loc_index).get("referenceReponse")).opEgal(WDContexte.compact("F21C8761D7A2627D8FDE6763DAB6FA338F41615FE7E6D69F658AFB3DF55D0814")))
	    {
	     mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
	     WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent" + "\r\n" + "\tTraitement : procSACCO (0)" + "\r\n" + "\tCode: 1000022" + "\r\n" + "\tMessage: La fen\u00eatre 'FEN_SACCO_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile." + "\r\n" +  "\tLigne : 29, Colonne : 2" + "\r\n\r\n");
	    }
	    GWDPMOBILEBANKING.ensureInitialized();
	    if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(loc_index).get("referenceReponse")).opEgal(WDContexte.compact("CB98E219204785899C5717E288E7575D642C811ABC9BC278C22F53F7101E6E62")))
	    {
	     mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
	     WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent" + "\r\n" + "\tTraitement : procSACCO (0)" + "\r\n" + "\tCode: 1000022" + "\r\n" + "\tMessage: La fen\u00eatre 'FEN_SACCO_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile." + "\r\n" +  "\tLigne : 34, Colonne : 2" + "\r\n\r\n");
	    }
	    GWDPMOBILEBANKING.ensureInitialized();
	    if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(loc_index).get("referenceReponse")).opEgal(WDContexte.compact("9980A0ABFC0EB622B08D8F94AAE39D8E101CF58A1A0D143105CB78CC84E9DA97")))
	    {
	     mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
	     WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent" + "\r\n" + "\tTraitement : procSACCO (0)" + "\r\n" + "\tCode: 1000022" + "\r\n" + "\tMessage: La fen\u00eatre 'FEN_SACCO_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile." + "\r\n" +  "\tLigne : 39, Colonne : 2" + "\r\n\r\n");
	    }
	    GWDPMOBILEBANKING.ensureInitialized();
	    if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(loc_index).get("referenceReponse")).opEgal(WDContexte.compact("86B3C9F1C64A104CA56CAD0AA18B80BC2D8113A16FA39DCD6099EB2557FD5189")))
	    {
	     mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
	    }
	    GWDPMOBILEBANKING.ensureInitialized();
	    if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(loc_index).get("referenceReponse")).opEgal(WDContexte.compact("A02565A78B983B6B3D93782EAE4D89FDD9B92AE5D4DC39DC84E2BB5905CBE8F0")))
	    {
	     mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
	    }
	    GWDPMOBILEBANKING.ensureInitialized();
	    if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(loc_index).get("referenceReponse")).opEgal(WDContexte.compact("BEA601585AA793B8A41915552B1927C86A055146AD92990B835610B2AD8FEEC0")))
	    {
	     mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE, true);
	    }
	    GWDPMOBILEBANKING.ensureInitialized();
	    if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(loc_index).get("referenceReponse")).opEgal(WDContexte.compact("157A85BC7ADEB5320F74E6A9BF8B2DA4E67064B80B9E212E66A8E71FC1DE447B")))
	    {
	     mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
	    }
	    GWDPMOBILEBANKING.ensureInitialized();
	    if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(loc_index).get("referenceReponse")).opEgal(WDContexte.compact("4D04DEFC91E2C9BB9D0038CBB6C4DC5710727D1097DA575AE419E3506E21748B")))
	    {
	     mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);
	    }
	    // Incrémentation de décompteur
	    (loc_index).opInc();
	   }
	  }
	  finally
	  {
	   // Runs in finally so that the call opened by initExecProcLocale is always closed, even when
	   // the web service call or a menu lookup throws.
	   finExecProcLocale();
	  }

	 }

	 /**
	  * Same steps as procSACCO, but with its own set of references and menu positions, for example
	  * 19 and 24 instead of 25 and 26.
	  */
	 public void fWD_procSidney()
	 {
	   initExecProcLocale("procSidney");
	  try
	  {
	   // Traitement de départ de la procédure
	   // Déclaration des variables locales
	   WDVarNonAllouee loc_var = WDVarNonAllouee.ref;
	   WDObjet counter = (WDObjet) new WDEntier4();
	   WDObjet loc_result = (WDObjet) new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
	   WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
	   WDObjet[] loc_params = new WDObjet[1];
	   GWDPMOBILEBANKING.ensureInitialized();
	   loc_params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
	   loc_result.setValeur(clientWS.invoquerMethode("wListOptionMenu", loc_params));
	   counter.setValeur(loc_result.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
	   GWDPMOBILEBANKING.ensureInitialized();
	   aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
	   if ((counter).opSup(0))
	   {
	    WDObjet i = (WDObjet) new WDEntier4(1);
	    // Same 1-based inclusive walk over the response rows as in procSACCO.
	    while ((i).opInfEgal(counter))
	    {
	     GWDPMOBILEBANKING.ensureInitialized();
	     GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(loc_result.get("wListOptionMenuResult").get(i).get("referenceReponse"));
	     GWDPMOBILEBANKING.ensureInitialized();
	     WDObjet loc_tab = GWDPMOBILEBANKING.vWD_tabHabilMenu;
	     GWDPMOBILEBANKING.ensureInitialized();
	     aq.a(loc_tab, GWDPMOBILEBANKING.vWD_habilMenu);
	     // Incrémentation de décompteur
	     (i).opInc();
	    }
	   }
	   GWDPMOBILEBANKING.ensureInitialized();
	   // The count is taken after filling, so it covers every row the global array holds at this
	   // point.
	   WDObjet loc_menu_vars = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
	   WDEntier4 loc_count = new WDEntier4(loc_menu_vars);
	   WDObjet loc_index = (WDObjet) new WDEntier4(1);
	   // Début de la boucle 'POUR loc_index DE 1 A loc_count PAS 1'
	   while ((loc_index).opInfEgal(loc_count))
	   {
	    GWDPMOBILEBANKING.ensureInitialized();
	    // Each row is tested against every reference below, since none of the tests uses else.
	    if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(loc_index).get("referenceReponse")).opEgal(WDContexte.compact("3D2D1FFD90656A6EB0B6AD99942991E940F646C620A00070D5D44AA0BF91A957")))
	    {
	     mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
	    }
	    GWDPMOBILEBANKING.ensureInitialized();
	    if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(loc_index).get("referenceReponse")).opEgal(WDContexte.compact("0EBAC7EE54A0EC85413C52C37202F37C702B403880231F2DD9EDF625953E4F1E")))
	    {
	     mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
	    }
	    GWDPMOBILEBANKING.ensureInitialized();
	    if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(loc_index).get("referenceReponse")).opEgal(WDContexte.compact("C4203BFF90EFAD035EB4F8D34EDCBF5DB391D82D4A4B40192E9127EEA78C7CEA")))
	    {
	     mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
	    }
	    GWDPMOBILEBANKING.ensureInitialized();
	    if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(loc_index).get("referenceReponse")).opEgal(WDContexte.compact("9F606AF73527D5B3DF34BE7AE00113DD517EC270BF875C5BCC6B09F5A063033E")))
	    {
	     mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
	    }
	    GWDPMOBILEBANKING.ensureInitialized();
	    if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(loc_index).get("referenceReponse")).opEgal(WDContexte.compact("B9F791D9D3B7C7EEFD87B7308E517B683D5FC4ECF75056C36FEC5134F28CE9A2")))
	    {
	     mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
	    }
	    GWDPMOBILEBANKING.ensureInitialized();
	    if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(loc_index).get("referenceReponse")).opEgal(WDContexte.compact("EAA5B49FA7F218591E3CD99641666375FA8FB0B72C97F394130506C3166B3EB4")))
	    {
	     mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
	    }
	    GWDPMOBILEBANKING.ensureInitialized();
	    if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(loc_index).get("referenceReponse")).opEgal(WDContexte.compact("DF0B57E35BDB8D68DF680A1D08E0FD944396324D11D44AF164D4ECC3EEA4E84F")))
	    {
	     mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
	    }
	    GWDPMOBILEBANKING.ensureInitialized();
	    if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(loc_index).get("referenceReponse")).opEgal(WDContexte.compact("61AE067542A1408664161279E957CD4BEBC43C260FFF008DB5FE71983B9A5179")))
	    {
	     mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
	    }
	    GWDPMOBILEBANKING.ensureInitialized();
	    if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(loc_index).get("referenceReponse")).opEgal(WDContexte.compact("A15CD81BEDDEBD63917CFFD9939DBE8D122BE508C2B8845F7550D6CA326A4393")))
	    {
	     mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
	    }
	    GWDPMOBILEBANKING.ensureInitialized();
	    if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(loc_index).get("referenceReponse")).opEgal(WDContexte.compact("FF7D72263D8586369FE156DD25B224D38F8ECD1C5B0B8CF04B3515A541DC7AD0")))
	    {
	     mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);
	    }
	    // Incrémentation de décompteur
	    (loc_index).opInc();
	   }
	  }
	  finally
	  {
	   finExecProcLocale();
	  }

	 }

}
