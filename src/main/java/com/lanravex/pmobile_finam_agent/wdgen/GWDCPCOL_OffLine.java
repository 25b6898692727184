package com.lanravex.pmobile_finam_agent.wdgen;
import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.h;
import fr.pcsoft.wdjava.a.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * Procédures globales de la collection OffLine
 */
class GWDCPCOL_OffLine extends WDCollProcAndroid {
  /**
   * Eager singleton created when the class loads. Every static procedure below goes through this
   * one instance for its entry and exit calls.
   */
  private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

  public static final GWDCPCOL_OffLine getInstance() {
    return instance;
  }

  /**
   * The init call must come before the matching fin call. The same init-then-fin pairing frames
   * every procedure in this collection.
   */
  public static void runDeclarationCollection() {
    instance.initDeclarationCollection();
    finDeclarationCollection();
  }

  public static void runTerminaisonCollection() {
    instance.initTerminaisonCollection();
    finTerminaisonCollection();
  }

  /**
   * Double les apostrophes d'une valeur insérée dans un littéral SQL entre apostrophes
   */
  private static WDObjet echapperLitteral(WDObjet valeur) {
    return new WDChaineA(valeur.getString().replace("'", "''"));
  }

  /**
   * Nouvelle Procédure<br>
   * <br>
   */
  public static void fWD_nouvelle_Procedure() {
    // Only registers entry and exit; the procedure does no other work.
    instance.initExecProcGlobale("Nouvelle_Procédure");
    finExecProcGlobale();
  }

  /**
   * Exécute sur la source la requête des opérations comprises entre deux dates<br>
   * <br>
   * @param fd_off_Brouillard_d_date1 Paramètre d_date1
   * @param fd_off_Brouillard_d_date2 Paramètre d_date2
   * @param fd_off_Brouillard_L_date Paramètre L_date
   */
  public static WDObjet fWD_off_Brouillard(WDObjet fd_off_Brouillard_d_date1,WDObjet fd_off_Brouillard_d_date2,WDObjet fd_off_Brouillard_L_date) {
    // initExecProcGlobale is paired with finExecProcGlobale in the finally block, so the exit call
    // runs even when the body throws.
    instance.initExecProcGlobale("off_Brouillard");
    // Declared outside the try so it can be returned after the finally block has run.
    WDObjet loc_L_resultat;
    try {
      WDObjet loc_L_requete= new WDChaineA();
      loc_L_resultat= new WDBooleen();
      WDObjet loc_D_date1= new WDChaineA();
      WDObjet loc_D_date2= new WDChaineA();
      loc_D_date1.setValeur(fd_off_Brouillard_d_date1);
      loc_D_date2.setValeur(fd_off_Brouillard_d_date2);

      // The local dates are replaced only when av.a() is false. Each one is passed through h.a
      // with its own compact string. Otherwise the raw parameters go into the query unchanged.
      if (! av.a().getBoolean()
      ) {
        loc_D_date1.setValeur(h.a(fd_off_Brouillard_d_date1,new WDChaineA(WDContexte.compact("4AD7BA717FF0BDE9BE7D18CD737B99B4D14FA516EDD91DE0F24AA735CB5FEC4A")).getString()));
        loc_D_date2.setValeur(h.a(fd_off_Brouillard_d_date2,new WDChaineA(WDContexte.compact("C30D3D0611B18A3D25A7930E766182432BC15C3C3B0C072EB05053546596C430")).getString()));
      }

      // Both dates are escaped before being placed in quotes. The statement opens a quote before
      // date1 and closes one after date2.
      loc_L_requete.setValeur(new WDChaineA("SELECT *  FROM MP_OPERATION WHERE DATE_OPERATION BETWEEN  '").opPlus(echapperLitteral(loc_D_date1)).opPlus(WDContexte.compact("AE9406150A7F1C482CD9457DC829E434352FAEB102B711307A056F60896872B9")).opPlus(echapperLitteral(loc_D_date2)).opPlus("'"));
      if (w.a(fd_off_Brouillard_L_date,new WDEntier4(0),loc_L_requete).getBoolean()) {
        if (w.g(fd_off_Brouillard_L_date).opSup(0)) {
          loc_L_resultat.setValeur(true);
        }
      }
    }
    finally {
      finExecProcGlobale();
    }
    return loc_L_resultat ;
  }

