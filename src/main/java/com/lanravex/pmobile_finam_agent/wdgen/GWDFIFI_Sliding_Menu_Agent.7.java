package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.aq;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Sliding menu window of the agent app.
// This procedure loads the menu options the server grants to the agent, stores them in the
// habilitation table, and makes the matching menu entries visible.
public class GWDFIFI_Sliding_Menu_Agent extends WDFenetreInterne {
  public GWDZM_Menu mWD_ZM_Menu;

  /**
   * Fills the global habilitation table from the server's option list, then walks that table once
   * and shows each menu entry whose reference matches a known value.
   */
  public void fWD_procIFOD() {
    initExecProcLocale("procIFOD");
    try {
      WDObjet var_wNbMenu = WDVarNonAllouee.ref;
      WDObjet var_wListMenu= null;
      //Note : Le tableau "tabHabilMenu" comportera toutes les fonctionnalités disponibles :
      var_wNbMenu = new WDEntier4();
      var_wListMenu = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
      WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
      WDObjet[] wsVars = new WDObjet[1];
      // Called before each read or write of a GWDPMOBILEBANKING global so the globals are
      // available before they are used.
      GWDPMOBILEBANKING.ensureGlobalsLoaded();
      // The session value is the only argument sent with wListOptionMenu.
      wsVars[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
      var_wListMenu.setValeur(clientWS.invoquerMethode("wListOptionMenu", wsVars));
      // The number of returned options is the occurrence count of wListOptionMenuResult.
      var_wNbMenu.setValeur(var_wListMenu.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
      GWDPMOBILEBANKING.ensureGlobalsLoaded();
      // This runs only after the web-service call has returned, so a failed call throws before the
      // global table is touched.
      aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
      // With no options returned, no rows are added and the scan below only sees what the table
      // already holds.
      if (var_wNbMenu.opSup(0)) {
        WDObjet var_i = null;
        var_i = new WDEntier4(1);
        // The result list is indexed from 1 and the bound is inclusive, e.g. wNbMenu = 3 reads
        // rows 1, 2 and 3.
        while (var_i.opInfEgal(var_wNbMenu)) {
          GWDPMOBILEBANKING.ensureGlobalsLoaded();
          // The same global habilMenu record is rewritten for every server row before being handed
          // on, so the row value must be set here before the call below.
          GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(var_wListMenu.get("wListOptionMenuResult").get(var_i).get("referenceReponse"));
          GWDPMOBILEBANKING.ensureGlobalsLoaded();
          WDObjet tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
          GWDPMOBILEBANKING.ensureGlobalsLoaded();
          aq.a(tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
          var_i.opInc();
        }
      }
      GWDPMOBILEBANKING.ensureGlobalsLoaded();
      // The loop bound is the global table's own occurrence count, not wNbMenu, so the scan covers
      // every row the table holds at this point.
      WDEntier4 var_i = new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
      WDObjet var_j = null;
      var_j = new WDEntier4(1);
      while (var_j.opInfEgal(var_i)) {
        GWDPMOBILEBANKING.ensureGlobalsLoaded();
        // Each row is tested against every reference rather than stopping at the first hit, so one
        // row can switch on several entries or flags, and duplicate rows just set the same entry
        // visible again.
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("365F32757512F4461DF315874A421BC65BE6297A0B6DA955556469168135D286"))) {
          // This procedure only ever sets entries visible, never back to hidden, so an entry for
          // an option the server did not grant keeps the visibility it already had.
          mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
        }

        GWDPMOBILEBANKING.ensureGlobalsLoaded();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("E3B3F27D0146695F32A25ED0CE1FA80D0012439B6914A69AAE8DC80C61A9464A"))) {
          mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
        }

        GWDPMOBILEBANKING.ensureGlobalsLoaded();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("76D685D4EAFE05C120B2D065153AF77C48E5556946350B9D923F793E022823F2"))) {
          mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
        }

