/*
 * Shows an account statement in a window. At start it asks the mobile web service for the user's
 * accounts and fills the account combo and a local account table. On request it fetches the
 * closing balance, the statement lines and a currency label for the chosen account. It then lists
 * each line in a repeating zone while building credit and debit totals. declarerGlobale creates
 * the window globals and applies client colours, init loads the accounts, fWD_effectuerOperation
 * builds one statement, and fWD_raz_releve zeroes the totals and clears the zone. The statement
 * table, session value, connection type and configuration all come from the GWDPMOBILEBANKING
 * singleton.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.aa;
import fr.pcsoft.wdjava.a.aq;
import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.ba;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.j;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_FINAM_Releve extends WDFenetre
{
    /**
     * Child controls, built in creerChamps and set up in initialiserObjet. mWD_SC_SansNom1 holds
     * the account combo, date fields, totals, buttons and the statement zone used by the
     * procedures below.
     */
    public GWDFFEN_FINAM_Releve$GWDBTN_abandonReleve mWD_BTN_abandonReleve;
    public GWDFFEN_FINAM_Releve$GWDSC_SansNom1 mWD_SC_SansNom1;
    public GWDFFEN_FINAM_Releve$GWDSC_SansNom2 mWD_SC_SansNom2;

    /**
     * Window globals start as the unallocated reference and get real values only in
     * declarerGlobale, so code that reads them must run after it. The two counters count credit
     * and debit lines for one statement, and gsReleve_devise holds the currency label shown in
     * front of each amount.
     */
    public WDObjet vWD_gnBreMvtCredit = WDVarNonAllouee.ref;
    public WDObjet vWD_gnBreMvtDebit = WDVarNonAllouee.ref;
    public WDObjet vWD_ligneStrLocComptes = WDVarNonAllouee.ref;
    public WDObjet vWD_TabStrLocComptes = WDVarNonAllouee.ref;
    public WDObjet vWD_gsReleve_devise = WDVarNonAllouee.ref;

    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void appliquerAgencement(int agencement)
    {
        super.appliquerAgencement(agencement);
        switch (agencement) {
            case 0:
                super.setTailleInitiale(320, 529);
                return;
            case 1:
                super.setTailleInitiale(593, 867);
                return;
        }
    }

    @Override
    protected void creerChamps()
    {
        // Controls must exist before initialiserObjet calls their initialiserObjet and before
        // declarerGlobale or procStyle touch their properties.
        mWD_BTN_abandonReleve = new GWDFFEN_FINAM_Releve$GWDBTN_abandonReleve(this);
        mWD_SC_SansNom2 = new GWDFFEN_FINAM_Releve$GWDSC_SansNom2(this);
		mWD_SC_SansNom1 = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1(this);
    }

    @Override
    public void declarerGlobale(WDObjet[] lstGlobales)
    {
        // procStyle runs before the globals below exist. It needs only the controls and the
        // application singleton.
        super.declarerGlobale(lstGlobales, 0, 0);

        fWD_procStyle();
            
        vWD_gnBreMvtCredit = new WDEntier4();
        // Both counters are registered with an empty name, unlike the other globals, which are
        // registered under their own names.
        super.ajouterVariableGlobale("", vWD_gnBreMvtCredit);
        
        vWD_gnBreMvtDebit = new WDEntier4();
        super.ajouterVariableGlobale("", vWD_gnBreMvtDebit);
        
        vWD_ligneStrLocComptes = new GWDCStrLocComptesFinam();
        super.ajouterVariableGlobale("ligneStrLocComptes", vWD_ligneStrLocComptes);
        
        // The account table starts with zero elements. Each new slot is filled by the factory with
        // a fresh GWDCStrLocComptesFinam, and procInitialisation appends one per account.
        vWD_TabStrLocComptes = new WDTableauSimple(new int[]{0}, new WDTableauSimple.FabriqueElementTableauSimple() {
            public WDObjet fabriquer() {
                return new GWDCStrLocComptesFinam();
            }
        });
        super.ajouterVariableGlobale("TabStrLocComptes", vWD_TabStrLocComptes);
        
        vWD_gsReleve_devise = new WDChaineA();
        super.ajouterVariableGlobale("gsReleve_devise", vWD_gsReleve_devise);


        // The test compares the application's connection type with a literal. Only when they match
        // are the print button hidden and the title texts replaced.
        if (GWDPMOBILEBANKING.getInstance().vWD_gsTYPE_CONNEXION.opEgal("")) {
            // The print button is hidden, so the load button takes its width as well
            mWD_SC_SansNom1.mWD_BTN_ImprPOS.setProp(EWDPropriete.PROP_VISIBLE, false);
            // New width is the load button's initial width plus the print button's initial width
            // plus 5. For example, 100 + 80 + 5 gives 185, so the load button fills the space the
            // print button left.
            mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_LARGEUR, mWD_SC_SansNom1.mWD_BTN_Charger.getProp(EWDPropriete.PROP_LARGEURINITIALE).opPlus(mWD_SC_SansNom1.mWD_BTN_ImprPOS.getProp(EWDPropriete.PROP_LARGEURINITIALE)).opPlus(5));
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDContexte.compact("") );
            mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(WDContexte.compact("") );
        }

    }

    /**
     * Builds one statement for the account selected in the combo. Line count and credit and debit
     * totals are added to the values already in the fields, so fWD_raz_releve must run first or
     * the figures of the previous statement carry over. The currency label is cleared first, so a
     * failed or skipped label lookup leaves it empty.
     */
    public void fWD_effectuerOperation()
    {
        initExecProcLocale("effectuerOperation");
        try {
            WDObjet this_gdDateRelevecompte_ = new WDDate();
            WDObjet this_gnSolde_Debit_compte_ = new WDEntier4();
            WDObjet this_gnClientContrat_ = new WDEntier4();
            r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(""), new WDChaineA("")).getString());
            m.a(new WDBooleen(true).getInt());
            av.b(new WDEntier4(-1));

            vWD_gsReleve_devise.setValeur("");

            // The statement end date doubles as the balance date, so the balance shown is the one
            // at the "Au" date.
            this_gdDateRelevecompte_.setValeur(mWD_SC_SansNom1.mWD_SAI_Au);
            WDObjet this_wSoldeCompteResponse_ = new WDInstance(new WDWSEntiteXSD("P_MobileWebService",
                    "STRREPONSE"));
            WDWSClient this_P_MobileWebService_ = WDWSManager.getClientWS("P_MobileWebService",
                    "P_MobileWebService");
            WDObjet[] param_wSoldeCompte = new WDObjet[4];
            param_wSoldeCompte[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
            param_wSoldeCompte[1] = mWD_SC_SansNom1.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
            param_wSoldeCompte[2] = this_gdDateRelevecompte_;
            param_wSoldeCompte[3] = new WDEntier4(0);
            // wSoldeCompte gets the session value, the combo's stored value for the chosen
            // account, the end date and 0. Its referenceReponse becomes the closing balance that
            // the opening balance is derived from below.
            this_wSoldeCompteResponse_.setValeur(this_P_MobileWebService_.invoquerMethode("wSoldeCompte", param_wSoldeCompte));
            mWD_SC_SansNom1.mWD_SAI_Solde.setValeur(this_wSoldeCompteResponse_.get("referenceReponse"));

            // Called with the account and the from and to dates before the loop below reads the
            // global statement table, so this order must be kept.
            GWDCPCOL_ProceduresGlobales.fWD_wSReleveCompte(mWD_SC_SansNom1.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_SC_SansNom1.mWD_SAI_Periode_du, mWD_SC_SansNom1.mWD_SAI_Au);

            // The result is compared with -1. Any other value is used below as an index into the
            // local account table to get that account's currency.
            this_gnClientContrat_.setValeur(aq.a(vWD_TabStrLocComptes, 2, new WDObjet[]{mWD_SC_SansNom1.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURMEMORISEE)}));

            if (this_gnClientContrat_.opDiff(-1)) {

                WDObjet this_wLitLibelleResponse_ = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                WDWSClient this_P_MobileWebService2_ = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                WDObjet[] param_wLitLibelle = new WDObjet[3];
                param_wLitLibelle[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
                param_wLitLibelle[1] = new WDChaineA(WDContexte.compact("") );
                // wLitLibelle gets the session value, a literal and the account's currency code.
                // Its referenceReponse is stored as the currency label that prefixes every amount
                // in the zone.
                param_wLitLibelle[2] = vWD_TabStrLocComptes.get(this_gnClientContrat_).checkType(GWDCStrLocComptesFinam.class).mWD_sDevisecompte;
                this_wLitLibelleResponse_.setValeur(this_P_MobileWebService2_.invoquerMethode("wLitLibelle", param_wLitLibelle));
                vWD_gsReleve_devise.setValeur(this_wLitLibelleResponse_.get("referenceReponse"));

            }

            // Both branches make the same call with column 4 on the global statement table and
            // differ only in the literal passed. The branch depends on the configuration value
            // matching one of two literals.
            if ((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("") ) || GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("") ))) {
                aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTRRELEVECOMPTE, 4, new WDChaineA(WDContexte.compact("") ));
            } else {
                aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTRRELEVECOMPTE, 4, new WDChaineA(WDContexte.compact("") ));
            }
            
            // These counters are reset on every run, unlike the on-screen totals, which are zeroed
            // only by fWD_raz_releve.
            vWD_gnBreMvtCredit.setValeur(0);
            vWD_gnBreMvtDebit.setValeur(0);

            // With an empty table the whole block is skipped, so no rows are added and the opening
            // balance field keeps its previous value.
            if (GWDPMOBILEBANKING.getInstance().vWD_tabSTRRELEVECOMPTE.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {

				WDObjet this_gnSolde_net_ = new WDMonetaire();
				WDObjet this_gnTot_LignesTTC_ = new WDEntier4(1);

                // The upper bound is read once before the loop. The index runs from 1 to that
                // occurrence count, so table access is 1-based.
                WDEntier4 borneParcoursTable = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabSTRRELEVECOMPTE.getProp(EWDPropriete.PROP_OCCURRENCE));

                this_gnSolde_Debit_compte_.setValeur(1);
                while (this_gnSolde_Debit_compte_.opInfEgal(borneParcoursTable)) {
                    // The current row is copied into the shared global line before the limit test.
                    // After a break that global still holds the first row not shown.
                    GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabSTRRELEVECOMPTE.get(this_gnSolde_Debit_compte_));
                    // Stop once the configured maximum number of transactions is reached
                    if (GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE.opSup(0)) {
                        // With a limit of 20 and 35 rows, rows 1 to 20 are shown and index 21 ends
                        // the loop. A limit of 0 or less shows every row.
                        if (this_gnSolde_Debit_compte_.opSup(GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE)) {
                            break;
                        }
                    }

                    // Net per line is credit minus debit. For example, credit 0 and debit 250 give
                    // -250, so debits show as negative amounts.
                    this_gnSolde_net_.setValeur(GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantCredit.opMoins(GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantDebit));
                    // Zone columns are filled in this order: operation date, currency label
                    // followed by a space, net amount, description, and operation id.
                    ba.a(mWD_SC_SansNom1.mWD_ZR_RELEVE2, new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_dateOperation,
                            vWD_gsReleve_devise.opPlus(" ") ,
                            this_gnSolde_net_,
                            GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_DescriptionOperaration,
							GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_idOperation});

                    mWD_SC_SansNom1.mWD_SAI_NbreLigne.opInc();

                    // Running totals are kept in the entry fields themselves. The opening-balance
                    // formula after the loop reads them back.
                    mWD_SC_SansNom1.mWD_SAI_Cred.setValeur(mWD_SC_SansNom1.mWD_SAI_Cred.opPlus(GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantCredit));
                    mWD_SC_SansNom1.mWD_SAI_Deb.setValeur(mWD_SC_SansNom1.mWD_SAI_Deb.opPlus(GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantDebit));

                    // A line counts as a credit if its credit is above 0. Only otherwise is its
                    // debit checked, so a line with both amounts positive counts once as a credit,
                    // and one with both at zero counts as neither.
                    if (GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantCredit.opSup(0)) {
						vWD_gnBreMvtCredit.opInc();
					} else {
                        if (GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantDebit.opSup(0)) {
                            vWD_gnBreMvtDebit.opInc();
						}
                    }

                    this_gnSolde_Debit_compte_.opInc();
                }

                // Opening balance = closing balance + debits - credits
                mWD_SC_SansNom1.mWD_SAI_Solde_Init.setValeur(mWD_SC_SansNom1.mWD_SAI_Solde.opPlus(mWD_SC_SansNom1.mWD_SAI_Deb).opMoins(mWD_SC_SansNom1.mWD_SAI_Cred));
            }

            // The print button leaves the state init gives it only when printing is enabled and
            // the connection type matches the literal.
            if (GWDPMOBILEBANKING.getInstance().vWD_W_IMPRESSION.getBoolean()) {
                if (GWDPMOBILEBANKING.getInstance().vWD_gsTYPE_CONNEXION.opEgal("")) {
                    mWD_SC_SansNom1.mWD_BTN_ImprPOS.setProp(EWDPropriete.PROP_ETAT, 0);
                }
            }

            m.a(new WDBooleen(false).getInt());
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Loads the user's accounts once, from init. It fills both the account combo and
     * vWD_TabStrLocComptes in the order the service returns them.
     */
    public void fWD_procInitialisation()
    {
        initExecProcLocale("procInitialisation");
        try {
            WDObjet this_gnTot_Comptes_ = new WDEntier4();
            // The combo is passed twice, once alone and once with true, before any entry is added.
            aa.a(mWD_SC_SansNom1.mWD_COMBO_comptes);
            aa.a(mWD_SC_SansNom1.mWD_COMBO_comptes, true);

            
            WDObjet this_wComptesResponse2_ = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
            WDWSClient this_P_MobileWebService_ = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");

            WDObjet[] param_wComptes = new WDObjet[6];
            param_wComptes[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
            param_wComptes[1] = GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite;
            param_wComptes[2] = new WDChaineA("");
            param_wComptes[3] = new WDChaineA("");
            param_wComptes[4] = new WDChaineA("");
            param_wComptes[5] = new WDChaineA("");
            // wComptes gets the session value, the identity id and four empty strings. The account
            // count is the number of occurrences in wComptesResult.
            this_wComptesResponse2_.setValeur(this_P_MobileWebService_.invoquerMethode("wComptes", param_wComptes));
            this_gnTot_Comptes_.setValeur(this_wComptesResponse2_.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            // This first entry is added before the accounts, so the combo holds one more entry
            // than there are accounts. With zero accounts the loop is skipped and only this entry
            // remains.
            aa.a(mWD_SC_SansNom1.mWD_COMBO_comptes, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("") , WDContexte.compact("")) ).opPlus(j.a(new WDChaineA("").getString())).getString());

            for (WDObjet indiceCompte = new WDEntier4(1); (indiceCompte.opInfEgal(this_gnTot_Comptes_)); indiceCompte.opInc()) {
                // A single shared row variable is refilled for each account with its id, opening
                // date, currency, name and number, then appended to the local table.
                vWD_ligneStrLocComptes.checkType(GWDCStrLocComptesFinam.class).mWD_nIdCompte.setValeur(this_wComptesResponse2_.get("wComptesResult").get(indiceCompte).get("idCompte"));
                vWD_ligneStrLocComptes.checkType(GWDCStrLocComptesFinam.class).mWD_sDateOuverture.setValeur( this_wComptesResponse2_.get("wComptesResult").get(indiceCompte).get("dateOuverture"));
                vWD_ligneStrLocComptes.checkType(GWDCStrLocComptesFinam.class).mWD_sDevisecompte.setValeur(this_wComptesResponse2_.get("wComptesResult").get(indiceCompte).get("idDevise"));
                vWD_ligneStrLocComptes.checkType(GWDCStrLocComptesFinam.class).mWD_sNomCompte.setValeur(this_wComptesResponse2_.get("wComptesResult").get(indiceCompte).get("nomCompte"));
                vWD_ligneStrLocComptes.checkType(GWDCStrLocComptesFinam.class).mWD_sNumCompte.setValeur( this_wComptesResponse2_.get("wComptesResult").get(indiceCompte).get("numCpte"));
                aq.a(vWD_TabStrLocComptes, vWD_ligneStrLocComptes);

                // Each combo entry is the product name joined to the account id through the same
                // helper used for the first entry.
                aa.a(mWD_SC_SansNom1.mWD_COMBO_comptes,this_wComptesResponse2_.get("wComptesResult").
                        get(indiceCompte).
                        get("nomProduit").
                        opPlus(j.a(this_wComptesResponse2_.get("wComptesResult").
                        get(indiceCompte).
                        get("idCompte").
                        getString())).
                getString());
            }

            // The combo value is set to an empty string after filling.
            mWD_SC_SansNom1.mWD_COMBO_comptes.setValeur("");

        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Applies client colours only where the matching personalisation value gives a result above 0
     * through the same helper. Otherwise the designed colours stay. The window background uses its
     * own colour.
     */
    public void fWD_procStyle()
    {
        initExecProcLocale("procStyle");
        try {
            if (d.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
                
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
            }

            if (d.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
                // One button colour is shared by the load, two close and print buttons and by the
                // bottom band label in the statement zone.
                mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                mWD_SC_SansNom1.mWD_BTN_Ferme1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                mWD_SC_SansNom1.mWD_BTN_Ferme2.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                mWD_SC_SansNom1.mWD_BTN_ImprPOS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                mWD_SC_SansNom1.mWD_ZR_RELEVE2.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            }

        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Zeroes the line count, credit and debit totals, and closing and opening balances, then
     * clears the statement zone. fWD_effectuerOperation adds onto these fields, so this must run
     * before each new statement.
     */
    public void fWD_raz_releve()
    {
        initExecProcLocale("raz_releve");
        try {
            mWD_SC_SansNom1.mWD_SAI_NbreLigne.setValeur(0);
            mWD_SC_SansNom1.mWD_SAI_Cred.setValeur(0);
            mWD_SC_SansNom1.mWD_SAI_Deb.setValeur(0);
            mWD_SC_SansNom1.mWD_SAI_Solde.setValeur(0);
            mWD_SC_SansNom1.mWD_SAI_Solde_Init.setValeur(0);

            ba.b(mWD_SC_SansNom1.mWD_ZR_RELEVE2);
        } finally {
            finExecProcLocale();
        }
    }

    @Override
    public void fermetureFenetre()
    {
        super.fermetureFenetre();
    }

    @Override
	public IWDEnsembleElement getEnsemble()
    {
        // Window set and project are both the same application singleton that supplies the global
        // data used here.
        return GWDPMOBILEBANKING.getInstance();
    }

    @Override
    public int getModeActionBar()
    {
        return 0;
    }

    @Override
    public int getModeBarreSysteme()
    {
        return 1;
    }

    @Override
    public int getModeContexteHF()
    {
        return 1;
    }

    @Override
    public String getNomGabarit()
    {
        return "210 MATERIAL DESIGN BLUE#WM";
    }

    @Override
	public WDProjet getProjet()
    {
        return GWDPMOBILEBANKING.getInstance();
    }

    @Override
    public void init()
    {
        // After base init, accounts are loaded through procInitialisation. The print button is
        // then put in state 4, and only fWD_effectuerOperation changes that state again.
        super.init();

        m.a(new WDBooleen(false).getInt());
        r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("") )).getString());
        
        m.a(new WDBooleen(true).getInt());
        av.b(new WDEntier4(-1));
        fWD_procInitialisation();
        mWD_SC_SansNom1.mWD_BTN_ImprPOS.setProp(EWDPropriete.PROP_ETAT, 4);
        m.a(new WDBooleen(false).getInt());

    }

    @Override
    public void initialiserObjet()
    {
        // Two layouts are declared in the same order as the indexes handled in
        // appliquerAgencement, so their sizes must stay in step with the sizes there.
        declarerAgencement(192, 320, 529, 320, 480, 160, 2);
        declarerAgencement(192, 593, 867, 800, 1280, 216, 2);
        super.setQuid(3089275219493681127L);
        super.setChecksum("");
        super.setNom("FEN_FINAM_Releve");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCouleur(0);
        super.setCouleurFond(13997857);
        super.setPositionInitiale(0, 0);
        setAgencementEnEdition(0);
        // The layout is applied after the base properties are set and before the children are
        // added, using whichever index the runtime reports.
        appliquerAgencement(getIndexAgencement());
        super.setTitre(WDChaineMultilangue.getString("Releve Compte", "Account slip"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(2);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        activerEcoute();

        // Each child is initialised before being added to the window, and terminerInitialisation
        // runs only after all three are added.
        mWD_BTN_abandonReleve.initialiserObjet();
        super.ajouter("BTN_abandonReleve", mWD_BTN_abandonReleve);

        mWD_SC_SansNom2.initialiserObjet();
        super.ajouter("", mWD_SC_SansNom2);

        mWD_SC_SansNom1.initialiserObjet();
        super.ajouter("", mWD_SC_SansNom1);

        super.terminerInitialisation();
    }

    @Override
    public boolean isAvecAscenseurAuto()
    {
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre()
    {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    @Override
    public boolean isMaximisee()
    {
        return true;
    }

    @Override
    public boolean isThemeDark()
    {
        return false;
    }

}
