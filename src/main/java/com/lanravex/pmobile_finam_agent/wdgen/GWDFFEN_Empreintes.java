/*
 * Manages fingerprint records for one mobile identity through the P_MobileWebService web service.
 * choixtypeClient looks up the identity and fills the mobile id field. effectuerOperation then
 * uses the supprimerEmpreinte flag to choose between two paths: asking the service to delete the
 * fingerprint, or starting a capture on the device selected by vWD_w_type_imprimante.
 * enrol_empreinte reads the captured data back from the file path in vWD_lefichier and sends it to
 * the service. These steps share state on the GWDPMOBILEBANKING singleton, mainly the session
 * reference vWD_gsReponseSessionFinger, which effectuerOperation sets and enrol_empreinte compares
 * against, so the capture path is expected to run before enrolment.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.as;
import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.a.n;
import fr.pcsoft.wdjava.a.t;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window class whose controls are created in creerChamps, registered in initialiserObjet, coloured
 * by procStyle and enabled or disabled in init from the agent's permission flags.
 */
public class GWDFFEN_Empreintes extends WDFenetre {
    /**
     * Child controls start null and are built in creerChamps; initialiserObjet, procStyle and the
     * web-service procedures all dereference them, so they need creerChamps to have run first.
     */
    public GWDFFEN_Empreintes$GWDSC_SansNom2 mWD_SC_SansNom2;
    public GWDFFEN_Empreintes$GWDSC_champ_fonf mWD_SC_champ_fonf;
    public GWDFFEN_Empreintes$GWDLIB_Main mWD_LIB_Main;
    public GWDFFEN_Empreintes$GWDLIB_Type_Doigts mWD_LIB_Type_Doigts;
    public GWDFFEN_Empreintes$GWDCOMBO_Main mWD_COMBO_Main;
    public GWDFFEN_Empreintes$GWDCOMBO_TypeDoigts mWD_COMBO_TypeDoigts;
    public GWDFFEN_Empreintes$GWDFEN_Empreintes_LeftSliding mWD_FEN_Empreintes_LeftSliding;
    /**
     * Mode flag read by effectuerOperation: true selects deletion, anything else selects capture.
     */
    public WDObjet vWD_supprimerEmpreinte;

    public GWDFFEN_Empreintes() {
        super();
        // Until declarerGlobale runs, the flag is the shared unallocated reference rather than a
        // boolean.
        this.vWD_supprimerEmpreinte = WDVarNonAllouee.ref;
    }

    @Override
    public void activerEcoute() {
    }

    @Override
    protected void creerChamps() {
        // Each control receives this window as its parent.
        this.mWD_SC_SansNom2 = new GWDFFEN_Empreintes$GWDSC_SansNom2(this);
        this.mWD_SC_champ_fonf = new GWDFFEN_Empreintes$GWDSC_champ_fonf(this);
        this.mWD_LIB_Main = new GWDFFEN_Empreintes$GWDLIB_Main(this);
        this.mWD_LIB_Type_Doigts = new GWDFFEN_Empreintes$GWDLIB_Type_Doigts(this);
        this.mWD_COMBO_Main = new GWDFFEN_Empreintes$GWDCOMBO_Main(this);
        this.mWD_COMBO_TypeDoigts = new GWDFFEN_Empreintes$GWDCOMBO_TypeDoigts(this);
        this.mWD_FEN_Empreintes_LeftSliding = new GWDFFEN_Empreintes$GWDFEN_Empreintes_LeftSliding(this);
    }

    @Override
    public void declarerGlobale(WDObjet[] objets) {
        super.declarerGlobale(objets, 0, 0);
        // The flag is created after the base declaration and registered under the name
        // supprimerEmpreinte, so it can also be reached by that name.
        this.vWD_supprimerEmpreinte = new WDBooleen();
        super.ajouterVariableGlobale("supprimerEmpreinte", this.vWD_supprimerEmpreinte);
        // Styling runs as part of global declaration and reads the control fields, so it relies on
        // creerChamps having already built them.
        this.fWD_procStyle();
    }

