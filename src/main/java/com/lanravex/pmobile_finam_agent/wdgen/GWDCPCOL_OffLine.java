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
import fr.pcsoft.wdjava.a.aq;
import fr.pcsoft.wdjava.a.au;
import fr.pcsoft.wdjava.a.g;
import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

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
      loc_L_requete.setValeur(new WDChaineA("SELECT *  FROM MP_OPERATION WHERE DATE_OPERATION BETWEEN  '").opPlus(texteSQL(loc_D_date1)).opPlus(WDContexte.compact("AE9406150A7F1C482CD9457DC829E434352FAEB102B711307A056F60896872B9")).opPlus(texteSQL(loc_D_date2)).opPlus("'"));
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
      loc_L_requete.setValeur(new WDChaineA("SELECT LIB_CODE, VALEUR_CODE FROM MP_PARAM WHERE TYPE_PROPRIO = '").opPlus(texteSQL(fd_off_ChargerParametreDefaut_L_TYPEPPROPRIO)).opPlus(WDContexte.compact("EFC81FE23373731951EBCDCB7F94AAA082C349AB1B9884816675299CFE45D7BA6AB5EE40683C36047A279B3AD37A7E2B")).opPlus(loc_C_idagent));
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

	/**
	* Procédure globale de collection de procédures: GWDCPCOL_OffLine
	* <br>
	* Ajoutée à la collection OffLine.
	*/
	public static WDObjet fWD_off_CodeIdentite(WDObjet pWD_off_ident, WDObjet pWD_off_agence, WDObjet pWD_off_type_cpt, WDObjet pWD_off_num_carte, WDObjet pWD_off_cx)
	{
	
		instance.initExecProcGlobale("off_CodeIdentite");
		try
		{
			WDObjet wD_off_requete = new WDChaineA();
			WDObjet wD_off_success = new WDBooleen();
			
			// on fait la requete sql puis l'appel à la fonction
			if(pWD_off_ident.opSup(0))
			{	
				wD_off_requete.setValeur(WDContexte.compact("029621DD51E5A2FD6EF08BBCF430D5A69B6843BF57BBE0BD426DB1FBAF18E163720E1CCBC4BC1ED89D05127760F40928A8ECA3508D1E87996605C8A1EE8155D5"));
				
				//compilation de la requete
				if(pWD_off_num_carte.opSup(0) | pWD_off_agence.opSup(0))
				{	if(pWD_off_agence.opSup(0))
					{
						wD_off_requete.setValeur(wD_off_requete.opPlus(new WDChaineA(WDContexte.compact("49598F37038B033C22B57B5FCE7A7D8CF4EF49D2A03649A26ED0E49A34FD8269C2AA17F16996EBD1B358EE61739EA016")).opPlus(pWD_off_agence)));
					}
					
					if(pWD_off_num_carte.opSup(0))
					{
						if(d.a(wD_off_requete, new WDChaineA(WDContexte.compact("E01423248DD532F2C3CA803AC57430670BF6C1691B74B9BFC2761F4DF21EF25C")), 4).opSup(0))
						{ 
							wD_off_requete.setValeur(wD_off_requete.opPlus(new WDChaineA(WDContexte.compact("80CFB13381AAC151F081E10D9B79040C631C107051F9386C9BD9E39111B8624A376DB020C7845957E8025A27D3668DDB")).opPlus(pWD_off_num_carte)));
						}
						else
						{
							wD_off_requete.setValeur(wD_off_requete.opPlus(new WDChaineA(WDContexte.compact("6A3809CE1DE6064FDF78A2FC47F038F0443CBFBB9D2C3BA4A6F019015B9A8E38D2775D4F145658157DB510E85DE25722")).opPlus(pWD_off_num_carte)));
						} 
					}
					wD_off_requete.setValeur(pWD_off_type_cpt.opEgal("T") ? wD_off_requete.opPlus(WDContexte.compact("970658118A3D996E5C3588C4FF7CD536B65853D49052AB3AAFF4F02D48FC7658820C8542E08943734B73E3758C7929681742223047F1CE3EE4DBBDF614AA443B")) : wD_off_requete.opPlus(WDContexte.compact("521009E9F0217F9F920ADE4BD1185DA0ECDA20327AD9968015BC034EF8263925E3C95D23F4448CEEDC28DE52A6F3090A2FF10D1E60A0A2FDDB649CF200E4568E"))); 
					
					//execution de la requete et state  de l'identité
					if(w.a(pWD_off_cx, new WDEntier4(0), wD_off_requete).getBoolean())
					{
						if(w.g(pWD_off_cx).opSup(0))
						{
							wD_off_success.setValeur(true);
						}
					}
				}
			}
			
			return wD_off_success;
		}
		finally
		{
			finExecProcGlobale();
		}
		
	}
	/**
	* Procédure globale de collection de procédures: GWDCPCOL_OffLine
	* <br>
	* Ajoutée à la collection OffLine.
	*/ 
	public static WDObjet fWD_off_CompteAgentOpe(WDObjet vWD_off_cx)
	{
		instance.initExecProcGlobale("off_CompteAgentOpe");
		try
		{
			WDObjet vWD_off_requete = new WDChaineA();
			WDObjet vWD_off_idCompteAgence = new WDEntier4();
			
			//il faut d'abord verifier l'agent opérateur
			GWDPMOBILEBANKING.getInstance();
			if(GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0))
			{
				//preparation de la requete
				WDChaineA vWD_off_debutRequete = new WDChaineA("SELECT IDMP_COMPTE, REF_PM, NOM_COMPTE FROM MP_COMPTE WHERE ID_AGENT = ");
				GWDPMOBILEBANKING.getInstance();
				vWD_off_requete.setValeur(vWD_off_debutRequete.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(WDContexte.compact("7CB45AE76ABF695D17F42B72AEB8A1AC9B97BCFE037B824BCB545C38351985BD016DD013DD8D2AE69EAC0E5F04A0DB8A")));
				
				if(w.a(vWD_off_cx, new WDEntier4(0), vWD_off_requete).getBoolean())
				{
					w.a(vWD_off_cx);
					if(w.g(vWD_off_cx).opSup(0))
					{
						vWD_off_idCompteAgence.setValeur(vWD_off_cx.get("IDMP_COMPTE"));
					}
				}
			}
			return vWD_off_idCompteAgence;
		}
		finally
		{
			finExecProcGlobale();
		}
		
	}
	/**
	* Procédure globale de collection de procédures: GWDCPCOL_OffLine
	* <br>
	* Ajoutée à la collection OffLine.
	*/ 
	public static WDObjet fWD_off_Comptes(WDObjet pWD_off_ref_pm, WDObjet pWD_off_num_cpte, WDObjet pWD_off_id_prod, WDObjet pWD_off_type_cpt, WDObjet pWD_off_nom_cpte, WDObjet pWD_off_devise, WDObjet pWD_off_id_cli, WDObjet pWD_off_cx)
	{
		instance.initExecProcGlobale("off_Comptes");
		try
		{
			WDObjet wD_off_requete = new WDChaineA();
			WDObjet wD_off_ok = new WDBooleen();
			
			//il faut d'abord verifier l'identite
			GWDPMOBILEBANKING.getInstance();
			if(GWDPMOBILEBANKING.vWD_gnIdIdentite.opSup(0))
			{
				wD_off_requete.setValeur("SELECT C.REF_PM, C.NUM_CPTE , C.NOM_COMPTE, C.ID_DEVISE, C.ID_PRODUIT FROM MP_COMPTE C, MP_PRODUIT P WHERE P.IDMP_PRODUIT = C.ID_PRODUIT ");

				//compilation et execution de la  requete
				if(pWD_off_id_cli.opSup(0) | pWD_off_ref_pm.opSup(0))
				{	if(pWD_off_ref_pm.opSup(0))
					{	//compte à recherchés
						wD_off_requete.setValeur(wD_off_requete.opPlus(new WDChaineA(" AND C.ID_CLIENT = (SELECT IDMP_CLIENT FROM MP_CLIENT WHERE REF_PM = ").opPlus(pWD_off_ref_pm).opPlus(") ")));
					} //end if
					if(pWD_off_num_cpte.opSup(0)) 
					{
						wD_off_requete.setValeur(wD_off_requete.opPlus(new WDChaineA(WDContexte.compact("79969D73302496BA07F8B5CC061DE00C1733818519E04CB80FFF76D4C2A826A1558530B32D20C7CF6EC645E62F5E6FF1")).opPlus(d.f(d.d(pWD_off_num_cpte)))));
					} //end if
					if((d.d(pWD_off_nom_cpte).opDiff("")))
					{
						wD_off_requete.setValeur(wD_off_requete.opPlus(new WDChaineA(WDContexte.compact("75EF79801D64D7C25E19A7DA5542632E1CECB05E0E2FA6C8FB74970873EEFB11E20F4C7AB66F9728D5D1208E61E68389")).opPlus(texteSQL(d.d(pWD_off_nom_cpte))).opPlus("'")));
					} //end if
					if((d.d(pWD_off_devise).opDiff("")))
					{
						wD_off_requete.setValeur(wD_off_requete.opPlus(new WDChaineA(WDContexte.compact("D816700C743A4980FA8C3313AC20F90871FEE6B714AE4F0AF796040620EEFE34FC53624557C7C360182CE3D4F97FA931")).opPlus(texteSQL(d.d(pWD_off_devise))).opPlus("'")));
					} //end if
					if(d.d(pWD_off_id_prod).opSup(0))
					{
						wD_off_requete.setValeur(wD_off_requete.opPlus(new WDChaineA(WDContexte.compact("EC3D29DCA4447807B4C5CDF49400354E57F37B3298B6A6DF31462F803F6E982362F430094BA91C5D26B209B1F1913429")).opPlus(d.f(d.d(pWD_off_id_prod)))));
					} //end if
					if(d.b(pWD_off_type_cpt, new WDChaineA(WDContexte.compact("A57943CA423402672CDF884B40FB00C3F4332C198CC17C68F870592ED6991156"))).opSup(0))
					{
						wD_off_requete.setValeur(wD_off_requete.opPlus(WDContexte.compact("6A842FF20B55666B15BFD9FC4C8CC017C6C14642CDD5E88E4A691A1CB5E719CA56AC5A3D61684B4AADBC55E15AFEB42A")));
					} //end if
					if(d.b(pWD_off_type_cpt, new WDChaineA(WDContexte.compact("985208F6D71F3A7A92FAB906FC697BDC6C98E95B780EBDB07A68F5FECDB51090"))).opSup(0))
					{
						wD_off_requete.setValeur(wD_off_requete.opPlus(WDContexte.compact("CCDA7A5999D2344B62B62DD159C8637C78337A3B2F0F74065B4021D2AC32484B339814D8D2AD410047AA9B5F317E0712")));
					} //end if
					if(d.b(pWD_off_type_cpt, new WDChaineA(WDContexte.compact("CD7F227C07332C83AB5D71C0CF490B0B67E5D29E58B71E8564F1D385D3623F63"))).opSup(0))
					{
						wD_off_requete.setValeur(wD_off_requete.opPlus(WDContexte.compact("4B0530D074DE16D5B224682A95AD7A7D2FB69F6F73D36633D24F76A7CCE98C4B02C427881AFB5ADF3BDA18DB6A3BBB7F")));
					} //end if
					if(pWD_off_id_cli.opSup(0))
					{
						wD_off_requete.setValeur(wD_off_requete.opPlus(new WDChaineA(WDContexte.compact("2D423AEAFBA820FAB6AE9442FA2B707A336EDD334A5DD12158D0DB28A1DE3A3DAEAD24362871EFF853BF9C445CD734BF")).opPlus(pWD_off_id_cli)));
					} //end if
					
					//execution de la requete et state  de l'identité
					if(w.a(pWD_off_cx, new WDEntier4(0), wD_off_requete).getBoolean())
					{
						if(w.g(pWD_off_cx).opSup(0))
						{
							wD_off_ok.setValeur(true);
						}
					}
				}
			}				
			
			return wD_off_ok;
		}
		finally
		{
			finExecProcGlobale();
		}
		
	}


	public static WDObjet fWD_off_EffectuerOperation(WDObjet pCodeOperation, WDObjet pInfoClient, WDObjet pMontant, WDObjet pLibelle,
			WDObjet pRefPm, WDObjet pCompteId, WDObjet pClientId, WDObjet pSourceRequete)
	{
		instance.initExecProcGlobale("off_EffectuerOperation");
		WDObjet message;
		try {
			WDObjet requeteSQL = new WDChaineA();
			WDObjet sourceDeDonnees = new WDSourceDonnees();
			message = new WDChaineA();
			WDObjet compteSoldeAgent = new WDMonetaire();
			WDObjet compteAgentId = new WDEntier4();
			WDObjet compteClientId = new WDEntier4();
			WDObjet clientId = new WDEntier4();
			WDObjet tontineCycleId = new WDEntier4();
			WDObjet transactionDate = new WDDate();

			((WDSourceDonnees)sourceDeDonnees).setNomSource("lasourceIns");
			transactionDate.setValeur(h.a());
			/* Verification IdAgent */
			GWDPMOBILEBANKING.getInstance();
			if (!GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0)) {
				return message;
			}
			/* Recuperation IdCompte */
			requeteSQL.setValeur(new WDChaineA(WDContexte.compact("FA28846FE5C49679D66DC73263A603473F611BCB12CF4CFE343689A00674FE4462C427781F2ACEFECB9D07F81AB997BCEEAEBB903ADF405852B4AAEE2CA2759AF832E1EB07301A2B51C8FAE86F701EF5"))
					.opPlus(pCompteId));
			if (w.a(pSourceRequete, new WDEntier4(0), requeteSQL).getBoolean()) {
				if (w.a(pSourceRequete).getBoolean()) {
					compteClientId.setValeur(pSourceRequete.get("IDMP_COMPTE"));
				}
				w.h(pSourceRequete);
			}
			/* Recuperation IdClient */
			requeteSQL.setValeur(new WDChaineA(WDContexte.compact("B9B8370A4E1B3225DD021A7165FED31895895F0FDE7C49CA60DBAFF516CD149981CA553BD52F9233BF3659EDE0884E83325B8E3D43B796C033524529FA0C81D3D93A1985CE597D20541D94E652779F5B"))
					.opPlus(pClientId));
			if (w.a(pSourceRequete, new WDEntier4(0), requeteSQL).getBoolean()) {
				if (w.a(pSourceRequete).getBoolean()) {
					clientId.setValeur(pSourceRequete.get("IDMP_CLIENT"));
				}
				w.h(pSourceRequete);
			}
			/* Recuperation IdCycle */
			requeteSQL.setValeur(new WDChaineA("SELECT IDMP_TONTINE_CYCLE FROM MP_TONTINE_CYCLE WHERE REF_PM = ")
					.opPlus(pRefPm));
			if (w.a(pSourceRequete, new WDEntier4(0), requeteSQL).getBoolean()) {
				if (w.a(pSourceRequete).getBoolean()) {
					tontineCycleId.setValeur(pSourceRequete.get("IDMP_TONTINE_CYCLE"));
				}
				w.h(pSourceRequete);
			}
			if (pCodeOperation.opEgal("DE")) {
				/* Recuperation compte Agent */
				compteAgentId.setValeur(fWD_off_CompteAgentOpe(pSourceRequete));
				if (!compteAgentId.opSup(0)) {
					message.setValeur(message.opPlus(WDContexte.compact("771A1518E18E532C4AE2D422197C534A4172F206AD7AAAC26B6548024C127A9B477456A0A64197F8504258D8DF9611F9")));
					return message;
				}
				w.h(pSourceRequete);
				/* Test Montant Operation */
				compteSoldeAgent.setValeur(fWD_off_SoldeCompte(compteAgentId).opPlus(fWD_off_SoldeCaution(compteAgentId)));
				if (pMontant.opSup(0) && compteSoldeAgent.opInfEgal(pMontant)) {
					message.setValeur(message.opPlus(WDContexte.compact("65D43E8CC23BB4885E12EDC3A9D14358757D663A5B46B38A1305B177B1FE2800EB8B7973F4E8B288BA2C72DFBD873291")));
					return message;
				}
				/* Insertion de l'opération DE */
				WDObjet requeteOperation = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('DE', '")
						.opPlus(texteSQL(pLibelle))
						.opPlus(WDContexte.compact("A52D8C9E3F246DF2161C968155E0C191C88FF9BD2E24DA391AC6877827069291"))
						.opPlus(pMontant)
						.opPlus(WDContexte.compact("6F7E52E7922F41AC4A4E4658888D66D986619CF453AE9230B2B28D151A2CFAE5"))
						.opPlus(texteSQL(pInfoClient))
						.opPlus(WDContexte.compact("0C6DF6C1284EAD835E40ABD402303A0E7E63EFD9ABDBE559F29D93AE7B191417"))
						.opPlus(clientId).opPlus(", ").opPlus(compteClientId).opPlus(", ");
				GWDPMOBILEBANKING.getInstance();
				requeteSQL.setValeur(requeteOperation.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
						.opPlus(WDContexte.compact("90D4A179ED654F330D67F710CCD715DC2703BEBB1788491D5221B9DC9AF80C73")));
				if (!w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean()) {
					message.setValeur(requeteSQL.opPlus("\r\n"));
					return message;
				}
				/* Mise à jour du solde du compte client */
				requeteSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
						.opPlus(compteClientId).opPlus(")+").opPlus(pMontant)
						.opPlus(WDContexte.compact("E149E0F03F5EAA7F251F64774942C60CA79EBA688D21661E5565DF23DF8CF2DB6C145198FE66949E8C314C5BCC210957"))
						.opPlus(compteClientId));
				if (!w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean()) {
					message.setValeur(requeteSQL.opPlus("\r\n"));
					/* Suppression de l'opération */
					requeteSQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
					w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL);
					return message;
				}
				/* Mise à jour du solde du compte de l'agent */
				requeteSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
						.opPlus(compteAgentId).opPlus(")-").opPlus(pMontant)
						.opPlus(WDContexte.compact("841AAF0B1994B80F318CF59C594AE79EF8D88E8090FA6023353C8E7B0E79FA7FDDDA0C5261886F214AD98F3D5DC0D961"))
						.opPlus(compteAgentId));
				if (!w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean()) {
					message.setValeur(requeteSQL.opPlus("\r\n"));
					/* Suppression de l'opération */
					requeteSQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
					w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL);
					return message;
				}
				requeteSQL.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ")
						.opPlus(compteClientId).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
				if (!w.a(pSourceRequete, new WDEntier4(0), requeteSQL).getBoolean()) {
					message.setValeur(requeteSQL.opPlus("\r\n"));
					return message;
				}
				return message;
			}
			if (pCodeOperation.opEgal("RE")) {
				return message;
			}
			if (pCodeOperation.opEgal("DT")) {
				/* Recuperation compte Agent */
				compteAgentId.setValeur(fWD_off_CompteAgentOpe(pSourceRequete));
				if (!compteAgentId.opSup(0)) {
					message.setValeur(message.opPlus(WDContexte.compact("623C77AB20D768AFA5001C5350BA898A40A633195812B03AC7CA514E83E1BAC07FD95BF66D44F2F188EB6471CB571DED")));
					return message;
				}
				w.h(pSourceRequete);
				/* Test Montant Operation */
				compteSoldeAgent.setValeur(fWD_off_SoldeCompte(compteAgentId).opPlus(fWD_off_SoldeCaution(compteAgentId)));
				if (pMontant.opSup(0) && compteSoldeAgent.opInfEgal(pMontant)) {
					message.setValeur(message.opPlus(WDContexte.compact("2323F5390E06C8A598F0000B0AA5C41715FBB0C667791CB8AF7E96EF58E3F48F2D9107AE8EBB238F238FCBF873DE3C91")));
					return message;
				}
				/* Insertion de l'opération DT */
				WDObjet requeteOperation = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('DT', '")
						.opPlus(texteSQL(pLibelle))
						.opPlus(WDContexte.compact("01345D6C4531DDE46A613D9EB70E6BD8A30988994648F71CD40B8DEBCE86F7FB"))
						.opPlus(pMontant)
						.opPlus(WDContexte.compact("F1F0F9F1B6070B5ADC1EEEB38802E7860C7BEEF6EC90A1D58B92EBBB47F2631F"))
						.opPlus(texteSQL(pInfoClient))
						.opPlus(WDContexte.compact("B8BDC89DC7E73C13498A3BC7241F6DEDC36A40BE80E6C3A027C6F00EAACB327B"))
						.opPlus(clientId).opPlus(", ").opPlus(compteClientId).opPlus(", ").opPlus(tontineCycleId).opPlus(", ");
				GWDPMOBILEBANKING.getInstance();
				requeteSQL.setValeur(requeteOperation.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
						.opPlus(WDContexte.compact("AD8A67F6D32626CEB06E2BB8B0DDB262E79C670A93338AB1D123F0814A7D65AE")));
				if (!w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean()) {
					message.setValeur(requeteSQL.opPlus("\r\n"));
					return message;
				}
				/* Mise à jour TontineCycle */
				requeteSQL.setValeur(new WDChaineA("UPDATE MP_TONTINE_CYCLE SET MONTANT_RESTANT = ((SELECT MONTANT_RESTANT FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ")
						.opPlus(tontineCycleId).opPlus(")-").opPlus(pMontant)
						.opPlus(WDContexte.compact("68C605381FB7F2C53E225945A14F3F51FEB2D30A2A27D5B025976CA3EE652F4C2E7C9A58D13EA86BBE02C7282A680D9A"))
						.opPlus(tontineCycleId));
				if (!w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean()) {
					message.setValeur(requeteSQL.opPlus("\r\n"));
					/* Suppression de l'opération */
					requeteSQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
					w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL);
					return message;
				}
				/* Mise à jour du solde du compte de l'agent */
				requeteSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
						.opPlus(compteAgentId).opPlus(")-").opPlus(pMontant)
						.opPlus(WDContexte.compact("65B4DD5644FF64F2F84AA11BC490FAE4027687DB79CE883211CEAF5570E47DF647F8D79528C6243DB1086B8C2ADC4842"))
						.opPlus(compteAgentId));
				if (!w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean()) {
					message.setValeur(requeteSQL.opPlus("\r\n"));
					/* Suppression de l'opération */
					requeteSQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
					w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL);
					return message;
				}
				requeteSQL.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ")
						.opPlus(compteClientId).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
				if (!w.a(pSourceRequete, new WDEntier4(0), requeteSQL).getBoolean()) {
					message.setValeur(requeteSQL.opPlus("\r\n"));
					return message;
				}
				return message;
			}
			if (pCodeOperation.opEgal("AT")) {
				/* Generation referencePm du client */
				WDObjet refPm = new WDEntier4();
				refPm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("4E1FC2237277AC32651FA4D1DEE1EDEADFAC17CA1D0EC1E505603DC390F49CA1"))));
				/* Nom du client : champs 1 et 2 des infos client */
				WDObjet nomClient = new WDChaineA();
				nomClient.setValeur(d.a(pInfoClient, 1, new WDChaineA(",")));
				nomClient.setValeur(nomClient.opPlus(new WDChaineA(" ").opPlus(d.a(pInfoClient, 2, new WDChaineA(",")))));
				WDObjet agenceId = new WDEntier4();
				GWDPMOBILEBANKING.getInstance();
				agenceId.setValeur(fWD_off_IdOff(GWDPMOBILEBANKING.vWD_gnIdAgence,
						new WDChaineA(WDContexte.compact("660DC2D644F3D4ABD534E33ED5503F17FC06DC8FF31F1FA32835FF65CFCD91CD"))));
				if (refPm.opSup(0)) {
					/* Creation client */
					WDObjet requeteClient = new WDChaineA("INSERT INTO MP_CLIENT (NOM_CLIENT, REF_PM, TYPE_CLIENT, TYPE_IDENTITE,  ID_AGENCE, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES ('")
							.opPlus(texteSQL(nomClient))
							.opPlus(WDContexte.compact("B30220351D626BC0AAE0558D5396F0C1F22B317C817C7A728BA5859800F2A1BD"))
							.opPlus(refPm)
							.opPlus(WDContexte.compact("9C930744AC36E86B6F3548BF17754D64568DBDC238C035DD2450DDF28690C471"))
							.opPlus(agenceId).opPlus(", ");
					GWDPMOBILEBANKING.getInstance();
					requeteSQL.setValeur(requeteClient.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
							.opPlus(WDContexte.compact("5A33AADAA0F3EA8A73BCD03E383A05B2BFECBBCDCE3DB1382B73F86DBD4BAD84")));
					if (!w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean()) {
						message.setValeur(requeteSQL.opPlus("\r\n"));
						return message;
					}
					requeteSQL.setValeur(WDContexte.compact("5EF056BA5624D4E5665AE70833A6D12F2ED155B6BB27E79F252EEEFB5B468D69F00DF4D05C4E04CB5D75A8799A3236AB576334F2A1D8B38B543E360C014C6506"));
					if (w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean() && w.a(sourceDeDonnees).getBoolean()) {
						clientId.setValeur(sourceDeDonnees.get("ID"));
					}
					/* Creation Compte */
					refPm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("8F6A57CDB052542800DD0EF24092ADFEE9A26E854E89D2B2A9EE867EE3C0DD04"))));
					WDObjet nomCompte = new WDChaineA();
					nomCompte.setValeur(new WDChaineA(WDContexte.compact("4F3C8EDA006275A9AA72BACCB8ACD664796EC4FAE5C363916FBF42DF9DDA3375D9BCAD027618DAAAB3F617649DE87C5F"))
							.opPlus(nomClient));
					WDObjet produitParam = new WDEntier4();
					produitParam.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("3FD97343BE79EDDBD23CB6462A5B19B7333CE151AB1679A7AE5932204EA56C0B06D25AC6CFBC0D79765CAEDDDC95264D")),
							new WDChaineA("I"), new WDEntier4(0)));
					WDObjet produitId = new WDEntier4();
					produitId.setValeur(fWD_off_IdOff(produitParam,
							new WDChaineA(WDContexte.compact("9DDE64A96DC820E3728D14C7AB54DC2143F77FD6ED9AF255EA20BC444EBBEA72"))));
					WDObjet deviseParam = new WDEntier4();
					deviseParam.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("1569E15CF8FA45F39B9F17A74E4AC07BBBFE6064C6498314F37D62EC35BE15BE")),
							new WDChaineA("I"), new WDEntier4(0)));
					WDObjet deviseId = new WDEntier4();
					deviseId.setValeur(fWD_off_IdOff(deviseParam,
							new WDChaineA(WDContexte.compact("D98495204EAE6714100111F14BBA66F961AE1DB1615EB3ADF64A6CA3ED627483"))));
					WDObjet requeteCompte = new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, REF_PM, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('")
							.opPlus(texteSQL(nomCompte))
							.opPlus(WDContexte.compact("1AFFFB0A83A9BEDCEAD28D35039E4A0CAFEB1D5CB9BCD23BF88D82E02B459A69"))
							.opPlus(refPm).opPlus(", ").opPlus(produitId).opPlus(", ").opPlus(deviseId).opPlus(", ")
							.opPlus(clientId).opPlus(", ");
					GWDPMOBILEBANKING.getInstance();
					requeteSQL.setValeur(requeteCompte.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
							.opPlus(WDContexte.compact("88B15A4C805EDE39CB416CC1B58C156C25616F01DFB5255BA5CF2284A59ADB2F")));
					if (!w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean()) {
						message.setValeur(requeteSQL.opPlus("\r\n"));
						return message;
					}
					requeteSQL.setValeur(WDContexte.compact("9ABA3727C20D1F68699F4F18F542B807D0C978C2C2B49CF41115C75EDB574EC814135D63DE7E98A79AA8E59E7218ECFA0A1A0E356A4859F27C4F59CD6565A7C1"));
					if (w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean() && w.a(sourceDeDonnees).getBoolean()) {
						compteClientId.setValeur(sourceDeDonnees.get("ID"));
					}
					/* Creation du cycle de tontine : montant de la mise sur 30 jours */
					refPm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("B8CB9540B769BF90AB61404F72C248A0D1F14AFD402046CC038A79B79B7F739C"))));
					WDObjet montantCycle = new WDMonetaire();
					montantCycle.setValeur(pMontant.opMult(30));
					WDObjet requeteCycle = new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (")
							.opPlus(compteClientId).opPlus(", ").opPlus(produitId).opPlus(", ").opPlus(clientId)
							.opPlus(WDContexte.compact("9D031AB37AC378D679F0D9A693276D885289F25FCCC3EC6CD22EBA5B769E2429"))
							.opPlus(pMontant).opPlus(", ").opPlus(montantCycle)
							.opPlus(WDContexte.compact("A99E84E9883F32E95AA09D171883365CA65BF1B04C58C0069C0843EC43DEB5D3"))
							.opPlus(transactionDate)
							.opPlus(WDContexte.compact("3530E1C527CA1076F4CF55A8303F845C6B00AF1527A9E14179617B56CD8D5A27"))
							.opPlus(refPm)
							.opPlus(WDContexte.compact("E14068E351B75F9040D2F45146629D61555403964D55BACEC12570028D9F1C91"));
					GWDPMOBILEBANKING.getInstance();
					requeteSQL.setValeur(requeteCycle.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
					if (!w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean()) {
						message.setValeur(requeteSQL.opPlus("\r\n"));
						return message;
					}
					requeteSQL.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
					if (w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean() && w.a(sourceDeDonnees).getBoolean()) {
						tontineCycleId.setValeur(sourceDeDonnees.get("ID"));
					}
					/* Insertion de l'opération AT */
					WDObjet requeteOperation = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AT', '")
							.opPlus(texteSQL(pLibelle))
							.opPlus(WDContexte.compact("A6050B9D276C6B7D7701CC607F4EC4BF5C26421EEE497914B32AADBCFD36ED04"))
							.opPlus(texteSQL(pInfoClient))
							.opPlus(WDContexte.compact("73BC549EB972FD1BFBDD150578CA70434FBF3CC11C75585300D9597D1A5D38FC"))
							.opPlus(clientId).opPlus(", ").opPlus(compteClientId).opPlus(", ").opPlus(tontineCycleId).opPlus(",");
					GWDPMOBILEBANKING.getInstance();
					requeteSQL.setValeur(requeteOperation.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
							.opPlus(WDContexte.compact("7502D37CAAB1EA41D03BD6C7AA9D4473567F816338110D84CA7291077F7C3372")));
					if (!w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean()) {
						message.setValeur(requeteSQL.opPlus("\r\n"));
						return message;
					}
					requeteSQL.setValeur(new WDChaineA(WDContexte.compact("00CEBFDAB8BDCA13D4664F99B303027D871AF812846D71B1BB58CE30EADECCB3192AF0D62D830CD6EE30D3D3A41073B418076B919E7195703F3EA899825E985ADBDA95F7B4C1DF246C7B3D485E00A7CC"))
							.opPlus(clientId));
					if (!w.a(pSourceRequete, new WDEntier4(0), requeteSQL).getBoolean()) {
						message.setValeur(requeteSQL.opPlus("\r\n"));
						return message;
					}
				}
				return message;
			}
			if (pCodeOperation.opEgal("AD")) {
				/* Montant minimum de l'opération AD */
				WDObjet montantMinimum = new WDMonetaire();
				montantMinimum.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("DE34C556ED60C08D4B96770E382AA6C76557F290515ED0974EBB2E66866F788F59C7F4F92DABE10F2D3180D0F10E678C")),
						new WDChaineA("I"), new WDEntier4(0)));
				if (montantMinimum.opInfEgal(pMontant)) {
					/* Recuperation compte Agent */
					compteAgentId.setValeur(fWD_off_CompteAgentOpe(pSourceRequete));
					if (!compteAgentId.opSup(0)) {
						message.setValeur(message.opPlus(WDContexte.compact("A4353CF34E69DD85225F303BCB206F8E87DF5F0F615B617407DD47C13848C4ECE10DD2B0249C7AF52B783BE247E8242C")));
						return message;
					}
					w.h(pSourceRequete);
					/* Test Montant Operation */
					compteSoldeAgent.setValeur(fWD_off_SoldeCompte(compteAgentId).opPlus(fWD_off_SoldeCaution(compteAgentId)));
					if (pMontant.opSup(0) && compteSoldeAgent.opInfEgal(pMontant)) {
						message.setValeur(message.opPlus(WDContexte.compact("170162A9C2C3451559DB7D6942F83FDC00822A988032DB781A997825503D2DB5A35DF30656E65CA2E05D1AEB392D8B79")));
						return message;
					}
					/* Generation referencePm du client */
					WDObjet refPm = new WDEntier4();
					refPm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("5999AB7DDE57D5AFD57D4D2CC6A54AC6C1B81BA909275057CF20D1FB6EADE9D6"))));
					/* Nom du client : champs 3 et 4 des infos client */
					WDObjet nomClient = new WDChaineA();
					nomClient.setValeur(d.a(pInfoClient, 3, new WDChaineA(",")));
					nomClient.setValeur(nomClient.opPlus(new WDChaineA(" ").opPlus(d.a(pInfoClient, 4, new WDChaineA(",")))));
					WDObjet agenceId = new WDEntier4();
					GWDPMOBILEBANKING.getInstance();
					agenceId.setValeur(fWD_off_IdOff(GWDPMOBILEBANKING.vWD_gnIdAgence,
							new WDChaineA(WDContexte.compact("83E2AAA58B9E1EE8AC3D79E5765975D7E75C3F22B15AC01BAEBCE7188B286570"))));
					if (refPm.opSup(0)) {
						/* Creation client */
						WDObjet requeteClient = new WDChaineA("INSERT INTO MP_CLIENT (NOM_CLIENT, REF_PM, TYPE_CLIENT, TYPE_IDENTITE,  ID_AGENCE, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES ('")
								.opPlus(texteSQL(nomClient))
								.opPlus(WDContexte.compact("8E863A4500C744BE8720A9C68DE830A9431041C40BD9A631C581E211DEC9F8F6"))
								.opPlus(refPm)
								.opPlus(WDContexte.compact("7152A6F7E86C408C7F8F60030358D9A5834A71E7C9E6D15F44C2B2CD1DF9D5F1"))
								.opPlus(agenceId).opPlus(", ");
						GWDPMOBILEBANKING.getInstance();
						requeteSQL.setValeur(requeteClient.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
								.opPlus(WDContexte.compact("8EEAF1733FC4E805EB203117D5D8A45A8A87B6A7527ABBE9C2AE888D79FC65E9")));
						if (!w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean()) {
							message.setValeur(requeteSQL.opPlus("\r\n"));
							return message;
						}
						requeteSQL.setValeur(WDContexte.compact("D46D9BAA9DE8ED7570A0B2ED8B90DC063D60652B6AE1F9E2803ED1CA206E5859B8C43C3D3748FBEE48EFF65F86220903EB95B0FA3086E15AB718C7A76C7DEEFB"));
						if (w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean() && w.a(sourceDeDonnees).getBoolean()) {
							clientId.setValeur(sourceDeDonnees.get("ID"));
						}
						/* Creation Compte */
						WDObjet nomCompte = new WDChaineA();
						nomCompte.setValeur(new WDChaineA(WDContexte.compact("36B5EE2B9FCA0EC62364DBAFDF1FEA527CAC9F00646EC595F4C643ACE95183856569788321AFFB5A84C43E90A07C36CF"))
								.opPlus(nomClient));
						WDObjet produitParam = new WDEntier4();
						produitParam.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("99079EF21AD0CDC601C7FA29BC6C19333E32F329EBB1E9D90E2B11741F7B9B3C042F2A19DE959CC9BD14462DD9B83D0F")),
								new WDChaineA("I"), new WDEntier4(0)));
						WDObjet produitId = new WDEntier4();
						produitId.setValeur(fWD_off_IdOff(produitParam,
								new WDChaineA(WDContexte.compact("03736489BAD264372D8E039ECE31A7BA65C30A08854B19099686AA8A09686FA1"))));
						WDObjet deviseParam = new WDEntier4();
						deviseParam.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("18235BB64F5757885701DE74C73E9CB7EF906062F0BBC2D42A097F3FFEEFC1B4")),
								new WDChaineA("I"), new WDEntier4(0)));
						WDObjet deviseId = new WDEntier4();
						deviseId.setValeur(fWD_off_IdOff(deviseParam,
								new WDChaineA(WDContexte.compact("E43B5C445A9E3ED2A54EEC2E3CE5F37BF895DDD518C2371539DA80A23D9CDAF6"))));
						WDObjet requeteCompte = new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('")
								.opPlus(texteSQL(nomCompte))
								.opPlus(WDContexte.compact("CBA3DA73CB0FF525D1933741FE64D1586F29BB07E541248E4A9577D5A44B7781"))
								.opPlus(produitId).opPlus(", ").opPlus(deviseId).opPlus(", ").opPlus(clientId).opPlus(", ");
						GWDPMOBILEBANKING.getInstance();
						requeteSQL.setValeur(requeteCompte.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
								.opPlus(WDContexte.compact("E5DD654CB8F7ADBF163D310D472100F76FB035D0057CEEF4F7CCF3DECCDD4528")));
						if (!w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean()) {
							message.setValeur(requeteSQL.opPlus("\r\n"));
							return message;
						}
						requeteSQL.setValeur(WDContexte.compact("DA14DB11CC4E2894D85B598304A345F5216C442D20940678AB603D2EB3C217EEE3013FA0756FE2FC58CC5A6EADEBB3FCEF9F3CE1B12431ECB9156103607C3FB4"));
						if (w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean() && w.a(sourceDeDonnees).getBoolean()) {
							compteClientId.setValeur(sourceDeDonnees.get("ID"));
						}
						/* Insertion de l'opération AD */
						WDObjet requeteOperation = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AD', '")
								.opPlus(texteSQL(pLibelle))
								.opPlus(WDContexte.compact("2F86EC8236BC4C5866528D7EB6FDE4577A20BA346351A8DAD0AA3755847281F6"))
								.opPlus(pMontant)
								.opPlus(WDContexte.compact("10A5923DC198B337978E377FB3E2F76FEDA3538915E230771329CBCAB7935341"))
								.opPlus(texteSQL(pInfoClient))
								.opPlus(WDContexte.compact("9EC86584620D00093670AC1D948F3B37727C58F46E20794E0CA71A58D5866F47"))
								.opPlus(clientId).opPlus(", ").opPlus(compteClientId).opPlus(", ");
						GWDPMOBILEBANKING.getInstance();
						requeteSQL.setValeur(requeteOperation.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
								.opPlus(WDContexte.compact("F47A48EB10246FF60C562E43FC223C4F87A5775B4BABAFBF205A04A8DB2D50D6")));
						if (!w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean()) {
							message.setValeur(requeteSQL.opPlus("\r\n"));
							return message;
						}
						/* Mise à jour du solde du compte client */
						requeteSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
								.opPlus(compteClientId).opPlus(")+").opPlus(pMontant)
								.opPlus(WDContexte.compact("CBDC406087BF0BE37806E08A31A5E04F74530421B65771C63069C71CD6E36207B48D3BF17937532D7B09CE9C3E01083B"))
								.opPlus(compteClientId));
						if (!w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean()) {
							message.setValeur(requeteSQL.opPlus("\r\n"));
							/* Suppression de l'opération */
							requeteSQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
							w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL);
							return message;
						}
						/* Mise à jour du solde du compte de l'agent */
						requeteSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
								.opPlus(compteAgentId).opPlus(")-").opPlus(pMontant)
								.opPlus(WDContexte.compact("C423698C374FDF9763FBDAB32955B17CEAD8D8BDC70D7418076B7EA80AC5F12E3197DAC1AF8C5AB7805098FF3C9694F2"))
								.opPlus(compteAgentId));
						if (!w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean()) {
							message.setValeur(requeteSQL.opPlus("\r\n"));
							/* Suppression de l'opération */
							requeteSQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
							w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL);
							return message;
						}
						requeteSQL.setValeur(new WDChaineA(WDContexte.compact("B6242781516FBE907541884609800CE7D932B2F262953DFC9C73BA4851CD045FD8C8886C25E4C92DFFDF9B1064513B314180417FF2B404C0BADD3237D0821A0E1C20FEB55DDB3028D20130FEEEA9C72B"))
								.opPlus(clientId));
						if (!w.a(pSourceRequete, new WDEntier4(0), requeteSQL).getBoolean()) {
							message.setValeur(requeteSQL.opPlus("\r\n"));
							return message;
						}
					}
					return message;
				}
				message.setValeur(message.opPlus(WDContexte.compact("479513E626FED4B74C18FACFE750476E1F33CD42EBE733603116301A6A3F92F223BCB5216D43FBB8B1478B65709C8580")));
				return message;
			}
			if (pCodeOperation.opEgal("AP")) {
				/* Insertion de l'opération AP */
				WDObjet requeteOperation = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AP', '")
						.opPlus(texteSQL(pLibelle))
						.opPlus(WDContexte.compact("9E15291ED447C38DFE9560D4195D76B327A51A667E62AB6E258ED778D441A747"))
						.opPlus(texteSQL(pInfoClient))
						.opPlus(WDContexte.compact("3F0457212FB96CB1F6446BF21443B69FBD7F882735CB02EE61C2C41DB20FFAC9"));
				GWDPMOBILEBANKING.getInstance();
				requeteSQL.setValeur(requeteOperation.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
						.opPlus(WDContexte.compact("CEAD4306ED6BCEC581EACAC385EECC7D40594683146E49700F445E6154816F5F")));
				if (!w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean()) {
					message.setValeur(requeteSQL.opPlus("\r\n"));
					return message;
				}
				return message;
			}
			if (!pCodeOperation.opEgal("OC")) {
				return message;
			}
			/* Ouverture d'un nouveau cycle de tontine */
			WDObjet refPm = new WDEntier4();
			refPm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("4264E79537615B289705A9638081AC87CA267A8142632B097747D2C98EBD0378"))));
			WDObjet produitId = new WDEntier4();
			produitId.setValeur(fWD_off_IdOff(d.f(d.a(pInfoClient, 2, new WDChaineA(","))),
					new WDChaineA(WDContexte.compact("5C8307DA897B97207005545797711301790EFEB0A005D37CB89EB764BB3B09D3"))));
			requeteSQL.setValeur(new WDChaineA("SELECT IDMP_COMPTE , ID_CLIENT FROM MP_COMPTE WHERE ID_PRODUIT = ")
					.opPlus(produitId)
					.opPlus(WDContexte.compact("D805368AAB18D5FE943A983B4AE3440A311E89CE8558CF3880B879794E10ECF1D9CC1001D110BDF19516633EC0620329"))
					.opPlus(clientId));
			if (w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean() && w.a(sourceDeDonnees).getBoolean()) {
				compteClientId.setValeur(sourceDeDonnees.get("IDMP_COMPTE"));
				clientId.setValeur(sourceDeDonnees.get("ID_CLIENT"));
			}
			/* Numero d'ordre du cycle suivant */
			WDObjet numOrdre = new WDEntier4();
			requeteSQL.setValeur(new WDChaineA("SELECT MAX(NUM_ORDRE) AS NUM FROM MP_TONTINE_CYCLE WHERE ID_COMPTE = ")
					.opPlus(compteClientId));
			if (w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean() && w.a(sourceDeDonnees).getBoolean()) {
				numOrdre.setValeur(sourceDeDonnees.get("NUM").opPlus(1));
			}
			if (!numOrdre.opSup(0)) {
				return message;
			}
			WDObjet montantCycle = new WDMonetaire();
			montantCycle.setValeur(pMontant.opMult(30));
			WDObjet requeteCycle = new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (")
					.opPlus(compteClientId).opPlus(", ").opPlus(produitId).opPlus(", ").opPlus(clientId).opPlus(", ")
					.opPlus(numOrdre).opPlus(", ").opPlus(pMontant).opPlus(", ").opPlus(montantCycle)
					.opPlus(WDContexte.compact("93C4289C026BD05C922CD9F79E23E7C297429F6347D094DB1DD745FEBCB75267"))
					.opPlus(transactionDate)
					.opPlus(WDContexte.compact("779266CBDA4746135E4B43C63F9BD5DCFCE60ED604787BF8C345611FB6CD4CC3"))
					.opPlus(refPm)
					.opPlus(WDContexte.compact("5A549695D3D9B7DC67E176F5922864E1C405AA163986427B6D1E327905371751"));
			GWDPMOBILEBANKING.getInstance();
			requeteSQL.setValeur(requeteCycle.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
			if (!w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean()) {
				message.setValeur(requeteSQL.opPlus("\r\n"));
				return message;
			}
			requeteSQL.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
			if (w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean() && w.a(sourceDeDonnees).getBoolean()) {
				tontineCycleId.setValeur(sourceDeDonnees.get("ID"));
			}
			/* Insertion de l'opération OC */
			WDObjet requeteOperation = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('OC', '")
					.opPlus(texteSQL(pLibelle))
					.opPlus(WDContexte.compact("988E12A483449CBB929827DFF0155A8F0BE7F6954F363E9D87953156E5BBBDBA"))
					.opPlus(texteSQL(pInfoClient))
					.opPlus(WDContexte.compact("9424DFB1C01B7E1D5C4A41D72A20104A0258040CAC268D30B3924FC9E22661A0"))
					.opPlus(clientId).opPlus(", ").opPlus(compteClientId).opPlus(", ").opPlus(tontineCycleId).opPlus(", ");
			GWDPMOBILEBANKING.getInstance();
			requeteSQL.setValeur(requeteOperation.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
					.opPlus(WDContexte.compact("76803E0F71BAC8AE42720883B617572195E5BEEABD33C01909B5F05C91665CC8")));
			if (!w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean()) {
				message.setValeur(requeteSQL.opPlus("\r\n"));
				return message;
			}
			requeteSQL.setValeur(new WDChaineA("SELECT NUM_ORDRE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ")
					.opPlus(tontineCycleId));
			if (w.a(pSourceRequete, new WDEntier4(0), requeteSQL).getBoolean()) {
				return message;
			}
			message.setValeur(requeteSQL.opPlus("\r\n"));
		} finally {
			finExecProcGlobale();
		}
		return message;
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
                        wDN_SQL.setValeur(wDN_SQL.opPlus((new WDChaineA(WDContexte.compact("8424B38AE5E5F9493B9155474BDFE3FFE377FF1213607DF9FBE5FBD909CC5EC040CC1521005DF5388DF9019C00641619")).opPlus(texteSQL(code))).opPlus("' ")));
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
            wDN_SQL.setValeur(new WDChaineA("SELECT VALEUR_CODE FROM MP_PARAM WHERE LIB_CODE = '").opPlus(texteSQL(libCode)).opPlus(WDContexte.compact("39A9CA597BAFD196B8FF1861530B614F3663664D9D3814F035E090B88F79D3871429EFB554B2F7E4259B7F053C824722")).opPlus(texteSQL(code)).opPlus("'"));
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
                wDN_SQL.setValeur(wDN_SQL.opPlus(((new WDChaineA(WDContexte.compact("FC2D3FA18694256EC93FFF60EADE7DCAA0F53DE6AA720B13B2F3CA642BB38834CFD656210BC89B06F8088CFEA4A37937")).opPlus(texteSQL(d.d(filter)))).opPlus("'"))));
            }

            if (d.d(searchText).opDiff(""))
            {
                wDN_SQL.setValeur(wDN_SQL.opPlus(((new WDChaineA(WDContexte.compact("2CF3FE315888C6E1DAAB7257FF52A3733081FB9938D3C325D6C3B635462819589E2D865D83F70D1140C48B44EE4F8100274300C15CBD50F91C182FEB5A2EDDD20687A9CE390C951E17A945B5A58FCB93")).opPlus(texteSQL(d.d(searchText)))).opPlus("%'"))));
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




	/**
	 * procédure pour vérifier si un client a un cycle de tontine sur un compte
	 * @param p_wd_idClientPM : Idetifiant du client dans la la base de PM
	 * @return Retourne Vrai|Faux : si au moins un cycle a été trouvé ou non
	 */
	public static WDObjet fWD_off_ListeCycle(WDObjet p_wd_idClientPM, WDObjet p_wd_idCompteXMLPM, WDObjet p_myTable)
	{
		instance.initExecProcGlobale("off_ListeCycle");
		try
		{
			// Déclaration des variables locales
			WDObjet vWDF_sql = new WDChaineA();
			WDObjet vWDF_Resultat = new WDBooleen();
			WDObjet vWDF_clientId = new WDEntier4();
			WDObjet vWDF_compteId = new WDEntier4();
			
			// Exécution de la procédure globale
			
			if(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite.opSup(0)) // on vérifie qu'une identité est connue
			{
				// Traitement
				if((p_wd_idCompteXMLPM.opSup(0)) | (p_wd_idClientPM.opSup(0))) // On vérifie si un compte ou un client est présent dans paramètre
				{
					// On récupère l'id du client dans la base en fonction de l'id PM de notre client
					vWDF_sql.setValeur(new WDChaineA("SELECT IDMP_CLIENT AS ID FROM MP_CLIENT WHERE  REF_PM = ").opPlus(p_wd_idClientPM));
					if(w.a(p_myTable ,new WDEntier4(0) ,vWDF_sql).getBoolean()) // on lance la requête
					{
						if(w.a(p_myTable).getBoolean())
						{
							vWDF_clientId.setValeur(p_myTable.get("ID"));
							w.h(p_myTable);
						}
					}
					// On récupère l'id du compte dans la base en fonction de l'id PM de notre compte
					vWDF_sql.setValeur(new WDChaineA("SELECT IDMP_COMPTE AS ID FROM MP_COMPTE WHERE  REF_PM = ").opPlus(p_wd_idCompteXMLPM));
					if(w.a(p_myTable ,new WDEntier4(0) ,vWDF_sql).getBoolean()) // on lance la requête
					{
						if(w.a(p_myTable).getBoolean())
						{
							vWDF_compteId.setValeur(p_myTable.get("ID"));
							w.h(p_myTable);
						}
					}
					
					// on vérifie si le client a un cycle sur ce compte
					vWDF_sql.setValeur(new WDChaineA("SELECT * FROM MP_TONTINE_CYCLE WHERE ID_PROPRIETAIRE = ").opPlus(vWDF_clientId).opPlus(WDContexte.compact("F86832EA2EB232C06EAA883052DBC90968AB5D5E4942239D4CE24D6B45742C953442319E46CE5B5F115C616CD6CA4696")).opPlus(vWDF_compteId));
					if(w.a(p_myTable ,new WDEntier4(0) ,vWDF_sql).getBoolean())// on lance la requête
					{
						if(w.g(p_myTable).opSup(0))
						{
							vWDF_Resultat.setValeur(true);
						}
					}
				}
			}

			// Valeur de retour
			return vWDF_Resultat;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
		
	/**
	 * procédure qui liste les devises dans la source de données passée en paramètre
	 * @param par_wd_ref : valeur prise en compte dans la requête si elle est supérieure à 0
	 * @return Retourne la validation de ce traitement Vrai|Faux 
	 */
	public static WDObjet fWD_off_ListeDevise(WDObjet par_wd_ref, WDObjet vWD_MODE_ENUM_ENUMOFFLINE)
	{
		instance.initExecProcGlobale("off_ListeDevise");
		try
		{
			// Déclaration des variables locales
			WDObjet vWDF_sql = new WDChaineA();
			WDObjet vWDF_Result = new WDBooleen();
			
			// Exécution de la procédure globale
			
			// début du traitement
			if(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0)) // on vérifie si l'utilisateur est présent dans la base
			{
				// début de la rédition de la requête
				vWDF_sql.setValeur(WDContexte.compact("41F8FC496815F809189F86D6E94510E2D6F342A59BE0B5D70A13421473D57B0BD9371D32C989B2D8CF5B20FD3E6E8CDC"));
				
				if(par_wd_ref.opSup(0)) // si le paramètre est renseigné, on complète la requête
				{
					vWDF_sql.setValeur(vWDF_sql.opPlus(new WDChaineA(WDContexte.compact("3FC7B34297AB3D43BC1A950102E8BEA035807D2D955E34E3A6A375600F1B840F39562030D38FF4DC4C8932BC5B0E9121")).opPlus(par_wd_ref)));
				}
				if(w.a(vWD_MODE_ENUM_ENUMOFFLINE ,new WDEntier4(0) ,vWDF_sql).getBoolean()) // on exécute la requête
				{
					// on vérifie si la requête a retourner au moins une ligne
					w.a(vWD_MODE_ENUM_ENUMOFFLINE);
					if(w.g(vWD_MODE_ENUM_ENUMOFFLINE).opSup(0))
					{
						// si au moins une ligne a été retournée alors le traitement est OK
						vWDF_Result.setValeur(true);
					}
				}
			}
			
			// Valeur de retour
			return vWDF_Result;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
		
	/**
	 * procédure qui liste les pays dans la source de données passée en paramètre
	 * @param par_wd_ref : valeur prise en compte dans la requête si elle est supérieure à 0
	 * @return Retourne la validation de ce traitement Vrai|Faux 
	 */
	public static WDObjet fWD_off_ListePays(WDObjet par_wd_ref, WDObjet vWD_MODE_ENUM_ENUMOFFLINE)
	{
		instance.initExecProcGlobale("off_ListePays");
		try
		{
			// Déclaration des variables locales
			WDObjet vWDF_sql = new WDChaineA();
			WDObjet vWDF_Result = new WDBooleen();
			
			// Exécution de la procédure globale
			
			// début du traitement
			if(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0)) // on vérifie si l'utilisateur est présent dans la base
			{
				// début de la rédition de la requête
				vWDF_sql.setValeur(WDContexte.compact("78AD739071311251E8D1D6E196DE02D8DDF446953F0FDC1AAD723E5381FD943A87C338B6A01314F557FB76141EA639E5"));
				
				if(par_wd_ref.opSup(0))  // si le paramètre est renseigné, on complète la requête
				{
					vWDF_sql.setValeur(vWDF_sql.opPlus(new WDChaineA(WDContexte.compact("E5A1D360EC0C2D46830D44594F411644FC4F038707BB7760CCB5AEC598121655DA5269F1ED33F3373533AA751C62EF68")).opPlus(par_wd_ref)));
				}
				if(w.a(vWD_MODE_ENUM_ENUMOFFLINE ,new WDEntier4(0) ,vWDF_sql).getBoolean())// on exécute la requête
				{
					w.a(vWD_MODE_ENUM_ENUMOFFLINE);
					if(w.g(vWD_MODE_ENUM_ENUMOFFLINE).opSup(0))  // on vérifie si la requête a retourner au moins une ligne
					{
						// si au moins une ligne a été retournée alors la traitement est OK
						vWDF_Result.setValeur(true);
					}
				}
			}
			
			// Valeur de retour
			return vWDF_Result;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
		
	/**
	 * procédure qui liste les produits dans la source de données passée en paramètre
	 * @param par_wd_ref : valeur prise en compte dans la requête si elle est supérieure à 0
	 * @param par_wd_typeProd : Type de produit
	 * @return Retourne la validation de ce traitement Vrai|Faux
	 */
	public static WDObjet fWD_off_ListeProduit(WDObjet par_wd_ref, WDObjet par_wd_typeProd, WDObjet vWD_MODE_ENUM_ENUMOFFLINE)
	{
		instance.initExecProcGlobale("off_ListeProduit");
		try
		{
			// Déclaration des variables locales
			WDObjet vWDF_sql = new WDChaineA();
			WDObjet vWDF_Result = new WDBooleen();
			
			// Exécution de la procédure globale
			
			// Traitement
			if(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0)) // on vérifie si l'utilisateur est présent dans la base
			{
				// début de la rédition de la requête
				vWDF_sql.setValeur(WDContexte.compact("00860D1301DF8F4C2027BB12DAFD472D51A7F438CF0DD9E9B1A4F8C8F2C3067F0279E0BCC86B0C103A9C4121BDFFD818"));
				
				if(par_wd_ref.opSup(0))  // si le paramètre est renseigné, on complète la requête
				{
					vWDF_sql.setValeur(vWDF_sql.opPlus(new WDChaineA(WDContexte.compact("920CDA51F72175391C46B0D028453DCAD1C9D9310FE7A545D3FE5A613E9D97D40F951C6A7B9247A7510A93ED7EB992CC")).opPlus(par_wd_ref)));
				}
				if(d . d ( par_wd_typeProd ) . opDiff( "" ))  // on complète la requête selon ce qu'elle contient déjà
				{
					vWDF_sql.setValeur(d.a(vWDF_sql,new WDChaineA(WDContexte.compact("7EA6C662D33CC128C2BCFAA42C273FF0704FD32C926F36EF7FA5E1B78FB6376E")),4).opSup(0)?vWDF_sql.opPlus(new WDChaineA(WDContexte.compact("5CE081197B7B5788CDBB0721D9100FC2B551E9A5384D51D780CE72EAEA6A26334556CD0C4DB7B2247579169A80CA33D8")).opPlus(texteSQL(par_wd_typeProd)).opPlus("'")):vWDF_sql.opPlus(new WDChaineA(WDContexte.compact("6DAB3F39F08826B86586E2178FF9713266B36FD109E1D34978DA2FE272BBBE84F50206D19E0F56DC64A926CE0E0D86F6")).opPlus(texteSQL(par_wd_typeProd)).opPlus("'")));
				}
				if(w.a(vWD_MODE_ENUM_ENUMOFFLINE ,new WDEntier4(0) ,vWDF_sql).getBoolean())// on exécute la requête
				{
					w.a(vWD_MODE_ENUM_ENUMOFFLINE);
					if(w.g(vWD_MODE_ENUM_ENUMOFFLINE).opSup(0)) // on vérifie si la requête a retourner au moins une ligne
					{
						// si au moins une ligne a été retournée alors la traitement est OK
						vWDF_Result.setValeur(true);
					}
				}
			}
			// Valeur de retour
			return vWDF_Result;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
		
	/**
	 * procédure qui liste les types de pièce dans la source de données passée en paramètre
	 * @param par_wd_ref : valeur prise en compte dans la requête si elle est supérieure à 0
	 * @return Retourne la validation de ce traitement Vrai|Faux 
	 */
	public static WDObjet fWD_off_ListeTypePce(WDObjet par_wd_ref, WDObjet vWD_MODE_ENUM_ENUMOFFLINE)
	{
		instance.initExecProcGlobale("off_ListeTypePce");
		try
		{
			// Déclaration des variables locales
			WDObjet vWDF_sql = new WDChaineA();
			WDObjet vWDF_Result = new WDBooleen();
			
			// Exécution de la procédure globale
			
			// debut du traitement
			if(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0)) // on vérifie si l'utilisateur est présent dans la base
			{
				// début de la rédition de la requête
				vWDF_sql.setValeur(WDContexte.compact("3BA57621A49AD17E74BE5CF9F96BB5EA2771305CB72D5F1C193175E5E2F097C3B144EE2D7B792499012553C59FB97EA2"));
				
				if(par_wd_ref.opSup(0)) // si le paramètre est renseigné, on complète la requête
				{
					vWDF_sql.setValeur(vWDF_sql.opPlus(new WDChaineA(WDContexte.compact("F68712B97DDBA86621606A537DEF4A7D96F67A7CA4FDA0664AD21FC6DEB30613F47B0117B39BF95F4CB7D5AA0F01B8B2")).opPlus(par_wd_ref)));
				}
				if(w.a(vWD_MODE_ENUM_ENUMOFFLINE ,new WDEntier4(0) ,vWDF_sql).getBoolean())// on éxécute la requête
				{
					w.a(vWD_MODE_ENUM_ENUMOFFLINE);
					if(w.g(vWD_MODE_ENUM_ENUMOFFLINE).opSup(0))  // on vérifie si la requête a retourner au moins une ligne
					{
						// si au moins une ligne a été retournée alors la traitement est OK
						vWDF_Result.setValeur(true);
					}
				}
			}
			// Valeur de retour
			return vWDF_Result;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
		
	/**
	 * procédure qui liste les zones dans la source de données passée en paramètre
	 * @param par_wd_ref : valeur prise en compte dans la requête si elle est supérieure à 0
	 * @return Retourne la validation de ce traitement Vrai|Faux 
	 */
	public static WDObjet fWD_off_ListeZone(WDObjet par_wd_ref, WDObjet par_wd_typeP, WDObjet vWD_MODE_ENUM_ENUMOFFLINE)
	{
		instance.initExecProcGlobale("off_ListeZone");
		try
		{
			// Déclaration des variables locales
			WDObjet vWDF_sql = new WDChaineA();
			WDObjet vWDF_Result = new WDBooleen();
			
			// Exécution de la procédure globale
			
			if(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0)) // on vérifie si l'utilisateur est présent dans la base
			{
				// début de la rédition de la requête
				vWDF_sql.setValeur(WDContexte.compact("5277DB45CD0081E4A853249988ED78952955A634820ECB06340B24B411531438A0E7016A4AD97B36F740B797CD8646AB"));
				
				if(par_wd_ref.opSup(0)) // si le paramètre est renseigné, on complète la requête
				{
					vWDF_sql.setValeur(vWDF_sql.opPlus(new WDChaineA(WDContexte.compact("9280066EE5817D00A4AFE7874228BCE21871DF012F889D31CCFE5369C3976940210E5ADA35DEFC9EC052289E90A421E2")).opPlus(par_wd_ref)));
				}
				if(d . d ( par_wd_typeP ) . opDiff( ""))  // on complète la requête selon ce qu'elle contient déjà
				{
					vWDF_sql.setValeur(d.a(vWDF_sql,new WDChaineA(WDContexte.compact("69E5D7F9AD95D4A6ED6F097D256D03F8D9E2CB820D085B9AC5B5518C4943C5E4")),4).opSup(0)?vWDF_sql.opPlus(new WDChaineA(WDContexte.compact("52A8C73ACD76D9C313CB36377528DADA7B9666515B7550CABAEDEFAF5E9AA0E2E4A95B3FA5EB1D3E5D7CC8EAD2F67749")).opPlus(texteSQL(par_wd_typeP)).opPlus("'")):vWDF_sql.opPlus(new WDChaineA(WDContexte.compact("EB8862303765514034FE7376F3726B384FAF3E025AD546A1C0364004906311837278BB9FA68B28573B10A55013F80BAD")).opPlus(texteSQL(par_wd_typeP)).opPlus("'")));
				}
				if(w.a(vWD_MODE_ENUM_ENUMOFFLINE ,new WDEntier4(0) ,vWDF_sql).getBoolean()) // on exécute la requête
				{
					w.a(vWD_MODE_ENUM_ENUMOFFLINE);
					if(w.g(vWD_MODE_ENUM_ENUMOFFLINE).opSup(0)) // on vérifie si la requête a retourner au moins une ligne
					{
						// si au moins une ligne a été retournée alors la traitement est OK
						vWDF_Result.setValeur(true);
					}
				}
			}
			
			// Valeur de retour
			return vWDF_Result;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
		
	public static WDObjet fWD_off_NomPrenoms(WDObjet par_wd_userOffline, WDObjet par_wd_idclient, WDObjet vWD_MODE_ENUM_ENUMOFFLINE)
	{
		instance.initExecProcGlobale("off_NomPrenoms");
		try
		{
			// Déclaration des variables locales
			WDObjet vWDF_sql = new WDChaineA();
			WDObjet vWDF_resultat = new WDBooleen();
			
			// Exécution de la procédure globale
			
			if(par_wd_userOffline.opSup(0))
			{
				vWDF_sql.setValeur(new WDChaineA("SELECT NOM_CLIENT, PRENOMS_CLIENT FROM MP_CLIENT WHERE REF_PM = ").opPlus(par_wd_idclient));
				if(w.a(vWD_MODE_ENUM_ENUMOFFLINE ,new WDEntier4(0) ,vWDF_sql).getBoolean())
				{
					if(w.g(vWD_MODE_ENUM_ENUMOFFLINE).opSup(0))
					{
						vWDF_resultat.setValeur(true);
					}
				}
			}
			
			// Valeur de retour
			return vWDF_resultat;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
		
	/**
	 * procédure pour extraire la référence dans la base de PM d'une ligne à partir de son ID dans la base de données local
	 * @param par_wd_ref : identifiant de la ligne dans la base local
	 * @param par_wd_nomTable : nom de la table
	 * @return Retourne la réference dans la base de PM
	 */
	public static WDObjet fWD_off_RefPM(WDObjet par_wd_ref, WDObjet par_wd_nomTable)
	{
		instance.initExecProcGlobale("off_RefPM");
		try
		{
			// Déclaration des variables locales
			WDObjet vWDF_sql = new WDChaineA();
			WDObjet vWDF_tbl = new WDSourceDonnees();
			WDObjet vWDF_resultat = new WDEntier4();
			
			// Exécution de la procédure globale
			
			((WDSourceDonnees)vWDF_tbl).setNomSource("lasource");
			
			// debut du traitement: on retourne la reference dans la base de PM en fonction de ID de la ligne dans la table demandée
			if(par_wd_nomTable.opEgal(WDContexte.compact("D1C1AEDA85620E7DD9D1B5D6D3433268EF8FD0B1A7037CAFBB63C7718BA2047E")))
			{
				vWDF_sql.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_AGENCE WHERE  IDMP_AGENCE = ").opPlus(par_wd_ref));
				if(!w.a(vWDF_tbl ,new WDEntier4(0) ,vWDF_sql).getBoolean() || !w.a(vWDF_tbl).getBoolean())
				{
					return vWDF_resultat;
				}
				vWDF_resultat.setValeur(vWDF_tbl.get("ID"));
			}
			else if(par_wd_nomTable.opEgal(WDContexte.compact("A8ED2F2A003F3E0B25C669E8DBF12DD38BEF76A484081C323E10C28AC8D20EA1")))
			{
				vWDF_sql.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_DEVISE WHERE  IDMP_DEVISE = ").opPlus(par_wd_ref));
				if(!w.a(vWDF_tbl ,new WDEntier4(0) ,vWDF_sql).getBoolean() || !w.a(vWDF_tbl).getBoolean())
				{
					return vWDF_resultat;
				}
				vWDF_resultat.setValeur(vWDF_tbl.get("ID"));
			}
			else if(par_wd_nomTable.opEgal(WDContexte.compact("117324127890B7D8553B5552017B4ABC4C2B7F28281FC933612C30B2AD8F0E2B")))
			{
				vWDF_sql.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_ZONE WHERE IDMP_ZONE = ").opPlus(par_wd_ref));
				if(!w.a(vWDF_tbl ,new WDEntier4(0) ,vWDF_sql).getBoolean() || !w.a(vWDF_tbl).getBoolean())
				{
					return vWDF_resultat;
				}
				vWDF_resultat.setValeur(vWDF_tbl.get("ID"));
			}
			else if(par_wd_nomTable.opEgal(WDContexte.compact("AF2ED5992965D24CCF538668F915D17B283C859A40FEE71FEC4073450260EF4F")))
			{
				vWDF_sql.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_PROFESSION WHERE IDMP_PROFESSION = ").opPlus(par_wd_ref));
				if(!w.a(vWDF_tbl ,new WDEntier4(0) ,vWDF_sql).getBoolean() || !w.a(vWDF_tbl).getBoolean())
				{
					return vWDF_resultat;
				}
				vWDF_resultat.setValeur(vWDF_tbl.get("ID"));
			}
			else if(par_wd_nomTable.opEgal(WDContexte.compact("3FC1210E81F39D02299C615ADBCD2D932EF68784DAE9BCD484C2530D51B30585")))
			{
				vWDF_sql.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_TYPE_PIECE WHERE IDMP_TYPE_PIECE =  ").opPlus(par_wd_ref));
				if(!w.a(vWDF_tbl ,new WDEntier4(0) ,vWDF_sql).getBoolean() || !w.a(vWDF_tbl).getBoolean())
				{
					return vWDF_resultat;
				}
				vWDF_resultat.setValeur(vWDF_tbl.get("ID"));
			}
			else if(par_wd_nomTable.opEgal(WDContexte.compact("4E5B65988B0C59D40EA593E1DC8FEBB5E305854CA00D8D5A003BA3A0CD78D43B")))
			{
				vWDF_sql.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_PAYS WHERE IDMP_PAYS = ").opPlus(par_wd_ref));
				if(!w.a(vWDF_tbl ,new WDEntier4(0) ,vWDF_sql).getBoolean() || !w.a(vWDF_tbl).getBoolean())
				{
					return vWDF_resultat;
				}
				vWDF_resultat.setValeur(vWDF_tbl.get("ID"));
			}
			else if(par_wd_nomTable.opEgal(WDContexte.compact("CB00CC7281BD7FCD9649A79954C86CF8AF28357350DB7ED0236037A7BC8A0A5C")))
			{
				vWDF_sql.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_PRODUIT WHERE  IDMP_PRODUIT = ").opPlus(par_wd_ref));
				if(!w.a(vWDF_tbl ,new WDEntier4(0) ,vWDF_sql).getBoolean() || !w.a(vWDF_tbl).getBoolean())
				{
					return vWDF_resultat;
				}
				vWDF_resultat.setValeur(vWDF_tbl.get("ID"));
			}
			else
			{
				if(par_wd_nomTable.opEgal(WDContexte.compact("00F027727C949624F55402FEB4A6835FB464887F8188019D4483D3870D1B7B22")))
				{
					vWDF_sql.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_TONTINE_CYCLE WHERE  IDMP_TONTINE_CYCLE = ").opPlus(par_wd_ref));
					if(!w.a(vWDF_tbl ,new WDEntier4(0) ,vWDF_sql).getBoolean() || !w.a(vWDF_tbl).getBoolean())
					{
						return vWDF_resultat;
					}
					vWDF_resultat.setValeur(vWDF_tbl.get("ID"));
				}
				else if(par_wd_nomTable.opEgal(WDContexte.compact("FBFCE1898CCA9B2F836C291E0916C866D1AEC81C2DD2D82C127E8BFD739FD9C7")))
				{
					vWDF_sql.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_COMPTE WHERE  IDMP_COMPTE = ").opPlus(par_wd_ref));
					if(!w.a(vWDF_tbl ,new WDEntier4(0) ,vWDF_sql).getBoolean() || !w.a(vWDF_tbl).getBoolean())
					{
						return vWDF_resultat;
					}
					vWDF_resultat.setValeur(vWDF_tbl.get("ID"));
				}
				else if(par_wd_nomTable.opEgal(WDContexte.compact("92F92DE04957BC4D6FBA1C17FE1B58D3413AD817D0AF6012D72F1A5C8202E132")))
				{
					vWDF_sql.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_CLIENT WHERE  IDMP_CLIENT = ").opPlus(par_wd_ref));
					if(!w.a(vWDF_tbl ,new WDEntier4(0) ,vWDF_sql).getBoolean() || !w.a(vWDF_tbl).getBoolean())
					{
						return vWDF_resultat;
					}
					vWDF_resultat.setValeur(vWDF_tbl.get("ID"));
				}
				else
				{
					return vWDF_resultat;
				}
			}
			w.h(vWDF_tbl); // on libère la source de données
			
			// Valeur de retour
			return vWDF_resultat;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
		
	/**
	 * procédure qui permet de réinitialiser les données de la base local
	 * @return Validation du traitement Vrai|Faux
	 */
	public static WDObjet fWD_off_ReinitialiserTout()
	{
		instance.initExecProcGlobale("off_ReinitialiserTout");
		try
		{
			// Déclaration des variables locales
			WDObjet vWDF_resultat = new WDBooleen();
			
			// Exécution de la procédure globale
			
			r . a( new WDChaineA(WDContexte.compact("E4D0E6DF7E0AB729320A25981CA80F5CB7E6FF53C083B832A5CB8A56BE3A6486F89AD2AB1BA0083136E23673DA6CDB72")).getString());
			m.a(new WDBooleen(true).getInt());
			// chaque table est traitée, même si une précédente a échoué
			if((w.e(w.a("mp_operation")).opEgal(true)) & (w.e(w.a("mp_tontine_cycle")).opEgal(true)) & (w.e(w.a("mp_compte")).opEgal(true)) & (w.e(w.a("mp_devise")).opEgal(true)) & (w.e(w.a("mp_produit")).opEgal(true)) & (w.e(w.a("mp_client")).opEgal(true)) & (w.e(w.a("mp_pays")).opEgal(true)) & (w.e(w.a("mp_profession")).opEgal(true)) & (w.e(w.a("mp_type_piece")).opEgal(true)) & (w.e(w.a("mp_zone")).opEgal(true)) & (w.e(w.a("mp_param")).opEgal(true)) & (w.e(w.a("mp_utilisateur_habil")).opEgal(true)) & (w.e(w.a("mp_agence")).opEgal(true)) & (w.e(w.a("mp_utilisateur")).opEgal(true)))
			{
				vWDF_resultat.setValeur(true);
			}
			m.a(new WDBooleen(false).getInt());
			
			// Valeur de retour
			return vWDF_resultat;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
		
	/**
	 * procédure récupérer la liste des comptes + les soldes des comptes rattachés à l'agent connecté
	 */
	public static void fWD_off_SituationCpte(WDObjet par_id)
	{
		instance.initExecProcGlobale("off_SituationCpte");
		try
		{
			// Déclaration des variables locales
			WDObjet vWDF_sql = new WDChaineA();
			WDObjet vWDF_resultSolde = new WDSourceDonnees();
			
			// Exécution de la procédure globale
			
			// on vide cette collection avant son remplissage
			aq.a( GWDPMOBILEBANKING.getInstance().vWD_tabSTRSOLDECOMPTE);
			
			((WDSourceDonnees)vWDF_resultSolde).setNomSource("lasource");
			if(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0)) // on vérifie si l'utilisateur connecté est agent
			{
				//on récupère en base tous les comptes de cet agent
				vWDF_sql.setValeur(new WDChaineA("SELECT C.ID_DEVISE, D.NOM_COURT, C.REF_PM, C.NOM_COMPTE, C.NUM_CPTE, C.SOLDE_ACTUEL FROM MP_COMPTE C, MP_DEVISE D WHERE D.IDMP_DEVISE = C.ID_DEVISE AND  C.ID_AGENT = ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent));
				if(par_id.opSup(0))  // si le paramètre est renseigné, on complète la requête
				{
					vWDF_sql.setValeur(vWDF_sql.opPlus(new WDChaineA(WDContexte.compact("C7C28E0EB509896D4A173DB6D3BE01CFE6A6202F3EF1BAF0A299261D14774E5C5A7874D6924C7DC42FA70655D4AF5AF2")).opPlus(par_id)));
				}
				if(w.a(vWDF_resultSolde ,new WDEntier4(0) ,vWDF_sql).getBoolean()) // on excecute la requête
				{
					w.a(vWDF_resultSolde);
					while(w.c(vWDF_resultSolde).getBoolean())
					{
						GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte . setValeur( vWDF_resultSolde . get ( "NOM_COURT" ));
						GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte . setValeur( vWDF_resultSolde . get ( "REF_PM" ));
						GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte . setValeur( vWDF_resultSolde . get ( "NOM_COMPTE" ));
						GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte . setValeur( vWDF_resultSolde . get ( "NUM_CPTE" ));
						GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte . setValeur( vWDF_resultSolde . get ( "SOLDE_ACTUEL" ));
						aq . a( GWDPMOBILEBANKING.getInstance().vWD_tabSTRSOLDECOMPTE, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE);
						w.b(vWDF_resultSolde); // on passe à l'enregistrement(résultat de la requête) suivant
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
		


    public static WDObjet fWD_off_SoldeCaution(WDObjet vWDf_parIdMpCompte) {
        instance.initExecProcGlobale("off_SoldeCaution");
        try {
            WDObjet vWDllRequetemobile = new WDChaineA();
            WDObjet vWDsolde = new WDMonetaire();
            WDObjet vWDsource = new WDSourceDonnees();
            ((WDSourceDonnees) vWDsource).setNomSource("lasource");
            GWDPMOBILEBANKING.getInstance();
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
        instance.initExecProcGlobale("off_SoldeCompte");
        try {
            WDObjet vWDllRequetemobile = new WDChaineA();
            WDObjet vWDsolde = new WDMonetaire();
            WDObjet vWDsource = new WDSourceDonnees();
            ((WDSourceDonnees) vWDsource).setNomSource("lasource");
            GWDPMOBILEBANKING.getInstance();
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
        instance.initExecProcGlobale("off_Synchro_AdhEpargne");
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
                    GWDPMOBILEBANKING.getInstance();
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
                    WDObjet vWDreponse = new GWDCSTStrReponseMobile();
                    // Each non-empty image is uploaded first; the returned reference is sent with the membership request
                    if (vWDImgPhoto.opDiff("")) {
                        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("BB74656EFE6D7479EBE298679B784A5382FC9D028DD63AF6C4CF1D1FA43FAF3C"), WDContexte.compact("168E0E4D62574B076D4DF698A13A06AC1D0174265D44314A99F063DD39BE3C23"))));
                        GWDPMOBILEBANKING.getInstance();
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
                        GWDPMOBILEBANKING.getInstance();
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
                        GWDPMOBILEBANKING.getInstance();
                        vWDreponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.vWD_gsEssionVar, vWDImgCNI));
                        if (vWDreponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("4B278B24ABB3CE6209794F9A506806E499DD811822E490C7B0152ABC37182A99"))) {
                            vWDRefCNI.setValeur(vWDreponse.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
                        } else {
                            WDObjet vWDRlibelle = vWDreponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(vWDreponse.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDChaineMultilangue.getString(WDContexte.compact("1D312827028C8B80D7B9CFC09EF3B5A8286FEEDE3D051E6257794ED5BED96878BDB63CB5B71C18FBE6C59C58F5ABA13C"), WDContexte.compact("3440F04B99B4CA973CD04D0CFCC4B8B60A2B9EC5F27E1C0209FA8568212E6D20")));
                            l.b(vWDRlibelle.getString());
                            return vWDbSuccess;
                        }
                    }
                    WDObjet vWDStrAdhesionClient = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRADHESIONCLIENT"));
                    WDWSClient vWDWSinstance = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                    WDObjet[] tabparam = new WDObjet[37];
                    GWDPMOBILEBANKING.getInstance();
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
                    GWDPMOBILEBANKING.getInstance();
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



/**
 * Procédure globale.
 * <p>
 * Synchronises a pending prospect adhesion: reads the client and account rows,
 * uploads the images, calls the web service and records the outcome.
 */
@SuppressWarnings({ "unused", "unchecked", "null", "hiding" })
public static WDObjet fWD_off_Synchro_AdhProspect(WDObjet pRIDCLIENT, WDObjet pRRECUROP)
{
	instance.initExecProcGlobale("off_Synchro_AdhProspect");
	try
	{
		final WDObjet dWD_L_source = new WDSourceDonnees();
		WDObjet dWD_L_requete = new WDChaineA();
		WDObjet dWD_L_Statut = new WDBooleen();
		WDObjet dWD_L_dateOperation = new WDDate();
		((WDSourceDonnees) dWD_L_source).setNomSource("lasource");
		// The date is taken once, so every UPDATE in this run carries the same value.
		dWD_L_dateOperation.setValeur(h.a());
		// The id is appended to the text as it is. Only an unsynchronised client of type '00' with
		// this id is read.
		dWD_L_requete.setValeur(new WDChaineA("SELECT * FROM MP_CLIENT WHERE ETAT_SYNC = 0 AND TYPE_CLIENT = '00' AND IDMP_CLIENT = ").opPlus(pRIDCLIENT));
		if (w.a(dWD_L_source,new WDEntier4(0),dWD_L_requete).getBoolean())
		{
			w.a(dWD_L_source);
			if (w.c(dWD_L_source).getBoolean())
			{
				final WDObjet dWD_NA_idPAYSORIGINE = new WDEntier4();
				dWD_NA_idPAYSORIGINE.setValeur(dWD_L_source.get("ID_PAYS_ORIGINE"));
				final WDObjet dWD_NA_idPAYSNATIONNALITE = new WDEntier4();
				dWD_NA_idPAYSNATIONNALITE.setValeur(dWD_L_source.get("ID_PAYS_NATIONALITE"));
				final WDObjet dWD_NA_nomClient = new WDChaineA();
				dWD_NA_nomClient.setValeur(dWD_L_source.get("NOM_CLIENT"));
				final WDObjet dWD_NA_PrenomClient = new WDChaineA();
				dWD_NA_PrenomClient.setValeur(dWD_L_source.get("PRENOMS_CLIENT"));
				final WDObjet dWD_NA_dateNaissance = new WDChaineA();
				dWD_NA_dateNaissance.setValeur(dWD_L_source.get("DATE_NAISSANCE"));
				final WDObjet dWD_NA_lieuNaissance = new WDChaineA();
				dWD_NA_lieuNaissance.setValeur(dWD_L_source.get("LIEU_NAISSANCE"));
				final WDObjet dWD_NA_sexe = new WDChaineA();
				dWD_NA_sexe.setValeur(dWD_L_source.get("SEXE"));
				final WDObjet dWD_NA_codeZone = new WDEntier4();
				dWD_NA_codeZone.setValeur(dWD_L_source.get("ID_ZONE"));
				final WDObjet dWD_NA_matriculeConseil = new WDEntier4();
				dWD_NA_matriculeConseil.setValeur(0);
				final WDObjet dWD_NA_codeTypeProgramme = new WDEntier4();
				dWD_NA_codeTypeProgramme.setValeur(dWD_L_source.get("ID_TYPE_PIECE"));
				final WDObjet dWD_NA_numeroProgramme = new WDChaineA();
				dWD_NA_numeroProgramme.setValeur(dWD_L_source.get("NUM_PIECE"));
				final WDObjet dWD_NA_dateEdition = new WDChaineA();
				dWD_NA_dateEdition.setValeur(dWD_L_source.get("DATE_DELIVRANCE"));
				final WDObjet dWD_NA_datePeremtion = new WDChaineA();
				dWD_NA_datePeremtion.setValeur(dWD_L_source.get("DATE_EXPIRATION"));
				final WDObjet dWD_NA_cioEdition = new WDEntier4();
				dWD_NA_cioEdition.setValeur(dWD_L_source.get("ID_PAYS_DELIVRANCE"));
				final WDObjet dWD_NA_lieuEdition = new WDChaineA();
				dWD_NA_lieuEdition.setValeur(dWD_L_source.get("LIEU_DELIVRANCE"));
				final WDObjet dWD_NA_boitePostale = new WDChaineA();
				dWD_NA_boitePostale.setValeur(dWD_L_source.get("BP"));
				final WDObjet dWD_NA_adressemail = new WDChaineA();
				dWD_NA_adressemail.setValeur(dWD_L_source.get("EMAIL"));
				final WDObjet dWD_NA_codePays = new WDEntier4();
				dWD_NA_codePays.setValeur(dWD_L_source.get("ID_PAYS_ADRESSE"));
				WDObjet dWD_NA_photo = new WDChaineA();
				dWD_NA_photo.setValeur(dWD_L_source.get("IMG_PHOTO"));
				WDObjet dWD_NA_signature = new WDChaineA();
				dWD_NA_signature.setValeur(dWD_L_source.get("IMG_SIGNATURE"));
				final WDObjet dWD_NA_Telephone = new WDChaineA();
				dWD_NA_Telephone.setValeur(dWD_L_source.get("NUMERO_TEL"));
				final WDObjet dWD_NA_codePays2 = new WDChaineA();
				dWD_NA_codePays2.setValeur(dWD_L_source.get("INDICATIF"));
				final WDObjet dWD_NA_TypeOperation = new WDEntier4();
				// The globals of GWDPMOBILEBANKING are read only after this call. Each later read
				// repeats it.
				GWDPMOBILEBANKING.getInstance();
				dWD_NA_TypeOperation.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_PROSPECT);
				WDObjet dWD_NA_idPieceIdentite = new WDChaineA();
				dWD_NA_idPieceIdentite.setValeur(dWD_L_source.get("IMG_CNI"));
				// Currency and product stay 0 when no unsynchronised account row exists for the
				// client.
				WDObjet dWD_NA_Devise = new WDEntier4();
				WDObjet dWD_NA_Produit = new WDEntier4();
				// The account row is read through a separately named source, so the client source
				// is not reused for this query.
				WDObjet dWD_NA_JrnCaisse = new WDSourceDonnees("sourceAutre");
				dWD_L_requete.setValeur(new WDChaineA("SELECT * FROM MP_COMPTE WHERE ETAT_SYNC = 0 AND ID_CLIENT = ").opPlus(pRIDCLIENT));
				if (w.a(dWD_NA_JrnCaisse,new WDEntier4(0),dWD_L_requete).getBoolean())
				{
					w.a(dWD_NA_JrnCaisse);
					if (w.c(dWD_NA_JrnCaisse).getBoolean())
					{
						dWD_NA_Devise.setValeur(dWD_NA_JrnCaisse.get("ID_DEVISE"));
						dWD_NA_Produit.setValeur(dWD_NA_JrnCaisse.get("ID_PRODUIT"));
					}
				}
				// These references stay empty when the matching image column is empty, and the
				// empty text is then sent in slots 24, 25 and 31.
				WDObjet dWD_L_REFERENCEPHOTO = new WDChaineA();
				WDObjet dWD_L_REFSIGN = new WDChaineA();
				WDObjet dWD_L_REFERENCECNI = new WDChaineA();
				// One response object serves all three uploads. Each reference is copied right
				// after its check passes, before the next upload overwrites the object.
				WDObjet dWD_NA_objReponse = new GWDCSTStrReponseMobile();
				// Envoi de la photo du client
				if (dWD_NA_photo.opDiff(""))
				{
					// The notice is shown before the upload starts, so it appears even when the
					// upload fails.
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9D2C8006BFB5ADB10DAE62BB879917908E210F0D57CCCE0986A2BEB1BF5B9DF4"),
							WDContexte.compact("22BC13B1AEBDF47E8B5B4637A4B66BEC49A374A9E81D44E18E967C1324DBE2FB"))));
					GWDPMOBILEBANKING.getInstance();
					dWD_NA_objReponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.vWD_gsEssionVar,dWD_NA_photo));
					// Anything other than the expected code stops the whole synchronisation. The
					// code and description are passed to l.b with an added message.
					if (!dWD_NA_objReponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("B8685985315C5C1E4DF72307A23FAE777AC0C7F51299FE598732155F749154D3")))
					{
						l.b(dWD_NA_objReponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(dWD_NA_objReponse.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDChaineMultilangue.getString(WDContexte.compact("3E264D98B854EE8D600A9E1FAC9A38B896B11BB8911E695840D97AB00FF0990A"),
								WDContexte.compact("9962A10D79CA6B8F1E0C858E13D4D37E71A4B57DB378B641E4550331284E42BD"))).getString());
						// This early return leaves the status false and updates no row. Any image
						// already uploaded in this run stays uploaded, and the client still
						// matches ETAT_SYNC = 0 on the next run.
						return dWD_L_Statut;
					}
					// The server reference, not the local image value, is what the web service
					// receives.
					dWD_L_REFERENCEPHOTO.setValeur(dWD_NA_objReponse.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
				}
				// Envoi de la la Signature du client
				if (dWD_NA_signature.opDiff(""))
				{
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7FEF79B86B6FFF8BEE4417D7CD4E4D21946A115A735D3818132F95E18A9CA752B1C78DA1B5537D08D0167B08C8FBFF27"),
							WDContexte.compact("8C414AD8D659A43BF5884D576FA133683E42A624D9A5EA3E641B5E7D1F1B6365E4B799FA1EFAE80D3E32F5F6A0ABA3E1"))));
					GWDPMOBILEBANKING.getInstance();
					dWD_NA_objReponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.vWD_gsEssionVar,dWD_NA_signature));
					if (!dWD_NA_objReponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("FF888141057F5357EC330BD08F86C35B4DFCF1F4E5D8EC8C40A0920CAC82DDE2")))
					{
						l.b(dWD_NA_objReponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(dWD_NA_objReponse.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDContexte.compact("246D2A807461FDC91600F1A0441BFBBE985A59A6AF76D698A059179FFF019228")).getString());
						return dWD_L_Statut;
					}
					dWD_L_REFSIGN.setValeur(dWD_NA_objReponse.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
				}
				// Envoi de la la CNI
				if (dWD_NA_idPieceIdentite.opDiff(""))
				{
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("EAAE81137B0D19CBF43A49A684B194090C62F0602BB57C8840E159B5B6986622A3FF99ED0EBFCFE03D792BB48613D4B8"),
							WDContexte.compact("40DCF0A693021911CC165849460566AAF8CC6F6AE07B028511C5FA8DEDE7A113A16917787D95A9A2701C39F056C64A74"))));
					GWDPMOBILEBANKING.getInstance();
					dWD_NA_objReponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.vWD_gsEssionVar,dWD_NA_idPieceIdentite));
					if (!dWD_NA_objReponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("F07A8C6F75278800ED4730A84AD57867DFD76A16B69D7B4C6E09D643108927ED")))
					{
						l.b(dWD_NA_objReponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(dWD_NA_objReponse.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDChaineMultilangue.getString(WDContexte.compact("13EDF04B0C03AF9585AB1F4711C81D45480A3A3CC15F73B45D7931BADBE4EC640E2917A54AAE6F2B849FDE6DB65A4AB6"),
								WDContexte.compact("B0484CD874974A80B81D72AC7B159813FCB7A3F69120C64F64217C88B7005881"))).getString());
						return dWD_L_Statut;
					}
					dWD_L_REFERENCECNI.setValeur(dWD_NA_objReponse.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
				}
				// Enregistrement de la collecte des opérations
				final WDVarNonAllouee dWD_L_CodeBanque = WDVarNonAllouee.ref;
				// The response is typed as the STRREPONSE entity of P_MobileWebService, so its
				// fields are read by name.
				final WDObjet dWD_L_PATS = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
				final WDWSClient dWD_L_clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				// Positional parameters of the web service method
				WDObjet[] dWD_L_parametres = new WDObjet[35];
				GWDPMOBILEBANKING.getInstance();
				dWD_L_parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
				dWD_L_parametres[1] = dWD_NA_idPAYSORIGINE;
				dWD_L_parametres[2] = dWD_NA_idPAYSNATIONNALITE;
				dWD_L_parametres[3] = dWD_NA_nomClient;
				dWD_L_parametres[4] = dWD_NA_PrenomClient;
				dWD_L_parametres[5] = dWD_NA_dateNaissance;
				dWD_L_parametres[6] = dWD_NA_lieuNaissance;
				dWD_L_parametres[7] = dWD_NA_sexe;
				dWD_L_parametres[8] = dWD_NA_codeZone;
				dWD_L_parametres[9] = new WDEntier4(0);
				dWD_L_parametres[10] = dWD_NA_codeTypeProgramme;
				dWD_L_parametres[11] = dWD_NA_numeroProgramme;
				dWD_L_parametres[12] = dWD_NA_dateEdition;
				dWD_L_parametres[13] = dWD_NA_datePeremtion;
				dWD_L_parametres[14] = dWD_NA_cioEdition;
				dWD_L_parametres[15] = dWD_NA_lieuEdition;
				dWD_L_parametres[16] = new WDChaineA("");
				dWD_L_parametres[17] = new WDChaineA("");
				dWD_L_parametres[18] = new WDChaineA("");
				dWD_L_parametres[19] = new WDChaineA("");
				dWD_L_parametres[20] = new WDChaineA("");
				dWD_L_parametres[21] = dWD_NA_adressemail;
				dWD_L_parametres[22] = dWD_NA_codePays;
				dWD_L_parametres[23] = new WDEntier4(0);
				dWD_L_parametres[24] = dWD_L_REFERENCEPHOTO;
				dWD_L_parametres[25] = dWD_L_REFSIGN;
				dWD_L_parametres[26] = dWD_NA_Telephone;
				dWD_L_parametres[27] = dWD_NA_codePays2;
				dWD_L_parametres[28] = new WDChaineA("");
				dWD_L_parametres[29] = new WDChaineA("");
				dWD_L_parametres[30] = pRRECUROP;
				dWD_L_parametres[31] = dWD_L_REFERENCECNI;
				dWD_L_parametres[32] = new WDChaineA("");
				dWD_L_parametres[33] = dWD_NA_Devise;
				dWD_L_parametres[34] = dWD_NA_Produit;
				dWD_L_PATS.setValeur(dWD_L_clientWS.invoquerMethode("wProspectCreationParV1", dWD_L_parametres));
				// Success is decided on codeReponse alone. The description and reference are read
				// only on this path or the failure path below.
				if (dWD_L_PATS.get("codeReponse").opEgal(WDContexte.compact("59F04C0DCB837F9732470E450DA09EFCCEE4F09FE835812035ABD748CEC802B8")))
				{
					// The status becomes true as soon as the service reports success. The boolean
					// results of the three UPDATE calls below are discarded and never change it.
					dWD_L_Statut.setValeur(true);
					// Server text goes through texteSQL because it sits inside quotes. The date
					// and client id are appended as they are.
					dWD_L_requete.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(texteSQL(dWD_L_PATS.get("descriptReponse"))).opPlus(WDContexte.compact("83A6C926A16396E5F40AE7CED49E791A804F1978C59BB3FD01DE098FB7141B1D53A12769139DA030891EF490DD14F675")).opPlus(dWD_L_dateOperation).opPlus(WDContexte.compact("719FD1FCB3CF2153FFE8B8EB0873A52000D73FF347F87DA5F2F729B229FF776E2A6127D2242AF08C9E97BDF8A525B2874814D82DF2315A7B9403E5BD8A685135")).opPlus(pRIDCLIENT).opPlus(WDContexte.compact("490EFAFA5BA3FACE430445A8D099DBA67BC75C252F5568D5BAAB9E42991E8DBFF938424BE1D98F0A95132D9D122A3764")));
					w.a(dWD_L_source,new WDEntier4(0),dWD_L_requete).getBoolean();
					dWD_L_requete.setValeur(new WDChaineA(WDContexte.compact("6E6C111254A9EC28F11489AEA6035E684FB3D82D88EF3F7E423E7AE0C2EC833DB760851D69989A708B6B2D7B9ED114A8")).opPlus(texteSQL(dWD_L_PATS.get("referenceReponse"))).opPlus(WDContexte.compact("EFD8DA20505D699A0EE0A9DCBAB31895E133FE411AE43155420A854BF3BFCB889FAF70957067E08B80A85BD049486CFC")).opPlus(dWD_L_dateOperation).opPlus(WDContexte.compact("5A3179FFF750E25AC5804FBCAC7B70FAFECBEBC55BFD2FC7C9B3CB553123EC3C52369753669990A239936D7CDAD5C86C")).opPlus(pRIDCLIENT));
					w.a(dWD_L_source,new WDEntier4(0),dWD_L_requete).getBoolean();
					dWD_L_requete.setValeur(new WDChaineA(WDContexte.compact("094D602031AD711808276ED90636DB282065CB810AC8C0F1337B0093742B12F987160BA17F59BC2B100131A99BDA17C00154486F6F09526F1C8158231CD6D63E83807A5D858D70D3BAB158B8F0449EEA")).opPlus(dWD_L_dateOperation).opPlus(WDContexte.compact("1BC7C72E903C687ED6004D17AE5E6D1839DE9B8B058C1A26C9440457DE31E832F1C0351D7D3E1A6412C0AE815D8F2527")).opPlus(pRIDCLIENT));
					w.a(dWD_L_source,new WDEntier4(0),dWD_L_requete).getBoolean();
				}
				else
				{
					// On a service failure the status stays false, and only the server's
					// description is stored against the client.
					dWD_L_requete.setValeur(new WDChaineA(WDContexte.compact("B90788E9E6EE404F095A30EA315CBF66EAB8C8803EA2AE86F998D9012CF278D3A4AAD8E39D53B23C7D0E4C9DE237E6F6D1CC9BED4F0AA2897B65DBC56700B639")).opPlus(texteSQL(dWD_L_PATS.get("descriptReponse"))).opPlus(WDContexte.compact("E40D2210C993EF414588FB45633441C6A7A8829BC97C2D0E8753048689C3960DEB4CA68F708C69A2F372DDED3C55C0CA66D4F218C02CDE9B9164DE4F1ADC815A")).opPlus(pRIDCLIENT).opPlus(WDContexte.compact("CCA9402CEEED56E444034641622BADE3286B931D84F2DC4AAE97C02D1B588A6059479DF0CDD270439424A9A00B9AF3D2")));
					w.a(dWD_L_source,new WDEntier4(0),dWD_L_requete).getBoolean();
				}
			}
		}
		// The status is false here when the client query fails, no client row matches, or the
		// service call fails.
		return dWD_L_Statut;
	}
	finally
	{
		// This runs on every exit, including the early returns after a failed upload, so it always
		// pairs with initExecProcGlobale.
		finExecProcGlobale();
	}
}

/**
 * Doubles the single quotes of a text value placed in an SQL literal.
 */
private static WDObjet texteSQL(WDObjet valeur)
{
	// Doubling quotes keeps server text from closing the SQL literal early, e.g. l'agence becomes
	// l''agence.
	return new WDChaineA(valeur.getString().replace("'", "''"));
}




	public static WDObjet fWD_off_Synchro_AdhTontine( WDObjet vWD_prmidClient, WDObjet vWD_prmNomTontine )
	{
		instance.initExecProcGlobale("off_Synchro_AdhTontine");
		WDObjet vWD___Resultat;
		try
		{
			WDObjet vWD_LaSource1 = new WDSourceDonnees();
			WDObjet vWD_sql = new WDChaineA();
			vWD___Resultat = new WDBooleen();
			WDObjet vWD_dataSync = new WDDate();
			((WDSourceDonnees) vWD_LaSource1).setNomSource("lasource");
			vWD_dataSync.setValeur(h.a());
			vWD_sql.setValeur(new WDChaineA("SELECT * FROM MP_CLIENT WHERE ETAT_SYNC = 0 AND TYPE_CLIENT = '01' AND IDMP_CLIENT = ")
					.opPlus(vWD_prmidClient));
			if ( w.a(vWD_LaSource1, new WDEntier4(0), vWD_sql).getBoolean() )
			{
				w.a(vWD_LaSource1);
				if ( w.c(vWD_LaSource1).getBoolean() )
				{
					WDObjet vWD_pays_O = new WDEntier4();
					vWD_pays_O.setValeur(vWD_LaSource1.get("REF_PM_PAYSORIGINE"));
					WDObjet vWD_pays_n = new WDEntier4();
					vWD_pays_n.setValeur(vWD_LaSource1.get("REF_PM_PAYSNAT"));
					WDObjet vWD_nom_PM = new WDChaineA();
					vWD_nom_PM.setValeur(vWD_LaSource1.get("NOM_CLIENT"));
					WDObjet vWD_prenom = new WDChaineA();
					vWD_prenom.setValeur(vWD_LaSource1.get("PRENOMS_CLIENT"));
					WDObjet vWD_DateNaiss_PM = new WDChaineA();
					vWD_DateNaiss_PM.setValeur(vWD_LaSource1.get("DATE_NAISSANCE"));
					WDObjet vWD_LieuNaiss_PM = new WDChaineA();
					vWD_LieuNaiss_PM.setValeur(vWD_LaSource1.get("LIEU_NAISSANCE"));
					WDObjet vWD_sexe_PM = new WDChaineA();
					vWD_sexe_PM.setValeur(vWD_LaSource1.get("SEXE"));
					WDObjet vWD_idzone = new WDEntier4();
					vWD_idzone.setValeur(vWD_LaSource1.get("REF_PM_ZONE"));
					WDObjet vWD_refTypeID = new WDEntier4();
					vWD_refTypeID.setValeur(vWD_LaSource1.get("REF_PM_TYPEPCE"));
					WDObjet vWD_NumeroID = new WDChaineA();
					vWD_NumeroID.setValeur(vWD_LaSource1.get("NUM_PIECE"));
					WDObjet vWD_DateDelivrID = new WDChaineA();
					vWD_DateDelivrID.setValeur(vWD_LaSource1.get("DATE_DELIVRANCE"));
					WDObjet vWD_DateExpirID = new WDChaineA();
					vWD_DateExpirID.setValeur(vWD_LaSource1.get("DATE_EXPIRATION"));
					WDObjet vWD_pays_id_2 = new WDEntier4();
					vWD_pays_id_2.setValeur(vWD_LaSource1.get("REF_PM_PAYSDELIV"));
					WDObjet vWD_LieuDelivrID = new WDChaineA();
					vWD_LieuDelivrID.setValeur(vWD_LaSource1.get("LIEU_DELIVRANCE"));
					WDObjet vWD_BP = new WDChaineA();
					vWD_BP.setValeur(vWD_LaSource1.get("BP"));
					WDObjet vWD_mail = new WDChaineA();
					vWD_mail.setValeur(vWD_LaSource1.get("EMAIL"));
					WDObjet vWD_refpays_Adr = new WDEntier4();
					vWD_refpays_Adr.setValeur(vWD_LaSource1.get("REF_PM_PAYS_ADRESSE"));
					WDObjet vWD_RefCatPCS = new WDEntier4();
					vWD_RefCatPCS.setValeur(vWD_LaSource1.get("REF_PM_PROFESSION"));
					WDObjet vWD_NumTel = new WDChaineA();
					vWD_NumTel.setValeur(vWD_LaSource1.get("NUMERO_TEL"));
					WDObjet vWD_indicatifTel = new WDChaineA();
					vWD_indicatifTel.setValeur(vWD_LaSource1.get("INDICATIF"));
					WDObjet vWD_ref_TypeOpe = new WDEntier4();
					GWDPMOBILEBANKING.getInstance();
					vWD_ref_TypeOpe.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_TONTINE);
					WDObjet vWD_MotifOpe = new WDChaineA();
					vWD_MotifOpe.setValeur(vWD_prmNomTontine);
					WDObjet vWD_LaSource2 = new WDSourceDonnees("sourceAutre");
					WDObjet vWD_MontantMise = new WDMonetaire();
					WDObjet vWD_id_CompteCpt = new WDEntier4();
					WDObjet vWD_Id_Cycle = new WDEntier4();
					vWD_sql.setValeur(new WDChaineA("SELECT MONTANT_OPERATION, ID_COMPTECLT_OFF, ID_CYCLE_OFF FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND ID_CLIENT_OFF = ")
							.opPlus(vWD_prmidClient)
							.opPlus(WDContexte.compact("83B99B3DCBA103C7EB1D5600211B2F8033808BA8DC545E749EFD21EE4D3B979187E9FA4015EC3ACC0D92493D48E5D34F")));
					if ( w.a(vWD_LaSource2, new WDEntier4(0), vWD_sql).getBoolean() )
					{
						w.a(vWD_LaSource2);
						if ( w.c(vWD_LaSource2).getBoolean() )
						{
							vWD_MontantMise.setValeur(vWD_LaSource2.get("MONTANT_OPERATION"));
							vWD_id_CompteCpt.setValeur(vWD_LaSource2.get("ID_COMPTECLT_OFF"));
							vWD_Id_Cycle.setValeur(vWD_LaSource2.get("ID_CYCLE_OFF"));
						}
					}
					WDBooleen vWD_ResRequete;
					// Missing stake amount, account or cycle: the operation is flagged and not sent
					if ( vWD_MontantMise.opInfEgal(0) | vWD_id_CompteCpt.opInfEgal(0) | vWD_Id_Cycle.opInfEgal(0) )
					{
						vWD___Resultat.setValeur(false);
						vWD_sql.setValeur(new WDChaineA("UPDATE MP_OPERATION SET SYNC_RESULT = 'Montant mise, Compte ou cycle non renseign\u00e9' WHERE ETAT_SYNC = 0 AND ID_CLIENT_OFF = ")
								.opPlus(vWD_prmidClient)
								.opPlus(WDContexte.compact("C03505B7BD22BA206EB77A6444BAD71D0589D30ECADB43AE60266693B8D75639846429A8688009E110A276A68068611E")));
						vWD_ResRequete = w.a(vWD_LaSource1, new WDEntier4(0), vWD_sql);
					}
					else
					{
						WDObjet vWD_IdDevise = new WDEntier4();
						WDObjet vWD_idProduit = new WDEntier4();
						vWD_sql.setValeur(new WDChaineA("SELECT * FROM MP_COMPTE WHERE ETAT_SYNC = 0 AND IDMP_COMPTE = ")
								.opPlus(vWD_id_CompteCpt));
						if ( w.a(vWD_LaSource2, new WDEntier4(0), vWD_sql).getBoolean() )
						{
							w.a(vWD_LaSource2);
							if ( w.c(vWD_LaSource2).getBoolean() )
							{
								vWD_IdDevise.setValeur(vWD_LaSource2.get("ID_DEVISE"));
								vWD_idProduit.setValeur(vWD_LaSource2.get("ID_PRODUIT"));
							}
						}
						WDVarNonAllouee vWD_ref2_Complement = WDVarNonAllouee.ref;
						WDObjet vWD_WSS_Adhesion = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRADHESIONCLIENT"));
						WDWSClient vWD_Client = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
						WDObjet[] malloc = new WDObjet[26];
						GWDPMOBILEBANKING.getInstance();
						malloc[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
						malloc[1] = vWD_nom_PM;
						malloc[2] = vWD_prenom;
						malloc[3] = vWD_sexe_PM;
						malloc[4] = vWD_LieuNaiss_PM;
						malloc[5] = vWD_refTypeID;
						malloc[6] = vWD_refpays_Adr;
						malloc[7] = new WDEntier4(0);
						malloc[8] = vWD_NumeroID;
						malloc[9] = vWD_idzone;
						malloc[10] = new WDChaineA("");
						malloc[11] = new WDChaineA("");
						malloc[12] = new WDChaineA("");
						malloc[13] = new WDChaineA("");
						malloc[14] = new WDChaineA("");
						malloc[15] = vWD_indicatifTel;
						malloc[16] = vWD_NumTel;
						malloc[17] = vWD_DateNaiss_PM;
						malloc[18] = vWD_DateDelivrID;
						malloc[19] = new WDChaineA("");
						malloc[20] = new WDChaineA("");
						malloc[21] = new WDChaineA("");
						malloc[22] = new WDChaineA("");
						malloc[23] = vWD_MontantMise;
						malloc[24] = vWD_ref_TypeOpe;
						malloc[25] = vWD_prmNomTontine;
						vWD_WSS_Adhesion.setValeur(vWD_Client.invoquerMethode("wTontineAdhesion", malloc));
						if ( !vWD_WSS_Adhesion.get("codeReponse")
								.opEgal(WDContexte.compact("26D885EBB4F79F4C51F702E96173A7FC55BBE6901D94E5D7D86A1885DC880641")) )
						{
							vWD_sql.setValeur(new WDChaineA(WDContexte.compact("C700468511A5904C85E3DFB7FBE8D3A7C6A06F31D102C11E8DD8AE7AD7F97A51128DE9C147047264698E274074361E12AC1531583CC9A593940BC477B6A8DDC5"))
									.opPlus(new WDChaineA(vWD_WSS_Adhesion.get("descriptReponse").getString().replace("'", "''")))
									.opPlus(WDContexte.compact("794FE9D7E09950945EA8E3EFDE1FE6A2688A125888F83EF469DEAB22280C4F3DB74E68826726AACB5E6D9A2781E87E5418491284C1E37F33974F7651A7F06514"))
									.opPlus(vWD_prmidClient)
									.opPlus(WDContexte.compact("AE8E1C3785438EBA389F37A00DD7D21114FD9130B19FABFA19A18132F15E77FF874A99566B9B36CEB28E68B24042197F")));
							w.a(vWD_LaSource1, new WDEntier4(0), vWD_sql).getBoolean();
							return vWD___Resultat;
						}
						vWD___Resultat.setValeur(true);
						// The response text is quoted inside the query, so its apostrophes are doubled
						vWD_sql.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '")
								.opPlus(new WDChaineA(vWD_WSS_Adhesion.get("descriptReponse").getString().replace("'", "''")))
								.opPlus(WDContexte.compact("9D7F0A490EA3110C2085CDD5EAC1DC3197E2C7C70B411C1FACD7EA020E6ACAD70AFFEFCD68F4088B75B3053B38F7B3F1"))
								.opPlus(vWD_dataSync)
								.opPlus(WDContexte.compact("1CD6414BBFC4CDC0EC72E0C7AED845EA81B4C7C2F9463FAF3D63A07E0031A40ECFF1A7EFC574C6F36A5C3222E5DF473CBB10CEF5A0DC49DECBC392F4D19BF9A5"))
								.opPlus(vWD_prmidClient)
								.opPlus(WDContexte.compact("10A13558BC1D081FD6B348ACD8A924709112B4475DEFD0F4475A3D89CF0B16BF98744065FB15C8E8C11AF10C0EFDCEC8")));
						w.a(vWD_LaSource1, new WDEntier4(0), vWD_sql).getBoolean();
						vWD_sql.setValeur(new WDChaineA(WDContexte.compact("08FF0B736086FF92CAE7219EFE2FE60B9079AF0144AFD64145A4517C676621DCFB31918DCFF663C365A11430FE2DE40E"))
								.opPlus(texteSQL(vWD_WSS_Adhesion.get("lidentite")))
								.opPlus(WDContexte.compact("10C351916AD486435E7A471E97EC536C807CDF93099AF51B287912DBA227E4E385D3204D2686D3764CEEA63FD2297635"))
								.opPlus(texteSQL(vWD_WSS_Adhesion.get("codAdh")))
								.opPlus(WDContexte.compact("4FF83A0E321CC6AFBA9793AA609A225360F8D071B1A9066E92E0ABD71F927D0BE2725BEA7E48473F71F6D27F9DD687CA"))
								.opPlus(vWD_dataSync)
								.opPlus(WDContexte.compact("A4A67BA33A9D1D1F6FD4F81119678C68618A2318604EE9C675339BCFAEBA503B06DFE86976FD88DB1CDB1BA65D03AC15"))
								.opPlus(vWD_prmidClient));
						w.a(vWD_LaSource1, new WDEntier4(0), vWD_sql).getBoolean();
						vWD_sql.setValeur(new WDChaineA(WDContexte.compact("9A9B53611488BE21D5BDCA2056FB969DD2463A0133EB689DD0FB0F0FC70FD04063189CEBC23085CBDFDBC9E40A4D3427"))
								.opPlus(vWD_WSS_Adhesion.get("idCompte"))
								.opPlus(WDContexte.compact("3E70C6D2101BF295DCFBD2C71FDF4D3CAF25EC45EF4378C0270A4185D1C97CE3A1F026416A5439D571CBD89B13CEBDC7"))
								.opPlus(texteSQL(vWD_WSS_Adhesion.get("libCpte")))
								.opPlus(WDContexte.compact("CDC1F0AD391FD18D549796FFCEB63E4EA7F127DC834EB126595D15363BCD893100FDBB8F9D2277854CFCD81CE492B8CE"))
								.opPlus(vWD_dataSync)
								.opPlus(WDContexte.compact("03DDC8B7539C0B8608E3129C0CF15592F10B9CD81264DE3E1CF2062CC1CE60A19BD024E4150D48CC765C8BF82B27CF28"))
								.opPlus(vWD_id_CompteCpt));
						w.a(vWD_LaSource1, new WDEntier4(0), vWD_sql).getBoolean();
						vWD_sql.setValeur(new WDChaineA(WDContexte.compact("0454A28754992883D6ADB089A2FE57C01453821A927ED8A93A3A799EF58E517182B6BE647AAA2F136A698EE01A1FABE6303CB3ABCE98B321A3B69D449705ACFF"))
								.opPlus(vWD_WSS_Adhesion.get("lidCycle"))
								.opPlus(WDContexte.compact("9191AF2D1879289FD8A8862B8CB38F849C592E8D07178DCDB9DA6B74286B7FD40281A95C1ACC6B58E79A80B533BF0788"))
								.opPlus(vWD_dataSync)
								.opPlus(WDContexte.compact("C5A2DB1075046B721340E4BC704FA556C000672C2E5AAB8C63CF1CD55FDB623D9924A18D79CF08EE2C32368CD6D38531"))
								.opPlus(vWD_Id_Cycle));
						vWD_ResRequete = w.a(vWD_LaSource1, new WDEntier4(0), vWD_sql);
					}
					vWD_ResRequete.getBoolean();
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}

		return(vWD___Resultat);
	}
	public static WDObjet fWD_off_Synchro_Cycles( WDObjet vWD_prmId_mob_opeOFF )
	{
		instance.initExecProcGlobale("off_Synchro_Cycles");
		WDObjet vWD___Resultat;
		try
		{
			WDObjet vWD_LaSource1 = new WDSourceDonnees();
			WDObjet vWD_sql = new WDChaineA();
			vWD___Resultat = new WDBooleen();
			WDObjet vWD_IdCycle = new WDEntier4();
			WDObjet vWD_idOFF = new WDEntier4();
			WDObjet vWD_Id_OFFLINE = new WDEntier4();
			WDObjet vWD_idProduit = new WDEntier4();
			WDObjet vWD_dataSync = new WDDate();
			WDObjet vWD_MontantSouscript = new WDMonetaire();
			((WDSourceDonnees) vWD_LaSource1).setNomSource("lasource");
			vWD_dataSync.setValeur(h.a());
			vWD_sql.setValeur(new WDChaineA("SELECT * FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND IDMP_OPERATION = ")
					.opPlus(vWD_prmId_mob_opeOFF));
			if ( w.a(vWD_LaSource1, new WDEntier4(0), vWD_sql).getBoolean() )
			{
				w.a(vWD_LaSource1);
				if ( w.c(vWD_LaSource1).getBoolean() && vWD_LaSource1.get("CODE_OPE").opEgal("OC") )
				{
					vWD_IdCycle.setValeur(vWD_LaSource1.get("ID_CYCLE_OFF"));
					vWD_Id_OFFLINE.setValeur(vWD_LaSource1.get("ID_CLIENT_OFF"));
					vWD_idOFF.setValeur(vWD_LaSource1.get("ID_COMPTECLT_OFF"));
					vWD_MontantSouscript.setValeur(vWD_LaSource1.get("MONTANT_OPERATION"));
					// Client and account must already be synchronised
					if ( fWD_off_EstSynchro(vWD_Id_OFFLINE,
							new WDChaineA(WDContexte.compact("B26273C5EFD1F0F5D1F5368BC578479239B03FA2CE595A404B0DA5A0A6180ECE")))
							.opEgal(1) && fWD_off_EstSynchro(vWD_idOFF,
							new WDChaineA(WDContexte.compact("468EF3379B18AADF2E68CED256969070D54F1DD743FF89FD214CC315612CB984")))
							.opEgal(1) )
					{
						vWD_sql.setValeur(new WDChaineA("SELECT ID_PRODUIT FROM MP_COMPTE WHERE IDMP_COMPTE = ")
								.opPlus(vWD_idOFF));
						if ( w.a(vWD_LaSource1, new WDEntier4(0), vWD_sql).getBoolean() && w.a(vWD_LaSource1).getBoolean() )
						{
							vWD_idProduit.setValeur(vWD_LaSource1.get("ID_PRODUIT"));
						}
						WDObjet vWD_Ref_PM_match = new WDEntier4();
						vWD_Ref_PM_match.setValeur(fWD_off_RefPM(vWD_Id_OFFLINE,
								new WDChaineA(WDContexte.compact("071984096649635FC1FF1FD44C9DBD749F86532E39BC5D9F5984E94E9BA3F20A"))));
						WDObjet vWD_Ref_PM_prod = new WDEntier4();
						vWD_Ref_PM_prod.setValeur(fWD_off_RefPM(vWD_idProduit,
								new WDChaineA(WDContexte.compact("E63CA8124F34EE090A6275388A1A6F07EF193262CEF4397503BDDABE84C232EA"))));
						WDVarNonAllouee vWD_ref2_Complement = WDVarNonAllouee.ref;
						WDObjet vWD_WSS_Cycle = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STTONTINECYCLES"));
						WDWSClient vWD_Client = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
						WDObjet[] malloc = new WDObjet[4];
						GWDPMOBILEBANKING.getInstance();
						malloc[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
						malloc[1] = vWD_Ref_PM_match;
						malloc[2] = vWD_Ref_PM_prod;
						malloc[3] = vWD_MontantSouscript;
						vWD_WSS_Cycle.setValeur(vWD_Client.invoquerMethode("wTontineSouscription", malloc));
						if ( vWD_WSS_Cycle.get("codeReponse")
								.opEgal(WDContexte.compact("559950671CD90D326AC98A5B92EAE8877601F73EFD326791500B474747282DEA")) )
						{
							vWD___Resultat.setValeur(true);
							// The response text is quoted inside the query, so its apostrophes are doubled
							vWD_sql.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '")
									.opPlus(new WDChaineA(vWD_WSS_Cycle.get("descriptReponse").getString().replace("'", "''")))
									.opPlus(WDContexte.compact("79D974E5D191CF688AE470E39D0878F3800F592F175179FE27356CC7077F0DA341D9B8EAB63C7FB923075655AF75A4A0"))
									.opPlus(vWD_dataSync)
									.opPlus(WDContexte.compact("3C0EC047A3BE72C6390581E0E71B94BEDCC6D8625A36F5854F140A0A338EC6B1A9001B4241B4B3031489AF943681A212"))
									.opPlus(vWD_prmId_mob_opeOFF));
							w.a(vWD_LaSource1, new WDEntier4(0), vWD_sql).getBoolean();
							vWD_sql.setValeur(new WDChaineA(WDContexte.compact("BA545A96BA86E996194139C95968E848E5E58FA6795022A799FF045D45277F2CC52D85D6C02E08068C98BE7D2DC2814EB18B90A70D7B86861AA504058D239190"))
									.opPlus(vWD_WSS_Cycle.get("idCycle"))
									.opPlus(WDContexte.compact("80DE698EAC9EEBEFD37BAFC2C210D695A1A842BC7A09C3C4122D6A094A5C630CD12DAFA2DBD896ABCD68C88FF696D2F3"))
									.opPlus(vWD_dataSync)
									.opPlus(WDContexte.compact("151C3813F8C14083DB84E57076DA3FB7DC25DCD95F8F8721C6E951C3DF69E1515B6EC4E14DA5A43E1C5DD5F5F1B36067"))
									.opPlus(vWD_IdCycle));
							w.a(vWD_LaSource1, new WDEntier4(0), vWD_sql).getBoolean();
						}
						else
						{
							vWD_sql.setValeur(new WDChaineA(WDContexte.compact("168250ADFAD35476A08498922999634AB4A68CF0480C49DE06104BA4C0A3A98739C55E096BF5A99604F70C99CD854F6DF501AF07A9C04F4DD26E53A5822E835C"))
									.opPlus(new WDChaineA(vWD_WSS_Cycle.get("descriptReponse").getString().replace("'", "''")))
									.opPlus(WDContexte.compact("F3D5DB9BD1C5E671E9D3F6DBF4D9CAE99BA8BD038B9352F61B079E8E610EC301F52DD883082AC882442EC6BCBC78FC49"))
									.opPlus(vWD_prmId_mob_opeOFF));
							w.a(vWD_LaSource1, new WDEntier4(0), vWD_sql).getBoolean();
						}
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}

		return(vWD___Resultat);
	}


	static public WDObjet fWD_off_Synchro_Operaton(WDObjet p_vWD__id_operation, WDObjet p_vWD_numCompte)
	{
		instance.initExecProcGlobale("off_Synchro_Operaton");
		try
		{
			// Déclaration locale
			WDObjet vWD_location_database=new WDSourceDonnees();
			WDObjet vWD_requete=new WDChaineA();
			WDObjet vWD_retour=new WDBooleen();
			WDObjet vWD_idclient=new WDEntier4();
			WDObjet vWD_idcompteclient=new WDEntier4();
			WDObjet vWD_idcycle=new WDEntier4();
			WDObjet vWD_montant=new WDMonetaire();
			WDObjet vWD_libelle=new WDChaineA();
			WDObjet vWD_date=new WDDate();
			WDObjet vWD_nonAllouee=WDVarNonAllouee.ref;
			
			((WDSourceDonnees)vWD_location_database).setNomSource("lasource");vWD_date.setValeur(h.a());
			WDObjet vWD_wsout=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
			vWD_requete.setValeur(new WDChaineA("SELECT * FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND IDMP_OPERATION = ").opPlus(p_vWD__id_operation));
			if(w.a(vWD_location_database,new WDEntier4(0),vWD_requete).getBoolean())
			{
				w.a(vWD_location_database);
				if(w.c(vWD_location_database).getBoolean())
				{
					vWD_idclient.setValeur(vWD_location_database.get("ID_CLIENT_OFF"));
					vWD_idcompteclient.setValeur(vWD_location_database.get("ID_COMPTECLT_OFF"));
					vWD_idcycle.setValeur(vWD_location_database.get("ID_CYCLE_OFF"));
					vWD_montant.setValeur(vWD_location_database.get("MONTANT_OPERATION"));
					vWD_libelle.setValeur(vWD_location_database.get("LIB_OPE"));
					WDObjet vWD_code_ope=vWD_location_database.get("CODE_OPE");
					if(vWD_code_ope.opEgal("DE"))
					{
						if((fWD_off_EstSynchro(vWD_idclient,new WDChaineA(WDContexte.compact("1F7D0D45B3F5D867518D572A9595DA09B75948571BB78B704D7FA63CB4842531"))).opEgal(1) & fWD_off_EstSynchro(vWD_idcompteclient,new WDChaineA(WDContexte.compact("252CA1368FFAD8196F6204D788B866FCEE4D71BE8D740A5B8943D22B79C607D4"))).opEgal(1)))
						{
							WDObjet vWD_r_pm=new WDEntier4();
							vWD_r_pm.setValeur(fWD_off_RefPM(vWD_idcompteclient,new WDChaineA(WDContexte.compact("DE7ED3CF9D65324204CA79B58DFD9D7DA68A97EBE15797901EF74B4B590DA8CA"))));
							WDObjet vWD_typeOpe=new WDEntier4();
							vWD_typeOpe.setValeur(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_DEPOT_AGENT);
							WDObjet vWD_param=new WDMonetaire();
							vWD_param.setValeur(0);
							vWD_wsout.setValeur(((WDWSClient)WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService")).invoquerMethode("wDepotCompte",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,vWD_r_pm,vWD_montant,p_vWD_numCompte,vWD_typeOpe,vWD_libelle,vWD_param,new WDChaineA("")}));
							if(vWD_wsout.get("codeReponse").opEgal(WDContexte.compact("2E5D1DE1883F7C7675886DB93DC1A1B6F96F1238CBF1322549B79F2FA9966106")))
							{
								vWD_retour.setValeur(true);
								// Quotes in the server's text are doubled so that the SQL literal stays closed
								vWD_requete.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1,  SYNC_RESULT = '").opPlus(vWD_wsout.get("descriptReponse").getString().replace("'", "''")).opPlus(WDContexte.compact("FBF21EA99D82C1CE5A83D92D8776F9FF9D1D0F720224FA1E66D730EADBDD2AC18B63D051690F33D8F7D46B8A175CF5C8")).opPlus(vWD_date).opPlus(WDContexte.compact("18A136C586268192A7316445E48D8A3E50D7AC6E8D3785D3AB3CAED43BA9184905DB6722351FD33E9B9FDD757DCFE5D2")).opPlus(p_vWD__id_operation));
								w.a(vWD_location_database,new WDEntier4(0),vWD_requete).getBoolean();
							}
							else
							{
								vWD_requete.setValeur(new WDChaineA(WDContexte.compact("575B2D690C660EB8DBFBA552278EE0D920944AA827C1E166E92E64F252A0A86867738BCC684A86444BE133DF7B63403104C5CFA528D45D6B420F4F14754F44F2")).opPlus(vWD_wsout.get("descriptReponse").getString().replace("'", "''")).opPlus(WDContexte.compact("B7ECC59E4ADC867736944363B762848A6C8285BF6EC59F330ECDDFFC1C8E185981633943EAA7F2D4C8E750E31E963AAC")).opPlus(p_vWD__id_operation));
								w.a(vWD_location_database,new WDEntier4(0),vWD_requete).getBoolean();
							}
						}
					}
					else
					{
						if(vWD_code_ope.opEgal("DT"))
						{
							if((fWD_off_EstSynchro(vWD_idclient,new WDChaineA(WDContexte.compact("742AE9C1850FCCDC468232FD093DAFDECD8127D0099D974BB7A25B9E3CD992A4"))).opEgal(1) & fWD_off_EstSynchro(vWD_idcompteclient,new WDChaineA(WDContexte.compact("0A72094223C36C7EDC9A00E36306705D7C382761674FCC649E2E974050EBA35E"))).opEgal(1) & fWD_off_EstSynchro(vWD_idcycle,new WDChaineA(WDContexte.compact("B6F50101A592F6C6FEC260EB68BB75A544051863D25648CCC3F4FB32120B2BB9"))).opEgal(1)))
							{
								WDObjet vWD_r_pm=new WDEntier4();
								vWD_r_pm.setValeur(fWD_off_RefPM(vWD_idcompteclient,new WDChaineA(WDContexte.compact("7B5749A0C822E6D0F6D7D85786F20F385BD860BEA09D434A60E80C2D6ED136C8"))));
								WDObjet vWD_typeOpe=new WDEntier4();
								vWD_typeOpe.setValeur(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_DEPOT_TONTINE);
								WDObjet vWD_param=new WDMonetaire();
								vWD_param.setValeur(0);
								WDObjet vWD_r_pmcycle=new WDEntier4();
								vWD_r_pmcycle.setValeur(fWD_off_RefPM(vWD_idcycle,new WDChaineA(WDContexte.compact("B35E5A7938B4805684A9A213C39DC64F2A1CE690DFFA6BB4109BFA455D217902"))));
								vWD_wsout.setValeur(((WDWSClient)WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService")).invoquerMethode("wTontineDepotCompte",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,vWD_r_pm,vWD_montant,p_vWD_numCompte,vWD_typeOpe,vWD_libelle,vWD_param,new WDChaineA(""),vWD_r_pmcycle}));
								if(vWD_wsout.get("codeReponse").opEgal(WDContexte.compact("FF2DA368A7647475F88AED92428A62591B599596C5446779E3059FCA71B63E58")))
								{
									vWD_retour.setValeur(true);
									vWD_requete.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, DATE_SYNC = '").opPlus(vWD_date).opPlus(WDContexte.compact("3CFADFA834A833A63E77BA2B77DFF4B7556AB1D9A78905981A52A521EB882A67BC32E720380C2B3AEA89556110C463D5")).opPlus(p_vWD__id_operation));
									w.a(vWD_location_database,new WDEntier4(0),vWD_requete).getBoolean();
								}
								else
								{
									vWD_requete.setValeur(new WDChaineA(WDContexte.compact("49E327AB9E271E678F60619EE1228FCECF6BBEF649103449B1714255314C6CA137BDFC49D0735A4E03DFEE15485AB280CEB6EE1A77F8F79CE84BB1195F3C7557")).opPlus(vWD_wsout.get("descriptReponse").getString().replace("'", "''")).opPlus(WDContexte.compact("896845C86305C9FB14FFA5AB20B5C81926E461A4642167E4DDF9C7E736DE45B0DC4E6435327AB6FDBBBF6FC2BA7CB891")).opPlus(p_vWD__id_operation));
									w.a(vWD_location_database,new WDEntier4(0),vWD_requete).getBoolean();
								}
							}
						}
						else
						{
							if(vWD_code_ope.opEgal("RE"))
							{
							}
						}
					}
				}
			}
			return vWD_retour;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	static public WDObjet fWD_off_TrouverIdentite(WDObjet p_vWD_r_pm, WDObjet p_vWD_typeidentite, WDObjet p_vWD_location)
	{
		instance.initExecProcGlobale("off_TrouverIdentite");
		try
		{
			// Déclaration locale
			WDObjet vWD_requete=new WDChaineA();
			WDObjet vWD_retour=new WDBooleen();
			
			vWD_requete.setValeur(((p_vWD_typeidentite.opEgal("C"))?new WDChaineA("SELECT C.ID_AGENCE, A.NOM_AGENCE, C.NUM_MANUEL, C.REF_PM, C.NOM_CLIENT+' '+C.PRENOMS_CLIENT AS NOM_COMPLET FROM MP_CLIENT C, MP_AGENCE A WHERE C.REF_PM = ").opPlus(p_vWD_r_pm).opPlus(WDContexte.compact("5E7E8A562A9CAA7EFDFE3E3567AC79E6D0D8812021E5A97C0A5755FF7F7A966BBCF4CD8E66CA7ECD232F1B3D8B7FCDD8")):new WDChaineA("SELECT U.ID_AGENCE, A.NOM_AGENCE, U.NUM_MANUEL, U.REF_PM, U.NOM_COMPLET FROM MP_UTILISATEUR U, MP_AGENCE A WHERE U.REF_PM = ").opPlus(p_vWD_r_pm).opPlus(WDContexte.compact("C4CEE33472613E3FDD1E9E39A0A793881A258D13EE68F73067ADA2336EC6E84D1C122361C516474215EFE646D0741A70"))));
			if(w.a(p_vWD_location,new WDEntier4(0),vWD_requete).getBoolean())
			{
				if(w.g(p_vWD_location).opSup(0))
				{
					vWD_retour.setValeur(true);
				}
			}
			return vWD_retour;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	static public WDObjet fWD_off_VerifCompte(WDObjet p_vWD_id_pp)
	{
		instance.initExecProcGlobale("off_VerifCompte");
		try
		{
			// Déclaration locale
			WDObjet vWD_requete=new WDChaineA();
			WDObjet vWD_location_database=new WDSourceDonnees();
			WDObjet vWD_r_pm=new WDEntier4();
			
			((WDSourceDonnees)vWD_location_database).setNomSource("lasource");vWD_requete.setValeur(new WDChaineA("SELECT REF_PM FROM MP_COMPTE WHERE ID_PROPRIETAIRE = ").opPlus(p_vWD_id_pp));
			if(w.a(vWD_location_database,new WDEntier4(0),vWD_requete).getBoolean())
			{
				w.a(vWD_location_database);
				if(w.c(vWD_location_database).getBoolean())
				{
					vWD_r_pm.setValeur(vWD_location_database.get("REF_PM"));
				}
			}
			return vWD_r_pm;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	static public void fWD_off_VerifLiimite()
	{
		instance.initExecProcGlobale("off_VerifLiimite");
		try
		{
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	static public WDObjet fWD_off_VerifNumTel(WDObjet p_vWD__numtel, WDObjet p_vWD_typecpt)
	{
		instance.initExecProcGlobale("off_VerifNumTel");
		try
		{
			// Déclaration locale
			WDObjet vWD_requete=new WDChaineA();
			WDObjet vWD_result=new WDBooleen();
			WDObjet vWD_location_database=new WDSourceDonnees();
			
			((WDSourceDonnees)vWD_location_database).setNomSource("lasource");if(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0))
			{
				vWD_requete.setValeur(new WDChaineA(WDContexte.compact("D16D486BC8BCED203FD2BBC982646EC33692E6D44120E52453D69E671141EE92B78EB4235E31EFCF95A465DFF2EE768D72D1749339C64E581072217CA5E983E325334E5B05E154CA1A823306C278B293")).opPlus(p_vWD__numtel.getString().replace("'", "''")).opPlus(WDContexte.compact("8DE5E61BB1D084FFA8E4999D37A09B68F3FAC16A583EE286EB00EBFEF1121C93FC1F918A7950CEFB193F76DAB6475776")).opPlus(d.e(p_vWD_typecpt)));
				if(w.a(vWD_location_database,new WDEntier4(0),vWD_requete).getBoolean())
				{
					w.a(vWD_location_database);
					if(w.g(vWD_location_database).opSup(0))
					{
						vWD_result.setValeur(true);
					}
				}
			}
			return vWD_result;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	static public WDObjet fWD_off_VerifPinAgent(WDObjet p_vWD_pass)
	{
		instance.initExecProcGlobale("off_VerifPinAgent");
		try
		{
			// Déclaration locale
			WDObjet vWD_requete=new WDChaineA();
			WDObjet vWD_location_database=new WDSourceDonnees();
			WDObjet vWD_res=new WDBooleen();
			
			((WDSourceDonnees)vWD_location_database).setNomSource("lasource");if(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0))
			{
				vWD_requete.setValeur(new WDChaineA(WDContexte.compact("1BA1380EE099B9DB4797F6B87E38CE434C131F271D53353013413124BEA60F3B24CEFFBAF0E9D818F7BA82F9603F8C3D09462C067D11B6D93DFE7AD6CF5B94F6")).opPlus(g.a(p_vWD_pass,GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString())).opPlus(WDContexte.compact("AB3F3A3BC0232093B65534B29B39AB9115834C7F8ECA01B1830886AB61638A34F527A2FAB2F3D440A52502856F4856BB")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent));
				if(w.a(vWD_location_database,new WDEntier4(0),vWD_requete).getBoolean())
				{
					w.a(vWD_location_database);
					if(w.c(vWD_location_database).getBoolean())
					{
						vWD_res.setValeur(true);
					}
				}
			}
			return vWD_res;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	static public WDObjet fWD_off_VerifPinClient(WDObjet p_vWD_pass, WDObjet p_vWD_idid)
	{
		instance.initExecProcGlobale("off_VerifPinClient");
		try
		{
			// Déclaration locale
			WDObjet vWD_requete=new WDChaineA();
			WDObjet vWD_location_database=new WDSourceDonnees();
			WDObjet vWD_res=new WDBooleen();
			
			((WDSourceDonnees)vWD_location_database).setNomSource("lasource");if(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite.opSup(0))
			{
				vWD_requete.setValeur(new WDChaineA(WDContexte.compact("9982465A1E8B2ACF59CAD20584A3089B2BA782C5A9CBFB7C4DA1FEA9C6EBEEECB2126ABF8AA63C579F45075020E875E2F685A0E959087C4CA15422BCED44C628F2A850553EB42EA1776E1BCBE3E44A62")).opPlus(g.a(p_vWD_pass,GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString())).opPlus(WDContexte.compact("BADD969C0A14521FFFE4442B6D754A1464D378FCDD71202A0B269712D0B0CFF3")).opPlus(p_vWD_idid));
				if(w.a(vWD_location_database,new WDEntier4(0),vWD_requete).getBoolean())
				{
					w.a(vWD_location_database);
					if(w.c(vWD_location_database).getBoolean())
					{
						vWD_res.setValeur(true);
					}
				}
			}
			return vWD_res;
		}
		finally
		{
			finExecProcGlobale();
		}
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
            .opPlus(texteSQL(vWD_off_nomPrenom)).opPlus("',").opPlus("'").opPlus(texteSQL(vWD_off_prenomPrenoms))
            .opPlus(WDContexte.compact("94EBB5E1C9A8F76AD817720315AD51FECAE1514E30D841B5107C253CAAD24564"))
            .opPlus(texteSQL(vWD_off_dateNaiss))
            .opPlus(WDContexte.compact("3D1285659C457D7DE8895728A99E51F32C48D613A5FC4CD808039351680C7842"))
            .opPlus(texteSQL(vWD_off_lieuNaiss))
            .opPlus(WDContexte.compact("CF43C8D1311FFD37D7299D509E7A294D8DE9A15710D39322909987EA691465A4"))
            .opPlus(texteSQL(vWD_off_sexe))
            .opPlus(WDContexte.compact("6F95B7447AC0DC19F1A8F1F1784006D8391FF5AC4C7B8C0F96231BE0CE307B1F"))
            .opPlus(texteSQL(vWD_off_numeroPiece))
            .opPlus(WDContexte.compact("CDEF76099698BF8600325CB3D23EBCA94B27401BD60B7EEB5AF37B257E4EFA17"))
            .opPlus(texteSQL(vWD_off_dateDelivrance))
            .opPlus(WDContexte.compact("2F091A18605F648E920DAACB6860D2ABC82340960C7E03FC8256F94041DD44B6"))
            .opPlus(texteSQL(vWD_off_dateExpiration))
            .opPlus(WDContexte.compact("912330B2AF56111A797338FE35AAFCA48583E5E5E236222AD8F3EA69C314FA65"))
            .opPlus(texteSQL(vWD_off_lieuDelivrance))
            .opPlus(WDContexte.compact("E4A50B7A1DFC617F9943FBE8CD67BECCC516A993F8E261471CC4C7341BA5C59A"))
            .opPlus(texteSQL(vWD_off_autorite))
            .opPlus(WDContexte.compact("9AC241D3B61FA6EE7AF964A2100852C16B2D282F683B51ABE3D54B789E4DEB40"))
            .opPlus(texteSQL(vWD_off_adresseGeo))
            .opPlus(WDContexte.compact("B22436EB4114107C5073EAE20335E606501354DCF7E2FCA4FDB2F66442D03BCF"))
            .opPlus(texteSQL(vWD_off_nomRue))
            .opPlus(WDContexte.compact("9A879EFF3B54A00B60F929EAFB9B4EDF9228D9A373D688F380071C0245E2631E"))
            .opPlus(texteSQL(vWD_off_bp))
            .opPlus(WDContexte.compact("D7FBA8BED837F9D7AD106F2AC03752878C0CEC92190E111C0EE29E2FD55FE5BD"))
            .opPlus(" '").opPlus(texteSQL(vWD_off_ville))
            .opPlus(WDContexte.compact("F66E86462B4DD50807158B78CCDC2083DE05E2E6DF31AA701DC7BA37A721A3D3"))
            .opPlus(texteSQL(vWD_off_email))
            .opPlus(WDContexte.compact("52F48ABC00B0D317A811F577BAE95433515120F40B190311407B6EC6DE0FC841"))
            .opPlus(texteSQL(vWD_off_numTel))
            .opPlus(WDContexte.compact("4A885BC8E77C6AE7E49C1BAB663C0219C9C64651DD8D27EB5DF17C7920CE4D0B"))
            .opPlus(texteSQL(vWD_off_indicatif))
            .opPlus(WDContexte.compact("E9E656F60C4E088932A8F01F21116ACD4D3FF14EC7FF243D94872E2BE960DA8B"))
            .opPlus(texteSQL(vWD_off_idCivilite))
            .opPlus(WDContexte.compact("64F9ABDCB58DEB4B68EAC24966A421B11E5C1895C1565472865D62CD61E87FFE"))
            .opPlus(texteSQL(vWD_off_idSitMatrimoniale))
            .opPlus(WDContexte.compact("18B244227A12E5BC04D2959C7118658648ED30338A45BFDE24863C060774BB4A"))
            .opPlus(texteSQL(vWD_off_idTypeClient))
            .opPlus(WDContexte.compact("63FF2F78BF842AA48E8B381A9EEC30656924B213E341C2A07A9E2A08C51A145C"))
            .opPlus(texteSQL(vWD_off_ImgPhoto))
            .opPlus(WDContexte.compact("BC209DF5FB2C390E8EFCD76C49EFE44528BB7F6F932C3FE1E9C6A07B6DF47114"))
            .opPlus(texteSQL(vWD_off_imgSignature))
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
            .opPlus(texteSQL(vWD_off_nomPrenom)).opPlus(" ").opPlus(texteSQL(vWD_off_prenomPrenoms)));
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
            .opPlus(texteSQL(vWD_off_nomPrenom)).opPlus(" ").opPlus(texteSQL(vWD_off_prenomPrenoms)));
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
            vWD_off_requete.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
              .opPlus(vWD_off_idCompteAgent).opPlus(")+").opPlus(vWD_off_montantDepotInitial)
              .opPlus(WDContexte.compact("1741524435313299654354577C8795907B02DB856001F74E6ED348B7C06A5067D8612686E55D13C0F51F42FE102F91F0"))
              .opPlus(vWD_off_idCompteAgent));
            w.a(vWD_off_tabCompte, new WDEntier4(0), vWD_off_requete);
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



	// Builds and inserts a new client (MP_CLIENT) and its account (MP_COMPTE) for an offline prospect adhesion.
	public static WDObjet fWD_off_adhesionProspect(final WDObjet entier2_paysOrigine, final WDObjet entier2_paysNationalite, final WDObjet chaine255_nom, final WDObjet chaine255_prenoms, final WDObjet chaine255_dateNaissance, final WDObjet chaine255_lieuNaissance, final WDObjet chaine255_sexe, final WDObjet entier2_zone, final WDObjet entier4n_idClient, final WDObjet entier2_typePiece, final WDObjet chaine8_numPiece, final WDObjet chaine8_dateDelivrance, final WDObjet chaine8_dateExpiration, final WDObjet entier2_paysDelivrance, final WDObjet entier2_lieuDelivrance, final WDObjet chaine255_autorite, final WDObjet chaine255_adresseGeo, final WDObjet chaine255_nomRue, final WDObjet chaine255_bp, final WDObjet ville, final WDObjet chaine255_email, final WDObjet entier2_paysAdresse, final WDObjet entier2_profession, final WDObjet entier2_typeClient, final WDObjet blob_imgPhoto, final WDObjet numeroTel, final WDObjet indicatif, final WDObjet civilite, final WDObjet sitmat, final WDObjet photoPath, final WDObjet blob_imgSignature, final WDObjet signaturePath, final WDObjet idDeviseOffline, final WDObjet idProduitOffline, final WDObjet resultActionOffline)
	{
		instance.initExecProcGlobale("off_adhesionProspect");
		try
		{
			WDObjet _wdlib_ = new WDChaineA();
			WDObjet vWD_libw = new WDChaineA();
			WDObjet vWD_iFIDpg = new WDEntier4();
			WDObjet vWD_iFIDpd = new WDEntier4();
			WDObjet vWD_iFIDrc = new WDEntier4();
			WDObjet vWD_iFIDng = new WDEntier4();
			WDObjet vWD_iFIDna = new WDEntier4();
			WDObjet vWD_iFIDpadresse = new WDEntier4();
			WDObjet vWD_iFIDpacri = new WDEntier4();
			WDObjet vWD_iFIDpceI = new WDEntier4();
			WDObjet vWD_iFIDzi = new WDEntier4();
			WDObjet vWD_iFREF_PM = new WDEntier4();
			// Inits
			photoPath.setValeur("");
			signaturePath.setValeur("");
			entier4n_idClient.setValeur(0);
			// ****Avant d'enregistrer les infos, on va récupérer les ids dans la table offline pour les confier aux champs
			vWD_iFIDpd.setValeur(fWD_off_IdOff(idDeviseOffline, new WDChaineA(WDContexte.compact("766EEF5F240B58E4FB5EFEEB087528A822723CCF846C5FCD8FD0C3A95A13E6D8"))));
			vWD_iFIDpg.setValeur(fWD_off_IdOff(idProduitOffline, new WDChaineA(WDContexte.compact("6E6395943D1BD890021A1395E182CFBD6A19920DB9FEA3F669D3540ABD58C34F"))));
			vWD_iFIDrc.setValeur(fWD_off_IdOff(entier2_profession, new WDChaineA(WDContexte.compact("2D3ECDEDA7837AFE21F3E5840102D78594235E2BF44D0532AD99A10A9049F603"))));
			vWD_iFIDng.setValeur(fWD_off_IdOff(entier2_paysOrigine, new WDChaineA(WDContexte.compact("5300DE9D5DA44F719510E36887E104686A38CCB950EAE017A085E06DE2B365CF"))));
			vWD_iFIDna.setValeur(fWD_off_IdOff(entier2_paysNationalite, new WDChaineA(WDContexte.compact("591A8BD6F5BDA33B8A3F302D57867EFE774D92C5235057674318154F32893B1A"))));
			vWD_iFIDpadresse.setValeur(fWD_off_IdOff(entier2_paysAdresse, new WDChaineA(WDContexte.compact("F09ECA8FB4CC5CB1CAEEC9CBB770ADEE3276517CC71418BEE5BC808D81CCA148"))));
			vWD_iFIDpacri.setValeur(fWD_off_IdOff(entier2_paysDelivrance, new WDChaineA(WDContexte.compact("E7FF10BE4B1AEC4C8E6D104F86FDA23D832BD3890F112759F68FC3ECDEDA23DA"))));
			vWD_iFIDpceI.setValeur(fWD_off_IdOff(entier2_typePiece, new WDChaineA(WDContexte.compact("5CB1B3E3BDC603B662EC25C317BDCADC6D31EAC98CBD79BF1E1B7830C6F1D86B"))));
			vWD_iFIDzi.setValeur(fWD_off_IdOff(entier2_zone, new WDChaineA(WDContexte.compact("160F8B3ADADAB19C09A042969951AF8E0DBF1703DB3120755BDA56A9A15AFAFD"))));
			// On génère aussi la références PM
			vWD_iFREF_PM.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("4E3DCDB00A2601BA0789D36E22285588597F7ABF1C4BE0BC218AB2BCCE87DA70"))));
			if (vWD_iFREF_PM.opSup(0))
			{
				WDObjet vWD_iFsql = new WDChaineA("INSERT INTO MP_CLIENT (ID_AGENCE,ID_PAYS_ADRESSE,ID_PROFESSION,ID_ZONE,ID_TYPE_PIECE,ID_PAYS_DELIVRANCE,ID_PAYS_ORIGINE,ID_PAYS_NATIONALITE,NOM_CLIENT ,PRENOMS_CLIENT,DATE_NAISSANCE,LIEU_NAISSANCE,SEXE,NUM_PIECE,DATE_DELIVRANCE,DATE_EXPIRATION,LIEU_DELIVRANCE,AUTORITE,ADRESSE_GEO,NOM_RUE,BP,VILLE,EMAIL,NUMERO_TEL,INDICATIF,CIVILITE,SITMAT,TYPE_CLIENT,IMG_PHOTO,IMG_SIGNATURE,IMG_CNI,TYPE_IDENTITE,REF_PM,ID_UTILISATEUR_EXT,ETAT_SYNC,REF_PM_AGENCE,REF_PM_PAYS_ADRESSE,REF_PM_PROFESSION,REF_PM_ZONE,REF_PM_TYPEPCE,REF_PM_PAYSDELIV,REF_PM_PAYSORIGINE,REF_PM_PAYSNAT) VALUES (0, ")
							.opPlus(vWD_iFIDpadresse).opPlus(", ").opPlus(vWD_iFIDrc).opPlus(", ").opPlus(vWD_iFIDzi).opPlus(", ")
							.opPlus(vWD_iFIDpceI).opPlus(", ").opPlus(vWD_iFIDpacri).opPlus(", ").opPlus(vWD_iFIDng).opPlus(", ")
							.opPlus(vWD_iFIDna)
							.opPlus(WDContexte.compact("C3A052C77715469C9128CFE1F33218EEC37254B57C53B4E941E13B0B1A7F6EA7"))
							.opPlus(texteSQL(chaine255_nom)).opPlus("',").opPlus("'").opPlus(texteSQL(chaine255_prenoms))
							.opPlus(WDContexte.compact("CA00821A13DA30A27F0C9049D2591C2DEA38FB64DE4119845086CD35EA768A12"))
							.opPlus(texteSQL(chaine255_dateNaissance))
							.opPlus(WDContexte.compact("BC6B22E13BD4D1985E36BED69583625CBA18CB0B673637E5D0D4F3C4966E3BF9"))
							.opPlus(texteSQL(chaine255_lieuNaissance))
							.opPlus(WDContexte.compact("8CA589DD2C7CF5837ADDB5C470612F517848FF6298F49904ACAB1F4BCCCD1690"))
							.opPlus(texteSQL(chaine255_sexe))
							.opPlus(WDContexte.compact("A41457D9ECA02B11515A5CD4AEFF1E9ADEEC95A1CC96927B10A7F9CFDAF1BF9B"))
							.opPlus(texteSQL(chaine8_numPiece))
							.opPlus(WDContexte.compact("966E924BE73058C1EC18FF2F9F479E7E5B3AB8B8208FC3C18D023C27B87234BD"))
							.opPlus(texteSQL(chaine8_dateDelivrance))
							.opPlus(WDContexte.compact("B03F61BED5CEC51043BD8608A5B41F8B6A4C4E98C0892354B26FDE872C4E2375"))
							.opPlus(texteSQL(chaine8_dateExpiration))
							.opPlus(WDContexte.compact("2939A48D5CFD3057DFF1C35B6658DD058053E349F46F301E17F94EB28C75256C"))
							.opPlus(entier2_lieuDelivrance)
							.opPlus(WDContexte.compact("7FDE8593BDA54608361B994F6C6F40A3BD18E7384B2448DE32511DF2A34A6239"))
							.opPlus(texteSQL(chaine255_autorite))
							.opPlus(WDContexte.compact("B9144C0DCB48A331355EC98F28DEE0DD2ABBCFB62B1859F710FBC9FB7DA8B67B"))
							.opPlus(texteSQL(chaine255_adresseGeo))
							.opPlus(WDContexte.compact("75381F6086BF705BFCD4F11CB74E5ACBCC08AE734C1E4959876C309BF84C9D19"))
							.opPlus(texteSQL(chaine255_nomRue))
							.opPlus(WDContexte.compact("2FE9B273CF7D97D8286569EB04A7100E853D2C0D974F9CC33DCBE0E910A77A13"))
							.opPlus(texteSQL(chaine255_bp))
							.opPlus(WDContexte.compact("ED1D46B4C0F2E747682E757537A1C594067B032207F84F28D38A668317273D7C"))
							.opPlus(" '").opPlus(texteSQL(ville))
							.opPlus(WDContexte.compact("E700B3CAECB58D26FB2C969DA6312EBF450A0AB26A488DB0C570055EB38120A4"))
							.opPlus(texteSQL(chaine255_email))
							.opPlus(WDContexte.compact("E0B2886E4111A005EC2336E54EB35765A6681203C2A81F160DAAC9C79DC44723"))
							.opPlus(texteSQL(numeroTel))
							.opPlus(WDContexte.compact("EBE4327876CA2A95541776805CAD51AA625A5C81BC59F2CCD8292CE9FF2E71C6"))
							.opPlus(texteSQL(indicatif))
							.opPlus(WDContexte.compact("6E09B3DC507F1524B52A34C04696D0CBA8645FAC2823CA466CBDCFC282C2C47A"))
							.opPlus(texteSQL(civilite))
							.opPlus(WDContexte.compact("CCB935AE29DAF15487C4D907F26F722B06B87A861AB9C120C33C9F082C977B72"))
							.opPlus(texteSQL(sitmat))
							.opPlus(WDContexte.compact("854C672AC36FFC1774360A814F3DA3A40C21C799F75F6F94AEB3E49FDC9FC729"))
							.opPlus(entier2_typeClient)
							.opPlus(WDContexte.compact("51BEE2DC22E9D544FAA3B261901B24101AD5080A82A882092BF16D95F4B50E1D"))
							.opPlus(blob_imgPhoto)
							.opPlus(WDContexte.compact("DED2936A86B8E50B060FCE77662AB08EEEC560A2B3C0DFE13FA6348557F4579C"))
							.opPlus(blob_imgSignature)
							.opPlus(WDContexte.compact("46076AFB1DB5A1DB243D7B38725B941F77728DC678E8F1030FA897822AAF88F5"))
							.opPlus(vWD_iFREF_PM).opPlus(", ");
					vWD_libw.setValeur(vWD_iFsql.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
							.opPlus(WDContexte.compact("8F4BFFAD4E043B6507626B858787CE9E3AB05AB9213BC653D34DEFFACDE6F27C"))
							.opPlus(", ")
							.opPlus(GWDPMOBILEBANKING.getInstance().vWD_gnIdAgence).opPlus(", ").opPlus(entier2_paysAdresse).opPlus(", ")
							.opPlus(entier2_profession).opPlus(", ").opPlus(entier2_zone).opPlus(", ").opPlus(entier2_typePiece).opPlus(", ")
							.opPlus(entier2_paysDelivrance).opPlus(", ").opPlus(entier2_paysOrigine).opPlus(", ").opPlus(entier2_paysNationalite)
							.opPlus(WDContexte.compact("0195FF9A3F53D692A565A429335D4E9ACAE2E7473EC807D93EFC33C81D195BF7")));
					// A ce niveau, on va donc insérer les données
					if (w.a(resultActionOffline, new WDEntier4(0), vWD_libw).getBoolean())
					{
						// Si l'insertion est effectuée, on va également créer un compte
						// On récupère l'ID du client à partir du résultat de la requête
						WDObjet vWD_iFIDcpt = new WDEntier4();
						vWD_libw.setValeur(WDContexte.compact("6E6E8F493CEB01E778FDA6CB3226AADBE50D13CC9A0B20EC2EF178CD2CAA50E446B16A2851B7CBA0A0419DB69DDAEC5F5B735EC9961105F20EA1666743A2D2B0"));
						if ((w.a(resultActionOffline, new WDEntier4(0), vWD_libw).getBoolean() && w.a(resultActionOffline).getBoolean()))
						{
							vWD_iFIDcpt.setValeur(resultActionOffline.get("ID"));
						}

						WDObjet vWD_iFcpt = new WDChaineA();
						vWD_iFcpt.setValeur(new WDChaineA(WDContexte.compact("E0654B61E284F97ADFF92315B901BCD0DC6B4FD2CF58682EE02CFD79BE6F9286D62B23FF2E3F95EB93430EACA33FA4EC")).opPlus(texteSQL(chaine255_nom)).opPlus(" ").opPlus(texteSQL(chaine255_prenoms)));
						vWD_iFsql = new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('")
							.opPlus(vWD_iFcpt)
							.opPlus(WDContexte.compact("D65863342A6C2E17F5912916E5AC13EFC9378B73F20D4D0030E00D800B19F327"))
							.opPlus(vWD_iFIDpg).opPlus(", ").opPlus(vWD_iFIDpd).opPlus(", ").opPlus(vWD_iFIDcpt).opPlus(", ");
						vWD_libw.setValeur(vWD_iFsql.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
							.opPlus(WDContexte.compact("47F9A3C61E4AA7C0DA420C17CC5160F06BBF626E5C2BCEE5E660BFEE76A5AD96")));
						if ( ! w.a(resultActionOffline, new WDEntier4(0), vWD_libw).getBoolean())
						{
							_wdlib_.setValeur(vWD_libw.opPlus("\r\n"));
							vWD_libw.setValeur(new WDChaineA(WDContexte.compact("55406D1CADA4A6C650A85FF6FB32F81196174AA75F51B449DC33E992BA7CF9012F64266ADC41FF3B8BCBEE879FAC6BE82294A5B32A9767BC486057D875F3AF8A")).opPlus(vWD_iFIDcpt));
							w.a(resultActionOffline, new WDEntier4(0), vWD_libw);
							return _wdlib_;
						}

					}
					else
					{
						_wdlib_.setValeur(vWD_libw.opPlus("\r\n"));
						return _wdlib_;
					}

				}
				else
				{
					_wdlib_.setValeur(WDContexte.compact("53F48E30C7B4506BEF21788D744E1BDD1721CF7D7321111D302871C8045055AE38E7E11914CD36810A3D5C231F66CAE31E5351C17B28C14F5473FD5132A79372"));
					return _wdlib_;
				}

			return _wdlib_;
		}
		finally
		{
			finExecProcGlobale();
		}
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

  /**
   * Records a savings deposit by the agent: inserts a 'DE' operation, credits the client account
   * and debits the agent account. It returns an empty string on success, or a message or the
   * failing SQL text followed by CRLF.
   */
  public static WDObjet fWD_off_depotEpargne(WDObjet reference,
      WDObjet montant,
      WDObjet libelleOut,
      WDObjet codeOut,
      WDObjet libelle,
      WDObjet numOut,
      WDObjet messageOut,
      WDObjet connexion) {
    // This is paired with finExecProcGlobale in the finally block, so every return path closes the
    // procedure context.
    instance.initExecProcGlobale("off_depotEpargne");
    WDObjet pWDV_info;
    try {
      pWDV_info=new WDChaineA();
      WDObjet pWDV_idCompteAgent=new WDEntier4();
      WDObjet pWDV_requete=new WDChaineA();
      WDObjet pWDV_soldeTotal=new WDMonetaire();
      WDObjet pWDV_idOff=new WDEntier4();
      WDObjet pWDV_idClient=new WDEntier4();
      WDObjet pWDV_montant=new WDMonetaire();
      // Amount and reference are converted to monetary and 64-bit integer values before being
      // concatenated into the SQL text.
      pWDV_montant.setValeur(montant);
      WDObjet pWDV_reference=new WDEntier8();
      pWDV_reference.setValeur(reference);
      // Outputs are cleared before any return, so every early exit leaves them empty or 0.
      messageOut.setValeur("");
      numOut.setValeur(0);
      libelleOut.setValeur("");
      codeOut.setValeur(0);
      // A zero or negative agent account aborts before any statement runs.
      pWDV_idCompteAgent.setValeur(fWD_off_CompteAgentOpe(connexion));
      if (!pWDV_idCompteAgent.opSup(0)) {
        pWDV_info.setValeur(pWDV_info.opPlus(WDContexte.compact("BEB0CAD3CEE150AE9B0002E675BE8F7596FE681D1F567AF6C66136F20205D9A9D0A288FB58E7E29F567F918165E9341C")));
        return pWDV_info;
      }
      w.h(connexion);
      // The agent's usable funds are the account balance plus the caution balance.
      pWDV_soldeTotal.setValeur(fWD_off_SoldeCompte(pWDV_idCompteAgent).opPlus(fWD_off_SoldeCaution(pWDV_idCompteAgent)));
      // Only a positive amount is checked. The deposit is refused when the total is at or below
      // it: a total of 5000 refuses 5000 but accepts 4999. A zero or negative amount skips the
      // check.
      if (montant.opSup(0)&&pWDV_soldeTotal.opInfEgal(montant)) {
        pWDV_info.setValeur(pWDV_info.opPlus(WDContexte.compact("3CF982D217C53382C163B1A521E233A1660F9B0ECF260FCCDDCAC4F8D480CB0FB8DC87194E39ED8F97068034C1B826F7")));
        return pWDV_info;
      }
      pWDV_idOff.setValeur(fWD_off_IdOff(reference,new WDChaineA(WDContexte.compact("D7A85EE938ABB9E6BC431A0A71FB765A2E5A2D84F26FFC9F1E8B9F82BF07B431"))));
      pWDV_requete.setValeur(new WDChaineA("SELECT ID_CLIENT FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(pWDV_idOff));
      // The client id stays 0 when this query fails or finds no row, and the insert still goes
      // ahead with that 0.
      if (w.a(connexion,new WDEntier4(0), pWDV_requete).getBoolean()) {
        if (w.a(connexion).getBoolean()) {
          pWDV_idClient.setValeur(connexion.get("ID_CLIENT"));
        }
      }
      // the label is quoted in the SQL text, so its quotes are doubled
      pWDV_requete.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, REF_PM_COMPTECLT, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES " +
          " ('DE', '").opPlus(libelle.getString().replace("'", "''")).opPlus(WDContexte.compact("6F3C744E2497FD2282F27C33EEA1DF09EB918C512A88A8602EE891F2E25B3D31")).opPlus(pWDV_montant).opPlus(", ").opPlus(pWDV_idClient).opPlus(", ").opPlus(pWDV_idOff).opPlus(", ").opPlus(pWDV_reference).opPlus(", ").opPlus((GWDPMOBILEBANKING.getInstance()).vWD_off_idAgent).opPlus(WDContexte.compact("3F8BE6640C42457C695DBF83F5B4DE6B7D623D794D174E2ECB20A1B36F23369B")));
      // Every later rollback deletes the row with the highest IDMP_OPERATION. So this insert must
      // stay the newest operation row until the procedure returns. Nothing has been written yet if
      // it fails, so there is no undo here.
      if (!w.a(connexion,new WDEntier4(0), pWDV_requete).getBoolean()) {
        pWDV_info.setValeur(pWDV_requete.opPlus("\r\n"));
        return pWDV_info;
      }
      // credit the client account
      pWDV_requete.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE " +
          "IDMP_COMPTE = ").opPlus(pWDV_idOff).opPlus(")+").opPlus(pWDV_montant).opPlus(WDContexte.compact("E9BD4E0977EF257A5B8C8F004541DDE3AAEE7982D5BB9B14F73B745AB7B5E33C4E12DBAB1CC0B4362E9A9D9F19F24B25")).opPlus(pWDV_idOff));
      // The new balance is computed in SQL from the stored one, so 1000 + 250 gives 1250 without
      // reading the balance first.
      if (!w.a(connexion,new WDEntier4(0), pWDV_requete).getBoolean()) {
        pWDV_info.setValeur(pWDV_requete.opPlus("\r\n"));
        // undo: drop the operation just inserted
        pWDV_requete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
        w.a(connexion,new WDEntier4(0),pWDV_requete);
        return pWDV_info;
      }
      // debit the agent account
      pWDV_requete.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE " +
          "IDMP_COMPTE = ").opPlus(pWDV_idCompteAgent).opPlus(")-").opPlus(pWDV_montant).opPlus(WDContexte.compact("2BC5139291BA9BBCDAA2201F9F58EAA96EDDEAD5B6060A20B12DB18401DFFCE02904D995A898AB525B2D0B8604869CA0")).opPlus(pWDV_idCompteAgent));
      if (!w.a(connexion,new WDEntier4(0), pWDV_requete).getBoolean()) {
        pWDV_info.setValeur(pWDV_requete.opPlus("\r\n"));
        // undo: drop the operation and the client credit
        pWDV_requete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
        w.a(connexion,new WDEntier4(0),pWDV_requete);
        pWDV_requete.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE " +
            "IDMP_COMPTE = ").opPlus(pWDV_idOff).opPlus(")-").opPlus(pWDV_montant).opPlus(WDContexte.compact("F89970A8FA4FBCA7CA7A361D40325F92EE0AB0EFC7C9341BF96744E8C8E1EFD6BAD03E68875D2318CC0D520971490A85")).opPlus(pWDV_idOff));
        w.a(connexion,new WDEntier4(0),pWDV_requete);
        return pWDV_info;
      }
      // This reads back the newest operation with the client account, currency and product. It
      // relies on MAX(IDMP_OPERATION) still being the row inserted above.
      pWDV_requete.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT" +
          ", P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHE" +
          "RE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ").opPlus(pWDV_idOff).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
      if (!w.a(connexion,new WDEntier4(0), pWDV_requete).getBoolean()) {
        pWDV_info.setValeur(pWDV_requete.opPlus("\r\n"));
        // undo: drop the operation, the client credit and the agent debit
        pWDV_requete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
        w.a(connexion,new WDEntier4(0),pWDV_requete);
        pWDV_requete.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE " +
            "IDMP_COMPTE = ").opPlus(pWDV_idOff).opPlus(")-").opPlus(pWDV_montant).opPlus(WDContexte.compact("9F1C76AE8BDDA64DEE2FE11800816B92689E31AF61792D342AE654BD99ABF9E5BF5B520E317F4C037FEA490A743D5873")).opPlus(pWDV_idOff));
        w.a(connexion,new WDEntier4(0),pWDV_requete);
        pWDV_requete.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE " +
            "IDMP_COMPTE = ").opPlus(pWDV_idCompteAgent).opPlus(")+").opPlus(pWDV_montant).opPlus(WDContexte.compact("6EF2F85F9B538151372ABAFF1B2DF4AF92648A50988E67CC730A32FB8C2B7156C9BE53F7932BE71B3CE9795AC54F2A02")).opPlus(pWDV_idCompteAgent));
        w.a(connexion,new WDEntier4(0),pWDV_requete);
        return pWDV_info;
      }
    }
    finally {
      // This runs on every exit, whether it is a success, a validation refusal or a failed
      // statement.
      finExecProcGlobale();
    }
    // This is reached only when every statement succeeded, and info is still empty here.
    return pWDV_info;

  }
  /**
   * Same flow as off_depotEpargne, but with a 'DT' operation that also carries the cycle id and
   * cycle reference. Only the account id sets the client and receives the credit.
   */
  public static WDObjet fWD_off_depotTontine(WDObjet referenceCompte,
      WDObjet montant,
      WDObjet libelleOut,
      WDObjet codeOut,
      WDObjet libelle,
      WDObjet numOut,
      WDObjet messageOut,
      WDObjet referenceCycle,
      WDObjet connexion) {
    // This is paired with finExecProcGlobale in finally, including on early returns.
    instance.initExecProcGlobale("off_depotTontine");
    WDObjet pWDV_info;
    try {
      pWDV_info=new WDChaineA();
      WDObjet pWDV_idCompteAgent=new WDEntier4();
      WDObjet pWDV_requete=new WDChaineA();
      WDObjet pWDV_soldeTotal=new WDMonetaire();
      WDObjet pWDV_idOffCycle=new WDEntier4();
      WDObjet pWDV_idOffCompte=new WDEntier4();
      WDObjet pWDV_idClient=new WDEntier4();
      WDObjet pWDV_montant=new WDMonetaire();
      pWDV_montant.setValeur(montant);
      WDObjet pWDV_referenceCompte=new WDEntier8();
      pWDV_referenceCompte.setValeur(referenceCompte);
      WDObjet pWDV_referenceCycle=new WDEntier8();
      pWDV_referenceCycle.setValeur(referenceCycle);
      // Outputs are cleared first, so early returns leave them empty or 0.
      messageOut.setValeur("");
      numOut.setValeur(0);
      libelleOut.setValeur("");
      codeOut.setValeur(0);
      // A non-positive agent account aborts before any database write.
      pWDV_idCompteAgent.setValeur(fWD_off_CompteAgentOpe(connexion));
      if (!pWDV_idCompteAgent.opSup(0)) {
        pWDV_info.setValeur(pWDV_info.opPlus(WDContexte.compact("9859BB8A42312D61E78D0158E40079B7D45585E972F13FD15EDB9A8FF80B637266B44F526B7A55170D01C5E0229D1EB7")));
        return pWDV_info;
      }
      w.h(connexion);
      pWDV_soldeTotal.setValeur(fWD_off_SoldeCompte(pWDV_idCompteAgent).opPlus(fWD_off_SoldeCaution(pWDV_idCompteAgent)));
      // Only a positive amount is checked, and a total equal to the amount is refused. For
      // example, 300 refuses 300 and accepts 299.
      if (montant.opSup(0)&&pWDV_soldeTotal.opInfEgal(montant)) {
        pWDV_info.setValeur(pWDV_info.opPlus(WDContexte.compact("2C37282D4F1A1027E1D6FE2E10300ECB961F11E95E96CBD849BCB94F9A34C5868F3659E35EC716A8C9B189CA49490542")));
        return pWDV_info;
      }
      // Two ids are resolved, one from the cycle reference and one from the account reference.
      // Both go into the operation row.
      pWDV_idOffCycle.setValeur(fWD_off_IdOff(referenceCycle,new WDChaineA(WDContexte.compact("007DBD7D166A7C0DA439521DBBDC9EDCCCDA929627DDD1308D36C6778678507A"))));
      pWDV_idOffCompte.setValeur(fWD_off_IdOff(referenceCompte,new WDChaineA(WDContexte.compact("42CDC3F187F83C7843BC422747AE9871E87FE4F87B6364B16D7D4F51898E3A96"))));
      pWDV_requete.setValeur(new WDChaineA("SELECT ID_CLIENT FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(pWDV_idOffCompte));
      // The client id stays 0 when the account lookup fails or finds no row.
      if (w.a(connexion,new WDEntier4(0), pWDV_requete).getBoolean()) {
        if (w.a(connexion).getBoolean()) {
          pWDV_idClient.setValeur(connexion.get("ID_CLIENT"));
        }
      }
      // the label is quoted in the SQL text, so its quotes are doubled
      pWDV_requete.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, " +
          "ID_COMPTECLT_OFF, ID_CYCLE_OFF, REF_PM_COMPTECLT, REF_PM_CYCLECLT, ID_UTILISATEUR_EXT, ETAT_SYNC" +
          ") VALUES  ('DT', '").opPlus(libelle.getString().replace("'", "''")).opPlus(WDContexte.compact("6C759E385F9F268C07654181DF996FDFED329156B0A5ADC2CB7B613DDA2B8B6A")).opPlus(pWDV_montant).opPlus(", ").opPlus(pWDV_idClient).opPlus(", ").opPlus(pWDV_idOffCompte).opPlus(", ").opPlus(pWDV_idOffCycle).opPlus(", ").opPlus(pWDV_referenceCompte).opPlus(", ").opPlus(pWDV_referenceCycle).opPlus(", ").opPlus((GWDPMOBILEBANKING.getInstance()).vWD_off_idAgent).opPlus(WDContexte.compact("24BC11AA3C2E3D1B0EF1389A819D5CAADA195121C0268D2303FFED3A6B832BAE")));
      // Every rollback below deletes the row with the highest IDMP_OPERATION, so this insert must
      // stay the newest operation row. A failure here needs no undo.
      if (!w.a(connexion,new WDEntier4(0), pWDV_requete).getBoolean()) {
        pWDV_info.setValeur(pWDV_requete.opPlus("\r\n"));
        return pWDV_info;
      }
      // credit the client account
      pWDV_requete.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE " +
          "IDMP_COMPTE = ").opPlus(pWDV_idOffCompte).opPlus(")+").opPlus(pWDV_montant).opPlus(WDContexte.compact("BBFDB2BC8CAB85A106FD79239E771DBDFA7387D6BEC6204B7EFD48ED7B327467C44BB2F3A709EFF8B9AF1AEA6BA31515")).opPlus(pWDV_idOffCompte));
      if (!w.a(connexion,new WDEntier4(0), pWDV_requete).getBoolean()) {
        pWDV_info.setValeur(pWDV_requete.opPlus("\r\n"));
        // undo: drop the operation just inserted
        pWDV_requete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
        w.a(connexion,new WDEntier4(0),pWDV_requete);
        return pWDV_info;
      }
      // debit the agent account
      pWDV_requete.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE " +
          "IDMP_COMPTE = ").opPlus(pWDV_idCompteAgent).opPlus(")-").opPlus(pWDV_montant).opPlus(WDContexte.compact("5B533342277FFDFE791C54488439EC75ECE2F73FE724B19752BD8A33353E2D2432F11A05C8AC035F2377D19F59685C1F")).opPlus(pWDV_idCompteAgent));
      if (!w.a(connexion,new WDEntier4(0), pWDV_requete).getBoolean()) {
        pWDV_info.setValeur(pWDV_requete.opPlus("\r\n"));
        // undo: drop the operation and the client credit
        pWDV_requete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
        w.a(connexion,new WDEntier4(0),pWDV_requete);
        pWDV_requete.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE " +
            "IDMP_COMPTE = ").opPlus(pWDV_idOffCompte).opPlus(")-").opPlus(pWDV_montant).opPlus(WDContexte.compact("5968941C9BECA78024F937954B960A1FCB5FBF688981F85831BEAD4DD2F040EFCF1BB2CF99A738EFEB613FFFCD38F674")).opPlus(pWDV_idOffCompte));
        w.a(connexion,new WDEntier4(0),pWDV_requete);
        return pWDV_info;
      }
      // This reads back the newest operation joined to the client account. A failure undoes all
      // three writes.
      pWDV_requete.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT" +
          ", P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHE" +
          "RE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ").opPlus(pWDV_idOffCompte).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
      if (!w.a(connexion,new WDEntier4(0), pWDV_requete).getBoolean()) {
        pWDV_info.setValeur(pWDV_requete.opPlus("\r\n"));
        // undo: drop the operation, the client credit and the agent debit
        pWDV_requete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
        w.a(connexion,new WDEntier4(0),pWDV_requete);
        pWDV_requete.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE " +
            "IDMP_COMPTE = ").opPlus(pWDV_idOffCompte).opPlus(")-").opPlus(pWDV_montant).opPlus(WDContexte.compact("4ED1A8177F6A1F32B8270D2D554B0B317ED4931BC39EEF1974E35F3FBC89AFCA626E09ABCC66671439B92C442D62B9F4")).opPlus(pWDV_idOffCompte));
        w.a(connexion,new WDEntier4(0),pWDV_requete);
        pWDV_requete.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE " +
            "IDMP_COMPTE = ").opPlus(pWDV_idCompteAgent).opPlus(")+").opPlus(pWDV_montant).opPlus(WDContexte.compact("F1362B2ACA6FE82DCC9BE044EBDBCA5B228E34D90C5D21C0CD79B2CB401291AE1A6E96B47DA55589405B68A61DF76F1E")).opPlus(pWDV_idCompteAgent));
        w.a(connexion,new WDEntier4(0),pWDV_requete);
        return pWDV_info;
      }
    }
    finally {
      finExecProcGlobale();
    }
    // This is reached only on full success, with info still empty.
    return pWDV_info;

  }





  /**
   * Procedure autonome : off_enregistre_User_Info
   */
  public static WDObjet fWD_off_enregistre_User_Info()
  {
    // Paired with finExecProcGlobale in the finally block, which runs even when the body throws.
    GWDCPCOL_OffLine.instance.initExecProcGlobale("off_enregistre_User_Info");
    WDObjet pMesage;
    try {
		WDObjet sRequete=new WDChaineA();
		WDObjet les_donnees=new WDSourceDonnees();
		pMesage=new WDChaineA();
		WDObjet bFlag=new WDBooleen();
		((WDSourceDonnees) les_donnees).setNomSource("laSource");
		r.a(new WDChaineA(WDContexte.compact("7AA4638C3ED6AA3698C3B54CCA875CADCFDD513DE5EA2E4FCF4C72E20EAD993137BB792FFA1BF7FF7C423DB1CA893A1A")).getString());
		m.a(new WDBooleen(true).getInt());

		/* Login, password and PIN are stored encrypted with the session password */
		WDChaineA debutRequete=new WDChaineA("INSERT INTO MP_UTILISATEUR (LOGIN, PASS, PIN, NOM_COMPLET, ID_AGENCE, NUM_MANUEL, REF_PM)  VALUES ('");
		GWDPMOBILEBANKING.getInstance();
		WDObjet vWD_gsUtilisateurCode=GWDPMOBILEBANKING.vWD_gsUtilisateurCode;
		GWDPMOBILEBANKING.getInstance();
		WDObjet avecLogin=debutRequete.opPlus(g.a(vWD_gsUtilisateurCode, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()))
				.opPlus(WDContexte.compact("2381866E8EEC550A39AE8C3B403D57C1E788BFE075AD9A77FA03CA91F920B8CE"));
		GWDPMOBILEBANKING.getInstance();
		WDObjet vWD_gsUtilisateurPasse=GWDPMOBILEBANKING.vWD_gsUtilisateurPasse;
		GWDPMOBILEBANKING.getInstance();
		WDObjet avecPasse=avecLogin.opPlus(g.a(vWD_gsUtilisateurPasse, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()))
				.opPlus(WDContexte.compact("90FFC99317EBFACBD547BFF7A9DE1B2442DFD40E7260DBBC107669F21FCF8B52"));
		GWDPMOBILEBANKING.getInstance();
		WDObjet vWD_pinConnect=GWDPMOBILEBANKING.vWD_pinConnect;
		GWDPMOBILEBANKING.getInstance();
		WDObjet avecPin=avecPasse.opPlus(g.a(vWD_pinConnect, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()))
				.opPlus(WDContexte.compact("E827A51899C80BAB55F9E9A3CD06A60F2EB2AD9BF7B12CC4DEAA6F5CFB9BFD0E"));
		GWDPMOBILEBANKING.getInstance();
		WDObjet avecNom=avecPin.opPlus(texteSQL(GWDPMOBILEBANKING.vWD_gsNomAdherent))
				.opPlus(WDContexte.compact("A8D28462B29D23DD231FF63EF2C3685BC87040E33CF1D3733D84DE4B4179911B"))
				.opPlus(" ");
		GWDPMOBILEBANKING.getInstance();
		// The agency id is appended without quotes or escaping, as a bare value.
		WDObjet avecAgence=avecNom.opPlus(GWDPMOBILEBANKING.vWD_gnIdAgence)
				.opPlus(WDContexte.compact("85116AF8177C43F0FAF864831A4ABABC83CBE68BB64EC54B2A872E3491C56783"));
		GWDPMOBILEBANKING.getInstance();
		WDObjet avecCode=avecAgence.opPlus(texteSQL(GWDPMOBILEBANKING.vWD_gsCodeAdherent))
				.opPlus(WDContexte.compact("3D7D4AE8E340E8CB429A88AB468F0D55E0F12A45A41701A2B00239547C0E19EC"));
		GWDPMOBILEBANKING.getInstance();
		sRequete.setValeur(avecCode.opPlus(GWDPMOBILEBANKING.vWD_gnIdIdentite).opPlus(")"));
		// On a false result the statement text goes into pMesage, and the id lookup and the update
		// are skipped.
		if (!w.a(les_donnees, new WDEntier4(0), sRequete).getBoolean())
		{
		bFlag.setValeur(false);
		pMesage.setValeur(sRequete.opPlus("\r\n"));
		}
		else
		{
		/* Fetch the id of the user just inserted */
		sRequete.setValeur("SELECT MAX(IDMP_UTILISATEUR) AS ID FROM MP_UTILISATEUR");
		// ID is read only when both calls return true. Otherwise vWD_off_idAgent keeps whatever
		// value it held before.
		if (w.a(les_donnees, new WDEntier4(0), sRequete).getBoolean() && w.a(les_donnees).getBoolean())
		{
		GWDPMOBILEBANKING.getInstance();
		GWDPMOBILEBANKING.vWD_off_idAgent.setValeur(les_donnees.get("ID"));
		w.h(les_donnees);
		}
		}

		GWDPMOBILEBANKING.getInstance();
		// The update runs only for a positive agent id, so it can also run on an id left from an
		// earlier call.
		if (GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0))
		{
		WDChaineA debutMaj=new WDChaineA(WDContexte.compact("2FDBD8DCC985C4F885C281EEDB3780F40284CCFFBAA008DE6E5BBA57AEDCF2C13DB4B5543C7F575126FED84C3377624E53C9A7CE40302416B5E7FB4ADD833C19"));
		GWDPMOBILEBANKING.getInstance();
		WDObjet avecIdAgent=debutMaj.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
				.opPlus(WDContexte.compact("306229BE59E9AF91C2C8C1E18762B4ACD1B165D2683B4E15F6974E499414347C25D177024CA73367A808C6FFACF3DBB2"));
		GWDPMOBILEBANKING.getInstance();
		sRequete.setValeur(avecIdAgent.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent));
		if (!w.a(les_donnees, new WDEntier4(0), sRequete).getBoolean())
		{
		bFlag.setValeur(false);
		pMesage.setValeur(sRequete.opPlus("\r\n"));
		}
		}
		// Unlike the second procedure, this one passes 65535 here rather than a boolean.
		m.a(65535);
    }
    finally {
      finExecProcGlobale();
    }
    // Retour de la procédure
    return pMesage;
  }


  /**
   * Procedure autonome : off_enregistre_habil_agent
   */
  public static WDObjet fWD_off_enregistre_habil_agent()
  {
    GWDCPCOL_OffLine.instance.initExecProcGlobale("off_enregistre_habil_agent");
    WDObjet bFlag;
    try {
		WDObjet sRequete=new WDChaineA();
		WDSourceDonnees les_donnees=new WDSourceDonnees();
		WDObjet pMesage=new WDChaineA();
		bFlag=new WDBooleen();
		les_donnees.setNomSource("lasource");
		bFlag.setValeur(true);
		String sMessageAttente=WDContexte.compact("1036D79740DFE9D5CBD7D99CDBDD6BDE638FD1DD2D5F19E6334BD3EF8D660353543BD284F69F6AEE88EB460E786365F6");
		r.a(new WDChaineA(sMessageAttente).getString());
		m.a(new WDBooleen(true).getInt());

		GWDPMOBILEBANKING.getInstance();
		// With no positive identity id, nothing is inserted and bFlag is returned as true.
		if (GWDPMOBILEBANKING.vWD_gnIdIdentite.opSup(0))
		{
		Object creator=WDEntier4.CREATOR;
		GWDPMOBILEBANKING.getInstance();
		WDObjet nbOccurrences=GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
		WDEntier4 nbMenus=new WDEntier4(nbOccurrences);
		/* Save each menu right of the agent */
		WDObjet WD_iCompteur=new WDEntier4(1);
		// Indexing runs from 1 to the occurrence count inclusive. An empty table gives no
		// iteration.
		while (WD_iCompteur.opInfEgal(nbMenus))
		{
		WDChaineA debutInsert=new WDChaineA("INSERT INTO MP_UTILISATEUR_HABIL (LIBELLE_OPTION, CODE_MENU, IDENTITE_PROPRIO, ID_UTILISATEUR_EXT) VALUES ('");
		GWDPMOBILEBANKING.getInstance();
		WDObjet avecLibelle=debutInsert.opPlus(texteSQL(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(WD_iCompteur).get("descriptReponse")))
				.opPlus(WDContexte.compact("6D95C968D3CFC8A341FBF42F0A0A90266A4FACDAEEBA99FF527B5992BDFF4A26"));
		GWDPMOBILEBANKING.getInstance();
		WDObjet avecCodeMenu=avecLibelle.opPlus(texteSQL(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(WD_iCompteur)
				.get("referenceReponse")))
				.opPlus(WDContexte.compact("CD9A3134650F4014BE84DA2BBEAC8B9DBA5550731CFECF807D95B5F163E74232"));
		GWDPMOBILEBANKING.getInstance();
		// The same agent id fills both IDENTITE_PROPRIO and ID_UTILISATEUR_EXT.
		WDObjet avecProprio=avecCodeMenu.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(", ");
		GWDPMOBILEBANKING.getInstance();
		sRequete.setValeur(avecProprio.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
		if (!w.a(les_donnees, new WDEntier4(0), sRequete).getBoolean())
		{
		bFlag.setValeur(false);
		pMesage.setValeur(sRequete.opPlus("\r\n"));
		}
		// The counter advances even after a failed insert, so later rows are still attempted.
		WD_iCompteur.opInc();
		}
		}

		m.a(new WDBooleen(false).getInt());
		// pMesage is passed on only when this check is true. It holds at most the last failing
		// insert.
		if (av.a().getBoolean())
		{
		au.a(pMesage);
		}
    }
    finally {
      finExecProcGlobale();
    }
    // Retour de la procédure
    return bFlag;
  }


	public static WDObjet fWD_off_enregistre_param(WDObjet pWD_vl_LibCode, WDObjet pWD_vl_LiblValeur)
	{	
		instance.initExecProcGlobale("off_enregistre_param");
		try
		{
			WDObjet wd_ResultatRequette = new WDChaineA();
			WDObjet wd_Success = new WDBooleen();
			WDObjet wd_LibelleOperation = new WDChaineA();
			WDObjet wd_requette = new WDChaineA();
			WDSourceDonnees wd_ConnexionWX = new WDSourceDonnees();
			wd_ConnexionWX.setNomSource("lasource");
			r.a(new WDChaineA(WDContexte.compact("3743D6D0B2A1CCF71BE67BD06E9DA8AB4B2C4845DD2752F97EABDC47EE1B897784F0B69904830DB866CEBF29213B0006")).getString());
			m.a(new WDBooleen(true).getInt());
			// Modèle de la requête d'insertion, complété pour chaque code de paramètre ci-dessous
			GWDPMOBILEBANKING.getInstance();
			wd_requette.setValeur(new WDChaineA("INSERT INTO MP_PARAM (LIB_CODE, TYPE_PROPRIO, VALEUR_CODE, IDENTITE_PROPRIO, ID_UTILISATEUR_EXT) VALUES ('%1', '").opPlus(pWD_vl_LibCode).opPlus(WDContexte.compact("E604A6D8ACEB7AB2401F992F2384DBF84F038FFB6116A9EEEB88D3F570946E87")).opPlus(pWD_vl_LiblValeur).opPlus(", ").opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
			
			// Param des punaises bordereau
			GWDPMOBILEBANKING.getInstance();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("FCC87ECB1262D9386452110793F9A1510C9C0B5229C77F12E92CD6BAE0B1372ABBB89FE5CADB7A4AC3F57926CF9AD573")).getString() , GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RETRAIT.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			
			GWDPMOBILEBANKING.getInstance();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("E09CCB45FC83F873154DF7B83C382DF612D5242647A742BD393FE9CE22BEF5B2EED9520366E3EEBE81AA802CED723CF9")).getString() , GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_MISE_DISPO.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			
			GWDPMOBILEBANKING.getInstance();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("BC25AE6400B9F29D1DFA77E59DA20AC48D066B3FEA0508B5415FE6FA8A6228CDAA167580AA56FE4B3B6FE67CC45ED81E")).getString() , GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.getInstance();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("1B06E92F88997A53D2F366B84B715825815A61DA9A280EB19C55EFFD20CAB5243B80A82B65B076FCA9F90DD8527D2819")).getString() , GWDPMOBILEBANKING.vWD_W_AGENT_IMP_BORDERAU_AUTO.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			 
			GWDPMOBILEBANKING.getInstance();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("BB56629DA7B4AE832B54B134240C437B32BF9C77BF2A9573CCDCF128D27612DE148DF58F7487280DC35733E2296112DF")).getString() , GWDPMOBILEBANKING.vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.getInstance();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("26C586051D7D438B0E964F665ABCBDAEB2C25EA0435B0EC50135C4FC5DA5B92300456709374B17AB3646552D38D0C4DF")).getString() , GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.getInstance();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("A98053CB8CAC1610B3EB12D17CD6D91A01E246F75567405741DC095755E47025DEEA2F24BA0384F3741D4142F2309EFD")).getString() , GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.getInstance();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("79002E5B21E6E89AA4BEE00E7C2B4D079514C5B7226E0F333D5ABF3C261A20D4C580F008DA7824DABEC7ABD96E743A66")).getString() , GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_SOLDE_CLT.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.getInstance();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("DBA1ED71599D1301A225B8DFD67902B31D8BD9619183C4BA6A0BFF275CC35060CD7955BD3B89CFBB5BE18E9D6B5545C9")).getString() , GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RELEVE_CLT.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.getInstance();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("D0B6CF3FA2890047C8E4A0FD2A1E733510097FBFC94AB171AD616ED7210021E08BC10CF33F2C867BB98243291C454B20")).getString() , GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_RELEVE.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.getInstance();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("231E8D12825BF36276BE6EB7C4D236F7174589977433EB234E388B086DDF1D8F1DC4F2A7CE56AED53A22A07AEFE0D380")).getString() , GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_SOLDE.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.getInstance();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("14133C21E24652272C9B32B4D67369D96BC93D299C660E5C45575997921FBC766FC2D0F8677366CCB1BA4D5A74820935E647A55761FB802D8EC81244E7568570")).getString() , GWDPMOBILEBANKING.vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.getInstance();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("91C4E7449AA37770B43E4983CFDE02B6B21C771FE0151AFBA5A6D59DA73EC2428593444B5DE1C2C54238DEBC63B3E99E")).getString() , GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_INITIE.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.getInstance();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("FDBCA79AA869328A94D469A3856BAAD40314665ECEBD84838C7FAD1EF9DDA82CAE1736EAF32F79362A6AACB489901996")).getString() , GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_AGENT.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.getInstance();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("CD96B5FC36DE15A990B946A8BF01A9993EDEA7E27F4F5CEA74D50BBDD0CBCAC9560027400585E5563973939FBB6F499D")).getString() , GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_AGENT.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.getInstance();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("2B7084257EBDE185F5D50FAE473B86CD710A815F0861A7A2FEDD2E27D8C392EFE7DD28B0BCE52312B8049545870BE525")).getString() , GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.getInstance();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("9F50BA499B4FB1B55ACFFB62B9F11A23131E9EBAADDA1C1A54F857F5BF467F6B39AC5508845FA934ED7F6EF05A5655EC")).getString() , GWDPMOBILEBANKING.vWD_W_TYPE_OPE_MISE_DISPOSITION.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.getInstance();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("470E3B82A42B1D2CF4E8D78772D453D8579CA727D78E670D528887B4367B6F78FB36051A6BE27457F816FBA45A4274B2221C059A949A2583CD362AEECA48CFB0")).getString() , GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.getInstance();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("A021D7A3EA581B00FACAEC7B04F8E7A9CCD00A06DE8F8CC5FE3F8C26ED6FA65D162011CBDDDF1733DEEAE422A1DF663A573FCC9F4EFB16890025D8A7C1867CB1")).getString() , GWDPMOBILEBANKING.vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.getInstance();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("0B30E6732825FA01075E9C4E451F61049668751AFF03D35D3E04B0B94F4EDBF41E84610EEE64F1CC2036E7855F2935C1")).getString() , GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_PROSPECT.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.getInstance();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("9AA4B8DA7F266F87D139F1BC3FF0D62D9247EB28BFDAFF48705C9528FBC9EC4513067BD9DF5DEB14E79541A00062BE57")).getString() , GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_GROUPE.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.getInstance();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("8493A23C12FBFF60BA683809E73CD14C4D081408EC5546C95DEA2B03389B063450ED272D59C811355290BD9DBAF77887")).getString() , GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.getInstance();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("B07903BAE3BDC4364AD18A7F3045B72A317623E60E6CD03AC48B88ABC85972EB7D318AE577EA3E98F187A847DD21A9F9859A738EA57CD1CC7170FA93646802F6")).getString() , GWDPMOBILEBANKING.vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.getInstance();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("ADC44A82639457193976650C1B7B678885BE914415E553E139F1627C9F56C309")).getString() , GWDPMOBILEBANKING.vWD_W_URL_UPLOAD.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.getInstance();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("16653968628B1A8113E89C467317A42C665B049605EFE543B8119740D11C4838E227B75D2205D4AE28A947DD4408161B")).getString() , GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.getInstance();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("4BF3C84AB6977CC473265D203BE54CB0652369CC8502C7A77493DDC475F370AB76A6934C4F0E9AA81C14CAD4A0B8A686")).getString() , GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.getInstance();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("F51A2DF49D4EDA21E4BA48ED9C3605E9A850EC28C8F409B0A0AFD4EBD2A257275DD2257CE6F79B80C073903FBA4885B7")).getString() , GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.getInstance();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("EBEEF27B4B0A3B3794725E41F8E33A785C1472E50B0BF0F48B563DCC6E31F348BEFDCA683BC6D198BE7B054BC165B551")).getString() , GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.getInstance();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("CE4FEBF6ECBB5E5AB1325720168531004D7473E83339FA93B7B6259BC47DB86346EC99F2756B8744C3316213577CFC8C")).getString() , GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_ZONE.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.getInstance();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("28D0BBBEC4A2ED49A47ECDE0CBA5475983883058B81B6B1CFC248FE05216A2DA2BAF3523CFE20E61E398CFD2D83BAE27")).getString() , GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_LIEU.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.getInstance();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("1C03C67DAB8F9ECB71F591C9404C8F0B92FBEABF0E5BDD43F3F71DFA79945ADB5A326F7CF41DF38EDA7CDD96817CB05A0D290DC3848498D0ADE2E10A94FB5C3B")).getString() , GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.getInstance();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("C822F522ABE9CB0355233D215F807C2A210909FD74AE1200D7C81E158FA38303A3B55482D6047AB0370BAC277F068EAC")).getString() , GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.getInstance();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("118847C1B178F23DA2E52EC86AB331EC419E3F6C8A962F72F3F04B07ECCF12E8043114A977686F8853DD2EA1310F26A12987138B3FDB29B7DFB01C604E64D3D6")).getString() , GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.getInstance();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("733B13850AE6A3E847480A20242222DA667E59C5215932246736E717C62AD194885978F7EB19F2607716A5B9E4294C93")).getString() , GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_CNI.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.getInstance();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("342C67FD243E95831F49920684DDE2C19868E3BED678A1255998CC28164581561601907566C4177CA69FC547C2753438")).getString() , GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.getInstance();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("D442520D1EF0B0D94EB5B8F1B240544BFD5FEC5144B14BD4EE106CCAF298AB77B3D8AD642C78D6D53EC37A8D37046A06")).getString() , GWDPMOBILEBANKING.vWD_W_PRODUIT_ADHESION_TONTINE.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			
			GWDPMOBILEBANKING.getInstance();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("62F54448B7E4A5E3BE6292FB228C0A7D575C0137E318F54B50FF5E9DA2769043")).getString() , GWDPMOBILEBANKING.vWD_W_DEVISE_ADHESION_TONTINE.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			
			GWDPMOBILEBANKING.getInstance();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("50C58A1965E1FDE53411B36C6382E569370054240BBD9DCD411A44DB5FDC1DD9B30D34478D9680890863981FAB047971")).getString() , GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_TONTINE.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.getInstance();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("9E77638D67D6E4E91A91E6E1E8533E19858EFE56FED8A070C0E63D68DA22ECBF606C5F8821E95B67B40DBDF52B728D20")).getString() , GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_TONTINE.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			m.a(new WDBooleen(false).getInt());
			if(av.a().getBoolean())
			{
				au.a(wd_ResultatRequette);
			}
			return wd_ResultatRequette;
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	public static void fWD_off_extraction()
	{
		instance.initExecProcGlobale("off_extraction");
		finExecProcGlobale();
	}

	public static WDObjet fWD_off_extraire_User_Account()  
	{
		instance.initExecProcGlobale("off_extraire_User_Account");
		WDObjet resultat;
		try
		{
			resultat = new WDBooleen();
			WDObjet vWD_off_idProduit = new WDEntier4();
			WDObjet vWD_off_idDevise = new WDEntier4();
			WDObjet vWD_off_strSQL = new WDChaineA();
			WDObjet vWD_off_sourceTMP = new WDSourceDonnees();
			WDObjet vWD_off_error = new WDChaineA();
			WDObjet vWD_off_complet = new WDEntier4();
			
			// Extraction agent/compte
			((WDSourceDonnees) vWD_off_sourceTMP).setNomSource("laSource");
			r.a(new WDChaineA(WDContexte.compact("456ABB2A7C0EC04277D0AEC8B759C7231C4E7F0AF75699643BBEF94CC1CCF2926AD64CD1DA8AB99E07C0A4E9301F5FF3")).getString());
			
			
			m.a(new WDBooleen(true).getInt());
			WDObjet wOff_CompteAgentOpeResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wOff_CompteAgentOpeResponse"));
			WDWSClient wSoCompteAgentOpe = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] parametresCompteAgentOpe = new WDObjet[2];
			GWDPMOBILEBANKING.getInstance();
			parametresCompteAgentOpe[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			GWDPMOBILEBANKING.getInstance();
			parametresCompteAgentOpe[1] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
			wOff_CompteAgentOpeResponse.setValeur(wSoCompteAgentOpe.invoquerMethode("wOff_CompteAgentOpe", parametresCompteAgentOpe));
			vWD_off_complet.setValeur(wOff_CompteAgentOpeResponse.get("wOff_CompteAgentOpeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			if(vWD_off_complet.opSup(0) )
			{
				WDObjet vWD_off_indice = new WDEntier4();
				vWD_off_indice.setValeur(1);
				WDObjet vWD_off_idCompte = new WDEntier4();
				vWD_off_idCompte.setValeur(wOff_CompteAgentOpeResponse.get("wOff_CompteAgentOpeResult").get(vWD_off_indice).get("idCompte"));
				if(vWD_off_idCompte.opSup(0) )
				{
					// calcul du solde
					WDObjet wSoldeCompte = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					WDWSClient wSoSoldeCompte = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
					GWDPMOBILEBANKING.getInstance();
					wSoldeCompte.setValeur(wSoSoldeCompte.invoquerMethode("wSoldeCompte", new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar, vWD_off_idCompte, new WDChaineA(""), new WDEntier4(0)}));
					WDObjet vWD_off_Solde = new WDMonetaire();
					vWD_off_Solde.setValeur(0);
					if(wSoldeCompte.get("codeReponse").opEgal(WDContexte.compact("43B42F5F544FDFC7A3A05B4572B4BE534FFCFB407EE939250005A88558DD5BA8")) )
					{
						vWD_off_Solde.setValeur(wSoldeCompte.get("referenceReponse"));
					}
					else
					{
						vWD_off_error.setValeur(wSoldeCompte.get("descriptReponse"));
					}
					
					// calculer le IDMP_PRODUIT
					vWD_off_strSQL.setValeur(new WDChaineA("SELECT IDMP_PRODUIT AS ID FROM MP_PRODUIT WHERE  REF_PM = ").opPlus(wOff_CompteAgentOpeResponse.get("wOff_CompteAgentOpeResult").get(vWD_off_indice).get("idProduit")));
					if(w.a(vWD_off_sourceTMP, new WDEntier4(0), vWD_off_strSQL).getBoolean()  && w.a(vWD_off_sourceTMP).getBoolean() )
					{
						vWD_off_idProduit.setValeur(vWD_off_sourceTMP.get("ID"));
						w.h(vWD_off_sourceTMP);
					}
					
					
					// calculer le IDMP_DEVISE
					vWD_off_strSQL.setValeur(new WDChaineA("SELECT IDMP_DEVISE AS ID FROM MP_DEVISE WHERE  REF_PM = ").opPlus(wOff_CompteAgentOpeResponse.get("wOff_CompteAgentOpeResult").get(vWD_off_indice).get("idDevise")));
					if(w.a(vWD_off_sourceTMP, new WDEntier4(0), vWD_off_strSQL).getBoolean()  && w.a(vWD_off_sourceTMP).getBoolean() )
					{
						vWD_off_idDevise.setValeur(vWD_off_sourceTMP.get("ID"));
						w.h(vWD_off_sourceTMP);
					}
					if(vWD_off_idDevise.opSup(0) & vWD_off_idProduit.opSup(0) )
					{
						// Insertion en BD
						WDObjet vWD_off_debutSQL = new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, NUM_CPTE, SOLDE_INIT, SOLDE_ACTUEL, SOLDE_CAUTION, ID_PRODUIT, ID_DEVISE, ID_AGENT, TYPE_COMPTE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('").opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(wOff_CompteAgentOpeResponse.get("wOff_CompteAgentOpeResult").get(vWD_off_indice).get("nomCompte"))).opPlus(WDContexte.compact("ED07BF151441B10EEE37B8B30B6E09F2DD347D8F2A41D8626A21A4FC333B9064")).opPlus(wOff_CompteAgentOpeResponse.get("wOff_CompteAgentOpeResult").get(vWD_off_indice).get("numCpte")).opPlus(WDContexte.compact("36526B25D7562734674A164210AFFF941DFB815B531D7174504D5AACFF491E36")).opPlus(vWD_off_Solde).opPlus(", ").opPlus(vWD_off_Solde).opPlus(", ").opPlus(wOff_CompteAgentOpeResponse.get("wOff_CompteAgentOpeResult").get(vWD_off_indice).get("CautionSolde")).opPlus(", ").opPlus(vWD_off_idProduit).opPlus(", ").opPlus(vWD_off_idDevise).opPlus(", ");
						GWDPMOBILEBANKING.getInstance();
						WDObjet vWD_off_suiteSQL = vWD_off_debutSQL.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(WDContexte.compact("26BCCEA8A4131444780F226096339986CFDB01DBAAF7BC37AFEC2BBC9945E09B")).opPlus(wOff_CompteAgentOpeResponse.get("wOff_CompteAgentOpeResult").get(vWD_off_indice).get("idCompte")).opPlus(", ");
						GWDPMOBILEBANKING.getInstance();
						vWD_off_strSQL.setValeur(vWD_off_suiteSQL.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
						if(w.a(vWD_off_sourceTMP, new WDEntier4(0), vWD_off_strSQL).getBoolean() )
						{
							resultat.setValeur(true);
						}
						else
						{
							resultat.setValeur(false);
							vWD_off_error.setValeur(vWD_off_strSQL.opPlus("\r\n"));
						}
					}
					else
					{
						resultat.setValeur(false);
					}
				}
				else
				{
					resultat.setValeur(false);
				}
			}
			else
			{
				resultat.setValeur(false);
			}
			m.a(new WDBooleen(false).getInt());
		}
		finally
		{
			finExecProcGlobale();
		}
		return resultat;
	}

	public static WDObjet fWD_off_extraire_autres(
			WDObjet pWD_off_idIdentite)
	{
		instance.initExecProcGlobale("off_extraire_autres");
		WDObjet vWD_off_error;
		try
		{
			WDObjet vWD_off_strSQL = new WDChaineA();
			WDSourceDonnees vWD_off_sourceTMP = new WDSourceDonnees();
			vWD_off_error = new WDChaineA();
			WDObjet vWD_off_Table_Pays = new WDBooleen();
			WDObjet vWD_off_Table_Devise = new WDBooleen();
			WDObjet vWD_off_Table_Produit = new WDBooleen();
			WDObjet vWD_off_Table_TypePiece = new WDBooleen();
			WDObjet vWD_off_Table_Zone = new WDBooleen();
			WDObjet vWD_off_Table_Profession = new WDBooleen();
			WDObjet vWD_off_Table_Agence = new WDBooleen();
			
			((WDSourceDonnees) vWD_off_sourceTMP).setNomSource("laSource");
			GWDPMOBILEBANKING.getInstance();
			if(GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0) )
			{
				r.a(new WDChaineA(WDContexte.compact("466798FE11E2E2EBD327794A8AC1EA09F8FBB4187B5B1E3B28B1FFD4D9D80CA54C1A8D88C7FADBC702936A0DB2299405072F930A75E2B0BAADC9E6D27C96B34E")).getString());
				m.a(new WDBooleen(true).getInt());
				
				WDObjet wOff_ExtraireAutresInfos = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STROFFATUTRESINFOS"));
				WDWSClient wSoOffExtraireAutresInfos = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
				GWDPMOBILEBANKING.getInstance();
				wOff_ExtraireAutresInfos.setValeur(wSoOffExtraireAutresInfos.invoquerMethode("wOffExtraireAutresInfos", new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar, pWD_off_idIdentite}));
				WDObjet vWD_off_complet = new WDEntier4();
				vWD_off_complet.setValeur(wOff_ExtraireAutresInfos.get("nbPays"));
				if(vWD_off_complet.opSup(0) )
				{
					for (WDObjet vWD_off_i_foreach = new WDEntier4(1), vWD_off_i = vWD_off_i_foreach; vWD_off_i_foreach.opInfEgal(vWD_off_complet); vWD_off_i_foreach.opInc() )
					{
						// Insertion en BD
						WDObjet vWD_off_requete = new WDChaineA("INSERT INTO MP_PAYS (NOM_PAYS, NOM_NATIONALITE, INDICATIF, LONGUEUR_NUM, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('").opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(wOff_ExtraireAutresInfos.get("lesPays").get(vWD_off_i).get("nomPays"))).opPlus(WDContexte.compact("690D13B9D5EAA885825671C047BA20D97C0389D723E12DE34BF54B013AA26CB0")).opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(wOff_ExtraireAutresInfos.get("lesPays").get(vWD_off_i).get("nomNationalite"))).opPlus(WDContexte.compact("47AEA7E777D87374A9685F7DFCF3ED2B73E74272BC7D87A9A075104A031969E6")).opPlus("'").opPlus(wOff_ExtraireAutresInfos.get("lesPays").get(vWD_off_i).get("indicatifPays")).opPlus(WDContexte.compact("9ACFEA70AB53FB5F0C59D2EB64FBA1A19E13921D6667E48E758D4DFA94F0CA8B")).opPlus(wOff_ExtraireAutresInfos.get("lesPays").get(vWD_off_i).get("longueurNum")).opPlus(", ").opPlus(wOff_ExtraireAutresInfos.get("lesPays").get(vWD_off_i).get("idPays")).opPlus(", ").opPlus(" ");
						GWDPMOBILEBANKING.getInstance();
						vWD_off_strSQL.setValeur(vWD_off_requete.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
						if(w.a(vWD_off_sourceTMP, new WDEntier4(0), vWD_off_strSQL).getBoolean() )
						{
						}
						else
						{
							vWD_off_Table_Pays.setValeur(false);
							vWD_off_error.setValeur(vWD_off_strSQL.opPlus("\r\n"));
						}
					}
				}
				vWD_off_complet.setValeur(wOff_ExtraireAutresInfos.get("nbDevise"));
				if(vWD_off_complet.opSup(0) )
				{
					for (WDObjet vWD_off_i_foreach = new WDEntier4(1), vWD_off_i = vWD_off_i_foreach; vWD_off_i_foreach.opInfEgal(vWD_off_complet); vWD_off_i_foreach.opInc() )
					{
						// Insertion en BD
						WDObjet vWD_off_requete = new WDChaineA("INSERT INTO MP_DEVISE (NOM_COURT, MONTANT_ADH, MONTANT_ADH_GP, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('").opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(wOff_ExtraireAutresInfos.get("lesDevises").get(vWD_off_i).get("nomCourt"))).opPlus(WDContexte.compact("82AD2483C399978147258236E33229629938DC035721F530682D07E3FE2197C5")).opPlus(wOff_ExtraireAutresInfos.get("lesDevises").get(vWD_off_i).get("montantAdh")).opPlus(", ").opPlus(wOff_ExtraireAutresInfos.get("lesDevises").get(vWD_off_i).get("montantAdhGpe")).opPlus(", ").opPlus(wOff_ExtraireAutresInfos.get("lesDevises").get(vWD_off_i).get("idDevise")).opPlus(", ").opPlus(" ");
						GWDPMOBILEBANKING.getInstance();
						vWD_off_strSQL.setValeur(vWD_off_requete.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
						if(w.a(vWD_off_sourceTMP, new WDEntier4(0), vWD_off_strSQL).getBoolean() )
						{
						}
						else
						{
							vWD_off_Table_Devise.setValeur(false);
							vWD_off_error.setValeur(vWD_off_strSQL.opPlus("\r\n"));
						}
					}
				}
				vWD_off_complet.setValeur(wOff_ExtraireAutresInfos.get("nbProduits"));
				if(vWD_off_complet.opSup(0) )
				{
					for (WDObjet vWD_off_i_foreach = new WDEntier4(1), vWD_off_i = vWD_off_i_foreach; vWD_off_i_foreach.opInfEgal(vWD_off_complet); vWD_off_i_foreach.opInc() )
					{
						// Insertion en BD
						WDObjet vWD_off_requete = new WDChaineA("INSERT INTO MP_PRODUIT (LIBELLE_PRODUIT, TYPE_PRODUIT, DEPOT_AUTORISE, RETRAIT_AUTORISE, ADH_AUTORISE, PROSPECT_AUTORISE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ( '").opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(wOff_ExtraireAutresInfos.get("lesProduits").get(vWD_off_i).get("nomProduit"))).opPlus(WDContexte.compact("2D964DA05C9288BF0CBFC1FF59292E7B707D98F05C79159D82A8E154F9338F18")).opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(wOff_ExtraireAutresInfos.get("lesProduits").get(vWD_off_i).get("typeProduit"))).opPlus(WDContexte.compact("3AF5E9515AEBB74915D1F9E1CCBD4B9F49149314096E1C18227D3EDE8BE92E27")).opPlus(wOff_ExtraireAutresInfos.get("lesProduits").get(vWD_off_i).get("depotAut")).opPlus(", ").opPlus(wOff_ExtraireAutresInfos.get("lesProduits").get(vWD_off_i).get("retraitAut")).opPlus(", ").opPlus(wOff_ExtraireAutresInfos.get("lesProduits").get(vWD_off_i).get("adhesionAut")).opPlus(WDContexte.compact("D37F95BE42C4DDC8E7BB5D8A5762B8EA501777BA14146A5C2D6EBD84BFAA39AE")).opPlus(wOff_ExtraireAutresInfos.get("lesProduits").get(vWD_off_i).get("prospectAut")).opPlus(WDContexte.compact("9AA7856C6FBF446DDC8F82F5727775C2207E2D7F8021C1718F71307D59A423E9")).opPlus(wOff_ExtraireAutresInfos.get("lesProduits").get(vWD_off_i).get("idProduit")).opPlus(", ");
						GWDPMOBILEBANKING.getInstance();
						vWD_off_strSQL.setValeur(vWD_off_requete.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
						if(w.a(vWD_off_sourceTMP, new WDEntier4(0), vWD_off_strSQL).getBoolean() )
						{
						}
						else
						{
							vWD_off_Table_Produit.setValeur(false);
							vWD_off_error.setValeur(vWD_off_strSQL.opPlus("\r\n"));
						}
					}
				}
				vWD_off_complet.setValeur(wOff_ExtraireAutresInfos.get("nbTypePiece"));
				if(vWD_off_complet.opSup(0) )
				{
					for (WDObjet vWD_off_i_foreach = new WDEntier4(1), vWD_off_i = vWD_off_i_foreach; vWD_off_i_foreach.opInfEgal(vWD_off_complet); vWD_off_i_foreach.opInc() )
					{
						// Insertion en BD
						WDObjet vWD_off_requete = new WDChaineA("INSERT INTO MP_TYPE_PIECE (LIBELLE_TYPE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('").opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(wOff_ExtraireAutresInfos.get("lesTypesPieces").get(vWD_off_i).get("descriptReponse"))).opPlus(WDContexte.compact("8D3551448FD85ACF06DF8250B780F883DD103D14F32DF7F9269DA4390806E130")).opPlus(wOff_ExtraireAutresInfos.get("lesTypesPieces").get(vWD_off_i).get("referenceReponse")).opPlus(", ").opPlus("");
						GWDPMOBILEBANKING.getInstance();
						vWD_off_strSQL.setValeur(vWD_off_requete.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
						if(w.a(vWD_off_sourceTMP, new WDEntier4(0), vWD_off_strSQL).getBoolean() )
						{
						}
						else
						{
							vWD_off_Table_TypePiece.setValeur(false);
							vWD_off_error.setValeur(vWD_off_strSQL.opPlus("\r\n"));
						}
					}
				}
				vWD_off_complet.setValeur(wOff_ExtraireAutresInfos.get("nbZones"));
				if(vWD_off_complet.opSup(0) )
				{
					for (WDObjet vWD_off_i_foreach = new WDEntier4(1), vWD_off_i = vWD_off_i_foreach; vWD_off_i_foreach.opInfEgal(vWD_off_complet); vWD_off_i_foreach.opInc() )
					{
						// Insertion en BD
						WDObjet vWD_off_requete = new WDChaineA("INSERT INTO MP_ZONE (LIBELLE_ZONE, TYPE_ZONE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('").opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(wOff_ExtraireAutresInfos.get("lesZones").get(vWD_off_i).get("nomZone"))).opPlus(WDContexte.compact("C6F93CE361FBF72322C0EDFE7CA943E00966CCD35EEA470CD1BFB8D0233C4308")).opPlus(wOff_ExtraireAutresInfos.get("lesZones").get(vWD_off_i).get("typeZone")).opPlus(WDContexte.compact("96F356AFD889BD60FD2DAED4ADFED0134641D101BC888C366359D34EBB0AC41F")).opPlus(wOff_ExtraireAutresInfos.get("lesZones").get(vWD_off_i).get("idZone")).opPlus(", ").opPlus(" ");
						GWDPMOBILEBANKING.getInstance();
						vWD_off_strSQL.setValeur(vWD_off_requete.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
						if(w.a(vWD_off_sourceTMP, new WDEntier4(0), vWD_off_strSQL).getBoolean() )
						{
						}
						else
						{
							vWD_off_Table_Zone.setValeur(false);
							vWD_off_error.setValeur(vWD_off_strSQL.opPlus("\r\n"));
						}
					}
				}
				vWD_off_complet.setValeur(wOff_ExtraireAutresInfos.get("nbProfessions"));
				if(vWD_off_complet.opSup(0) )
				{
					for (WDObjet vWD_off_i_foreach = new WDEntier4(1), vWD_off_i = vWD_off_i_foreach; vWD_off_i_foreach.opInfEgal(vWD_off_complet); vWD_off_i_foreach.opInc() )
					{
						// Insertion en BD
						WDObjet vWD_off_requete = new WDChaineA("INSERT INTO MP_PROFESSION (LIBELLE_PROF, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('").opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(wOff_ExtraireAutresInfos.get("lesProfessions").get(vWD_off_i).get("descriptReponse"))).opPlus(WDContexte.compact("E3B54CA244EC0DC57392229C0DAC580332527321ED2AA9757D939D87B4B71D41")).opPlus(wOff_ExtraireAutresInfos.get("lesProfessions").get(vWD_off_i).get("referenceReponse")).opPlus(", ").opPlus(" ");
						GWDPMOBILEBANKING.getInstance();
						vWD_off_strSQL.setValeur(vWD_off_requete.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
						if(w.a(vWD_off_sourceTMP, new WDEntier4(0), vWD_off_strSQL).getBoolean() )
						{
						}
						else
						{
							vWD_off_Table_Profession.setValeur(false);
							vWD_off_error.setValeur(vWD_off_strSQL.opPlus("\r\n"));
						}
					}
				}
				vWD_off_complet.setValeur(wOff_ExtraireAutresInfos.get("nbAgences"));
				if(vWD_off_complet.opSup(0) )
				{
					for (WDObjet vWD_off_i_foreach = new WDEntier4(1), vWD_off_i = vWD_off_i_foreach; vWD_off_i_foreach.opInfEgal(vWD_off_complet); vWD_off_i_foreach.opInc() )
					{
						// Insertion en BD
						WDObjet vWD_off_requete = new WDChaineA("INSERT INTO MP_AGENCE (NOM_AGENCE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('").opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(wOff_ExtraireAutresInfos.get("lesAgences").get(vWD_off_i).get("descriptReponse"))).opPlus(WDContexte.compact("44CCA8AA8C40359A678BF2D905702DC69F96DC5339D4946B8D5FCE69CC0B611D")).opPlus(wOff_ExtraireAutresInfos.get("lesAgences").get(vWD_off_i).get("referenceReponse")).opPlus(", ").opPlus(" ");
						GWDPMOBILEBANKING.getInstance();
						vWD_off_strSQL.setValeur(vWD_off_requete.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
						if(w.a(vWD_off_sourceTMP, new WDEntier4(0), vWD_off_strSQL).getBoolean() )
						{
						}
						else
						{
							vWD_off_Table_Agence.setValeur(false);
							vWD_off_error.setValeur(vWD_off_strSQL.opPlus("\r\n"));
						}
					}
				}
				
				if(av.a().getBoolean() )
				{
					au.a(vWD_off_error);
				}
				m.a(65535);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return vWD_off_error;
	}


	
	public static WDObjet fWD_off_extraire_client(WDObjet p_Filtre, WDObjet p_listeComptes, WDObjet p_initDB, WDObjet p_idUtilEnCours)
	{
		instance.initExecProcGlobale("off_extraire_client");	
		try
		{
			WDChaineA sql = new WDChaineA();
				WDSourceDonnees laSource = new WDSourceDonnees();
				WDChaineA local_lsErreur = new WDChaineA();
				
				WDBooleen clientOK = new WDBooleen();
				
				WDBooleen compteOK = new WDBooleen();
				
				WDBooleen cycleOK = new WDBooleen();
				
				
				WDEntier4 WEB_dernIdentite = new WDEntier4();
				
				
				WDEntier4 clientIndexBloc = new WDEntier4();
				
				
				WDEntier4 clientTailleBloc = new WDEntier4();
				
				
				laSource.setNomSource("laSource");
				WEB_dernIdentite.setValeur(0);
				
				clientTailleBloc.setValeur(50);
				// Clients are fetched in blocks; the last identity id received is sent back as the cursor
				while(clientIndexBloc.opMod(clientTailleBloc).opEgal(0))
				{
					WDObjet wOffExtraireClientResponse = WDVarNonAllouee.ref;
					wOffExtraireClientResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wOffExtraireClientResponse"));
					WDWSClient WebServiceWD_wOffExtraireClientResponse = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
					WDObjet[] WebReqWD_wOffExtraireClientResponse = new WDObjet[7];
					WebReqWD_wOffExtraireClientResponse[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
					WebReqWD_wOffExtraireClientResponse[1] = p_idUtilEnCours;
					WebReqWD_wOffExtraireClientResponse[2] = p_listeComptes;
					WebReqWD_wOffExtraireClientResponse[3] = p_Filtre;
					WebReqWD_wOffExtraireClientResponse[4] = p_initDB;
					WebReqWD_wOffExtraireClientResponse[5] = clientTailleBloc;
					WebReqWD_wOffExtraireClientResponse[6] = WEB_dernIdentite;
					wOffExtraireClientResponse.setValeur(WebServiceWD_wOffExtraireClientResponse.invoquerMethode("wOffExtraireClient", WebReqWD_wOffExtraireClientResponse));
					
					WDEntier4 nClients = new WDEntier4();
					nClients.setValeur(wOffExtraireClientResponse.get("wOffExtraireClientResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					if(nClients.opSup(0)==false)
					{
						break;
					}
					
					
					WDEntier4 j = new WDEntier4(nClients);
					WDEntier4 i = new WDEntier4(1);
					while(i.opInfEgal(j))
					{
						r.a(new WDChaineA(WDContexte.compact("E7EE7137E3DD286CDC0AA2BE756B1AC911F93BA861D95C8915438055B61A03D799450F4594CD4F8FA878F66CC7D46B92")).opPlus(i).opPlus("/").opPlus(nClients).getString());
						m.a(new WDBooleen(true).getInt());
						clientOK.setValeur(true);
						
						
						WDEntier4 idAgence = new WDEntier4();
						
						WDEntier4 idZone = new WDEntier4();
						
						WDEntier4 idClient = new WDEntier4();
						
						WDEntier4 idProduit = new WDEntier4();
						
						WDEntier4 idCompte = new WDEntier4();
						
						WDEntier4 idDevise = new WDEntier4();
						
						WDEntier4 WEB_idIdentite = new WDEntier4();
						
						WEB_idIdentite.setValeur(d.f(wOffExtraireClientResponse.get("wOffExtraireClientResult").get(i).get("id_identite")));
						WEB_dernIdentite.setValeur(WEB_idIdentite);
						sql.setValeur(new WDChaineA("SELECT IDMP_AGENCE AS ID FROM MP_AGENCE WHERE  REF_PM = ").opPlus(wOffExtraireClientResponse.get("wOffExtraireClientResult").get(i).get("id_agence")));
						if(w.a(laSource, new WDEntier4(0), sql).getBoolean() && w.a(laSource).getBoolean())
						{
							idAgence.setValeur(laSource.get("ID"));
							w.h(laSource);
						}
						
						sql.setValeur(new WDChaineA("SELECT IDMP_ZONE AS ID FROM MP_ZONE WHERE  REF_PM = ").opPlus(wOffExtraireClientResponse.get("wOffExtraireClientResult").get(i).get("id_zone")));
						if(w.a(laSource, new WDEntier4(0), sql).getBoolean() && w.a(laSource).getBoolean())
						{
							idZone.setValeur(laSource.get("ID"));
							w.h(laSource);
						}
						
						
						sql.setValeur(new WDChaineA("INSERT INTO MP_CLIENT (NOM_CLIENT, CODE_PIN, REF_PM, NUM_MANUEL, TYPE_CLIENT, TYPE_IDENTITE, "
									+ " SEXE, ID_ZONE, ID_AGENCE, ID_UTILISATEUR_EXT) "
									+ "VALUES ('").opPlus(texteSQL(wOffExtraireClientResponse.get("wOffExtraireClientResult").get(i).get("nom"))).opPlus(" ").opPlus(texteSQL(wOffExtraireClientResponse.get("wOffExtraireClientResult").get(i).get("prenom"))).opPlus(WDContexte.compact("FEA273E5CB6511CF12E6D10CC8AEB08A5CE30DC5E4DE3A6F17423ED91238DCF1")).opPlus(texteSQL(wOffExtraireClientResponse.get("wOffExtraireClientResult").get(i).get("code_pin"))).opPlus(WDContexte.compact("4B71F3298C780C1520BF04B93E2C7BE689BFC4E9DDE0E84A0DB4D1A4C876C13B")).opPlus(WEB_idIdentite).opPlus(", ").opPlus(" '").opPlus(texteSQL(wOffExtraireClientResponse.get("wOffExtraireClientResult").get(i).get("num_manuel"))).opPlus(WDContexte.compact("DE7095A220C3F9185D97B89502658D01CE24A02F9AD9FB6421B0C43D3026CB13")).opPlus(texteSQL(wOffExtraireClientResponse.get("wOffExtraireClientResult").get(i).get("typeClient"))).opPlus(WDContexte.compact("EDA846B83E3DE51370F9C89BAA8AC7F57342358C3C52312430DF2218B6891E11")).opPlus(texteSQL(wOffExtraireClientResponse.get("wOffExtraireClientResult").get(i).get("typeIdentite"))).opPlus(WDContexte.compact("34639AB19DB2DE2572D385CA14DE9ED99F70F295EC95950EECEEA85561A6E6D4")).opPlus(texteSQL(wOffExtraireClientResponse.get("wOffExtraireClientResult").get(i).get("sexe"))).opPlus(WDContexte.compact("A93DBDC3851FA1F7555940FB6C6112274F039BCB7A8A4278A558B984AACC3B82")).opPlus(idZone).opPlus(",").opPlus(" ").opPlus(idAgence).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(")"));
						
						if(w.a(laSource, new WDEntier4(0), sql).getBoolean()==false)
						{
							clientOK.setValeur(false);
							local_lsErreur.setValeur(sql.opPlus("\r\n"));
						}
						else
						{
							sql.setValeur(WDContexte.compact("114D262BF2DA730628E8F560F0A5E5C06F1A718A27028F1F0D35C9D32C9AD229DD14AE90C1517EF73D75447D086FB87EE87CF27F61FB13A6DB55B47A04B50BC7"));
							if(w.a(laSource, new WDEntier4(0), sql).getBoolean() && w.a(laSource).getBoolean())
							{
								idClient.setValeur(laSource.get("ID"));
								w.h(laSource);
							}
						}
						r.a(new WDChaineA(WDContexte.compact("A81C41A3C69CAD0695E44EE1887171345D36578B9CABE24A5A7699FBF474DE5C6FDEE7808E2EF5BED6317CC450882E15")).opPlus(i).getString());
						m.a(new WDBooleen(true).getInt());
						
						
						if(clientOK.getBoolean()==true)
						{
							
							WDEntier4 nComptes = new WDEntier4();
							nComptes.setValeur(wOffExtraireClientResponse.get("wOffExtraireClientResult").get(i).get("nbComptes"));
							if(nComptes.opSup(0))
							{
								WDEntier4 jCompte = new WDEntier4(nComptes);
								WDEntier4 iCompte = new WDEntier4(1);
								while(iCompte.opInfEgal(jCompte))
								{
									WDEntier4 idWebCompte = new WDEntier4();
									idWebCompte.setValeur(wOffExtraireClientResponse.get("wOffExtraireClientResult").get(i).get("lesComptes").get(iCompte).get("idCompte"));
									idProduit.setValeur(0);
									idDevise.setValeur(0);
									sql.setValeur(new WDChaineA("SELECT IDMP_PRODUIT AS ID FROM MP_PRODUIT WHERE  REF_PM = ").opPlus(wOffExtraireClientResponse.get("wOffExtraireClientResult").get(i).get("lesComptes").get(iCompte).get("idProduit")));
									if(w.a(laSource, new WDEntier4(0), sql).getBoolean() && w.a(laSource).getBoolean())
									{
										idProduit.setValeur(laSource.get("ID"));
										w.h(laSource);
									}
									
									sql.setValeur(new WDChaineA("SELECT IDMP_DEVISE AS ID FROM MP_DEVISE WHERE  REF_PM = ").opPlus(wOffExtraireClientResponse.get("wOffExtraireClientResult").get(i).get("lesComptes").get(iCompte).get("idDevise")));
									if(w.a(laSource, new WDEntier4(0), sql).getBoolean() && w.a(laSource).getBoolean())
									{
										idDevise.setValeur(laSource.get("ID"));
										w.h(laSource);
									}
									
									
									WDMonetaire soldeCompte = new WDMonetaire();
									WDObjet wSoldeCompteResponse = WDVarNonAllouee.ref;
									wSoldeCompteResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
									WDWSClient WebServiceWD_wSoldeCompteResponse = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
									WDObjet[] WebReqWD_wSoldeCompteResponse = new WDObjet[4];
									WebReqWD_wSoldeCompteResponse[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
									WebReqWD_wSoldeCompteResponse[1] = idWebCompte;
									WebReqWD_wSoldeCompteResponse[2] = new WDChaineA("");
									WebReqWD_wSoldeCompteResponse[3] = new WDEntier4(0);
									wSoldeCompteResponse.setValeur(WebServiceWD_wSoldeCompteResponse.invoquerMethode("wSoldeCompte", WebReqWD_wSoldeCompteResponse));
									
									
									if(wSoldeCompteResponse.get("codeReponse").opEgal(WDContexte.compact("8A399B0D5F5BC0B1AEF7D5DF6CC7C61DF8620CB9F7F720BD20A12DCC5D1D778C")))
									{
										soldeCompte.setValeur(wSoldeCompteResponse.get("referenceReponse"));
									}
									sql.setValeur(new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, NUM_CPTE, SOLDE_INIT, SOLDE_ACTUEL, ID_PRODUIT, ID_DEVISE, ID_CLIENT, REF_PM, ID_UTILISATEUR_EXT) ").opPlus(" VALUES ('").opPlus(texteSQL(wOffExtraireClientResponse.get("wOffExtraireClientResult").get(i).get("lesComptes").get(iCompte).get("nomCompte"))).opPlus(WDContexte.compact("93113D06A607E2A155F1DD8FF31631E3B177CE82AB38464D6A8DDF9C737287FE")).opPlus(texteSQL(wOffExtraireClientResponse.get("wOffExtraireClientResult").get(i).get("lesComptes").get(iCompte).get("numCpte"))).opPlus(WDContexte.compact("8AC06D25CF316251208B3C48A3440A9BC45F60888BB1847581704F3030226187")).opPlus(soldeCompte).opPlus(", ").opPlus(soldeCompte).opPlus(", ").opPlus(idProduit).opPlus(", ").opPlus(idDevise).opPlus(", ").opPlus(idClient).opPlus(", ").opPlus(wOffExtraireClientResponse.get("wOffExtraireClientResult").get(i).get("lesComptes").get(iCompte).get("idCompte")).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(")"));
									if(w.a(laSource, new WDEntier4(0), sql).getBoolean()==false)
									{
										compteOK.setValeur(false);
										local_lsErreur.setValeur(sql.opPlus("\r\n"));
									}
									
									r.a(new WDChaineA(WDContexte.compact("07595E69B30ECB4DD530934D2659DF983098AEFB60103962723B4568C04A095EF6F2AF7DEC2317B7CA5880095FFAA8DD")).opPlus(i).getString());
									
									m.a(new WDBooleen(true).getInt());
									
									WDEntier4 nCycles = new WDEntier4();
									nCycles.setValeur(wOffExtraireClientResponse.get("wOffExtraireClientResult").get(i).get("lesComptes").get(iCompte).get("nbCycles"));
									if(nCycles.opSup(0))
									{
										WDEntier4 jCycle = new WDEntier4(nCycles);
										WDEntier4 iCycle = new WDEntier4(1);
										while(iCycle.opInfEgal(jCycle))
										{
											sql.setValeur(new WDChaineA("SELECT IDMP_COMPTE AS ID FROM MP_COMPTE WHERE REF_PM = ").opPlus(wOffExtraireClientResponse.get("wOffExtraireClientResult").get(i).get("lesComptes").get(iCompte).get("lesCycles").get(iCycle).get("idCompte")));
											if(w.a(laSource, new WDEntier4(0), sql).getBoolean())
											{
												if(w.a(laSource).getBoolean())
												{
													idCompte.setValeur(laSource.get("ID"));
												}
												w.h(laSource);
											}
											
											sql.setValeur(new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, DATE_FIN, REF_PM, ID_UTILISATEUR_EXT) ").opPlus(" VALUES (").opPlus(idCompte).opPlus(", ").opPlus(idProduit).opPlus(", ").opPlus(idClient).opPlus(", ").opPlus(wOffExtraireClientResponse.get("wOffExtraireClientResult").get(i).get("lesComptes").get(iCompte).get("lesCycles").get(iCycle).get("numOrdre")).opPlus(", ").opPlus(wOffExtraireClientResponse.get("wOffExtraireClientResult").get(i).get("lesComptes").get(iCompte).get("lesCycles").get(iCycle).get("montantMise")).opPlus(", ").opPlus(wOffExtraireClientResponse.get("wOffExtraireClientResult").get(i).get("lesComptes").get(iCompte).get("lesCycles").get(iCycle).get("montantRestant")).opPlus(WDContexte.compact("5159C0647BACEA4AB86F75F79B0A52F6A1B9080A3CF39CE5B59CD0F58B9BA27D")).opPlus(texteSQL(wOffExtraireClientResponse.get("wOffExtraireClientResult").get(i).get("lesComptes").get(iCompte).get("lesCycles").get(iCycle).get("dateDebut"))).opPlus(WDContexte.compact("FB5D65DA11BDA27D2632C1DD6CB47F4ADCDA4BCBF5767B3E34A2ECE29E7BC285")).opPlus(texteSQL(wOffExtraireClientResponse.get("wOffExtraireClientResult").get(i).get("lesComptes").get(iCompte).get("lesCycles").get(iCycle).get("dateFin"))).opPlus(WDContexte.compact("0651A40AD932C5B82E587A4F7E56A5090CDB9180FED426CA010E88D131397C90")).opPlus(" ").opPlus(wOffExtraireClientResponse.get("wOffExtraireClientResult").get(i).get("lesComptes").get(iCompte).get("lesCycles").get(iCycle).get("idCycle")).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(")"));
											if(w.a(laSource, new WDEntier4(0), sql).getBoolean()==false)
											{
												cycleOK.setValeur(false);
												local_lsErreur.setValeur(sql.opPlus("\r\n"));
											}
											iCycle.opInc();
										}
									}
									iCompte.opInc();
								}
							}
						}
						m.a(65535);
						
						i.opInc();
					}
				}
				return local_lsErreur;
			}finally{
			finExecProcGlobale();
		}
	}	
	
	
	public static WDObjet fWD_off_sessionOuverture(WDObjet p_login, WDObjet p_mot_passe, WDObjet p_Source)
	{
		
		instance.initExecProcGlobale("off_sessionOuverture");
	
		try
		{
				
			WDChaineA sSql = new WDChaineA();
				
				WDEntier4 nUser = new WDEntier4();
			
			
			nUser.setValeur(0);
			// Login and password are compared in their encoded form
			sSql.setValeur(new WDChaineA("SELECT REF_PM, IDMP_UTILISATEUR  FROM MP_UTILISATEUR WHERE LOGIN = '")
					.opPlus(g.a(p_login, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()))
					.opPlus(WDContexte.compact("378CBF6859231CD5C66E73BE63DC4267897A9307DE222B534F5771AE07162272"))
					.opPlus(g.a(p_mot_passe, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()))
					.opPlus("'"));
			
	
			if(w.a(p_Source, new WDEntier4(0), sSql).getBoolean())
			{
				w.a(p_Source);
				if(w.c(p_Source).getBoolean())
				{
					nUser.setValeur(p_Source.get("REF_PM"));
				}
			}
	
			return nUser;
		}finally{
			finExecProcGlobale();
		}
	}
	


   public static WDObjet fWD_off_tontineOuverture(WDObjet WD_refPM, WDObjet WD_codeProduit, WDObjet WD_montant, WDObjet WD_curseur) {
      instance.initExecProcGlobale("off_tontineOuverture");

      try {
         WDObjet result = new WDChaineA();
         WDObjet sqlQuery = new WDChaineA();
         WDObjet generatedRefPM = new WDEntier4();
         WDObjet productId = new WDEntier4();
         WDObjet clientId = new WDEntier4();
         WDObjet accountId = new WDEntier4();
         WDObjet clientName = new WDChaineA();
         WDObjet orderNumber = new WDEntier4();
         WD_refPM = WDParametre.traiterParametre(WD_refPM, 1, true, 8);
         WD_codeProduit = WDParametre.traiterParametre(WD_codeProduit, 2, true, 8);
         WD_montant = WDParametre.traiterParametre(WD_montant, 3, true, 10);
         generatedRefPM.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("EF026D8A875C0941F890D09EF3C66F7EAD9B26E397E3CAC358055EFA269E7EDE"))));
         productId.setValeur(fWD_off_IdOff(WD_codeProduit, new WDChaineA(WDContexte.compact("2CC7FBEEB744F764F9E1C3703695D4FEDD1E83F9AB803B84E965F938E6E3D999"))));
         clientId.setValeur(fWD_off_IdOff(WD_refPM, new WDChaineA(WDContexte.compact("88984D07D9C2AD1DF2A2AE4284ED4C6E03E1FF344B45C84530FD7DB4946881BA"))));
         sqlQuery.setValeur(new WDChaineA("SELECT NOM_CLIENT, PRENOMS_CLIENT FROM MP_CLIENT WHERE REF_PM = ").opPlus(WD_refPM));
         if (w.a(WD_curseur, new WDEntier4(0), sqlQuery).getBoolean() && w.a(WD_curseur).getBoolean()) {
            clientName.setValeur(WD_curseur.get("NOM_CLIENT").opPlus(" ").opPlus(WD_curseur.get("PRENOMS_CLIENT")));
         }

         sqlQuery.setValeur(new WDChaineA("SELECT IDMP_COMPTE , ID_CLIENT FROM MP_COMPTE WHERE ID_PRODUIT = ").opPlus(productId).opPlus(WDContexte.compact("0A7FCFF3EAF67B04479BBB19FD16E5F9DA20E8614816419AFFBC5E4B7A6879A2978EB11FBC6B5334FAA2F4AC0554122D")).opPlus(clientId));
         if (w.a(WD_curseur, new WDEntier4(0), sqlQuery).getBoolean() && w.a(WD_curseur).getBoolean()) {
            accountId.setValeur(WD_curseur.get("IDMP_COMPTE"));
            clientId.setValeur(WD_curseur.get("ID_CLIENT"));
         }

         sqlQuery.setValeur(new WDChaineA("SELECT MAX(NUM_ORDRE) AS NUM FROM MP_TONTINE_CYCLE WHERE ID_COMPTE = ").opPlus(accountId));
         if (!w.a(WD_curseur, new WDEntier4(0), sqlQuery).getBoolean()) {
            result.setValeur(WDContexte.compact("7D2263B3AC071616664D80A60530E2249F2A2BDFFFFF59A717044AAA8AF9B54F4FB6DF4FF82490C53461C9D8D330A793E62A7FC47355654E403BB85835F6F089"));
            return result;
         }

         if (w.a(WD_curseur).getBoolean()) {
            orderNumber.setValeur(WD_curseur.get("NUM").opPlus(1));
         } else {
            orderNumber.setValeur(1);
         }

         if (orderNumber.opSup(0)) {
            WDObjet startDate = new WDDate();
            startDate.setValeur(h.a());
            // Remaining amount is 31 times the stake
            WDObjet remainingAmount = new WDMonetaire();
            remainingAmount.setValeur(WD_montant.opMult(31));
            WDObjet cycleInsert = new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (").opPlus(accountId).opPlus(", ").opPlus(productId).opPlus(", ").opPlus(clientId).opPlus(", ").opPlus(orderNumber).opPlus(", ").opPlus(WD_montant).opPlus(", ").opPlus(remainingAmount).opPlus(WDContexte.compact("12BAD6D7C419EAD1E517DB9F620A16F42776C97459F8D1EFBDCEC2FEC64FD518")).opPlus(startDate).opPlus(WDContexte.compact("C646F80DEB8229BB67EE08AA35947041CC118328C3BEF82357759E05EABBCEF9")).opPlus(generatedRefPM).opPlus(WDContexte.compact("3CEB0B2285300D90CD22FD16B4EC2A0064B3D2C5634C474ADE281C06C129A4E2"));
            GWDPMOBILEBANKING.getInstance();
            sqlQuery.setValeur(cycleInsert.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
            if (!w.a(WD_curseur, new WDEntier4(0), sqlQuery).getBoolean()) {
               result.setValeur(sqlQuery.opPlus("\r\n"));
               return result;
            }

            WDObjet cycleId = new WDEntier4();
            WDObjet operationLabel = new WDChaineA();
            operationLabel.setValeur(new WDChaineA(WDContexte.compact("D3DC80AF6062B0DC047ADB0ED7E969FF9DDCB782A02B561812814E87B2958FC2069A9B25DADBF7D72459027B40E07BC5")).opPlus(texteSQL(clientName)));
            sqlQuery.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
            if (w.a(WD_curseur, new WDEntier4(0), sqlQuery).getBoolean() && w.a(WD_curseur).getBoolean()) {
               cycleId.setValeur(WD_curseur.get("ID"));
            }

            WDObjet operationInsert = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('OC', '").opPlus(operationLabel).opPlus(WDContexte.compact("0F288BE01A65702C4C93A34340F73265C27B58BC5CA98E812F3AC5C38DF9C40A")).opPlus(WD_montant).opPlus(", ").opPlus(clientId).opPlus(", ").opPlus(accountId).opPlus(", ").opPlus(cycleId).opPlus(", ");
            GWDPMOBILEBANKING.getInstance();
            sqlQuery.setValeur(operationInsert.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(WDContexte.compact("616357DBC0DBC2ACA23B77BD4D1DB9DDA6FA653324A4247E9130E5720B5CA9C5")));
            if (!w.a(WD_curseur, new WDEntier4(0), sqlQuery).getBoolean()) {
               result.setValeur(sqlQuery.opPlus("\r\n"));
               // Roll back the cycle inserted above
               sqlQuery.setValeur(new WDChaineA("DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(cycleId));
               w.a(WD_curseur, new WDEntier4(0), sqlQuery);
               return result;
            }

            sqlQuery.setValeur(new WDChaineA("SELECT NUM_ORDRE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(cycleId));
            if (!w.a(WD_curseur, new WDEntier4(0), sqlQuery).getBoolean()) {
               result.setValeur(sqlQuery.opPlus("\r\n"));
               // Roll back both the operation and the cycle
               sqlQuery.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
               w.a(WD_curseur, new WDEntier4(0), sqlQuery);
               sqlQuery.setValeur(new WDChaineA("DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(cycleId));
               w.a(WD_curseur, new WDEntier4(0), sqlQuery);
            }
         }

         return result;
      } finally {
         finExecProcGlobale();
      }
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPMOBILEBANKING.getInstance();
   }

   @Override
   protected String getNomCollection() {
      return "COL_OffLine";
   }

   @Override
   public WDProjet getProjet() {
      return GWDPMOBILEBANKING.getInstance();
   }

}

