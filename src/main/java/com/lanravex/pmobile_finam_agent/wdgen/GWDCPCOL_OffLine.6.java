package com.lanravex.pmobile_finam_agent.wdgen;
import fr.pcsoft.wdjava.a.h;
import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.a.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_OffLine extends WDCollProcAndroid {
    private final static GWDCPCOL_OffLine GWDCPCOL_INSTANCE = new GWDCPCOL_OffLine();

    private static WDObjet texteSQL(WDObjet valeur) {
        return new WDChaineA(valeur.getString().replace("'", "''"));
    }

    public static WDObjet fWD_off_SoldeCaution(WDObjet vWDf_parIdMpCompte) {
        GWDCPCOL_INSTANCE.initExecProcGlobale("off_SoldeCaution");
        try {
            WDObjet vWDllRequetemobile = new WDChaineA();
            WDObjet vWDsolde = new WDMonetaire();
            WDObjet vWDsource = new WDSourceDonnees();
            ((WDSourceDonnees) vWDsource).setNomSource("lasource");
            GWDPMOBILEBANKING.ensureInitialized();
            if (GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0)) {
                vWDllRequetemobile.setValeur(new WDChaineA("SELECT  SOLDE_CAUTION FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(vWDf_parIdMpCompte));
                if (w.a(vWDsource, new WDEntier4(0), vWDllRequetemobile).getBoolean()) {
                    w.a(vWDsource);
                    if (w.c(vWDsource).getBoolean()) {
                        vWDsolde.setValeur(vWDsource.get("SOLDE_CAUTION"));
                    }
                }
            }
            return vWDsolde;
        } finally {
            finExecProcGlobale();
        }
    }

    public static WDObjet fWD_off_SoldeCompte(WDObjet vWDf_parIdMpCompte) {
        GWDCPCOL_INSTANCE.initExecProcGlobale("off_SoldeCompte");
        try {
            WDObjet vWDllRequetemobile = new WDChaineA();
            WDObjet vWDsolde = new WDMonetaire();
            WDObjet vWDsource = new WDSourceDonnees();
            ((WDSourceDonnees) vWDsource).setNomSource("lasource");
            GWDPMOBILEBANKING.ensureInitialized();
            if (GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0)) {
                vWDllRequetemobile.setValeur(new WDChaineA("SELECT  SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(vWDf_parIdMpCompte));
                if (w.a(vWDsource, new WDEntier4(0), vWDllRequetemobile).getBoolean()) {
                    w.a(vWDsource);
                    if (w.c(vWDsource).getBoolean()) {
                        vWDsolde.setValeur(vWDsource.get("SOLDE_ACTUEL"));
                    }
                }
            }
            return vWDsolde;
        } finally {
            finExecProcGlobale();
        }
    }

    public static WDObjet fWD_off_Synchro_AdhEpargne(WDObjet vWDparidClientOff, WDObjet vWDiRecordInError) {
        GWDCPCOL_INSTANCE.initExecProcGlobale("off_Synchro_AdhEpargne");
        try {
            WDObjet vWDrecordSrc = new WDSourceDonnees();
            WDObjet vWDllRequete = new WDChaineA();
            WDObjet vWDbSuccess = new WDBooleen();
            WDObjet vWDidCompteClientOff = new WDEntier4();
            WDObjet vWDDateSync = new WDDate();
            ((WDSourceDonnees) vWDrecordSrc).setNomSource("lasource");
            vWDDateSync.setValeur(h.a());
            vWDllRequete.setValeur(new WDChaineA("SELECT * FROM MP_CLIENT WHERE ETAT_SYNC = 0 AND TYPE_CLIENT = '10' AND IDMP_CLIENT = ").opPlus(vWDparidClientOff));
            if (w.a(vWDrecordSrc, new WDEntier4(0), vWDllRequete).getBoolean()) {
                w.a(vWDrecordSrc);
                if (w.c(vWDrecordSrc).getBoolean()) {
                    vWDidCompteClientOff.setValeur(vWDrecordSrc.get("ID_COMPTECLT_OFF"));
                    WDObjet vWDIdPaysOrigine = new WDEntier4();
                    vWDIdPaysOrigine.setValeur(vWDrecordSrc.get("ID_PAYS_ORIGINE"));
                    WDObjet vWDIdPaysNationalite = new WDEntier4();
                    vWDIdPaysNationalite.setValeur(vWDrecordSrc.get("ID_PAYS_NATIONALITE"));
                    WDObjet vWDNomClient = new WDChaineA();
                    vWDNomClient.setValeur(vWDrecordSrc.get("NOM_CLIENT"));
                    WDObjet vWDPrenomsClient = new WDChaineA();
                    vWDPrenomsClient.setValeur(vWDrecordSrc.get("PRENOMS_CLIENT"));
                    WDObjet vWDDateNaiss = new WDChaineA();
                    vWDDateNaiss.setValeur(vWDrecordSrc.get("DATE_NAISSANCE"));
                    WDObjet vWDLieuNais = new WDChaineA();
                    vWDLieuNais.setValeur(vWDrecordSrc.get("LIEU_NAISSANCE"));
                    WDObjet vWDSexe = new WDChaineA();
                    vWDSexe.setValeur(vWDrecordSrc.get("SEXE"));
                    WDObjet vWDIdZone = new WDEntier4();
                    vWDIdZone.setValeur(vWDrecordSrc.get("ID_ZONE"));
                    WDObjet vWDIdStucture = new WDEntier4();
                    vWDIdStucture.setValeur(0);
                    WDObjet vWDIdtypepiece = new WDEntier4();
                    vWDIdtypepiece.setValeur(vWDrecordSrc.get("ID_TYPE_PIECE"));
                    WDObjet vWDNuméropiece = new WDChaineA();
                    vWDNuméropiece.setValeur(vWDrecordSrc.get("NUM_PIECE"));
                    WDObjet vWDdateDelivrance = new WDChaineA();
                    vWDdateDelivrance.setValeur(vWDrecordSrc.get("DATE_DELIVRANCE"));
                    WDObjet vWDdateExpiration = new WDChaineA();
                    vWDdateExpiration.setValeur(vWDrecordSrc.get("DATE_EXPIRATION"));
                    WDObjet vWDIdPaysDelivrance = new WDEntier4();
                    vWDIdPaysDelivrance.setValeur(vWDrecordSrc.get("ID_PAYS_DELIVRANCE"));
                    WDObjet vWDlieuDelivrance = new WDChaineA();
                    vWDlieuDelivrance.setValeur(vWDrecordSrc.get("LIEU_DELIVRANCE"));
                    WDObjet vWDAutorité = new WDChaineA();
                    vWDAutorité.setValeur(vWDrecordSrc.get("AUTORITE"));
                    WDObjet vWDPays = new WDChaineA();
                    vWDPays.setValeur(vWDrecordSrc.get("ADRESSE_GEO"));
                    WDObjet vWDNomRue = new WDChaineA();
                    vWDNomRue.setValeur(vWDrecordSrc.get("NOM_RUE"));
                    WDObjet vWDBP = new WDChaineA();
                    vWDBP.setValeur(vWDrecordSrc.get("BP"));
                    WDObjet vWDVille = new WDChaineA();
                    vWDVille.setValeur(vWDrecordSrc.get("VILLE"));
                    WDObjet vWDemail = new WDChaineA();
                    vWDemail.setValeur(vWDrecordSrc.get("EMAIL"));
                    WDObjet vWDIdPaysAdresse = new WDEntier4();
                    vWDIdPaysAdresse.setValeur(vWDrecordSrc.get("ID_PAYS_ADRESSE"));
                    WDObjet vWDIdProfession = new WDEntier4();
                    vWDIdProfession.setValeur(vWDrecordSrc.get("ID_PROFESSION"));
                    WDObjet vWDImgPhoto = new WDChaineA();
                    vWDImgPhoto.setValeur(vWDrecordSrc.get("IMG_PHOTO"));
                    WDObjet vWDImgSignature = new WDChaineA();
                    vWDImgSignature.setValeur(vWDrecordSrc.get("IMG_SIGNATURE"));
                    WDObjet vWDnumTel = new WDChaineA();
                    vWDnumTel.setValeur(vWDrecordSrc.get("NUMERO_TEL"));
                    WDObjet vWDindicati = new WDChaineA();
                    vWDindicati.setValeur(vWDrecordSrc.get("INDICATIF"));
                    WDObjet vWDcivilite = new WDChaineA();
                    vWDcivilite.setValeur(vWDrecordSrc.get("CIVILITE"));
                    WDObjet vWDsitMat = new WDChaineA();
                    vWDsitMat.setValeur(vWDrecordSrc.get("SITMAT"));
                    WDObjet vWDTypeOperation = new WDEntier4();
                    GWDPMOBILEBANKING.ensureInitialized();
                    vWDTypeOperation.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_PROSPECT);
                    WDObjet vWDMontantOp = new WDMonetaire();
                    vWDMontantOp.setValeur(0);
                    WDObjet vWDReferencePiece = new WDChaineA();
                    vWDReferencePiece.setValeur("");
                    WDObjet vWDImgCNI = new WDChaineA();
                    vWDImgCNI.setValeur(vWDrecordSrc.get("IMG_CNI"));
                    WDObjet vWDNomProduit = new WDChaineA();
                    vWDNomProduit.setValeur("");
                    WDObjet vWDSrcOperation = new WDSourceDonnees("sourceAutre");
                    WDObjet vWDMontantOperation = new WDMonetaire();
                    WDObjet vWDIdCompteClientOffOperation = new WDEntier4();
                    vWDllRequete.setValeur(new WDChaineA("SELECT MONTANT_OPERATION, ID_COMPTECLT_OFF FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND ID_CLIENT_OFF = ").opPlus(vWDparidClientOff).opPlus(WDContexte.compact("F7E4EFB3C1A518C6873F9F650F69A519E98BECE7737038B59A1B1B16C5817F4E81B5D20E59AEF9892244E239419A9CC0")));
                    if (w.a(vWDSrcOperation, new WDEntier4(0), vWDllRequete).getBoolean()) {
                        w.a(vWDSrcOperation);
                        if (w.c(vWDSrcOperation).getBoolean()) {
                            vWDMontantOperation.setValeur(vWDSrcOperation.get("MONTANT_OPERATION"));
                            vWDIdCompteClientOffOperation.setValeur(vWDSrcOperation.get("ID_COMPTECLT_OFF"));
                        }
                    }
                    WDObjet vWDidDevise = new WDEntier4();
                    WDObjet vWDIdProduit = new WDEntier4();
                    vWDllRequete.setValeur(new WDChaineA("SELECT * FROM MP_COMPTE WHERE ETAT_SYNC = 0 AND IDMP_COMPTE = ").opPlus(vWDIdCompteClientOffOperation));
                    if (w.a(vWDSrcOperation, new WDEntier4(0), vWDllRequete).getBoolean()) {
                        w.a(vWDSrcOperation);
                        if (w.c(vWDSrcOperation).getBoolean()) {
                            vWDidDevise.setValeur(vWDSrcOperation.get("ID_DEVISE"));
                            vWDIdProduit.setValeur(vWDSrcOperation.get("ID_PRODUIT"));
                        }
                    }
                    WDObjet vWDrefPhoto = new WDChaineA();
                    WDObjet vWDRefSignature = new WDChaineA();
                    WDObjet vWDRefCNI = new WDChaineA();
                    WDVarNonAllouee vWDreponseInit = WDVarNonAllouee.ref;
                    WDObjet vWDreponse = new GWDCSTStrReponseMobile();
                    // Each non-empty image is uploaded first; the returned reference is sent with the membership request
                    if (vWDImgPhoto.opDiff("")) {
                        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("BB74656EFE6D7479EBE298679B784A5382FC9D028DD63AF6C4CF1D1FA43FAF3C"), WDContexte.compact("168E0E4D62574B076D4DF698A13A06AC1D0174265D44314A99F063DD39BE3C23"))));
                        GWDPMOBILEBANKING.ensureInitialized();
                        vWDreponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.vWD_gsEssionVar, vWDImgPhoto));
                        if (vWDreponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("DF634DE7CB7EB009A9850FDF06793B1FAB2B4812969512408488F81F8F731A17"))) {
                            vWDrefPhoto.setValeur(vWDreponse.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
                        } else {
                            WDObjet vWDrlibelle = vWDreponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(vWDreponse.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDChaineMultilangue.getString(WDContexte.compact("E9BB46AB2F6CA72F31D8D9E27861F3D0497909847583B50BC0ADE9C7204ABD9E"), WDContexte.compact("489CC118AC06D0C43B92D8E3F2B7BA5072DEB166430F232DFBAFCD8D1914EB4A")));
                            l.b(vWDrlibelle.getString());
                            return vWDbSuccess;
                        }
                    }
                    if (vWDImgSignature.opDiff("")) {
                        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("DFA292AB0A6717D216A8BE46D0075293BCB9DB7056466DE1CEBF44220567AF301712A3C2711A487D07815DF7F2BD5E03"), WDContexte.compact("0B5518EF2C521A92BA2A7D952D438E465B3832DCD5C2918140E4D63A70513812F65AE9B55A0B244BA92FF7C828E39CE3"))));
                        GWDPMOBILEBANKING.ensureInitialized();
                        vWDreponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.vWD_gsEssionVar, vWDImgSignature));
                        if (vWDreponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("CE4354A0CD15FE0A2EFFF7197398A368C780AF5C110BD15726AF7B74898FBE77"))) {
                            vWDRefSignature.setValeur(vWDreponse.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
                        } else {
                            WDObjet vWDRlibelle = vWDreponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(vWDreponse.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDContexte.compact("3D4AD127432D96253EA6C96C5BD83F5581D9CF7335D29982FE6660CAE7759406"));
                            l.b(vWDRlibelle.getString());
                            return vWDbSuccess;
                        }
                    }
                    if (vWDImgCNI.opDiff("")) {
                        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("1BA6E3358D7902246D913135E3D0B6C5B3D3709D6A27752BB2CA2B34E91C7B56FB1ECC1AC47771A5967104D57F527657"), WDContexte.compact("DACA66CBDFFCA4971399F078623A678E01B343EDC45416A1093ED6B6248441228CC48478B62B473DCE8D00A0C6FF0968"))));
                        GWDPMOBILEBANKING.ensureInitialized();
                        vWDreponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.vWD_gsEssionVar, vWDImgCNI));
                        if (vWDreponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("4B278B24ABB3CE6209794F9A506806E499DD811822E490C7B0152ABC37182A99"))) {
                            vWDRefCNI.setValeur(vWDreponse.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
                        } else {
                            WDObjet vWDRlibelle = vWDreponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(vWDreponse.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDChaineMultilangue.getString(WDContexte.compact("1D312827028C8B80D7B9CFC09EF3B5A8286FEEDE3D051E6257794ED5BED96878BDB63CB5B71C18FBE6C59C58F5ABA13C"), WDContexte.compact("3440F04B99B4CA973CD04D0CFCC4B8B60A2B9EC5F27E1C0209FA8568212E6D20")));
                            l.b(vWDRlibelle.getString());
                            return vWDbSuccess;
                        }
                    }
                    WDVarNonAllouee vWDStrAdhesionInit = WDVarNonAllouee.ref;
                    WDObjet vWDStrAdhesionClient = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRADHESIONCLIENT"));
                    WDWSClient vWDWSinstance = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                    WDObjet[] tabparam = new WDObjet[37];
                    GWDPMOBILEBANKING.ensureInitialized();
                    tabparam[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                    tabparam[1] = vWDIdPaysOrigine;
                    tabparam[2] = vWDIdPaysNationalite;
                    tabparam[3] = vWDNomClient;
                    tabparam[4] = vWDPrenomsClient;
                    tabparam[5] = vWDDateNaiss;
                    tabparam[6] = vWDLieuNais;
                    tabparam[7] = vWDSexe;
                    tabparam[8] = new WDEntier4(0);
                    tabparam[9] = new WDEntier4(0);
                    tabparam[10] = vWDIdtypepiece;
                    tabparam[11] = vWDNuméropiece;
                    tabparam[12] = vWDdateDelivrance;
                    tabparam[13] = vWDdateExpiration;
                    tabparam[14] = vWDIdPaysDelivrance;
                    tabparam[15] = vWDlieuDelivrance;
                    tabparam[16] = new WDChaineA("");
                    tabparam[17] = new WDChaineA("");
                    tabparam[18] = new WDChaineA("");
                    tabparam[19] = new WDChaineA("");
                    tabparam[20] = new WDChaineA("");
                    tabparam[21] = vWDemail;
                    tabparam[22] = vWDIdPaysAdresse;
                    tabparam[23] = new WDEntier4(0);
                    tabparam[24] = vWDrefPhoto;
                    tabparam[25] = vWDRefSignature;
                    tabparam[26] = vWDnumTel;
                    tabparam[27] = vWDindicati;
                    tabparam[28] = new WDChaineA("");
                    tabparam[29] = new WDChaineA("");
                    tabparam[30] = vWDTypeOperation;
                    tabparam[31] = vWDMontantOperation;
                    tabparam[32] = new WDEntier4(0);
                    tabparam[33] = vWDiRecordInError;
                    tabparam[34] = vWDRefCNI;
                    GWDPMOBILEBANKING.ensureInitialized();
                    tabparam[35] = GWDPMOBILEBANKING.vWD_gnIdAgence;
                    tabparam[36] = vWDNomProduit;
                    vWDStrAdhesionClient.setValeur(vWDWSinstance.invoquerMethode("wAdhesionClientV1", tabparam));
                    if (vWDStrAdhesionClient.get("codeReponse").opEgal(WDContexte.compact("32E199E83D07E4133DE9278332601509C18028B7DB4D62E8AF6351AE72719EF3"))) {
                        vWDbSuccess.setValeur(true);
                        vWDllRequete.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(texteSQL(vWDStrAdhesionClient.get("descriptReponse"))).opPlus(WDContexte.compact("BA9EFABC0817FF5C978D516A6C0C91F9D0BD2DED26C63D49FD58C96362EDC9AF2F7FC4A9EEB6DAB8A0DB59253B815932")).opPlus(vWDDateSync).opPlus(WDContexte.compact("D0CBC720D4C405C1650B78AAC236D0EF521D75C25108FBE7BB19FE74B54BFE1AFB46CC19AA76252EA9AE6D060FBF162E0A780B157A57722B74A31FFBAABD0A45")).opPlus(vWDparidClientOff).opPlus(WDContexte.compact("E790725636C45EDA1B903895811CA92E7EE4961E8352C4F09BD92D997AB7FA9D8C1FF1E0D5A583325A3CDE16756C4E09")));
                        w.a(vWDrecordSrc, new WDEntier4(0), vWDllRequete).getBoolean();
                        vWDllRequete.setValeur(new WDChaineA(WDContexte.compact("268AD3B3ED896846B6D8ABFC3F90B218F91FE316D1AF64AE55D25368F81FF59BB8D37A5F513B656C23DE4C5EFF483D9A")).opPlus(texteSQL(vWDStrAdhesionClient.get("lidentite"))).opPlus(WDContexte.compact("7F0EBCE26114B28D95ED90E2A4FD812FF13FD9F5869EA404F2F4376FCF3981AFA99936F8118FE9C4FB49D1F054FDBA47")).opPlus(texteSQL(vWDStrAdhesionClient.get("codAdh"))).opPlus(WDContexte.compact("55A627A3E66EB6A8496D62614F0A40A05BDE9379C27E9E84469802D0DA35DE2CC54D274D9BCC6AB2A6CBE97A7442AE14")).opPlus(vWDDateSync).opPlus(WDContexte.compact("8A40419876EC4F68D056905A217C2585EA64CC0B951AEAF554B60B56D4820999B945769A88278D798A282A5180831759")).opPlus(vWDparidClientOff));
                        w.a(vWDrecordSrc, new WDEntier4(0), vWDllRequete).getBoolean();
                        vWDllRequete.setValeur(new WDChaineA(WDContexte.compact("AB26BBB8A0351E8A845B7BD0C8D16C87F31D62DC33575EBFE5B02FDB62154F42B2CF3AAB5D61391151FD9E414C93ACE5")).opPlus(vWDStrAdhesionClient.get("idCompte")).opPlus(WDContexte.compact("9D9152B8A7F837764AA9C7B4E21513554B06FD84FC58F6D64DFF8B210F5B42A9DD79737BB66A66BA6AA5D23DC4AD1AA8")).opPlus(texteSQL(vWDStrAdhesionClient.get("libCpte"))).opPlus(WDContexte.compact("EC1ED6ACF173FDC9E04466D0267000D21BC0E46E7FAA5D47F941CCAF07A4AFF6443B88A7DB747C24DFFCC5EE8F87D502")).opPlus(vWDDateSync).opPlus(WDContexte.compact("0352F67FC8160DC6638DCEEDBA7CC6567EDA27E0B466CAAD94867AAFABAC7727F741115A0604A087FC214979F8CEFBA5")).opPlus(vWDIdCompteClientOffOperation));
                        w.a(vWDrecordSrc, new WDEntier4(0), vWDllRequete).getBoolean();
                    } else {
                        vWDllRequete.setValeur(new WDChaineA(WDContexte.compact("D54C69677326C27CFE0F412FAF1B591A2B8461CCC8FA6A4F3AF41FF851CD09A5819584F33DB81118563B39C50A3C0699A7447BC38EFED824E4A7DA6CD4113DD2")).opPlus(texteSQL(vWDStrAdhesionClient.get("descriptReponse"))).opPlus(WDContexte.compact("54F8DA6CBDB99842F4ABC176443AF3049EE52D6D2F3356F16BEFA6E0B393CA60FE1A9D500107CFE504C700A627389E1CE59D297B22BA4B38BCFF53B6D117762C")).opPlus(vWDparidClientOff).opPlus(WDContexte.compact("D7DF7963BDE74F766A35FBB818CE509D6EA8FC60D9FD63937F7FFBDF81D8C5C694A63A62E6EF266C367512AA4C88EFBF")));
                        w.a(vWDrecordSrc, new WDEntier4(0), vWDllRequete).getBoolean();
                    }
                }
            }
            return vWDbSuccess;
        } finally {
            finExecProcGlobale();
        }
    }

}
