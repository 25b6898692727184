package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.h;
import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.a.t;
import fr.pcsoft.wdjava.a.w;
import fr.pcsoft.wdjava.a.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {

    private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();


    public static WDObjet fWD_empreinteVerif(WDObjet _xiID_Empreinte, WDObjet _xiReferenceAppel)
    {
        instance.initExecProcGlobale("empreinteVerif");
        try
        {
            WDObjet wdA_Localvar_pb_retour = (WDObjet) new WDChaineA();
            WDObjet wdA_Localvar_ACWDHandle_ACZHandle_PointeurFich_GS_sc = new WDChaineA();
            WDObjet wdA_Localvar_WDHandle_ENF_FPrinter_HDLO_hand_empreinte = new WDChaineA();
            WDObjet wdA_Localvar_EntierLong_gb_resHandle = new WDEntier4();
            WDObjet wdA_Localvar_EntierLong_gb_resHandle2 = new WDEntier4();
            WDObjet wdA_Localvar_EntierLong_gb_resHandle3 = WDParametre.traiterParametre(_xiReferenceAppel, 2, false, 8);

            if (av.a().getBoolean())
            {
                return wdA_Localvar_pb_retour;
            }
            GWDPMOBILEBANKING.getInstance();
            WDObjet vWD_w_type_imprimante = GWDPMOBILEBANKING.vWD_w_type_imprimante;
            if (vWD_w_type_imprimante.opEgal(5))
            {
                WDObjet wdA_m_sgb_PROC_empreinte_lefichier2 = new WDChaineA();

                GWDPMOBILEBANKING.getInstance();
                GWDPMOBILEBANKING.getInstance();
                GWDPMOBILEBANKING.vWD_lefichier.setValeur(GWDPMOBILEBANKING.vWD_leRep.opPlus("\\").opPlus(WDContexte.compact("9CE583B9FB8B761E5998C23CCC1711559871373133EAB61140E24A6EC5DDE7D4")));
                GWDPMOBILEBANKING.getInstance();
                wdA_m_sgb_PROC_empreinte_lefichier2.setValeur(GWDPMOBILEBANKING.vWD_leRep.opPlus("\\").opPlus(WDContexte.compact("36FDAC56F349854EECFB04CA158335648B1B762EC7EE1E61236FD1D47ED01E5F")));

                GWDPMOBILEBANKING.getInstance();
                if (t.d(GWDPMOBILEBANKING.vWD_lefichier.getString()).opEgal(true))
                {
                    GWDPMOBILEBANKING.getInstance();
                    t.f(GWDPMOBILEBANKING.vWD_lefichier.getString());
                }
                if (t.d(wdA_m_sgb_PROC_empreinte_lefichier2.getString()).opEgal(true))
                {
                    t.f(wdA_m_sgb_PROC_empreinte_lefichier2.getString());
                }


                GWDPMOBILEBANKING.getInstance();
                wdA_Localvar_EntierLong_gb_resHandle.setValeur(t.a(GWDPMOBILEBANKING.vWD_lefichier.getString(), 256));


                wdA_Localvar_EntierLong_gb_resHandle2.setValeur(t.a(wdA_m_sgb_PROC_empreinte_lefichier2.getString(), 256));


                if ((wdA_Localvar_EntierLong_gb_resHandle.opDiff(-1)) | (wdA_Localvar_EntierLong_gb_resHandle2.opDiff(-1)))
                {
                    // Reads both files again until each one has content
                    while ((wdA_Localvar_ACWDHandle_ACZHandle_PointeurFich_GS_sc.opEgal("")) | (wdA_Localvar_WDHandle_ENF_FPrinter_HDLO_hand_empreinte.opEgal("")))
                    {
                        GWDPMOBILEBANKING.getInstance();
                        wdA_Localvar_ACWDHandle_ACZHandle_PointeurFich_GS_sc.setValeur(t.b(GWDPMOBILEBANKING.vWD_lefichier.getString()));
                        wdA_Localvar_WDHandle_ENF_FPrinter_HDLO_hand_empreinte.setValeur(t.b(wdA_m_sgb_PROC_empreinte_lefichier2.getString()));
                    }
                    t.a(wdA_Localvar_EntierLong_gb_resHandle.getInt());
                    t.a(wdA_Localvar_EntierLong_gb_resHandle2.getInt());

                    if (wdA_Localvar_WDHandle_ENF_FPrinter_HDLO_hand_empreinte.opEgal(WDContexte.compact("5AF72D061768270555FC53C7B4F06AB451EC5B8C24AF65D1900343C451B13A7F")))
                    {
                        t.f(wdA_m_sgb_PROC_empreinte_lefichier2.getString());

                        wdA_Localvar_pb_retour.setValeur(WDContexte.compact("C855C592F6541830946FFDB279BC33A90CE50DF382A92058AC66576D7547D42FB00CF1790C27C055ABEECA36CF231E58"));
                        return wdA_Localvar_pb_retour;
                    }


                    GWDPMOBILEBANKING.getInstance();
                    if (wdA_Localvar_ACWDHandle_ACZHandle_PointeurFich_GS_sc.opEgal(GWDPMOBILEBANKING.vWD_gsReponseSessionFinger))
                    {
                        WDVarNonAllouee ref_wdA__IMPORTTYPE = WDVarNonAllouee.ref;
                        WDObjet wdA_Localvar_wsResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                        WDWSClient dfwswsResponse = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                        WDObjet[] wdA_Localvar_wsResponse_p = new WDObjet[4];
                        GWDPMOBILEBANKING.getInstance();
                        wdA_Localvar_wsResponse_p[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                        wdA_Localvar_wsResponse_p[1] = _xiID_Empreinte;
                        wdA_Localvar_wsResponse_p[2] = new WDChaineA("");
                        wdA_Localvar_wsResponse_p[3] = new WDChaineA("");

                        wdA_Localvar_wsResponse.setValeur(dfwswsResponse.invoquerMethode("wEmpreintePOSVerifTemplate", wdA_Localvar_wsResponse_p));
                        if (wdA_Localvar_wsResponse.get("codeReponse").opDiff(WDContexte.compact("C8C22809B396E6C3158E5E4976DF28E832BEF608277353E591727447EB32CD7C")))
                        {
                            m.a(new WDBooleen(false).getInt());

                            wdA_Localvar_pb_retour.setValeur(WDContexte.compact("05B370EC8CE9ACDDA5366B800488C452A8EBD54B571FC9C659CA6D312C76B4979224EF2A20A9B9D23F0E4D0FF5BFA3DF"));
                            return wdA_Localvar_pb_retour;
                        }

                        else
                        {

                            WDObjet wdA_Localvar_GS_reference_rep = new WDChaineA();

                            wdA_Localvar_GS_reference_rep.setValeur(wdA_Localvar_wsResponse.get("referenceReponse"));

                            if (d.d(wdA_Localvar_GS_reference_rep).opEgal(wdA_Localvar_EntierLong_gb_resHandle3))
                            {

                                GWDPMOBILEBANKING.getInstance();
                                t.f(GWDPMOBILEBANKING.vWD_lefichier.getString());

                                return wdA_Localvar_pb_retour;
                            }

                            wdA_Localvar_pb_retour.setValeur(WDContexte.compact("B13298A0CB59334FA0463FA368F2BC359E27B785DADE7571BAFAD2A05A72B6E24E2674AD885C3451C42F1614EB263DD9"));
                            return wdA_Localvar_pb_retour;
                        }
                    }
                    else
                    {
                        wdA_Localvar_pb_retour.setValeur(WDContexte.compact("3F350FFDCE1AE6450957569A1C0263894A9D39A026EA905B3997C7221D8E0B771C1649D6AE053D647BB78F167C1E7AB2"));
                        return wdA_Localvar_pb_retour;
                    }
                }
                else
                {
                    wdA_Localvar_pb_retour.setValeur(WDContexte.compact("9E509E4C0D2913B6B0CE13F32D616E2C2B2EC2522CD3C108EEA58968D1A40E1C5A1F1FEB3E00F8E9C8F18FDB9611D680CB0E81C194E420B0B2E94ABE26561696"));
                    return wdA_Localvar_pb_retour;
                }

            }
            else
            {
                if (vWD_w_type_imprimante.opEgal(6))
                {
                    WDChaineA chaineTrue = new WDChaineA();
                    WDObjet chaineVide = new WDChaineA();
                    chaineVide.setValeur("");


                    fWD_chaineTrueStopZ100(chaineTrue, chaineVide);

                    GWDPMOBILEBANKING.getInstance();
                    wdA_Localvar_EntierLong_gb_resHandle.setValeur(t.a(GWDPMOBILEBANKING.vWD_lefichier.getString(), 1));

                    if (wdA_Localvar_EntierLong_gb_resHandle.opDiff(-1))
                    {
                        while ((wdA_Localvar_ACWDHandle_ACZHandle_PointeurFich_GS_sc.opEgal("")) | (wdA_Localvar_ACWDHandle_ACZHandle_PointeurFich_GS_sc.opEgal(_xiID_Empreinte)))
                        {
                            GWDPMOBILEBANKING.getInstance();
                            wdA_Localvar_ACWDHandle_ACZHandle_PointeurFich_GS_sc.setValeur(t.b(GWDPMOBILEBANKING.vWD_lefichier.getString()));
                        }
                        t.a(wdA_Localvar_EntierLong_gb_resHandle.getInt());
                        if (d.b(wdA_Localvar_ACWDHandle_ACZHandle_PointeurFich_GS_sc, 42).opEgal(d.d(chaineVide)))
                        {
                            wdA_Localvar_pb_retour.setValeur(WDContexte.compact("E436618B4D552FF53EE68A1F3804D3646572CC0A56B926A5601B867221CB4F9F62264CCB25EF9D5EB58F6C9B8EADF51A"));
                            return wdA_Localvar_pb_retour;
                        }
                        else if (d.b(wdA_Localvar_ACWDHandle_ACZHandle_PointeurFich_GS_sc, 42).opEgal(d.d(chaineTrue)))
                        {
                            return wdA_Localvar_pb_retour;
                        }
                        else
                        {
                            wdA_Localvar_pb_retour.setValeur(WDContexte.compact("E33897EC8C0F414F3A47E3DC31FD45E2C139C472FA556F57B9E646BB276D8A0284CD20E4361741FB846223C89D73C6FF"));
                            return wdA_Localvar_pb_retour;
                        }
                    }
                    else
                    {
                        wdA_Localvar_pb_retour.setValeur(WDContexte.compact("A35C49BF1675A7F6C786EF59F4587699726A529FCE91790F4CD6E45B9E07E651DC3B2158E610882E76B4ABC0CD524B5B6469E72F6B27E1F92180379EBFDFEDA6"));
                        return wdA_Localvar_pb_retour;
                    }
                }
            }
            return wdA_Localvar_pb_retour;
        }
        finally
        {
            finExecProcGlobale();
        }
    }


    public static WDObjet fWD_empreinte_enregistre(WDObjet _xiParam)
    {
        instance.initExecProcGlobale("empreinte_enregistre");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try
        {
            WDVarNonAllouee ref_wdA__IMPORTTYPE = WDVarNonAllouee.ref;

            WDObjet wdA_Localvar_TableauMemoire_p_model = WDParametre.traiterParametre(_xiParam, 1, false, 19);


            m.a(new WDBooleen(true).getInt());
            WDObjet wdA_Localvar_wsResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
            WDWSClient dfwswsResponse = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");

            WDObjet[] wdA_Localvar_wsResponse_p = new WDObjet[6];
            GWDPMOBILEBANKING.getInstance();
            wdA_Localvar_wsResponse_p[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
            wdA_Localvar_wsResponse_p[1] = GWDPMOBILEBANKING.getInstance().getFenetreEmpreinte().mWD_SC_champ_fonf.mWD_SAI_id_mobile;
            wdA_Localvar_wsResponse_p[2] = GWDPMOBILEBANKING.getInstance().getFenetreEmpreinte().mWD_COMBO_TypeDoigts.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
            wdA_Localvar_wsResponse_p[3] = GWDPMOBILEBANKING.getInstance().getFenetreEmpreinte().mWD_COMBO_Main.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
            wdA_Localvar_wsResponse_p[4] = new WDEntier4(2);
            wdA_Localvar_wsResponse_p[5] = wdA_Localvar_TableauMemoire_p_model;

            wdA_Localvar_wsResponse.setValeur(dfwswsResponse.invoquerMethode("wEmpreinteEnregistre", wdA_Localvar_wsResponse_p));



            m.a(new WDBooleen(true).getInt());
            if (wdA_Localvar_wsResponse.get("codeReponse").opDiff(WDContexte.compact("7DBF348C8EDF5EBF7003D6B3BEE4C64577B87778FFB0B2706CC69A4630C01FF5")))
            {
                l.b(new WDChaineA(WDContexte.compact("11B516B7AD5083DD2B23652DA986E6BEE0467874D1C9F261734E11C114E5663F174EE39722C5569F5856215913B6899E")).opPlus(wdA_Localvar_wsResponse.get("codeReponse")).getString());
                l.b(wdA_Localvar_wsResponse.get("descriptReponse").getString());
                return new WDChaineA(WDContexte.compact("CCF8AC40B153CA09EE46E388A61BD21286249EA2B72D39DCA7DCE4AB3613D1C3"));
            }
            else
            {
                return new WDChaineA(WDContexte.compact("65338A584E6717ECAB7BFC4DCADCB535602DA40B5FE12EE17AC472ED2A5A2448"));
            }

        }
        catch (WDErreurNonFatale erf)
        {
            return new WDVoid("fWD_empreinte_enregistre");
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    public static void fWD_envoi_SMS()
    {
        fWD_envoi_SMS(new WDChaineA(""), new WDChaineA(""));
    }

    public static void fWD_envoi_SMS(WDObjet _xsMessage)
    {
        fWD_envoi_SMS(_xsMessage, new WDChaineA(""));
    }

    public static void fWD_envoi_SMS(WDObjet _xsMessage, WDObjet _xsDestinataire)
    {
        instance.initExecProcGlobale("envoi_SMS");
        try
        {

            WDObjet wdA_Localvar_gb_reponse = new WDBooleen();


            WDObjet wdA_Localvar_GS_mess = (WDObjet) WDParametre.traiterParametre(_xsMessage, 1, false, 19);
            WDObjet wdA_Localvar_gs_destinataire = (WDObjet) WDParametre.traiterParametre(_xsDestinataire, 2, false, 19);

            wdA_Localvar_gb_reponse.setValeur(z.a(new WDChaineA("http://203.0.113.10:9501/api?action=sendmessage&username=USERNAME&password=PASSWORD&recipient=").opPlus(wdA_Localvar_gs_destinataire).opPlus(WDContexte.compact("7A7353FCE7ED860B15AF55DF5A4E17774549FB4C80AE01DA75680C62FAFA37D7FD906E7F288506E6EB7E93FA6B057A07F3F88F78414D671E9792A4799D11D581")).opPlus(wdA_Localvar_GS_mess).opPlus("").getString()));




            if (wdA_Localvar_gb_reponse.opEgal(true))
            {
                new WDChaineA().setValeur(z.a(2));
                l.b(WDChaineMultilangue.getString(WDContexte.compact("6ED49313E4CC00D469E3BAD214F5809C404103D41119F22BFBD09DE1F29F908D57F5CF974EFD663193BCA6FED55BC3AE"), WDContexte.compact("7F0303BE4AC47954BA4B60ECE894C479CF8CC0BDCB44E2104CA4795DC648F6490E7B0E908B45EA5AA8821E1CEF0C128C")));
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
                return;
            }

            else
            {
                l.c(av.c().getString());
            }


        }
        finally
        {
            finExecProcGlobale();
        }
    }

    public static WDObjet fWD_executeRequete(WDObjet _xsRequete, WDObjet _ohRecordset)
    {
        return fWD_executeRequete(_xsRequete, _ohRecordset, new WDBooleen(true));
    }

    public static WDObjet fWD_executeRequete(WDObjet _xsRequete, WDObjet _ohRecordset, WDObjet _xbAfficherErreur)
    {
        instance.initExecProcGlobale("executeRequete");
        try
        {
            WDObjet wdA_Localvar_executeRequete = (WDObjet) new WDBooleen();
            WDObjet wdA_Localvar_monFichier = (WDObjet) new WDChaineA();
            WDObjet wdA_Localvar_monFichierLecture = (WDObjet) new WDEntier4();



            w.h(_ohRecordset);
            if (av.a().getBoolean())
            {

                wdA_Localvar_monFichier.setValeur(t.a().opPlus(WDContexte.compact("03C32C48077DDFE57E7C7701632B8F9BA14C31A79EC615708C1A2CCB225ED23213A1E1933FA117014946B2DDB10C093B")));

                wdA_Localvar_monFichierLecture.setValeur(t.a(wdA_Localvar_monFichier.getString(), 256));

                if (wdA_Localvar_monFichierLecture.opDiff(-1))
                {
                    t.a(wdA_Localvar_monFichierLecture.getInt());
                    wdA_Localvar_monFichierLecture.setValeur(t.a(wdA_Localvar_monFichier.getString(), 2048));


                    t.a(wdA_Localvar_monFichierLecture.getInt(), (_xsRequete.opPlus("\r\n")).opPlus("\r\n").getString());
                }
            }
            w.h(_ohRecordset);
            wdA_Localvar_executeRequete.setValeur(w.a(_ohRecordset, new WDEntier4(0), _xsRequete));



            if (wdA_Localvar_executeRequete.opEgal(false))
            {
                // Appends the details of the failed query to a log file
                wdA_Localvar_monFichier.setValeur(t.a().opPlus(WDContexte.compact("1A7BF0315B4491558BC26125C83314401C320E51D480441C59C4E5083791E471469130C2247B995A8319F36D08CA847D")));

                wdA_Localvar_monFichierLecture.setValeur(t.a(wdA_Localvar_monFichier.getString(), 256));

                if (wdA_Localvar_monFichierLecture.opDiff(-1))
                {
                    t.a(wdA_Localvar_monFichierLecture.getInt());
                    wdA_Localvar_monFichierLecture.setValeur(t.a(wdA_Localvar_monFichier.getString(), 2048));


                    t.a(wdA_Localvar_monFichierLecture.getInt(), new WDChaineA("--------------------------         DEBUT  ERREUR    REQUETE SQL  -----------------------         \r\n").getString());
                    t.a(wdA_Localvar_monFichierLecture.getInt(), (new WDChaineA(WDContexte.compact("62426BB0BA454F671675274686A00B499C9C4A173FD59C42CE43059F190B7A80AFDD681B4B7769F33A02A5EDB6FF7346")).opPlus(h.b(h.b())).opPlus(" :").opPlus(h.d(h.c()))).getString());
                    GWDPMOBILEBANKING.getInstance();
                    t.a(wdA_Localvar_monFichierLecture.getInt(), (new WDChaineA(WDContexte.compact("BF0F3B16365AA89F9B9F05613F10109E3117E001477757EA07CF1A33974D76114B477A08E5522249B064C9EBC116FAA2")).opPlus(GWDPMOBILEBANKING.vWD_w_user_name).opPlus("\r\n")).getString());
                    t.a(wdA_Localvar_monFichierLecture.getInt(), new WDChaineA(WDContexte.compact("E5733113284FB7D949FC7B632C8C5BE26816F911DF79E1BCECA53B4FFFD46D8549F2889CD6F60A6B71B9088E56B6B806")).opPlus(d.b(h.b(), 4)).opPlus("-").
                            opPlus(d.a(h.b(), 5, 2)).opPlus("-").opPlus(d.a(h.b(), 7, 2)).opPlus("_").
                            opPlus(d.b(h.c(), 2)).opPlus("h").opPlus(d.a(h.c(), 3, 2)).getString());
                    t.a(wdA_Localvar_monFichierLecture.getInt(), w.a().getString());


                    t.a(wdA_Localvar_monFichierLecture.getInt(), new WDChaineA("--------------------------         FIN  ERREUR      -----------------------         \r\n").getString());
                }
                if (_xbAfficherErreur.opEgal(true))
                {
                    l.c(w.a().getString());
                }
                return new WDBooleen(false);
            }

            else
            {
                return new WDBooleen(true);
            }

        }
        finally
        {
            finExecProcGlobale();
        }
    }
}
