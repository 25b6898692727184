package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.as;
import fr.pcsoft.wdjava.a.g;
import fr.pcsoft.wdjava.a.h;
import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Global procedures of the project. Every procedure opens with initExecProcGlobale and closes with
 * finExecProcGlobale in a finally block, so the context is released even when the body throws.
 */
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
 private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

 public static void fWD_memoriseparmws()
 {
  instance.initExecProcGlobale("memoriseparmws");
  try
  {
   // Three fWD_init_ecrit calls follow the same pattern. The third argument is a fixed prefix
   // joined with vWD_W_CONFIG. The fourth is built by g.a from a server setting and
   // vWD_gsW_mot_passe, so changing that field changes all three stored values.
   WDChaineA vWDTMP0 = new WDChaineA(WDContexte.compact("360BAE41D16D972D9C0D496D3723EC2042F334693CBAC80186D6E9FF950248EE"));
   WDChaineA vWDTMP1 = new WDChaineA(WDContexte.compact("52B6B4C8EDAA621AB5907E623290FCCB88BDE5FC2F59126054AEB8A759F5544A"));
   WDChaineA vWDTMP2 = new WDChaineA(WDContexte.compact("E52AA2DD18989F6121392ED1F46D6E73513D29132D0BED5A2F53F03F73366AD9"));
   { GWDPMOBILEBANKING.getInstance();
     // Each getInstance() call is kept only for its side effect before a static field of
     // GWDPMOBILEBANKING is read. Its result is discarded.
     WDObjet p2 = vWDTMP2.opPlus(GWDPMOBILEBANKING.vWD_W_CONFIG);
     { GWDPMOBILEBANKING.getInstance();
       WDObjet p3 = GWDPMOBILEBANKING.vWD_URLServeur;
       { GWDPMOBILEBANKING.getInstance();
          WDObjet vWDTMP4 = 
          g.a(p3,
           GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString())
      ;
         fWD_init_ecrit(vWDTMP0,vWDTMP1,p2,vWDTMP4);
      } }

   } 
   WDChaineA vWDTMP5 = new WDChaineA(WDContexte.compact("8B99F6DED7FC7F1B79DC71276FE006D841F5FB5834DBF814B3664B3D217EDA61"));
   WDChaineA vWDTMP6 = new WDChaineA(WDContexte.compact("45C8EE26921BD08386A279301AB720EF0150C8C593679B8BE7EC1BDD075387EA"));
   WDChaineA vWDTMP7 = new WDChaineA(WDContexte.compact("AC80ACB2617BD1D1FC8B0BF6F8629F62ED040029922FA8B8A11C56BB55118FD2"));
   { GWDPMOBILEBANKING.getInstance();
     WDObjet p5 = vWDTMP7.opPlus(GWDPMOBILEBANKING.vWD_W_CONFIG);
     { GWDPMOBILEBANKING.getInstance();
       WDObjet p6 = GWDPMOBILEBANKING.vWD_gsUserServeur;
       { GWDPMOBILEBANKING.getInstance();
          WDObjet vWDTMP9 = 
          g.a(p6,
           GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString())
      ;
         fWD_init_ecrit(vWDTMP5,vWDTMP6,p5,vWDTMP9);
      } }

   } 
   WDChaineA vWDTMP10 = new WDChaineA(WDContexte.compact("BB73E9F5DB5A08AA6766B032C559FF0018E244E2F27156F1FA1AFCCDE8DB1B82"));
   WDChaineA vWDTMP11 = new WDChaineA(WDContexte.compact("ABD225398750580D50E24E412F693F015904BCF7BF282F9C457B8CA3F16DEA70"));
   WDChaineA vWDTMP12 = new WDChaineA(WDContexte.compact("C20D90274D6FFC2279F724A8FF74127DAD193C183EF0F61BEF37A5F0A3EF1BBD702985947C695AEE035E64A009DF33D1"));
   { GWDPMOBILEBANKING.getInstance();
     WDObjet p8 = vWDTMP12.opPlus(GWDPMOBILEBANKING.vWD_W_CONFIG);
     { GWDPMOBILEBANKING.getInstance();
       WDObjet p9 = GWDPMOBILEBANKING.vWD_gsPasswordServeur;
       { GWDPMOBILEBANKING.getInstance();
          WDObjet vWDTMP14 = 
          g.a(p9,
           GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString())
      ;
         fWD_init_ecrit(vWDTMP10,vWDTMP11,p8,vWDTMP14);
      } }

   } 
   
  }
  finally
  {
   finExecProcGlobale();
  }
 }
 public static void fWD_message_info(WDObjet param1)
 {
  instance.initExecProcGlobale("message_info");
  try
  {
   { l.b(WDParametre.traiterParametre(param1, 1, false, 19).getString()); }
  }
  finally
  {
   finExecProcGlobale();
  }
 }
 public static void fWD_notifCherche(WDObjet param1)
 {
  instance.initExecProcGlobale("NotifCherche");
  try
  {
   // Nothing happens unless the parameter is true and as.a on the persisted thread name equals -1.
   if (  ((WDParametre.traiterParametre(param1, 1, false, 1).getBoolean()))
        )
    { GWDPMOBILEBANKING.getInstance();
      if (  
      as.a(
        GWDPMOBILEBANKING.vWD_gsNomThreadPersit.getString()).opEgal(-1)
      )
    { GWDPMOBILEBANKING.getInstance();
      // The thread name is read into nomThread before the call, and the call uses that value.
      String nomThread = GWDPMOBILEBANKING.vWD_gsNomThreadPersit.getString();
      GWDPMOBILEBANKING.getInstance();
      as.a(
   nomThread
   ,
      GWDPMOBILEBANKING.vWD_Lanotif) ; } }

    
  }
  finally
  {
   finExecProcGlobale();
  }
 }
 public static void fWD_orientation_fenetre()
 {
  instance.initExecProcGlobale("orientation_fenetre");
  try
  {
  }
  finally
  {
   finExecProcGlobale();
  }
 }
 public static WDObjet fWD_ouvertureSessionTemp(WDObjet param1)
 {
  instance.initExecProcGlobale("ouvertureSessionTemp");
  WDObjet pReturn;
  try
  {
   // An empty return string means success. Otherwise it holds "codeReponse:descriptReponse", or a
   // fixed message when there is no connection.
   pReturn = new WDChaineA();
   GWDPMOBILEBANKING.getInstance();
   // The temporary session is cleared first, so it stays empty on every failure path.
   GWDPMOBILEBANKING.vWD_gsEssionVarTemp.setValeur("");
   { if (  
      GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternetSeule().getBoolean()
      )
    { WDObjet plcrypt = new WDChaineA();
      plcrypt.setValeur(
               fWD_crypteDecrypte(
         param1
         ,
         new WDChaineA(
               WDContexte.compact("8BD65DEE13BBB41B6C6DD3F98F0EA54D73D1C0379CBA31169BC3C340A0BC211E")
            ))
          ) 
      ;
      WDVarNonAllouee ref = WDVarNonAllouee.ref;
      WDObjet wbs = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPSESSION"));
      WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
      // The six arguments are positional and must match wSessionOuvertureV2. Index 3 is always the
      // constant 2.
      WDObjet[] parametres = new WDObjet[6];
      parametres[0] = param1;
      parametres[1] = plcrypt;
      GWDPMOBILEBANKING.getInstance();
      parametres[2] = GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION;
      parametres[3] = new WDEntier4(2);
      GWDPMOBILEBANKING.getInstance();
      parametres[4] = GWDPMOBILEBANKING.vWD_gsImei;
      GWDPMOBILEBANKING.getInstance();
      parametres[5] = GWDPMOBILEBANKING.vWD_w_adresse_IP;
      wbs.setValeur(clientWS.invoquerMethode("wSessionOuvertureV2", parametres)) ;
      if (  
         wbs.get("codeReponse").opEgal(
            WDContexte.compact("F655CCD1C0E45B300A2D43016B4CA6C5EB588C63B29D0F2847F0FDF77D5126B1")
                                           )
         )
    { GWDPMOBILEBANKING.getInstance();
      // The temporary session and the last-activity field are written only when codeReponse
      // matches the expected value.
      GWDPMOBILEBANKING.vWD_gsEssionVarTemp.setValeur(wbs.get("referenceReponse")) ;
      GWDPMOBILEBANKING.getInstance();
      GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite.setValeur(h.d()) ; }

      else
    { { m.a(new WDBooleen(false).getInt()); }
      pReturn.setValeur(wbs.get("codeReponse").
           opPlus(":").
           opPlus(wbs.get("descriptReponse"))) ; } ;  }

      else
    { pReturn.setValeur(
         WDContexte.compact("C50672339B0076C0D37C843D86CEC499997A9600C722337A926437AF3A72B38CF0D1B570F38490CC9111BD422A61F736")
   ) ;
      { m.a(new WDBooleen(false).getInt()); } ; } }
  }
  finally
  {
   finExecProcGlobale();
  }
  return pReturn;
 }
 public static WDObjet fWD_ouvreSession()
 {
  instance.initExecProcGlobale("ouvreSession");
  WDObjet pReturn;
  try
  {
   // The result defaults to false. It becomes true only if the service returned a non-empty
   // session and fWD_getReponseDescription gives an empty string for it.
   pReturn = new WDBooleen();
   
   pReturn.setValeur(false) ;
   fWD_toastafficheLoc(new WDChaineU(
              WDChaineMultilangue.getString(
           WDContexte.compact("9205EC9B2DF34890338DA73C0155E43BEC24D24A04DBF75E4890AA3FC8F75018DDCCDB4BFE6913D711EB8EBE14DA11F6")
        ,
           WDContexte.compact("E994BAF07D1B1021D39DEFB2A5B49D2929393AB3DDD268D708CAF5DDD58D9A899E7BD900E9541FA5A728D1DF0CB90F1B")
        )
           ));
   { GWDPMOBILEBANKING.getInstance();
     // p1 is the global field itself, so setValeur below writes the service result straight into
     // vWD_wbsSessionGlobal, which the next check reads.
     WDObjet p1 = GWDPMOBILEBANKING.vWD_wbsSessionGlobal;
     WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
     // wSessionOuverture takes five positional arguments and, unlike wSessionOuvertureV2, no IP
     // address. Index 3 is always 2.
     WDObjet[] parametres = new WDObjet[5];
     GWDPMOBILEBANKING.getInstance();
     parametres[0] = GWDPMOBILEBANKING.vWD_gsUtilisateurCode;
     GWDPMOBILEBANKING.getInstance();
     parametres[1] = GWDPMOBILEBANKING.vWD_gsUtilisateurPasse;
     GWDPMOBILEBANKING.getInstance();
     parametres[2] = GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION;
     parametres[3] = new WDEntier4(2);
     GWDPMOBILEBANKING.getInstance();
     parametres[4] = GWDPMOBILEBANKING.vWD_gsImei;
      p1.setValeur(clientWS.invoquerMethode("wSessionOuverture", parametres)) ;
    GWDPMOBILEBANKING.getInstance();
    if (  GWDPMOBILEBANKING.vWD_wbsSessionGlobal.opDiff("")
         )
    { { WDObjet pl = 
      new WDChaineA() ;
    
              { GWDPMOBILEBANKING.getInstance();
                WDObjet p3 = GWDPMOBILEBANKING.vWD_wbsSessionGlobal;
                pl.setValeur(
         fWD_getReponseDescription(
         p3
         )
   ) ;
               }
   
   if (  pl.opEgal("")
         )
    { pReturn.setValeur(true) ; }

   } }

  }
  }
  finally
  {
   finExecProcGlobale();
  }
  return pReturn;
 }
 public static void fWD_ouvrirFenetre(WDObjet param1)
 {
  instance.initExecProcGlobale("ouvrirFenetre");
  try
  {
   { r.d(param1); }
  }
  finally
  {
   finExecProcGlobale();
  }
 }
 
}
