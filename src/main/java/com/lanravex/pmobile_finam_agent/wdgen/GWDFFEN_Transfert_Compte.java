/*
 * Runs a maximised window for moving money between two bank accounts. The user looks up the
 * emitting and the receiving client by identity ID or by bank reference, picks accounts from the
 * lists returned by the web service, then confirms with a PIN setting, a temporary PIN or a
 * fingerprint check. The confirmation chain carries a boolean that ends in either
 * effectuerOperation (the transfer call) or afficherSolde (the balance call). Setup runs
 * creerChamps, initialiserObjet, declarerGlobale (which applies procStyle and seeds typeOpeTrans),
 * then init (which runs procInitialisation). Session data, PIN values, printer type and the shared
 * receipt live in static fields of GWDPMOBILEBANKING, read and written throughout.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.aa;
import fr.pcsoft.wdjava.a.aq;
import fr.pcsoft.wdjava.a.as;
import fr.pcsoft.wdjava.a.at;
import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.h;
import fr.pcsoft.wdjava.a.j;
import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.a.n;
import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.a.t;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.k;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.g_2;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_Transfert_Compte extends WDFenetre {
    /**
     * Window parameters and globals start as the unallocated reference; declarerGlobale replaces
     * each one with a passed parameter, a default or a new typed value.
     */
    public WDObjet vWD_gTypeOperation = WDVarNonAllouee.ref;
    public WDObjet vWD_gMODE_OUV = WDVarNonAllouee.ref;
    public WDObjet vWD_gstypeclient = WDVarNonAllouee.ref;
    /**
     * Account records for the emitting side, rebuilt by rechercheComptes in the same loop that
     * builds the entries of COMBO_CpteEmet.
     */
    public WDObjet vWD_comptesTrsftEmet = WDVarNonAllouee.ref;
    /**
     * Account records for the receiving side; effectuerOperation looks up the chosen destination
     * account here to put its name on the receipt.
     */
    public WDObjet vWD_comptesTrsftDest = WDVarNonAllouee.ref;
    public WDObjet vWD_moNtantCom = WDVarNonAllouee.ref;
    /**
     * Operation type sent to wTransfertCompteV1; seeded in declarerGlobale and set again by
     * effectuerOperation on every call.
     */
    public WDObjet vWD_typeOpeTrans = WDVarNonAllouee.ref;
    public WDGroupe mWD_GR_Edit;
    public GWDFFEN_Transfert_Compte$GWDLIB_DeviseCpteEmet mWD_LIB_DeviseCpteEmet;
    /**
     * SC_SansNom1 holds most of the input fields, labels, combos and buttons this class reads and
     * writes.
     */
    public GWDFFEN_Transfert_Compte$GWDSC_SansNom1 mWD_SC_SansNom1;
    public GWDFFEN_Transfert_Compte$GWDSC_SansNom3 mWD_SC_SansNom3;

    @Override
    protected void creerChamps() {
        // Only constructs the controls; their properties are set and they are added to the window
        // later in initialiserObjet, so both methods must list the same controls.
        this.mWD_GR_Edit = new WDGroupe();
        this.mWD_SC_SansNom1 = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1(this);
        this.mWD_SC_SansNom3 = new GWDFFEN_Transfert_Compte$GWDSC_SansNom3(this);
        this.mWD_LIB_DeviseCpteEmet = new GWDFFEN_Transfert_Compte$GWDLIB_DeviseCpteEmet(this);
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        // getEnsemble and getProjet both return the same GWDPMOBILEBANKING instance, whose static
        // fields hold the session and settings used by this window.
        return GWDPMOBILEBANKING.getInstance();
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public boolean isMaximisee() {
        // The window opens maximised; the initial size set in initialiserObjet is 320 wide by 710
        // high.
        return true;
    }

    @Override
    public int getModeActionBar() {
        return 0;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    @Override
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN BLUE#WM";
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public boolean isThemeDark() {
        return false;
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    @Override
    public WDProjet getProjet() {
        return GWDPMOBILEBANKING.getInstance();
    }

    @Override
    public int getModeBarreSysteme() {
        return 1;
    }

    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
        // Window properties are set before any control is registered, and terminerInitialisation
        // comes last, after every control has been added.
        super.setQuid(3234741390811548639L);
        super.setChecksum("");
        super.setNom("FEN_Transfert_Compte");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCouleur(0);
        super.setCouleurFond(13997857);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(320, 710);
        // The title is given in two languages, and WDChaineMultilangue.getString picks one at run
        // time.
        super.setTitre(WDChaineMultilangue.getString("Transfert compte", "Account transfert"));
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
        // activerEcoute is empty in this class, so this call has no effect here.
        activerEcoute();
        this.mWD_GR_Edit.init("GR_Edit");
        ajouter("GR_Edit", this.mWD_GR_Edit);
        this.mWD_SC_SansNom1.initialiserObjet();
        // The two SC_SansNom groups are added under an empty name, unlike GR_Edit and
        // LIB_DeviseCpteEmet.
        super.ajouter("", this.mWD_SC_SansNom1);
        this.mWD_SC_SansNom3.initialiserObjet();
        super.ajouter("", this.mWD_SC_SansNom3);
        this.mWD_LIB_DeviseCpteEmet.initialiserObjet();
        super.ajouter("LIB_DeviseCpteEmet", this.mWD_LIB_DeviseCpteEmet);
        super.terminerInitialisation();
    }

    @Override
    public void declarerGlobale(WDObjet[] objets) {
        super.declarerGlobale(objets, 2, 3);
        // Parameters are positional: objets[0] is gTypeOperation, objets[1] gMODE_OUV and
        // objets[2] gstypeclient; a null array counts as length 0.
        int length = objets != null ? objets.length : 0;
        WDObjet valeurAbsente = null;
        if (length > 0) {
            // With no parameters gTypeOperation is stored as null, not as the unallocated
            // reference it started with.
            this.vWD_gTypeOperation = objets[0];
        } else {
            this.vWD_gTypeOperation = null;
        }
        super.ajouterVariableGlobale("gTypeOperation", this.vWD_gTypeOperation);
        // gMODE_OUV falls back to null when fewer than two parameters are given.
        this.vWD_gMODE_OUV = 1 < length ? objets[1] : valeurAbsente;
        super.ajouterVariableGlobale("", this.vWD_gMODE_OUV);
        // gstypeclient defaults to a new empty string when fewer than three parameters arrive; it
        // is sent as the last argument of every wComptesRechercheV2 call.
        this.vWD_gstypeclient = 2 < length ? objets[2] : new WDChaineA("");
        super.ajouterVariableGlobale("gstypeclient", this.vWD_gstypeclient);
        // procStyle runs here, before init, so the customised colours are in place as the globals
        // are declared.
        fWD_procStyle();
        if (this.vWD_gstypeclient.opEgal("")) {
            this.vWD_gstypeclient.setValeur("");
        }
        GWDPMOBILEBANKING.getInstance();
        // The check is on the global W_TYPE_OPE_TRANSFERT_COMPTE; a value of 0 or less leads to
        // calls to l.b and r.a, and this method has no return after them.
        if (GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE.opInfEgal(0)) {
            l.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
            r.a();
        }
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))), new WDEntier4(1));
        // m.a is called with true here and with false at the end of init, so the pair brackets the
        // rest of declaration and initialisation.
        m.a(new WDBooleen(true).getInt());
        // Both account arrays start with a size of 0; their contents are built in rechercheComptes
        // from the web-service reply.
        this.vWD_comptesTrsftEmet = new WDTableauSimple(new int[]{0}, new GWDFFEN_Transfert_Compte$1(this));
        super.ajouterVariableGlobale("comptesTrsftEmet", this.vWD_comptesTrsftEmet);
        this.vWD_comptesTrsftDest = new WDTableauSimple(new int[]{0}, new GWDFFEN_Transfert_Compte$2(this));
        super.ajouterVariableGlobale("comptesTrsftDest", this.vWD_comptesTrsftDest);
        this.vWD_moNtantCom = new WDMonetaire();
        super.ajouterVariableGlobale("", this.vWD_moNtantCom);
        this.vWD_typeOpeTrans = new WDEntier4();
        WDObjet typeOpeTrans = this.vWD_typeOpeTrans;
        GWDPMOBILEBANKING.getInstance();
        // typeOpeTrans starts as the transfer type; effectuerOperation overwrites it before each
        // transfer call.
        typeOpeTrans.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE);
        super.ajouterVariableGlobale("typeOpeTrans", this.vWD_typeOpeTrans);
    }

    @Override
    public void init() {
        // The base init runs first, then procInitialisation resets the form and account arrays,
        // and m.a(false) closes the m.a(true) made in declarerGlobale.
        super.init();
        fWD_procInitialisation();
        m.a(new WDBooleen(false).getInt());
    }

    @Override
    public void fermetureFenetre() {
        super.fermetureFenetre();
    }

    /**
     * Asks wSoldeCompte for the balance of the account selected in COMBO_CpteEmet and shows the
     * reply in SAI_Solde. It is reached from verifPinClientOpe and verifPinClientTemporaire when
     * their boolean is false, and its name is passed to av.a by verifEmpreinte in the same case.
     */
    public void fWD_afficherSolde() {
        initExecProcLocale("AfficherSolde");
        try {
            m.a(new WDBooleen(true).getInt());
            // Without internet the web call is skipped, but the closing m.a(false) and the toast
            // below still run.
            if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
                WDVarNonAllouee nonAlloue = WDVarNonAllouee.ref;
                try {
                    WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                    WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                    WDObjet[] parametres = new WDObjet[4];
                    GWDPMOBILEBANKING.getInstance();
                    parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                    // The selected entry's stored value identifies the account and goes through
                    // d.f before sending; the third and fourth arguments are fixed as an empty
                    // string and 0.
                    parametres[1] = d.f(this.mWD_SC_SansNom1.mWD_COMBO_CpteEmet.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
                    parametres[2] = new WDChaineA("");
                    parametres[3] = new WDEntier4(0);
                    reponse.setValeur(clientWS.invoquerMethode("wSoldeCompte", parametres));
                    // The balance is read from the referenceReponse field of the STRREPONSE reply.
                    this.mWD_SC_SansNom1.mWD_SAI_Solde.setValeur(reponse.get("referenceReponse"));
                } catch (WDException e) {
                    l.b(new WDChaineA(WDContexte.compact("")).getString());
                } finally {
                    WDException.reset();
                }
            }
            m.a(new WDBooleen(false).getInt());
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Sends the transfer to wTransfertCompteV1 and, on success, reports the reference, fills the
     * shared receipt when printing is enabled, starts printing and resets the form through
     * procInitialisation. Without internet the method does nothing at all.
     */
    public void fWD_effectuerOperation() {
        initExecProcLocale("effectuerOperation");
        try {
            if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
                m.a(new WDBooleen(true).getInt());
                // If r.e on the PIN popup window gives anything other than 8, r.b is called on it;
                // verifPinClientOpe and verifPinClientTemporaire use the same check.
                if (r.e(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN).opDiff(8)) {
                    r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
                }
                WDVarNonAllouee nonAlloue = WDVarNonAllouee.ref;
                WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                // Same identity on both sides: transfer between the client's own accounts
                if (d.d(this.mWD_SC_SansNom1.mWD_SAI_IDDest).opEgal(d.d(this.mWD_SC_SansNom1.mWD_SAI_IDEmet))) {
                    WDObjet typeOpeTrans = this.vWD_typeOpeTrans;
                    GWDPMOBILEBANKING.getInstance();
                    typeOpeTrans.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_VIREMENT_COMPTE);
                } else {
                    // Different identities keep the transfer type: IDs 1234 and 5678 give
                    // W_TYPE_OPE_TRANSFERT_COMPTE, while 1234 on both sides takes the branch above
                    // and gives W_TYPE_OPE_VIREMENT_COMPTE.
                    WDObjet typeOpeTrans = this.vWD_typeOpeTrans;
                    GWDPMOBILEBANKING.getInstance();
                    typeOpeTrans.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE);
                }
                WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                // Argument order matters to the service: session, emitting and receiving account
                // stored values, amount control, client PIN, operation type, an empty string,
                // commission control, agent PIN and OTP PIN.
                WDObjet[] parametres = new WDObjet[10];
                GWDPMOBILEBANKING.getInstance();
                parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                parametres[1] = this.mWD_SC_SansNom1.mWD_COMBO_CpteEmet.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
                parametres[2] = this.mWD_SC_SansNom1.mWD_COMBO_CpteDest.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
                parametres[3] = this.mWD_SC_SansNom1.mWD_SAI_montant;
                GWDPMOBILEBANKING.getInstance();
                parametres[4] = GWDPMOBILEBANKING.vWD_gsPinClient;
                GWDPMOBILEBANKING.getInstance();
                parametres[5] = this.vWD_typeOpeTrans;
                parametres[6] = new WDChaineA("");
                parametres[7] = this.mWD_SC_SansNom1.mWD_SAI_commission;
                GWDPMOBILEBANKING.getInstance();
                parametres[8] = GWDPMOBILEBANKING.vWD_gsPinAgent;
                GWDPMOBILEBANKING.getInstance();
                parametres[9] = GWDPMOBILEBANKING.vWD_gsPinOtp;
                reponse.setValeur(clientWS.invoquerMethode("wTransfertCompteV1", parametres));
                // A codeReponse other than the one the success branch expects shows the code and
                // description joined by a colon, so code 12 with text X ends the message with
                // 12:X; nothing is printed or reset then.
                if (reponse.get("codeReponse").opDiff(WDContexte.compact(""))) {
                    m.a(new WDBooleen(false).getInt());
                    l.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(reponse.get("codeReponse")).opPlus(":").opPlus(reponse.get("descriptReponse")).getString());
                } else {
                    m.a(new WDBooleen(false).getInt());
                    GWDPMOBILEBANKING.getInstance();
                    // W_AGENT_IMP_BORDERAU_AUTO chooses how the reference is reported: through
                    // fWD_toastafficheLoc with a true flag when set, through l.b otherwise.
                    if (GWDPMOBILEBANKING.vWD_W_AGENT_IMP_BORDERAU_AUTO.getBoolean()) {
                        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(reponse.get("referenceReponse")), new WDBooleen(true));
                    } else {
                        l.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(reponse.get("referenceReponse")).getString());
                    }
                    GWDPMOBILEBANKING.getInstance();
                    // The receipt is filled and printed only when W_IMPRESSION is set;
                    // procInitialisation still runs after a successful reply either way.
                    if (GWDPMOBILEBANKING.vWD_W_IMPRESSION.getBoolean()) {
                        // Fill the receipt to be printed
                        GWDPMOBILEBANKING.getInstance();
                        // av.a receives the shared receipt before any field is written; each field
                        // then comes from the reply, from the form controls or from fixed values.
                        av.a(GWDPMOBILEBANKING.vWD_recuImprission);
                        GWDPMOBILEBANKING.getInstance();
                        // From the reply come account number, date and time, remitted amount,
                        // currency short name, product, receiver balance and synchro reference;
                        // fee and amount come from the commission and amount controls.
                        GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte.setValeur(reponse.get("numCpte"));
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.setValeur(reponse.get("dateHeureOpe"));
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantRemise.setValeur(reponse.get("montantRemise"));
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomCourtDevise.setValeur(reponse.get("nomcourtDevise"));
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomProduit.setValeur(reponse.get("nomProduit"));
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_soldeApresOpe.setValeur(reponse.get("soldeRecept"));
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe.setValeur(this.mWD_SC_SansNom1.mWD_SAI_commission);
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe.setValeur(this.mWD_SC_SansNom1.mWD_SAI_montant);
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_intituleCompte.setValeur(this.mWD_SC_SansNom1.mWD_COMBO_CpteEmet.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient.setValeur(this.mWD_SC_SansNom1.mWD_SAI_NomPrenomEmet);
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation.setValeur(WDContexte.compact(""));
                        GWDPMOBILEBANKING.getInstance();
                        WDObjet typeOpe = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_typeOpe;
                        GWDPMOBILEBANKING.getInstance();
                        typeOpe.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE);
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro.setValeur(reponse.get("referenceReponse"));
                        // When the emitter bank reference field is empty, the receipt bank ID is
                        // built by fWD_formatID from the emitter identity ID instead.
                        if (d.d(this.mWD_SC_SansNom1.mWD_SAI_RefBankEmet).opEgal("")) {
                            GWDPMOBILEBANKING.getInstance();
                            GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank.setValeur(GWDCPCOL_ProceduresGlobales.fWD_formatID(new WDChaineA(WDContexte.compact("")), this.mWD_SC_SansNom1.mWD_SAI_IDEmet));
                        } else {
                            GWDPMOBILEBANKING.getInstance();
                            GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank.setValeur(this.mWD_SC_SansNom1.mWD_SAI_RefBankEmet);
                        }
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idMobileBenef.setValeur(this.mWD_SC_SansNom1.mWD_SAI_IDDest);
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBankBenef.setValeur(this.mWD_SC_SansNom1.mWD_SAI_RefBankDest);
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef.setValeur(this.mWD_SC_SansNom1.mWD_SAI_NomPrenomDest);
                        // The destination combo's stored value is passed to aq.a with
                        // comptesTrsftDest; the result is used as an index only when it is not -1,
                        // otherwise numManuelCpteBenef is not written here. The value written is
                        // the record's nomCompte.
                        WDObjet indiceCompteDest = new WDEntier4();
                        indiceCompteDest.setValeur(aq.a(this.vWD_comptesTrsftDest, 2, new WDObjet[]{this.mWD_SC_SansNom1.mWD_COMBO_CpteDest.getProp(EWDPropriete.PROP_VALEURMEMORISEE)}));
                        if (indiceCompteDest.opDiff(-1)) {
                            GWDPMOBILEBANKING.getInstance();
                            GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCpteBenef.setValeur(this.vWD_comptesTrsftDest.get(indiceCompteDest).checkType(GWDCstrComptesTrsft.class).mWD_nomCompte);
                        }
                        GWDPMOBILEBANKING.getInstance();
                        WDObjet nomOperateur = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur;
                        GWDPMOBILEBANKING.getInstance();
                        // The operator name joins the identity result's first field, a space and
                        // prenom, so values A and B give A B.
                        WDObjet debutNomOperateur = GWDPMOBILEBANKING.vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("").opPlus(" ");
                        GWDPMOBILEBANKING.getInstance();
                        nomOperateur.setValeur(debutNomOperateur.opPlus(GWDPMOBILEBANKING.vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("prenom")));
                        GWDPMOBILEBANKING.getInstance();
                        // The non-short-circuit & evaluates both sides; the deferred path runs
                        // only when the printer type is 6 and W_AGENT_IMP_BORDERAU_AUTO equals 1.
                        boolean imprimanteType6 = GWDPMOBILEBANKING.vWD_w_type_imprimante.opEgal(6);
                        GWDPMOBILEBANKING.getInstance();
                        if (imprimanteType6 & GWDPMOBILEBANKING.vWD_W_AGENT_IMP_BORDERAU_AUTO.opEgal(1)) {
                            // On that path printing is not started here: when as.a on the name
                            // gives a nonzero value, the name
                            // FEN_Transfert_Compte.impressionClient is passed to as.a with 2.
                            // Every other set-up prints at once with an empty title and one copy.
                            if (as.a(new WDChaineA(WDContexte.compact("")).getString()).opDiff(0)) {
                                as.a(new WDChaineA(WDContexte.compact("")).getString(), 2, new WDChaineA("FEN_Transfert_Compte.impressionClient"));
                            }
                        } else {
                            fWD_onclick_btn_impression();
                        }
                    }
                    // Runs after every successful reply whatever the printing settings, so the
                    // form and account arrays are reset for the next operation.
                    fWD_procInitialisation();
                }
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Prints the receipt again with an empty title and one copy, but only when l.a returns true;
     * impressionClient passes this procedure's name to av.a after its own print.
     */
    public void fWD_impressionAgent() {
        initExecProcLocale("impressionAgent");
        try {
            if (l.a(new WDChaineA(WDContexte.compact("")).getString()).getBoolean()) {
                fWD_onclick_btn_impression(new WDChaineA(""), new WDEntier4(1));
            }
        } finally {
            finExecProcLocale();
        }
    }

    public void fWD_impressionClient() {
        initExecProcLocale("impressionClient");
        try {
            // Prints first and only then hands the name of impressionAgent to av.a, so that name
            // is given only after this print has returned.
            fWD_onclick_btn_impression(new WDChaineA(""), new WDEntier4(1));
            av.a((k) new WDChaineA("FEN_Transfert_Compte.impressionAgent"));
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * The shorter overloads supply the defaults: an empty title and one copy, the same values the
     * three-argument form would need for a plain print.
     */
    public void fWD_onclick_btn_impression() {
        fWD_onclick_btn_impression(new WDChaineA(""), new WDEntier4(1));
    }

    public void fWD_onclick_btn_impression(WDObjet titre) {
        fWD_onclick_btn_impression(titre, new WDEntier4(1));
    }

    /**
     * Gathers receipt strings from the shared receipt, the form and the settings, then prints in a
     * loop that dispatches on w_type_imprimante. With W_AGENT_IMP_BORDERAU_AUTO set it prints
     * nbExemplaires times; otherwise it asks through l.a before each pass and stops on a false
     * answer.
     */
    public void fWD_onclick_btn_impression(WDObjet titre, WDObjet nbExemplaires) {
        initExecProcLocale("onclick_btn_impression");
        try {
            WDObjet identiteAgent = new WDChaineA();
            WDObjet idBank = new WDChaineA();
            WDObjet nomOperation = new WDChaineA();
            WDObjet fraisOpe = new WDChaineA();
            WDObjet horodatage = new WDChaineA();
            WDObjet nomClient = new WDChaineA();
            WDObjet intituleCompte = new WDChaineA();
            WDObjet montant = new WDChaineA();
            WDObjet logicielVersion = new WDChaineA();
            WDObjet continuer = new WDBooleen();
            WDObjet termine = new WDBooleen();
            WDObjet nbImpressions = new WDEntier4();
            // traiterParametre applies the declared types: the title as parameter 1 and the copy
            // count as parameter 2.
            WDObjet titreRecu = WDParametre.traiterParametre(titre, 1, false, 19);
            WDObjet nbCopies = WDParametre.traiterParametre(nbExemplaires, 2, false, 8);
            m.a(new WDBooleen(true).getInt());
            GWDPMOBILEBANKING.getInstance();
            identiteAgent.setValeur(GWDPMOBILEBANKING.vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get(""));
            GWDPMOBILEBANKING.getInstance();
            idBank.setValeur(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank);
            GWDPMOBILEBANKING.getInstance();
            // d.b is applied with a length argument: 20 for the operation name, 15 for the client
            // name and 7 for the version number.
            nomOperation.setValeur(d.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation, 20));
            GWDPMOBILEBANKING.getInstance();
            fraisOpe.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe));
            // The timestamp is taken once before the loop, so all copies in one call share it.
            horodatage.setValeur(h.b(h.b()));
            GWDPMOBILEBANKING.getInstance();
            nomClient.setValeur(d.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient, 15));
            intituleCompte.setValeur(this.mWD_SC_SansNom1.mWD_COMBO_CpteEmet.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
            montant.setValeur(this.mWD_SC_SansNom1.mWD_SAI_montant);
            GWDPMOBILEBANKING.getInstance();
            // The version line is the software name from the client customisation followed by the
            // d.b result of w_num_version.
            WDObjet nomLogiciel = GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus("");
            GWDPMOBILEBANKING.getInstance();
            logicielVersion.setValeur(nomLogiciel.opPlus(d.b(GWDPMOBILEBANKING.vWD_w_num_version, 7)));
            continuer.setValeur(true);
            termine.setValeur(false);
            nbImpressions.setValeur(0);
            // continuer becomes false only at an exit; most exits return at once, while an unknown
            // printer type sets it to false and lets the pass finish.
            while (continuer.opEgal(true)) {
                GWDPMOBILEBANKING.getInstance();
                if (!GWDPMOBILEBANKING.vWD_W_AGENT_IMP_BORDERAU_AUTO.getBoolean()) {
                    if (!l.a(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).getBoolean()) {
                        continuer.setValeur(false);
                        return;
                    }
                } else if (nbImpressions.opSupEgal(nbCopies)) {
                    continuer.setValeur(false);
                    return;
                }
                GWDPMOBILEBANKING.getInstance();
                WDObjet typeImprimante = GWDPMOBILEBANKING.vWD_w_type_imprimante;
                // Type 1 goes through fWD_impression_bluetooth with the synchro reference, 2 and 7
                // through the Java receipt procedures, 4 and 5 through fWD_impressionPos with the
                // current type, 6 through fWD_impressionPos with 6, and any other value shows a
                // message and ends the loop.
                if (typeImprimante.opEgal(1)) {
                    WDChaineA texte = new WDChaineA(WDContexte.compact(""));
                    GWDPMOBILEBANKING.getInstance();
                    GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(texte, GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro);
                } else if (typeImprimante.opEgal(2)) {
                    GWDPMOBILEBANKING.getInstance();
                    // The argument order must match impressionRecuType2; impressionRecuType7 below
                    // receives the same list, including the agency name from gnNOmAgence.
                    GWDCPCOL_procedureJava.impressionRecuType2(new WDChaineA(WDContexte.compact("")).getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA(WDContexte.compact("")).getString(), GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro.getString(), logicielVersion.getString(), identiteAgent.getString(), fraisOpe.getString(), nomOperation.getString(), horodatage.getString(), nomClient.getString(), idBank.getString(), GWDPMOBILEBANKING.vWD_gnNOmAgence.getString(), intituleCompte.getString(), montant.getString(), new WDChaineA("").getString(), new WDChaineA("").getString());
                } else if (!typeImprimante.opEgal(4) && !typeImprimante.opEgal(5)) {
                    if (typeImprimante.opEgal(6)) {
                        GWDCPCOL_ProceduresGlobales.fWD_impressionPos(new WDChaineA(WDContexte.compact("")), new WDEntier4(6), titreRecu);
                    } else if (typeImprimante.opEgal(7)) {
                        GWDPMOBILEBANKING.getInstance();
                        GWDCPCOL_procedureJava.impressionRecuType7(new WDChaineA(WDContexte.compact("")).getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA(WDContexte.compact("")).getString(), GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro.getString(), logicielVersion.getString(), identiteAgent.getString(), fraisOpe.getString(), nomOperation.getString(), horodatage.getString(), nomClient.getString(), idBank.getString(), GWDPMOBILEBANKING.vWD_gnNOmAgence.getString(), intituleCompte.getString(), montant.getString(), new WDChaineA("").getString(), new WDChaineA("").getString());
                    } else {
                        // An unknown type still reaches the increment below, but continuer is
                        // false so the loop ends after this pass.
                        at.a(WDChaineMultilangue.getString("Aucune imprimante configurée, donc document non imprimé", WDContexte.compact("")), 0, 2);
                        continuer.setValeur(false);
                    }
                } else {
                    WDChaineA texte = new WDChaineA(WDContexte.compact(""));
                    GWDPMOBILEBANKING.getInstance();
                    GWDCPCOL_ProceduresGlobales.fWD_impressionPos(texte, GWDPMOBILEBANKING.vWD_w_type_imprimante, titreRecu);
                }
                // m.a(false) runs after every pass, while m.a(true) ran once before the loop.
                m.a(new WDBooleen(false).getInt());
                nbImpressions.opInc();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Resets the form between operations: GR_Edit gets an empty value and both account arrays are
     * passed to aq.a. Called from init and after each successful transfer.
     */
    public void fWD_procInitialisation() {
        initExecProcLocale("procInitialisation");
        try {
            this.mWD_GR_Edit.setValeur("");
            aq.a(this.vWD_comptesTrsftEmet);
            aq.a(this.vWD_comptesTrsftDest);
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Applies the client customisation colours; each colour is applied only when d.f of its value
     * is greater than 0, so 0 or a negative value keeps the template colours.
     */
    public void fWD_procStyle() {
        initExecProcLocale("procStyle");
        try {
            GWDPMOBILEBANKING.getInstance();
            if (d.f(GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
                // The window colour goes through WDContexte.getMaFenetre, the window in the
                // current context, rather than through this.
                g_2 maFenetre = WDContexte.getMaFenetre();
                EWDPropriete propriete = EWDPropriete.PROP_COULEURFOND;
                GWDPMOBILEBANKING.getInstance();
                maFenetre.setProp(propriete, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
            }
            GWDPMOBILEBANKING.getInstance();
            // One button colour is applied to the eleven buttons of SC_SansNom1 listed below; a
            // new button needs a matching line here to follow the customisation.
            if (d.f(GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
                EWDPropriete propriete = EWDPropriete.PROP_COULEURFOND;
                GWDPMOBILEBANKING.getInstance();
                this.mWD_SC_SansNom1.mWD_BTN_Annuler1.setProp(propriete, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                EWDPropriete propriete1 = EWDPropriete.PROP_COULEURFOND;
                GWDPMOBILEBANKING.getInstance();
                this.mWD_SC_SansNom1.mWD_BTN_ChargerSolde.setProp(propriete1, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                EWDPropriete propriete2 = EWDPropriete.PROP_COULEURFOND;
                GWDPMOBILEBANKING.getInstance();
                this.mWD_SC_SansNom1.mWD_BTN_com.setProp(propriete2, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                EWDPropriete propriete3 = EWDPropriete.PROP_COULEURFOND;
                GWDPMOBILEBANKING.getInstance();
                this.mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(propriete3, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                EWDPropriete propriete4 = EWDPropriete.PROP_COULEURFOND;
                GWDPMOBILEBANKING.getInstance();
                this.mWD_SC_SansNom1.mWD_BTN_EmetEgalDest.setProp(propriete4, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                EWDPropriete propriete5 = EWDPropriete.PROP_COULEURFOND;
                GWDPMOBILEBANKING.getInstance();
                this.mWD_SC_SansNom1.mWD_BTN_rechIDEmet.setProp(propriete5, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                EWDPropriete propriete6 = EWDPropriete.PROP_COULEURFOND;
                GWDPMOBILEBANKING.getInstance();
                this.mWD_SC_SansNom1.mWD_BTN_rechRefBkEmet.setProp(propriete6, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                EWDPropriete propriete7 = EWDPropriete.PROP_COULEURFOND;
                GWDPMOBILEBANKING.getInstance();
                this.mWD_SC_SansNom1.mWD_BTN_rechIDDest.setProp(propriete7, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                EWDPropriete propriete8 = EWDPropriete.PROP_COULEURFOND;
                GWDPMOBILEBANKING.getInstance();
                this.mWD_SC_SansNom1.mWD_BTN_rechRefBkDest.setProp(propriete8, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                EWDPropriete propriete9 = EWDPropriete.PROP_COULEURFOND;
                GWDPMOBILEBANKING.getInstance();
                this.mWD_SC_SansNom1.mWD_BTN_ValiderWB1.setProp(propriete9, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                EWDPropriete propriete10 = EWDPropriete.PROP_COULEURFOND;
                GWDPMOBILEBANKING.getInstance();
                this.mWD_SC_SansNom1.mWD_BTN_Calculatrice.setProp(propriete10, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Defaults: search by bank reference (parId false) on the emitting side (estEmetteur true).
     */
    public void fWD_rechercheComptes() {
        fWD_rechercheComptes(new WDBooleen(false), new WDBooleen(true));
    }

    public void fWD_rechercheComptes(WDObjet parId) {
        fWD_rechercheComptes(parId, new WDBooleen(true));
    }

    /**
     * Looks up a client and their accounts with wComptesRechercheV2, by identity ID or by bank
     * reference, for the emitting or receiving side, then fills the other key, the name, that
     * side's account combo and its account array.
     */
    public void fWD_rechercheComptes(WDObjet parId, WDObjet estEmetteur) {
        initExecProcLocale("rechercheComptes");
        try {
            WDVarNonAllouee nonAlloue = WDVarNonAllouee.ref;
            WDObjet rechercheParId = WDParametre.traiterParametre(parId, 1, false, 1);
            WDObjet emetteur = WDParametre.traiterParametre(estEmetteur, 2, false, 1);
            // The side's currency labels are cleared first, so a failed or empty search leaves
            // them blank instead of showing the previous client's currency.
            if (emetteur.getBoolean()) {
                this.mWD_LIB_DeviseCpteEmet.setValeur("");
                this.mWD_SC_SansNom1.mWD_LIB_DeviseSoldeEmet.setValeur("");
                this.mWD_SC_SansNom1.mWD_LIB_DeviseOpe.setValeur("");
            } else {
                this.mWD_SC_SansNom1.mWD_LIB_DeviseCpteDest.setValeur("");
            }
            // One record object is reused for every account in the loops below.
            WDObjet compte = new GWDCstrComptesTrsft();
            m.a(new WDBooleen(true).getInt());
            if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
                try {
                    WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRCOMPTESRECHRESPONSE"));
                    // The four calls differ only in the second argument: emitter or receiver
                    // identity ID as an integer, or emitter or receiver bank reference as a
                    // string; the other five arguments are the same, ending with gstypeclient.
                    if (rechercheParId.getBoolean()) {
                        WDObjet idIdentite = new WDEntier4();
                        if (emetteur.getBoolean()) {
                            idIdentite.setValeur(this.mWD_SC_SansNom1.mWD_SAI_IDEmet);
                            WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                            WDObjet[] parametres = new WDObjet[6];
                            GWDPMOBILEBANKING.getInstance();
                            parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                            parametres[1] = idIdentite;
                            parametres[2] = new WDChaineA(WDContexte.compact(""));
                            parametres[3] = new WDChaineA("");
                            parametres[4] = new WDChaineA(WDContexte.compact(""));
                            parametres[5] = this.vWD_gstypeclient;
                            reponse.setValeur(clientWS.invoquerMethode("wComptesRechercheV2", parametres));
                        } else {
                            idIdentite.setValeur(this.mWD_SC_SansNom1.mWD_SAI_IDDest);
                            WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                            WDObjet[] parametres = new WDObjet[6];
                            GWDPMOBILEBANKING.getInstance();
                            parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                            parametres[1] = idIdentite;
                            parametres[2] = new WDChaineA(WDContexte.compact(""));
                            parametres[3] = new WDChaineA("");
                            parametres[4] = new WDChaineA(WDContexte.compact(""));
                            parametres[5] = this.vWD_gstypeclient;
                            reponse.setValeur(clientWS.invoquerMethode("wComptesRechercheV2", parametres));
                        }
                    } else {
                        WDObjet refBank = new WDChaineA();
                        if (emetteur.getBoolean()) {
                            refBank.setValeur(this.mWD_SC_SansNom1.mWD_SAI_RefBankEmet);
                            WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                            WDObjet[] parametres = new WDObjet[6];
                            GWDPMOBILEBANKING.getInstance();
                            parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                            parametres[1] = refBank;
                            parametres[2] = new WDChaineA(WDContexte.compact(""));
                            parametres[3] = new WDChaineA("");
                            parametres[4] = new WDChaineA(WDContexte.compact(""));
                            parametres[5] = this.vWD_gstypeclient;
                            reponse.setValeur(clientWS.invoquerMethode("wComptesRechercheV2", parametres));
                        } else {
                            refBank.setValeur(this.mWD_SC_SansNom1.mWD_SAI_RefBankDest);
                            WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                            WDObjet[] parametres = new WDObjet[6];
                            GWDPMOBILEBANKING.getInstance();
                            parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                            parametres[1] = refBank;
                            parametres[2] = new WDChaineA(WDContexte.compact(""));
                            parametres[3] = new WDChaineA("");
                            parametres[4] = new WDChaineA(WDContexte.compact(""));
                            parametres[5] = this.vWD_gstypeclient;
                            reponse.setValeur(clientWS.invoquerMethode("wComptesRechercheV2", parametres));
                        }
                    }
                    // On success the key not used for the search is filled from the reply: a
                    // search by ID writes codeClient into the bank reference field, a search by
                    // reference writes idIdentite into the ID field.
                    if (reponse.get("codeReponse").opEgal(WDContexte.compact(""))) {
                        if (rechercheParId.getBoolean()) {
                            if (emetteur.getBoolean()) {
                                this.mWD_SC_SansNom1.mWD_SAI_RefBankEmet.setValeur(reponse.get("codeClient"));
                            } else {
                                this.mWD_SC_SansNom1.mWD_SAI_RefBankDest.setValeur(reponse.get("codeClient"));
                            }
                        } else if (emetteur.getBoolean()) {
                            this.mWD_SC_SansNom1.mWD_SAI_IDEmet.setValeur(reponse.get("idIdentite"));
                        } else {
                            this.mWD_SC_SansNom1.mWD_SAI_IDDest.setValeur(reponse.get("idIdentite"));
                        }
                        if (emetteur.getBoolean()) {
                            this.mWD_SC_SansNom1.mWD_SAI_NomPrenomEmet.setValeur(reponse.get("nomPrenomIdentite"));
                        } else {
                            this.mWD_SC_SansNom1.mWD_SAI_NomPrenomDest.setValeur(reponse.get("nomPrenomIdentite"));
                        }
                        WDObjet compteRech = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRCOMPTESRECH"));
                        WDObjet nbComptes = new WDEntier4();
                        // nbComptes comes from the reply through d.f; with 0 the combo and array
                        // are not touched here, while the labels were already cleared above.
                        nbComptes.setValeur(d.f(reponse.get("nbComptes")));
                        if (nbComptes.opSup(0)) {
                            if (emetteur.getBoolean()) {
                                aa.a(this.mWD_SC_SansNom1.mWD_COMBO_CpteEmet);
                                // With more than one account aa.a also gets an extra string before
                                // the account loop; with exactly one it does not.
                                if (nbComptes.opSup(1)) {
                                    aa.a(this.mWD_SC_SansNom1.mWD_COMBO_CpteEmet, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(j.a(new WDChaineA("").getString())).getString());
                                }
                                aa.a(this.mWD_SC_SansNom1.mWD_COMBO_CpteEmet, true);
                                WDObjet indice = new WDEntier4();
                                aq.a(this.vWD_comptesTrsftEmet);
                                indice.setValeur(1);
                                // tabComptes is read with indices 1 to nbComptes inclusive;
                                // nbComptes 3 reads entries 1, 2 and 3 in three passes.
                                while (indice.opInfEgal(nbComptes)) {
                                    compteRech.setValeur(reponse.get("tabComptes").get(indice));
                                    compte.checkType(GWDCstrComptesTrsft.class).mWD_idCompte.setValeur(compteRech.get("idCompte"));
                                    compte.checkType(GWDCstrComptesTrsft.class).mWD_idDevise.setValeur(compteRech.get("idDevise"));
                                    compte.checkType(GWDCstrComptesTrsft.class).mWD_nomCourtDevise.setValeur(compteRech.get("nomCourtDevise"));
                                    compte.checkType(GWDCstrComptesTrsft.class).mWD_nomCompte.setValeur(compteRech.get("nomCompte"));
                                    compte.checkType(GWDCstrComptesTrsft.class).mWD_numCpte.setValeur(compteRech.get("numCpte"));
                                    // Each combo entry text is nomCompte followed by j.a of
                                    // idCompte, and in the same pass the record is passed to aq.a
                                    // with comptesTrsftEmet, keeping combo and array in step.
                                    aa.a(this.mWD_SC_SansNom1.mWD_COMBO_CpteEmet, compteRech.get("nomCompte").opPlus(j.a(compteRech.get("idCompte").getString())).getString());
                                    aq.a(this.vWD_comptesTrsftEmet, compte);
                                    indice.opInc();
                                }
                                aa.a(this.mWD_SC_SansNom1.mWD_COMBO_CpteEmet, new int[]{});
                                // With exactly one account, the three emitter currency labels take
                                // that account's short currency name; with several they stay blank
                                // here.
                                if (nbComptes.opEgal(1)) {
                                    this.mWD_LIB_DeviseCpteEmet.setValeur(compte.checkType(GWDCstrComptesTrsft.class).mWD_nomCourtDevise);
                                    this.mWD_SC_SansNom1.mWD_LIB_DeviseSoldeEmet.setValeur(compte.checkType(GWDCstrComptesTrsft.class).mWD_nomCourtDevise);
                                    this.mWD_SC_SansNom1.mWD_LIB_DeviseOpe.setValeur(compte.checkType(GWDCstrComptesTrsft.class).mWD_nomCourtDevise);
                                }
                            } else {
                                aa.a(this.mWD_SC_SansNom1.mWD_COMBO_CpteDest);
                                if (nbComptes.opSup(1)) {
                                    aa.a(this.mWD_SC_SansNom1.mWD_COMBO_CpteDest, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(j.a(new WDChaineA("").getString())).getString());
                                }
                                aa.a(this.mWD_SC_SansNom1.mWD_COMBO_CpteDest, true);
                                WDObjet indice = new WDEntier4();
                                aq.a(this.vWD_comptesTrsftDest);
                                indice.setValeur(1);
                                // Same loop for the receiving side, except that numCpte is not
                                // copied into the record.
                                while (indice.opInfEgal(nbComptes)) {
                                    compteRech.setValeur(reponse.get("tabComptes").get(indice));
                                    compte.checkType(GWDCstrComptesTrsft.class).mWD_idCompte.setValeur(compteRech.get("idCompte"));
                                    compte.checkType(GWDCstrComptesTrsft.class).mWD_idDevise.setValeur(compteRech.get("idDevise"));
                                    compte.checkType(GWDCstrComptesTrsft.class).mWD_nomCourtDevise.setValeur(compteRech.get("nomCourtDevise"));
                                    compte.checkType(GWDCstrComptesTrsft.class).mWD_nomCompte.setValeur(compteRech.get("nomCompte"));
                                    aa.a(this.mWD_SC_SansNom1.mWD_COMBO_CpteDest, compteRech.get("nomCompte").opPlus(j.a(compteRech.get("idCompte").getString())).getString());
                                    aq.a(this.vWD_comptesTrsftDest, compte);
                                    indice.opInc();
                                }
                                aa.a(this.mWD_SC_SansNom1.mWD_COMBO_CpteDest, new int[]{});
                                // The receiving side has a single currency label, set only when
                                // exactly one account came back.
                                if (nbComptes.opEgal(1)) {
                                    this.mWD_SC_SansNom1.mWD_LIB_DeviseCpteDest.setValeur(compte.checkType(GWDCstrComptesTrsft.class).mWD_nomCourtDevise);
                                }
                            }
                        }
                    } else {
                        // On an error reply, a blank codeReponse and any other code give different
                        // toasts, the second carrying the code and description; both end with
                        // m.a(false).
                        int i;
                        if (reponse.get("codeReponse").opEgal("")) {
                            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
                            i = new WDBooleen(false).getInt();
                        } else {
                            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")).opPlus(reponse.get("codeReponse")).opPlus(WDContexte.compact("")).opPlus(reponse.get("descriptReponse")));
                            i = new WDBooleen(false).getInt();
                        }
                        m.a(i);
                    }
                } catch (WDException e) {
                    l.b(WDChaineMultilangue.getString("Veuillez vérifier la connexion internet et réssayer", "Veuillez vérifier la connexion internet et réssayer"));
                    m.a(new WDBooleen(false).getInt());
                } finally {
                    WDException.reset();
                }
            }
            // m.a(false) also runs when there is no internet, matching the m.a(true) made before
            // the check.
            m.a(new WDBooleen(false).getInt());
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Receives an amount typed as parameter 1 and writes it into SAI_montant, then calls r.b on
     * FEN_Calculatrice when r.e on it is not 8.
     */
    public void fWD_recupererCalcul(WDObjet montant) {
        initExecProcLocale("recupererCalcul");
        try {
            WDObjet montantCalcule = WDParametre.traiterParametre(montant, 1, false, 10);
            this.mWD_SC_SansNom1.mWD_SAI_montant.setValeur(montantCalcule);
            if (r.e(GWDPMOBILEBANKING.getInstance().mWD_FEN_Calculatrice).opDiff(8)) {
                r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Calculatrice);
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * The one-argument form keeps effectuerOpe true, so it leads to effectuerOperation.
     */
    public void fWD_verifEmpreinte(WDObjet ref) {
        fWD_verifEmpreinte(ref, new WDBooleen(true));
    }

    /**
     * Polls result files named from GWDPMOBILEBANKING settings for printer types 5 and 6, and on a
     * match passes the name of effectuerOperation or afficherSolde to av.a, chosen by
     * effectuerOpe.
     */
    public void fWD_verifEmpreinte(WDObjet valeurPrecedente, WDObjet effectuerOpe) {
        initExecProcLocale("VerifEmpreinte");
        try {
            WDObjet contenuFichier = new WDChaineA();
            WDObjet contenuSecondFichier = new WDChaineA();
            WDObjet idFichier = new WDEntier4();
            WDObjet idSecondFichier = new WDEntier4();
            // valeurPrecedente is used as given, without traiterParametre; only the second
            // parameter is processed, as a boolean.
            WDObjet operation = WDParametre.traiterParametre(effectuerOpe, 2, false, 1);
            // When av.a() is true the file checks are skipped and the chosen procedure name goes
            // straight to av.a.
            if (av.a().getBoolean()) {
                if (operation.getBoolean()) {
                    av.a((k) new WDChaineA("FEN_Transfert_Compte.effectuerOperation"));
                } else {
                    av.a((k) new WDChaineA("FEN_Transfert_Compte.afficherSolde"));
                }
                return;
            }
            GWDPMOBILEBANKING.getInstance();
            WDObjet typeImprimante = GWDPMOBILEBANKING.vWD_w_type_imprimante;
            WDChaineA procedure;
            String message;
            // Only printer types 5 and 6 are handled; any other type returns without a message.
            if (typeImprimante.opEgal(5)) {
                WDObjet secondFichier = new WDChaineA();
                GWDPMOBILEBANKING.getInstance();
                WDObjet leFichier = GWDPMOBILEBANKING.vWD_lefichier;
                GWDPMOBILEBANKING.getInstance();
                // lefichier is a shared global set here to leRep, a backslash and a file name; the
                // second path is built the same way but kept local.
                leFichier.setValeur(GWDPMOBILEBANKING.vWD_leRep.opPlus("\\").opPlus(WDContexte.compact("")));
                GWDPMOBILEBANKING.getInstance();
                secondFichier.setValeur(GWDPMOBILEBANKING.vWD_leRep.opPlus("\\").opPlus(WDContexte.compact("")));
                // Remove results left by a previous capture
                GWDPMOBILEBANKING.getInstance();
                if (t.d(GWDPMOBILEBANKING.vWD_lefichier.getString()).opEgal(true)) {
                    GWDPMOBILEBANKING.getInstance();
                    t.f(GWDPMOBILEBANKING.vWD_lefichier.getString());
                }
                if (t.d(secondFichier.getString()).opEgal(true)) {
                    t.f(secondFichier.getString());
                }
                GWDPMOBILEBANKING.getInstance();
                // Both files are opened with mode 256 after any old copy was deleted; a result of
                // -1 counts as a failure below.
                idFichier.setValeur(t.a(GWDPMOBILEBANKING.vWD_lefichier.getString(), 256));
                idSecondFichier.setValeur(t.a(secondFichier.getString(), 256));
                // The non-short-circuit | lets the wait start when either file opened; if both
                // give -1 the method shows the message set after this block.
                if (idFichier.opDiff(-1) | idSecondFichier.opDiff(-1)) {
                    // Wait until both files have content
                    while (contenuFichier.opEgal("") | contenuSecondFichier.opEgal("")) {
                        GWDPMOBILEBANKING.getInstance();
                        // Both files are read again on each pass, and the loop ends only when both
                        // reads return non-empty text.
                        contenuFichier.setValeur(t.b(GWDPMOBILEBANKING.vWD_lefichier.getString()));
                        contenuSecondFichier.setValeur(t.b(secondFichier.getString()));
                    }
                    t.a(idFichier.getInt());
                    t.a(idSecondFichier.getInt());
                    // The second file is checked first: a match with the compared content deletes
                    // it and shows a message, ending without confirmation.
                    if (contenuSecondFichier.opEgal(WDContexte.compact(""))) {
                        t.f(secondFichier.getString());
                        l.b(new WDChaineA(WDContexte.compact("")).getString());
                        return;
                    }
                    GWDPMOBILEBANKING.getInstance();
                    // The first file must equal gsReponseSessionFinger, the value
                    // verifPinClientOpe built before launching the capture; any other content
                    // fails with a message.
                    if (!contenuFichier.opEgal(GWDPMOBILEBANKING.vWD_gsReponseSessionFinger)) {
                        m.a(new WDBooleen(false).getInt());
                        l.b(new WDChaineA(WDContexte.compact("")).getString());
                        return;
                    }
                    m.a(new WDBooleen(true).getInt());
                    procedure = operation.getBoolean() ? new WDChaineA("FEN_Transfert_Compte.effectuerOperation")
                            : new WDChaineA("FEN_Transfert_Compte.afficherSolde");
                    av.a((k) procedure);
                    return;
                }
                message = new WDChaineA(WDContexte.compact("")).getString();
            } else {
                if (!typeImprimante.opEgal(6)) {
                    return;
                }
                WDChaineA chaineTrue = new WDChaineA();
                WDObjet chaineStop = new WDChaineA();
                chaineStop.setValeur("");
                // fWD_chaineTrueStopZ100 fills chaineTrue and chaineStop, which are then compared
                // with d.b of the file content and 42.
                GWDCPCOL_ProceduresGlobales.fWD_chaineTrueStopZ100(chaineTrue, chaineStop);
                GWDPMOBILEBANKING.getInstance();
                // Type 6 uses a single file, opened with mode 1.
                idFichier.setValeur(t.a(GWDPMOBILEBANKING.vWD_lefichier.getString(), 1));
                if (idFichier.opDiff(-1)) {
                    // Wait for a new result in the file
                    while (contenuFichier.opEgal("") | contenuFichier.opEgal(valeurPrecedente)) {
                        GWDPMOBILEBANKING.getInstance();
                        contenuFichier.setValeur(t.b(GWDPMOBILEBANKING.vWD_lefichier.getString()));
                    }
                    t.a(idFichier.getInt());
                    // The stop string is tested first, then the true string; content matching
                    // neither also fails with a message.
                    if (d.b(contenuFichier, 42).opEgal(d.d(chaineStop))) {
                        l.b(new WDChaineA(WDContexte.compact("")).getString());
                        return;
                    }
                    if (!d.b(contenuFichier, 42).opEgal(d.d(chaineTrue))) {
                        l.b(new WDChaineA(WDContexte.compact("")).getString());
                        return;
                    }
                    m.a(new WDBooleen(true).getInt());
                    procedure = operation.getBoolean() ? new WDChaineA("FEN_Transfert_Compte.effectuerOperation")
                            : new WDChaineA("FEN_Transfert_Compte.afficherSolde");
                    av.a((k) procedure);
                    return;
                }
                message = new WDChaineA(WDContexte.compact("")).getString();
            }
            // Reached only when opening failed for type 5 or type 6.
            l.b(message);
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * The no-argument form takes the transfer path.
     */
    public void fWD_verifPinClientOpe() {
        fWD_verifPinClientOpe(new WDBooleen(true));
    }

    /**
     * Chooses the confirmation from the PIN setting for the operation: 1 or 3 call r.b on the PIN
     * popup, 4 proceeds with no check, 5 starts the fingerprint check, and any other value goes to
     * verifPinClientTemporaire.
     */
    public void fWD_verifPinClientOpe(WDObjet estOpe) {
        initExecProcLocale("verifPinClientOpe");
        try {
            WDObjet paramPin = new WDEntier4();
            WDObjet libelleOpe = new WDChaineA();
            WDObjet operation = WDParametre.traiterParametre(estOpe, 1, false, 1);
            if (r.e(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN).opDiff(8)) {
                r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
            }
            String libelle;
            // The transfer path reads W_PIN_PARAM_MA_TRSFRT_CPTE_CLT and the balance path
            // W_PIN_PARAM_MA_SOLDE_CLT; verifPinClientTemporaire makes the same choice.
            if (operation.getBoolean()) {
                GWDPMOBILEBANKING.getInstance();
                paramPin.setValeur(GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT);
                libelle = WDContexte.compact("");
            } else {
                GWDPMOBILEBANKING.getInstance();
                paramPin.setValeur(GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_SOLDE_CLT);
                libelle = WDContexte.compact("");
            }
            libelleOpe.setValeur(libelle);
            if (paramPin.opEgal(1) || paramPin.opEgal(3)) {
                r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN, new WDObjet[]{});
            } else if (paramPin.opEgal(4)) {
                if (operation.getBoolean()) {
                    fWD_effectuerOperation();
                } else {
                    fWD_afficherSolde();
                }
            } else if (paramPin.opEgal(5)) {
                // Fingerprint check
                WDVarNonAllouee nonAlloue = WDVarNonAllouee.ref;
                // wEmpreintePOSVerifIdV2 receives the session, the emitter identity ID control,
                // the printer type and two empty strings.
                WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                WDObjet[] parametres = new WDObjet[5];
                GWDPMOBILEBANKING.getInstance();
                parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                parametres[1] = this.mWD_SC_SansNom1.mWD_SAI_IDEmet;
                GWDPMOBILEBANKING.getInstance();
                parametres[2] = GWDPMOBILEBANKING.vWD_w_type_imprimante;
                parametres[3] = new WDChaineA("");
                parametres[4] = new WDChaineA("");
                reponse.setValeur(clientWS.invoquerMethode("wEmpreintePOSVerifIdV2", parametres));
                if (reponse.get("codeReponse").opDiff(WDContexte.compact(""))) {
                    m.a(new WDBooleen(false).getInt());
                    l.b(new WDChaineA(WDContexte.compact("")).getString());
                } else {
                    GWDPMOBILEBANKING.getInstance();
                    // On success a new gsReponseSessionFinger is built from a prefix and n.c(20);
                    // verifEmpreinte later requires the type 5 result file to equal this value.
                    GWDPMOBILEBANKING.vWD_gsReponseSessionFinger.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(n.c(20)));
                    m.a(new WDBooleen(true).getInt());
                    // fWD_templatesave gets the reply's referenceReponse before any capture is
                    // launched.
                    GWDCPCOL_ProceduresGlobales.fWD_templatesave(reponse.get("referenceReponse"));
                    if (operation.getBoolean()) {
                        // For the transfer and for the balance alike, the name of verifEmpreinte
                        // is passed to as.a with an empty argument array when as.a on the name
                        // gives nonzero.
                        if (as.a(new WDChaineA(WDContexte.compact("")).getString()).opDiff(0)) {
                            as.a(new WDChaineA(WDContexte.compact("")).getString(), 2, new WDChaineA("FEN_Transfert_Compte.verifEmpreinte"), new WDObjet[]{});
                        }
                    } else if (as.a(new WDChaineA(WDContexte.compact("")).getString()).opDiff(0)) {
                        as.a(new WDChaineA(WDContexte.compact("")).getString(), 2, new WDChaineA("FEN_Transfert_Compte.verifEmpreinte"), new WDObjet[]{});
                    }
                    GWDPMOBILEBANKING.getInstance();
                    WDObjet typeImprimante = GWDPMOBILEBANKING.vWD_w_type_imprimante;
                    // Type 5 launches with the session token, type 6 with no arguments; either
                    // launch is skipped when av.a() is true, and other types launch nothing.
                    if (typeImprimante.opEgal(5)) {
                        if (av.a().getBoolean()) {
                            return;
                        }
                        try {
                            try {
                                String premierTexte = new WDChaineA(WDContexte.compact("")).getString();
                                String secondTexte = new WDChaineA(WDContexte.compact("")).getString();
                                GWDPMOBILEBANKING.getInstance();
                                GWDCPCOL_procedureJava.lancerEmpreinteType5(premierTexte, secondTexte, GWDPMOBILEBANKING.vWD_gsReponseSessionFinger.getString(), new WDChaineA("").getString(), new WDChaineA("").getString());
                            } catch (WDException e) {
                                l.b(av.b(19).getString());
                            }
                        } catch (Throwable e) {
                            WDException.reset();
                            throw e;
                        }
                    } else {
                        if (!typeImprimante.opEgal(6) || av.a().getBoolean()) {
                            return;
                        }
                        try {
                            try {
                                GWDCPCOL_procedureJava.lancerEmpreinteType6();
                            } catch (WDException e) {
                                l.b(av.b(19).getString());
                            }
                        } catch (Throwable e) {
                            WDException.reset();
                            throw e;
                        }
                    }
                    // The error state is reset after a launch; the early returns above skip this
                    // line.
                    WDException.reset();
                }
            } else {
                // Settings 0, 2 and any unlisted value fall through to the temporary PIN step.
                fWD_verifPinClientTemporaire();
            }
        } finally {
            finExecProcLocale();
        }
    }

    public void fWD_verifPinClientTemporaire() {
        fWD_verifPinClientTemporaire(new WDBooleen(true));
    }

    /**
     * For settings 2 or 3, sends a generated temporary PIN for the emitter through
     * wEnvoiPINtemporaire and asks for it until it matches or too many wrong entries; other
     * settings go straight on. Without internet nothing happens.
     */
    public void fWD_verifPinClientTemporaire(WDObjet estOpe) {
        initExecProcLocale("verifPinClientTemporaire");
        try {
            WDObjet paramPin = new WDEntier4();
            WDObjet operation = WDParametre.traiterParametre(estOpe, 1, false, 1);
            if (operation.getBoolean()) {
                GWDPMOBILEBANKING.getInstance();
                paramPin.setValeur(GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT);
            } else {
                GWDPMOBILEBANKING.getInstance();
                paramPin.setValeur(GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_SOLDE_CLT);
            }
            if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
                if (paramPin.opEgal(2) || paramPin.opEgal(3)) {
                    // Send a temporary PIN to the client and ask for it
                    GWDPMOBILEBANKING.getInstance();
                    // fWD_valeurHasard is given 1, 99999 and 5; the result stays in the global
                    // w_code_pinTemp for the comparison below.
                    GWDPMOBILEBANKING.vWD_w_code_pinTemp.setValeur(GWDCPCOL_ProceduresGlobales.fWD_valeurHasard(new WDEntier4(1), new WDEntier4(99999), new WDEntier4(5)));
                    WDVarNonAllouee nonAlloue = WDVarNonAllouee.ref;
                    WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                    WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                    WDObjet[] parametres = new WDObjet[4];
                    GWDPMOBILEBANKING.getInstance();
                    parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                    GWDPMOBILEBANKING.getInstance();
                    parametres[1] = GWDPMOBILEBANKING.vWD_w_code_pinTemp;
                    parametres[2] = new WDChaineA("");
                    parametres[3] = this.mWD_SC_SansNom1.mWD_SAI_IDEmet;
                    reponse.setValeur(clientWS.invoquerMethode("wEnvoiPINtemporaire", parametres));
                    WDObjet codeReponse = new WDChaineA();
                    codeReponse.setValeur(reponse.get("codeReponse"));
                    if (r.e(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN).opDiff(8)) {
                        r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
                    }
                    WDObjet pinValide = new WDBooleen();
                    pinValide.setValeur(false);
                    WDObjet nbEchecs = new WDEntier4();
                    // A codeReponse other than the compared value shows code:description as a
                    // toast and returns; no operation runs.
                    if (codeReponse.opEgal(WDContexte.compact(""))) {
                        WDObjet pinSaisi = new WDChaineA();
                        WDObjet fin = new WDBooleen();
                        fin.setValeur(false);
                        while (fin.opEgal(false)) {
                            l.a(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")), pinSaisi);
                            // An empty entry shows a message and is not counted as a failure, so
                            // it does not shorten the loop.
                            if (pinSaisi.opEgal("")) {
                                l.b(new WDChaineA(WDContexte.compact("")).getString());
                            } else {
                                GWDPMOBILEBANKING.getInstance();
                                if (pinSaisi.opDiff(GWDPMOBILEBANKING.vWD_w_code_pinTemp)) {
                                    l.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
                                    nbEchecs.opInc();
                                } else {
                                    fin.setValeur(true);
                                    pinValide.setValeur(true);
                                }
                            }
                            // The count is checked after each entry and must exceed 5, so the loop
                            // ends after the sixth wrong PIN; five wrong entries followed by the
                            // right one still succeed.
                            if (nbEchecs.opSup(5)) {
                                fin.setValeur(true);
                            }
                        }
                        // Without a valid PIN the method returns and neither effectuerOperation
                        // nor afficherSolde runs.
                        if (!pinValide.opEgal(true)) {
                            return;
                        }
                    } else {
                        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(reponse.get("codeReponse").opPlus(":").opPlus(reponse.get("descriptReponse")));
                        return;
                    }
                }
                // Settings other than 2 or 3 reach here directly and proceed without a temporary
                // PIN.
                if (operation.getBoolean()) {
                    fWD_effectuerOperation();
                    return;
                }
                fWD_afficherSolde();
            }
        } finally {
            finExecProcLocale();
        }
    }
}
