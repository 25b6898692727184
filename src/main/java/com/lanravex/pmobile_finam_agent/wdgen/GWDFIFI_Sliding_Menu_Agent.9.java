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
 * Internal window holding the agent's sliding menu. Menu items are shown according to the
 * permission references the web service returns for the current session.
 */
public class GWDFIFI_Sliding_Menu_Agent extends WDFenetreInterne
{
  public GWDZM_Menu mWD_ZM_Menu;

  /**
   * <p>Cette procedure permet d'afficher les rubriques contenues dans le menu en fonction des habilitations
   * de l'utilisateur.
   * <br>
   * <span class='Info'>Procédure de la classe FI_Sliding_Menu_Agent</span>
   * <br>
   *
   */
  public void fWD_procRena() {
    // This call is paired with finExecProcLocale in the finally block, so the procedure context is
    // closed even if the web service call or a lookup throws.
    initExecProcLocale("procRena" );
    try {
      WDVarNonAllouee ref = WDVarNonAllouee.ref;
      WDObjet i_occurrence = new WDEntier4();
      WDObjet lOut_result = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
      WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
      WDObjet[] parametres = new WDObjet[1];
      // Every read of a GWDPMOBILEBANKING global is preceded by ensureInstance(). Keep that order
      // when adding new accesses.
      GWDPMOBILEBANKING.ensureInstance();
      // The session variable is the only argument that wListOptionMenu receives.
      parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
      lOut_result.setValeur(clientWS.invoquerMethode("wListOptionMenu", parametres));
      // The number of entries in the returned array becomes the upper bound of the fill loop.
      i_occurrence.setValeur(lOut_result.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
      // Recharge le tableau des habilitations avec la réponse du service web
      GWDPMOBILEBANKING.ensureInstance();
      aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
      // With zero returned entries nothing is appended, and the display loop below runs over
      // whatever vWD_tabHabilMenu already holds.
      if (i_occurrence.opSup(0)) {
        // Indices are 1-based and the bound is inclusive. For example, 3 returned entries give i =
        // 1, 2, 3.
        for(WDObjet i = new WDEntier4(1); i.opInfEgal(i_occurrence); i.opInc())
        {
          GWDPMOBILEBANKING.ensureInstance();
          // The same global record vWD_habilMenu is reused on every pass, and only its
          // referenceReponse field is assigned here.
          GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(lOut_result.get("wListOptionMenuResult").get(i).get("referenceReponse"));
          GWDPMOBILEBANKING.ensureInstance();
          WDObjet tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
          GWDPMOBILEBANKING.ensureInstance();
          aq.a(tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
        }
      }
      GWDPMOBILEBANKING.ensureInstance();
      // The count is read after the fill loop, so it covers every entry the table holds at this
      // point, not only the entries just returned.
      WDEntier4 nbHabilitations = new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
      // Rend visibles les rubriques du menu correspondant à chaque habilitation
      for(WDObjet i = new WDEntier4(1); i.opInfEgal(nbHabilitations); i.opInc())
      {
        // Each entry is tested against every reference independently, so one entry could match
        // several checks. Items are only ever switched visible here. Nothing in this loop hides an
        // item, so unmatched items keep their current visibility. Menu positions not listed, such
        // as 4, 8 or 13 to 18, are never touched.
        GWDPMOBILEBANKING.ensureInstance();
        // References are compared as whole values against encoded constants. Item numbers refer to
        // positions in mWD_ZM_Menu, so reordering the menu changes which item each reference
        // reveals.
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("C1EF4E5002D9A304C765796A7DA3E67369432EBBAA5D8D298AEE79619C03A0FD"))) {
          mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
          WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procRena (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_RENA_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 17, Colonne : 2\r\n\r\n");
        }
        GWDPMOBILEBANKING.ensureInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("926224F6B353AB023F06E9C632E84A5E35EB46AE751BF3F46BE8BD49BDEFDB63"))) {
          mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
          WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procRena (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_RENA_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 22, Colonne : 2\r\n\r\n");
        }
        GWDPMOBILEBANKING.ensureInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("50666FB8D093F3CAB29644CE910DFF93C5F19BE14C731DBB1D823E7BB3ABF69D"))) {
          mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
          WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procRena (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_RENA_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 27, Colonne : 2\r\n\r\n");
        }
        GWDPMOBILEBANKING.ensureInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("04E370CA1833431187330E68A4BA9ACD423FAA0FBBB762A0C3E9B07BFAFA02B7"))) {
          mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
          WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procRena (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_RENA_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 32, Colonne : 2\r\n\r\n");
        }
        GWDPMOBILEBANKING.ensureInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("6F4CF1D543B26E340C7D198818142188C5BB0F91F6BF20BEB5B6295957396D36"))) {
          mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        GWDPMOBILEBANKING.ensureInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("1CB982928F6B09BBE84763902E5B762CC02B7C849FBC3B619B37C0CF2C993BC7"))) {
          mWD_ZM_Menu.get(7).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        GWDPMOBILEBANKING.ensureInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("8E29BFD6E18B7D34895C446870D32C45CA9E0DCE40E4E1B172259FC0EC755DBA"))) {
          mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
          WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procRena (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_RENA_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 45, Colonne : 2\r\n\r\n");
        }
        GWDPMOBILEBANKING.ensureInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("58D25F1C9FB8ED68E6B96B793A63121365B2CC76370A336A7D649F25C4A21109"))) {
          mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
          WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procRena (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_RENA_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 51, Colonne : 2\r\n\r\n");
        }
        GWDPMOBILEBANKING.ensureInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("D03532FBBC0A50D1DE3E7FD84404A1E521F8D89320DBF1D40883860193666027"))) {
          mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
          WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procRena (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_RENA_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 56, Colonne : 2\r\n\r\n");
        }
        GWDPMOBILEBANKING.ensureInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("A5B8DD9D9FD6684F77C7F68E4BA653A7CCF100264A040AC80BCD69E5A9D39C8C"))) {
          mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
          WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procRena (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_RENA_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 61, Colonne : 2\r\n\r\n");
        }
        GWDPMOBILEBANKING.ensureInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("C22CC7C55009F7EC7B56617AE39AC1C7EE6C15EE7A7BB3471E03F5E58023EC21"))) {
          mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        GWDPMOBILEBANKING.ensureInstance();
        // Two different references both reveal item 23. Either one is enough, and the second check
        // below does not depend on this one.
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("A5EC29D9A16C4E6D0DBD2637C150FCCD9675BC7762412F984ACC9F5D16AB62F5"))) {
          mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        GWDPMOBILEBANKING.ensureInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("FC48FA1911FAC3C538AF4AC56C15398BB25735ED3EA5044111D21607C7768419"))) {
          mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        GWDPMOBILEBANKING.ensureInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("889F51946DA6F05D51D82242E658E47E337E6A967309EFAC88C781F34F49A3A8"))) {
          mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        GWDPMOBILEBANKING.ensureInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("AE983AF4E693946DB726038FCB0A8EF0E1CD1B5152EBDAA645236D2635DD129D"))) {
          mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        GWDPMOBILEBANKING.ensureInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("7221420BF54BB0FA54AE1010FE8F9662093E57BE6ED45D104F7968F2F74D0BF9"))) {
          mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        GWDPMOBILEBANKING.ensureInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("6FE17A2D7CD573911D172CE6792CA16902BD0D3790132E7C92D0E0CBEFA518E2"))) {
          mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        GWDPMOBILEBANKING.ensureInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("7B01C8B7C61F1CDBAE9F7F089EAB2327540401186DFC07FCF5495EF84589D9B6"))) {
          mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        GWDPMOBILEBANKING.ensureInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("7EADD3FA5256B51D8137111E84663AB9E4F6676F2FB83066B214D736EB7A9AD1"))) {
          mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

}
