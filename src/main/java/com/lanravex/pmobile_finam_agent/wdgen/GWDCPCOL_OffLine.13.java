package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCPCOL_OffLine extends WDCollProcAndroid {
  /**
   * The single instance exists so the static procedures can open and close the procedure context.
   */
  private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();
  /**
   * Records a savings deposit by the agent: inserts a 'DE' operation, credits the client account
   * and debits the agent account. It returns an empty string on success, or a message or the
   * failing SQL text followed by CRLF.
   */
  public static WDObjet fWD_off_depotEpargne(WDObjet reference,
      WDObjet montant,
      WDObjet libelleOut,
      WDObjet codeOut,
      WDObjet libelle,
      WDObjet numOut,
      WDObjet messageOut,
      WDObjet connexion) {
    // This is paired with finExecProcGlobale in the finally block, so every return path closes the
    // procedure context.
    instance.initExecProcGlobale("off_depotEpargne");
    WDObjet pWDV_info;
    try {
      pWDV_info=new WDChaineA();
      WDObjet pWDV_idCompteAgent=new WDEntier4();
      WDObjet pWDV_requete=new WDChaineA();
      WDObjet pWDV_soldeTotal=new WDMonetaire();
      WDObjet pWDV_idOff=new WDEntier4();
      WDObjet pWDV_idClient=new WDEntier4();
      WDObjet pWDV_montant=new WDMonetaire();
      // Amount and reference are converted to monetary and 64-bit integer values before being
      // concatenated into the SQL text.
      pWDV_montant.setValeur(montant);
      WDObjet pWDV_reference=new WDEntier8();
      pWDV_reference.setValeur(reference);
      // Outputs are cleared before any return, so every early exit leaves them empty or 0.
      messageOut.setValeur("");
      numOut.setValeur(0);
      libelleOut.setValeur("");
      codeOut.setValeur(0);
      // A zero or negative agent account aborts before any statement runs.
      pWDV_idCompteAgent.setValeur(fWD_off_CompteAgentOpe(connexion));
      if (!pWDV_idCompteAgent.opSup(0)) {
        pWDV_info.setValeur(pWDV_info.opPlus(WDContexte.compact("BEB0CAD3CEE150AE9B0002E675BE8F7596FE681D1F567AF6C66136F20205D9A9D0A288FB58E7E29F567F918165E9341C")));
        return pWDV_info;
      }
      w.h(connexion);
      // The agent's usable funds are the account balance plus the caution balance.
      pWDV_soldeTotal.setValeur(fWD_off_SoldeCompte(pWDV_idCompteAgent).opPlus(fWD_off_SoldeCaution(pWDV_idCompteAgent)));
      // Only a positive amount is checked. The deposit is refused when the total is at or below
      // it: a total of 5000 refuses 5000 but accepts 4999. A zero or negative amount skips the
      // check.
      if (montant.opSup(0)&&pWDV_soldeTotal.opInfEgal(montant)) {
        pWDV_info.setValeur(pWDV_info.opPlus(WDContexte.compact("3CF982D217C53382C163B1A521E233A1660F9B0ECF260FCCDDCAC4F8D480CB0FB8DC87194E39ED8F97068034C1B826F7")));
        return pWDV_info;
      }
      pWDV_idOff.setValeur(fWD_off_IdOff(reference,new WDChaineA(WDContexte.compact("D7A85EE938ABB9E6BC431A0A71FB765A2E5A2D84F26FFC9F1E8B9F82BF07B431"))));
      pWDV_requete.setValeur(new WDChaineA("SELECT ID_CLIENT FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(pWDV_idOff));
      // The client id stays 0 when this query fails or finds no row, and the insert still goes
      // ahead with that 0.
      if (w.a(connexion,new WDEntier4(0), pWDV_requete).getBoolean()) {
        if (w.a(connexion).getBoolean()) {
          pWDV_idClient.setValeur(connexion.get("ID_CLIENT"));
        }
      }
      // the label is quoted in the SQL text, so its quotes are doubled
      pWDV_requete.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, REF_PM_COMPTECLT, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES " +
          " ('DE', '").opPlus(libelle.getString().replace("'", "''")).opPlus(WDContexte.compact("6F3C744E2497FD2282F27C33EEA1DF09EB918C512A88A8602EE891F2E25B3D31")).opPlus(pWDV_montant).opPlus(", ").opPlus(pWDV_idClient).opPlus(", ").opPlus(pWDV_idOff).opPlus(", ").opPlus(pWDV_reference).opPlus(", ").opPlus((GWDPMOBILEBANKING.getInstance()).vWD_off_idAgent).opPlus(WDContexte.compact("3F8BE6640C42457C695DBF83F5B4DE6B7D623D794D174E2ECB20A1B36F23369B")));
      // Every later rollback deletes the row with the highest IDMP_OPERATION. So this insert must
      // stay the newest operation row until the procedure returns. Nothing has been written yet if
      // it fails, so there is no undo here.
      if (!w.a(connexion,new WDEntier4(0), pWDV_requete).getBoolean()) {
        pWDV_info.setValeur(pWDV_requete.opPlus("\r\n"));
        return pWDV_info;
      }
      // credit the client account
      pWDV_requete.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE " +
          "IDMP_COMPTE = ").opPlus(pWDV_idOff).opPlus(")+").opPlus(pWDV_montant).opPlus(WDContexte.compact("E9BD4E0977EF257A5B8C8F004541DDE3AAEE7982D5BB9B14F73B745AB7B5E33C4E12DBAB1CC0B4362E9A9D9F19F24B25")).opPlus(pWDV_idOff));
      // The new balance is computed in SQL from the stored one, so 1000 + 250 gives 1250 without
      // reading the balance first.
      if (!w.a(connexion,new WDEntier4(0), pWDV_requete).getBoolean()) {
        pWDV_info.setValeur(pWDV_requete.opPlus("\r\n"));
        // undo: drop the operation just inserted
        pWDV_requete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
        w.a(connexion,new WDEntier4(0),pWDV_requete);
        return pWDV_info;
      }
      // debit the agent account
      pWDV_requete.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE " +
          "IDMP_COMPTE = ").opPlus(pWDV_idCompteAgent).opPlus(")-").opPlus(pWDV_montant).opPlus(WDContexte.compact("2BC5139291BA9BBCDAA2201F9F58EAA96EDDEAD5B6060A20B12DB18401DFFCE02904D995A898AB525B2D0B8604869CA0")).opPlus(pWDV_idCompteAgent));
      if (!w.a(connexion,new WDEntier4(0), pWDV_requete).getBoolean()) {
        pWDV_info.setValeur(pWDV_requete.opPlus("\r\n"));
        // undo: drop the operation and the client credit
        pWDV_requete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
        w.a(connexion,new WDEntier4(0),pWDV_requete);
        pWDV_requete.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE " +
            "IDMP_COMPTE = ").opPlus(pWDV_idOff).opPlus(")-").opPlus(pWDV_montant).opPlus(WDContexte.compact("F89970A8FA4FBCA7CA7A361D40325F92EE0AB0EFC7C9341BF96744E8C8E1EFD6BAD03E68875D2318CC0D520971490A85")).opPlus(pWDV_idOff));
        w.a(connexion,new WDEntier4(0),pWDV_requete);
        return pWDV_info;
      }
      // This reads back the newest operation with the client account, currency and product. It
      // relies on MAX(IDMP_OPERATION) still being the row inserted above.
      pWDV_requete.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT" +
          ", P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHE" +
          "RE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ").opPlus(pWDV_idOff).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
      if (!w.a(connexion,new WDEntier4(0), pWDV_requete).getBoolean()) {
        pWDV_info.setValeur(pWDV_requete.opPlus("\r\n"));
        // undo: drop the operation, the client credit and the agent debit
        pWDV_requete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
        w.a(connexion,new WDEntier4(0),pWDV_requete);
        pWDV_requete.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE " +
            "IDMP_COMPTE = ").opPlus(pWDV_idOff).opPlus(")-").opPlus(pWDV_montant).opPlus(WDContexte.compact("9F1C76AE8BDDA64DEE2FE11800816B92689E31AF61792D342AE654BD99ABF9E5BF5B520E317F4C037FEA490A743D5873")).opPlus(pWDV_idOff));
        w.a(connexion,new WDEntier4(0),pWDV_requete);
        pWDV_requete.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE " +
            "IDMP_COMPTE = ").opPlus(pWDV_idCompteAgent).opPlus(")-").opPlus(pWDV_montant).opPlus(WDContexte.compact("6EF2F85F9B538151372ABAFF1B2DF4AF92648A50988E67CC730A32FB8C2B7156C9BE53F7932BE71B3CE9795AC54F2A02")).opPlus(pWDV_idCompteAgent));
        w.a(connexion,new WDEntier4(0),pWDV_requete);
        return pWDV_info;
      }
    }
    finally {
      // This runs on every exit, whether it is a success, a validation refusal or a failed
      // statement.
      finExecProcGlobale();
    }
    // This is reached only when every statement succeeded, and info is still empty here.
    return pWDV_info;

  }
  /**
   * Same flow as off_depotEpargne, but with a 'DT' operation that also carries the cycle id and
   * cycle reference. Only the account id sets the client and receives the credit.
   */
  public static WDObjet fWD_off_depotTontine(WDObjet referenceCompte,
      WDObjet montant,
      WDObjet libelleOut,
      WDObjet codeOut,
      WDObjet libelle,
      WDObjet numOut,
      WDObjet messageOut,
      WDObjet referenceCycle,
      WDObjet connexion) {
    // This is paired with finExecProcGlobale in finally, including on early returns.
    instance.initExecProcGlobale("off_depotTontine");
    WDObjet pWDV_info;
    try {
      pWDV_info=new WDChaineA();
      WDObjet pWDV_idCompteAgent=new WDEntier4();
      WDObjet pWDV_requete=new WDChaineA();
      WDObjet pWDV_soldeTotal=new WDMonetaire();
      WDObjet pWDV_idOffCycle=new WDEntier4();
      WDObjet pWDV_idOffCompte=new WDEntier4();
      WDObjet pWDV_idClient=new WDEntier4();
      WDObjet pWDV_montant=new WDMonetaire();
      pWDV_montant.setValeur(montant);
      WDObjet pWDV_referenceCompte=new WDEntier8();
      pWDV_referenceCompte.setValeur(referenceCompte);
      WDObjet pWDV_referenceCycle=new WDEntier8();
      pWDV_referenceCycle.setValeur(referenceCycle);
      // Outputs are cleared first, so early returns leave them empty or 0.
      messageOut.setValeur("");
      numOut.setValeur(0);
      libelleOut.setValeur("");
      codeOut.setValeur(0);
      // A non-positive agent account aborts before any database write.
      pWDV_idCompteAgent.setValeur(fWD_off_CompteAgentOpe(connexion));
      if (!pWDV_idCompteAgent.opSup(0)) {
        pWDV_info.setValeur(pWDV_info.opPlus(WDContexte.compact("9859BB8A42312D61E78D0158E40079B7D45585E972F13FD15EDB9A8FF80B637266B44F526B7A55170D01C5E0229D1EB7")));
        return pWDV_info;
      }
      w.h(connexion);
      pWDV_soldeTotal.setValeur(fWD_off_SoldeCompte(pWDV_idCompteAgent).opPlus(fWD_off_SoldeCaution(pWDV_idCompteAgent)));
      // Only a positive amount is checked, and a total equal to the amount is refused. For
      // example, 300 refuses 300 and accepts 299.
      if (montant.opSup(0)&&pWDV_soldeTotal.opInfEgal(montant)) {
        pWDV_info.setValeur(pWDV_info.opPlus(WDContexte.compact("2C37282D4F1A1027E1D6FE2E10300ECB961F11E95E96CBD849BCB94F9A34C5868F3659E35EC716A8C9B189CA49490542")));
        return pWDV_info;
      }
      // Two ids are resolved, one from the cycle reference and one from the account reference.
      // Both go into the operation row.
      pWDV_idOffCycle.setValeur(fWD_off_IdOff(referenceCycle,new WDChaineA(WDContexte.compact("007DBD7D166A7C0DA439521DBBDC9EDCCCDA929627DDD1308D36C6778678507A"))));
      pWDV_idOffCompte.setValeur(fWD_off_IdOff(referenceCompte,new WDChaineA(WDContexte.compact("42CDC3F187F83C7843BC422747AE9871E87FE4F87B6364B16D7D4F51898E3A96"))));
      pWDV_requete.setValeur(new WDChaineA("SELECT ID_CLIENT FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(pWDV_idOffCompte));
      // The client id stays 0 when the account lookup fails or finds no row.
      if (w.a(connexion,new WDEntier4(0), pWDV_requete).getBoolean()) {
        if (w.a(connexion).getBoolean()) {
          pWDV_idClient.setValeur(connexion.get("ID_CLIENT"));
        }
      }
      // the label is quoted in the SQL text, so its quotes are doubled
      pWDV_requete.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, " +
          "ID_COMPTECLT_OFF, ID_CYCLE_OFF, REF_PM_COMPTECLT, REF_PM_CYCLECLT, ID_UTILISATEUR_EXT, ETAT_SYNC" +
          ") VALUES  ('DT', '").opPlus(libelle.getString().replace("'", "''")).opPlus(WDContexte.compact("6C759E385F9F268C07654181DF996FDFED329156B0A5ADC2CB7B613DDA2B8B6A")).opPlus(pWDV_montant).opPlus(", ").opPlus(pWDV_idClient).opPlus(", ").opPlus(pWDV_idOffCompte).opPlus(", ").opPlus(pWDV_idOffCycle).opPlus(", ").opPlus(pWDV_referenceCompte).opPlus(", ").opPlus(pWDV_referenceCycle).opPlus(", ").opPlus((GWDPMOBILEBANKING.getInstance()).vWD_off_idAgent).opPlus(WDContexte.compact("24BC11AA3C2E3D1B0EF1389A819D5CAADA195121C0268D2303FFED3A6B832BAE")));
      // Every rollback below deletes the row with the highest IDMP_OPERATION, so this insert must
      // stay the newest operation row. A failure here needs no undo.
      if (!w.a(connexion,new WDEntier4(0), pWDV_requete).getBoolean()) {
        pWDV_info.setValeur(pWDV_requete.opPlus("\r\n"));
        return pWDV_info;
      }
      // credit the client account
      pWDV_requete.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE " +
          "IDMP_COMPTE = ").opPlus(pWDV_idOffCompte).opPlus(")+").opPlus(pWDV_montant).opPlus(WDContexte.compact("BBFDB2BC8CAB85A106FD79239E771DBDFA7387D6BEC6204B7EFD48ED7B327467C44BB2F3A709EFF8B9AF1AEA6BA31515")).opPlus(pWDV_idOffCompte));
      if (!w.a(connexion,new WDEntier4(0), pWDV_requete).getBoolean()) {
        pWDV_info.setValeur(pWDV_requete.opPlus("\r\n"));
        // undo: drop the operation just inserted
        pWDV_requete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
        w.a(connexion,new WDEntier4(0),pWDV_requete);
        return pWDV_info;
      }
      // debit the agent account
      pWDV_requete.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE " +
          "IDMP_COMPTE = ").opPlus(pWDV_idCompteAgent).opPlus(")-").opPlus(pWDV_montant).opPlus(WDContexte.compact("5B533342277FFDFE791C54488439EC75ECE2F73FE724B19752BD8A33353E2D2432F11A05C8AC035F2377D19F59685C1F")).opPlus(pWDV_idCompteAgent));
      if (!w.a(connexion,new WDEntier4(0), pWDV_requete).getBoolean()) {
        pWDV_info.setValeur(pWDV_requete.opPlus("\r\n"));
        // undo: drop the operation and the client credit
        pWDV_requete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
        w.a(connexion,new WDEntier4(0),pWDV_requete);
        pWDV_requete.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE " +
            "IDMP_COMPTE = ").opPlus(pWDV_idOffCompte).opPlus(")-").opPlus(pWDV_montant).opPlus(WDContexte.compact("5968941C9BECA78024F937954B960A1FCB5FBF688981F85831BEAD4DD2F040EFCF1BB2CF99A738EFEB613FFFCD38F674")).opPlus(pWDV_idOffCompte));
        w.a(connexion,new WDEntier4(0),pWDV_requete);
        return pWDV_info;
      }
      // This reads back the newest operation joined to the client account. A failure undoes all
      // three writes.
      pWDV_requete.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT" +
          ", P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHE" +
          "RE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ").opPlus(pWDV_idOffCompte).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
      if (!w.a(connexion,new WDEntier4(0), pWDV_requete).getBoolean()) {
        pWDV_info.setValeur(pWDV_requete.opPlus("\r\n"));
        // undo: drop the operation, the client credit and the agent debit
        pWDV_requete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
        w.a(connexion,new WDEntier4(0),pWDV_requete);
        pWDV_requete.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE " +
            "IDMP_COMPTE = ").opPlus(pWDV_idOffCompte).opPlus(")-").opPlus(pWDV_montant).opPlus(WDContexte.compact("4ED1A8177F6A1F32B8270D2D554B0B317ED4931BC39EEF1974E35F3FBC89AFCA626E09ABCC66671439B92C442D62B9F4")).opPlus(pWDV_idOffCompte));
        w.a(connexion,new WDEntier4(0),pWDV_requete);
        pWDV_requete.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE " +
            "IDMP_COMPTE = ").opPlus(pWDV_idCompteAgent).opPlus(")-").opPlus(pWDV_montant).opPlus(WDContexte.compact("F1362B2ACA6FE82DCC9BE044EBDBCA5B228E34D90C5D21C0CD79B2CB401291AE1A6E96B47DA55589405B68A61DF76F1E")).opPlus(pWDV_idCompteAgent));
        w.a(connexion,new WDEntier4(0),pWDV_requete);
        return pWDV_info;
      }
    }
    finally {
      finExecProcGlobale();
    }
    // This is reached only on full success, with info still empty.
    return pWDV_info;

  }


}
