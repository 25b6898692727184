/*
 * A statement-print button on a statement subscreen: clicking it fills the shared header structure
 * from the subscreen's inputs and a web-service identity lookup. It then walks every row of the
 * statement list, filling a reused detail structure and passing it with the shared detail table to
 * aq.a. Finally it turns the header into display strings and hands printing to a global procedure
 * chosen by printer type and configuration. All state passes through static members of
 * GWDPMOBILEBANKING, read after getInstance(). initialiserObjet applies the window's layout and
 * calls activerEcoute, which enables the click listener that leads to clicSurBoutonGauche.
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
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_ImprPOS extends WDBouton
{
  /**
   * Owning subscreen: its entry fields, account combo and statement list are the click handler's
   * only screen inputs, and its parentWindow supplies the window and layout index at
   * initialisation.
   */
  final GWDFFEN_FINAM_Releve$GWDSC_SansNom1 parentSubscreen;

  GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_ImprPOS(GWDFFEN_FINAM_Releve$GWDSC_SansNom1 parent)
  {
    this.parentSubscreen = parent;
  }

  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }

  @Override
  public void appliquerAgencement(int agencement)
  {
    super.appliquerAgencement(agencement);
    switch (agencement) {
    case 0:
      super.setPositionInitiale(242, 81);
      super.setTailleInitiale(63, 37);
      super.setAncrageInitial(12, 200, 1000, 800, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      break;
    case 1:
      super.setPositionInitiale(242, 81);
      super.setTailleInitiale(122, 37);
      super.setAncrageInitial(12, 200, 1000, 800, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    }
  }

  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    WDObjet vWD_NbLigne = new WDEntier4();
    WDObjet vWD_Total_D = new WDMonetaire();
    WDObjet vWD_counter = new WDEntier4();
    WDObjet vWD_S_DateImpr = new WDChaineA();
    WDObjet vWD_S_HeureImpr = new WDChaineA();
    WDObjet vWD_S_NomAgent = new WDChaineA();
    WDObjet vWD_S_NomComptes = new WDChaineA();
    WDObjet vWD_S_Periode = new WDChaineA();
    WDObjet vWD_S_SoldeInit = new WDChaineA();
    WDObjet vWD_S_Tot_D = new WDChaineA();
    WDObjet vWD_S_Tot_C = new WDChaineA();
    WDObjet vWD_S_Solde = new WDChaineA();
    WDObjet vWD_S_VersionLogiciel = new WDChaineA();

    // Paired with m.a(false) on both exit paths: the early return when the list is empty, and the
    // end of the method.
    m.a(new WDBooleen(true).getInt());
    // Every read of project-wide state is preceded by getInstance() so the globals exist
    // before use.
    GWDPMOBILEBANKING.getInstance();
    av.a(GWDPMOBILEBANKING.vWD_stImprReleveEntete);
    GWDPMOBILEBANKING.getInstance();
    av.a(GWDPMOBILEBANKING.vWD_stImprReleveDetail);
    GWDPMOBILEBANKING.getInstance();
    av.a(GWDPMOBILEBANKING.vWD_TabImprReleveDetail);

        // Header fields come from globals (agency name, member code), from the subscreen's date,
        // amount and account inputs, and from the identity service below; each amount passes
        // through fWD_format_valeur_argent, so the header holds display text.
        GWDPMOBILEBANKING.getInstance();WDObjet champNomAgence = GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgence;
        GWDPMOBILEBANKING.getInstance();champNomAgence.setValeur(GWDPMOBILEBANKING.vWD_gnNOmAgence);
        GWDPMOBILEBANKING.getInstance();WDObjet champCodeAgent = GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_CodeAgent;
        GWDPMOBILEBANKING.getInstance();champCodeAgent.setValeur(GWDPMOBILEBANKING.vWD_gsCodeAdherent);
        GWDPMOBILEBANKING.getInstance();WDObjet champDateDebut = GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut;
        champDateDebut.setValeur(h.a(parentSubscreen.mWD_SAI_Periode_du, new WDChaineA(WDContexte.compact("1F4600BD2F035BB305AAEC7FD51C30772F4C55ED496A31354A8110F6634E0D5F")).getString()));
        GWDPMOBILEBANKING.getInstance();WDObjet champDateFin = GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin;
        champDateFin.setValeur(h.a(parentSubscreen.mWD_SAI_Au, new WDChaineA(WDContexte.compact("2B6B0CF331392F23914B32D7FFA0B56FFF2AA3CFB6BBF9A31D9D7B577812FCDD")).getString()));
        GWDPMOBILEBANKING.getInstance();WDObjet champSoldeInit = GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit;
        champSoldeInit.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(parentSubscreen.mWD_SAI_Solde_Init));
        GWDPMOBILEBANKING.getInstance();WDObjet champTotalDebit = GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit;
        champTotalDebit.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(parentSubscreen.mWD_SAI_Deb));
        GWDPMOBILEBANKING.getInstance();WDObjet champTotalCredit = GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit;
        champTotalCredit.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(parentSubscreen.mWD_SAI_Cred));
        GWDPMOBILEBANKING.getInstance();WDObjet champSoldeFinal = GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeFinal;
        champSoldeFinal.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(parentSubscreen.mWD_SAI_Solde));
        GWDPMOBILEBANKING.getInstance();WDObjet champIntituleCompte = GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_intituleCompte;
        // The account title is the combo's displayed value rather than its stored value.
        champIntituleCompte.setValeur(parentSubscreen.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURAFFICHEE));

        // Holds the identity entity returned by the service call; its "nom" and "prenom" members
        // are read below.
        WDObjet infoIdentite = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRINFOIDENTITE"));

        WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
        // The service method receives two arguments in this order: the session variable, then the
        // identity id.
        WDObjet[] parametres = new WDObjet[2];

        GWDPMOBILEBANKING.getInstance();parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;

        GWDPMOBILEBANKING.getInstance();parametres[1] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
        infoIdentite.setValeur(clientWS.invoquerMethode("wInfoIdentite", parametres));

        GWDPMOBILEBANKING.getInstance();WDObjet champNomAgent = GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent;
        // The agent name joins "nom", a space and "prenom" before d.a takes it with 15; the line
        // also stores the list's occurrence count as the upper bound of the detail loop.
        champNomAgent.setValeur(d.a(infoIdentite.get("nom").opPlus(" ").opPlus(infoIdentite.get("prenom")), 15));vWD_NbLigne.setValeur(parentSubscreen.mWD_ZR_RELEVE2.getProp(EWDPropriete.PROP_OCCURRENCE));
    vWD_counter.setValeur(1);
    // Counter runs from 1 to the row count inclusive, so list rows are addressed 1-based; with
    // zero rows the body never runs.
    while (vWD_counter.opInfEgal(vWD_NbLigne)) {
      GWDPMOBILEBANKING.getInstance();WDObjet champDescriptionOpe = GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe;
      champDescriptionOpe.setValeur(d.b(parentSubscreen.mWD_ZR_RELEVE2.get(vWD_counter).get("LIB_description2"),17));
      // The row's amount goes into a currency variable so its sign can be tested before
      // formatting.
      vWD_Total_D.setValeur(d.f(parentSubscreen.mWD_ZR_RELEVE2.get(vWD_counter).get("LIB_montant2")));
      GWDPMOBILEBANKING.getInstance();WDObjet champMontantD = GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantD;
      // Both amount columns are reset on every row because the detail structure is shared and
      // reused; without this a credit row would keep the previous row's debit.
      champMontantD.setValeur(0);
      GWDPMOBILEBANKING.getInstance();WDObjet champMontantC = GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantC;
      champMontantC.setValeur(0);
      // A negative amount goes to the debit column, otherwise to the credit column
      if (vWD_Total_D.opInf(0)) {
        GWDPMOBILEBANKING.getInstance();WDObjet montantCible;
        montantCible = GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantD;
        montantCible.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(vWD_Total_D));
      } else {
        GWDPMOBILEBANKING.getInstance();WDObjet montantCible;
        montantCible = GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantC;
        montantCible.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(vWD_Total_D));
      }

      // If this test on the row's opening date fails, the date is set to an empty string instead,
      // again so a reused structure never shows the previous row's date.
      if (h.a(d.b(parentSubscreen.mWD_ZR_RELEVE2.get(vWD_counter).get("LIB_date_ouv2"),8)).getBoolean()) {
        GWDPMOBILEBANKING.getInstance();WDObjet champDateOpe = GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_dateOpe;
        champDateOpe.setValeur(h.a(parentSubscreen.mWD_ZR_RELEVE2.get(vWD_counter).get("LIB_date_ouv2"), new WDChaineA(WDContexte.compact("111E7E8E26F2999E1171B4A61810EA4388A55D54C577D9CB58640AFEF83C39B4")).getString()));
      } else {
        GWDPMOBILEBANKING.getInstance();WDObjet champDateOpe = GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_dateOpe;
        champDateOpe.setValeur("");
      }

        GWDPMOBILEBANKING.getInstance();WDObjet tabParam1 = GWDPMOBILEBANKING.vWD_TabImprReleveDetail;
        // The detail table and the filled structure go to aq.a once per row; the POS branch later
        // reads table entry n for list row n, so it relies on the two staying in the same order.
        GWDPMOBILEBANKING.getInstance();aq.a(tabParam1, GWDPMOBILEBANKING.vWD_stImprReleveDetail);
        vWD_counter.opInc();
    }

    // From here the header structure, now complete, is copied into local strings used by the
    // ticket text.
    GWDPMOBILEBANKING.getInstance();vWD_S_NomAgent.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent);
    GWDPMOBILEBANKING.getInstance();vWD_S_NomComptes.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_intituleCompte);
    WDChaineA prefixePeriode = new WDChaineA(WDContexte.compact("E9A75AC76B311553C70D0F27D5B6A92EF4BEC553C0D29236A218F29EFF9463AC"));
    // The period reads as a prefix, the start date, a separator, then the end date.
    GWDPMOBILEBANKING.getInstance();WDObjet periodeDebut = prefixePeriode.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut).opPlus(WDContexte.compact("37CC48F567805571322FE1B8CB910D180D116D9F7DCF57241C6343957D2006B7"));
    GWDPMOBILEBANKING.getInstance();vWD_S_Periode.setValeur(periodeDebut.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin));
    GWDPMOBILEBANKING.getInstance();vWD_S_SoldeInit.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit);
    GWDPMOBILEBANKING.getInstance();vWD_S_Tot_D.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit);
    GWDPMOBILEBANKING.getInstance();vWD_S_Tot_C.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit);
    GWDPMOBILEBANKING.getInstance();vWD_S_Solde.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeFinal);
    // Print date and time are taken when the ticket is built, each formatted with its own pattern,
    // and the time gets a text prefix.
    vWD_S_DateImpr.setValeur(h.a(h.b(), new WDChaineA(WDContexte.compact("39C56A67AE0F03072B2A740551508BDF9AFD603E77B2E737F9D885757A479F3E")).getString()));
    vWD_S_HeureImpr.setValeur(new WDChaineA(WDContexte.compact("8AB4EE7B800AD75CBFB051666534AB1D25E7F89192A8C7882EB0051729AEF561"))
        .opPlus(h.b(h.c(), new WDChaineA(WDContexte.compact("79EDE8AD9CE474D056E90D3D08B412279A0C209A8F12BEB80575158804C2C7B6")).getString())));
    // The version line is the software name from the client customisation, " V", then the version
    // number after d.b with 7.
    GWDPMOBILEBANKING.getInstance();WDObjet nomLogiciel = GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V");
    GWDPMOBILEBANKING.getInstance();vWD_S_VersionLogiciel.setValeur(nomLogiciel.opPlus(d.b(GWDPMOBILEBANKING.vWD_w_num_version,7)));
    GWDPMOBILEBANKING.getInstance();
    WDObjet vWD_w_type_imprimante = GWDPMOBILEBANKING.vWD_w_type_imprimante;
    // Printer type 1 prints over Bluetooth, types 4, 5 and 6 print on the POS printer
    if (vWD_w_type_imprimante.opEgal(1)) {
      GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("BB48B50A4DCD6F3E433690BC8DAEB39152C7FB5E57D6E7253A9066C6953DF8F6")));
    } else if (!vWD_w_type_imprimante.opEgal(4) && !vWD_w_type_imprimante.opEgal(5)
        && !vWD_w_type_imprimante.opEgal(6)) {
      at.a(WDChaineMultilangue.getString("Aucune imprimante configur\u00e9e, donc document non imprim\u00e9",
          WDContexte.compact("5F61EF0DBDC709C084EDE36CDEFA47B5112B8E40EB0C10F25890B5A7D2EDBAD8F935E30A951994F5E36D194638F53B1B83C454011DB16B937A6FB5EEF24800B0")),
          0, 2);
    } else {
      WDObjet vWD_large = new WDEntier4();
      // The row count is read again from the list; with zero rows a message is shown and the
      // method returns early, so nothing is sent to the POS printer.
      vWD_large.setValeur(parentSubscreen.mWD_ZR_RELEVE2.getProp(EWDPropriete.PROP_OCCURRENCE));
      if (vWD_large.opEgal(0)) {
        l.b(WDChaineMultilangue.getString(WDContexte.compact("A8378B5A45D7C1B5D8D1DFAA7F2FD2888D20A7FC6FAD757AECB515F90E6653AD99F9F02ADC90377641010E218546A321"),
            WDContexte.compact("848075BBD2972B9CF7B6EC90806A4768E27C919C42C3B3AF5FC4C7147112BB66D7241097F4E67947A0BD8B5A05ACCBE7")));
        m.a(new WDBooleen(false).getInt());
        return;
      }
      GWDPMOBILEBANKING.getInstance();
      // One configuration value hands the named document to fWD_impressionPos with empty text;
      // every other value builds the ticket text here and passes it as the last argument.
      if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("88F1332055A6B75CDB02C20871A82FECB2929A752552955C623C9F777329C7FA")))
      {
        WDChaineA nomDocument = new WDChaineA(WDContexte.compact("80208E9E14F301E5879C4D5FCFDF9E822EFA58260C47D38D9796C02D761AE39C"));
        GWDPMOBILEBANKING.getInstance();
        GWDCPCOL_ProceduresGlobales.fWD_impressionPos(nomDocument, GWDPMOBILEBANKING.vWD_w_type_imprimante,
            new WDChaineA(""), new WDChaineA(""));
      }
      else
      {
        WDObjet vWD_ticket = new WDChaineA();
        WDObjet vWD_grille = new WDChaineA();
        WDObjet vWD_foot = new WDChaineA();

        vWD_foot.setValeur("");
        GWDPMOBILEBANKING.getInstance();
        // The ticket header puts agency name, print date and print time on separate lines ended by
        // CRLF, then labelled lines for member code, agent, account, period, initial balance,
        // debit and credit totals and final balance, followed by the column heading lines.
        WDObjet vWD_entete = GWDPMOBILEBANKING.vWD_gnNOmAgence.opPlus(WDContexte.compact("ACE9A7099669177945E8D062C4FC95D2B907890C7EE0C72289D2A293708C98C6"))
            .opPlus(vWD_S_DateImpr).opPlus("\r\n").opPlus(vWD_S_HeureImpr).opPlus("\r\n")
            .opPlus(WDContexte.compact("5A2EADA9EF53A633FE0AA4550797D10DDE30A10EA9D3A5CEB5DB256A04C2C626"));
        GWDPMOBILEBANKING.getInstance();
        vWD_ticket.setValeur(vWD_entete.opPlus(GWDPMOBILEBANKING.vWD_gsCodeAdherent).opPlus("\r\n")
            .opPlus(WDContexte.compact("FBB6D35250E78A7243B520A968838E1AF47651DA9D2A01D3AE25690D15FFF4EF"))
            .opPlus(vWD_S_NomAgent).opPlus("\r\n")
            .opPlus(WDContexte.compact("0AA412593897C8D3423CBC99EC48BA1BA65442465280F6767B1777D9B82E9BCA"))
            .opPlus(vWD_S_NomComptes).opPlus("\r\n").opPlus(vWD_S_Periode).opPlus("\r\n")
            .opPlus(WDContexte.compact("706613D229DEE2B6D4D0267E5174DDC05A591DB0305F5AD4D2D0E8FEA68592E3"))
            .opPlus(vWD_S_SoldeInit).opPlus("\r\n")
            .opPlus(WDContexte.compact("253A54ED3EA6DBC1F46AC03DC55A19978EE4304E4BF9ADDCEBC47BD0AE5C2B7E"))
            .opPlus(vWD_S_Tot_D).opPlus("\r\n")
            .opPlus(WDContexte.compact("7F9289C6AB31BF0B05A39AA4F92D47B9408976676254AAB8546FBF30DD727C91"))
            .opPlus(vWD_S_Tot_C).opPlus("\r\n")
            .opPlus(WDContexte.compact("222C7420A81FB80E83EF310EE9CCE66312D0FCFB6E103DCAF9633BE06C81D08F"))
            .opPlus(vWD_S_Solde).opPlus("\r\n")
            .opPlus(WDContexte.compact("F49B88BCD1D44F928FD4122D0061251A204B8D433D55DE19F41E97857296B061676C25CFB44A6B436C3C80F9D831FF61"))
            .opPlus("\r\n").opPlus("").opPlus("\r\n")
            .opPlus(WDContexte.compact("F1EA4D923D210769EEFD3E61769F6A48AD875B425D20D386986F7BA707430206"))
            .opPlus(WDContexte.compact("462F8568C982B653F657CCF0D04DE348BDB31F19F4DF1E71024DCDE2A4ACE937"))
            .opPlus(WDContexte.compact("2F69841FCD661483B957469E984B50F4BB5050BB861417FF880B32FCAEA9232D"))
            .opPlus(" ")
            .opPlus(WDContexte.compact("691B5C714F1584B84A5DE8C87856D6ED0D5D5FB07D22C672D1C2058527C5FE14"))
            .opPlus(WDContexte.compact("02B2D29F8A9104AC3A0DA527C16E74FD75583BE255F25305CCA3FA6311D472C4"))
            .opPlus(WDContexte.compact("E51BF54D04906D16396C988BCF369E18BDA62A36048F9B523927B454435795F6"))
            .opPlus("\r\n"));
        // The counter must be reset because the detail loop left it at row count plus one; without
        // this the grid loop would not run.
        vWD_counter.setValeur(1);
        while (vWD_counter.opInfEgal(vWD_large)) {
          WDObjet vWD_S_Date = new WDChaineA();
          // Each grid row formats the list row's opening date after d.b with 8, and the
          // description after d.b with 10, narrower than the 17 used for the detail structure.
          vWD_S_Date.setValeur(h.a(d.b(
              parentSubscreen.mWD_ZR_RELEVE2.get(vWD_counter).get("LIB_date_ouv2"), 8),
              new WDChaineA(WDContexte.compact("8E9875E6F3965AC97832C489C562E3C08926B2B20ECBADA0C9204192C1945411")).getString()));
          WDObjet vWD_S_Refs = new WDChaineA();
          vWD_S_Refs.setValeur(d.b(parentSubscreen.mWD_ZR_RELEVE2.get(vWD_counter).get("LIB_description2"), 10));
          WDObjet vWD_S_Debit = new WDChaineA();
          GWDPMOBILEBANKING.getInstance();
          // Debit and credit come from the shared detail table, already formatted, not from the
          // list amounts, so a row's unused column prints the 0 set in the detail loop.
          vWD_S_Debit.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_counter)
              .checkType(GWDCstrReleveDetail.class).mWD_montantD);
          WDObjet vWD_S_Credit = new WDChaineA();
          GWDPMOBILEBANKING.getInstance();
          vWD_S_Credit.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_counter)
              .checkType(GWDCstrReleveDetail.class).mWD_montantC);
          // The grid starts empty and grows by one CRLF-ended line per row: date, reference, debit
          // and credit with fixed separators between them.
          vWD_grille.setValeur(vWD_grille.opPlus(vWD_S_Date.opPlus(WDContexte.compact("9A65CA255127C36C3F16D74F2DCBD9807D57092B7D6CC0FE92139B9E04F84BF5"))
              .opPlus(vWD_S_Refs)
              .opPlus(WDContexte.compact("FB201629202FB80541930918F9DC7B22E2094C0F56B98CD69D56E089D8C392E4"))
              .opPlus(vWD_S_Debit)
              .opPlus(WDContexte.compact("C4FCEE7F94864FBA3142615553B4B79CA5C31FDF617D923CEC8CC0FC7DB30A98"))
              .opPlus(vWD_S_Credit).opPlus("\r\n")));
          vWD_counter.opInc();
        }
        // Footer: a blank line, the version line, then a line holding one space.
        vWD_foot.setValeur(new WDChaineA("\r\n").opPlus(vWD_S_VersionLogiciel).opPlus("\r\n").opPlus(" ").opPlus("\r\n"));

        WDObjet vWD_texte = new WDChaineA();
        // Final text is header, then grid, then footer, and it goes as the last argument of
        // fWD_impressionPos.
        vWD_texte.setValeur(vWD_ticket.opPlus(vWD_grille).opPlus(vWD_foot));
        WDChaineA nomDocument = new WDChaineA(WDContexte.compact("42245E6EF16481B13E768973BF0CA9C664B9C64DAC5F12BB1CCA0EBC21469DDF"));
        GWDPMOBILEBANKING.getInstance();
        GWDCPCOL_ProceduresGlobales.fWD_impressionPos(nomDocument, GWDPMOBILEBANKING.vWD_w_type_imprimante,
            new WDChaineA(""), vWD_texte);
      }
    }

    m.a(new WDBooleen(false).getInt());
  }

  @Override
  public void initialiserObjet()
  {
    // The base class is initialised first; identity, layout and visuals follow, the click listener
    // is enabled next, and terminerInitialisation comes last.
    super.initialiserObjet();
    super.setFenetre(parentSubscreen.parentWindow.getWDFenetreThis());
    super.setQuid(3089275219494467575L);
    super.setChecksum("-230568312");
    super.setNom("BTN_ImprPOS");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Layout is chosen from the parent window's current layout index, so the button's width
    // follows the window layout in use.
    appliquerAgencement(parentSubscreen.parentWindow.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    // Both maximum dimensions are Integer.MAX_VALUE.
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(7);
    super.setNumTab(7);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    // Tooltip and label texts are empty strings, so with the label shown the button's visible
    // content is the image set below.
    super.setPresenceLibelle(true);

    String nomImage = WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png");

    super.setImage(nomImage, 0, 2, 1, null, null, null);
    // Rest, hover and pressed states get identical frames, so the button's border looks the same
    // in every state.
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
    // Must run before terminerInitialisation; it enables only the click listener, so
    // clicSurBoutonGauche is the button's one action.
    activerEcoute();
    super.terminerInitialisation();
  }
}
