package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.g;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {
   private static final GWDCPCOL_ProceduresGlobales INSTANCE = new GWDCPCOL_ProceduresGlobales();

   // Sets the server URL, user and password for the configured environment
   public static void fWD_detailURLPrincipale()
   {
      INSTANCE.initExecProcGlobale( "detailURLPrincipale" );
      try
      {
         GWDPMOBILEBANKING.ensureLoaded();
         GWDPMOBILEBANKING.vWD_URLServeur.setValeur( fWD_init_lit( new WDChaineA(WDContexte.compact("A55A458E7198315BEDC1847D2477925B4C9F51C05FABBE78A6093E1A0FBAC316")), new WDChaineA(WDContexte.compact("DEBF5746D5AC9D2A7DCA9B2F61DC17D56C36A9A4A92738D5189CCE624FCBDC13")), new WDChaineA(WDContexte.compact("ED2794F57760E579F4AAD4BDF77B1E833052D3D1121D46F92BE4D902070DB758")).opPlus(GWDPMOBILEBANKING.vWD_W_CONFIG) ) );
         GWDPMOBILEBANKING.ensureLoaded();
         if( GWDPMOBILEBANKING.vWD_URLServeur.opEgal( "" ) )
         {
            GWDPMOBILEBANKING.ensureLoaded();
            if( GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("906B03E9C307B80F60DCEF7D16CE585AACC206E4235C45C751578607CCE95F97") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("D89FCF7F1A155BC3CF69C1D233A4CB6F386B120568EABF05DD91144396FE245D") ) )
            {
               GWDPMOBILEBANKING.ensureLoaded();
               GWDPMOBILEBANKING.vWD_URLServeur.setValeur( "https://203.0.113.10/P_MOBILEWEBSERVICEV4_WEB/awws/P_MobileWebService.awws" );
               GWDPMOBILEBANKING.ensureLoaded();
               GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur( WDContexte.compact("42007FF8A1D97DE60E36B39CC487DD3995D3B4B4BC89EC746EA4675546DEF280") );
               GWDPMOBILEBANKING.ensureLoaded();
               GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur( WDContexte.compact("482E636C48DA4FA736546514074F1C0A1FA7E753B0A0D385B95A0B39DBD91E63") );
            }
            else
            {
               if( GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("6BCF293CC0205530EAC12AC39C0A0505B0C41F2B7FA74ADF62AF238303CF76ED") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("63CD9EEC6AF6667A652C410CD57FC2C77536CF1517544ED2EB267FBC5255509F") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("689C33F0F3A1B2E4BB66F12E753B9E480443088F98585E2DACD8922928B8D5DF") ) )
               {
                  GWDPMOBILEBANKING.ensureLoaded();
                  GWDPMOBILEBANKING.vWD_URLServeur.setValeur( "https://mobile.client-a.example/P_MOBILE_WEBSERVICESSL_WEB/P_MobileWebService.awws" );
                  GWDPMOBILEBANKING.ensureLoaded();
                  GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur( WDContexte.compact("7369C3B3C44BD447D888AAB9708E506FAEDCE0664200B931581C5772D8347595") );
                  GWDPMOBILEBANKING.ensureLoaded();
                  GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur( WDContexte.compact("3CF472926A6A9D90BFC8C1FBE264ECEE15650CC6FAD4CDB626E2D06A84673A9D") );
               }
               else
               {
                  if( GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("EF0E235AC1CF2BC9AF8CAEEE16646261F4DA985E76C1B4AFE6FFE9BC62069F4C") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("B10E7115539A65FAC39FF3BB630903E272C2761463E771E25A6BE33036635FDE") ) )
                  {
                     GWDPMOBILEBANKING.ensureLoaded();
                     GWDPMOBILEBANKING.vWD_URLServeur.setValeur( "https://203.0.113.11/PMOBILEWEBSERVICEV2_WEB/awws/P_MobileWebService.awws" );
                     GWDPMOBILEBANKING.ensureLoaded();
                     GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur( WDContexte.compact("FA2D8272CEA52C459C936D7A99051616A79AA17D5F3178509BB85A0DA367EAD0") );
                     GWDPMOBILEBANKING.ensureLoaded();
                     GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur( WDContexte.compact("2DF3B9D0D33238AED539A2A9A5191563C59F54D9173DDD9505C5AEA45F739370") );
                  }
                  else
                  {
                     if( GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("E17586DA04DD7E0EF45C8EBDA7CCACD9FE703EEA9D09666B0FE0F3017E959DF4") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("5F145F62EE92F00F9A1F1B19F8801B3B993E3F4236DA9C67F3FB5ED32190BEFC1F2D81B3EF9A43CA5EC8DDCACDEF05F4") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("74F023B8CE38E8B68BEFA2D109638408A41441CEF3F98BAADFDDC47651263F24") ) )
                     {
                        GWDPMOBILEBANKING.ensureLoaded();
                        GWDPMOBILEBANKING.vWD_URLServeur.setValeur( "https://ebanking.vendor.example/P_MOBILE_WEBSERVICES_CLIENTE_WEB/awws/P_MobileWebService.awws" );
                        GWDPMOBILEBANKING.ensureLoaded();
                        GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur( WDContexte.compact("0DD0ADC0A8E3CCB3B4E8364BD91EB38605B1243D139F7059A19BA641F176F0B7") );
                        GWDPMOBILEBANKING.ensureLoaded();
                        GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur( WDContexte.compact("1947CE421214750AF487B2E70C268D8D458F60038E69E98481F549BA1B3554F6") );
                     }
                     else
                     {
                        if( GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("5F26367B3A628093AF66CFEB50CC9F1A66C085846DF20FF05E950974A56323BB") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("294D5A8F20839B218B3B4B9C8771CD7ADEB161441B475F70B61EE1D3130DD130") ) )
                        {
                           GWDPMOBILEBANKING.ensureLoaded();
                           GWDPMOBILEBANKING.vWD_URLServeur.setValeur( "https://ebanking2.vendor.example/PMOBILEWS_CLIENTF_PROD_V2_WEB/awws/P_MobileWebService.awws" );
                           GWDPMOBILEBANKING.ensureLoaded();
                           GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur( WDContexte.compact("9129B7B60E4671DE08101DC6E1EF4EFA405814BF00A105E6A97F2C5E9523F19A") );
                           GWDPMOBILEBANKING.ensureLoaded();
                           GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur( WDContexte.compact("0F65B86D067E591F4B8762035265D360AC401721938CE1CA5D6C724E2986550D") );
                        }
                        else
                        {
                           if( GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("22CC630FFDFC3FAD1F4DE378C6225A70C443D1F88AC492300873E8209FB2A24A") ) )
                           {
                              GWDPMOBILEBANKING.ensureLoaded();
                              GWDPMOBILEBANKING.vWD_URLServeur.setValeur( "https://ebanking.vendor.example/P_MOBILE_WEBSERVICES_CLIENTG_WEB/awws/P_MobileWebService.awws" );
                              GWDPMOBILEBANKING.ensureLoaded();
                              GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur( WDContexte.compact("9D0A39FAEC6C45D29E3DB7AE411575B99E7F98A95B8B3D35783DB31394925433") );
                              GWDPMOBILEBANKING.ensureLoaded();
                              GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur( WDContexte.compact("DE4EED703FCB7142EB28F1B8D2521827E296B441953B16F363C9D30A0EB679A9") );
                           }
                           else
                           {
                              if( GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("880863D9341A19A25A273CD6BC9C5FEF1B294449296765583F142EFEEBC6AEEC") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("ABD62809DACA76B790949C229C01B4A7D2387873AA0D02A5D0ADEED2801DE5DC") ) )
                              {
                                 GWDPMOBILEBANKING.ensureLoaded();
                                 GWDPMOBILEBANKING.vWD_URLServeur.setValeur( "https://203.0.113.12/P_MOBILEWEBSERVICESSL_WEB/awws/P_MobileWebService.awws" );
                                 GWDPMOBILEBANKING.ensureLoaded();
                                 GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur( WDContexte.compact("8510835387D50A1C04236B6E882EB934AC604F4CE3F3717451826DFA96CA3CEE") );
                                 GWDPMOBILEBANKING.ensureLoaded();
                                 GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur( WDContexte.compact("428524E7FA13B17E0E83722E22C4CE7419EECB1F4C9FE485F08B1F6A8261924D") );
                              }
                              else
                              {
                                 if( GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("7B875C2719DA2E9BDE990A001FE23BB7F17BF0AA3BC27CE742B2DAE6BE9D247B") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("DEA6CA0C3C37042AFF9AA3CA20551EED0F7185243763F7F3094CE33CA364268A") ) )
                                 {
                                    GWDPMOBILEBANKING.ensureLoaded();
                                    GWDPMOBILEBANKING.vWD_URLServeur.setValeur( "https://203.0.113.13/DEV_SACCO_WEBSERVICES_WEB/awws/P_MobileWebService.awws" );
                                    GWDPMOBILEBANKING.ensureLoaded();
                                    GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur( WDContexte.compact("A1B4CDDAB63219885603D29181DAF22CD17424DE07EBF587A17C4F96A65864B7") );
                                    GWDPMOBILEBANKING.ensureLoaded();
                                    GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur( WDContexte.compact("9EF8603AA03022810187EA7566A6EB61ABEF4DC446C51A21C83696D4ECC6D703") );
                                 }
                                 else
                                 {
                                    if( GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("56D5F06FA43E51F593D288FADB608E21329EC22BCF1A08F395618B39AC3DA6FE") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("0D857AC0F4F22CF6E9B8ED4B1DC2B3B309D769AF1991BD92FAA27C2A5479EC350DB69D05FB45AD6FCF3E1F496F22059E") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("BFBE9557A3E14450B3D604D4C0C65F109F5563E675AB64E6E3EB04BD721387C1") ) )
                                    {
                                       GWDPMOBILEBANKING.ensureLoaded();
                                       GWDPMOBILEBANKING.vWD_URLServeur.setValeur( "https://203.0.113.14/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws" );
                                       GWDPMOBILEBANKING.ensureLoaded();
                                       GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur( WDContexte.compact("1BA78CCBA57544F6249A9D0EA651622E467036EF99064BE12A26460EA6692510") );
                                       GWDPMOBILEBANKING.ensureLoaded();
                                       GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur( WDContexte.compact("86036C72765AFFC570461F281FBEA194E54249F3AB2147ADDF59FBEC4FC1ECD2") );
                                    }
                                    else
                                    {
                                       if( GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("BBB995B8F422528C5AB8EA75F4829DE46A4C066429D698F002E83D8B5E9108E7") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("7131555241396C27C96254A619A4BC0AABEBF2022E2071F63A985B9F85AE6974") ) )
                                       {
                                          GWDPMOBILEBANKING.ensureLoaded();
                                          GWDPMOBILEBANKING.vWD_URLServeur.setValeur( "http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws" );
                                          GWDPMOBILEBANKING.ensureLoaded();
                                          GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur( "" );
                                          GWDPMOBILEBANKING.ensureLoaded();
                                          GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur( "" );
                                       }
                                       else
                                       {
                                          if( GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("7EBA2893914C6B95BBC04F1B7AFE7CB61247C475C2D063143F744DD87BC97C5E") ) )
                                          {
                                             GWDPMOBILEBANKING.ensureLoaded();
                                             GWDPMOBILEBANKING.vWD_URLServeur.setValeur( "http://10.130.130.20/P_MOBILEWEBSERVICEUCODE_WEB/awws/P_MobileWebService.awws" );
                                             GWDPMOBILEBANKING.ensureLoaded();
                                             GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur( WDContexte.compact("E3656943EE2741F940F0D586A5665BDC59C817C69200D0E3898442EDEF0558CC") );
                                             GWDPMOBILEBANKING.ensureLoaded();
                                             GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur( WDContexte.compact("46ADB2FDD8DC756D4CEA8E25423633D06F033EB4B0295C1745C5DA455322DBCD") );
                                          }
                                          else
                                          {
                                             if( GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("DBFE046AC5715FC480002B6E21B7816645FB4E9AE92F8BF2B02959158611A624") ) )
                                             {
                                                GWDPMOBILEBANKING.ensureLoaded();
                                                GWDPMOBILEBANKING.vWD_URLServeur.setValeur( "https://203.0.113.13/CLIENTI_WEBSERVICES_WEB/awws/P_MobileWebService.awws" );
                                                GWDPMOBILEBANKING.ensureLoaded();
                                                GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur( WDContexte.compact("B0E216833A4919EA81C7176CCB3E844D7F28D58D2A4EB244AFE0039DBB21BA31") );
                                                GWDPMOBILEBANKING.ensureLoaded();
                                                GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur( WDContexte.compact("A171FBF1F261782EA6B8787AB0F3ADCB9608512813CD696EDFBDF0048ADB3981") );
                                             }
                                             else
                                             {
                                                if( GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("0AEF70B0AA1DAC44CD03E5712FC2A64786DC5E360D5B1500ADB7657F88E3D4BC") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("D86AAD730F752CFEE488635DFAED8AE76DBA3B004BE70BDF969AF37EA9E0CC83") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("0FCA27DE757C50BD0FE4038F66B45C67ECDB3322CA5343E413C7CED12ED7EC22") ) )
                                                {
                                                   GWDPMOBILEBANKING.ensureLoaded();
                                                   GWDPMOBILEBANKING.vWD_URLServeur.setValeur( "https://mobile.client-c.example/CLIENTCPMOBILEWS_V2_WEB/awws/P_MobileWebService.awws" );
                                                   GWDPMOBILEBANKING.ensureLoaded();
                                                   GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur( WDContexte.compact("5E76C664EE45AE861534D0571B521D5F996842CD8C82B0AC3F4C67876D8F3886") );
                                                   GWDPMOBILEBANKING.ensureLoaded();
                                                   GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur( WDContexte.compact("94150C1FCA155DFFAB00B09E2417B831FCCC3B20D84ED2F97C8BA20CA2A79D34") );
                                                }
                                                else
                                                {
                                                   if( GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("843A3B9D7B4F8777D98CA5E25E07BCB87E4670EE4B7EDDC3EB64D04E4DBEA982") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("D8C012A2F97F8D4177B7C6DA1B33583957A33FAB601EA6660E4E4105D0B6ACCF") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("09B80FAF3EEFB832B1FBE1A59A57F19D9A27E6F3BB40AE131F20BEBBF99B2EA341E68F7DC004132D4629F560672408BA") ) )
                                                   {
                                                      GWDPMOBILEBANKING.ensureLoaded();
                                                      GWDPMOBILEBANKING.vWD_URLServeur.setValeur( "https://203.0.113.15/PMOBILEWSPROD_WEB/awws/P_MobileWebService.awws" );
                                                      GWDPMOBILEBANKING.ensureLoaded();
                                                      GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur( WDContexte.compact("23B9DA3407F8311C5E9BB076B07942F8ED38694328B14F02F4855337FADB6988") );
                                                      GWDPMOBILEBANKING.ensureLoaded();
                                                      GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur( WDContexte.compact("D4CD36F26AC289767CBFBE5025DBCCB3B32BF1B0CC12454DE508CD961AD5296B") );
                                                   }
                                                   else
                                                   {
                                                      if( GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("C4EA5C432E4D28DB3BB6732E9C53B81C4A5BD7554BD1356029EB00D749D2CB65") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("FEEFC052A1FD4D3998AA998037C39D305AA191A19FB91E6C3D62EE75B7E24D04") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("2458378C833A370668288476BE845DA90C9BCB612F9871855FE7D6659B206568A421F4892341636ED2F1F7668747AA3E") ) )
                                                      {
                                                         GWDPMOBILEBANKING.ensureLoaded();
                                                         GWDPMOBILEBANKING.vWD_URLServeur.setValeur( "https://203.0.113.16/P_MOBILEWS_WEB/awws/P_MobileWebService.awws" );
                                                         GWDPMOBILEBANKING.ensureLoaded();
                                                         GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur( WDContexte.compact("913A16968B7F88E837F8AB5CDFDDC1B7564B2B4C375C016CD9F3D8A022859DFE") );
                                                         GWDPMOBILEBANKING.ensureLoaded();
                                                         GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur( WDContexte.compact("A016C405EA4A003F2D9B0614CB856E8213AEF101B28F85C338CFBD8B46E4CC9F") );
                                                      }
                                                      else
                                                      {
                                                         if( GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("4E04B9B99A7D111A65BA87A3837AE1D5672E85776665FE24F03CBDC3B01BD964") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("7E074CF604B3A64DEBCD4E4DDFF8FD784AC25DAB18BA45261D4ABB724B87BB87") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("A10FD2E1018D5AE96BAE13A8898208B1B8F3E58B93AD18AEA20BD41F1F348076") ) )
                                                         {
                                                            GWDPMOBILEBANKING.ensureLoaded();
                                                            GWDPMOBILEBANKING.vWD_URLServeur.setValeur( "http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws" );
                                                            GWDPMOBILEBANKING.ensureLoaded();
                                                            GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur( WDContexte.compact("02FD190051FC7FE69FC655A49CDEE92F5E5FDE4367A07BBC6D78D5F932895FEA") );
                                                            GWDPMOBILEBANKING.ensureLoaded();
                                                            GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur( WDContexte.compact("DA0480B516EECE9234B48F532B73E4D7F9B95F54EE16ECFA1F5750A76E14C512") );
                                                         }
                                                         else
                                                         {
                                                            if( GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("D717B563F16FB0CBB4299DDE1B1A43C6B7A6D3D025171305474FD540756FD9A4") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("841D87A8B0CDDF6F1AEBF184FDFFB41C19ABA945DA39724156AD03B9FDB13D70") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("2A657FB71F38989506C33593B5E36EA90C6AEFC59BBD7D07A3613AE7BBB67564C421156FBCDFAD5626E669272A65C6EE") ) )
                                                            {
                                                               GWDPMOBILEBANKING.ensureLoaded();
                                                               GWDPMOBILEBANKING.vWD_URLServeur.setValeur( "https://online.vendor.example/CLIENTBP_mobile_Webservice_WEB/awws/P_MobileWebService.awws" );
                                                               GWDPMOBILEBANKING.ensureLoaded();
                                                               GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur( WDContexte.compact("FF8E332E0960B267C2AC7D5DC22F5B36C5D032DFB2AC064E6273AE90F21AA809") );
                                                               GWDPMOBILEBANKING.ensureLoaded();
                                                               GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur( WDContexte.compact("83144DAF7DC92FD57DBEEB0D0FBC0D8C47B7162AC5F8E50AF3EB72050578B544") );
                                                            }
                                                            else
                                                            {
                                                               if( GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("E2094F1A59AF58171BF833DA238EAB4CEA5396B18AD8A8C3B8B8C1B9256B9B94") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("A8086A976C12088B9A013D0D7C317650554AD76D564D4D500458093E5A62BC81") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("58197AA1F637D948412FA2935F411BE25868CAC6BB5F29C454056CAC3C194C97D2AC8A85D3491C7C359F29A04F226E3C") ) )
                                                               {
                                                                  GWDPMOBILEBANKING.ensureLoaded();
                                                                  GWDPMOBILEBANKING.vWD_URLServeur.setValeur( "https://mobile.client-b.example/P_MOBILE_WEBSERVICES_WEB/awws/P_MobileWebService.awws" );
                                                                  GWDPMOBILEBANKING.ensureLoaded();
                                                                  GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur( WDContexte.compact("F136281F4A93AC40CE7598F40462A8093313530D9270531D0FF6DAE98DC25BE6") );
                                                                  GWDPMOBILEBANKING.ensureLoaded();
                                                                  GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur( WDContexte.compact("D12C1FCBC519A94F25C98A7ECDED8D09F8A3E7695430642E19145CDDB5476922") );
                                                               }
                                                               else
                                                               {
                                                                  if( GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("B3A5A3A57AB5D953926E72FC6FE551FFB4416BE9BA689D92D7A045FD9480574F") ) )
                                                                  {
                                                                     GWDPMOBILEBANKING.ensureLoaded();
                                                                     GWDPMOBILEBANKING.vWD_URLServeur.setValeur( "https://ebanking.vendor.example/P_MOBILE_WEBSERVICES_CLIENTJ_WEB/awws/P_MobileWebService.awws" );
                                                                     GWDPMOBILEBANKING.ensureLoaded();
                                                                     GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur( WDContexte.compact("0600793533EACD181EAB201989E02450DE78D5257B191638F439BD348F671477") );
                                                                     GWDPMOBILEBANKING.ensureLoaded();
                                                                     GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur( WDContexte.compact("63C8E2A9686DC50342A262ECBC003EE1173DC05F8EDE213A514109852648866E") );
                                                                  }
                                                                  else
                                                                  {
                                                                     if( GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("8629DE82C22FAEB44B053B1DFBB9D66B4A1F6CA13844B1E2E71A408AB25E8C42") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("390397278043F550260DAE29FB672C62683A023D20728544D3C4C59915F71397") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("FC9DEDFCAB3B60078CE92F5972519A117C5694264B5068EBC7F11341F0303754") ) )
                                                                     {
                                                                        GWDPMOBILEBANKING.ensureLoaded();
                                                                        GWDPMOBILEBANKING.vWD_URLServeur.setValeur( "https://ebanking.vendor.example/P_MOBILE_WEBSERVICES_CLIENTK_WEB/awws/P_MobileWebService.awws" );
                                                                        GWDPMOBILEBANKING.ensureLoaded();
                                                                        GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur( WDContexte.compact("AD17FA0F71FA6648E019C67BB4AF2EC4A271BB9E72CFE943EE652BA57019CBBE") );
                                                                        GWDPMOBILEBANKING.ensureLoaded();
                                                                        GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur( WDContexte.compact("DF799A8EA09D0B524307878571BDD4EF25CD9A2E6B0EB215F7D63B09F691D8BE") );
                                                                     }
                                                                     else
                                                                     {
                                                                        if( GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("4D98828A25B543BB8B32598668D48FB95D0391D7D221C1DBEA51CFD3ACAC4514") ) )
                                                                        {
                                                                           GWDPMOBILEBANKING.ensureLoaded();
                                                                           GWDPMOBILEBANKING.vWD_URLServeur.setValeur( WDContexte.compact("28BDDA833F8D12611D62F4C4214A236B985A8161165AC7A72F500A8BAF3DCBBC") );
                                                                           GWDPMOBILEBANKING.ensureLoaded();
                                                                           GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur( WDContexte.compact("AADB4FF7EA342B22E79CFC501152F751D3B45EE07DA1FF1CB4397EAB5FF6BD2A") );
                                                                           GWDPMOBILEBANKING.ensureLoaded();
                                                                           GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur( WDContexte.compact("C7965CDFA9447438398503AE139A4B1F13F9A2217CCFD3FC88F2BEE3291752CE") );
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
            }
         }
         else
         {
            GWDPMOBILEBANKING.ensureLoaded();
            GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur( g.b( fWD_init_lit( new WDChaineA(WDContexte.compact("E95A96C1611DD81540BA1F692460AC0B3CD76320D255958D06380E6F7A5B74A0")), new WDChaineA(WDContexte.compact("54755455786253AA238975CEF70672F107316BD89B7CBFB445B440A2A6A83594")), new WDChaineA(WDContexte.compact("31A7D7A4FF2E0DEE454D610D7785603424A353862D080C6FFAEFFAF7E87C3836")).opPlus(GWDPMOBILEBANKING.vWD_W_CONFIG) ), GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString() ) );
            GWDPMOBILEBANKING.ensureLoaded();
            GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur( g.b( fWD_init_lit( new WDChaineA(WDContexte.compact("E0AAD4805DCFE141E018E0AE74F3DA48B134C06EDC18E7F033ADC8339BAF2402")), new WDChaineA(WDContexte.compact("D95F8AF179FE7361EE2B11F4EBF1A5C3322A04258CA72A4C6469CD0F918B1E47")), new WDChaineA(WDContexte.compact("D521C90DDFDA2BAC474F202F80983187AE6CF936C62686C5D304AFE03C9B5EE5AB8E30303E920EE70EF137947A319E53")).opPlus(GWDPMOBILEBANKING.vWD_W_CONFIG) ), GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString() ) );
         }
      }
      finally
      {
         INSTANCE.finExecProcGlobale();
      }
   }
}