        GWDPMOBILEBANKING.ensureGlobalsLoaded();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("5402F3D150B595C0FDEF4E13B940F33811688B28A7C98A23849241EC9211CC15"))) {
          // Menu positions are not contiguous, e.g. 4, 13, 15 and 16 are never changed by this
          // procedure.
          mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
        }

        GWDPMOBILEBANKING.ensureGlobalsLoaded();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("734BB07F6D845D123629E159C4AAAE6C7C1F7E1D0D3E1EC07CB6E0DA0353A0A8"))) {
          mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
        }

        GWDPMOBILEBANKING.ensureGlobalsLoaded();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("2D1B052F544450DC11970019DF3BEAF36A3E88FB388E57E3543993B88065FF86"))) {
          mWD_ZM_Menu.get(7).setProp(EWDPropriete.PROP_VISIBLE, true);
        }

        GWDPMOBILEBANKING.ensureGlobalsLoaded();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("57A9C3B19A937FB40DED38F7F3E41EEC5D0B10ADB2D74902B676AD82E1BB26B1"))) {
          mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
        }

        GWDPMOBILEBANKING.ensureGlobalsLoaded();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("FA7B3C272B05502682BE433900807683FC69C2DDEBFDA98D7B2C06BC037E942D"))) {
          mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
        }

        GWDPMOBILEBANKING.ensureGlobalsLoaded();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("4F7C5E68C219BCFCE89D0265C4CF1F2DEAD36979F12F465A92CB0E50E6ADFC07"))) {
          mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
        }

        GWDPMOBILEBANKING.ensureGlobalsLoaded();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("A8B5BE7B18472976629F702EC3335C44D6CEC3460C737C70165113C53DEEE71A"))) {
          mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
        }

        GWDPMOBILEBANKING.ensureGlobalsLoaded();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("F9B97F21D82395A39BA715F93AE2B3756C2B50C82A3634F3A106E4F70EA08E0B"))) {
          mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
        }

        GWDPMOBILEBANKING.ensureGlobalsLoaded();
        // This reference sets a global permission flag instead of showing a menu entry.
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("1F7682E485586B86BAA4BD04AB2CCD917F5409CADA4B11817444E880419F69DC"))) {
          GWDPMOBILEBANKING.ensureGlobalsLoaded();
          GWDPMOBILEBANKING.vWD_habilAgentAfficherSoldeClient.setValeur(true);
        }

        GWDPMOBILEBANKING.ensureGlobalsLoaded();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("36D4F1CEFDCAA8FE01F1CF6EBD861F7DFAB7A172285F566B461A73AACC35C629"))) {
          mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
        }

        GWDPMOBILEBANKING.ensureGlobalsLoaded();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("29C2E3C07C657E27683A6C3604D6A8752AAF348ECB2424F061ACD7CA39C884CF"))) {
          mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
        }

        GWDPMOBILEBANKING.ensureGlobalsLoaded();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("1553AA1D255EA6F05861C51328596C0E2995472F50C0F7A44B4673AB40375A9F"))) {
          mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE, true);
        }

        // Both conditions are evaluated (non short-circuit)
        GWDPMOBILEBANKING.ensureGlobalsLoaded();
        boolean firstMatch = GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("D7F5A742E2B2585EE71BDCCF70C14001F64A3F0CC8BC7DBD2D1F60480CEAB7A7"));
        GWDPMOBILEBANKING.ensureGlobalsLoaded();
        // Either of the two references shows entry 22, and only inside this branch are the two
        // fingerprint flags considered.
        if (firstMatch
          | GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("55F9ECE8F9DDFA7B6D53C856EB816444FA832E40C204B579FEB056E06D39B153"))) {
          mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);

          GWDPMOBILEBANKING.ensureGlobalsLoaded();
          if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("8DDF9723A07916795F0C0791FFF750AEDC7B56DAFC2687481999FB2CB89EFA9D"))) {
            GWDPMOBILEBANKING.ensureGlobalsLoaded();
            GWDPMOBILEBANKING.vWD_habilAgentEmpreinteEnreg.setValeur(true);
          }

          GWDPMOBILEBANKING.ensureGlobalsLoaded();
          if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("6D792C41EEE91D4D6E84BFA640D84B8AE92189D258A2E8A6EA58D7023F874813"))) {
            GWDPMOBILEBANKING.ensureGlobalsLoaded();
            GWDPMOBILEBANKING.vWD_habilAgentEmpreinteSuppr.setValeur(true);
          }
        }

        GWDPMOBILEBANKING.ensureGlobalsLoaded();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("50AB73AB53379C935BE2BCA8D06727B737E9F5887D155EAE530420A8E6D32F92"))) {
          mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
        }

        GWDPMOBILEBANKING.ensureGlobalsLoaded();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("930C7167FD333B8E7227ED838C48A9D53EAF050CD4A7C80F274276E68C4A5752"))) {
          mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
        }

        GWDPMOBILEBANKING.ensureGlobalsLoaded();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("C286940AB77D746F87D622289347FF0606916EE2D377603003ADC876252B6DC3"))) {
          mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
        }

        GWDPMOBILEBANKING.ensureGlobalsLoaded();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("C3CFC9BC8CCA7EFBC2510D1D53D7AD098B89A0EA0C7288D6CC1D0C11F05CB942"))) {
          mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE, true);
        }

        GWDPMOBILEBANKING.ensureGlobalsLoaded();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("4E1C7FC980FABC703A42699E9D27ECDDB551441E28D88C659CD9038A2FF16FA0"))) {
          mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
        }

        GWDPMOBILEBANKING.ensureGlobalsLoaded();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("C32CCC52FE7CA29B792AFD1E607D27CE56E4A9AED8B378DDAF6F4DA6C24F51AE"))) {
          mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
        }

        GWDPMOBILEBANKING.ensureGlobalsLoaded();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("6BF5F824E13BF1B1F09D3A2FF8B4D5F1E3E43ACBC9437462558B6F80C32424E8"))) {
          mWD_ZM_Menu.get(32).setProp(EWDPropriete.PROP_VISIBLE, true);
        }

        GWDPMOBILEBANKING.ensureGlobalsLoaded();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(var_j).get("referenceReponse").opEgal(WDContexte.compact("822B6301F1427094B5C0C5C1C4D798B275D897A1D3D26B6158F45EF02A8B5450"))) {
          mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        var_j.opInc();
      }
    } finally {
      // Runs even when the web-service call throws, so every initExecProcLocale above is always
      // matched by this call.
      finExecProcLocale();
    }
  }
}