    /**
     * Calls wIDIdentiteCode1 and, on the expected codeReponse, copies referenceReponse into the
     * mobile id field, which the deletion and enrolment calls later read. m.a is called with the
     * integer of true before the request and with that of false on the way out.
     */
    public void fWD_choixtypeClient() {
        this.initExecProcLocale("choixtypeClient");
        try {
            WDObjet resultat = new WDChaineA();
            WDObjet reference = WDVarNonAllouee.ref;
            m.a(new WDBooleen(true).getInt());
            resultat.setValeur("");
            // The response is an instance of the STRREPONSE XSD entity, filled by setValeur from
            // the invocation result.
            WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
            WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
            // Parameter order is session variable, bank id control, client type; here the control
            // itself is passed, whereas the later calls pass d.f of the mobile id control.
            WDObjet[] parametres = new WDObjet[3];
            GWDPMOBILEBANKING.getInstance();
            parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
            parametres[1] = this.mWD_SC_champ_fonf.mWD_SAI_id_bank;
            GWDPMOBILEBANKING.getInstance();
            parametres[2] = GWDPMOBILEBANKING.vWD_W_typeClient;
            reponse.setValeur(clientWS.invoquerMethode("wIDIdentiteCode1", parametres));
            // An occurrence count of 0 shows a toast but does not return, so execution continues
            // to the final m.a call.
            if (reponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
                m.a(new WDBooleen(false).getInt());
                GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("37B95359AE79983B4E9CF8E905C560FB7E1A3A2B954472D719896772EDD1450B7DABE62DB6971295290445727322A0EA"),
                        WDContexte.compact("F99BF5F4D4EAC4F8A544FF6A646C1B24EE6CD3F133605C748F273C62A81C078D5464355503A7922452718D56D7B259EA"))));
            } else if (reponse.get("codeReponse")
                    .opDiff(WDContexte.compact("4EDEC6101229338D0177CED57F44212943CE56CD160368926644A866A89FF224"))) {
                // An unexpected code shows a toast and returns early; the finally block still
                // closes the procedure.
                GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E31CF645DBC7AD9FF6BD5001A232BA578591CFB67214C045ABAB50036113256CFAF2C643E7A5898D15491505492CB353"),
                        WDContexte.compact("2B4FCF7C9E7A7B619FC37EB0642DDA4EB8F82FE62B855443EFB932EE71EBF32AC8215E64CD80121E9789F872ABBB9CBD"))));
                m.a(new WDBooleen(false).getInt());
                return;
            } else {
                // Only a matching codeReponse reaches this branch; av.a then receives the validate
                // button and 18.
                this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(reponse.get("referenceReponse"));
                av.a(this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE, 18);
                m.a(new WDBooleen(false).getInt());
            }
            m.a(new WDBooleen(false).getInt());
        } finally {
            this.finExecProcLocale();
        }
    }

    /**
     * Runs one of two flows depending on supprimerEmpreinte. Each flow first checks connectivity
     * and routes a WDException to a connectivity message. Any other throwable resets the
     * WDException state and is rethrown.
     */
    public void fWD_effectuerOperation() {
        this.initExecProcLocale("effectuerOperation");
        try {
            if (this.vWD_supprimerEmpreinte.getBoolean()) {
                m.a(new WDBooleen(true).getInt());
                // When connectivity fails the method returns at once, which skips the
                // WDException.reset at the end; finExecProcLocale still runs.
                if (!GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
                    return;
                }
                WDObjet reference = WDVarNonAllouee.ref;
                try {
                    try {
                        WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                        WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                        // Six parameters in this order: session variable, mobile id value, two
                        // empty strings, the integer 2, and the device type.
                        WDObjet[] parametres = new WDObjet[6];
                        GWDPMOBILEBANKING.getInstance();
                        parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                        parametres[1] = d.f(this.mWD_SC_champ_fonf.mWD_SAI_id_mobile);
                        parametres[2] = new WDChaineA("");
                        parametres[3] = new WDChaineA("");
                        parametres[4] = new WDEntier4(2);
                        parametres[5] = GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante;
                        reponse.setValeur(clientWS.invoquerMethode("wEmpreinteSupprimeV2", parametres));
                        // There are three outcomes: the expected code shows a success toast, an
                        // empty code shows its own toast, and any other code shows a toast built
                        // from the code and descriptReponse.
                        if (reponse.get("codeReponse")
                                .opEgal(WDContexte.compact("8ABB8F4008E0BE8CD987BA8F416C95518B5E3659A69ABD4558A3F55657D473BA"))) {
                            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B06EFDC2569C2396C724F174D220B0B258125527F07E2DCC4E28FF9260C466EB95312DDDE5BD792583BA93655B65FC56B14659F1E5547130CAAC092A6DD13E86"),
                                    WDContexte.compact("CB299F14F9CDE39E2C476EE2D838BB11D14147B89ED2F6A6DF2B4219A513042B203BD5B97BF4E2202C0E8EB19AACB8CE"))));
                            m.a(new WDBooleen(false).getInt());
                        } else if (reponse.get("codeReponse").opEgal("")) {
                            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("76E4DF60EF7D74D9AE0C30B7279DDD091A6728F800D7C05EC74FD7FDFE9F0063ED9B11EF72C23877666A585CCC4483EE"),
                                    WDContexte.compact("A086AA87CE70757886EEC149C03F2C5209368530C4404D8785C1F7A4489D045CC86199293323267ABB4FCB3A344208B3"))));
                            m.a(new WDBooleen(false).getInt());
                        } else {
                            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9F67A1807A109BF584392139A98E669245C989EEADD88B8A13E19F181C6FA7D9B2CFA8E5E9854F9FE3CE676E22D28B35"),
                                    WDContexte.compact("70A26E3AF1DD7AD77132F2DEF6006B8DBA8C8B82D9CA42826023F361A3D678D142D2F3049320357F087793DE9B13DC08")))
                                    .opPlus(reponse.get("codeReponse"))
                                    .opPlus(WDContexte.compact("0DC02E366F839ECA0A206EDABA3E5C205D4950BD7F58B81D16FC444E4B5C7042"))
                                    .opPlus(reponse.get("descriptReponse")));
                            m.a(new WDBooleen(false).getInt());
                        }
                    } catch (WDException e) {
                        l.b(WDChaineMultilangue.getString("Veuillez v\u00E9rifier la connexion internet et r\u00E9ssayer", "Veuillez v\u00E9rifier la connexion internet et r\u00E9ssayer"));
                        m.a(new WDBooleen(false).getInt());
                    }
                } catch (Throwable e) {
                    WDException.reset();
                    throw e;
                }
            } else {
                try {
                    try {
                        if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
                            // The session reference is a fixed prefix followed by n.c(20).
                            // enrol_empreinte treats file contents equal to this value as not yet
                            // captured.
                            GWDPMOBILEBANKING.getInstance().vWD_gsReponseSessionFinger.setValeur(new WDChaineA(WDContexte.compact("3D2C9FDB949E8586BBC5AFEA74C05D69C8F7A7073D54D46C9014807C79484529"))
                                    .opPlus(n.c(20)));
                            m.a(new WDBooleen(true).getInt());
                            // The procedure name FEN_Empreintes.enrol_empreinte is passed to as.a
                            // only when the first as.a call returns a nonzero value.
                            if (as.a(new WDChaineA(WDContexte.compact("5F2BEFBBD94910D9E1D2ECEAB345A3C460E5057C5CDAA2EC7EF36DF4C51A5CC0")).getString()).opDiff(0)) {
                                as.a(new WDChaineA(WDContexte.compact("57B2A8B886F83146C4492D4B4588A6ABA5F633F9A09C444D29C117973CA8C545")).getString(), 2,
                                        new WDChaineA("FEN_Empreintes.enrol_empreinte"));
                            }
                            m.a(new WDBooleen(true).getInt());
                            WDObjet typeImprimante = GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante;
                            // Device type 5 starts capture with five strings, the session
                            // reference third and the W_CONFIG string fifth. Type 6 uses the
                            // direct capture, which takes no arguments. Any other type only shows
                            // a toast, so no capture starts.
                            if (typeImprimante.opEgal(5)) {
                                WDChaineA premierParametre = new WDChaineA(WDContexte.compact("4F5A550ECE94811074BFC04657FB90DF3AB2AAA2B8A0EB42F582742F6B525555553DA8895E99DB1F6111B92CC98DDE40"));
                                WDChaineA deuxiemeParametre = new WDChaineA(WDContexte.compact("69362A52476E09CBB2BB6094726637263ED91F122F5AFA9506FBD42DE53840C3"));
                                WDChaineA quatriemeParametre = new WDChaineA(WDContexte.compact("9033C169CAF0B60BE145E382E2BF5013816575EF8B2C0163184E157C39A0B2C7"));
                                GWDCPCOL_procedureJava.lancerCaptureEmpreinte(premierParametre.getString(),
                                        deuxiemeParametre.getString(),
                                        GWDPMOBILEBANKING.getInstance().vWD_gsReponseSessionFinger.getString(),
                                        quatriemeParametre.getString(),
                                        GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.getString());
                            } else {
                                if (typeImprimante.opEgal(6)) {
                                    GWDCPCOL_procedureJava.lancerCaptureEmpreinteDirecte();
                                } else {
                                    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B743C248D347BE936F468680CB89B69F34EC0282EF7A76E742CCE35077D6CCE6298E3D8D06467D3CAD92EDB7100169E478D0E8E09458285BDBF3A7743DB0C6A23F24F10AA993CD29EACC3D1CD2D50D81"),
                                            WDContexte.compact("A7D460AB864914FC203E2F899EB2CB371359F119C0C3BBAEBDE6B81DF46C5D326473567FB774D2C97F076AC48AD8882EACB7DB998F17D9F4F5E4CCBA113F3B7A"))));
                                }
                            }
                            m.a(new WDBooleen(false).getInt());
                        }
                    } catch (WDException e) {
                        l.b(WDChaineMultilangue.getString("Veuillez v\u00E9rifier la connexion internet et r\u00E9ssayer", "Veuillez v\u00E9rifier la connexion internet et r\u00E9ssayer"));
                        m.a(new WDBooleen(false).getInt());
                    }
                } catch (Throwable e) {
                    WDException.reset();
                    throw e;
                }
            }
            WDException.reset();
        } finally {
            this.finExecProcLocale();
        }
    }

    /**
     * Collects the captured data according to the device type and, if any was obtained, sends it
     * to wEmpreinteEnregistreV2, then shows the result.
     */
    public void fWD_enrol_empreinte() {
        this.initExecProcLocale("enrol_empreinte");
        try {
            WDObjet empreinte = new WDChaineA();
            new WDBuffer();
            WDObjet idFichier = new WDEntier4();
            empreinte.setValeur("");
            WDObjet typeImprimante = GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante;
            if (typeImprimante.opEgal(5)) {
                // For type 5 the path is leRep plus a backslash plus a fixed name. It is stored
                // back into the shared vWD_lefichier, so type 6 and later calls reuse whatever
                // path was last set.
                GWDPMOBILEBANKING.getInstance().vWD_lefichier.setValeur(GWDPMOBILEBANKING.getInstance().vWD_leRep.opPlus("\\").opPlus(WDContexte.compact("8D079342592FE44B66008BC6DB0B57BA98E81682DA62F74DF2921B4F286A0D10")));
                if (t.d(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString()).opEgal(true)) {
                    t.f(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString());
                }
                // t.a returns an identifier, and -1 is treated as failure; 256 is passed here and
                // 512 on the type 6 path.
                idFichier.setValeur(t.a(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString(), 256));
                if (idFichier.opDiff(-1)) {
                    // Relit le fichier tant qu'il est vide ou contient encore la référence de session
                    while (empreinte.opEgal("")) {
                        empreinte.setValeur(t.b(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString()));
                        // A read is kept only when d.d of it is neither empty nor equal to the
                        // session reference; & evaluates both sides. For example, if the file
                        // holds exactly the reference written when capture started, the value is
                        // cleared and the loop reads again.
                        if (!((d.d(empreinte).opDiff("")) & (d.d(empreinte).opDiff(GWDPMOBILEBANKING.getInstance().vWD_gsReponseSessionFinger)))) {
                            empreinte.setValeur("");
                        }
                    }
                    // t.a with the integer identifier is called only after a value has been kept.
                    t.a(idFichier.getInt());
                } else {
                    // On -1 the data stays empty, so the upload below is skipped.
                    l.b(WDChaineMultilangue.getString(WDContexte.compact("7AE175FAA6A4B76A54D3CB4A46F9912A1A2A54418189A6B2177EF3022D86681E3E5BC19C9BF0CC485D155A475386D2586E1E8404DCA369C7897E44A201DC5CFB"),
                            WDContexte.compact("EEFDAC23187E4C37ACB7E142B64FE2DC4C9381F1BF9250713CCC9A5139F589B17B85C3645B9E224C52A4D855C039AA28")));
                }
            } else if (typeImprimante.opEgal(6)) {
                WDChaineA chaineSource = new WDChaineA();
                WDObjet chaineArret = new WDChaineA();
                chaineArret.setValeur("");
                // chaineArret starts empty and is passed with chaineSource to
                // fWD_chaineTrueStopZ100. Its d.d value is later compared with the captured data.
                GWDCPCOL_ProceduresGlobales.fWD_chaineTrueStopZ100(chaineSource, chaineArret);
                idFichier.setValeur(t.a(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString(), 512));
                if (idFichier.opDiff(-1)) {
                    // Unlike type 5, this loop accepts any non-empty read, including one equal to
                    // the session reference.
                    while (empreinte.opEgal("")) {
                        empreinte.setValeur(t.b(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString()));
                    }
                    t.a(idFichier.getInt());
                    // When d.b of the data with 42 equals d.d of chaineArret, the method returns
                    // without uploading.
                    if (d.b(empreinte, 42).opEgal(d.d(chaineArret))) {
                        return;
                    }
                } else {
                    l.b(WDChaineMultilangue.getString(WDContexte.compact("8113500E9942F30C51D5E9741FAF98431569245A439BBD458C6A19EF37B8B842B2449CCDBDD567AFF8AB8F447B2BE575F19EA1C92312E6060715595963E93CA4"),
                            WDContexte.compact("387A6E85AED9AFB8FF8F27E31519721D591056C8639CB4D47D3781C37A2533D312ECA15E8711BDCDBF1B6334B73AF5CC")));
                    return;
                }
            }
            // Device types other than 5 and 6 leave the data empty and so never reach the service.
            if (empreinte.opDiff("")) {
                WDObjet reference = WDVarNonAllouee.ref;
                WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                // The same layout as the deletion call, except that index 5 carries the captured
                // data and index 6 the device type.
                WDObjet[] parametres = new WDObjet[7];
                GWDPMOBILEBANKING.getInstance();
                parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                parametres[1] = d.f(this.mWD_SC_champ_fonf.mWD_SAI_id_mobile);
                parametres[2] = new WDChaineA("");
                parametres[3] = new WDChaineA("");
                parametres[4] = new WDEntier4(2);
                parametres[5] = empreinte;
                parametres[6] = GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante;
                reponse.setValeur(clientWS.invoquerMethode("wEmpreinteEnregistreV2", parametres));
                String message;
                // On an unexpected code, t.f is called with the file path for every device type
                // and the message carries the code and description. On the expected code, t.f is
                // called only for type 5.
                if (reponse.get("codeReponse")
                        .opDiff(WDContexte.compact("E641573FDD9A64DC535DA4F139D417BED015FC4752C740948DCF3EEE2B4E2DC0"))) {
                    t.f(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString());
                    message = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("FB70E69AF8BB045EAD3EA5A453F50A2B8B38D0A9C56896F5380395318EE0A1E7A84D4C08DF25A8A26D1CC4E4877F491ECE93799859C68D04B99E1CEBE045EF43"),
                            WDContexte.compact("EF734ED96FC89381A219FEFCD48D463EE89FD4A04E840AE93383A2AD9E1245DAF7FF9ABD842535D4CDC618D02BD85730")))
                            .opPlus(reponse.get("codeReponse"))
                            .opPlus(WDContexte.compact("11C8D1BEFF8B7300C8BCE85725CB07A95272FAD439D08B406DFD6165E5A12E2A"))
                            .opPlus(reponse.get("descriptReponse")).getString();
                } else {
                    if (GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(5)) {
                        t.f(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString());
                    }
                    message = WDChaineMultilangue.getString(WDContexte.compact("0FBF783993E263CB6D5C917A074E4701D9918325AA21DCAA194581A24740D4A4DFF67D9571C73B00C99DAEA10EBF3931530052059BD6A8ECF982BB59651395B7"),
                            WDContexte.compact("2F33B1813D34127436F2BB585220953A023D23BD8C8C0DB52B64F5E8EAAE17E0DCF094E70B79F94AF6CA3F9B4FA17AFAA3542E3B67785741D51CC11366946F4D"));
                }
                // A single l.b call shows whichever message the branch built.
                l.b(message);
            }
        } finally {
            this.finExecProcLocale();
        }
    }

    /**
     * Applies the customised colours from GWDCSTPersonnalisationCLient. Each colour applies only
     * when d.f of it is greater than 0, so 0 or negative values leave the template colours in
     * place.
     */
    public void fWD_procStyle() {
        this.initExecProcLocale("procStyle");
        try {
            if (d.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
                // The window background is set through WDContexte.getMaFenetre() rather than
                // through this window directly.
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
            }
            if (d.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
                // All action buttons of SC_champ_fonf share the one button colour.
                this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                this.mWD_SC_champ_fonf.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                this.mWD_SC_champ_fonf.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                this.mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                this.mWD_SC_champ_fonf.mWD_BTN_Valider.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                this.mWD_SC_champ_fonf.mWD_BTN_Suppr.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            }
        } finally {
            this.finExecProcLocale();
        }
    }

    @Override
    public void fermetureFenetre() {
        super.fermetureFenetre();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        // The element set and the project are both the GWDPMOBILEBANKING singleton.
        return GWDPMOBILEBANKING.getInstance();
    }

    @Override
    public int getModeActionBar() {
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
        return "210 MATERIAL DESIGN BLUE#WM";
    }

    @Override
    public WDProjet getProjet() {
        return GWDPMOBILEBANKING.getInstance();
    }

    @Override
    public void init() {
        super.init();
        // Each permission flag sets PROP_ETAT to 0 on its button when it is true and to 4
        // otherwise: enrolment rights control Valider and deletion rights control Suppr.
        if (GWDPMOBILEBANKING.getInstance().vWD_habilAgentEmpreinteEnreg.opEgal(true)) {
            this.mWD_SC_champ_fonf.mWD_BTN_Valider.setProp(EWDPropriete.PROP_ETAT, 0);
        } else {
            this.mWD_SC_champ_fonf.mWD_BTN_Valider.setProp(EWDPropriete.PROP_ETAT, 4);
        }

        if (GWDPMOBILEBANKING.getInstance().vWD_habilAgentEmpreinteSuppr.opEgal(true)) {
            this.mWD_SC_champ_fonf.mWD_BTN_Suppr.setProp(EWDPropriete.PROP_ETAT, 0);
        } else {
            this.mWD_SC_champ_fonf.mWD_BTN_Suppr.setProp(EWDPropriete.PROP_ETAT, 4);
        }
    }

    @Override
    public void initialiserObjet() {
        // Sets the window properties first, then for each control calls initialiserObjet before
        // registering it under its name.
        super.setQuid(3172800537986786800L);
        super.setChecksum("-1640948832");
        super.setNom("FEN_Empreintes");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCouleur(0);
        super.setCouleurFond(13997857);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(320, 454);
        super.setTitre(WDChaineMultilangue.getString("Empreintes", "PMOBILE ANDROID"));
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
        // activerEcoute has an empty body in this class.
        this.activerEcoute();
        this.mWD_SC_SansNom2.initialiserObjet();
        super.ajouter("SC_SansNom2", this.mWD_SC_SansNom2);
        this.mWD_SC_champ_fonf.initialiserObjet();
        super.ajouter("SC_champ_fonf", this.mWD_SC_champ_fonf);
        this.mWD_LIB_Main.initialiserObjet();
        super.ajouter("LIB_Main", this.mWD_LIB_Main);
        this.mWD_LIB_Type_Doigts.initialiserObjet();
        super.ajouter("LIB_Type_Doigts", this.mWD_LIB_Type_Doigts);
        this.mWD_COMBO_Main.initialiserObjet();
        super.ajouter("COMBO_Main", this.mWD_COMBO_Main);
        this.mWD_COMBO_TypeDoigts.initialiserObjet();
        super.ajouter("COMBO_TypeDoigts", this.mWD_COMBO_TypeDoigts);
        this.mWD_FEN_Empreintes_LeftSliding.initialiserObjet();
        // The sliding menu is attached through ajouterSlidingMenu rather than registered by name
        // like the other controls.
        super.ajouterSlidingMenu(this.mWD_FEN_Empreintes_LeftSliding, 0);
        // terminerInitialisation runs last, after every control has been registered.
        super.terminerInitialisation();
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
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
        return true;
    }

    @Override
    public boolean isThemeDark() {
        return false;
    }
}
