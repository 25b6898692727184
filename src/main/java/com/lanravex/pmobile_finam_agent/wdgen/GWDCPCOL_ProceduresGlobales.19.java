package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.ax;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.a.n;
import fr.pcsoft.wdjava.a.q;
import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.a.t;
import fr.pcsoft.wdjava.a.z;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDVariableHTTP;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {

    private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

    public static WDObjet fWD_transfertImg(WDObjet fileNameParam, WDObjet contentParam) {
        instance.initExecProcGlobale("transfertImg");
        WDObjet responce;
        try {
            WDVarNonAllouee non_allouee = WDVarNonAllouee.ref;
            WDObjet content = new WDChaineA();
            WDObjet filename = WDParametre.traiterParametre(fileNameParam, 1, true, 19);
            WDObjet contentValue = WDParametre.traiterParametre(contentParam, 2, true, 19);
            responce = new GWDCSTStrReponseMobile();
            content.setValeur(contentValue);

            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_W_URL_UPLOAD.opEgal("")) {
                responce.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact(""));
                responce.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(WDContexte.compact(""));
            }

            if (responce.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opDiff(WDContexte.compact(""))) {

                if (content.opEgal("")) {

                    responce.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact(""));
                    responce.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone.setValeur("");

                } else if (!t.d(content.getString()).getBoolean()) {

                    responce.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact(""));
                    responce.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(WDContexte.compact(""));

                } else {

                    WDObjet firstPart = new WDChaineA();
                    firstPart.setValeur(q.a(t.c(content.getString()), 5));

                    WDObjet secondPart = new WDChaineA();
                    secondPart.setValeur(n.b(0)
                            .opPlus(t.b(content
                                    .getString(), 8)));

                    WDVariableHTTP.getIgnoreErreur().setValeur(39);
                    GWDPMOBILEBANKING.getInstance();
                    String url = GWDPMOBILEBANKING.vWD_W_URL_UPLOAD.getString();
                    String contentType = new WDChaineA("").getString();
                    WDChaineA wdobjet_chaine = new WDChaineA("");
                    WDObjet requestBody = new WDChaineA(WDContexte.compact(""))
                            .opPlus(d.g(firstPart))
                            .opPlus(WDContexte.compact(""))
                            .opPlus(secondPart)
                            .opPlus(WDContexte.compact(""))
                            .opPlus(n.a(d.h(filename)));

                    String userAgent = new WDChaineA("").getString();
                    GWDPMOBILEBANKING.getInstance();
                    String user = n.a(d.h(GWDPMOBILEBANKING.vWD_gsUserServeur)).getString();
                    GWDPMOBILEBANKING.getInstance();
                    if (z.a(url, contentType, wdobjet_chaine, requestBody, userAgent, user,
                            n.a(d.h(GWDPMOBILEBANKING.vWD_gsPasswordServeur)).getString()).getBoolean()) {
                        WDObjet resultText = new WDChaineA();
                        resultText.setValeur(z.a());
                        WDObjet parsedResult = new WDVariant();
                        try {
                            parsedResult.setValeur(ax.a(d.h(resultText)));
                            responce.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(parsedResult.get("codereponse"));
                            responce.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(parsedResult.get("descriptionReponse"));
                            responce.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone.setValeur(parsedResult.get("referencerepone"));
                        } catch (WDException e) {
                            responce.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact(""));
                            responce.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(WDContexte.compact(""));
                        } finally {
                            WDException.reset();
                        }
                        return responce;
                    }
                    responce.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(WDContexte.compact(""));
                    responce.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact(""));
                }
            }
        } finally {
            finExecProcGlobale();
        }
        return responce;
    }

    public static void fWD_trouveNotif() {
        instance.initExecProcGlobale("TrouveNotif");
        finExecProcGlobale();
    }

    public static WDObjet fWD_valeurHasard() {
        return fWD_valeurHasard(new WDEntier4(1), new WDEntier4(9999), new WDEntier4(4));
    }

    public static WDObjet fWD_valeurHasard(WDObjet minimum) {
        return fWD_valeurHasard(minimum, new WDEntier4(9999), new WDEntier4(4));
    }

    public static WDObjet fWD_valeurHasard(WDObjet minimum, WDObjet maximum) {
        return fWD_valeurHasard(minimum, maximum, new WDEntier4(4));
    }

    public static WDObjet fWD_valeurHasard(WDObjet minimum, WDObjet maximum, WDObjet length) {
        instance.initExecProcGlobale("valeurHasard");
        WDObjet rand_value;
        try {
            rand_value = new WDChaineA();

            av.b(new WDEntier4(10));

            n.a();

            if (minimum.opInfEgal(0)) {
                minimum.setValeur(1);
            }

            if (maximum.opInfEgal(0)) {
                maximum.setValeur(9999);
            }
            if (maximum.opInfEgal(minimum)) {
                maximum.setValeur(minimum.opPlus(1000));
            }

            rand_value.setValeur(n.a(minimum.getInt(), maximum.getInt()));
            // Left-pad with zeros to the requested length
            if (length.opSup(0)) {
                rand_value.setValeur(d.a(d.a(new WDChaineA(""), length.getInt(), new WDChaineA("0").getString())
                        .opPlus(rand_value), length.getInt()));
            }
        } finally {
            finExecProcGlobale();
        }
        return rand_value;
    }

    public static WDObjet fWD_verifPinFormat(WDObjet pin) {
        instance.initExecProcGlobale("verifPinFormat");
        try {
            WDObjet pinValue = WDParametre.traiterParametre(pin, 1, true, 19);
            if (d.e(d.d(pinValue)).opInf(4)) {
                return new WDBooleen(false);
            } else {
                return new WDBooleen(true);
            }
        } finally {
            finExecProcGlobale();
        }
    }

    public static WDObjet fWD_verifPinTous(WDObjet pin, WDObjet checkKind, WDObjet operation, WDObjet option,
            WDObjet otpLabel) {
        return fWD_verifPinTous(pin, checkKind, operation, option, otpLabel, new WDBooleen(false));
    }

    public static WDObjet fWD_verifPinTous(WDObjet pin, WDObjet checkKind, WDObjet operation, WDObjet option,
            WDObjet otpLabel, WDObjet remote) {
        instance.initExecProcGlobale("verifPinTous");
        try {
            WDObjet message = new WDChaineA();
            WDVarNonAllouee non_allouee = WDVarNonAllouee.ref;
            WDVarNonAllouee non_allouee1 = WDVarNonAllouee.ref;
            WDObjet pinValue = WDParametre.traiterParametre(pin, 1, false, 19);
            WDObjet checkKindValue = WDParametre.traiterParametre(checkKind, 2, true, 8);
            WDObjet operationValue = WDParametre.traiterParametre(operation, 3, true, 8);
            WDParametre.traiterParametre(option, 4, true, 8);
            WDObjet otpLabelValue = WDParametre.traiterParametre(otpLabel, 5, false, 19);
            WDObjet remoteValue = WDParametre.traiterParametre(remote, 6, false, 1);
            WDObjet pinResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
            WDObjet otpResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSESIMPLE"));

            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_W_MODE_OFFLINE.opEgal(1)) {
                r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Pin, new WDObjet[]{});
                // Wait until the PIN window is closed
                while (r.e(GWDPMOBILEBANKING.getInstance().mWD_FEN_Pin).opEgal(0)) {
                    av.b(new WDEntier4(-10));
                }
                if (!r.e(GWDPMOBILEBANKING.getInstance().mWD_FEN_Pin).opEgal(8)) {
                    return message;
                }
                GWDPMOBILEBANKING.getInstance();
                if (d.d(GWDPMOBILEBANKING.vWD_gsPinAgent).opDiff("")) {
                    GWDPMOBILEBANKING.getInstance();
                    if (GWDCPCOL_OffLine.fWD_off_VerifPinAgent(GWDPMOBILEBANKING.vWD_gsPinAgent).getBoolean()) {
                        return message;
                    }
                    message.setValeur(WDContexte.compact(""));
                } else {
                    message.setValeur(WDContexte.compact(""));
                }
                return message;
            }

            if (pinValue.opEgal("") & checkKindValue.opEgal(4)) {
                return message;
            }
            r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Pin, new WDObjet[]{});
            // Wait until the PIN window is closed
            while (r.e(GWDPMOBILEBANKING.getInstance().mWD_FEN_Pin).opEgal(0)) {
                av.b(new WDEntier4(-10));
            }
            if (r.e(GWDPMOBILEBANKING.getInstance().mWD_FEN_Pin).opEgal(8)) {
                GWDPMOBILEBANKING.getInstance();
                WDObjet finValeur = GWDPMOBILEBANKING.vWD_gsPinAgent;
                GWDPMOBILEBANKING.getInstance();
                WDObjet calcul1 = finValeur.opPlus(GWDPMOBILEBANKING.vWD_gsPinClient);
                GWDPMOBILEBANKING.getInstance();
                if (d.d(calcul1.opPlus(GWDPMOBILEBANKING.vWD_gsPinOtp)).opDiff("") & remoteValue.opEgal(true)
                        && pinValue.opEgal("")) {
                    m.a(65535);
                    r.a(fWD_sablierTexte(new WDChaineA("")).getString());
                    m.a(new WDBooleen(true).getInt());
                    av.b(new WDEntier4(-1));
                    WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                    WDObjet[] arguments = new WDObjet[2];
                    GWDPMOBILEBANKING.getInstance();
                    arguments[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                    GWDPMOBILEBANKING.getInstance();
                    arguments[1] = GWDPMOBILEBANKING.vWD_gsPinAgent;
                    pinResponse.setValeur(clientWS.invoquerMethode("wVerifPinAgent", arguments));
                    m.a(new WDBooleen(false).getInt());
                    if (pinResponse.get("codeReponse").opDiff(WDContexte.compact(""))) {
                        message.setValeur(pinResponse.get("descriptReponse"));
                        return message;
                    }
                }
            }

            GWDPMOBILEBANKING.getInstance();
            WDObjet finValeur = GWDPMOBILEBANKING.vWD_gsPinAgent;
            GWDPMOBILEBANKING.getInstance();
            WDObjet calcul1 = finValeur.opPlus(GWDPMOBILEBANKING.vWD_gsPinClient);
            GWDPMOBILEBANKING.getInstance();
            if (d.d(calcul1.opPlus(GWDPMOBILEBANKING.vWD_gsPinOtp)).opDiff("")) {
                if (remoteValue.getBoolean()) {
                    if (checkKindValue.opEgal(1)) {
                        m.a(65535);
                        r.a(fWD_sablierTexte(new WDChaineA("")).getString());
                        m.a(new WDBooleen(true).getInt());
                        av.b(new WDEntier4(-1));
                        WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                        WDObjet[] arguments = new WDObjet[3];
                        GWDPMOBILEBANKING.getInstance();
                        arguments[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                        GWDPMOBILEBANKING.getInstance();
                        arguments[1] = GWDPMOBILEBANKING.vWD_gsPinClient;
                        arguments[2] = operationValue;
                        pinResponse.setValeur(clientWS.invoquerMethode("wVerifPinClient", arguments));
                        m.a(new WDBooleen(false).getInt());
                        if (pinResponse.get("codeReponse").opDiff(WDContexte.compact(""))) {
                            message.setValeur(pinResponse.get("descriptReponse"));
                            return message;
                        }
                        return message;
                    }
                    if (checkKindValue.opEgal(2)) {
                        m.a(65535);
                        r.a(fWD_sablierTexte(new WDChaineA("")).getString());
                        m.a(new WDBooleen(true).getInt());
                        av.b(new WDEntier4(-1));
                        WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                        WDObjet[] arguments = new WDObjet[6];
                        GWDPMOBILEBANKING.getInstance();
                        arguments[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                        GWDPMOBILEBANKING.getInstance();
                        arguments[1] = GWDPMOBILEBANKING.vWD_gsPinOtp;
                        arguments[2] = otpLabelValue;
                        arguments[3] = new WDChaineA("");
                        arguments[4] = operationValue;
                        arguments[5] = new WDBooleen(false);
                        otpResponse.setValeur(clientWS.invoquerMethode("wVerifCodeOTP", arguments));
                        m.a(new WDBooleen(false).getInt());
                        if (otpResponse.get("codeReponse").opDiff(WDContexte.compact(""))) {
                            message.setValeur(otpResponse.get("descriptReponse"));
                            return message;
                        }
                        return message;
                    }
                    if (checkKindValue.opEgal(3)) {
                        m.a(65535);
                        r.a(fWD_sablierTexte(new WDChaineA("")).getString());
                        m.a(new WDBooleen(true).getInt());
                        av.b(new WDEntier4(-1));
                        WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                        WDObjet[] arguments = new WDObjet[3];
                        GWDPMOBILEBANKING.getInstance();
                        arguments[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                        GWDPMOBILEBANKING.getInstance();
                        arguments[1] = GWDPMOBILEBANKING.vWD_gsPinClient;
                        arguments[2] = operationValue;
                        pinResponse.setValeur(clientWS.invoquerMethode("wVerifPinClient", arguments));
                        if (pinResponse.get("codeReponse").opDiff(WDContexte.compact(""))) {
                            m.a(new WDBooleen(false).getInt());
                            message.setValeur(pinResponse.get("descriptReponse"));
                            return message;
                        }
                        WDWSClient otpClientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                        WDObjet[] otpArguments = new WDObjet[6];
                        GWDPMOBILEBANKING.getInstance();
                        otpArguments[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                        GWDPMOBILEBANKING.getInstance();
                        otpArguments[1] = GWDPMOBILEBANKING.vWD_gsPinOtp;
                        otpArguments[2] = otpLabelValue;
                        otpArguments[3] = new WDChaineA("");
                        otpArguments[4] = operationValue;
                        otpArguments[5] = new WDBooleen(false);
                        otpResponse.setValeur(otpClientWS.invoquerMethode("wVerifCodeOTP", otpArguments));
                        if (otpResponse.get("codeReponse").opDiff(WDContexte.compact(""))) {
                            m.a(new WDBooleen(false).getInt());
                            message.setValeur(otpResponse.get("descriptReponse"));
                            return message;
                        }
                        m.a(new WDBooleen(false).getInt());
                        return message;
                    }
                    if (!checkKindValue.opEgal(4)) {
                        if (checkKindValue.opEgal(5)) {
                            message.setValeur(fWD_empreinteValideTous(operationValue));
                            return message;
                        }
                        if (checkKindValue.opEgal(6)) {
                            WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService",
                                    "P_MobileWebService");
                            WDObjet[] arguments = new WDObjet[3];
                            GWDPMOBILEBANKING.getInstance();
                            arguments[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                            GWDPMOBILEBANKING.getInstance();
                            arguments[1] = GWDPMOBILEBANKING.vWD_gsPinClient;
                            arguments[2] = operationValue;
                            pinResponse.setValeur(clientWS.invoquerMethode("wVerifPinClient", arguments));
                            if (pinResponse.get("codeReponse").opDiff(WDContexte.compact(""))) {
                                message.setValeur(pinResponse.get("descriptReponse"));
                                return message;
                            }
                            message.setValeur(fWD_empreinteValideTous(operationValue));
                            return message;
                        }
                    }
                }
                return message;
            }
            message.setValeur(WDContexte.compact(""));
            return message;
        } finally {
            finExecProcGlobale();
        }
    }
}
