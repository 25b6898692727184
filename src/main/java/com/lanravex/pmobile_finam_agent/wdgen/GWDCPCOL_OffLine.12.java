package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.h;
import fr.pcsoft.wdjava.a.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCPCOL_OffLine
    extends WDCollProcAndroid
{


    /**
    * Instance 
    */
    private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

    // Déclaration des procédures de la collection

    /**
     * Valeur texte à placer entre apostrophes dans une requête SQL
     */
    private static WDObjet texteSQL(WDObjet pValeur)
    {
        return new WDChaineA(pValeur.getString().replace("'", "''"));
    }
    
    /**
     * Procedure globale : off_adhesionTontine
     */
    public static WDObjet fWD_off_adhesionTontine(WDObjet p0NomClient, WDObjet p0PrenomClient, WDObjet p0SexeClient, WDObjet p0LieuNaissanceClient, WDObjet p0IdTypePieceClient, WDObjet p0IdPaysAdresseClient, WDObjet p0IdProfessionClient, WDObjet p0NumPieceClient, WDObjet p0IdZoneClient, WDObjet p0BoitePostaleClient, WDObjet p0EmailClient, WDObjet p0VilleClient, WDObjet p0AdresseGeoClient, WDObjet p0AutoriteDelivranceClient, WDObjet p0IndicatifClient, WDObjet p0NumeroTelClient, WDObjet p0DateNaissClient, WDObjet p0DateDelivClient, WDObjet p0DateExpClient, WDObjet p0LieuDelivranceClient, WDObjet p0CivilClient, WDObjet p0SitmatClient, WDObjet p1MontantMise, WDObjet p1PeriodeArrete, WDObjet p1MessageRetour, WDObjet pBaseDonnee)
    {
        // Initialisation
        instance.initExecProcGlobale("off_adhesionTontine");
        // Valeur renvoyée : la requête en échec, le cas échéant
        WDObjet vlResultat;
        try {
            
            // Déclaration des variables 
            WDObjet vlReq = new WDChaineA();
            vlResultat = new WDChaineA();
            WDObjet vlRetourOff = new WDEntier4();
            WDObjet vlIdAgenceOff = new WDEntier4();
            
            // Corps de la procédure
            p1MessageRetour.setValeur("");
            vlRetourOff.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("E31DA179C87D24A71E4BB3E54295A3FBE7E5724F4FD43E46D145478BDAD60FC1"))));
            GWDPMOBILEBANKING.getInstance();
            vlIdAgenceOff.setValeur(fWD_off_IdOff(GWDPMOBILEBANKING.vWD_gnIdAgence, new WDChaineA(WDContexte.compact("448788A626D6940B5E5DA5409096F2954E83842180C1B6C00C06B5B20CB496F2"))));
            if (!vlRetourOff.opSup(0)) {
                return vlResultat;
            }
            WDObjet vlIdProfessionOff = new WDEntier4();
            vlIdProfessionOff.setValeur(fWD_off_IdOff(p0IdProfessionClient, new WDChaineA(WDContexte.compact("EC499C36C19A3A02C091A43BC733FE3B30531A1BF54B687162C888B7451FD7C8"))));
            WDObjet vlIdPaysOff = new WDEntier4();
            vlIdPaysOff.setValeur(fWD_off_IdOff(p0IdPaysAdresseClient, new WDChaineA(WDContexte.compact("488FE556668F05939584608EDFDE22460DCC6996AB576A9F905E42FDAEB65D03"))));
            WDObjet vlIdTypePiece = new WDEntier4();
            vlIdTypePiece.setValeur(fWD_off_IdOff(p0IdTypePieceClient, new WDChaineA(WDContexte.compact("198A69CDCB8FBBD70CA4AF2F692F3DC6E0BE097DA1C04A4097D277F30C07F030"))));
            WDObjet vlIdZoneOff = new WDEntier4();
            vlIdZoneOff.setValeur(fWD_off_IdOff(p0IdZoneClient, new WDChaineA(WDContexte.compact("60485B709F448E90308A275C441EF971AFCDE3203091DCDD963574A9ACB70610"))));
            WDObjet vlIdAgenceClient = new WDEntier4();
            GWDPMOBILEBANKING.getInstance();
            vlIdAgenceClient.setValeur(fWD_off_IdOff(GWDPMOBILEBANKING.vWD_gnIdAgence, new WDChaineA(WDContexte.compact("00A4BBBE379ECD91B4EA4C3F23F6F6F39BED056840B300697A5DC62CBDB0C803"))));
            // Inscription du client
            WDObjet vlReqClient = new WDChaineA("INSERT INTO MP_CLIENT (ID_AGENCE,ID_PAYS_ADRESSE,ID_PROFESSION,ID_ZONE,ID_TYPE_PIECE,ID_PAYS_DELIVRANCE,ID_PAYS_ORIGINE,ID_PAYS_NATIONALITE,NOM_CLIENT ,PRENOMS_CLIENT,DATE_NAISSANCE,LIEU_NAISSANCE,SEXE,NUM_PIECE,DATE_DELIVRANCE,DATE_EXPIRATION,LIEU_DELIVRANCE,AUTORITE,ADRESSE_GEO,BP,VILLE,EMAIL,NUMERO_TEL,INDICATIF,CIVILITE,SITMAT,TYPE_CLIENT,TYPE_IDENTITE,REF_PM,ID_UTILISATEUR_EXT,ETAT_SYNC,REF_PM_AGENCE,REF_PM_PAYS_ADRESSE,REF_PM_PROFESSION,REF_PM_ZONE,REF_PM_TYPEPCE) VALUES (")
                    .opPlus(vlIdAgenceClient).opPlus(", ").opPlus(vlIdPaysOff).opPlus(", ").opPlus(vlIdProfessionOff).opPlus(", ")
                    .opPlus(vlIdZoneOff).opPlus(", ").opPlus(vlIdTypePiece)
                    .opPlus(WDContexte.compact("F621C8896BDD5A820A294EBF62EFD7B4A7817D30F3767B57C2E3577141053270"))
                    .opPlus(texteSQL(p0NomClient)).opPlus("',").opPlus("'").opPlus(texteSQL(p0PrenomClient))
                    .opPlus(WDContexte.compact("D1B8F385A9D3780A08681425639A79746EDBE80C45E79DD616B41624FBF1D1EF"))
                    .opPlus(p0DateNaissClient)
                    .opPlus(WDContexte.compact("37598F368DE95C474CF37F4DFA6D87951CD020570B28B434730ABAFF9E2117F4"))
                    .opPlus(texteSQL(p0LieuNaissanceClient))
                    .opPlus(WDContexte.compact("143E45FA89AE62A81ADAAD49202F92ADA057A1E6AD08EAF734B13D26209FB40A"))
                    .opPlus(texteSQL(p0SexeClient))
                    .opPlus(WDContexte.compact("0FDC9D18EFD72DA57263B82053579369084E7081B6B66D696CA09BFD9EEA8873"))
                    .opPlus(texteSQL(p0NumPieceClient))
                    .opPlus(WDContexte.compact("DE9421F18AC36213B6EE01CA02C726FA6BB2A775C595D0D68C7EC75CC02B08EB"))
                    .opPlus(p0DateDelivClient)
                    .opPlus(WDContexte.compact("8629D3AAEC337A456752C76562FE75B1F2CBD2A4D48BB5E69E3587CC49A91685"))
                    .opPlus(p0DateExpClient)
                    .opPlus(WDContexte.compact("2CDF9353B95A148E74CF94CD5067F573D800E3A216C3C6E1AD434CF721ED8195"))
                    .opPlus(texteSQL(p0LieuDelivranceClient))
                    .opPlus(WDContexte.compact("7DB3D571FD066AB3F0D5080AB44701D6E00B4BE6F4B7E4C892245F5BE3E08BD5"))
                    .opPlus(texteSQL(p0AutoriteDelivranceClient))
                    .opPlus(WDContexte.compact("19CE468262641CDF0119C82E3B6F8E9D9C3929C810593608B05C2BDDD0DF1973"))
                    .opPlus(texteSQL(p0AdresseGeoClient))
                    .opPlus(WDContexte.compact("EC15E2BB7045C23C64E12ADABF435FC0ECF21620932D1F744C751D7FD7321ACD"))
                    .opPlus(texteSQL(p0BoitePostaleClient))
                    .opPlus(WDContexte.compact("1FB3BE1E46F5F200B5B4588A4340EF5E3668BC6446780A66DE4992F651C58067"))
                    .opPlus(" '").opPlus(texteSQL(p0VilleClient))
                    .opPlus(WDContexte.compact("04218F4526E46E2B034F9662B4D163C7CC239818D340C1F309F2DC6A8A68FB60"))
                    .opPlus(texteSQL(p0EmailClient))
                    .opPlus(WDContexte.compact("7995437FF62C8EF8F4035293BDC23BDBCE84EAD380F1D32F527E084B09F7BDB0"))
                    .opPlus(texteSQL(p0NumeroTelClient))
                    .opPlus(WDContexte.compact("7F55E8C11B39CD40453C8AF1B0165CB70D1EF86A5AF2621A87A8DDC99E8297EC"))
                    .opPlus(texteSQL(p0IndicatifClient))
                    .opPlus(WDContexte.compact("349CD74BA71446F7AFB8AC4E49E28B848E4AB21F1574920D1596BF6F4FCC6635"))
                    .opPlus(texteSQL(p0CivilClient))
                    .opPlus(WDContexte.compact("4780B4147F1680D7915CE0346744B56BF036D22EF1FC43EF9F4D523051D258DE"))
                    .opPlus(texteSQL(p0SitmatClient))
                    .opPlus(WDContexte.compact("7079814C0BD7CD3EF50E980BF21C621428A7CBC1A3E4368E90D8D1D0DA282340"))
                    .opPlus(vlRetourOff).opPlus(", ");
            GWDPMOBILEBANKING.getInstance();
            WDObjet vlReqClientAgent = vlReqClient.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
                    .opPlus(WDContexte.compact("C9603394966997A743C64CEB0DD8F597AF489F910F4F002B6C2CE64A7ACF39D7"))
                    .opPlus(", ");
            GWDPMOBILEBANKING.getInstance();
            vlReq.setValeur(vlReqClientAgent.opPlus(GWDPMOBILEBANKING.vWD_gnIdAgence).opPlus(", ").opPlus(p0IdPaysAdresseClient).opPlus(", ")
                    .opPlus(p0IdProfessionClient).opPlus(", ").opPlus(p0IdZoneClient).opPlus(", ").opPlus(p0IdTypePieceClient)
                    .opPlus(WDContexte.compact("FEE59368B86D435DDDA626BE9C3BA7683FF7F01C0CCAAC1FD67AB69475933292")));
            if (!w.a(pBaseDonnee, new WDEntier4(0), vlReq).getBoolean()) {
                vlResultat.setValeur(vlReq.opPlus("\r\n"));
                return vlResultat;
            }
            // Extraction de l'id client
            WDObjet vlClientOff = new WDEntier4();
            vlReq.setValeur(WDContexte.compact("ED9919535FFBAE251F2EDDF33F04400781395B51FD5724C35AA256340317C53CE7A26066BC696DCB0F926E2BB7357C2BBC29E192BB22B7716EE19E4C16241B41"));
            if (w.a(pBaseDonnee, new WDEntier4(0), vlReq).getBoolean() && w.a(pBaseDonnee).getBoolean()) {
                vlClientOff.setValeur(pBaseDonnee.get("ID"));
            }
            // Inscription du compte
            vlRetourOff.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("BB09CC3FDF8BEC6785079BCE1AD13EC56BE827D20318A35BD16275AB6E679AC3"))));
            WDObjet vlExtrack = new WDChaineA();
            vlExtrack.setValeur(new WDChaineA(WDContexte.compact("CA5300C7331AAD115C2C777BD6F4E1DEFA37FD1A601801D1227FE14C864B3255E52C4818BE192619FFB673E574A8E640"))
                    .opPlus(p0NomClient).opPlus(" ").opPlus(p0PrenomClient));
            WDObjet vlIdProduitParam = new WDEntier4();
            WDChaineA vlCleProduit = new WDChaineA(WDContexte.compact("A59BA511A45AF26AA3C717833EF78FEBCC9F4862C36A8CD1AA7554D15FA0EFF7B4C318B25AE7BB3F39B4BD7A27F2DE86"));
            WDChaineA vlTypeParamProduit = new WDChaineA("A");
            GWDPMOBILEBANKING.getInstance();
            vlIdProduitParam.setValeur(fWD_off_LectureParam(vlCleProduit, vlTypeParamProduit, GWDPMOBILEBANKING.vWD_off_idAgent));
            WDObjet vlIdProduit = new WDEntier4();
            vlIdProduit.setValeur(fWD_off_IdOff(vlIdProduitParam, new WDChaineA(WDContexte.compact("71EE2CFC5E6AE112116D83F41C52E4E38E650F11B7E05488FE0A31C79B9FE1DF"))));
            WDObjet vlIdDeviseParam = new WDEntier4();
            WDChaineA vlCleDevise = new WDChaineA(WDContexte.compact("3CE7E37FF92CA92546400E88D90C02D98493AF6A7AA02D1D0E220976C70D90CC"));
            WDChaineA vlTypeParamDevise = new WDChaineA("A");
            GWDPMOBILEBANKING.getInstance();
            vlIdDeviseParam.setValeur(fWD_off_LectureParam(vlCleDevise, vlTypeParamDevise, GWDPMOBILEBANKING.vWD_off_idAgent));
            WDObjet vlIdDevise = new WDEntier4();
            vlIdDevise.setValeur(fWD_off_IdOff(vlIdDeviseParam, new WDChaineA(WDContexte.compact("371512805CFA2076E4FE3541274A7C473B69C4AD21C9B3D4CA3F6F9A5272DDD1"))));
            if (vlIdDevise.opInfEgal(0) | vlIdProduit.opInfEgal(0)) {
                vlResultat.setValeur(WDContexte.compact("13DE433482262308F5B45B6FD54BA4E1C24C2E3FEA9102F9882344188F00FCF26AB30429BD82FB6765C34C50106EDA27DD3DCFC262EBD47206E46AFD349E6B49"));
                vlReq.setValeur(new WDChaineA(WDContexte.compact("B382A140BF6AB90C5DF2FC53810DB288148800ECA13818782535AB2F38081E156AC90BE98042AC127657547F5554F965F5BC36AA93E4ED91B761EC1DAC3AC6E2"))
                        .opPlus(vlClientOff));
                w.a(pBaseDonnee, new WDEntier4(0), vlReq);
                return vlResultat;
            }
            WDObjet vlReqCompte = new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, REF_PM, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('")
                    .opPlus(texteSQL(vlExtrack))
                    .opPlus(WDContexte.compact("7777644101BF751446F773B70573EB7240A51C340B0CC3DA70BD4C7E52D9C649"))
                    .opPlus(vlRetourOff).opPlus(", ").opPlus(vlIdProduit).opPlus(", ").opPlus(vlIdDevise).opPlus(", ")
                    .opPlus(vlClientOff).opPlus(", ");
            GWDPMOBILEBANKING.getInstance();
            vlReq.setValeur(vlReqCompte.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
                    .opPlus(WDContexte.compact("E8B8849A4FFD82E4F6FB47A8185BF419DB99D274F13B89FD820A8A07DDC6E4D7")));
            if (!w.a(pBaseDonnee, new WDEntier4(0), vlReq).getBoolean()) {
                vlResultat.setValeur(vlReq.opPlus("\r\n"));
                vlReq.setValeur(new WDChaineA(WDContexte.compact("265F549DEB5639A2AFD6D272F7A4758076162CD9ECECC88DCF8065C15B9DFDAEBC99B77BCDD024F7E39FB409D5697645D005609F63166EBA145597E92D716760"))
                        .opPlus(vlClientOff));
                w.a(pBaseDonnee, new WDEntier4(0), vlReq);
                return vlResultat;
            }
            // Extraction de idcompteoff
            WDObjet vlIdCompteOff = new WDEntier4();
            vlReq.setValeur(WDContexte.compact("D9F13845A6FBC57764EB16930890B3AA23AB0BDF0FCB6CCFFE40325CFE6A9DEE587443330BE811E16C8F48672C3E629B458551643072BE5D799FF8B5616A035B"));
            if (w.a(pBaseDonnee, new WDEntier4(0), vlReq).getBoolean() && w.a(pBaseDonnee).getBoolean()) {
                vlIdCompteOff.setValeur(pBaseDonnee.get("ID"));
            }
            // Inscription du cycle
            vlRetourOff.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("4A734DD4032F29037F91C7946909A83205A48A71582D6F2DF8B23A443A607BC5"))));
            WDObjet vlMontantPrelevement = new WDMonetaire();
            vlMontantPrelevement.setValeur(p1MontantMise.opMult(31));
            WDObjet vlDateDebut = new WDDate();
            vlDateDebut.setValeur(h.a());
            WDObjet vlReqCycle = new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (")
                    .opPlus(vlIdCompteOff).opPlus(", ").opPlus(vlIdProduit).opPlus(", ").opPlus(vlClientOff)
                    .opPlus(WDContexte.compact("133BFC412AF03254BB24BBC59309E8B09520E99C1C233A2C8151F0AA3E80F2EE"))
                    .opPlus(p1MontantMise).opPlus(", ").opPlus(vlMontantPrelevement)
                    .opPlus(WDContexte.compact("705333EA6F21D43DCF2FCAFA32A3DDD57E26972ECB9D3FD30D51413FD56F06EA"))
                    .opPlus(vlDateDebut)
                    .opPlus(WDContexte.compact("1E184B4A1AE69DF551415E8C5C702F466F9EC4D2441879DDE4C79FB610DD1609"))
                    .opPlus(vlRetourOff)
                    .opPlus(WDContexte.compact("5E78F4D5BA35A6AF5EB5BB69B64472C7F0C5C0B10A45031C4851CA177D9116A7"));
            GWDPMOBILEBANKING.getInstance();
            vlReq.setValeur(vlReqCycle.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
            if (!w.a(pBaseDonnee, new WDEntier4(0), vlReq).getBoolean()) {
                vlResultat.setValeur(vlReq.opPlus("\r\n"));
                vlReq.setValeur(new WDChaineA(WDContexte.compact("0C382FA9E711F66C6B84428384F607F3B57AE9F9F65BBF70B44DB7C4ACF6E06F936B05B9E157BC71889FCE846281BE77631A39A67FA64EE6A7F19C461F945D81"))
                        .opPlus(vlClientOff));
                w.a(pBaseDonnee, new WDEntier4(0), vlReq);
                vlReq.setValeur(new WDChaineA(WDContexte.compact("D50E88EA71557B5CE86921DA339E48B9B80893D6AA8A8C90B632DFD23BD603DBA152580138AF255BC9D671B0329736DD7D258272BA71EB71128DBC58742AEFE2"))
                        .opPlus(vlIdCompteOff));
                w.a(pBaseDonnee, new WDEntier4(0), vlReq);
                return vlResultat;
            }
            WDObjet vlIdCycle = new WDEntier4();
            vlReq.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
            if (w.a(pBaseDonnee, new WDEntier4(0), vlReq).getBoolean() && w.a(pBaseDonnee).getBoolean()) {
                vlIdCycle.setValeur(pBaseDonnee.get("ID"));
            }
            // Inscription de l'opération
            WDObjet vlLibOpe = new WDChaineA();
            vlLibOpe.setValeur(new WDChaineA(WDContexte.compact("EA177CFF9D1B8AC5D0BDEB20950431F390E969C23E1329ACEF7B344BA537598ED9602C45C96B71D5937D78D13529C4ED"))
                    .opPlus(p0NomClient).opPlus(" ").opPlus(p0PrenomClient));
            WDObjet vlReqOperation = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AT', '")
                    .opPlus(texteSQL(vlLibOpe))
                    .opPlus(WDContexte.compact("209066DCBBEF742C5E843DABD31EAD1D9EB09FC16E3EB938ECAF2E715541A86E"))
                    .opPlus(p1MontantMise).opPlus(", ").opPlus(vlClientOff).opPlus(", ").opPlus(vlIdCompteOff).opPlus(", ")
                    .opPlus(vlIdCycle).opPlus(",");
            GWDPMOBILEBANKING.getInstance();
            vlReq.setValeur(vlReqOperation.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
                    .opPlus(WDContexte.compact("841A19F0603D4ECC795EAADFED6A07B6784B650809B1D034F016A458888EF14C")));
            if (!w.a(pBaseDonnee, new WDEntier4(0), vlReq).getBoolean()) {
                vlResultat.setValeur(vlReq.opPlus("\r\n"));
                vlReq.setValeur(new WDChaineA(WDContexte.compact("6CEACB6F6FEA8AFDA33216BA568F4D01A9ABEEE090A4C2EBBD653C9D584E26E157E1AF1DC469EE6DE7F1A5FB6EAFB6560F03A3B962C7838B120CAD53B2E83135"))
                        .opPlus(vlClientOff));
                w.a(pBaseDonnee, new WDEntier4(0), vlReq);
                vlReq.setValeur(new WDChaineA(WDContexte.compact("D5B62E593B1491E11055D6E16DB7CED9DC1208EE81D261C40C81C8F7C2B42B987F972847D9F4A933AA5BEBB7ABEAC270F0483208A7DDB0EDC4561BE8EDA80C38"))
                        .opPlus(vlIdCompteOff));
                w.a(pBaseDonnee, new WDEntier4(0), vlReq);
                vlReq.setValeur(new WDChaineA("DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ")
                        .opPlus(vlIdCycle));
                w.a(pBaseDonnee, new WDEntier4(0), vlReq);
                return vlResultat;
            }
            vlReq.setValeur(new WDChaineA(WDContexte.compact("F34BBF2EABB824664447B4E7791A7DB0EED471D996F927908A6E8E55872F284BAB9DD2C85562C3486C9AA2BD7168829A211F178FEB36B7D4759F899E561F8C60CD28BE0FCC4D279ED091F301CDDA3992"))
                    .opPlus(vlClientOff));
            if (w.a(pBaseDonnee, new WDEntier4(0), vlReq).getBoolean()) {
                return vlResultat;
            }
            // Échec : annulation de tout ce qui a été inscrit
            vlResultat.setValeur(vlReq.opPlus("\r\n"));
            vlReq.setValeur(new WDChaineA(WDContexte.compact("78016D66028CC8DF943689507ED53F386B811A1AE9786D4CA636421F4EB2FC4241908BC7DF492D0A95FE89ED3F9EA8564F3AC10B3F087D8DCB3E7253FF815C85"))
                    .opPlus(vlClientOff));
            w.a(pBaseDonnee, new WDEntier4(0), vlReq);
            vlReq.setValeur(new WDChaineA(WDContexte.compact("84FAFDFBAB48189574221ABBFDC05C47B25C62F511DBC42FB2FC64B02AB2EDD1E38FD071329CFE7893966020F96EBD8F08AFD7767959CBEFF1511AEADFECB1F5"))
                    .opPlus(vlIdCompteOff));
            w.a(pBaseDonnee, new WDEntier4(0), vlReq);
            vlReq.setValeur(new WDChaineA("DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(vlIdCycle));
            w.a(pBaseDonnee, new WDEntier4(0), vlReq);
            vlReq.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
            w.a(pBaseDonnee, new WDEntier4(0), vlReq);
        } finally {
            // Libération des locaux
            instance.finExecProcGlobale();
        }
        
        return vlResultat;
    }
}
