/*
 * Handles the print button of a statement screen: on a left click it gathers header values, list
 * rows and recap rows into shared structures and tables held as static fields of
 * GWDPMOBILEBANKING. It then joins them into strings and sends a print job chosen by the
 * configured printer type. The button keeps a reference to its enclosing container and reads the
 * date entry fields, the total entry fields and the two list controls through it. initialiserObjet
 * attaches the button to the container's window, sets its look and layout, and calls activerEcoute
 * before terminerInitialisation. The shared structures written here are left holding this click's
 * values after the handler returns.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.aq;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Button control whose behavior is the click handler and the setup below; every value it prints
 * comes from the enclosing container or from static fields of GWDPMOBILEBANKING.
 */
class GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDBTN_Imprimer extends WDBouton {
    /**
     * Enclosing container, set once by the constructor; the click handler reads the date fields,
     * totals and both lists through it, and initialiserObjet reads its window, so it must be set
     * before either runs.
     */
    final GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1 this$GWDSC_SansNom1;

    GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDBTN_Imprimer(GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1 __objetpere) {
        super();
        this.this$GWDSC_SansNom1 = __objetpere;
    }

    @Override
    public void activerEcoute() {
        // Delegates to the base class's click-listener activation; initialiserObjet calls this
        // before terminerInitialisation.
        super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
        // The base handler runs first, before any statement data is gathered.
        super.clicSurBoutonGauche();
        // vWD_i holds the count of statement rows, vWD_j the count of recap rows, and vWD_k is one
        // counter reused by all three loops, so it is reset to 1 before each of them.
        WDObjet vWD_i = new WDEntier4();
        WDObjet vWD_k = new WDEntier4();
        WDObjet vWD_j = new WDEntier4();
        // These strings hold the formatted pieces of the printed text; they are filled after both
        // loops and read only in the printer-type branch.
        WDObjet vWD_DateImmpression = new WDChaineA();
        WDObjet vWD_Heureimpression = new WDChaineA();
        WDObjet vWD_Nom_Agent = new WDChaineA();
        WDObjet vWD_intitule_compte = new WDChaineA();
        WDObjet vWD_periode = new WDChaineA();
        WDObjet vWD_solde_init = new WDChaineA();
        WDObjet vWD_total_debit = new WDChaineA();
        WDObjet vWD_total_credit = new WDChaineA();
        WDObjet vWD_Solde_final = new WDChaineA();
        WDObjet vWD_Version = new WDChaineA();
        // This call is paired with m.a(false) at the end of the method. The early return below
        // makes the same closing call.
        m.a(new WDBooleen(true).getInt());
        // getInstance is called before each static field access but its result is discarded; the
        // fields are read directly on the class.
        GWDPMOBILEBANKING.getInstance();
        // The shared header, detail structure and the two tables are each passed to av.a before
        // anything is written into them, at the start of every click.
        av.a(GWDPMOBILEBANKING.vWD_stImprReleveEntete);
        GWDPMOBILEBANKING.getInstance();
        av.a(GWDPMOBILEBANKING.vWD_stImprReleveDetail);
        GWDPMOBILEBANKING.getInstance();
        av.a(GWDPMOBILEBANKING.vWD_TabImprReleveDetail);
        GWDPMOBILEBANKING.getInstance();
        av.a(GWDPMOBILEBANKING.vWD_tabImprReleveRecap);
        GWDPMOBILEBANKING.getInstance();
        // The local holds the structure's own field object, so setValeur on it in the next step
        // writes into the shared header.
        WDObjet mWD_nomAgence = GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgence;
        GWDPMOBILEBANKING.getInstance();
        mWD_nomAgence.setValeur(GWDPMOBILEBANKING.vWD_gnNOmAgence);
        GWDPMOBILEBANKING.getInstance();
        WDObjet mWD_CodeAgent = GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_CodeAgent;
        GWDPMOBILEBANKING.getInstance();
        mWD_CodeAgent.setValeur(GWDPMOBILEBANKING.vWD_gsCodeAdherent);
        GWDPMOBILEBANKING.getInstance();
        // Start and end dates come from the container's two date entry fields, each passed to h.a
        // with a format string; the period line built later reads them back from the header.
        GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut.setValeur(h.a(this.this$GWDSC_SansNom1.mWD_SAI_date_deb, new WDChaineA(WDContexte.compact("13BC0BF4741E64CAE6500334BE57B393F47B64DC0BC915B9808120DA676F88CE")).getString()));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin.setValeur(h.a(this.this$GWDSC_SansNom1.mWD_SAI_date_fin, new WDChaineA(WDContexte.compact("6F4051628EA320A6A111E9589A6813A86E8D1621310E12CBD6D3732E44F6A85F")).getString()));
        GWDPMOBILEBANKING.getInstance();
        WDObjet mWD_nomAgent = GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent;
        GWDPMOBILEBANKING.getInstance();
        // Name and first name come from the wInfoIdentiteResult part of the shared client info,
        // joined with one space before d.a is applied with 15.
        WDObjet nomEtEspace = GWDPMOBILEBANKING.vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("nom").opPlus(" ");
        GWDPMOBILEBANKING.getInstance();
        mWD_nomAgent.setValeur(d.a(nomEtEspace.opPlus(GWDPMOBILEBANKING.vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("prenom")), 15));
        // lignes du relevé
        vWD_i.setValeur(this.this$GWDSC_SansNom1.mWD_ZR_RELEVE.getProp(EWDPropriete.PROP_OCCURRENCE));
        vWD_k.setValeur(1);
        // The loop is 1-based and inclusive: with vWD_i = 3 the body runs for k = 1, 2 and 3, then
        // stops when k becomes 4.
        while (vWD_k.opInfEgal(vWD_i)) {
            GWDPMOBILEBANKING.getInstance();
            // The single shared detail structure is overwritten field by field from list row k,
            // then passed with the detail table to aq.a, so one structure serves every row.
            GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe.setValeur(this.this$GWDSC_SansNom1.mWD_ZR_RELEVE.get(vWD_k).get("LIB_description"));
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantD.setValeur(this.this$GWDSC_SansNom1.mWD_ZR_RELEVE.get(vWD_k).get("LIB_debit"));
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantC.setValeur(this.this$GWDSC_SansNom1.mWD_ZR_RELEVE.get(vWD_k).get("LIB_credit"));
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_dateOpe.setValeur(this.this$GWDSC_SansNom1.mWD_ZR_RELEVE.get(vWD_k).get("LIB_date_ouv"));
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantCommission.setValeur(this.this$GWDSC_SansNom1.mWD_ZR_RELEVE.get(vWD_k).get("LIB_commi"));
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_nomCourtDevise.setValeur(this.this$GWDSC_SansNom1.mWD_ZR_RELEVE.get(vWD_k).get("LIB_Devise"));
            GWDPMOBILEBANKING.getInstance();
            WDObjet vWD_TabImprReleveDetail = GWDPMOBILEBANKING.vWD_TabImprReleveDetail;
            GWDPMOBILEBANKING.getInstance();
            aq.a(vWD_TabImprReleveDetail, GWDPMOBILEBANKING.vWD_stImprReleveDetail);
            vWD_k.opInc();
        }
        // lignes du récapitulatif
        vWD_j.setValeur(this.this$GWDSC_SansNom1.mWD_ZR_RELEVE_RECAP.getProp(EWDPropriete.PROP_OCCURRENCE));
        vWD_k.setValeur(1);
        while (vWD_k.opInfEgal(vWD_j)) {
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantD.setValeur(this.this$GWDSC_SansNom1.mWD_ZR_RELEVE_RECAP.get(vWD_k).get("LIB_debit"));
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantC.setValeur(this.this$GWDSC_SansNom1.mWD_ZR_RELEVE_RECAP.get(vWD_k).get("LIB_credit"));
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantCommission.setValeur(this.this$GWDSC_SansNom1.mWD_ZR_RELEVE_RECAP.get(vWD_k).get("LIB_commi"));
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_nomCourtDevise.setValeur(this.this$GWDSC_SansNom1.mWD_ZR_RELEVE_RECAP.get(vWD_k).get("LIB_DeviseRecap"));
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_solde.setValeur(this.this$GWDSC_SansNom1.mWD_ZR_RELEVE_RECAP.get(vWD_k).get("LIB_Solde"));
            GWDPMOBILEBANKING.getInstance();
            WDObjet vWD_tabImprReleveRecap = GWDPMOBILEBANKING.vWD_tabImprReleveRecap;
            GWDPMOBILEBANKING.getInstance();
            aq.a(vWD_tabImprReleveRecap, GWDPMOBILEBANKING.vWD_stImprReleveDetail);
            vWD_k.opInc();
        }
        // Header totals are filled from the container's total fields only when the recap holds
        // exactly one row; with 0 or 2 or more rows these four fields are not written in this
        // method, so the copies made below take whatever the header holds.
        if (vWD_j.opEgal(1)) {
            GWDPMOBILEBANKING.getInstance();
            // Each total stores the result of fWD_format_valeur_argent rather than the raw entry
            // field value.
            GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(this.this$GWDSC_SansNom1.mWD_SAI_TotCom));
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(this.this$GWDSC_SansNom1.mWD_SAI_Debit));
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(this.this$GWDSC_SansNom1.mWD_SAI_Credit));
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeFinal.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(this.this$GWDSC_SansNom1.mWD_SAI_Solde));
        }
        GWDPMOBILEBANKING.getInstance();
        // From here the header fields are copied into local strings, and the text built below uses
        // these locals rather than the shared header.
        vWD_Nom_Agent.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent);
        GWDPMOBILEBANKING.getInstance();
        vWD_intitule_compte.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_intituleCompte);
        // The period line is a localized prefix, the start date, a localized middle part, then the
        // end date, joined in that order.
        WDChaineU prefixePeriode = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F754150A35A23FC594D7B479DE827F12C3166F524C8D3C5DB40DA74DFC72E285"), WDContexte.compact("98789706F64ACC2FF98D3DECF9DCF82B9E5FA153465322D753F3BF4B67530211")));
        GWDPMOBILEBANKING.getInstance();
        WDObjet periodeDebut = prefixePeriode.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut).opPlus(WDChaineMultilangue.getString(WDContexte.compact("7261FDC527CBFB07657027A2B0E43E220E651EDDB934649685A517B5B76CF0CE"), WDContexte.compact("57F4715FCD3A8095652AE1B9D963DBB5500CB2BBB024CC6AFF5C7CEDF2B46D80")));
        GWDPMOBILEBANKING.getInstance();
        vWD_periode.setValeur(periodeDebut.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin));
        GWDPMOBILEBANKING.getInstance();
        vWD_solde_init.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit);
        GWDPMOBILEBANKING.getInstance();
        vWD_total_debit.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit);
        GWDPMOBILEBANKING.getInstance();
        vWD_total_credit.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit);
        GWDPMOBILEBANKING.getInstance();
        vWD_Solde_final.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeFinal);
        // Print date and time come from h.b and h.c, each with its own format string, so they
        // reflect the moment of the click, not the statement data.
        vWD_DateImmpression.setValeur(h.a(h.b(), new WDChaineA(WDContexte.compact("1892ECF3C46A606F6823866FEB41BD7B28029128758515CA79A077AC423E18CC")).getString()));
        vWD_Heureimpression.setValeur(new WDChaineA(WDContexte.compact("403AF362B87666F4A728515B3A04A5D6298AAE12C7DB1ADBFC2096EB3FAA4176")).opPlus(h.b(h.c(), new WDChaineA(WDContexte.compact("3ADD215485546B557A60A2BC7AEA7772AF855473A60028B1917B634BDE5EBB68")).getString())));
        GWDPMOBILEBANKING.getInstance();
        // The version line is the software name from the client personalization, then " V", then
        // d.b applied to the version number with 7.
        WDObjet nomLogicielVersion = GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V");
        GWDPMOBILEBANKING.getInstance();
        vWD_Version.setValeur(nomLogicielVersion.opPlus(d.b(GWDPMOBILEBANKING.vWD_w_num_version, 7)));
        GWDPMOBILEBANKING.getInstance();
        // When the shared print flag is off nothing is printed; the outer else branch only shows a
        // toast.
        if (GWDPMOBILEBANKING.vWD_W_IMPRESSION.getBoolean()) {
            GWDPMOBILEBANKING.getInstance();
            WDObjet vWD_w_type_imprimante = GWDPMOBILEBANKING.vWD_w_type_imprimante;
            // Type 1 sends a fixed string to the bluetooth procedure and uses none of the text
            // built above.
            if (vWD_w_type_imprimante.opEgal(1)) {
                GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("CEBD5B9E418DD225438C7AAF9C9F476ABB2F9BD5ED42BD6F36E589020D68A719")));
            } else if (!vWD_w_type_imprimante.opEgal(2) && !vWD_w_type_imprimante.opEgal(4) && !vWD_w_type_imprimante.opEgal(5) && !vWD_w_type_imprimante.opEgal(6) && !vWD_w_type_imprimante.opEgal(7)) {
                GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8F403ACF07AEC461F121B4658E6B0C241B6690F0C15C28A256EB059FBD957CCCD84C40E66CEC54B49481C2D00A8EE9DF"), WDContexte.compact("F2966D956FAA801406E5F031B082783F05CF9DD6EAA327D348507B7BBF710F81FC7A9747F1567AF6D789E3B37EED305F"))));
            } else {
                // The count is read again from the list, not taken from vWD_i; with no rows a
                // message goes through l.b and the method leaves early.
                WDObjet vWD_nbOccurrence = new WDEntier4();
                vWD_nbOccurrence.setValeur(this.this$GWDSC_SansNom1.mWD_ZR_RELEVE.getProp(EWDPropriete.PROP_OCCURRENCE));
                if (vWD_nbOccurrence.opEgal(0)) {
                    l.b(WDChaineMultilangue.getString(WDContexte.compact("61343A03E146BBCDF09F5A61732C85F5513EB26C968D5343D6679B9BDD17BCA1C18498AC3B76F79B8E8B2E3823D7320B"), WDContexte.compact("0794B691AB9CD7D4DE6928DD3586612CA41682CCBA34E64D0DB3B1FC6A429D9569E486D40870F86A446DDEE7C8431B09")));
                    // This return leaves before the closing m.a call at the end of the method, so
                    // the same call is made here first.
                    m.a(new WDBooleen(false).getInt());
                    return;
                }
                // Starts empty and only types 2 and 7 fill it, so types 4, 5 and 6 reach
                // fWD_impressionPos with an empty text.
                WDObjet vWD_texte = new WDChaineA();
                vWD_texte.setValeur("");
                GWDPMOBILEBANKING.getInstance();
                if (GWDPMOBILEBANKING.vWD_w_type_imprimante.opDans(new WDObjet[]{new WDEntier4(2), new WDEntier4(7)})) {
                    WDObjet vWD_entete = new WDChaineA();
                    WDObjet vWD_detail = new WDChaineA();
                    WDObjet vWD_pied = new WDChaineA();
                    vWD_pied.setValeur("");
                    GWDPMOBILEBANKING.getInstance();
                    // Header block: agency name, print date, print time and period, then the
                    // debit, credit and initial balance values each after a fixed prefix, then
                    // several fixed parts; every line ends with CRLF.
                    vWD_entete.setValeur(GWDPMOBILEBANKING.vWD_gnNOmAgence.opPlus(WDContexte.compact("8F0F3A5E80D82545FD110E51CB911D0E564ED3D3ACE8CABFAE69B9904FB2E2E2"))
                            .opPlus(vWD_DateImmpression).opPlus("\r\n").opPlus(vWD_Heureimpression).opPlus("\r\n").opPlus(vWD_periode).opPlus("\r\n")
                            .opPlus(WDContexte.compact("ECB460C8914527E2CC795F0DD9D0CFFC97FDA3C4305C23DEC3BAE9640741E3E4"))
                            .opPlus(vWD_total_debit).opPlus("\r\n")
                            .opPlus(WDContexte.compact("DC446620E58432DA9D029EC3FC929FC272356C24296F11D9B166A8F9007F7E2B"))
                            .opPlus(vWD_total_credit).opPlus("\r\n")
                            .opPlus(WDContexte.compact("83472C6500B8A812EAF49178DA1D6DA7D1FF5D4AF7085759EC83B976789FF0B3"))
                            .opPlus(vWD_solde_init).opPlus("\r\n")
                            .opPlus(WDContexte.compact("74314E5EB45E75E66648930DF60EEE4F5B967B2BD015C1294A39F3E262DE7D64"))
                            .opPlus("\r\n").opPlus("").opPlus("\r\n")
                            .opPlus(WDContexte.compact("8ACA05916DD698BBF0FC46EAE616985797C28B6ECEFF876E845052621E73D837"))
                            .opPlus(WDContexte.compact("192E70E3A09130661A44568FFE0ED857B7547BF20065C618D5B98D14F235E1C6"))
                            .opPlus(WDContexte.compact("2EF3B3CDABA47F3B2FC2CDFA20A8DD5B6836BDD4E1A99030481902773604EDAA"))
                            .opPlus(" ")
                            .opPlus(WDContexte.compact("BEFCC79E6E05748D9F172B27C30C5558142D0239AB5902C397553499ED2479F7"))
                            .opPlus(WDContexte.compact("B029B07E5133EB050FFD63137CC6637D89728CC9637547D7500A494AE88EF904"))
                            .opPlus(WDContexte.compact("315ABE6AAFF041EE266EE8D843DC10FB91E4117700DACC0A418967327C112E42"))
                            .opPlus("\r\n"));
                    // The print loop walks the shared detail table by the same 1-based index up to
                    // the list's row count, so it relies on the table holding one entry per list
                    // row in list order.
                    vWD_k.setValeur(1);
                    while (vWD_k.opInfEgal(vWD_nbOccurrence)) {
                        // The date defaults to the empty string, so a row whose date fails the
                        // check still prints, beginning directly with the separator.
                        WDObjet vWD_dateOpe = new WDChaineA();
                        vWD_dateOpe.setValeur("");
                        GWDPMOBILEBANKING.getInstance();
                        // la date n'est formatée que si elle est valide
                        if (h.a(d.b(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_k).checkType(GWDCstrReleveDetail.class).mWD_dateOpe, 8)).getBoolean()) {
                            GWDPMOBILEBANKING.getInstance();
                            vWD_dateOpe.setValeur(h.a(d.b(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_k).checkType(GWDCstrReleveDetail.class).mWD_dateOpe, 8), new WDChaineA(WDContexte.compact("EFAC131FC4A80E087D5039C112DD5D8C23FA202161A9A5153A8B504243A19A6C")).getString()));
                        }
                        WDObjet vWD_description = new WDChaineA();
                        GWDPMOBILEBANKING.getInstance();
                        // The description is d.b applied with 10 before being placed in the line.
                        vWD_description.setValeur(d.b(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_k).checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe, 10));
                        WDObjet vWD_debit = new WDChaineA();
                        GWDPMOBILEBANKING.getInstance();
                        // Debit and credit each go through d.f and then fWD_format_valeur_argent,
                        // the same procedure used for the header totals.
                        vWD_debit.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(d.f(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_k).checkType(GWDCstrReleveDetail.class).mWD_montantD)));
                        WDObjet vWD_credit = new WDChaineA();
                        GWDPMOBILEBANKING.getInstance();
                        vWD_credit.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(d.f(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_k).checkType(GWDCstrReleveDetail.class).mWD_montantC)));
                        // Each row appends one CRLF-terminated line to vWD_detail: date,
                        // separator, description, separator, debit, separator, credit.
                        vWD_detail.setValeur(vWD_detail.opPlus(vWD_dateOpe.opPlus(WDContexte.compact("33DFA7C686C2753687B235A81456E5DFAEC04CF183571A79105DE1B29FDB0116"))
                                .opPlus(vWD_description)
                                .opPlus(WDContexte.compact("7B9684E8A5A1C7F13D9F16F479E0A0EC361D5FD51D3B961B9F3F4144E8EFA78F"))
                                .opPlus(vWD_debit)
                                .opPlus(WDContexte.compact("DD5AE34CC41C2D0831140646C79013900DFAC6230455F5E341E6C0FA30981F5A"))
                                .opPlus(vWD_credit).opPlus("\r\n")));
                        vWD_k.opInc();
                    }
                    // Footer: a blank line, the version line, then a line holding a single space.
                    vWD_pied.setValeur(new WDChaineA("\r\n").opPlus(vWD_Version).opPlus("\r\n").opPlus(" ").opPlus("\r\n"));
                    // The full text is header, detail lines and footer, in that order.
                    vWD_texte.setValeur(vWD_entete.opPlus(vWD_detail).opPlus(vWD_pied));
                }
                // A fixed code string is passed with the printer type, an empty string and the
                // built text, which is empty for types 4, 5 and 6.
                WDChaineA codeImpression = new WDChaineA(WDContexte.compact("91BF521E5E43F06F38C7980EA493540FAC0A8FDAAECCFA66B07BF0A5D7007DDC"));
                GWDPMOBILEBANKING.getInstance();
                GWDCPCOL_ProceduresGlobales.fWD_impressionPos(codeImpression, GWDPMOBILEBANKING.vWD_w_type_imprimante, new WDChaineA(""), vWD_texte);
            }
        } else {
            // Shown only when the shared print flag is off.
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("1985C6AC442E997B9286E7BD1AE28FACA8C379FDA60BABE0C8371D117C6ED35722D0621E1E5A53EBF08A0993F5577DFB"), WDContexte.compact("FFA2812B6548F484F75F03B529AEAE4182CD706511EB036E3702AC0F068ADA465A793CDA0AE667B6FBA5E7C8784ED751"))));
        }
        m.a(new WDBooleen(false).getInt());
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        // The window is reached through the enclosing container's own outer reference, so that
        // chain must be set before this runs.
        super.setFenetre(this.this$GWDSC_SansNom1.this$GWDFFEN_FINAM_brouillard2.getWDFenetreThis());
        super.setQuid(3429446222464555538L);
        super.setChecksum("-1981417379");
        super.setNom("BTN_Imprimer");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Initial position is 265,76 and size 43 by 40; the minimum of 0 by 0 and maximum of
        // Integer.MAX_VALUE leave resizing unbounded.
        super.setPositionInitiale(265, 76);
        super.setTailleInitiale(43, 40);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(6);
        super.setAncrageInitial(12, 100, 1000, 900, 500, 0);
        super.setNumTab(7);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(true);
        // The image is set from a multilingual string holding the same path in both languages.
        super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png"), 0, 2, 1, null, null, null);
        // The rest, hover and pressed label styles and the three frames below use identical
        // arguments, so the button looks the same in each state.
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
        super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
        // Listening is switched on only after every property is set, and terminerInitialisation is
        // the last call.
        activerEcoute();
        super.terminerInitialisation();
    }
}
