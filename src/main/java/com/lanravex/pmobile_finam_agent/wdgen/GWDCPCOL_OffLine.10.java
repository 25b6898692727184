package com.lanravex.pmobile_finam_agent.wdgen;
import fr.pcsoft.wdjava.a.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
  private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

  // Doubles single quotes so that a value can be placed inside an SQL string literal.
  private static String echapperSql(WDObjet valeur)
  {
    return valeur.getString().replace("'", "''");
  }

  // WinDev procedure : off_adhesionClient
  public static WDObjet fWD_off_adhesionClient(
    final WDObjet vWD_off_idPaysOrigine,
    final WDObjet vWD_off_idPaysNat,
    final WDObjet vWD_off_nomPrenom,
    final WDObjet vWD_off_prenomPrenoms,
    final WDObjet vWD_off_dateNaiss,
    final WDObjet vWD_off_lieuNaiss,
    final WDObjet vWD_off_sexe,
    final WDObjet vWD_off_idZone,
    final WDObjet vWD_off_valeurRetour,
    final WDObjet vWD_off_TypePiece,
    final WDObjet vWD_off_numeroPiece,
    final WDObjet vWD_off_dateDelivrance,
    final WDObjet vWD_off_dateExpiration,
    final WDObjet vWD_off_idPaysDelivrance,
    final WDObjet vWD_off_lieuDelivrance,
    final WDObjet vWD_off_autorite,
    final WDObjet vWD_off_adresseGeo,
    final WDObjet vWD_off_nomRue,
    final WDObjet vWD_off_bp,
    final WDObjet vWD_off_ville,
    final WDObjet vWD_off_email,
    final WDObjet vWD_off_idPaysAdresse,
    final WDObjet vWD_off_idProfession,
    final WDObjet vWD_off_idTypeClient,
    final WDObjet vWD_off_ImgPhoto,
    final WDObjet vWD_off_numTel,
    final WDObjet vWD_off_indicatif,
    final WDObjet vWD_off_idCivilite,
    final WDObjet vWD_off_idSitMatrimoniale,
    final WDObjet vWD_off_reponse,
    final WDObjet vWD_off_montantDepotInitial,
    final WDObjet vWD_off_codeRetour,
    final WDObjet vWD_off_codeRetour_lib,
    final WDObjet vWD_off_imgSignature,
    final WDObjet vWD_off_idAgence,
    final WDObjet vWD_off_TypeRepresentantLegal,
    final WDObjet vWD_off_refProduit,
    final WDObjet vWD_off_idProduit,
    final WDObjet vWD_off_tabCompte)
  {
    instance.initExecProcGlobale("off_adhesionClient");
    WDObjet vWD_off_message;
    try
    {
      WDObjet vWD_off_requete = new WDChaineA();
      vWD_off_message = new WDChaineA();
      WDObjet vWD_off_soldeGlobal = new WDMonetaire();
      WDObjet vWD_off_montantAdhesion = new WDMonetaire();
      WDObjet vWD_off_idDevise = new WDEntier4();

      vWD_off_codeRetour.setValeur(0);
      vWD_off_codeRetour_lib.setValeur("");
      vWD_off_TypeRepresentantLegal.setValeur("");
      vWD_off_reponse.setValeur(0);
      vWD_off_valeurRetour.setValeur(0);

      vWD_off_requete.setValeur(new WDChaineA(
        WDContexte.compact(
          "EDF9F2033BC2D4E365C176172490B4EE235B7421E8777A3D3AE5452C0D2798542F0264B03AECA04793300FF7BF97B734949DDE8B64392D36E2FA1306AE7BC184")).opPlus(
            vWD_off_refProduit));

      if (w.a(vWD_off_tabCompte, new WDEntier4(0), vWD_off_requete).getBoolean() && w.a(vWD_off_tabCompte).getBoolean())
      {
        vWD_off_montantAdhesion.setValeur(vWD_off_tabCompte.get("MONTANT_ADH"));
        vWD_off_idDevise.setValeur(vWD_off_tabCompte.get("IDMP_DEVISE"));
      }
      if (vWD_off_montantDepotInitial.opSupEgal(vWD_off_montantAdhesion))
      {
        WDObjet vWD_off_idCompteAgent = new WDEntier4();
        vWD_off_idCompteAgent.setValeur(fWD_off_CompteAgentOpe(vWD_off_tabCompte));

        if (!vWD_off_idCompteAgent.opSup(0))
        {
          vWD_off_message.setValeur(
            vWD_off_message.opPlus(
              WDContexte.compact("22BD9EABE5EF5572D6302850E69710EB17B3FE5B105C1E036A7AEFA3A94CA818C5CE31B3B3136AE393971909FC7C73AB")));
          return (vWD_off_message);
        }
        vWD_off_soldeGlobal.setValeur(fWD_off_SoldeCompte(vWD_off_idCompteAgent).opPlus(fWD_off_SoldeCaution(vWD_off_idCompteAgent)));
        if ((vWD_off_montantDepotInitial.opSup(0)) && (vWD_off_soldeGlobal.opInfEgal(vWD_off_montantDepotInitial)))
        {
          vWD_off_message.setValeur(
            vWD_off_message.opPlus(
              WDContexte.compact("B2A685CBC085BC1AC4D3D3FD37F8CDC6D5B2EE5DC4A57D0EDD5CEF5FB916CF3C478EA0AA47C013E4C90FFA1EE9E5473A")));
          return (vWD_off_message);
        }
        WDObjet vWD_off_idProd = new WDEntier4();
        vWD_off_idProd.setValeur(fWD_off_IdOff(vWD_off_idProduit, new WDChaineA(WDContexte.compact("F9A9A690F2868A805E964468CF4DAB791F96A3AF40F5BBA8591EAAD557803D74"))));
        WDObjet vWD_off_idProf = new WDEntier4();
        vWD_off_idProf.setValeur(fWD_off_IdOff(vWD_off_idProfession, new WDChaineA(WDContexte.compact("3CB5D5DA2E9E98FE910D34D19773F265915EDB2FFB94298C07816649F2F1D201"))));
        WDObjet vWD_off_idPaysOrigCli = new WDEntier4();
        vWD_off_idPaysOrigCli.setValeur(fWD_off_IdOff(vWD_off_idPaysOrigine, new WDChaineA(WDContexte.compact("80C419C81FB0C5ACFDC66151F758B4234BFB20E382DC2151C947A13C65EB9FDC"))));
        WDObjet vWD_off_idPaysNatCli = new WDEntier4();
        vWD_off_idPaysNatCli.setValeur(fWD_off_IdOff(vWD_off_idPaysNat, new WDChaineA(WDContexte.compact("574D5712173266A53E9179F651BD19D9A46ECD5A800C704152A26207FA2F3D4F"))));
        WDObjet vWD_off_idPaysAdr = new WDEntier4();
        vWD_off_idPaysAdr.setValeur(fWD_off_IdOff(vWD_off_idPaysAdresse, new WDChaineA(WDContexte.compact("DC5CB3B5F82D61CCACF56BBEB079A3CE5D683CE2D0E9E45BB275E20A92545583"))));
        WDObjet vWD_off_idPaysDelivCli = new WDEntier4();
        vWD_off_idPaysDelivCli.setValeur(fWD_off_IdOff(vWD_off_idPaysDelivrance, new WDChaineA(WDContexte.compact("D2AADF6AAAE2A0400AA082A1EE39B0470009CE5C2F0008EBC4658E7A848EAC9D"))));
        WDObjet vWD_off_idTypePieceCli = new WDEntier4();
        vWD_off_idTypePieceCli.setValeur(fWD_off_IdOff(vWD_off_TypePiece, new WDChaineA(WDContexte.compact("5BBAAB260181A7AB260F3717FE45C0190E6F31604A7EF1A3F81880EA751C2279"))));
        WDObjet vWD_off_idZoneCli = new WDEntier4();
        vWD_off_idZoneCli.setValeur(fWD_off_IdOff(vWD_off_idZone, new WDChaineA(WDContexte.compact("02E6A0C428715CFA56D0A343D23A4FA4FC456B7065774BC03AE991A2574DD671"))));
        WDObjet vWD_off_idAgenceCli = new WDEntier4();
        vWD_off_idAgenceCli.setValeur(fWD_off_IdOff(vWD_off_idAgence, new WDChaineA(WDContexte.compact("9E89D6E81B24545DEC1847530631AB9DCFEB485AF0AE2055BF92F128244FB885"))));
        WDObjet vWD_off_refLocCli = new WDEntier4();
        vWD_off_refLocCli.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("3E7557F6BE8F3177FB8B37B2F0929E30DF37F764951AA7A3C1C4BAC15076A6FD"))));
        if (vWD_off_refLocCli.opSup(0))
        {
          WDObjet vWD_off_reqCli = new WDChaineA(
            "INSERT INTO MP_CLIENT (ID_AGENCE,ID_PAYS_ADRESSE,ID_PROFESSION,ID_ZONE,ID_TYPE_PIECE,ID_PAYS_DELIVRANCE,ID_PAYS_ORIGINE,ID_PAYS_NATIONALITE,NOM_CLIENT ,PRENOMS_CLIENT,DATE_NAISSANCE,LIEU_NAISSANCE,SEXE,NUM_PIECE,DATE_DELIVRANCE,DATE_EXPIRATION,LIEU_DELIVRANCE,AUTORITE,ADRESSE_GEO,NOM_RUE,BP,VILLE,EMAIL,NUMERO_TEL,INDICATIF,CIVILITE,SITMAT,TYPE_CLIENT,IMG_PHOTO,IMG_SIGNATURE,IMG_CNI,TYPE_IDENTITE,REF_PM,ID_UTILISATEUR_EXT,ETAT_SYNC,REF_PM_AGENCE,REF_PM_PAYS_ADRESSE,REF_PM_PROFESSION,REF_PM_ZONE,REF_PM_TYPEPCE,REF_PM_PAYSDELIV,REF_PM_PAYSORIGINE,REF_PM_PAYSNAT) VALUES (")
            .opPlus(vWD_off_idAgenceCli).opPlus(", ").opPlus(vWD_off_idPaysAdr).opPlus(", ").opPlus(vWD_off_idProf).opPlus(", ")
            .opPlus(vWD_off_idZoneCli).opPlus(", ").opPlus(vWD_off_idTypePieceCli).opPlus(", ").opPlus(vWD_off_idPaysDelivCli).opPlus(", ")
            .opPlus(vWD_off_idPaysOrigCli).opPlus(", ").opPlus(vWD_off_idPaysNatCli)
            .opPlus(WDContexte.compact("5C9DEA48FD48663D6A55C62D9DC3D9F17E746188DB25AAA6148A66F65D8A295A"))
            .opPlus(echapperSql(vWD_off_nomPrenom)).opPlus("',").opPlus("'").opPlus(echapperSql(vWD_off_prenomPrenoms))
            .opPlus(WDContexte.compact("94EBB5E1C9A8F76AD817720315AD51FECAE1514E30D841B5107C253CAAD24564"))
            .opPlus(echapperSql(vWD_off_dateNaiss))
            .opPlus(WDContexte.compact("3D1285659C457D7DE8895728A99E51F32C48D613A5FC4CD808039351680C7842"))
            .opPlus(echapperSql(vWD_off_lieuNaiss))
            .opPlus(WDContexte.compact("CF43C8D1311FFD37D7299D509E7A294D8DE9A15710D39322909987EA691465A4"))
            .opPlus(echapperSql(vWD_off_sexe))
            .opPlus(WDContexte.compact("6F95B7447AC0DC19F1A8F1F1784006D8391FF5AC4C7B8C0F96231BE0CE307B1F"))
            .opPlus(echapperSql(vWD_off_numeroPiece))
            .opPlus(WDContexte.compact("CDEF76099698BF8600325CB3D23EBCA94B27401BD60B7EEB5AF37B257E4EFA17"))
            .opPlus(echapperSql(vWD_off_dateDelivrance))
            .opPlus(WDContexte.compact("2F091A18605F648E920DAACB6860D2ABC82340960C7E03FC8256F94041DD44B6"))
            .opPlus(echapperSql(vWD_off_dateExpiration))
            .opPlus(WDContexte.compact("912330B2AF56111A797338FE35AAFCA48583E5E5E236222AD8F3EA69C314FA65"))
            .opPlus(echapperSql(vWD_off_lieuDelivrance))
            .opPlus(WDContexte.compact("E4A50B7A1DFC617F9943FBE8CD67BECCC516A993F8E261471CC4C7341BA5C59A"))
            .opPlus(echapperSql(vWD_off_autorite))
            .opPlus(WDContexte.compact("9AC241D3B61FA6EE7AF964A2100852C16B2D282F683B51ABE3D54B789E4DEB40"))
            .opPlus(echapperSql(vWD_off_adresseGeo))
            .opPlus(WDContexte.compact("B22436EB4114107C5073EAE20335E606501354DCF7E2FCA4FDB2F66442D03BCF"))
            .opPlus(echapperSql(vWD_off_nomRue))
            .opPlus(WDContexte.compact("9A879EFF3B54A00B60F929EAFB9B4EDF9228D9A373D688F380071C0245E2631E"))
            .opPlus(echapperSql(vWD_off_bp))
            .opPlus(WDContexte.compact("D7FBA8BED837F9D7AD106F2AC03752878C0CEC92190E111C0EE29E2FD55FE5BD"))
            .opPlus(" '").opPlus(echapperSql(vWD_off_ville))
            .opPlus(WDContexte.compact("F66E86462B4DD50807158B78CCDC2083DE05E2E6DF31AA701DC7BA37A721A3D3"))
            .opPlus(echapperSql(vWD_off_email))
            .opPlus(WDContexte.compact("52F48ABC00B0D317A811F577BAE95433515120F40B190311407B6EC6DE0FC841"))
            .opPlus(echapperSql(vWD_off_numTel))
            .opPlus(WDContexte.compact("4A885BC8E77C6AE7E49C1BAB663C0219C9C64651DD8D27EB5DF17C7920CE4D0B"))
            .opPlus(echapperSql(vWD_off_indicatif))
            .opPlus(WDContexte.compact("E9E656F60C4E088932A8F01F21116ACD4D3FF14EC7FF243D94872E2BE960DA8B"))
            .opPlus(echapperSql(vWD_off_idCivilite))
            .opPlus(WDContexte.compact("64F9ABDCB58DEB4B68EAC24966A421B11E5C1895C1565472865D62CD61E87FFE"))
            .opPlus(echapperSql(vWD_off_idSitMatrimoniale))
            .opPlus(WDContexte.compact("18B244227A12E5BC04D2959C7118658648ED30338A45BFDE24863C060774BB4A"))
            .opPlus(echapperSql(vWD_off_idTypeClient))
            .opPlus(WDContexte.compact("63FF2F78BF842AA48E8B381A9EEC30656924B213E341C2A07A9E2A08C51A145C"))
            .opPlus(echapperSql(vWD_off_ImgPhoto))
            .opPlus(WDContexte.compact("BC209DF5FB2C390E8EFCD76C49EFE44528BB7F6F932C3FE1E9C6A07B6DF47114"))
            .opPlus(echapperSql(vWD_off_imgSignature))
            .opPlus(WDContexte.compact("2D61E52977FBE7CA6170FBAC99D71ADAB805704384040A3236B63DE91B4540D5"))
            .opPlus(vWD_off_refLocCli).opPlus(", ");
          GWDPMOBILEBANKING.getInstance();
          vWD_off_requete.setValeur(vWD_off_reqCli.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
            .opPlus(WDContexte.compact("6267CACCDCDE706B19DBA8FCD45B76EF640A10E5376C2BEEF06A4F61B39F8A46"))
            .opPlus(", ").opPlus(vWD_off_idAgence).opPlus(", ").opPlus(vWD_off_idPaysAdresse).opPlus(", ").opPlus(vWD_off_idProfession)
            .opPlus(", ").opPlus(vWD_off_idZone).opPlus(", ").opPlus(vWD_off_TypePiece).opPlus(", ").opPlus(vWD_off_idPaysDelivrance)
            .opPlus(", ").opPlus(vWD_off_idPaysOrigine).opPlus(", ").opPlus(vWD_off_idPaysNat)
            .opPlus(WDContexte.compact("20611C0DE2B2AE9F30D7F9861D0C0F4979D8D63D519F912187F966D0229946FA")));
          if (!w.a(vWD_off_tabCompte, new WDEntier4(0), vWD_off_requete).getBoolean())
          {
            vWD_off_message.setValeur(vWD_off_requete.opPlus("\r\n"));
            return vWD_off_message;
          }

          // Id of the client row just inserted
          WDObjet vWD_off_idClient = new WDEntier4();
          vWD_off_requete.setValeur(WDContexte.compact("D08A05A5B40AD38E173473939B62D915ECE99D60DA6484231B96B65869723094148DF43E10BA882BC0CC4E5209DBAA6FCA5D9591A8DB6173AB1EA48711BF933F"));
          if (w.a(vWD_off_tabCompte, new WDEntier4(0), vWD_off_requete).getBoolean() && w.a(vWD_off_tabCompte).getBoolean())
          {
            vWD_off_idClient.setValeur(vWD_off_tabCompte.get("ID"));
          }
          WDObjet vWD_off_nomCompte = new WDChaineA();
          vWD_off_nomCompte.setValeur(new WDChaineA(WDContexte.compact("FD10305E121BF6DB915FAEF46BBA3E5A0188F1A29BE60F950535127275226E11EFC095599C0DDF683A22460FADF1F05E"))
            .opPlus(echapperSql(vWD_off_nomPrenom)).opPlus(" ").opPlus(echapperSql(vWD_off_prenomPrenoms)));
          WDObjet vWD_off_reqCpt = new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('")
            .opPlus(vWD_off_nomCompte)
            .opPlus(WDContexte.compact("6792A52EB1E6F430DD43F8E8C8BF861CA42B25AA1D0E760A0A2FFB22C06D767D"))
            .opPlus(vWD_off_idProd).opPlus(", ").opPlus(vWD_off_idDevise).opPlus(", ").opPlus(vWD_off_idClient).opPlus(", ");
          GWDPMOBILEBANKING.getInstance();
          vWD_off_requete.setValeur(vWD_off_reqCpt.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
            .opPlus(WDContexte.compact("3D39DDEE2970782B4A9187B5C69BD589385A05DED3C01BB34CE475320B52C036")));
          if (!w.a(vWD_off_tabCompte, new WDEntier4(0), vWD_off_requete).getBoolean())
          {
            vWD_off_message.setValeur(vWD_off_requete.opPlus("\r\n"));
            vWD_off_requete.setValeur(new WDChaineA(WDContexte.compact("337A7398D28AA255425B95BF112B1ADB345EC3EF3F13B133A5703BFFA3C78923721232C5E200B205893B08BAABCF879F884BCD2FF344BB85C8427E9A3D14FA87"))
              .opPlus(vWD_off_idClient));
            w.a(vWD_off_tabCompte, new WDEntier4(0), vWD_off_requete);
            return vWD_off_message;
          }

          // Id of the client account just inserted
          WDObjet vWD_off_idCompteClient = new WDEntier4();
          vWD_off_requete.setValeur(WDContexte.compact("6B31769995B9D273EADCCA64FA8C5813FED8715011217BAAAADE35B80D86167D4513C404BD9E0DBDEB9FF2040B4A8DE1AB4E1063C1B0779F71D26332B3A57771"));
          if (w.a(vWD_off_tabCompte, new WDEntier4(0), vWD_off_requete).getBoolean() && w.a(vWD_off_tabCompte).getBoolean())
          {
            vWD_off_idCompteClient.setValeur(vWD_off_tabCompte.get("ID"));
          }
          WDObjet vWD_off_libOpe = new WDChaineA();
          vWD_off_libOpe.setValeur(new WDChaineA(WDContexte.compact("EF9F3B1A12CA5BD5E800E3F75F8917FF96AA2A59ADF16FD4AA52414F932B8BEAD18888E78B2FB9EB171FA0B4BEC81713"))
            .opPlus(echapperSql(vWD_off_nomPrenom)).opPlus(" ").opPlus(echapperSql(vWD_off_prenomPrenoms)));
          WDObjet vWD_off_reqOpe = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AD', '")
            .opPlus(vWD_off_libOpe)
            .opPlus(WDContexte.compact("FAE827E4C454232F84774EF1A06DA6F11EBC59989A16B2309FF0C604F7025A26"))
            .opPlus(vWD_off_montantDepotInitial).opPlus(", ").opPlus(vWD_off_idClient).opPlus(", ").opPlus(vWD_off_idCompteClient).opPlus(", ");
          GWDPMOBILEBANKING.getInstance();
          vWD_off_requete.setValeur(vWD_off_reqOpe.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
            .opPlus(WDContexte.compact("494400A1E62A7F20BC73D86FB6CA003DD752A59F1ED8CCC05A81BF7E56E6962D")));
          if (!w.a(vWD_off_tabCompte, new WDEntier4(0), vWD_off_requete).getBoolean())
          {
            vWD_off_message.setValeur(vWD_off_requete.opPlus("\r\n"));
            vWD_off_requete.setValeur(new WDChaineA(WDContexte.compact("8960790AF10FFEB38EC8A620202143DA87C8131196FD54EF7F1B1ED40670AC137DB84FD25539DE6FC048DEB6B8CA3C344D55789638C2D0FB81CD063BBCD7165B"))
              .opPlus(vWD_off_idClient));
            w.a(vWD_off_tabCompte, new WDEntier4(0), vWD_off_requete);
            vWD_off_requete.setValeur(new WDChaineA(WDContexte.compact("AD01A3A4F445B85A0B11A932386FA70A88DA6DC776665C9BCEB55114D8E2E14859CDFEF55CA7F979E532BFF89B129B9991E066CEFDD902E7768424919844DE3B"))
              .opPlus(vWD_off_idCompteClient));
            w.a(vWD_off_tabCompte, new WDEntier4(0), vWD_off_requete);
            return vWD_off_message;
          }

          // Credit the client account with the initial deposit
          vWD_off_requete.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
            .opPlus(vWD_off_idCompteClient).opPlus(")+").opPlus(vWD_off_montantDepotInitial)
            .opPlus(WDContexte.compact("AAC4E27ABA89779FF699AAAEBE48ABCCBCA5D3DA7CB537C65131B9781AA5A9D340C7E1AF9E79AEF80D87BE81F733C8F5"))
            .opPlus(vWD_off_idCompteClient));
          if (!w.a(vWD_off_tabCompte, new WDEntier4(0), vWD_off_requete).getBoolean())
          {
            vWD_off_message.setValeur(vWD_off_requete.opPlus("\r\n"));
            vWD_off_requete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
            w.a(vWD_off_tabCompte, new WDEntier4(0), vWD_off_requete);
            vWD_off_requete.setValeur(new WDChaineA(WDContexte.compact("F1155A6A88B2FC625F7B137FDCD2A7D0FBE024B2AFF01EB990AE6EA2F9AB9E90CA57CECB567E282E38A3AF028F199F663D75D9C1D3D240BC4B4621E77C7CAB9E"))
              .opPlus(vWD_off_idClient));
            w.a(vWD_off_tabCompte, new WDEntier4(0), vWD_off_requete);
            vWD_off_requete.setValeur(new WDChaineA(WDContexte.compact("8A37966950CFD5A928BBED2C8254308C07264B28591D197B3729DECF5E74B9259E545C2E322E009D938AFC84D0ADD22667E9F62180A767234042CA492B8F6DFA"))
              .opPlus(vWD_off_idCompteClient));
            w.a(vWD_off_tabCompte, new WDEntier4(0), vWD_off_requete);
            return vWD_off_message;
          }

          // Debit the agent account by the same amount
          vWD_off_requete.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
            .opPlus(vWD_off_idCompteAgent).opPlus(")-").opPlus(vWD_off_montantDepotInitial)
            .opPlus(WDContexte.compact("1741524435313299654354577C8795907B02DB856001F74E6ED348B7C06A5067D8612686E55D13C0F51F42FE102F91F0"))
            .opPlus(vWD_off_idCompteAgent));
          if (!w.a(vWD_off_tabCompte, new WDEntier4(0), vWD_off_requete).getBoolean())
          {
            vWD_off_message.setValeur(vWD_off_requete.opPlus("\r\n"));
            vWD_off_requete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
            w.a(vWD_off_tabCompte, new WDEntier4(0), vWD_off_requete);
            vWD_off_requete.setValeur(new WDChaineA(WDContexte.compact("63790154E933071140D59876836F1261B24ECFEC1A5B323CDD80BE0B972C0400CC495F1A65181C96EAFF2878F1B9934436191BECBB209A6AAA20EE436E651AF1"))
              .opPlus(vWD_off_idClient));
            w.a(vWD_off_tabCompte, new WDEntier4(0), vWD_off_requete);
            vWD_off_requete.setValeur(new WDChaineA(WDContexte.compact("3D7988ECE59C378055662C9E55C69265352BB7D14402942D8B60C1D0E3EE558B5CA77D33E6F57411E21CDE8ABA86246F8A3F1EF8452040CCA60A10F32F8C3295"))
              .opPlus(vWD_off_idCompteClient));
            w.a(vWD_off_tabCompte, new WDEntier4(0), vWD_off_requete);
            return vWD_off_message;
          }

          vWD_off_requete.setValeur(new WDChaineA(WDContexte.compact("2365637D2F3BEB80F0A8D5A573E45861517ADC4E34CDC120A273EF7DE2959F8676BBBD53DE63F46FAA78E988A522376A2EBACCC85F89C026B88EA8D4C72D7CCED97CA83653BE37EB97143CF99D1863D5"))
            .opPlus(vWD_off_idClient));
          if (!w.a(vWD_off_tabCompte, new WDEntier4(0), vWD_off_requete).getBoolean())
          {
            vWD_off_requete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
            w.a(vWD_off_tabCompte, new WDEntier4(0), vWD_off_requete);
            vWD_off_requete.setValeur(new WDChaineA(WDContexte.compact("BB0033C27C17006E90D40CF1BC80B6C508BD9087E9B8DB145DB38798EA2F6F835D717AF48E170AB8C9256D4CEEBD19BD9138708313466053BE20CE247FD0DBD7"))
              .opPlus(vWD_off_idClient));
            w.a(vWD_off_tabCompte, new WDEntier4(0), vWD_off_requete);
            vWD_off_requete.setValeur(new WDChaineA(WDContexte.compact("E94F0BC98FB90790895F9EB00FBC51A1DB0516B59228FE5A0321BA047136FE176A178FB599F1A9A1A04E487A8469D53B97EF18D740C69D541A9DAAA415312C86"))
              .opPlus(vWD_off_idCompteClient));
            w.a(vWD_off_tabCompte, new WDEntier4(0), vWD_off_requete);
            vWD_off_message.setValeur(vWD_off_requete.opPlus("\r\n"));
            return vWD_off_message;
          }
          return vWD_off_message;
        }
        vWD_off_message.setValeur(
          WDContexte.compact("2A8F132DA011A1025DB89E3BF478CD173841A4B964E3CA96C8B6C0D271D412FFB6806BA825C2217ADF89EE2EFCF14FC36D376F0D6A335429543B06873859FDEB"));
        return vWD_off_message;
      }
      vWD_off_message.setValeur(vWD_off_message.opPlus(
        WDContexte.compact("A598CA5FC9BF14E0BA2F55CA5885A1D9AAD6C4236686B841391EF6E9CF9C56AFB89FD6E5FC613C2833AB3AB53CED9195")));
    }
    finally
    {
      finExecProcGlobale();
    }
    return vWD_off_message;
  }

}
