package com.lanravex.pmobile_finam_agent.wdgen;
import fr.pcsoft.wdjava.a.h;
import fr.pcsoft.wdjava.a.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCPCOL_OffLine extends WDCollProcAndroid {
   private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

   public static WDObjet fWD_off_tontineOuverture(WDObjet WD_refPM, WDObjet WD_codeProduit, WDObjet WD_montant, WDObjet WD_curseur) {
      instance.initExecProcGlobale("off_tontineOuverture");

      try {
         WDObjet result = new WDChaineA();
         WDObjet sqlQuery = new WDChaineA();
         WDObjet generatedRefPM = new WDEntier4();
         WDObjet productId = new WDEntier4();
         WDObjet clientId = new WDEntier4();
         WDObjet accountId = new WDEntier4();
         WDObjet clientName = new WDChaineA();
         WDObjet orderNumber = new WDEntier4();
         WD_refPM = WDParametre.traiterParametre(WD_refPM, 1, true, 8);
         WD_codeProduit = WDParametre.traiterParametre(WD_codeProduit, 2, true, 8);
         WD_montant = WDParametre.traiterParametre(WD_montant, 3, true, 10);
         generatedRefPM.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("EF026D8A875C0941F890D09EF3C66F7EAD9B26E397E3CAC358055EFA269E7EDE"))));
         productId.setValeur(fWD_off_IdOff(WD_codeProduit, new WDChaineA(WDContexte.compact("2CC7FBEEB744F764F9E1C3703695D4FEDD1E83F9AB803B84E965F938E6E3D999"))));
         clientId.setValeur(fWD_off_IdOff(WD_refPM, new WDChaineA(WDContexte.compact("88984D07D9C2AD1DF2A2AE4284ED4C6E03E1FF344B45C84530FD7DB4946881BA"))));
         sqlQuery.setValeur(new WDChaineA("SELECT NOM_CLIENT, PRENOMS_CLIENT FROM MP_CLIENT WHERE REF_PM = ").opPlus(WD_refPM));
         if (w.a(WD_curseur, new WDEntier4(0), sqlQuery).getBoolean() && w.a(WD_curseur).getBoolean()) {
            clientName.setValeur(WD_curseur.get("NOM_CLIENT").opPlus(" ").opPlus(WD_curseur.get("PRENOMS_CLIENT")));
         }

         sqlQuery.setValeur(new WDChaineA("SELECT IDMP_COMPTE , ID_CLIENT FROM MP_COMPTE WHERE ID_PRODUIT = ").opPlus(productId).opPlus(WDContexte.compact("0A7FCFF3EAF67B04479BBB19FD16E5F9DA20E8614816419AFFBC5E4B7A6879A2978EB11FBC6B5334FAA2F4AC0554122D")).opPlus(clientId));
         if (w.a(WD_curseur, new WDEntier4(0), sqlQuery).getBoolean() && w.a(WD_curseur).getBoolean()) {
            accountId.setValeur(WD_curseur.get("IDMP_COMPTE"));
            clientId.setValeur(WD_curseur.get("ID_CLIENT"));
         }

         sqlQuery.setValeur(new WDChaineA("SELECT MAX(NUM_ORDRE) AS NUM FROM MP_TONTINE_CYCLE WHERE ID_COMPTE = ").opPlus(accountId));
         if (!w.a(WD_curseur, new WDEntier4(0), sqlQuery).getBoolean()) {
            result.setValeur(WDContexte.compact("7D2263B3AC071616664D80A60530E2249F2A2BDFFFFF59A717044AAA8AF9B54F4FB6DF4FF82490C53461C9D8D330A793E62A7FC47355654E403BB85835F6F089"));
            return result;
         }

         if (w.a(WD_curseur).getBoolean()) {
            orderNumber.setValeur(WD_curseur.get("NUM").opPlus(1));
         } else {
            orderNumber.setValeur(1);
         }

         if (orderNumber.opSup(0)) {
            WDObjet startDate = new WDDate();
            startDate.setValeur(h.a());
            // Remaining amount is 31 times the stake
            WDObjet remainingAmount = new WDMonetaire();
            remainingAmount.setValeur(WD_montant.opMult(31));
            WDObjet cycleInsert = new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (").opPlus(accountId).opPlus(", ").opPlus(productId).opPlus(", ").opPlus(clientId).opPlus(", ").opPlus(orderNumber).opPlus(", ").opPlus(WD_montant).opPlus(", ").opPlus(remainingAmount).opPlus(WDContexte.compact("12BAD6D7C419EAD1E517DB9F620A16F42776C97459F8D1EFBDCEC2FEC64FD518")).opPlus(startDate).opPlus(WDContexte.compact("C646F80DEB8229BB67EE08AA35947041CC118328C3BEF82357759E05EABBCEF9")).opPlus(generatedRefPM).opPlus(WDContexte.compact("3CEB0B2285300D90CD22FD16B4EC2A0064B3D2C5634C474ADE281C06C129A4E2"));
            GWDPMOBILEBANKING.getInstance();
            sqlQuery.setValeur(cycleInsert.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
            if (!w.a(WD_curseur, new WDEntier4(0), sqlQuery).getBoolean()) {
               result.setValeur(sqlQuery.opPlus("\r\n"));
               return result;
            }

            WDObjet cycleId = new WDEntier4();
            WDObjet operationLabel = new WDChaineA();
            operationLabel.setValeur(new WDChaineA(WDContexte.compact("D3DC80AF6062B0DC047ADB0ED7E969FF9DDCB782A02B561812814E87B2958FC2069A9B25DADBF7D72459027B40E07BC5")).opPlus(clientName));
            sqlQuery.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
            if (w.a(WD_curseur, new WDEntier4(0), sqlQuery).getBoolean() && w.a(WD_curseur).getBoolean()) {
               cycleId.setValeur(WD_curseur.get("ID"));
            }

            WDObjet operationInsert = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('OC', '").opPlus(operationLabel).opPlus(WDContexte.compact("0F288BE01A65702C4C93A34340F73265C27B58BC5CA98E812F3AC5C38DF9C40A")).opPlus(WD_montant).opPlus(", ").opPlus(clientId).opPlus(", ").opPlus(accountId).opPlus(", ").opPlus(cycleId).opPlus(", ");
            GWDPMOBILEBANKING.getInstance();
            sqlQuery.setValeur(operationInsert.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(WDContexte.compact("616357DBC0DBC2ACA23B77BD4D1DB9DDA6FA653324A4247E9130E5720B5CA9C5")));
            if (!w.a(WD_curseur, new WDEntier4(0), sqlQuery).getBoolean()) {
               result.setValeur(sqlQuery.opPlus("\r\n"));
               // Roll back the cycle inserted above
               sqlQuery.setValeur(new WDChaineA("DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(cycleId));
               w.a(WD_curseur, new WDEntier4(0), sqlQuery);
               return result;
            }

            sqlQuery.setValeur(new WDChaineA("SELECT NUM_ORDRE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(cycleId));
            if (!w.a(WD_curseur, new WDEntier4(0), sqlQuery).getBoolean()) {
               result.setValeur(sqlQuery.opPlus("\r\n"));
               // Roll back both the operation and the cycle
               sqlQuery.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
               w.a(WD_curseur, new WDEntier4(0), sqlQuery);
               sqlQuery.setValeur(new WDChaineA("DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(cycleId));
               w.a(WD_curseur, new WDEntier4(0), sqlQuery);
            }
         }

         return result;
      } finally {
         finExecProcGlobale();
      }
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPMOBILEBANKING.getInstance();
   }

   @Override
   protected String getNomCollection() {
      return "COL_OffLine";
   }

   @Override
   public WDProjet getProjet() {
      return GWDPMOBILEBANKING.getInstance();
   }
}
