/*
 * Builds and prints an account-situation summary when an image button is clicked, reading the rows
 * of the looper mWD_ZR_situation_compte owned by the enclosing section. A click first clears the
 * global print line and print table, copies each looper row plus agent and agency details from
 * global state into that table, and takes the header fields from its first row. It then branches
 * on the global printer type: a Bluetooth procedure for type 1, a plain-text document sent to
 * printDocument for types 4 and 5, and a message otherwise. initialiserObjet sets the window,
 * appearance, layout and click listener, in that order.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.aq;
import fr.pcsoft.wdjava.a.at;
import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.h;
import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Print button control nested in the section; all data it prints comes from the section's looper
 * and from static fields of GWDPMOBILEBANKING.
 */
class GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Imprimer extends WDBouton {
   /**
    * Owning section, used both for the looper rows and for the window reached through
    * section.window during initialisation.
    */
   final GWDFFEN_FINAM_Situation$GWDSC_SansNom1 section;

   GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Imprimer(GWDFFEN_FINAM_Situation$GWDSC_SansNom1 section) {
      this.section = section;
   }

   /**
    * Only click listening is enabled, so clicSurBoutonGauche is the single entry point for the
    * print logic.
    */
   @Override
   public void activerEcoute() {
      super.activerEcouteurClic();
   }

