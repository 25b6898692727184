/*
 * Defines a maximized, persistent account-situation window that lists the agent's accounts in a
 * combo and fills a repeated zone with balance rows for the chosen account. initialiserObjet sets
 * up two layouts and registers the two sub-containers built in creerChamps, so creerChamps must
 * run before it. declarerGlobale applies colour styling and, for four configuration values,
 * reworks labels and titles. init fills the combo through fWD_procInitialisation, from a local
 * data source in offline mode or from the wComptes web service otherwise. fWD_effectuerOperation
 * reloads the balance rows; it and both branches share state through the GWDPMOBILEBANKING
 * singleton's globals, the offline flag, the balance table and its current-line variable.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.aa;
import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.ba;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.j;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.a.w;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.g_2;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_FINAM_Situation extends WDFenetre {
   /**
    * Sub-container holding the accounts combo, the three styled buttons and the situation repeated
    * zone; it is dereferenced by every procedure below.
    */
   public GWDFFEN_FINAM_Situation$GWDSC_SansNom1 mWD_SC_SansNom1;
   /**
    * Sub-container holding the window title label, rewritten in declarerGlobale for some
    * configurations.
    */
   public GWDFFEN_FINAM_Situation$GWDSC_SansNom2 mWD_SC_SansNom2;

   /**
    * Left empty; initialiserObjet still calls it before the sub-containers are initialised.
    */
   @Override
   public void activerEcoute() {
   }

   /**
    * Index 0 gives 320x456 and index 1 gives 593x867, the same sizes declared in initialiserObjet;
    * any other index keeps only what super applied.
    */
   @Override
   public void appliquerAgencement(int agencement) {
      super.appliquerAgencement(agencement);
      switch(agencement) {
         case 0:
            super.setTailleInitiale(320, 456);
            break;
         case 1:
            super.setTailleInitiale(593, 867);
      }
   }

   @Override
   protected void creerChamps() {
      // Only constructs the sub-containers; their own initialiserObjet runs later from this
      // window's initialiserObjet.
      this.mWD_SC_SansNom2 = new GWDFFEN_FINAM_Situation$GWDSC_SansNom2(this);
      this.mWD_SC_SansNom1 = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1(this);
   }

   @Override
   public void declarerGlobale(WDObjet[] parametres) {
      // The two zeros declare that this window takes no parameters.
      super.declarerGlobale(parametres, 0, 0);
      // Styling runs before the configuration checks, so the label and title changes below are
      // applied after the colours.
      this.fWD_procStyle();
      GWDPMOBILEBANKING.getInstance();
      WDObjet config = GWDPMOBILEBANKING.vWD_W_CONFIG;
      // The configuration is matched against four fixed values; any single match triggers all the
      // adjustments in this block, and no match leaves the designed layout untouched.
      if(config.opEgal(WDContexte.compact("1CDD435B3E1DFB50B0D189CFB8BA1FD24779DD6B14D35875B7725D990B1350F0"))
         || config.opEgal(WDContexte.compact("952B9B62AF9259E1BA62C58DA5FF4FE11439D96DA70193E4BCD0F055193A627C"))
         || config.opEgal(WDContexte.compact("4575081EA90D583EC7175AF10D82658DFF0E515B0EAFB113B8A30DA2AAD3E099"))
         || config.opEgal(WDContexte.compact("DEFB9A63AA2BDC7D0B80F241A751775C9D433F1B4EAE8D97E44ADE1FAB9BE92F"))) {
         // Widens the balance label relative to its initial width, not its current one, so
         // repeated calls do not accumulate: an initial width of 200 gives 220 each time.
         this.mWD_SC_SansNom1
            .mWD_ZR_situation_compte
            .mWD_LIB_solde
            .setProp(
               EWDPropriete.PROP_LARGEUR,
               this.mWD_SC_SansNom1
                  .mWD_ZR_situation_compte
                  .mWD_LIB_solde
                  .getProp(EWDPropriete.PROP_LARGEURINITIALE)
                  .opPlus(20)
            );
         this.mWD_SC_SansNom2
            .mWD_LIB_Titre_de_fenetre
            .setProp(
               EWDPropriete.PROP_LIBELLE,
               WDChaineMultilangue.getString(
                  WDContexte.compact("77A054B118A26AA1EC441504B58E113E9DE8A8B446E7EEB504949A39B110B35F"),
                  WDContexte.compact("2BB2263B89AF986A63A854B91494D00E89C76DBC99E86CF88CF75B5F84EBE34A")
               )
            );
         // Retitles the current window obtained from the context, which is separate from the title
         // label changed just above.
         WDContexte.getMaFenetre()
            .setProp(
               EWDPropriete.PROP_TITRE,
               WDChaineMultilangue.getString(
                  WDContexte.compact("A3C32B3E14221F1CB9EB441870729706A609D488C85927819E1C8E512BDCA848"),
                  WDContexte.compact("FA991C02AF70729F0EA2657B6358A4F7AE6C3F5AEDBEF96D387CEDCC53B8679D")
               )
            );
         // Hides the date, opening-date and account-ID labels of the repeated zone for the matched
         // configurations.
         this.mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_date.setProp(EWDPropriete.PROP_VISIBLE, false);
         this.mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_date_ouv.setProp(EWDPropriete.PROP_VISIBLE, false);
         this.mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_ID_COMPTE.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
   }

   /**
    * Reloads the balance rows for the account selected in the combo, switching between offline and
    * online sources, then shows a toast chosen per branch.
    */
   public void fWD_effectuerOperation() {
      this.initExecProcLocale("effectuerOperation");

      try {
         // The hourglass text comes from fWD_sablierTexte called with two empty strings.
         r.a(
            GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(""), new WDChaineA("")).getString()
         );
         // m.a receives 1 here and 0 at the end of each completed branch, including the
         // no-internet return.
         m.a(new WDBooleen(true).getInt());
         av.b(new WDEntier4(-1));
         GWDPMOBILEBANKING.getInstance();
         WDChaineA message;
         // Offline mode is the global flag equal to 1; any other value takes the web-service
         // branch.
         if (GWDPMOBILEBANKING.vWD_W_MODE_OFFLINE.opEgal(1)) {
            // ba.b runs on the zone before the new rows are added, so rows from a previous load
            // are not mixed with new ones.
            ba.b(this.mWD_SC_SansNom1.mWD_ZR_situation_compte);
            // The selected account is the combo's stored value passed through d.f; the loop below
            // reads only the global balance table, so this call's results reach the screen through
            // that table.
            GWDCPCOL_OffLine.fWD_off_SituationCpte(
               d.f(this.mWD_SC_SansNom1.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURMEMORISEE))
            );
            WDObjet index = new WDEntier4();
            GWDPMOBILEBANKING.getInstance();
            // The row count is read once before the loop, and indexing is 1-based: 3 rows give
            // indices 1, 2 and 3, while 0 rows skip the loop and leave the zone as ba.b left it.
            WDObjet occurrences = GWDPMOBILEBANKING.vWD_tabSTRSOLDECOMPTE.getProp(EWDPropriete.PROP_OCCURRENCE);
            WDEntier4 count = new WDEntier4(occurrences);
            index.setValeur(1);

            while(index.opInfEgal(count)) {
               GWDPMOBILEBANKING.getInstance();
               WDObjet ligne = GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE;
               GWDPMOBILEBANKING.getInstance();
               // The row is copied into the shared line variable first, because each field below
               // is read from that variable, not from the table entry.
               ligne.setValeur(GWDPMOBILEBANKING.vWD_tabSTRSOLDECOMPTE.get(index));
               GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte zone = this.mWD_SC_SansNom1
                  .mWD_ZR_situation_compte;
               // Six positional values are handed to ba.a in this order: label, currency, number,
               // balance, opening date, then the prefixed formatted ID.
               WDObjet[] valeurs = new WDObjet[6];
               GWDPMOBILEBANKING.getInstance();
               valeurs[0] = GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE
                  .checkType(GWDCSTRSOLDECOMPTE.class)
                  .mWD_intituleCompte;
               GWDPMOBILEBANKING.getInstance();
               valeurs[1] = GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE
                  .checkType(GWDCSTRSOLDECOMPTE.class)
                  .mWD_deviseCompte;
               GWDPMOBILEBANKING.getInstance();
               valeurs[2] = GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE
                  .checkType(GWDCSTRSOLDECOMPTE.class)
                  .mWD_NumeroCompte;
               GWDPMOBILEBANKING.getInstance();
               valeurs[3] = GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE
                  .checkType(GWDCSTRSOLDECOMPTE.class)
                  .mWD_soldesCompte;
               GWDPMOBILEBANKING.getInstance();
               valeurs[4] = GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE
                  .checkType(GWDCSTRSOLDECOMPTE.class)
                  .mWD_dateOUverture;
               WDChaineA prefix = new WDChaineA(
                  WDContexte.compact("26385134F9E8C75A25519A1CD0ED72362394715982523B17FF0F871402E52D7A")
               );
               WDChaineA idFormat = new WDChaineA(
                  WDContexte.compact("C77F43410C9C01056118BF347CA5E6D8B40F2CA56BC1CD445982D87FB1B488DB")
               );
               GWDPMOBILEBANKING.getInstance();
               // The sixth value concatenates a fixed prefix with fWD_formatID applied to the
               // row's account ID using a fixed format string.
               valeurs[5] = prefix.opPlus(
                  GWDCPCOL_ProceduresGlobales.fWD_formatID(
                     idFormat,
                     GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE
                        .checkType(GWDCSTRSOLDECOMPTE.class)
                        .mWD_idCompte
                  )
               );
               ba.a(zone, valeurs);
               index.opInc();
            }

            m.a(new WDBooleen(false).getInt());
            // The message is only chosen here; it is shown once after the branch ends.
            message = new WDChaineA(WDContexte.compact("DB71A3BAAE7704764F5105C411A59416433C6F571591131010C10CA9FB3438E4"));
         } else {
            // Without a connection the busy value is reset and the method returns before the zone
            // is cleared, so the old rows and no toast remain.
            if (!GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
               m.a(new WDBooleen(false).getInt());
               return;
            }

            ba.b(this.mWD_SC_SansNom1.mWD_ZR_situation_compte);
            GWDPMOBILEBANKING.getInstance();
            // Passes the global identity ID, two empty strings and the selected account; as
            // offline, the rows are then read from the global balance table.
            GWDCPCOL_ProceduresGlobales.fWD_wBSoldeCompte(
               GWDPMOBILEBANKING.vWD_gnIdIdentite,
               new WDChaineA(""),
               new WDChaineA(""),
               d.f(this.mWD_SC_SansNom1.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURMEMORISEE))
            );
            WDObjet index = new WDEntier4();
            GWDPMOBILEBANKING.getInstance();
            // Same 1-based row loop as the offline branch, with its own prefix and format strings.
            WDObjet occurrences = GWDPMOBILEBANKING.vWD_tabSTRSOLDECOMPTE.getProp(EWDPropriete.PROP_OCCURRENCE);
            WDEntier4 count = new WDEntier4(occurrences);
            index.setValeur(1);

            while(index.opInfEgal(count)) {
               GWDPMOBILEBANKING.getInstance();
               WDObjet ligne = GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE;
               GWDPMOBILEBANKING.getInstance();
               ligne.setValeur(GWDPMOBILEBANKING.vWD_tabSTRSOLDECOMPTE.get(index));
               GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte zone = this.mWD_SC_SansNom1
                  .mWD_ZR_situation_compte;
               WDObjet[] valeurs = new WDObjet[6];
               GWDPMOBILEBANKING.getInstance();
               valeurs[0] = GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE
                  .checkType(GWDCSTRSOLDECOMPTE.class)
                  .mWD_intituleCompte;
               GWDPMOBILEBANKING.getInstance();
               valeurs[1] = GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE
                  .checkType(GWDCSTRSOLDECOMPTE.class)
                  .mWD_deviseCompte;
               GWDPMOBILEBANKING.getInstance();
               valeurs[2] = GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE
                  .checkType(GWDCSTRSOLDECOMPTE.class)
                  .mWD_NumeroCompte;
               GWDPMOBILEBANKING.getInstance();
               valeurs[3] = GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE
                  .checkType(GWDCSTRSOLDECOMPTE.class)
                  .mWD_soldesCompte;
               GWDPMOBILEBANKING.getInstance();
               valeurs[4] = GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE
                  .checkType(GWDCSTRSOLDECOMPTE.class)
                  .mWD_dateOUverture;
               WDChaineA prefix = new WDChaineA(
                  WDContexte.compact("8AE1A529E66C4922898168FF83BF97827EA2D691A3AD867A60140AE7B8796B49")
               );
               WDChaineA idFormat = new WDChaineA(
                  WDContexte.compact("D4DB9A6B0DD45671754949554D4C146B89CC2EECB4C98B772CE29B59D591381E")
               );
               GWDPMOBILEBANKING.getInstance();
               valeurs[5] = prefix.opPlus(
                  GWDCPCOL_ProceduresGlobales.fWD_formatID(
                     idFormat,
                     GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE
                        .checkType(GWDCSTRSOLDECOMPTE.class)
                        .mWD_idCompte
                  )
               );
               ba.a(zone, valeurs);
               index.opInc();
            }

            m.a(new WDBooleen(false).getInt());
            message = new WDChaineA(WDContexte.compact("B724DAB57D526039BED7FE83AA323EA8781E5B6E99DCD7DC247FEFE785DC457A"));
         }

         // Reached only when one of the branches finished its loop, never after the no-internet
         // return.
         GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(message);
      } finally {
         // finExecProcLocale pairs with initExecProcLocale on every exit path, including the early
         // return.
         this.finExecProcLocale();
      }
   }

   /**
    * Rebuilds the accounts combo, then selects entry 0; called from init.
    */
   public void fWD_procInitialisation() {
      this.initExecProcLocale("procInitialisation");

      try {
         // aa.a is applied to the combo twice, once with true, before any entries are added.
         aa.a(this.mWD_SC_SansNom1.mWD_COMBO_comptes);
         aa.a(this.mWD_SC_SansNom1.mWD_COMBO_comptes, true);
         GWDPMOBILEBANKING.getInstance();
         if (GWDPMOBILEBANKING.vWD_W_MODE_OFFLINE.opEgal(1)) {
            // The data source is handed to fWD_off_CompteAgentOpe; when it returns false the combo
            // gets no offline entries but still has entry 0 selected below.
            WDObjet listeCpte = new WDSourceDonnees("listeCpte");
            if (GWDCPCOL_OffLine.fWD_off_CompteAgentOpe(listeCpte).getBoolean()) {
               w.a(listeCpte);

               // w.a runs before the loop and w.b after each added entry, with w.d tested before
               // every iteration.
               while(!w.d(listeCpte).getBoolean()) {
                  // Each entry is the account name concatenated with j.a applied to the REF_PM
                  // value's string.
                  aa.a(
                     this.mWD_SC_SansNom1.mWD_COMBO_comptes,
                     listeCpte.get("NOM_COMPTE")
                        .opPlus(j.a(d.f(listeCpte.get("REF_PM")).getString()))
                        .getString()
                  );
                  w.b(listeCpte);
               }
            }
         } else {
            // The response is typed as the service's wComptesResponse entity before the call
            // result is stored in it.
            WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
            WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
            WDObjet[] parametres = new WDObjet[6];
            GWDPMOBILEBANKING.getInstance();
            // Parameter order is session, identity ID, then four empty strings.
            parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
            GWDPMOBILEBANKING.getInstance();
            parametres[1] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
            parametres[2] = new WDChaineA("");
            parametres[3] = new WDChaineA("");
            parametres[4] = new WDChaineA("");
            parametres[5] = new WDChaineA("");
            reponse.setValeur(clientWS.invoquerMethode("wComptes", parametres));
            WDObjet count = new WDEntier4();
            // The number of accounts is the occurrence count of wComptesResult in the response.
            count.setValeur(reponse.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            // Adds a fixed multilingual label first, joined with j.a of "0", the string of
            // WDEntier4(0), before any service account.
            aa.a(
               this.mWD_SC_SansNom1.mWD_COMBO_comptes,
               new WDChaineU(
                     WDChaineMultilangue.getString(
                        WDContexte.compact("2FD70BF9C7F012F9AA8EA15516607879DE12B72098BC844CE774C92D9921E37D"),
                        WDContexte.compact("BFC046FDDBC4F34435A8D7DEE03047BD78F9C16A828B5EEEB227299D20E4BF5F")
                     )
                  )
                  .opPlus(j.a(new WDEntier4(0).getString()))
                  .getString()
            );
            // Results are read with 1-based indices from 1 to count inclusive; a count of 0 leaves
            // only the fixed first entry.
            WDObjet index = new WDEntier4(1);

            while(index.opInfEgal(count)) {
               // Each entry is the product name concatenated with j.a applied to that account's
               // idCompte.
               aa.a(
                  this.mWD_SC_SansNom1.mWD_COMBO_comptes,
                  reponse.get("wComptesResult")
                     .get(index)
                     .get("nomProduit")
                     .opPlus(j.a(reponse.get("wComptesResult").get(index).get("idCompte").getString()))
                     .getString()
               );
               index.opInc();
            }
         }

         // Runs after both branches, so the same selection applies whether entries came from the
         // data source or the service.
         this.mWD_SC_SansNom1.mWD_COMBO_comptes.setValeur(0);
      } finally {
         this.finExecProcLocale();
      }
   }

   /**
    * Applies customised colours from the global personalisation structure; a value not greater
    * than 0 leaves the designed colour unchanged.
    */
   public void fWD_procStyle() {
      this.initExecProcLocale("procStyle");

      try {
         GWDPMOBILEBANKING.getInstance();
         // With couleurFenetreFond equal to 0 this test fails and the window keeps the background
         // set in initialiserObjet.
         if (d.f(
               GWDPMOBILEBANKING.vWD_personnalisationCLient
                  .checkType(GWDCSTPersonnalisationCLient.class)
                  .mWD_couleurFenetreFond
            )
            .opSup(0)) {
            g_2 maFenetre = WDContexte.getMaFenetre();
            GWDPMOBILEBANKING.getInstance();
            maFenetre.setProp(
               EWDPropriete.PROP_COULEURFOND,
               GWDPMOBILEBANKING.vWD_personnalisationCLient
                  .checkType(GWDCSTPersonnalisationCLient.class)
                  .mWD_couleurFenetreFond
            );
         }

         GWDPMOBILEBANKING.getInstance();
         if (d.f(
               GWDPMOBILEBANKING.vWD_personnalisationCLient
                  .checkType(GWDCSTPersonnalisationCLient.class)
                  .mWD_couleurBoutonFond
            )
            .opSup(0)) {
            // One button colour is shared by three buttons and the zone's bottom band label, all
            // set only when that colour is greater than 0.
            GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Charger btnCharger = this.mWD_SC_SansNom1.mWD_BTN_Charger;
            GWDPMOBILEBANKING.getInstance();
            btnCharger.setProp(
               EWDPropriete.PROP_COULEURFOND,
               GWDPMOBILEBANKING.vWD_personnalisationCLient
                  .checkType(GWDCSTPersonnalisationCLient.class)
                  .mWD_couleurBoutonFond
            );
            GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Ferme btnFerme = this.mWD_SC_SansNom1.mWD_BTN_Ferme;
            GWDPMOBILEBANKING.getInstance();
            btnFerme.setProp(
               EWDPropriete.PROP_COULEURFOND,
               GWDPMOBILEBANKING.vWD_personnalisationCLient
                  .checkType(GWDCSTPersonnalisationCLient.class)
                  .mWD_couleurBoutonFond
            );
            GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Ferme2 btnFerme2 = this.mWD_SC_SansNom1.mWD_BTN_Ferme2;
            GWDPMOBILEBANKING.getInstance();
            btnFerme2.setProp(
               EWDPropriete.PROP_COULEURFOND,
               GWDPMOBILEBANKING.vWD_personnalisationCLient
                  .checkType(GWDCSTPersonnalisationCLient.class)
                  .mWD_couleurBoutonFond
            );
            GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_BANDE_BAS libBandeBas = this.mWD_SC_SansNom1
               .mWD_ZR_situation_compte
               .mWD_LIB_BANDE_BAS;
            GWDPMOBILEBANKING.getInstance();
            libBandeBas.setProp(
               EWDPropriete.PROP_COULEURFOND,
               GWDPMOBILEBANKING.vWD_personnalisationCLient
                  .checkType(GWDCSTPersonnalisationCLient.class)
                  .mWD_couleurBoutonFond
            );
         }
      } finally {
         this.finExecProcLocale();
      }
   }

   @Override
   public void fermetureFenetre() {
      // Only delegates to super; kept as an override with no extra behaviour.
      super.fermetureFenetre();
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
      // Returns the same singleton as getProjet.
      return GWDPMOBILEBANKING.getInstance();
   }

   @Override
   public int getModeActionBar() {
      // These three overrides return fixed mode values for the action bar, the system bar and the
      // HF context.
      return 0;
   }

   @Override
   public int getModeBarreSysteme() {
      return 1;
   }

   @Override
   public int getModeContexteHF() {
      return 1;
   }

   @Override
   public String getNomGabarit() {
      // The template name is a fixed string used for the window's look.
      return "210 MATERIAL DESIGN BLUE#WM";
   }

   @Override
   public WDProjet getProjet() {
      return GWDPMOBILEBANKING.getInstance();
   }

   /**
    * Loads the combo behind an hourglass: the hourglass text is set while m.a is at 0, m.a gets 1
    * and av.b gets -1 before loading, and m.a returns to 0 after.
    */
   @Override
   public void init() {
      super.init();
      m.a(new WDBooleen(false).getInt());
      r.a(
         GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(
               new WDChaineA(WDContexte.compact("F39FC611009705FC0B06A5C659BA39B3675A934DA7B1A973AC16AA0F5ED85BD4"))
            )
            .getString()
      );
      m.a(new WDBooleen(true).getInt());
      av.b(new WDEntier4(-1));
      this.fWD_procInitialisation();
      m.a(new WDBooleen(false).getInt());
   }

   @Override
   public void initialiserObjet() {
      // Two layouts are declared; their sizes 320x456 and 593x867 match cases 0 and 1 of
      // appliquerAgencement.
      this.declarerAgencement(192, 320, 456, 320, 480, 160, 2);
      this.declarerAgencement(192, 593, 867, 800, 1280, 216, 2);
      super.setQuid(3089265800352759879L);
      super.setChecksum("-504119888");
      super.setNom("FEN_FINAM_Situation");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCouleur(0);
      super.setCouleurFond(13997857);
      super.setPositionInitiale(0, 0);
      this.setAgencementEnEdition(0);
      // Applies the current layout index, so the initial size depends on which declared layout is
      // active.
      this.appliquerAgencement(this.getIndexAgencement());
      // Multilingual title given as a French and an English string.
      super.setTitre(WDChaineMultilangue.getString("Situation", "Statement"));
      super.setTailleMin(-1, -1);
      // The size limits are a very large maximum and -1 minimums.
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(2);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      this.activerEcoute();
      // Each sub-container is initialised before it is added under its name, and
      // terminerInitialisation runs only after both are added.
      this.mWD_SC_SansNom2.initialiserObjet();
      super.ajouter("SC_SansNom2", this.mWD_SC_SansNom2);
      this.mWD_SC_SansNom1.initialiserObjet();
      super.ajouter("SC_SansNom1", this.mWD_SC_SansNom1);
      super.terminerInitialisation();
   }

   @Override
   public boolean isAvecAscenseurAuto() {
      // Fixed window flags: no automatic scrollbar, no title bar, no automatic action-bar hiding.
      return false;
   }

   @Override
   public boolean isAvecBarreDeTitre() {
      return false;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   @Override
   public boolean isMaximisee() {
      // The window opens maximized and, in the next override, without the dark theme.
      return true;
   }

   @Override
   public boolean isThemeDark() {
      return false;
   }
}