  /**
   * Charge les paramètres d'un agent en mode déconnecté<br>
   * <br>
   * Résumé :<br>
   * On ouve la source de donnée contenant les paramètres<br>
   * Recherche les paramètres de l'agent correspondant<br>
   * <br>
   * @param fd_off_ChargerParametreDefaut_L_TYPEPPROPRIO Paramètre L_TYPEPPROPRIO
   */
  public static void fWD_off_ChargerParametreDefaut(WDObjet fd_off_ChargerParametreDefaut_L_TYPEPPROPRIO) {
    // The three PIN parameters are reset to 1 before reading. A missing row therefore leaves 1,
    // not a value from an earlier load. All other globals keep their previous value when their row
    // is absent.
    instance.initExecProcGlobale("off_ChargerParametreDefaut");
    try {
      WDObjet loc_C_idagent= new WDEntier4();
      WDObjet loc_L_requete= new WDChaineA();
      WDObjet loc_lasource= new WDSourceDonnees();
      // GWDPMOBILEBANKING.getInstance() is called before every access to its static fields
      // throughout this procedure. Keep the same pattern when adding a field.
      GWDPMOBILEBANKING.getInstance();
      loc_C_idagent.setValeur(GWDPMOBILEBANKING.vWD_off_idAgent);
      GWDPMOBILEBANKING.getInstance();
      GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RETRAIT.setValeur(1);
      GWDPMOBILEBANKING.getInstance();
      GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_MISE_DISPO.setValeur(1);
      GWDPMOBILEBANKING.getInstance();
      GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.setValeur(1);
      ((WDSourceDonnees) loc_lasource).setNomSource("lasource");
      loc_L_requete.setValeur(new WDChaineA("SELECT LIB_CODE, VALEUR_CODE FROM MP_PARAM WHERE TYPE_PROPRIO = '").opPlus(echapperLitteral(fd_off_ChargerParametreDefaut_L_TYPEPPROPRIO)).opPlus(WDContexte.compact("EFC81FE23373731951EBCDCB7F94AAA082C349AB1B9884816675299CFE45D7BA6AB5EE40683C36047A279B3AD37A7E2B")).opPlus(loc_C_idagent));
      // When this returns false, no row is applied. The resets above and the fallbacks after the
      // loop still run.
      if (w.a(loc_lasource,new WDEntier4(0),loc_L_requete).getBoolean()) {
        w.a(loc_lasource);
        // Rows are applied in the order returned. When two rows carry the same code, the later one
        // overwrites the earlier, except where a threshold test below rejects the value.
        while (w.c(loc_lasource).getBoolean()) {
          WDObjet loc_valeur= new WDChaineA();
          loc_valeur.setValeur(loc_lasource.get("VALEUR_CODE"));
          WDObjet loc_libCode= loc_lasource.get("LIB_CODE");
          // Chaque code de paramètre reconnu alimente la variable globale correspondante
          if (loc_libCode.opEgal(WDContexte.compact("48B2B810846E8FD31E1389562AF7FF677D593E4F72904465EB7CEBA642358796506D67BDC8CE50CAE5855A7014B93709"))) {
            if (d.f(loc_valeur).opSup(1)) {
              GWDPMOBILEBANKING.getInstance();
              GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RETRAIT.setValeur(d.f(loc_valeur));
            }
          } else if (loc_libCode.opEgal(WDContexte.compact("FB0D201FC2F1499EC1E4718611C7A453C030484D657C70CDFE2F8DCBFDD04E8ADCD939AB044676C061F36E975E83CB9D"))) {
            if (d.f(loc_valeur).opSup(1)) {
              GWDPMOBILEBANKING.getInstance();
              GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_MISE_DISPO.setValeur(d.f(loc_valeur));
            }
          } else if (loc_libCode.opEgal(WDContexte.compact("79C8BF6E4FF1E4339C0544FBD357280C3B08FB860AF427FC4A43D5234B077DA7986D85DDDF2E7820ED7BC3CE4CD1B70C"))) {
            if (d.f(loc_valeur).opSup(1)) {
              GWDPMOBILEBANKING.getInstance();
              GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.setValeur(d.f(loc_valeur));
            }
          } else if (loc_libCode.opEgal(WDContexte.compact("B87AD691532CE3F078EB1E9AF763AAD97FD14603C86929FA7E121C846330D33F9C1C6507B0C2C51241F97753336050A9"))) {
            GWDPMOBILEBANKING.getInstance();
            // The value is stored whatever it is. fWD_ajoutParam is called only when it equals 1.
            GWDPMOBILEBANKING.vWD_W_AGENT_IMP_BORDERAU_AUTO.setValeur(d.f(loc_valeur));
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_W_AGENT_IMP_BORDERAU_AUTO.opEgal(1)
            ) {
              GWDPMOBILEBANKING.getInstance();
              GWDCPCOL_ProceduresGlobales.fWD_ajoutParam(GWDPMOBILEBANKING.vWD_W_CodeUser,new WDChaineA(WDContexte.compact("0758F2EE46A4B4DA41F5DCF92479665AE7E27874C1E2BDEE4085F81894473A51")),new WDChaineA(WDContexte.compact("13C5C410306716BBEC09071A6D5471C486CF9AFDCDD4CCBCBC0749EC952946D1970130CC3F88F263432B9B7B9DFCC724")),GWDPMOBILEBANKING.vWD_W_AGENT_IMP_BORDERAU_AUTO);
            }
          } else if (loc_libCode.opEgal(WDContexte.compact("8BE10580D4780F681BF7F3A784B74E5DE78F9AF800F359CA7AFB0D069136927C78161590CC868593D562B3D496B4B4B1"))) {
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT.setValeur(d.f(loc_valeur));
          } else if (loc_libCode.opEgal(WDContexte.compact("EF59A132600C3E402AF932A3AA72442C530F42BD6E19E10604AA3D212C1DA2F224211CC0A865C506213E42225F1235CF"))) {
            // Converted into a WDEntier4 first. fWD_ajoutParam then receives it only when it is
            // greater than 0.
            WDObjet loc_nbr = new WDEntier4();
            loc_nbr.setValeur(d.f(loc_valeur));
            if (loc_nbr.opSup(0)
            ) {
              GWDPMOBILEBANKING.getInstance();
              GWDCPCOL_ProceduresGlobales.fWD_ajoutParam(GWDPMOBILEBANKING.vWD_W_CodeUser,new WDChaineA(WDContexte.compact("BF0C23C5868798336D675A17FDF3ACA49E0B8513D3151BD455C9D050B18664BF")),new WDChaineA(WDContexte.compact("2462CD3E08B294EDC6A91F60D3A62C3E335B6A45745364BCA6C2C596C81EDD4F5BBDBAC3D45C5649156DD1F46F3EEBCA")),loc_nbr);
            }
          } else if (loc_libCode.opEgal(WDContexte.compact("C3111B59EB2CED1F241F27F803C830EF97328E8BBC9171F4ED3EC36C8ECD8220D1C65752F50032227EB1F62682BA87A7"))) {
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.opEgal("A")
            ) {
              GWDPMOBILEBANKING.getInstance();
              GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.setValeur(d.f(loc_valeur));
            }
          } else if (loc_libCode.opEgal(WDContexte.compact("8ACD0839B13B48EB0645F33DCA8DBAC9270A411AB2D41C5C03EC318D5E906FF5D7D9ABAEC7F6AAEFF23EA82EA58DECB7"))) {
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.opEgal("C")
            ) {
              GWDPMOBILEBANKING.getInstance();
              GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.setValeur(d.f(loc_valeur));
            }
          } else if (loc_libCode.opEgal(WDContexte.compact("F588CBFD4FB9992D5BCA04698D121A6BF1F2F8CAD89C7C3B1BC2AC7F9F6E9391EBCA7E145D4B749B200A921C6F41CBAB"))) {
            GWDPMOBILEBANKING.getInstance();
            // Stored as the raw string. Unlike the other codes, it does not go through d.f.
            GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.setValeur(loc_valeur);
          } else if (loc_libCode.opEgal(WDContexte.compact("D8412CF8B82D29B62363A2D0852127F8E2C1AF9312A319E8111E58C78073FE449734BCFC7444D9FD066983429C1A0310"))) {
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_SOLDE_CLT.setValeur(d.f(loc_valeur));
          } else if (loc_libCode.opEgal(WDContexte.compact("019A5554133D85EE3B1EBE4E97EF6EBB8A972BD5940F80E68469CBC2AC1877A95B4A530F381EE66F264DFE1047D31661"))) {
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RELEVE_CLT.setValeur(d.f(loc_valeur));
          } else if (loc_libCode.opEgal(WDContexte.compact("9734F2D36C7D5DB43D8065A5EF09DDDC8BC8A87803A7CB2B864A032CEFE61C35EEABBE10F43DA71118E723CFEBAC13270E2625051820199243CCDAF15480016E"))) {
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE.setValeur(d.f(loc_valeur));
          } else if (loc_libCode.opEgal(WDContexte.compact("A941C14B002045CC965022EC5DC56FF7334B58DAFA34AB144AB81A12F3F517AE61441F42A2FB251CF07B51CA395FC737"))) {
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_INITIE.setValeur(d.f(loc_valeur));
          } else if (loc_libCode.opEgal(WDContexte.compact("CC8DA23FB0A82888302FA28F9A80CCEE6C47E81B92B33B133264FD1902EE9D7937983162AAFD99EE95C965D2DE929D2E"))) {
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_AGENT.setValeur(d.f(loc_valeur));
          } else if (loc_libCode.opEgal(WDContexte.compact("D1BDD726CA3CBC365713B168B2EB1DEDC71FE6FD40BF1C87316AAD0E24A542D08EDF3C5B1CB6CE14A131B620F400C61E"))) {
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_AGENT.setValeur(d.f(loc_valeur));
          } else if (loc_libCode.opEgal(WDContexte.compact("98026B5199B96F47FFD07069F968434C451DF349C7C2D96486A387B89187255612D3E00E5D488C2BC790382146EF2F49"))) {
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE.setValeur(d.f(loc_valeur));
          } else if (loc_libCode.opEgal(WDContexte.compact("F115578C99360233F8D411581DF1C550895C4310A2E883A730862DBE2F928AC6373EBDF151D9ACE234095BAF8AEECFBD"))) {
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_W_TYPE_OPE_MISE_DISPOSITION.setValeur(d.f(loc_valeur));
          } else if (loc_libCode.opEgal(WDContexte.compact("36C30BCC91BA7124AB3AB2EE57D1107E8EF1F1B90DCBED7C33EC1755FFAA5A267AB80A13EE23FADE613BFAD69DC250E78ED79C27E995134B059E648EB47E8571"))) {
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION.setValeur(d.f(loc_valeur));
          } else if (loc_libCode.opEgal(WDContexte.compact("7AEAB647B019CE9B11C1E5E29D27BC702AC7CD591914E439C499E1DB2BE6B8A43138D602047F6A03A2648062BAE28653681B507681A1E214EC183782D9777D60"))) {
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE.setValeur(d.f(loc_valeur));
          } else if (loc_libCode.opEgal(WDContexte.compact("C3DC5A12CEEC69CD5C0A1D4E58719A9AEF6D6AB6C9795FEEF19F915FC2C3AFB99BF3E09ADA4E106FE1E44199FC338AFA"))) {
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_PROSPECT.setValeur(d.f(loc_valeur));
          } else if (loc_libCode.opEgal(WDContexte.compact("9749635FCF82C0050A14DEB2A585C2B04CA1B6EECD949A86DB09C97556898C849676710BD6D894ABAF370AF9E24CC8DB"))) {
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_GROUPE.setValeur(d.f(loc_valeur));
          } else if (loc_libCode.opEgal(WDContexte.compact("B98ED3A5C896F908C86D7A93D32BD91603CE2E487E709E1D73CFAA9A028E52DB91ACDF929C143F1D619A60FF36269D77"))) {
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT.setValeur(d.f(loc_valeur));
          } else if (loc_libCode.opEgal(WDContexte.compact("028FDA15CCFF3D9D89DA6280223EE819717049E10346F4150B87B69B8CC9E75A5CCEEC4E75B1B632730A520D583F9715A843972CD5445A13F0FBD74AC5862B5E"))) {
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE.setValeur(d.f(loc_valeur));
          } else if (loc_libCode.opEgal(WDContexte.compact("1E25ECF76C5E66B3DC456081CCE3196614562936DDFE124DA441FBE01B5423E5"))) {
            GWDPMOBILEBANKING.getInstance();
            // This code and the two that follow go through d.d, not d.f.
            GWDPMOBILEBANKING.vWD_W_URL_UPLOAD.setValeur(d.d(loc_valeur));
          } else if (loc_libCode.opEgal(WDContexte.compact("D875EE89782059A5DEED8FD18AF77C4F38CD6D9A2D1A29B393CE556B74F0CB5B8F4E71E4C561F81A1E0D911D47C672B4"))) {
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_SOLDE.setValeur(d.d(loc_valeur));
          } else if (loc_libCode.opEgal(WDContexte.compact("DA4C51AF34683B66B978C20F08D454AE79DB1E233353D1AAB17E7BBC8FAAD41289ACFE88468A2248A3650E01CA808AD2"))) {
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_RELEVE.setValeur(d.d(loc_valeur));
          } else if (loc_libCode.opEgal(WDContexte.compact("B341524DCE3203469E4C8A9179FDC8A35A52BFED797946179B7AF80B28C6BC63E9082C6B378F3CABA4ADAFBBBDD6AC6A"))) {
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.setValeur(d.f(loc_valeur));
          } else if (loc_libCode.opEgal(WDContexte.compact("AE7C09F71B9B57EFF07377351EE47A7B5AF495E5324DE80BB23305802B4FF8F47FBB32AFA541E1B252C5AE6A34440D83"))) {
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.setValeur(d.f(loc_valeur));
          } else if (loc_libCode.opEgal(WDContexte.compact("60BC1D66F1DB2FF4A835A4B0EE954F9C9077B980779696D44A4C61375744F021D118D9CF4E2C8C053488685B7CB332AC"))) {
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM.setValeur(d.f(loc_valeur));
          } else if (loc_libCode.opEgal(WDContexte.compact("7E47D3C1F7277592D8F44040383696EE0D9F1ECE8934548DCCAD13AB5FA58C47097B26BC0D085900508E96FA49BD7686"))) {
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL.setValeur(d.f(loc_valeur));
          } else if (loc_libCode.opEgal(WDContexte.compact("DAB53C1216058F0503196BDA586E6D73AB7C1936F8E395E2631AA46AABD146C6FCEBF68278637531F376700913813C39"))) {
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_ZONE.setValeur(d.f(loc_valeur));
          } else if (loc_libCode.opEgal(WDContexte.compact("B554C3AB2A1DC27504F6A70BD4161D7DB64FD352AFB1A4719A45A9812DBC90124B8E28DDE8662BC2AB8E3BA557A5D739"))) {
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_LIEU.setValeur(d.f(loc_valeur));
          } else if (loc_libCode.opEgal(WDContexte.compact("47F491EB915A2A55EE7906A80712CF9544815C8450B294E023DFAB935A71263E5C0F3824C85D910C054203186CB747F8A63CB74B3F11C10777001A398FB2AB94"))) {
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT.setValeur(d.f(loc_valeur));
          } else if (loc_libCode.opEgal(WDContexte.compact("E7315D1CE0B5793D375FFB5AC65ABE636881F6D77046844F30045085B5826525724DD5AFD311B21910E2457B3A88AC82"))) {
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO.setValeur(d.f(loc_valeur));
          } else if (loc_libCode.opEgal(WDContexte.compact("230B00623B7063190DB68E309CB4095160865B3A667D38DD37D6FFD42356940EAE0AD36E5B3A67A2F49AE904CFC408DEC749E866E9A4A7F268D96204EF51226F"))) {
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE.setValeur(d.f(loc_valeur));
          } else if (loc_libCode.opEgal(WDContexte.compact("DB1DF10AA61CC77904C4E628F81C03A5353EF6F5666C8B14D0A8A336CF355727AA3AFA67BA285A85023E301EA9EC15F7"))) {
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_CNI.setValeur(d.f(loc_valeur));
          } else if (loc_libCode.opEgal(WDContexte.compact("62CDBEDDD3CE4AE5198E7F30616FBBE31937A02B995E96DF2677321B3DBC519A3D69EB426819528071E7DFD66B28CDAC"))) {
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF.setValeur(d.f(loc_valeur));
          } else if (loc_libCode.opEgal(WDContexte.compact("96A2E0725D8C153AA91A355DD0C4BF43592172BF67860DC1D8053CE9639BB2048F84AEBF1F0549EAA0568172E4CCE6C4"))) {
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_W_PRODUIT_ADHESION_TONTINE.setValeur(d.f(loc_valeur));
          } else if (loc_libCode.opEgal(WDContexte.compact("982FF67FBC54B1356B86DB56E890A735D011F5A8CBD3244C5F34872B63A62E31"))) {
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_W_DEVISE_ADHESION_TONTINE.setValeur(d.f(loc_valeur));
          } else if (loc_libCode.opEgal(WDContexte.compact("DB96A7B34FCB2D0EEAE657F809C79EFF000A1488C0A51393C31D7C20A114B296001613A7DA3AD556BEAF4C7A5662CD98"))) {
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_TONTINE.setValeur(d.f(loc_valeur));
          } else if (loc_libCode.opEgal(WDContexte.compact("AD53441765566FB303BF1F59AC3E5EBF91FCB93B38C25424375371AB380F56EA1DD8D60F0791CA847610FD8D8B4CDF07"))) {
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_TONTINE.setValeur(d.f(loc_valeur));
          }
          // Must run after every row, matched or not. A continue added inside a branch would skip
          // it.
          w.b(loc_lasource);
        }
      }
      GWDPMOBILEBANKING.getInstance();
      // A delay still at 0 after the loop falls back to 5. This also covers a failed query, a
      // missing row, and a connection type other than "A" or "C". A non-zero value left from an
      // earlier load is kept.
      if (GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.opEgal(0)
      ) {
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.setValeur(5);
      }
      GWDPMOBILEBANKING.getInstance();
      if (GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.opEgal(0)
      ) {
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.setValeur(275);
      }
      GWDPMOBILEBANKING.getInstance();
      if (GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.opEgal(0)
      ) {
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.setValeur(275);
      }
    }
    finally {
      finExecProcGlobale();
    }
  }
}