   /**
    * Sets geometry and label styles per layout index; the index comes from the window in
    * initialiserObjet.
    */
   @Override
   public void appliquerAgencement(int agencement) {
      super.appliquerAgencement(agencement);
      switch(agencement) {
      // Layout 0 and layout 1 share position, anchoring and label styles and differ only in width:
      // 43 here against 70 below.
      case 0:
         super.setPositionInitiale(-80, 36);
         super.setTailleInitiale(43, 36);
         super.setAncrageInitial(0, 100, 1000, 900, 1000, 0);
         super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Verdana", (double)-8.0F, 0), 0, 8421504);
         super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Verdana", (double)-8.0F, 0), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Verdana", (double)-8.0F, 0), 0, 8421504);
         break;
      // Wider variant of the same button; any layout index other than 0 or 1 keeps only what the
      // superclass applied.
      case 1:
         super.setPositionInitiale(-80, 36);
         super.setTailleInitiale(70, 36);
         super.setAncrageInitial(0, 100, 1000, 900, 1000, 0);
         super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Verdana", (double)-8.0F, 0), 0, 8421504);
         super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Verdana", (double)-8.0F, 0), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Verdana", (double)-8.0F, 0), 0, 8421504);
      }

   }

   /**
    * Runs the whole print flow; the superclass handler is called first so the base click behaviour
    * happens before printing.
    */
   @Override
   public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // Working variables are WinDev-typed objects so the WD comparison and concatenation
      // operators (opEgal, opPlus, opInfEgal) can be used on them.
      WDObjet occurrenceCount = new WDEntier4();
      WDObjet index = new WDEntier4();
      WDObjet dateText = new WDChaineA();
      WDObjet timeText = new WDChaineA();
      WDObjet agentName = new WDChaineA();
      WDObjet agencyName = new WDChaineA();
      WDObjet agentCode = new WDChaineA();
      WDObjet softwareVersion = new WDChaineA();
      // Called with true here and with false after the work ends, so the two calls bracket the
      // printing on both the empty and non-empty paths.
      m.a(new WDBooleen(true).getInt());
      // getInstance() is called before each access to a GWDPMOBILEBANKING static field; its result
      // is not used.
      GWDPMOBILEBANKING.getInstance();
      av.a(GWDPMOBILEBANKING.vWD_ligneSituationImpr);
      GWDPMOBILEBANKING.getInstance();
      av.a(GWDPMOBILEBANKING.vWD_tabSituationImpr);
      // Row count of the looper decides everything below: zero rows means nothing is built or
      // printed.
      occurrenceCount.setValeur(this.section.mWD_ZR_situation_compte.getProp(EWDPropriete.PROP_OCCURRENCE));
      // Empty looper: a toast is shown and the bracketing call is closed at once, so no printer
      // branch runs.
      if (occurrenceCount.opEgal(0)) {
         GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("57A253E359E233B5CF21434D4D32E47EE678DCFC858B503B785D25DC1D51E8E5CFC7004E15516DD90CDAAC1FDC8B4117")));
         m.a(new WDBooleen(false).getInt());
      } else {
         // Looper rows are 1-based, so the loop runs from 1 to the count inclusive; with 3 rows
         // index takes 1, 2 and 3.
         for(index.setValeur(1); index.opInfEgal(occurrenceCount); index.opInc()) {
            GWDPMOBILEBANKING.getInstance();
            // The same global line object is filled for every row; agency, agent code and agent
            // name are the same on every row because they come from global state, not from the
            // looper.
            GWDPMOBILEBANKING.vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_nomAgence.setValeur(GWDPMOBILEBANKING.vWD_gnNOmAgence);
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_codeAgent.setValeur(GWDPMOBILEBANKING.vWD_gsCodeAdherent);
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_nomAgent.setValeur(d.b(GWDPMOBILEBANKING.vWD_gsNomAdherent, 15));
            GWDPMOBILEBANKING.getInstance();
            // Per-row fields come from the looper row at index, read by their column names
            // LIB_date_ouv, LIB_solde and LIB_Compte.
            GWDPMOBILEBANKING.vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_dateOuv.setValeur(d.b(this.section.mWD_ZR_situation_compte.get(index).get("LIB_date_ouv"), 10));
            GWDPMOBILEBANKING.getInstance();
            // Balance goes through the global money formatting procedure before being stored in
            // the line.
            GWDPMOBILEBANKING.vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_SoldeCompte.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(this.section.mWD_ZR_situation_compte.get(index).get("LIB_solde")));
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_libCompte.setValeur(d.b(this.section.mWD_ZR_situation_compte.get(index).get("LIB_Compte"), 10));
            GWDPMOBILEBANKING.getInstance();
            // Appends the filled line to the global print table, once per looper row.
            aq.a(GWDPMOBILEBANKING.vWD_tabSituationImpr, GWDPMOBILEBANKING.vWD_ligneSituationImpr);
         }

         GWDPMOBILEBANKING.getInstance();
         // Header values are read from row 1 of the table, which exists here because at least one
         // looper row was appended above.
         agentName.setValeur(GWDPMOBILEBANKING.vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_nomAgent);
         GWDPMOBILEBANKING.getInstance();
         agencyName.setValeur(GWDPMOBILEBANKING.vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_nomAgence);
         GWDPMOBILEBANKING.getInstance();
         agentCode.setValeur(GWDPMOBILEBANKING.vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_codeAgent);
         // Date and time strings are built once from the current date and time with encoded format
         // strings, and reused by both text-printer branches.
         dateText.setValeur(h.a(h.b(), (new WDChaineA(WDContexte.compact("A71F4E86E78D882BDCE1709606E1335D5678B1CD13D2C5908E67D658A4E2A1EB"))).getString()));
         timeText.setValeur((new WDChaineA(WDContexte.compact("05243D9A45D9B575FBA42A590836D7D02612F72193A3AE90F84D2B0EB89CE6AA"))).opPlus(h.b(h.c(), (new WDChaineA(WDContexte.compact("26AFCD45BB01AEA4E4AFD11E35891ABDA4E414BDA0A59B1C5A4928193B40669A"))).getString())));
         GWDPMOBILEBANKING.getInstance();
         // Footer text is the customised software name, then " V", then the global version number
         // passed through d.b with 7.
         softwareVersion.setValeur(GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V").opPlus(d.b(GWDPMOBILEBANKING.vWD_w_num_version, 7)));
         GWDPMOBILEBANKING.getInstance();
         // Printer type comes from global configuration; the branches below compare it with 1, 4
         // and 5.
         WDObjet printerType = GWDPMOBILEBANKING.vWD_w_type_imprimante;
         // 1: Bluetooth printer; 4 and 5: printers fed with the full text through printDocument
         if (printerType.opEgal(1)) {
            // Bluetooth printing receives only one encoded string; the header and line values
            // built above are not passed to it here.
            GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("C26EE7849D820A8C2FF9B31F11C7D9E44C53CBB8C3ED83501B64523AC6D45660")));
         } else {
            // Twenty string arguments for printDocument; only the first and the seventh carry
            // content, the rest are empty.
            String arg1;
            String arg2;
            String arg3;
            String arg4;
            String arg5;
            String arg6;
            String arg7;
            String arg8;
            String arg9;
            String arg10;
            String arg11;
            String arg12;
            String arg13;
            String arg14;
            String arg15;
            String arg16;
            String arg17;
            String arg18;
            String arg19;
            WDChaineA arg20;
            // Branches 4 and 5 build the same layout and differ only in their encoded literals.
            if (printerType.opEgal(4)) {
               WDObjet rowCount = new WDEntier4();
               // Row count is read from the looper again; when it is zero a message is shown and
               // the method returns.
               rowCount.setValeur(this.section.mWD_ZR_situation_compte.getProp(EWDPropriete.PROP_OCCURRENCE));
               if (rowCount.opEgal(0)) {
                  l.b(WDChaineMultilangue.getString(WDContexte.compact("27D342B4F3B53AFFA513E8D1DD12C0773AB39F11FC21716A4B76BA98FB442ACA9E72CA1353929BD3AA3030C654F19BB5"), WDContexte.compact("DA06C62856D3AA3E0B4F859DAF423CC43F5DBBB64BEEA0A17E10A506776335157D318BFD4D021CA8301E1204C2ABE8C0")));
                  return;
               } else {
                  WDObjet header = new WDChaineA();
                  WDObjet body = new WDChaineA();
                  WDObjet footer = new WDChaineA();
                  footer.setValeur("");
                  // Header layout: agency name with the date, then the time, the agent code, the
                  // agent name, a further line, a blank line and a column heading row, each ending
                  // in CRLF.
                  header.setValeur(agencyName.opPlus(WDContexte.compact("8F400E00AD1F344F3BD1C643CD1420B373C4130C36980D62D6CEBB7291FD9C65")).opPlus(dateText).opPlus("\r\n").opPlus(timeText).opPlus("\r\n").opPlus(WDContexte.compact("4F658E24EBF020B15197B8A49EE9502CBDB85F03097BE6DD5BA14AB88DB7CDB1")).opPlus(agentCode).opPlus("\r\n").opPlus(WDContexte.compact("5DEBFF58863CB446B194B632AF03C8D0E808CDCDCAF08E212A0C2658618D033D")).opPlus(agentName).opPlus("\r\n").opPlus(WDContexte.compact("F01948D2489102097CB98B205975C971348F20BEA13D8440DD47D842EA09FC9643A3934B94CC1A721261C3F6318C8BC0")).opPlus("\r\n").opPlus("").opPlus("\r\n").opPlus(WDContexte.compact("DB5B574595BE8323AD3AA0EB5E0C2AB16A8A0B090C8E84275D02E54530ED95A2")).opPlus(WDContexte.compact("2D732D5722423350F6579544DD0F5F1A0920D96E3C0B95F30537B15DE76852B5")).opPlus(WDContexte.compact("2DEEEEDBD4E6173F9C6735B1D3F0E117779430E0B6CB0642286F02D2BBFB1E35")).opPlus(WDContexte.compact("5B92ED0D9824F388A4EB44804A6828D3BD2AD06066EB0E42255E5E20219CB989")).opPlus(WDContexte.compact("DD2C014D6001BE841E67C0219747319D16B8980F2B69F0A8D47E00E1AA8AED44")).opPlus("\r\n"));
                  // Reuses index, which the first loop left one past the last row, so it has to be
                  // reset to 1.
                  index.setValeur(1);

                  // Walks the looper rows in order and appends one text line per row to body.
                  while(index.opInfEgal(rowCount)) {
                     WDObjet lineDate = new WDChaineA();
                     // Row date is passed through d.b with 8 and then formatted with an encoded
                     // format string before being printed.
                     lineDate.setValeur(h.a(d.b(this.section.mWD_ZR_situation_compte.get(index).get("LIB_date"), 8), (new WDChaineA(WDContexte.compact("EE57CDDED6B74619D87D3504CE1D5DCECCC48FFDD73FFB5911508C9C2874776E"))).getString()));
                     WDObjet lineAccount = new WDChaineA();
                     lineAccount.setValeur(this.section.mWD_ZR_situation_compte.get(index).get("LIB_Compte"));
                     WDObjet lineBalance = new WDChaineA();
                     lineBalance.setValeur(this.section.mWD_ZR_situation_compte.get(index).get("LIB_solde"));
                     // Line format: date, separator, account label, separator, raw balance, CRLF;
                     // the balance is not run through the money formatting used for the table.
                     body.setValeur(body.opPlus(lineDate.opPlus(WDContexte.compact("AE3FC88BB8FC31343555CC919D65628F8D9422A15C3A9FAC59DB2C73762ED251")).opPlus(lineAccount).opPlus(WDContexte.compact("9F8F56A7DACE405169DCFF83DD60966AD452A03282F87D644BD76EB33EB429AA")).opPlus(lineBalance).opPlus("\r\n")));
                     index.opInc();
                  }

                  // Footer is a CRLF, the software version line, then a line holding a single
                  // space.
                  footer.setValeur((new WDChaineA("\r\n")).opPlus(softwareVersion).opPlus("\r\n").opPlus(" ").opPlus("\r\n"));
                  WDObjet document = new WDChaineA();
                  // Full text is header, body and footer joined in that order.
                  document.setValeur(header.opPlus(body).opPlus(footer));
                  arg1 = (new WDChaineA(WDContexte.compact("FFF3F72C564ED38B98A7E49377098BFB15BBC3AAACD1A62FF914459B65D17EAD"))).getString();
                  arg2 = (new WDChaineA("")).getString();
                  arg3 = (new WDChaineA("")).getString();
                  arg4 = (new WDChaineA("")).getString();
                  arg5 = (new WDChaineA("")).getString();
                  arg6 = (new WDChaineA("")).getString();
                  // The finished text is passed as the seventh argument, after an encoded first
                  // argument and five empty ones.
                  arg7 = document.getString();
                  arg8 = (new WDChaineA("")).getString();
                  arg9 = (new WDChaineA("")).getString();
                  arg10 = (new WDChaineA("")).getString();
                  arg11 = (new WDChaineA("")).getString();
                  arg12 = (new WDChaineA("")).getString();
                  arg13 = (new WDChaineA("")).getString();
                  arg14 = (new WDChaineA("")).getString();
                  arg15 = (new WDChaineA("")).getString();
                  arg16 = (new WDChaineA("")).getString();
                  arg17 = (new WDChaineA("")).getString();
                  arg18 = (new WDChaineA("")).getString();
                  arg19 = (new WDChaineA("")).getString();
                  arg20 = new WDChaineA("");
                  // The native print call gets the twenty strings in their declared order.
                  GWDCPCOL_procedureJava.printDocument(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20.getString());
               }
            } else if (printerType.opEgal(5)) {
               WDObjet rowCount = new WDEntier4();
               rowCount.setValeur(this.section.mWD_ZR_situation_compte.getProp(EWDPropriete.PROP_OCCURRENCE));
               if (rowCount.opEgal(0)) {
                  l.b(WDChaineMultilangue.getString(WDContexte.compact("127A7A9BEBCF38A14BB105A705A5C75E905BF841D7AA0B0A12C73A3BD6C46F6324BE493DD23003203E09D182470553D7"), WDContexte.compact("598D4EFD6D8D2CCD9A82648234460F2B609BB57DE646C4F74FA11DC904AEA3E2E180527B47605F8935F2E3CC0D4ADD26")));
                  return;
               } else {
                  WDObjet header = new WDChaineA();
                  WDObjet body = new WDChaineA();
                  WDObjet footer = new WDChaineA();
                  footer.setValeur("");
                  header.setValeur(agencyName.opPlus(WDContexte.compact("447456FBE53B93D65F34A64C4E3C63E9C3A4E968B301FC23D3B8C5B531E157E2")).opPlus(dateText).opPlus("\r\n").opPlus(timeText).opPlus("\r\n").opPlus(WDContexte.compact("38FF3816B0B3E62D5CB4DE09ADA9ADF03D771B7C02C1665942842012BE3686DC")).opPlus(agentCode).opPlus("\r\n").opPlus(WDContexte.compact("EA2DDC11A8EC84192BA90AC3D01F3FD69F01195033B85395A2708E298FF1D97F")).opPlus(agentName).opPlus("\r\n").opPlus(WDContexte.compact("82F436ED9EA7B9058083A48A543B0DF8EDF52D547879F924A486F0BD39B9FD08D9DB5A93D386AE39123DB8097554DAAF")).opPlus("\r\n").opPlus("").opPlus("\r\n").opPlus(WDContexte.compact("4474955F79011838C1E979F844DFA97DE63A3B2C3997CE711C2042CB9431E59E")).opPlus(WDContexte.compact("80E543CEA1007AAF8A9701DD2A2CDD8351925D15D080CCB046B9A11789116E92")).opPlus(WDContexte.compact("484034A8F5AB3CEDCD879C0183A11E9CB3007AFEE86066D5B92FD1D2D6A8A887")).opPlus(WDContexte.compact("5DC563C1E41611FDAE6027A0EDEA6994D0DD671A4316F7880E28497F08B152A6")).opPlus(WDContexte.compact("66172C07016189FD61C6BE8EB2CFAF479AECFB3EDB0B59481B36F9579642DAFE")).opPlus("\r\n"));
                  index.setValeur(1);

                  while(index.opInfEgal(rowCount)) {
                     WDObjet lineDate = new WDChaineA();
                     lineDate.setValeur(h.a(d.b(this.section.mWD_ZR_situation_compte.get(index).get("LIB_date"), 8), (new WDChaineA(WDContexte.compact("199FD3C289D1D5ECA186390BC53B834EB63E8C4ED22BE442391DBF44CB8D6F72"))).getString()));
                     WDObjet lineAccount = new WDChaineA();
                     lineAccount.setValeur(this.section.mWD_ZR_situation_compte.get(index).get("LIB_Compte"));
                     WDObjet lineBalance = new WDChaineA();
                     lineBalance.setValeur(this.section.mWD_ZR_situation_compte.get(index).get("LIB_solde"));
                     body.setValeur(body.opPlus(lineDate.opPlus(WDContexte.compact("039C2612384FB97DCEC5BA84E4B241DB2EFB232DEC72E1990A539FDA3E0A7DD3")).opPlus(lineAccount).opPlus(WDContexte.compact("198A7ADA766A952BBE37E8768779B3F6C720E8D7F49D865FEACE4E327592E6B2")).opPlus(lineBalance).opPlus("\r\n")));
                     index.opInc();
                  }

                  footer.setValeur((new WDChaineA("\r\n")).opPlus(softwareVersion).opPlus("\r\n").opPlus(" ").opPlus("\r\n"));
                  WDObjet document = new WDChaineA();
                  document.setValeur(header.opPlus(body).opPlus(footer));
                  // First argument here is the type 5 encoded string; the document is again the
                  // seventh argument.
                  arg1 = (new WDChaineA(WDContexte.compact("C096CE42FF877049162A87CBED63210A4A891E965A564D623A520F9C8BDC4DEB"))).getString();
                  arg2 = (new WDChaineA("")).getString();
                  arg3 = (new WDChaineA("")).getString();
                  arg4 = (new WDChaineA("")).getString();
                  arg5 = (new WDChaineA("")).getString();
                  arg6 = (new WDChaineA("")).getString();
                  arg7 = document.getString();
                  arg8 = (new WDChaineA("")).getString();
                  arg9 = (new WDChaineA("")).getString();
                  arg10 = (new WDChaineA("")).getString();
                  arg11 = (new WDChaineA("")).getString();
                  arg12 = (new WDChaineA("")).getString();
                  arg13 = (new WDChaineA("")).getString();
                  arg14 = (new WDChaineA("")).getString();
                  arg15 = (new WDChaineA("")).getString();
                  arg16 = (new WDChaineA("")).getString();
                  arg17 = (new WDChaineA("")).getString();
                  arg18 = (new WDChaineA("")).getString();
                  arg19 = (new WDChaineA("")).getString();
                  arg20 = new WDChaineA("");
                  GWDCPCOL_procedureJava.printDocument(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20.getString());
               }
            } else {
               // Any printer type other than 1, 4 or 5 only shows this message; nothing is
               // printed.
               at.a(WDChaineMultilangue.getString("Aucune imprimante configur\u00e9e, donc document non imprim\u00e9", WDContexte.compact("466A729D5EB1DDC4E372442DF058E6306C72294396491842BF565C0CBC8E10861E8CFFCC686A0D16BA2BFB93F1FB70A8399E8E766E7D457BB53D45A6A8BEBDB4")), 0, 2);
            }
         }

         // Closes the bracketing call started with true when the click began.
         m.a(new WDBooleen(false).getInt());
      }

   }

   /**
    * Sets up the control once; the window must be set before the layout is applied, and
    * terminerInitialisation comes last.
    */
   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      // Window is taken from the section so the button is attached to the same window as the
      // looper.
      super.setFenetre(this.section.window.getWDFenetreThis());
      super.setQuid(3089669745290714011L);
      super.setChecksum("-1540105986");
      super.setNom("BTN_Imprimer");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Applies the geometry for the window's current layout index through the override above.
      this.appliquerAgencement(this.section.window.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      // Button starts hidden, so it can only be clicked after other code makes it visible.
      super.setVisibleInitial(false);
      super.setAltitude(5);
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png"), 0, 2, 1, null, null, null);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, (double)2.0F, (double)2.0F, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, (double)2.0F, (double)2.0F, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, (double)2.0F, (double)2.0F, 1, 1));
      super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
      // Listener is enabled only after all properties are set, just before initialisation is
      // closed.
      this.activerEcoute();
      super.terminerInitialisation();
   }
}
