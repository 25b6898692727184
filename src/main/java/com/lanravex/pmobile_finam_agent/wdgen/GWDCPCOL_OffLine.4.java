package com.lanravex.pmobile_finam_agent.wdgen;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

// Offline procedures querying the local database for sync state, identifiers, parameters and client lists.
class GWDCPCOL_OffLine extends WDCollProcAndroid
{
    private final static GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

    // Doubles single quotes so the value can be placed inside a quoted SQL string literal
    private static WDObjet litteralSQL(WDObjet value)
    {
        return new WDChaineA(value.getString().replace("'", "''"));
    }

    // Fonction Globale
    public static WDObjet fWD_off_EstSynchro(WDObjet id, WDObjet tableCode)
    {
        instance.initExecProcGlobale("off_EstSynchro");
        WDObjet wDWDFIN_OFF_ESTSYNCHRO;
        try
        {
            WDObjet wDN_SQL = new WDChaineA();
            WDObjet wDLaSource = new WDSourceDonnees();
            wDWDFIN_OFF_ESTSYNCHRO = new WDEntier4();

            ((WDSourceDonnees) wDLaSource).setNomSource("lasource");
            wDWDFIN_OFF_ESTSYNCHRO.setValeur(1);

            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_gnIdIdentite.opSup(0))
            {
                if (tableCode.opEgal(WDContexte.compact("A9C2922F62299BD613EF34A08DC1E72C2BDBE25CC6684A1102E60ADAE7ADBD52")))
                {
                    wDN_SQL.setValeur(WDContexte.compact("611120C560EB37077B82E70C79FC0F578D8220B692D0409A27F62BE52DC5AAEAC527E3AD7FE267935ABFFA1EA23B5A34943F71BC331D49F392297DEA25262A11"));
                    wDN_SQL.setValeur(id.opSup(0)?(WDObjet) (wDN_SQL.opPlus(new WDChaineA(WDContexte.compact("886D6B52FA7D57AA7C743B4E463724DA592EF9450D545099F1E9F74804580D026689DFC04346C9F6D35E8793CBA1A28C")).opPlus(id))):(WDObjet) (wDN_SQL.opPlus(WDContexte.compact("CD6C497688AE22321AC431DADD3EEE807B07FFD9E1C26C8C83F38FCE200376AF4FC35F833F25E317149C707BD9150DC1"))));

                }
                else
                {
                    if (tableCode.opEgal(WDContexte.compact("F3B6A16624CF433BF8A434AC27F6B7D434AFC7B82B6D6BA0E34A21F6B256335D")))
                    {
                        wDN_SQL.setValeur(WDContexte.compact("8221752E4353DE4439A6E10B386E4803ED941B42E97FB416E51F934D3F0AC27074A3DA7C2B54FAC03D8A459CD03C84A4FC644B450AA483F01B6A04068C033C71"));
                        wDN_SQL.setValeur(id.opSup(0)?(WDObjet) (wDN_SQL.opPlus(new WDChaineA(WDContexte.compact("A557B807088D218A12AF0040207D52DC3867EA45690BEDC1B78E83AD59EA7DC836FABA72007E90139C84B2E10F2C0844")).opPlus(id))):(WDObjet) (wDN_SQL.opPlus(WDContexte.compact("502F1AEF39E6B70055FD3DDE24A1D30836E3DF33E1F133CA6CE7D0BCEBFD4FD11448D5BA32C46E691B5BC31D77D30C5F"))));

                    }
                    else
                    {
                        if (tableCode.opEgal(WDContexte.compact("2D033A383171C479DB581F107E629FFDBE917E3E050D89E9905933F9E9E1AFEE")))
                        {
                            wDN_SQL.setValeur(WDContexte.compact("B6A27A853E4C109D513E78C246D44BFCFA7ADF55EC721E17DA6C9BBC9282181241A33EF543252AF3868439021FE2D1B70EA91E7A9AB1852E79B236B946E3593F"));
                            wDN_SQL.setValeur(id.opSup(0)?(WDObjet) (wDN_SQL.opPlus(new WDChaineA(WDContexte.compact("BCE14E509B805E59CDCFB2D0D3FA4D3D7ED40CC9C1E44152EB61610F43D30D62173DDB1C7C885811CBF65803DBC65490")).opPlus(id))):(WDObjet) (wDN_SQL.opPlus(WDContexte.compact("4A8727BDA62AF9212B78072742A4D5B189A4E65D3A409C5A31F09EB8477AF9CFFDEBB0DDEE87E6E168D65F4DC79087A7"))));

                        }
                        else
                        {
                            if (tableCode.opEgal(WDContexte.compact("07C556E53D15E87214329D0F94222143FCC8A4E7B89DE9D77F2BE691678C0ECA")))
                            {
                                wDN_SQL.setValeur(WDContexte.compact("7AC089D4A941D4D536AA63FD6DED8FC49DA73096ED56BDE7E4E1268C6F029AFAB5C8808623883B88B19C9D928AA8386FA4023E6711315E0F654ABA6A7380491C"));
                                wDN_SQL.setValeur(id.opSup(0)?(WDObjet) (wDN_SQL.opPlus(new WDChaineA(WDContexte.compact("C3231809BC25A08F41CDD398D002425ACAAD7DAF197A04580AED933514D9F84A8574C229BEE371243EB44A5C4AA67169")).opPlus(id))):(WDObjet) (wDN_SQL.opPlus(WDContexte.compact("B0EFCACEBDD0FD7CAB580CA3A0CC4ADE8460CE7787610C58431C2DC9F76D81848CCC1E72C61501E5E03D100B17A45A8D"))));

                            }
                            else
                            {
                                wDN_SQL.setValeur("SELECT ETAT_SYNC FROM MP_OPERATION WHERE ETAT_SYNC = 0 UNION SELECT ETAT_SYNC FROM MP_CLIENT WHERE ETAT_SYNC = 0 UNION SELECT ETAT_SYNC FROM MP_COMPTE WHERE ETAT_SYNC = 0 UNION SELECT ETAT_SYNC FROM MP_TONTINE_CYCLE WHERE ETAT_SYNC = 0 ");
                            }

                        }

                    }

                }

                if (w.a(wDLaSource, new WDEntier4(0), wDN_SQL).getBoolean())
                {
                    w.a(wDLaSource);
                    if (w.c(wDLaSource).getBoolean())
                    {
                        wDWDFIN_OFF_ESTSYNCHRO.setValeur(wDLaSource.get("ETAT_SYNC"));
                    }

                }

            }

        }
        finally
        {
            finExecProcGlobale();
        }
        return wDWDFIN_OFF_ESTSYNCHRO;
    }


    // Fonction Globale
    public static WDObjet fWD_off_GenRefPM(WDObjet tableCode)
    {
        instance.initExecProcGlobale("off_GenRefPM");
        WDObjet wDWDRES_OFF_GENREFPM;
        try
        {
            WDObjet wDLaSource = new WDSourceDonnees();
            WDObjet wDN_SQL = new WDChaineA();
            wDWDRES_OFF_GENREFPM = new WDEntier4();

            ((WDSourceDonnees) wDLaSource).setNomSource("lasource");

            if (tableCode.opEgal(WDContexte.compact("BFFD8F0C2A55D225F3B1FDB5E4B5131EC084CE2287FDA7C9DB71015AA6E94917")))
            {
                wDN_SQL.setValeur(WDContexte.compact("CAFDBE6E3C839175EABF7697EBA2D9E9B704791086F421BF78FDAD6260249FFB8231E18B36C6C30E9E2A2713FE27E9F8BAD5176BD8229B91AB9BE5E1C0458C31"));
            }
            else
            {
                if (tableCode.opEgal(WDContexte.compact("FF243FBF5B7921235AC7082E94820B5E696835A893A0703F66D01D0B76ED5617")))
                {
                    wDN_SQL.setValeur(WDContexte.compact("EB9E7CB1809EBA7B7BA9A5648E27D40A20A6E3A4D614A28EEBB68191D6E13E1E97480D3EE5DF1F338900084ECBAAF1F6A4062EA1FC0296BF4BB8DE75183EB43A"));
                }
                else
                {
                    if (tableCode.opEgal(WDContexte.compact("B5585092CD5FCB486EBDCB9014D79C3DA2E10883DF23D9F21842E074B2E41DB3")))
                    {
                        wDN_SQL.setValeur(WDContexte.compact("554EBEE91AB715AA786313991E7728E8C9D342E908C6172F152BFF0D501CEEC3E6725E6ADA8A28A5C4A053C0924C05836BAFA725A629D5DD521C7C0CFC906034"));
                    }

                }

            }

            if (w.a(wDLaSource, new WDEntier4(0), wDN_SQL).getBoolean())
            {
                if (w.a(wDLaSource).getBoolean())
                {
                    wDWDRES_OFF_GENREFPM.setValeur(wDLaSource.get("ID"));
                    wDWDRES_OFF_GENREFPM.setValeur(wDWDRES_OFF_GENREFPM.opPlus(1));
                }

            }

        }
        finally
        {
            finExecProcGlobale();
        }
        return wDWDRES_OFF_GENREFPM;
    }


    // Fonction Globale
    public static WDObjet fWD_off_IdOff(WDObjet refPm, WDObjet tableCode)
    {
        instance.initExecProcGlobale("off_IdOff");
        WDObjet wDWDRES_OFF_IDOFF;
        try
        {
            WDObjet wDN_SQL = new WDChaineA();
            WDObjet wDLaSource = new WDSourceDonnees();
            wDWDRES_OFF_IDOFF = new WDEntier4();

            ((WDSourceDonnees) wDLaSource).setNomSource("lasource");

            // Returns early, without releasing the source, when the query fails or finds no row
            if (tableCode.opEgal(WDContexte.compact("9A1B302D06964171C4E29347B98D7220F3E7214399C2DF38A24ED63CD87EFEF6")))
            {
                wDN_SQL.setValeur(new WDChaineA("SELECT IDMP_AGENCE AS ID FROM MP_AGENCE WHERE  REF_PM = ").opPlus(refPm));
                if (!w.a(wDLaSource, new WDEntier4(0), wDN_SQL).getBoolean() || !w.a(wDLaSource).getBoolean())
                {
                    return wDWDRES_OFF_IDOFF;
                }
                wDWDRES_OFF_IDOFF.setValeur(wDLaSource.get("ID"));

            }
            else
            {
                if (tableCode.opEgal(WDContexte.compact("416CF70BA5368986BB43863575BA0007FF03E35EA5D53D74186D76FFA95EEFB5")))
                {
                    wDN_SQL.setValeur(new WDChaineA("SELECT IDMP_DEVISE AS ID FROM MP_DEVISE WHERE  REF_PM = ").opPlus(refPm));
                    if (!w.a(wDLaSource, new WDEntier4(0), wDN_SQL).getBoolean() || !w.a(wDLaSource).getBoolean())
                    {
                        return wDWDRES_OFF_IDOFF;
                    }
                    wDWDRES_OFF_IDOFF.setValeur(wDLaSource.get("ID"));

                }
                else
                {
                    if (tableCode.opEgal(WDContexte.compact("894BAF1123A43D5786EC79BAA41B2FB1191735CD394B6521405F149EF1EF2BEA")))
                    {
                        wDN_SQL.setValeur(new WDChaineA("SELECT IDMP_ZONE AS ID FROM MP_ZONE WHERE REF_PM = ").opPlus(refPm));
                        if (!w.a(wDLaSource, new WDEntier4(0), wDN_SQL).getBoolean() || !w.a(wDLaSource).getBoolean())
                        {
                            return wDWDRES_OFF_IDOFF;
                        }
                        wDWDRES_OFF_IDOFF.setValeur(wDLaSource.get("ID"));

                    }
                    else
                    {
                        if (tableCode.opEgal(WDContexte.compact("37C4E8B8E1D861AA665F3D3A60D4BF5BF4D288F9B38AF380B9373DA587D7C0D6")))
                        {
                            wDN_SQL.setValeur(new WDChaineA("SELECT IDMP_PROFESSION AS ID FROM MP_PROFESSION WHERE REF_PM = ").opPlus(refPm));
                            if (!w.a(wDLaSource, new WDEntier4(0), wDN_SQL).getBoolean() || !w.a(wDLaSource).getBoolean())
                            {
                                return wDWDRES_OFF_IDOFF;
                            }
                            wDWDRES_OFF_IDOFF.setValeur(wDLaSource.get("ID"));

                        }
                        else
                        {
                            if (tableCode.opEgal(WDContexte.compact("8B62D9672E01F86A3F8C927BE045C5D4FF1AB13A1175A141F0AF3D2C3E99B5D7")))
                            {
                                wDN_SQL.setValeur(new WDChaineA("SELECT IDMP_TYPE_PIECE AS ID FROM MP_TYPE_PIECE WHERE REF_PM =  ").opPlus(refPm));
                                if (!w.a(wDLaSource, new WDEntier4(0), wDN_SQL).getBoolean() || !w.a(wDLaSource).getBoolean())
                                {
                                    return wDWDRES_OFF_IDOFF;
                                }
                                wDWDRES_OFF_IDOFF.setValeur(wDLaSource.get("ID"));

                            }
                            else
                            {
                                if (tableCode.opEgal(WDContexte.compact("7FDA9623CC5C73154B77B4452BE9768637C54FA45C082FA9DDABC951F545DBBD")))
                                {
                                    wDN_SQL.setValeur(new WDChaineA("SELECT IDMP_PAYS AS ID FROM MP_PAYS WHERE REF_PM = ").opPlus(refPm));
                                    if (!w.a(wDLaSource, new WDEntier4(0), wDN_SQL).getBoolean() || !w.a(wDLaSource).getBoolean())
                                    {
                                        return wDWDRES_OFF_IDOFF;
                                    }
                                    wDWDRES_OFF_IDOFF.setValeur(wDLaSource.get("ID"));

                                }
                                else
                                {
                                    if (tableCode.opEgal(WDContexte.compact("C960D1BF832F3ADDE7B1A9AC8A79DF7614432FBC0D4D7A85724CFFD91B2D1C71")))
                                    {
                                        wDN_SQL.setValeur(new WDChaineA("SELECT IDMP_PRODUIT AS ID FROM MP_PRODUIT WHERE  REF_PM = ").opPlus(refPm));
                                        if (!w.a(wDLaSource, new WDEntier4(0), wDN_SQL).getBoolean() || !w.a(wDLaSource).getBoolean())
                                        {
                                            return wDWDRES_OFF_IDOFF;
                                        }
                                        wDWDRES_OFF_IDOFF.setValeur(wDLaSource.get("ID"));

                                    }
                                    else
                                    {
                                        if (tableCode.opEgal(WDContexte.compact("61600448E4385983A7434C9635DFDF4FA3AB046811384D3E661CEDC624543D8F")))
                                        {
                                            wDN_SQL.setValeur(new WDChaineA("SELECT IDMP_TONTINE_CYCLE AS ID FROM MP_TONTINE_CYCLE WHERE  REF_PM = ").opPlus(refPm));
                                            if (!w.a(wDLaSource, new WDEntier4(0), wDN_SQL).getBoolean() || !w.a(wDLaSource).getBoolean())
                                            {
                                                return wDWDRES_OFF_IDOFF;
                                            }
                                            wDWDRES_OFF_IDOFF.setValeur(wDLaSource.get("ID"));

                                        }
                                        else
                                        {
                                            if (tableCode.opEgal(WDContexte.compact("6CDAFDDC04D0DAB4F93C781E37DFF293C82995F5FCE32B80AC8AB627B4D627FF")))
                                            {
                                                wDN_SQL.setValeur(new WDChaineA("SELECT IDMP_COMPTE AS ID FROM MP_COMPTE WHERE  REF_PM = ").opPlus(refPm));
                                                if (!w.a(wDLaSource, new WDEntier4(0), wDN_SQL).getBoolean() || !w.a(wDLaSource).getBoolean())
                                                {
                                                    return wDWDRES_OFF_IDOFF;
                                                }
                                                wDWDRES_OFF_IDOFF.setValeur(wDLaSource.get("ID"));

                                            }
                                            else
                                            {
                                                if (tableCode.opEgal(WDContexte.compact("337F2A2651A333051E26780D013DD7849F39DE655C6C1CEA085509B9D6561BFA")))
                                                {
                                                    wDN_SQL.setValeur(new WDChaineA("SELECT IDMP_CLIENT AS ID FROM MP_CLIENT WHERE  REF_PM = ").opPlus(refPm));
                                                    if (!w.a(wDLaSource, new WDEntier4(0), wDN_SQL).getBoolean() || !w.a(wDLaSource).getBoolean())
                                                    {
                                                        return wDWDRES_OFF_IDOFF;
                                                    }
                                                    wDWDRES_OFF_IDOFF.setValeur(wDLaSource.get("ID"));

                                                }
                                                else
                                                {
                                                    return wDWDRES_OFF_IDOFF;
                                                }

                                            }

                                        }

                                    }

                                }

                            }

                        }

                    }

                }

            }

            w.h(wDLaSource);

        }
        finally
        {
            finExecProcGlobale();
        }
        return wDWDRES_OFF_IDOFF;
    }


    // Fonction Globale
    public static WDObjet fWD_off_IdentiteCode(WDObjet id, WDObjet code, WDObjet mode, WDObjet filterId, WDObjet source)
    {
        instance.initExecProcGlobale("off_IdentiteCode");
        WDObjet wDWDRES_OFF_IDENTITECODE;
        try
        {
            WDObjet wDN_SQL = new WDChaineA();
            wDWDRES_OFF_IDENTITECODE = new WDBooleen();

            if (id.opSup(0))
            {
                wDN_SQL.setValeur(WDContexte.compact("6B184C0E2E11767853B7427D702EAEBAC3B3390FA0EAED704281840424CCC9AC7337B9BFDFF54F75C06AFE06F10ED57D"));
                if (filterId.opSup(0) | d.d(code).opDiff(""))
                {
                    if (d.d(code).opDiff(""))
                    {
                        wDN_SQL.setValeur(wDN_SQL.opPlus((new WDChaineA(WDContexte.compact("8424B38AE5E5F9493B9155474BDFE3FFE377FF1213607DF9FBE5FBD909CC5EC040CC1521005DF5388DF9019C00641619")).opPlus(litteralSQL(code))).opPlus("' ")));
                    }

                    if (filterId.opSup(0))
                    {
                        wDN_SQL.setValeur(d.a(wDN_SQL, new WDChaineA(WDContexte.compact("164283A3B8B3068CCEFDC363BF007A43CDFA0073EC4E7BC7DA50C34D94585973")), 4).opSup(0)?(WDObjet) (wDN_SQL.opPlus((new WDChaineA(WDContexte.compact("BC3E17214B8F203FFAB8BD6154E61A7601E6C9C358751D50505B9FF579F662D09BD736581CC9668349BAD0685D444862")).opPlus(filterId)))):(WDObjet) (wDN_SQL.opPlus((new WDChaineA(WDContexte.compact("003EE9FD347A35A22AA665B70CA8FC5FB61242D8CE1ED71D7D3365C8109ECB33E3D80A0ECA771DE5570C9637D580AA99")).opPlus(filterId)))));

                    }

                    wDN_SQL.setValeur(mode.opEgal("T")?wDN_SQL.opPlus(WDContexte.compact("F55E8D1689849677E7BD4CDA861B396D28A612E65DE7885B3FE087A7A8A9A9A0445C77E3A6BA6A5E730AB3D6132F274832A0F01D4470FBF6ABA097E817C61E0C")):(WDObjet) (wDN_SQL.opPlus(WDContexte.compact("FFF9E2A48837C17187DD8C4261DE39C8D10A506EBBBE2265F4D6F6BFB4E6E91FA702CE83E7A72B28794F5E13711465C3076DF6834A480B8F5451CEAAAC9AB014"))));

                    if (w.a(source, new WDEntier4(0), wDN_SQL).getBoolean())
                    {
                        if (w.g(source).opSup(0))
                        {
                            wDWDRES_OFF_IDENTITECODE.setValeur(true);
                        }

                    }

                }

            }

        }
        finally
        {
            finExecProcGlobale();
        }
        return wDWDRES_OFF_IDENTITECODE;
    }


    // Fonction Globale
    public static WDObjet fWD_off_LectureParam(WDObjet libCode, WDObjet code, WDObjet id)
    {
        instance.initExecProcGlobale("off_LectureParam");
        WDObjet wDWDRES_OFF_LECTUREPARAM;
        try
        {
            WDObjet wDN_SQL = new WDChaineA();
            WDObjet wDLaSource = new WDSourceDonnees();
            wDWDRES_OFF_LECTUREPARAM = new WDChaineA();

            ((WDSourceDonnees) wDLaSource).setNomSource("lasource");
            wDN_SQL.setValeur(new WDChaineA("SELECT VALEUR_CODE FROM MP_PARAM WHERE LIB_CODE = '").opPlus(litteralSQL(libCode)).opPlus(WDContexte.compact("39A9CA597BAFD196B8FF1861530B614F3663664D9D3814F035E090B88F79D3871429EFB554B2F7E4259B7F053C824722")).opPlus(litteralSQL(code)).opPlus("'"));
            if (id.opSup(0))
            {
                wDN_SQL.setValeur(wDN_SQL.opPlus((new WDChaineA(WDContexte.compact("A531B0735A2DE2C5111FCD2CA31BB45F499CF5AC6D0FD7061922FCC7FB429A3E7C53B16FA672DD1DF9D77A5E98AB8938")).opPlus(id))));
            }

            if (w.a(wDLaSource, new WDEntier4(0), wDN_SQL).getBoolean())
            {
                w.a(wDLaSource);
                if (w.c(wDLaSource).getBoolean())
                {
                    wDWDRES_OFF_LECTUREPARAM.setValeur(wDLaSource.get("VALEUR_CODE"));
                }

            }

        }
        finally
        {
            finExecProcGlobale();
        }
        return wDWDRES_OFF_LECTUREPARAM;
    }


    // Fonction Globale
    public static WDObjet fWD_off_ListOptionMenu(WDObjet ownerId, WDObjet source)
    {
        instance.initExecProcGlobale("off_ListOptionMenu");
        WDObjet wDRES_OFF_LISTOPTIONMENU;
        try
        {
            WDObjet wDN_SQL = new WDChaineA();
            wDRES_OFF_LISTOPTIONMENU = new WDBooleen();

            if (ownerId.opSup(0))
            {
                wDN_SQL.setValeur(new WDChaineA("SELECT CODE_MENU FROM MP_UTILISATEUR_HABIL WHERE IDENTITE_PROPRIO = ").opPlus(ownerId));
                if (w.a(source, new WDEntier4(0), wDN_SQL).getBoolean())
                {
                    if (w.g(source).opSup(0))
                    {
                        wDRES_OFF_LISTOPTIONMENU.setValeur(true);
                    }

                }

            }

        }
        finally
        {
            finExecProcGlobale();
        }
        return wDRES_OFF_LISTOPTIONMENU;
    }


    // Fonction Globale
    public static WDObjet fWD_off_ListeClient(WDObjet mode, WDObjet filterId, WDObjet filter, WDObjet searchText, WDObjet source)
    {
        instance.initExecProcGlobale("off_ListeClient");
        WDObjet wDWDRES_OFF_LISTECLIENT;
        try
        {
            WDObjet wDN_SQL = new WDChaineA();
            wDWDRES_OFF_LISTECLIENT = new WDBooleen();

            wDN_SQL.setValeur("SELECT NOM_CLIENT, PRENOMS_CLIENT, REF_PM, NUM_MANUEL FROM MP_CLIENT  ");
            wDN_SQL.setValeur(wDN_SQL.opPlus(WDContexte.compact("176B7761EB7D9C3EF58BE3AF8D1DD026E5C94FB7DD21D09E049B412F3E52FAD2")));
            wDN_SQL.setValeur(mode.opEgal("T")?(WDObjet) (wDN_SQL.opPlus(WDContexte.compact("245AD1AED3972C363D990BF696D9D1CCAA32F81C73DE791B6FA6F98485E9C1B7DA7A1EAE3CE5CF1505357C4D8D34D10A"))):(WDObjet) (wDN_SQL.opPlus(WDContexte.compact("F725FAC92944A3BF533FC4B0121DA44569E772E6649617DCFCACC520DE61A2C181E0B3004CBE7FEE57D424770300647C"))));

            if (d.f(filterId).opSup(0))
            {
                wDN_SQL.setValeur(wDN_SQL.opPlus((new WDChaineA(WDContexte.compact("381259A29ACAC3D2B068A50724209AAAAC8C01E6BAF0704D5DA99DBE5E42DD0E")).opPlus(d.f(filterId)))));
            }

            if (d.d(filter).opDiff(""))
            {
                wDN_SQL.setValeur(wDN_SQL.opPlus(((new WDChaineA(WDContexte.compact("FC2D3FA18694256EC93FFF60EADE7DCAA0F53DE6AA720B13B2F3CA642BB38834CFD656210BC89B06F8088CFEA4A37937")).opPlus(litteralSQL(d.d(filter)))).opPlus("'"))));
            }

            if (d.d(searchText).opDiff(""))
            {
                wDN_SQL.setValeur(wDN_SQL.opPlus(((new WDChaineA(WDContexte.compact("2CF3FE315888C6E1DAAB7257FF52A3733081FB9938D3C325D6C3B635462819589E2D865D83F70D1140C48B44EE4F8100274300C15CBD50F91C182FEB5A2EDDD20687A9CE390C951E17A945B5A58FCB93")).opPlus(litteralSQL(d.d(searchText)))).opPlus("%'"))));
            }

            if (w.a(source, new WDEntier4(0), wDN_SQL).getBoolean())
            {
                wDWDRES_OFF_LISTECLIENT.setValeur(true);
            }

        }
        finally
        {
            finExecProcGlobale();
        }
        return wDWDRES_OFF_LISTECLIENT;
    }


}
