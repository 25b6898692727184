package com.lanravex.pmobile_finam_agent.wdgen;

import android.app.Activity;
import android.hardware.Finger;
import android.os.SystemClock;

import com.example.finger.FingerDevice;
import fr.pcsoft.wdjava.a.ag;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.a.ac;
import fr.pcsoft.wdjava.a.ah;
import fr.pcsoft.wdjava.a.ai;
import fr.pcsoft.wdjava.a.ak;
import fr.pcsoft.wdjava.a.al;
import fr.pcsoft.wdjava.a.am;
import fr.pcsoft.wdjava.a.aq;
import fr.pcsoft.wdjava.a.as;
import fr.pcsoft.wdjava.a.at;
import fr.pcsoft.wdjava.a.au;
import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.ax;
import fr.pcsoft.wdjava.a.ay;
import fr.pcsoft.wdjava.a.g;
import fr.pcsoft.wdjava.a.h;
import fr.pcsoft.wdjava.a.j;
import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.a.n;
import fr.pcsoft.wdjava.a.q;
import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.a.t;
import fr.pcsoft.wdjava.a.y;
import fr.pcsoft.wdjava.a.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.net.http.WDVariableHTTP;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

import java.util.Arrays;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	
	private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();
	

	
	public static int saveFingerprint(int _nIdTemplate, int[] _nQualite)
	  {
		  int __nResp = 0;
		  final int FINGERPRINT_MAX_SZIE = 65536;
		  byte[] cmd = new byte[FINGERPRINT_MAX_SZIE];
		  Activity activity = getActiviteEnCours();
		  FingerDevice open = new FingerDevice(activity);
		  byte[] para = new byte[4];
		  byte [] chkSum = new byte[8];
		  
		  Arrays.fill(chkSum, (byte) 0);
		  chkSum[0] = (byte)0xef;
		  chkSum[1] = (byte)0x11;
		  chkSum[4] = 0x1a;
		  


          para[0] = FingerDevice.lowByte((short) _nIdTemplate);
          para[1] = FingerDevice.highByte((short) _nIdTemplate);
          para[2] = FingerDevice.lowByte((short) 0);
          para[3] = FingerDevice.highByte((short) 0);
          
          // command packet header
          clearHeader(cmd);
          cmd[0x00] = (byte) 0x55;
          cmd[0x01] = (byte) 0xAA;
          cmd[0x02] = (byte) 0x01;
          cmd[0x03] = (byte) 0x01;
          cmd[0x04] = (byte) 0x40;
          cmd[0x05] = (byte) 0x00;
          cmd[0x06] = (byte) 0x04;
          cmd[0x07] = (byte) 0x00;
          System.arraycopy(para,0, cmd,8,4);
          
          int CheckSum = 0;
          for (int i = 0; i < 24; i++)
              CheckSum += (cmd[i] < 0) ? (256 + cmd[i]) : cmd[i];
          
          cmd[0x18] = (byte) (CheckSum & 0xFF);
          cmd[0x19] = (byte) ((CheckSum >> 8) & 0xFF);
          Finger.Clear();
          String template = Finger.a(cmd);
          Finger.writedata(cmd, 0, 0x1a);
          
          byte[] bufAck = new byte[0x1a];
          
          Arrays.fill(chkSum, (byte) 0);
          Arrays.fill(bufAck, (byte) 0xaf);
          
          do {
              
              Arrays.fill(cmd, (byte) 0);
              chkSum[0] = (byte)0xef;
              chkSum[1] = (byte)0x12;
              if (FingerDevice.readResponse(cmd, 0x1a))   //receive ack
              {
                  SystemClock.sleep(40);
              } else {
                  return 0;
              }
          } while (FingerDevice.sameBytes(cmd, bufAck, 0x1a));
          
          if (FingerDevice.checkResponse(cmd, 0x1a, (short)0x55AA, (short)0x40)) {
              if (open.getResponseCode() == 0) {
                  
             	    String tmp=GWDCPCOL_ProceduresGlobales.fWD_empreinte_enregistre(new WDChaineA(template)).getString();
             	    if("tmp".equals(tmp))
             	    	__nResp=41;
             	    else if("DOUBLON".equals(tmp))
             	    	__nResp=48;
             	    else
             	 	    __nResp = (short) ( ( (cmd[0x09] << 8) & 0xFF00) | (cmd[0x08] & 0xFF));
              } else if (open.getResponseCode() == 24) {
                  _nQualite[0] = FingerDevice.makeWord(cmd[0x0a], cmd[0x0b]);
                 __nResp = 1;
              } else {
                  __nResp = open.getResponseCode();
              }
          }
          return __nResp;
	  }
	
	  public static final GWDCPCOL_ProceduresGlobales getInstance()
	  {
			return instance;
	  }
	  
	  public static String getErrorMessage(final int nErrCode) {

			final String err1 = "Fail, error code=%d";
			String strErr = new String();
			switch (nErrCode) {
			case 0:
				strErr = "Succcess";
				break;

			case 16:
				strErr = "Verify NG";
				break;

			case 17:
				strErr = "Identify NG";
				break;

			case 18:
				strErr = "This Template is Already Empty";
				break;

			case 19:
				strErr = "Template of this ID Already Exist";
				break;

			case 20:
				strErr = "All Templates are Empty";
				break;

			case 21:
				strErr = "Empty Template no Exist";
				break;

			case 22:
				strErr = "Broken Template no Exist";
				break;

			case 23:
				strErr = "Invalid Template Data";
				break;

			case 24:
				strErr = "Duplicated ID : ";
				break;

			case 25:
				strErr = "Bad Quality Image";
				break;

			case 26:
				strErr = "Merge failed";
				break;

			case 27:
				strErr = "Device not authorized.";
				break;

			case 28:
				strErr = "Memory Error ";
				break;

			case 29:
				strErr = "Invalid Template No";
				break;

			case 34:
				strErr = "Invalid Parameter";
				break;

			case 37:
				strErr = "Generation Count is invalid";
				break;

			case 38:
				strErr = "Ram Buffer ID is invalid.";
				break;

			case 39:
				strErr = "Invalid Operation Mode!";
				break;

			case 40:
				strErr = "Finger is not detected.";
				break;

			case 41:
				strErr = "Webservice Not Found.";
				break;
			
			case 48:
				strErr = "ERREUR DOUBLON EMPREINTE";
				break;

			default:
				strErr = String.format(err1, nErrCode);
				break;
			}
			return strErr;
		}
	  
	  
	  private static void clearHeader(byte header[]) {
			
	  	Arrays.fill(header, 0, 26, (byte) 0);
			
			
		}
	  
	  public static void convertToBitmap(byte[] srcData, byte[] desData,
				int width, int height) {
			int paddedsize = 0;


			byte bmpData[] = new byte[54 + 1024]; // as 256 * 4

			byte[] temp = new byte[] { 0x42, 0x4D, 0, 0, 0, 0, 0, 0, 0, 0, 54,
					4, 0, 0, 40, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 8, 0, 0,
					0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
					0, 0, 0 };
			byte flipB [] = new byte[4];
			Arrays.fill(flipB, (byte) 0);
			System.arraycopy(temp, 0, bmpData, 0, 14 + 40);

			// rows are padded to a multiple of 4 bytes
			if(width % 4!= 0){
				paddedsize = 4 - width % 4 + width;
			}else {
				paddedsize = width;
			}

			// image width and height, little-endian
			bmpData[18] = (byte) (width & 0xff);
			bmpData[19] = (byte) ((width >> 8) & 0xff);
			bmpData[20] = (byte) ((width >> 16) & 0xff);
			bmpData[21] = (byte) ((width >> 24) & 0xff);
			bmpData[22] = (byte) (height & 0xff);
			bmpData[23] = (byte) ((height >> 8) & 0xff);
			bmpData[24] = (byte) ((height >> 16) & 0xff);
			bmpData[25] = (byte) ((height >> 24) & 0xff);

			// grayscale palette
			for (int m = 0, i = 54; i < 1024 + 54; m++, i = i + 4) {
				bmpData[i] = (byte) m;
				bmpData[i + 1] = (byte) m;
				bmpData[i + 2] = (byte) m;
				bmpData[i + 3] = 0;
			}

			System.arraycopy(bmpData, 0, desData, 0, 54 + 1024);
			
			if(paddedsize == width){
				for (int i = 0; i < height; i++) {
					System.arraycopy(srcData, i * width, desData, 54 + 1024
							+ i * width, width);
				}
			}else
			{
			
			
			for (int i = 0; i < height; i++) {
				
				System.arraycopy(srcData, i * width, desData, 54 + 1024
						+ (width +paddedsize-width)*i, width);
				System.arraycopy(flipB, 0, desData, 54 + 1024
						+ paddedsize * i + width, paddedsize-width);
				

			}}
		}
	  
	  public static int loadFingerprint(int _nIdTemplate, int[] _nQualite) {
		  int __nResp = 0;
		  byte[] para = new byte[4];
		  byte [] chkSum = new byte[8];
		  
		  Arrays.fill(chkSum, (byte) 0);
		  chkSum[0] = (byte)0xef;
		  chkSum[1] = (byte)0x11;
		  chkSum[4] = 0x1a;
		  
		  Activity activity = getActiviteEnCours();
		  FingerDevice open = new FingerDevice(activity);
		  
		  String templatVlG=appelProcedureWL_String("empreinte_recup_template_db","");
		  
		  byte[] cmd = Finger.a(templatVlG);
          para[0] = FingerDevice.lowByte((short) _nIdTemplate);
          para[1] = FingerDevice.highByte((short) _nIdTemplate);
          para[2] = FingerDevice.lowByte((short) 0);
          para[3] = FingerDevice.highByte((short) 0);
          
         
          
          clearHeader(cmd);
          cmd[0x00] = (byte) 0x55;
          cmd[0x01] = (byte) 0xAA;
          cmd[0x02] = (byte) 0x01;
          cmd[0x03] = (byte) 0x01;
          cmd[0x04] = (byte) 0x40;
          cmd[0x05] = (byte) 0x00;
          cmd[0x06] = (byte) 0x04;
          cmd[0x07] = (byte) 0x00;
          System.arraycopy(para,0, cmd,8,4);
          
          int CheckSum = 0;
          for (int i = 0; i < 24; i++)
              CheckSum += (cmd[i] < 0) ? (256 + cmd[i]) : cmd[i];
          
          cmd[0x18] = (byte) (CheckSum & 0xFF);
          cmd[0x19] = (byte) ((CheckSum >> 8) & 0xFF);
		
          Finger.Clear();
          Finger.writedata(cmd, 0, 0x1a);
          
          byte[] bufAck = new byte[0x1a];
          
          Arrays.fill(chkSum, (byte) 0);
          Arrays.fill(bufAck, (byte) 0xaf);
          
          do {
              
              Arrays.fill(cmd, (byte) 0);
              chkSum[0] = (byte)0xef;
              chkSum[1] = (byte)0x12;
              if (FingerDevice.readResponse(cmd, 0x1a))   //receive ack
              {
                  SystemClock.sleep(40);
              } else {
                  return 0;
              }
          } while (FingerDevice.sameBytes(cmd, bufAck, 0x1a));
          
          if (FingerDevice.checkResponse(cmd, 0x1a, (short)0x55AA, (short)0x40)) {
              if (open.getResponseCode() == 0) {
            	    __nResp = (short) ( ( (cmd[0x09] << 8) & 0xFF00) | (cmd[0x08] & 0xFF));
           	    
              } else if (open.getResponseCode() == 24) {
                  _nQualite[0] = FingerDevice.makeWord(cmd[0x0a], cmd[0x0b]);
                 __nResp = open.getResponseCode();
              } else {
                  __nResp = open.getResponseCode();
              }
          }
		  return __nResp;
	  }
	  
	  public static void runDeclarationCollection()
	  {
	    instance.initDeclarationCollection();
	    finDeclarationCollection();
	  }
	  public static void runTerminaisonCollection()
	  {
	    instance.initTerminaisonCollection();
	    finTerminaisonCollection();
	  }
	  
	  public static int waitForDevice()
	  {
			Activity activity = getActiviteEnCours();
			FingerDevice open = new FingerDevice(activity);
			int nInit;
			do {
				nInit = open.initDevice();
				if (nInit == 2) {
					return -1;
				}
			} while (nInit != 0);
			return 0;
	  }
	  
	  public static void fWD_ajoutParam( WDObjet sType, WDObjet sCodeUtilisateur, WDObjet sCodeParam, WDObjet sValeurParam)
	  {
	     instance.initExecProcGlobale("ajoutParam");
	     try
	     {
	        WDChaine sMESSAGE;
	        WDObjet Lasuppro = new WDChaineA();
	        WDObjet Lrequete = new WDChaineA();
	        WDSourceDonnees wd_lareq = new WDSourceDonnees();
	        wd_lareq.setNomSource("lareq");
	        
	    	Lasuppro.setValeur("DELETE FROM MP_PARAMETRES WHERE codeUtilisateurCodeParam ='%1'");
	        Lrequete.setValeur("Insert INTO MP_PARAMETRES(codeUtilisateurCodeParam,codeUtilisateur,codeParam,libelleParam,ValeurParam) \tVALUES ('%1','%2','%3','%4','%5');");
	        // Callers pass user code, parameter code, label and value; the key is the user code + the parameter code, as lectureParam reads it
	        Lasuppro.setValeur(d.a(Lasuppro,  new String[] {sType.opPlus(sCodeUtilisateur).getString()}));
	        Lrequete.setValeur(d.a(Lrequete,  new String[] {sType.opPlus(sCodeUtilisateur).getString(), sType.getString(), sCodeUtilisateur.getString(), sCodeParam.getString(), sValeurParam.getString()}));
	        
	        try
	        {
	           if (w.a(wd_lareq, new WDEntier4(0),Lasuppro).getBoolean()==false)
	           {
	              sMESSAGE = w.a();
	              fWD_toastafficheLoc(sMESSAGE);
	           }
	           else if (w.a(wd_lareq, new WDEntier4(0),Lrequete).getBoolean()==false)
	           {
	              sMESSAGE = w.a();
	              fWD_toastafficheLoc(sMESSAGE);
	           }
	        }
	        catch(WDException e)
	        {
	           // Non géré
	        }
	        finally
	        {
	           WDException.reset();
	        }
	      }
	     finally
	     {
	        finExecProcGlobale();
	     }
	  }
	  
	  public static void fWD_chaineTrueStopZ100( WDObjet Fromrhok, WDObjet FromECM)
	  {
	     instance.initExecProcGlobale("chaineTrueStopZ100");
	     try
	     {
	        WDObjet chaineSTOP = new WDChaineA();
	        WDObjet chaineECM = new WDChaineA();
	     	chaineECM.setValeur("");
	        GWDPMOBILEBANKING.getInstance();
	    	WDObjet HsouchA = GWDPMOBILEBANKING.vWD_W_CONFIG;
	    	
	    	 if ( HsouchA.opEgal(WDContexte.compact("")))
	          {
	    		 chaineSTOP.setValeur("");
	    		 chaineECM.setValeur("");
	    		 Fromrhok.setValeur(WDContexte.compact(""));
	    		 FromECM.setValeur(WDContexte.compact(""));
	    		 
	          }
	    	 else if ( HsouchA.opEgal(WDContexte.compact("")))
	          {
	    		 chaineSTOP.setValeur("");
		  	 chaineECM.setValeur("");
	    		 FromECM.setValeur(WDContexte.compact(""));
	    		 Fromrhok.setValeur(WDContexte.compact(""));
	          }
	    	 
	      
	      }
	     
	     finally
	     {
	        finExecProcGlobale();
	     }
	  }
	  
	  
	  public static WDObjet fWD_chaineVersHexa(  WDObjet chou)
	  {
	      instance.initExecProcGlobale("ChaineVersHexa");
	      try
	      {
	    	  WDObjet res = new WDChaineA();
	         WDObjet T = new WDEntier4(1);
	         while ((T.opInfEgal(d.e(chou))))
	         {
	        	 
	            res.setValeur((res.opPlus(ag.a(d.a(d.a(chou, T.getInt(), 1)), new WDChaineA("").getString()))));
	            T.opInc();
	         }
	         return res;
	      }
	      finally
	      {
	         finExecProcGlobale();
	      }
	  }
	

public static void fWD_chargeListeProduit()
{
	// Paired with finExecProcGlobale in the finally block, so the context is closed on every exit,
	// including when the web service call throws.
	instance.initExecProcGlobale("chargeListeProduit");
	try
	{
		GWDPMOBILEBANKING.getInstance();
		// The list is fetched only while it is empty. A list that already holds products is never
		// refreshed, so it must be emptied before calling this procedure to reload it.
		if ((GWDPMOBILEBANKING.vWD_tabListeProduit.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)))
		{
			WDVarNonAllouee vl_wdWA_ProdLo=WDVarNonAllouee.ref;
			GWDCSTINFOPRODUITLOCAL infoProduitLocal;
			infoProduitLocal=new GWDCSTINFOPRODUITLOCAL();
			// Without a connection nothing is fetched and nothing is reported, so the list stays
			// empty.
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				WDVarNonAllouee vl_wdWA_Webser=WDVarNonAllouee.ref;
				// Typed with the XSD response entity so that the "wListeProduitDetailResult" array
				// can be read by field name.
				WDObjet vl_wsListeProduitServiceResult=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListeProduitDetailResponse"));
				WDWSClient clientWS=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
				//-----Execution de la méthode wListeProduitDetail
				WDObjet[] phl_mapListeParamWS=new WDObjet[3];
				// Project globals are initialised before every access in these procedures,
				// including the session variable read just below.
				GWDPMOBILEBANKING.getInstance();
				phl_mapListeParamWS[0]=GWDPMOBILEBANKING.vWD_gsEssionVar;
				// Only the session is sent; the other two parameters of wListeProduitDetail are
				// always empty strings.
				phl_mapListeParamWS[1]=new WDChaineA("");
				phl_mapListeParamWS[2]=new WDChaineA("");
				vl_wsListeProduitServiceResult.setValeur(clientWS.invoquerMethode("wListeProduitDetail",phl_mapListeParamWS));
				WDObjet entiteWS=new WDEntier4();
				// The number of rows returned drives both the empty-response branch and the loop
				// bound.
				entiteWS.setValeur(vl_wsListeProduitServiceResult.get("wListeProduitDetailResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				// A response with zero rows takes the else branch, which sets a fixed code and a
				// multilingual description.
				if (entiteWS.opSup(0))
				{
					// Only row 1's codeReponse decides whether the whole list is accepted. The
					// rows after it are copied without checking their own code.
					if (vl_wsListeProduitServiceResult.get("wListeProduitDetailResult").get(1).get("codeReponse").opEgal(WDContexte.compact("D71384352122CB8E47F4BDB9087FDBED360FE1B35DBDB432D5DCE50BF819DB32")))
					{
						//----récupération de la liste des produit---------
						WDObjet compteurProduit=new WDEntier4(1);
						// Rows are 1-based. With entiteWS = 4, rows 1, 2, 3 and 4 are copied.
						while (compteurProduit.opInfEgal(entiteWS))
						{
							// The code and description are set to fixed values on every row,
							// because the detail rows are not read for them.
							infoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_codeReponse.setValeur(WDContexte.compact("0463DA61329A0FB1A4166560E6E1F72B55D1CBA43A40286C0B408A2E444E5864"));
							infoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_descriptReponse.setValeur(WDContexte.compact("A8DE47C1AD62958F19731D386638FC780BE96D775BDB0022CF54E244A1C6D31C"));
							infoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_idProduit.setValeur(vl_wsListeProduitServiceResult.get("wListeProduitDetailResult").get(compteurProduit).get("idProduit"));
							infoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_nomProduit.setValeur(vl_wsListeProduitServiceResult.get("wListeProduitDetailResult").get(compteurProduit).get("nomProduit"));
							infoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_typeProduit.setValeur(vl_wsListeProduitServiceResult.get("wListeProduitDetailResult").get(compteurProduit).get("typeProduit"));
							infoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_numManuel.setValeur(vl_wsListeProduitServiceResult.get("wListeProduitDetailResult").get(compteurProduit).get("numManuel"));
							infoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_typeSolde.setValeur(vl_wsListeProduitServiceResult.get("wListeProduitDetailResult").get(compteurProduit).get("typeSolde"));
							infoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_depotAutorise.setValeur(vl_wsListeProduitServiceResult.get("wListeProduitDetailResult").get(compteurProduit).get("depotAutorise"));
							infoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_retraitAutorise.setValeur(vl_wsListeProduitServiceResult.get("wListeProduitDetailResult").get(compteurProduit).get("retraitAutorise"));
							infoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_transfertAutorise.setValeur(vl_wsListeProduitServiceResult.get("wListeProduitDetailResult").get(compteurProduit).get("transfertAutorise"));
							infoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_decouvertAutorise.setValeur(vl_wsListeProduitServiceResult.get("wListeProduitDetailResult").get(compteurProduit).get("decouvertAutorise"));
							infoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_decouvertDureeMax.setValeur(vl_wsListeProduitServiceResult.get("wListeProduitDetailResult").get(compteurProduit).get("decouvertDureeMax"));
							infoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_decouvertMontantMax.setValeur(vl_wsListeProduitServiceResult.get("wListeProduitDetailResult").get(compteurProduit).get("decouvertMontantMax"));
							infoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_decouvertTaux.setValeur(vl_wsListeProduitServiceResult.get("wListeProduitDetailResult").get(compteurProduit).get("decouvertTaux"));
							infoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_receptionTransfertAutorise.setValeur(vl_wsListeProduitServiceResult.get("wListeProduitDetailResult").get(compteurProduit).get("receptionTransfertAutorise"));
							infoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_adhesionAutorise.setValeur(vl_wsListeProduitServiceResult.get("wListeProduitDetailResult").get(compteurProduit).get("adhesionAutorise"));
							infoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_prospectAutorise.setValeur(vl_wsListeProduitServiceResult.get("wListeProduitDetailResult").get(compteurProduit).get("prospectAutorise"));
							infoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_typeOuverture.setValeur(vl_wsListeProduitServiceResult.get("wListeProduitDetailResult").get(compteurProduit).get("typeOuverture"));
							infoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_OuvertureAutorise.setValeur(vl_wsListeProduitServiceResult.get("wListeProduitDetailResult").get(compteurProduit).get("OuvertureAutorise"));
							//--credit
							 infoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMin.setValeur(vl_wsListeProduitServiceResult.get("wListeProduitDetailResult").get(compteurProduit).get("creditMontantMin")) ;
							 infoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMax.setValeur(vl_wsListeProduitServiceResult.get("wListeProduitDetailResult").get(compteurProduit).get("creditMontantMax")) ;
							 infoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMin.setValeur(vl_wsListeProduitServiceResult.get("wListeProduitDetailResult").get(compteurProduit).get("creditTauxMin")) ;
							 infoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMax.setValeur(vl_wsListeProduitServiceResult.get("wListeProduitDetailResult").get(compteurProduit).get("creditTauxMax")) ;
							 infoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditDureeMaxMois.setValeur(vl_wsListeProduitServiceResult.get("wListeProduitDetailResult").get(compteurProduit).get("creditDureeMaxMois")) ;
							 infoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditDemandeAutorise.setValeur(vl_wsListeProduitServiceResult.get("wListeProduitDetailResult").get(compteurProduit).get("creditDemandeAutorise")) ;
							 infoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditSimulationAutorise.setValeur(vl_wsListeProduitServiceResult.get("wListeProduitDetailResult").get(compteurProduit).get("creditSimulationAutorise")) ;
							// The project globals are initialised again before the global product
							// list is touched inside the loop.
							GWDPMOBILEBANKING.getInstance();
							aq.a(GWDPMOBILEBANKING.vWD_tabListeProduit, infoProduitLocal);
							// The counter must advance on every pass, or the loop never ends.
							compteurProduit.opInc();
						}
					}
					else
					{
						infoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_codeReponse.setValeur(vl_wsListeProduitServiceResult.get("wListeProduitDetailResult").get(1).get("codeReponse"));
						infoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_descriptReponse.setValeur(vl_wsListeProduitServiceResult.get("wListeProduitDetailResult").get(1).get("descriptReponse"));
					}
				}
				else
				{
					infoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_codeReponse.setValeur(WDContexte.compact("5759D319932925F50581A8BD4E5A4C9755DC748A58CA08900714F98A1BA81E9F"));
					infoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_descriptReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("06EDF853171A1F7D18E53E151308B66BE0559224367796FADF6A2D5D4983848C1B69A43C7F6F07FB4180F838ADF3F877"),WDContexte.compact("8AC32ED696E60A5DD244E67F13DCDD061EDFAB7C08907D1F0472FC10652872C3")));
				}
			}
		}
	}
	finally
	{
		finExecProcGlobale();
	}
}
/**
 * Looks up a category parameter on the web service and returns the referenceReponse of the entry
 * matching the requested criteria type. It returns an error text when the service answered with a
 * single non-matching entry, and an empty string otherwise.
 */
public static WDObjet fWD_chargerParametreCategorie(WDObjet vP_sCategorie,WDObjet vP_sLibCriteria,WDObjet vP_sTypeCriteria)
{
	instance.initExecProcGlobale("chargerParametreCategorie");
	WDObjet vl_Ref_Criteria;
try
	{
		WDVarNonAllouee vl_entiteWS=WDVarNonAllouee.ref;
		WDObjet entiteWS=new WDEntier4();
		vl_Ref_Criteria=new WDChaineA();
		// Each argument is normalised by its position: 1 for the category, 2 for the label, 3 for
		// the criteria type.
		WDObjet vl_Categorie_WA=WDParametre.traiterParametre(vP_sCategorie,1,true,8);
		WDObjet vl_LibCriteria_WA=WDParametre.traiterParametre(vP_sLibCriteria,2,true,19);
		WDObjet vl_TypeCriteria_WA=WDParametre.traiterParametre(vP_sTypeCriteria,3,true,19);
		WDObjet vl_getParamCategorieResult=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wParamCategorieListeResponse"));
		WDWSClient clientWS=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
		//-----Execution de la méthode wParamCategorieListe
		WDObjet[] phl_mapListeParamWS=new WDObjet[3];
		GWDPMOBILEBANKING.getInstance();
		phl_mapListeParamWS[0]=GWDPMOBILEBANKING.vWD_gsEssionVar;
		// Only the category and the label are sent. The criteria type is never sent and is used
		// only below to choose which description to match.
		phl_mapListeParamWS[1]=vl_Categorie_WA;
		phl_mapListeParamWS[2]=vl_LibCriteria_WA;
		vl_getParamCategorieResult.setValeur(clientWS.invoquerMethode("wParamCategorieListe",phl_mapListeParamWS));
		// With zero rows the loop is skipped and the result stays empty.
		entiteWS.setValeur(vl_getParamCategorieResult.get("wParamCategorieListeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
		// An empty result is the "not found" marker that the test after the loop relies on.
		vl_Ref_Criteria.setValeur("");
		WDObjet compteur=new WDEntier4(1);
		// The counter runs 1-based over every row. There is no break, so when several rows match,
		// the last one wins.
		while (compteur.opInfEgal(entiteWS))
		{
			// Rows whose codeReponse differs from the expected value are skipped whatever their
			// description.
			if ((vl_getParamCategorieResult.get("wParamCategorieListeResult").get(compteur).get("codeReponse").opEgal(WDContexte.compact("24261E0DE4AACC79E340570B0205D52534F6E9C31A8E644A337FBCBF5623DF85"))))
			{
				WDObjet vl_RefCriteria_WA;
				// Each accepted criteria type is paired with exactly one expected description. A
				// type that is not in this chain matches nothing and leaves the result empty.
				if ((vl_TypeCriteria_WA.opEgal(WDContexte.compact("F53B8FE6478FFD3BFE663F9B99352C0F5179004A619A1E8B9D2305FB231817E606E18FFD4E71A798949AE58B0923A57C"))))
				{
					if ((vl_getParamCategorieResult.get("wParamCategorieListeResult").get(compteur).get("descriptReponse").opEgal(WDContexte.compact("E4641129F3D664F2ED6FE5A78F7AA01617C9107368DD7A0AD69AE5B7DA5F46E2493C7DE279FEFAE731E083FEB98865D2"))))
					{
						// The reference is read from the same row whose description matched.
						vl_RefCriteria_WA=vl_getParamCategorieResult.get("wParamCategorieListeResult").get(compteur).get("referenceReponse");
						vl_Ref_Criteria.setValeur(vl_RefCriteria_WA);
					}
				}
				else if ((vl_TypeCriteria_WA.opEgal(WDContexte.compact("90E42AFF261928DA670612E9E00983C5AF4BFD059C510BDA51E316390C63F30A0748C145EEC2C4006E017F39CCDA62C9"))))
				{
					if ((vl_getParamCategorieResult.get("wParamCategorieListeResult").get(compteur).get("descriptReponse").opEgal(WDContexte.compact("6606499DD0534E6D891766765E4AF7D2DB7BACF6BFB339C766E5F8E64862F712F1A6A2051D4C1904D77DFA2425F09C57"))))
					{
						vl_RefCriteria_WA=vl_getParamCategorieResult.get("wParamCategorieListeResult").get(compteur).get("referenceReponse");
						vl_Ref_Criteria.setValeur(vl_RefCriteria_WA);
					}
				}
				else if ((vl_TypeCriteria_WA.opEgal(WDContexte.compact("B9221187A66B0A619731335A44749DD90055C9C60B28A64D2AAFAEEE51C48B51"))))
				{
					if ((vl_getParamCategorieResult.get("wParamCategorieListeResult").get(compteur).get("descriptReponse").opEgal(WDContexte.compact("A8D29E8773080DEB0F9F4BE442BAE01D61AAD0F3A98CA027646F2C4E89F006049FF8D817C6E252E2137196ED59BEA3C8"))))
					{
						vl_RefCriteria_WA=vl_getParamCategorieResult.get("wParamCategorieListeResult").get(compteur).get("referenceReponse");
						vl_Ref_Criteria.setValeur(vl_RefCriteria_WA);
					}
				}
				else if ((vl_TypeCriteria_WA.opEgal(WDContexte.compact("35758A61335AC1613F8347297C7CA825D0D8292E0FC3AED68605E5CF3C939E3B7294D919523992C74E2A179FB0AFE458"))))
				{
					if ((vl_getParamCategorieResult.get("wParamCategorieListeResult").get(compteur).get("descriptReponse").opEgal(WDContexte.compact("A40DC58F6D76B8CDD239F06B57C006ADF67671A2E2369C9E10BBB1D52E7A300B09CAE6916204FABD8C330A6E903EF32B"))))
					{
						vl_RefCriteria_WA=vl_getParamCategorieResult.get("wParamCategorieListeResult").get(compteur).get("referenceReponse");
						vl_Ref_Criteria.setValeur(vl_RefCriteria_WA);
					}
				}
				else if ((vl_TypeCriteria_WA.opEgal(WDContexte.compact("E0041E53035B4B34C298ADA54CE8B0732A5D61104CEB0AC587216DDD35DAC7DBDB578A08E76D30FC309F68D1126029CB"))))
				{
					if ((vl_getParamCategorieResult.get("wParamCategorieListeResult").get(compteur).get("descriptReponse").opEgal(WDContexte.compact("4E9D5FEC91C48E802B60EB47B213422E7BFE1CE85AB7C980D078A20B89BB92AAA390FCF5B805F6BF52B224BFB03BC293"))))
					{
						vl_RefCriteria_WA=vl_getParamCategorieResult.get("wParamCategorieListeResult").get(compteur).get("referenceReponse");
						vl_Ref_Criteria.setValeur(vl_RefCriteria_WA);
					}
				}
				else if ((vl_TypeCriteria_WA.opEgal(WDContexte.compact("F375C7A5D20E143098D34E266C8A086E58ABBAE38FA9A638835046150382FDBC84DF3AB29A0981E1ACA9A7E168CD14B3"))))
				{
					if ((vl_getParamCategorieResult.get("wParamCategorieListeResult").get(compteur).get("descriptReponse").opEgal(WDContexte.compact("AF8BA035A21F4EC231278D6318D67F9A4A94B567C0126B0E466E93B319B3FEA119D4E9461F25953674A0DEBA2A317C28DCD0B3A33D6FE30E77F4A98B20CF46DF"))))
					{
						vl_RefCriteria_WA=vl_getParamCategorieResult.get("wParamCategorieListeResult").get(compteur).get("referenceReponse");
						vl_Ref_Criteria.setValeur(vl_RefCriteria_WA);
					}
				}
				else if ((vl_TypeCriteria_WA.opEgal(WDContexte.compact("2F1D8E604FB7542C86A10E2D4D7AFA1D6A40AE3FF8FA12228D2C741E3B4D827F508789BDD41604F2F45AD135B6E7EFF1"))))
				{
					if ((vl_getParamCategorieResult.get("wParamCategorieListeResult").get(compteur).get("descriptReponse").opEgal(WDContexte.compact("74FCF3C097ADD07EF2F42E9B71A41D63D6C9E0E3420AB521BD113CF49A97389FE4FCE940252A38064FBCE2AA37FF7F49"))))
					{
						vl_RefCriteria_WA=vl_getParamCategorieResult.get("wParamCategorieListeResult").get(compteur).get("referenceReponse");
						vl_Ref_Criteria.setValeur(vl_RefCriteria_WA);
					}
				}
				else if ((vl_TypeCriteria_WA.opEgal(WDContexte.compact("CB9F9A8565FFE7334ED719FC90D0169D7C0355B79C5EA5AA26E79FCA2E0F1BA248843CBED2E223AA147D181D06F7CBE4"))))
				{
					if ((vl_getParamCategorieResult.get("wParamCategorieListeResult").get(compteur).get("descriptReponse").opEgal(WDContexte.compact("C0ABE4BAC4354AA38B3638A1F9E074C4C590976122A0D7E4C18D0EFBF05FA4E5212F1EA3D25935C11100312222322603"))))
					{
						vl_RefCriteria_WA=vl_getParamCategorieResult.get("wParamCategorieListeResult").get(compteur).get("referenceReponse");
						vl_Ref_Criteria.setValeur(vl_RefCriteria_WA);
					}
				}
				else if ((vl_TypeCriteria_WA.opEgal(WDContexte.compact("504D2F70883BCD9EE4BF6DF17E6D955183DF7EECADFCA456CF68002E32E5B3D6338925F794FAF5DED11D7055765D759A"))))
				{
					if ((vl_getParamCategorieResult.get("wParamCategorieListeResult").get(compteur).get("descriptReponse").opEgal(WDContexte.compact("C79C77C3476FE418BA50C3CB239145F9B42DA35DB5AFD10A15BD40F282CF2EC56DEB7363AC556805AA71A489C80F1974"))))
					{
						vl_RefCriteria_WA=vl_getParamCategorieResult.get("wParamCategorieListeResult").get(compteur).get("referenceReponse");
						vl_Ref_Criteria.setValeur(vl_RefCriteria_WA);
					}
				}
				else if ((vl_TypeCriteria_WA.opEgal(WDContexte.compact("5BC0B00CD52C208442E5B5CA5240487F773DBC3691D051BC37E2AA7CAD6CB46D9368CAED385977E3ABC0D5F3E806B894"))))
				{
					if ((vl_getParamCategorieResult.get("wParamCategorieListeResult").get(compteur).get("descriptReponse").opEgal(WDContexte.compact("4BC93104865D6DD030BE540BFC02E00DFD39577C94A820B07D2CB68B55BF50E83BAE8C95335EC4DE75CEAE9ECDC9E963"))))
					{
						vl_RefCriteria_WA=vl_getParamCategorieResult.get("wParamCategorieListeResult").get(compteur).get("referenceReponse");
						vl_Ref_Criteria.setValeur(vl_RefCriteria_WA);
					}
				}
			}
			// The increment sits outside the code test so that skipped rows also advance the loop.
			compteur.opInc();
		}
		// Nothing found and a single error entry: return its code and description
		if ((vl_Ref_Criteria.opEgal(""))&&(entiteWS.opEgal(1)))
		{
			// The single row is read at index entiteWS, which equals 1 here. An entry carrying
			// this particular code still yields an empty result rather than an error text.
			if ((vl_getParamCategorieResult.get("wParamCategorieListeResult").get(entiteWS).get("codeReponse").opDiff(WDContexte.compact("D5FFEC1A3950E10CF8099E4D6FCA27A233E07D9AFB95F0CA2FB071E4C6500519"))))
			{
				// The returned text is built as prefix + codeReponse + separator +
				// descriptReponse, all taken from that single row.
				vl_Ref_Criteria.setValeur((new WDChaineA(WDContexte.compact("D043513CFCB52B5CED1C95C37F68E5B153A42EEECCA30D87B4F8B3EA91108046"))).opPlus(vl_getParamCategorieResult.get("wParamCategorieListeResult").get(entiteWS).get("codeReponse")).opPlus(WDContexte.compact("C166C9E5DC69E300025DEDDD526DDB8BB143EFD71313AD600B0D802136C63A5F")).opPlus(vl_getParamCategorieResult.get("wParamCategorieListeResult").get(entiteWS).get("descriptReponse")));
			}
		}
	}
	finally
	{
		finExecProcGlobale();
	}
	// Possible results are the matched reference, the composed error text, or an empty string.
	return vl_Ref_Criteria;
}

	/**
	 * @wd Procédure locale Public chargerParametreDefaut
	 * Charge les valeurs par défaut des paramètres, puis celles lues via le web service.
	 * @param pIdUser (EntierMoyen)*/
	public static void fWD_chargerParametreDefaut(WDObjet pIdUser) {
		
		// Must stay paired with finExecProcGlobale in the finally block, so the procedure context
		// is closed even when the web service call or a conversion throws.
		instance.initExecProcGlobale("chargerParametreDefaut");
		
		try {
			
			// Each access to a GWDPMOBILEBANKING member is preceded by this call. Dropping it
			// before any access risks reading a member that has not been set up.
			GWDPMOBILEBANKING.getInstance();
			// Defaults are set before the call so they remain when the response is empty, has no
			// matching row, or leaves a value at 1 or below. The two RECHARG_CARTE values (3) are
			// never changed by the loop below.
			GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RETRAIT.setValeur(1);
			GWDPMOBILEBANKING.getInstance();
			GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_MISE_DISPO.setValeur(1);
			GWDPMOBILEBANKING.getInstance();
			GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.setValeur(1);
			GWDPMOBILEBANKING.getInstance();
			GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MC_RECHARG_CARTE.setValeur(3);
			GWDPMOBILEBANKING.getInstance();
			GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RECHARG_CARTE.setValeur(3);
			// Récuperer les données 
			WDObjet vLEnrResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wParamLectureListeResponse"));
			GWDPMOBILEBANKING.getInstance();
			// Sends the session value and the user id. If the call throws, none of the loop runs,
			// and the defaults set above remain in place as the error propagates through the
			// finally.
			vLEnrResponse.setValeur( WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wParamLectureListe", new WDObjet[] { GWDPMOBILEBANKING.vWD_gsEssionVar, pIdUser }) );
			
			WDObjet vCNbreOcc = new WDEntier4();
			// With zero occurrences the loop does not run. Only the defaults and the fallbacks
			// after the loop then apply.
			vCNbreOcc.setValeur( vLEnrResponse.get("wParamLectureListeResult").getProp(EWDPropriete.PROP_OCCURRENCE) );
			// Rows are indexed from 1 to the count inclusive. For example, 3 occurrences read rows
			// 1, 2 and 3.
			WDObjet vCI = new WDEntier4(1); 
			// vAidUser is shared by all rows and overwritten for each matching row at the next
			// assignment. A later row with the same description overwrites what an earlier one
			// set.
			WDObjet vAidUser = new WDChaineA(); 
			while (vCI.opInfEgal(vCNbreOcc)) {
				// Only rows whose codeReponse equals this value are read. Other rows are skipped
				// but still counted by the increment at the end of the loop, so the loop always
				// ends.
				if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("codeReponse").opEgal(WDContexte.compact("DA07851DD4AF89C878BAFB0A0B185818F09BFEE8D4CC6D317E84035AE1F9AC94"))) {
					vAidUser.setValeur( vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("referenceReponse") );
					
					// For rows whose description matches one of these three values, a result of
					// zero or less is replaced by 1 in vAidUser before the dispatch below. Any
					// branch that reads vAidUser for the same row then sees at least 1.
					if ((vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("77A136CD70B02389E33E635603A108BAB4214759DB19E0F9AAAA80A5613E2D83EC77422B2DB7F103C6463DB029360AC0")) || vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("12BD9E80EABE52A9E6A7BECB83C776B67E4482B737378DD2C431B024BB0064C97425C844AD8D4CC5493BC07BBCC26C88")) || vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("A96F3E13823196E574F94D071FDEE16E027A6C219E87D0D8ED93518E6876625E67CB4B209FDE5E9BC5D730176A97A848"))) && d.f(vAidUser).opInfEgal(0)) {
						vAidUser.setValeur(1);
					}
					
					if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("053DDD4668A20FC015B14EBA12CA3C9B358973902E394D22944CECCECE2D62134753207472326E404CCCEAFCDCCB635B"))) {
						// The server value replaces the default of 1 only when it is greater than
						// 1. A value of 0 or 1 keeps the default.
						if (d.f(vAidUser).opSup(1)) {
							//PIN RETRAIT
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RETRAIT.setValeur(d.f(vAidUser));
						}
					} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("393DD9B5766FF7F75DD6396FD678D9CA514F0000D45CFFBA8704C7516F0AC3594A149C9C9AF7C7301FF3880C78DBB862"))) {
						if (d.f(vAidUser).opSup(1)) {
							//PIN MISE A DISPOSITION
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_MISE_DISPO.setValeur(d.f(vAidUser));
						}
					} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("A0DC9EE0EF1842225C4D1565AC913030DB2DECEDFDDFBA8BD1F25CD99D67695FF0FC010B1DE9851EBE3343AB0814F34C"))) {
						if (d.f(vAidUser).opSup(1)) {
							//PIN TRANSFERT ENTRE COMPTE CLIENT
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.setValeur(d.f(vAidUser));
						}
					} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("002B8912879607E03DD4F300F254E7F35747A3E568C22522AED974C5ACE1077EAE876545C61A1F68DA9C51416BDB78AD"))) {
						//IMPRESSION AUTO BORDEREAU
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_AGENT_IMP_BORDERAU_AUTO.setValeur(d.f(vAidUser));
						GWDPMOBILEBANKING.getInstance();
						// The auto-print value is passed to fWD_ajoutParam with the current user
						// code only when it equals 1. Other values are stored but not passed on.
						if (GWDPMOBILEBANKING.vWD_W_AGENT_IMP_BORDERAU_AUTO.opEgal(1)) {
							GWDPMOBILEBANKING.getInstance();
							fWD_ajoutParam( GWDPMOBILEBANKING.vWD_W_CodeUser, new WDChaineA(WDContexte.compact("65B4B08BC50A25E9F81B7A4C3666B463FB694190DCE369E833BF3ADF7890639E")), new WDChaineA(WDContexte.compact("1C902E263B133F3601ADBEAD1909171950E2FF8576C26CE63BAED9DFE7B38B02EF56E6F23E0105A3B3AF3CE98FD7E56F")), GWDPMOBILEBANKING.vWD_W_AGENT_IMP_BORDERAU_AUTO );
						}
					} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("204AE942EE1599CE4D2F3D8D09D0D8A7C1E0D035DA74B8E99A9F206E1DEFC06CCCE96546B2E92F16DA0EF2C4B9C0447B"))) {
						// vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT.setValeur(d.f(vAidUser));
					} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("6C328BF063A4DD879E4941C7AC38BFA205F6A8EA78EEEEB7CAEC43DA981F64EAA98F08A07B6A8AA6164BDD94E3572AD9"))) {
						// The value is copied into an integer before testing, so the test and the
						// value passed on are the same number.
						WDObjet vSolde = new WDEntier4(); 
						vSolde.setValeur( d.f(vAidUser) );
						// The value is passed to fWD_ajoutParam only when it is strictly positive.
						// Zero or a negative value is ignored.
						if (vSolde.opSup(0)) {
							GWDPMOBILEBANKING.getInstance();
							fWD_ajoutParam( GWDPMOBILEBANKING.vWD_W_CodeUser, new WDChaineA(WDContexte.compact("D4760C8C79EA370ADB8F7B22D9D897613D61620B774E30206244609B685E07EC")), new WDChaineA(WDContexte.compact("BACADB92CBD698110D2F505D2360C74C260EC6AD0C622127C5EF29179A398AF5CBB07037A8A4ABDD7ACF35D64EA9AC26")), vSolde );
						}
					} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("7A2828D6A74CA177FE3C90C953E3135E3E4D56572132CE330165E85839544E96E3FB13FDF6895031137E796A993E9D31"))) {
						//vWD_W_USER_DELAI_INACTIVITE (connexion de type "A")
						GWDPMOBILEBANKING.getInstance();
						// Two descriptions both feed the inactivity delay, and the connection type
						// decides which one is used. For a type other than "A" or "C", neither is
						// applied, and a zero delay falls back to 5 after the loop.
						if (GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.opEgal("A")) {
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.setValeur(d.f(vAidUser));
						}
					} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("101D69F3BD5797C9D2019A548C88A35CE74E4D51F8F24F291AFD07E7505D8C01F23C48D4922314DB228CE37AEBEEF313"))) {
						//vWD_W_USER_DELAI_INACTIVITE (connexion de type "C")
						GWDPMOBILEBANKING.getInstance();
						if (GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.opEgal("C")) {
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.setValeur(d.f(vAidUser));
						}
					} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("9796CD1B22201F24015E4E327076477C4C1CDD015E89049572E46A106E40786C1A20ABC357DC994E93A953D11AB74205"))) {
						//vWD_W_AGENT_MESSAGE_PIED_BORDEREAU
						GWDPMOBILEBANKING.getInstance();
						// This is the only branch that stores vAidUser itself rather than a
						// converted value.
						GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.setValeur(vAidUser);
					} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("02E7F87F58C3CA4C7668D8D38ABED9A7BBEDBCB45BC8FBECC0087A4B53CCC901E78F6ED57A17984720DC24E5E1FB3C89"))) {
						//vWD_W_PIN_PARAM_MA_SOLDE_CLT
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_SOLDE_CLT.setValeur(d.f(vAidUser));
					} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("2D670B4A1A0CAECAE4406F2EED41613719A7D6662A6AB2922D80C01DC700982A78687DBBC1CE23E56C39E8C3AB89CDB3"))) {
						//vWD_W_PIN_PARAM_MA_RELEVE_CLT
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RELEVE_CLT.setValeur(d.f(vAidUser));
					} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("CA366E8796AEEF24CEFB5CDADF96966FD3AA5F99E995412A3D41A99C02870AB4A4688E2149F322D4557A6763A783A63872F2F1D42F5A6DD58BA93336856450B4"))) {
						// vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE.setValeur(d.f(vAidUser));
					} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("884B835D552B4827F2A65A230ED05C6F2E3D637F569C523DF04A99216CDBFCF4EB7FC8DDFBE51F9E68EB69DAB0BE5F01"))) {
						// vWD_W_TYPE_OPE_RETRAIT_INITIE
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_INITIE.setValeur(d.f(vAidUser));
					} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("3A3419C6CDB18CF4C0324033293C2AA725D6FF7398FA1616AB67ACA110CDCBA540CFE41EAB39122C57DD79974426D387"))) {
						// vWD_W_TYPE_OPE_RETRAIT_AGENT
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_AGENT.setValeur(d.f(vAidUser));
					} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("E1851740E3C5B81F65B2D17FB648667F490E43E9376BA789EFFFA5DCC416FDA33792A8696C1DE38B2092106D6FC8F2BC"))) {
						// vWD_W_TYPE_OPE_DEPOT_AGENT
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_AGENT.setValeur(d.f(vAidUser));
					} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("09EE13B56FBDB556CD37DFA1B3E9DA70814736373B08858648A388C3AF3B29BEA53807AABE7E7A90EF67CD28E63B76DF"))) {
						// vWD_W_TYPE_OPE_TRANSFERT_COMPTE
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE.setValeur(d.f(vAidUser));
					} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("E5ADAF09E31FAEA504F7F249650A7C26B22A10DF1F47FEA955D4CF75752A8061A3C474443386B003C96D4FCFC4973AEE"))) {
						// vWD_W_TYPE_OPE_VIREMENT_COMPTE
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_TYPE_OPE_VIREMENT_COMPTE.setValeur(d.f(vAidUser));
					} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("C3712F1FDA8EAF6AFF512A98AC3E9F7CA1F977FA156D1019E5C52523E7A10D98884155717C519CB8AFD202CF2202D7B7"))) {
						// vWD_W_TYPE_OPE_MISE_DISPOSITION
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_TYPE_OPE_MISE_DISPOSITION.setValeur(d.f(vAidUser));
					} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("DBB010CF4E52A2DC55BEBFBB843BD55FDBEE1BD2FF38BDFD46D964E5B0C8A42EA2387C3034B48BCFEFDEE68A1D5D0E7BA3595DF7C0CAF85EB6B046BD6B407BCC"))) {
						// vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION.setValeur(d.f(vAidUser));
					} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("F98C0499043F3CDBC5FADA535B5BC6F3630B36BFA8EE63996907F2BADBA0A3C7B9A07B5D91227221032B6A0F9D269A64678D68D03CD10AC25E9993DBF707DC65"))) {
						// vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE.setValeur(d.f(vAidUser));
					} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("7240F06E92195A742230A136DAD3E15779355C0A342F780B0F471260C1533B7784FBB0157F690AB1BE6BE6A39C6CF1E7"))) {
						// vWD_W_TYPE_OPE_ADHESION_PROSPECT
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_PROSPECT.setValeur(d.f(vAidUser));
					} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("90E52A2071D3EE0047A4E03E1E2AC0B16927CA1EC219DA81B78044BA0E31E30BE4554A5901ADC10F76EEC010E3BE8C97"))) {
						// vWD_W_TYPE_OPE_ADHESION_GROUPE
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_GROUPE.setValeur(d.f(vAidUser));
					} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("A9B9687557BB3ED1C5E5DB979FA224C3DEFA5C3F05BF11499DA300B984E3E90DAE8A343E20AC1DB192A2C297ADB7963A"))) {
						// vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT.setValeur(d.f(vAidUser));
					} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("2B45A0596CD731D0A4F356ED27045012A980ECA386697A811A60127BF56DF35A393436F73258F70B2A5B0930DE3DF32A40FD42AEFB3829D5925FC715BBACF3EC"))) {
						// vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE.setValeur(d.f(vAidUser));
					} else {
						if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("8F205189050C29346DA3A120AE76CB0C08EF1F04E80CA3EFBF2F85159FBCF1DB"))) {
							// vWD_W_URL_UPLOAD
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_W_URL_UPLOAD.setValeur(d.d(vAidUser));
						} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("619C751AE52D92041191F0628E9049EABC39FAB2E6D6884CAEF7F3D6743BF086A66D108012FEF8039C71FD97C4B33644"))) {
							// vWD_W_PIN_PARAM_M_SOLDE
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_SOLDE.setValeur(d.d(vAidUser));
						} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("872D0C21126D4157C96F43C9669E69B1890A93AB3DE1FDBEF7D23EA806ABF39318654931B64524CB1B09B3A5C5E42C8C"))) {
							// vWD_W_PIN_PARAM_M_RELEVE
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_RELEVE.setValeur(d.d(vAidUser));
						} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("4C83B52541ADA596D51A52FCD8E70E7837EF55F20E06D28391139F1ABC580E9619EC77F2A769FFB2BC3DEAE33311EC04"))) {
							// vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.setValeur(d.f(vAidUser));
						} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("C3C4FCF1CE368ED429F1CAA4FF93D053E01EFFE20218CE8DAA02C974FF85ACBD4662950E1D74C28D3E6860223A5F4F72"))) {
							// vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.setValeur(d.f(vAidUser));
						} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("0BB435AD4B5E7580640CC58AC4ACD61BF9F8B35A278DEB7B3EE6E83DE9152FFBD0CE0626ACAAFCD9EB40447CECD9284A"))) {
							// vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM.setValeur(d.f(vAidUser));
						} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("78DED46EC3ADC53774C5473EE5EDF4AAFFF29A7A15C6C9FF9F0322F6A2205515BC269F668FBA7E03D355D371049E091E"))) {
							// vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL.setValeur(d.f(vAidUser));
						} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("099689BD95F8D8D544EA6671D6EAEDC009FED3897F17816FD309E4A51CB4D2AB0F52ABF1E7399261B6E199D8453CAFCD"))) {
							// vWD_W_CLIENT_CONTROLE_ADHESION_ZONE
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_ZONE.setValeur(d.f(vAidUser));
						} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("19B0CB45EDA0FA7C6493E037365F3353AC3353E874305218206235CE73C99AB1FF9B7AA29FABF827FF9AB44326429439"))) {
							// vWD_W_CLIENT_CONTROLE_ADHESION_LIEU
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_LIEU.setValeur(d.f(vAidUser));
						} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("9AF7C4CAC8D372696BFF156929423BE1BE954DA036FD7FD1B8DC39926804C56F946D40E2F9AE51413002CA12B4C65223EC1B584813513D72930E4AC4FDDEAD2F"))) {
							// vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT.setValeur(d.f(vAidUser));
						} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("FD749D49BA0E79162D3C275821822E6B9EC6D7888909C05FF8CA27CD3CE82345B86B1BDF2A7B3D2F861A26D88DD466D3"))) {
							// vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO.setValeur(d.f(vAidUser));
						} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("F1D2081D684258D9C672664994AC490DA35D13E62B72C5A05ACD05F84AECE2B3DAD1358EFADE99E64C836046030670142DD4C1710D7E31412F3444A3206FE015"))) {
							// vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE.setValeur(d.f(vAidUser));
						} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("092434A2DD8A7705E8354BB0160AE3A0107D42952B5A39F7DFF1F0747C0DAC7DC4C63CF099262883D6EF6C73CC670186"))) {
							// vWD_W_CLIENT_CONTROLE_ADHESION_CNI
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_CNI.setValeur(d.f(vAidUser));
						} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("565125778ED9ACA1105A62DDB9537CC9A8F2EFD3CCA202639733834D93A6BE394C1622C925ECB3974DD9DBCFB6160ECF"))) {
							// vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF.setValeur(d.f(vAidUser));
						} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("FC013194CCFB632640512634E7474CD5F77F8EA07155B8EFADA9AE47818C12BFAB25EF1E5BB278D36028303C53DBBEFB"))) {
							// vWD_W_PRODUIT_ADHESION_TONTINE
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_W_PRODUIT_ADHESION_TONTINE.setValeur(d.f(vAidUser));
						} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("32F31B0EA22260BD6945109BC6F8766C4716C91302535C7F44D783E63EA3AE62"))) {
							// vWD_W_DEVISE_ADHESION_TONTINE
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_W_DEVISE_ADHESION_TONTINE.setValeur(d.f(vAidUser));
						} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("348DB42632601E2ED95639F21C9248E56B350D47128B091519942BB058890776601E195AE995DDF8915D7A9A8C6A225C"))) {
							// vWD_W_TYPE_OPE_DEPOT_TONTINE
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_TONTINE.setValeur(d.f(vAidUser));
						} else if (vLEnrResponse.get("wParamLectureListeResult").get(vCI).get("descriptReponse").opEgal(WDContexte.compact("5AD169871670DDB28175A1114C2124C86D3EBD8053CD2F9D94E755E7AC821C9902E44389F0B48A512AA5D243FAE089F7"))) {
							// vWD_W_TYPE_OPE_ADHESION_TONTINE
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_TONTINE.setValeur(d.f(vAidUser));
						}
					}
				}
				// The increment stays outside the codeReponse test. Moving it inside would loop
				// forever on the first skipped row.
				vCI.opInc();
			}
			
			GWDPMOBILEBANKING.getInstance();
			// This must run after the loop so the transfer type has already been read. When no
			// transfer-by-virement type came back (still 0), it takes the account-transfer type.
			// For example, 0 and 12 give 12 for both.
			if (GWDPMOBILEBANKING.vWD_W_TYPE_OPE_VIREMENT_COMPTE.opEgal(0)) {
				GWDPMOBILEBANKING.getInstance();
				// Copies the current account-transfer value. A later change to the transfer type
				// does not update the virement type.
				GWDPMOBILEBANKING.vWD_W_TYPE_OPE_VIREMENT_COMPTE.setValeur( GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE );
			}
			
			GWDPMOBILEBANKING.getInstance();
			// A delay of 0 after the loop, whether unset or sent as 0, becomes 5.
			if (GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.opEgal(0)) {
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.setValeur(5);
			}
			
			GWDPMOBILEBANKING.getInstance();
			// Image width and height each fall back to 275 when still 0. They are checked
			// separately, so one can come from the server while the other uses the default.
			if (GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.opEgal(0)) {
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.setValeur(275);
			}
			GWDPMOBILEBANKING.getInstance();
			if (GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.opEgal(0)) {
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.setValeur(275);
			}
		} finally {
			// This runs on every exit path, normal or exceptional, to match the
			// initExecProcGlobale call at entry.
			finExecProcGlobale();
		}
	}
	

	public static void fWD_chargerParametreSansSession(WDObjet p_wgcheParamUnique)
	 {
		instance.initExecProcGlobale("chargerParametreSansSession"); //$NON-NLS-1$
		try
		 {
			WDObjet p_wRetour=new WDChaineA();
			WDObjet vWD_gstTypeOpe3=null;
			WDObjet vWD_gstParam3=null;
			// When this check fails, no web service call is made and W_INFO_CONTACT keeps its
			// previous value.
			if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternetSeule().getBoolean())
			 {
				// Configure the web service client before calling it
				WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").setProp(EWDPropriete.PROP_ADRESSE,GWDPMOBILEBANKING.getInstance().vWD_URLServeur); //$NON-NLS-1$ //$NON-NLS-2$
				WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").setProp(EWDPropriete.PROP_IGNOREERREUR,0); //$NON-NLS-1$ //$NON-NLS-2$
				WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").setProp(EWDPropriete.PROP_UTILISATEUR,GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur); //$NON-NLS-1$ //$NON-NLS-2$
				WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").setProp(EWDPropriete.PROP_MOTDEPASSE,GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur); //$NON-NLS-1$ //$NON-NLS-2$
				// This is the default request value; it is replaced only when the parameter equals
				// "A".
				p_wRetour.setValeur(WDContexte.compact("983209E731A5020649F7AD94ADDB90D9FDADE7252CAF3C760DF45A82373FE993")); //$NON-NLS-1$
				if(p_wgcheParamUnique.opEgal("A")) { //$NON-NLS-1$
					p_wRetour.setValeur(WDContexte.compact("0DC017C996E57493503AE3C2C6844790CB078CA857D8EB92D5B961727A3574993FB9880A5BC47C6FF98CC2EC35010E68")); //$NON-NLS-1$
				}
				vWD_gstTypeOpe3=new WDChaineA();
				// Only the operation type goes through fWD_crypteDecrypte; p_wRetour is passed to
				// the service as it is.
				vWD_gstTypeOpe3.setValeur(fWD_crypteDecrypte(p_wRetour,new WDChaineA(WDContexte.compact("7368E08A5BA2416FD9D1AFE29C5524CBD962D160C7534FF289A707EF103121E8")))); //$NON-NLS-1$
				WDVarNonAllouee ref=WDVarNonAllouee.ref;
				vWD_gstParam3=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE")); //$NON-NLS-1$ //$NON-NLS-2$
				// The reply fills a STRREPONSE instance, whose codeReponse and referenceReponse
				// fields are read below.
				vWD_gstParam3.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wParamLecture",vWD_gstTypeOpe3,p_wRetour,new WDChaineA("I"),new WDChaineA(""),new WDChaineA(""),new WDChaineA(""))); //$NON-NLS-1$ //$NON-NLS-2$
				// W_INFO_CONTACT is updated only when the reply code matches; any other code
				// leaves it unchanged.
				if(vWD_gstParam3.get("codeReponse").opEgal(WDContexte.compact("A578EFEF4E37B4E9FF27D410CA38283C22CB4F8DD8DBC44DD5E48218B67A2543"))) { //$NON-NLS-1$
					GWDPMOBILEBANKING.getInstance().vWD_W_INFO_CONTACT.setValeur(vWD_gstParam3.get("referenceReponse")); //$NON-NLS-1$
				}
			}
		}
		finally
		 {
			instance.finExecProcGlobale();
		}
	}
	public static void fWD_creerStockage()
	 {
		instance.initExecProcGlobale("CreerStockage"); //$NON-NLS-1$
		try
		 {
			// When av.d() is false and am.b() is not 1, vWD_leRep is left unchanged.
			if(av.d().getBoolean()) {
				GWDPMOBILEBANKING.getInstance().vWD_leRep.setValeur(d.a(t.a().getString()).opPlus(WDContexte.compact("548471DA1FC12391A587DC97F835E0588260E59742E185AA3B0830C952185F49"))); //$NON-NLS-1$
				} else {
				WDObjet vWD_gnSDCARD=new WDEntier4();
				vWD_gnSDCARD.setValeur(am.b());
				if(vWD_gnSDCARD.opEgal(1)) {
					GWDPMOBILEBANKING.getInstance().vWD_leRep.setValeur(am.a().opPlus(new WDChaineOptionnelle("/")).opPlus(WDContexte.compact("D5CF84FD28564CBD430EB9AC31CAC711573F79DA65C65EBB4971305DCB8FB37F"))); //$NON-NLS-1$
					// If neither check on the built path succeeds, vWD_leRep falls back to the
					// fixed path below.
					if(t.e(GWDPMOBILEBANKING.getInstance().vWD_leRep.getString()).getBoolean()==false && t.a(GWDPMOBILEBANKING.getInstance().vWD_leRep.getString()).getBoolean()==false) {
						// The toast is suppressed for these W_CONFIG values, but the fallback path
						// is applied either way.
						if( ! ( GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("E1D6F9557F8F7665D101E962CF9914CD407D62BDDE4119687F26FFB87BED6ED5")) || GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("1FFB912A586A6FA144E729495D4D6EB1F1D23A87EBBE3380E476CEC04F5C7001")) || GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("77CCF8A479C77B7DEFB9A6BB2FA3BECA485A4F55E2CE6BA78FAEEDD98762BAA6")) || GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("7689F704E10F0A9F69059A7F0E8431B39530D25EFD3C8F0DB5C9886F91330257")) || GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("A1AC2FBA56D27D9BDA0A91BFE7EB906E05593791B714A44C16747599ADED7317")) || GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("A5EC13D724662852602DA9FD003DF4F227DAD9919462943C72EF2DFF7985333C")) || GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("62C17C5BF03E31A643ACA5FC558BA7FF6D011E58837BA7D5199E0F74AC98491A")))) {
							fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("B4EBF879E4CB5D57CB7B0B90BDB76F8A3CBA29E49389AAA9D9A18F02C94AD08368B9F2D4DD6D52E820DD7FB141496301A052EF537A5012D32BF44483B4F76414")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_leRep)); //$NON-NLS-1$
						}
						GWDPMOBILEBANKING.getInstance().vWD_leRep.setValeur(WDContexte.compact("D94116F4F3CAF1DCA7DF7D6F21C1D81F8586702E3DCC45BADFB8BCB45367C4C2")); //$NON-NLS-1$
					}
				}
			}
		}
		finally
		 {
			instance.finExecProcGlobale();
		}
	}
	public static WDObjet fWD_crypteDecrypte(WDObjet p_wgcheTxt,WDObjet p_wgcheDecrypte)
	 {
		instance.initExecProcGlobale("crypteDecrypte"); //$NON-NLS-1$
		WDObjet p_wRetour=null;
		try
		 {
			WDObjet vWD_gstCrypteDecrypte=new WDChaineA();
			p_wRetour=new WDChaineA();
			WDObjet vWD_gstMotDePasse=new WDChaineA();
			WDObjet vWD_gstcleCrypte=new WDChaineA();
			// Both arguments are normalised as parameters 1 and 2 before use.
			p_wgcheTxt=WDParametre.traiterParametre(p_wgcheTxt,1,false,19);
			p_wgcheDecrypte=WDParametre.traiterParametre(p_wgcheDecrypte,2,false,19);
			vWD_gstCrypteDecrypte.setValeur(d.b(p_wgcheDecrypte));
			// Only this mode sets the fixed key; every other mode takes the password from the
			// global vWD_gsW_mot_passe instead.
			if(vWD_gstCrypteDecrypte.opEgal(WDContexte.compact("7A1B33F8598F829EC1C9836B67BFFDD14638530F4AFE12310DC70917EE8352B3"))) { //$NON-NLS-1$
				vWD_gstcleCrypte.setValeur(WDContexte.compact("EE8462FE7BCE32A1531CB82E9C478F7081FF4D26C1CCDB143DB9E285EA91EE7154EC06C857EC24E1287CAA6BBECCF4EC")); //$NON-NLS-1$
				} else {
				vWD_gstMotDePasse.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe);
			}
			if(vWD_gstCrypteDecrypte.opEgal("D")) { //$NON-NLS-1$
				p_wRetour.setValeur(g.b(p_wgcheTxt,vWD_gstMotDePasse.getString()));
				} else {
				if(vWD_gstCrypteDecrypte.opEgal(WDContexte.compact("6F3437E0E64C6D6BF54F39EA5BC674C49D771E8BD343B05C5FAF3170C55A979E"))) { //$NON-NLS-1$
					WDObjet vWD_gstResultat=new WDChaineA();
					WDObjet vWD_gstEntree=new WDChaineA();
					vWD_gstEntree.setValeur(p_wgcheTxt);
					WDObjet vWD_gsCryptefinal=new WDBuffer();
					// The buffer is walked from position 1 up to and including its length, so a
					// 3-byte buffer visits positions 1, 2 and 3. An empty buffer skips the loop
					// and returns an empty string.
					vWD_gsCryptefinal.setValeur(y.a(272,vWD_gstEntree,vWD_gstcleCrypte).getDonneeBinaire());
					WDObjet vWD_gnI=new WDEntier4();
					WDEntier4 vWD_gnLongueur=new WDEntier4(d.e(vWD_gsCryptefinal));
					vWD_gnI.setValeur(1);
					// Convert each byte of the encrypted buffer and append it to the result
					while(vWD_gnI.opInfEgal(vWD_gnLongueur)){
						vWD_gstResultat.setValeur(vWD_gstResultat.opPlus(ag.a(d.a(vWD_gsCryptefinal.extraireChaine(vWD_gnI.getInt())),new WDChaineA(WDContexte.compact("0FAE1E3F10277ED660DF28BCCE47D44C52D6F33DA7E82AFDC3616F0B4A39A1FB")).getString()))); //$NON-NLS-1$
						vWD_gnI.opInc();
					}
					p_wRetour.setValeur(vWD_gstResultat);
					} else {
					// Every mode other than "D" and the byte-loop mode goes through g.a with the
					// password.
					p_wRetour.setValeur(g.a(p_wgcheTxt,vWD_gstMotDePasse.getString()));
				}
			}
		}
		finally
		 {
			instance.finExecProcGlobale();
		}
		return p_wRetour;
	}
	public static WDObjet fWD_deconnecteAuto()
	 {
		instance.initExecProcGlobale("deconnecteAuto"); //$NON-NLS-1$
		WDObjet p_wRetour=null;
		try
		 {
			WDObjet vWD_msg=new WDChaineA();
			p_wRetour=new WDBooleen();
			WDObjet vWD_gSsessionOuverte=new WDChaineA();
			vWD_msg.setValeur(new WDChaineA(WDContexte.compact("8DD12B98B9D6A8B505433B2BE5616A1890C69913D3F27E2C3D4912ECF478AAA397F31E7B069057BF41DC5CD2DDC10067168C65713D14D6867C305FEA60710D0E")).opPlus(h.a(GWDPMOBILEBANKING.getInstance().vWD_W_user_tps_derniere_activite,new WDChaineA(WDContexte.compact("C56846A042D25791C74CE9DAD2C4F1AF855C2EC6E302979ABE409CE7521B513A46AD0DB8727048C691C148A24E178A11")).getString()))); //$NON-NLS-1$
			// The procedure returns false unless an expiry is detected below.
			p_wRetour.setValeur(false);
			vWD_gSsessionOuverte.setValeur(r.b());
			fWD_ltrace(new WDChaineA(WDContexte.compact("4D8883285F7D28FDC09ED2A9B9E4B4A1904F394DC25757E40BCF36B19DB33C0D")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_user_tps_derniere_activite)); //$NON-NLS-1$
			// The inactivity check is skipped entirely when the session state matches either of
			// these values, and the result stays false.
			if(! ( d.b(vWD_gSsessionOuverte).opEgal(WDContexte.compact("0934D929591D77B0567B34B7CBDA4A31C2C67CEDF84E2466373EBF338F2EE8430F66B123B7D26F99C51912F328338059")) || d.b(vWD_gSsessionOuverte).opEgal(WDContexte.compact("FE6563ADC0AE309D631106305C209D9CE8211AC2C18D01C1D2DDBB3FD004B43F296CE3BC1007C56437AD41CBF7445980")))) {
				// Session expires once the inactivity delay (in minutes) has elapsed
				if(GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE.opSup(0)) {
					// Example: last activity at 10:00 with a delay of 15 gives 10:15. The session
					// expires once 10:15 is before h.d().
					if(GWDPMOBILEBANKING.getInstance().vWD_W_user_tps_derniere_activite.opSup(h.d())==false) {
						WDObjet vWD_wDanslhcure=new WDDateHeure();
						vWD_wDanslhcure.setValeur(GWDPMOBILEBANKING.getInstance().vWD_W_user_tps_derniere_activite);
						vWD_wDanslhcure.opIncProp(EWDPropriete.PROP_MINUTE,GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE);
						if(vWD_wDanslhcure.opInf(h.d())) {
							p_wRetour.setValeur(true);
						}
						} else {
						p_wRetour.setValeur(true);
					}
				}
				// On expiry the session flag and session variable are cleared, and the
				// last-activity time restarts from h.d(). The next call therefore counts the delay
				// afresh.
				if(p_wRetour.getBoolean()) {
					GWDPMOBILEBANKING.getInstance().vWD_sessionOk.setValeur(false);
					GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar.setValeur(""); //$NON-NLS-1$
					GWDPMOBILEBANKING.getInstance().vWD_W_user_tps_derniere_activite.setValeur(h.d());
					// Only connection type "A" opens a login window. Type "C" raises the error
					// below at run time, and any other type gets only the reset.
					if(GWDPMOBILEBANKING.getInstance().vWD_gsTYPE_CONNEXION.opEgal("A")) { //$NON-NLS-1$
						fWD_ouvrirFenetre(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_LoginAgent);
					}
					else if(GWDPMOBILEBANKING.getInstance().vWD_gsTYPE_CONNEXION.opEgal("C")) { //$NON-NLS-1$
						WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : deconnecteAuto (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_LoginClient' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 35, Colonne : 19\r\n\r\n"); //$NON-NLS-1$
					}
				}
			}
		}
		finally
		 {
			instance.finExecProcGlobale();
		}
		return p_wRetour;
	}


	/**
	 * Sets the server URL, service user and service password for the current configuration code in
	 * vWD_W_CONFIG. The order is fixed: first a stored URL, then the override flag, and the
	 * built-in table only if the URL is still empty after both. User and password are read from
	 * storage only when a URL is present.
	 */
	public static void fWD_demodetailURLPrincipale()
	{
		// Must be paired with finExecProcGlobale in the finally block below. The string is the
		// procedure name recorded by the runtime for this call.
		instance.initExecProcGlobale("demodetailURLPrincipale");
		try {
			// Reads a stored URL first. The third argument is a literal with vWD_W_CONFIG
			// appended, so the result depends on the configuration code. The fourth passes the
			// stored password string. An empty result here is what sends control to the table
			// below.
			GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur(g.b( GWDCPCOL_ProceduresGlobales.fWD_init_lit((new WDChaineA(WDContexte.compact("7543466BDCB6CC623BE243F65FF0E445E47297A4E78D2837390E2CE2717782A5"))), (new WDChaineA(WDContexte.compact("989D52660AA16B509DC1B70BC64F79A284A7D3FBFFC6C7BB87F84A4A44CAAB67"))), (((new WDChaineA(WDContexte.compact("1314EC7A0FF142655B6CC4908D8EF690702C1AC14FFEBB80215E51FAF121496F"))))).opPlus(( GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG))), ( GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString())));
			// When this returns true, the local endpoint replaces whatever was just read, and
			// vWD_gsWindicatifDefaut is set as well. The URL is then non-empty, so the table is
			// skipped and user and password come from the else branch.
			if (av.a().getBoolean())
			{
				GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				 GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("1924BB8CE939738370E943EEC8AFA8B9498A714C0892A0BE3390DF1CFA4CD1EE"));
			}
			// Only an exactly empty URL reaches the table. Any other stored value, even one that
			// is not a usable address, is kept as is and takes the else branch.
			if (( GWDPMOBILEBANKING.getInstance().vWD_URLServeur.opEgal(""))) {
				// No server URL stored: pick the default server from the configuration code
				WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
				// Branches are tested top to bottom and the first match wins, so a code listed in
				// two branches only ever reaches the earlier one. Each branch accepts one to three
				// codes. If no code matches, the URL stays empty and user and password keep the
				// values they had before this call.
				if (( vWD_W_CONFIG.opEgal(WDContexte.compact("7C8F2D564A0BF7C13A2D53B88C8FB29BE5332398D4B286BA4454A3B0ED884DB7"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("EB7D944C4AE9BD4A54E6BB8AD14700FDD9332529BE49D50F5A63EDE181C24424")))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.10:4043/P_MOBILEWEBSERVICE_WEB/awws/P_MobileWebService.awws");
					 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("62A8F60746D177E910826B6E9049E2C21DB20EBF32D91BEADE4433DBE921BDE4"));
					 GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("ECBA4E42BC1CF8CF00A6FA52D35A1475551954CFB5AC36C9443C5CD4FDEBDCD0"));
				}
				else if (( vWD_W_CONFIG.opEgal(WDContexte.compact("4D53D9C841D06F46D1C45029A2D10AAA0835668CB2FAC73E5E51539216AED7FF"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("B968182F8DFEB02330BE6F708508206D23B39B9AE134E4140DFE900BA8827AD4"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("B77AE74B6FB5A6B45477F9F37A8ABE48405EB41C27494D49AACF5225DFFEA83B")))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://mobile.partner-one.example/P_MOBILEWEBSERVICEDEMO_WEB/P_MobileWebService.awws");
					 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("313C9E04ADB4BB2F54B3DE2AA93E1BC18118763394241D559C6D4BD092CE7658"));
					 GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("1FC140D425BA80AEE9E843397AADCFC126B01B30A33879C63B3B41EE0F2D8182"));
				}
				else if (( vWD_W_CONFIG.opEgal(WDContexte.compact("D4B78B4A248970130439CF8F8B6179DC266B389ECBF834F33C056BDF7AA852CE"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("FE27372D193F480E9B693680197A03C94BC3972FEE2F67CDEC1ABC77CA8DCF95")))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.11/PMOBILEWEBSERVICE_DEMO_WEB/awws/P_MobileWebService.awws");
					 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("7BFA28C62B1D5232944A123CC523962E1785C85B6187CDC52757B8E88020C888"));
					 GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("CDB68E56628EB5222B3CAD3206466360BE7020B93C6B21B4E842A1C154868CE0"));
				}
				else if (( vWD_W_CONFIG.opEgal(WDContexte.compact("D03E11A0B22297E17AA320FB8EC47E0727DEDE2CDBFF2A079214DDB772450CEB"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("ED2B499F42B7253F26921482B6769E9FFAE47DD1BFB75B93D58963A8CA8C41DA5FF3E17B599626F9814CFE4AC50E2F39"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("F578E255265BA54E8E7BC61893BACE123C11B5FD115EA89D23F96C7598E69F0C")))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebankingdemo.example/P_MOBILE_WEBSERVICES_CLIENT1_WEB/awws/P_MobileWebService.awws");
					 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("752D354C2E8609A825DB44ABD88DDB621B93F678B066466BB22F47735880532A"));
					 GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("CF609996B6B09D391F8D67EB5650EB9838BC69EEFEB4604B41276B0F67311154"));
				}
				else if (( vWD_W_CONFIG.opEgal(WDContexte.compact("0A0188FAE79F42817716238C37359C01F8857B03E595F07B3D5BDBD3A537C050"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("4AEE33231198430345CEA2895EE21002269B31F7F3C1122068508704CE5D338A")))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking2.example/PMOBILEWS_CLIENT2_DEMO_WEB/awws/P_MobileWebService.awws");
					 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("6AA47420E9BE935EF8E69B623519652CC6F87321E1B1A402F28C6C8923E4AC57"));
					 GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("5857B20BE3A826CC1692FF926326BF54A61C56826CF922086A0C2C109A070192"));
				}
				else if (( vWD_W_CONFIG.opEgal(WDContexte.compact("9DF911727BD41458878DCE8F71788CF1B74B9BA7BD991CBC041BEABFEBF10EC4")))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebankingdemo.example/P_MOBILE_WEBSERVICES_CLIENT3_WEB/awws/P_MobileWebService.awws");
					 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("6F3677C031DE72F4525498C102A6AF3A354AAE7E8606EB878A711320B264B071"));
					 GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("6C67DB5B278B81494E7E14FBEBC74C367D56708CC56A37E1A8B07047DF4EB7EF"));
				}
				else if (( vWD_W_CONFIG.opEgal(WDContexte.compact("10637006CA29CF00C4B22B4E37032FE36A32DC4CA129D3864258C83C659316E2"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("FE3172B07256CBA9D2C88FBA877A309F92FDA89869F9E9EED8FA4F5160B1000F")))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.14/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
					 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("1938DA20CF40ABD95D491D5847854E33A77BFE992359C9BE3BCE5E4CA1622012"));
					 GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("D2CAC33070608673AB2DF53CEF67B48BA3625D31DC0E2C3AEF2F7D5A648FB732"));
				}
				else if (( vWD_W_CONFIG.opEgal(WDContexte.compact("A6BC40A1E07D2052DC4EE868C6E96D1A834A3945CDEF0AFC3E8BACE154719C16"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("85413F90010901F9B3B4DA4A5F0A31E96FB74CEE033D6584CD0EDCBE7215F570")))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.13/DEV_SACCO_WEBSERVICESDEMO_WEB/awws/P_MobileWebService.awws");
					 GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("CB277AE20E4797F9AE7F938A11AB93F7B5E3CED9363A35AEB151967E83C9CABA"));
					 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("F8E2118790455522CCAB23CCE03113C80A51863962D9CE94C9DE8005A8E194D6"));
				}
				else if (( vWD_W_CONFIG.opEgal(WDContexte.compact("5386EDB17EE6BCC07F2189B20D57EF64DFB73E7FF998DADA3079238EA18FB0C9"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("85FF73770087417B021AC00838E54EA916CB2BEC718B969CB059323D79FEE54F9A144EE434FB18D37A7D09E4926E5B03"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("8E013977990A7F61CC8174444721682C7337AC13C974890751C816749CCD3BEF")))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://mobilessl.example/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
					 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("FDF4008F491C4F8BF0EC819026EEB6FB1370EB2DC97995A56E40DE6D709E07D6"));
					 GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("84BF087965727D5E96B50076F4AA9306F659826068D3EE9FE2A11783A9633A9B"));
				}
				else if (( vWD_W_CONFIG.opEgal(WDContexte.compact("C96D57607E91C9C92080FC1F23DE953424E6667193CBC31506AF7649FD1BA273"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("92B022B2677ACA6A350FE4F3D9570863889C086F916BD327B85E88FC199580CE")))) {
					// This branch points at a local endpoint and sets user and password to empty
					// strings. No credentials from an earlier call survive it.
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
					 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur("");
					 GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur("");
				}
				else if (( vWD_W_CONFIG.opEgal(WDContexte.compact("6F3E0AAC9C5611E8CC01C43295377B8F0A8D15355C1805D3B2ACA8A1D4F08F49")))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("http://10.130.130.20/P_MOBILEWEBSERVICECLIENT4DEMO_WEB/awws/P_MobileWebService.awws");
					 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("944AD257BDCCFC416FC86C60DCA424D79F28874F9A1A544DBAE4C0C6B9655607"));
					 GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("2968D04271ACB10895E64668EAB7F46A41F300410A101D3A8A703A859829C583"));
				}
				else if (( vWD_W_CONFIG.opEgal(WDContexte.compact("F581C53379F890A7D9397B4A19D2C4AAB107E7433EEE7A2A33AFA8AE6282EBEB")))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.13/CLIENT5_WEBSERVICESDEMO_WEB/awws/P_MobileWebService.awws");
					 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("A5CFBBA3AD2BE1CBC61C5659956B7A4FF17CDFFE9E1CF25B44144D674ED6DFAB"));
					 GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("94A05396F300B06A0F98952D79B285FB19E4915C0C6BC197D66E48EA39F38501"));
				}
				else if (( vWD_W_CONFIG.opEgal(WDContexte.compact("5429B0A92C1DEEC55B6AB3E503139317D9045B9E5E384F9CF7B57C4011B4E7B4"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("5B0680E35AED8E5A876D644BDBD7A216E42DA97DC54B7987918B7E5C44409BE3")))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://mobile.partner-two.example/PMOBILEWS_DEMO_WEB/awws/P_MobileWebService.awws");
					 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("9126CD90704C3C5738DC0E27D3A18F34FF9D8BDDAA5039007C910F0F1022971E"));
					 GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("C3D696B95E10BA61A0A9E281393223C05D7AA47F1BFE4E2D9728F879D4C86888"));
				}
				else if (( vWD_W_CONFIG.opEgal(WDContexte.compact("6C5D383ACF8AB8076E609C8388AA814DC77A864CB46428BE6F8757FC25CC1F59")))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://mobile.partner-two.example/PMOBILEWS_DEMO_WEB/awws/P_MobileWebService.awws");
					 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("4C5DE65821B2308253C61211DDE9F3332DA117333BDAB779870A939D59BBFD29"));
					 GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("1F180345907F222D34512B553377B4D1D3488F33EBBAB58C1A9E7FDAE722F0D9"));
				}
				else if (( vWD_W_CONFIG.opEgal(WDContexte.compact("DDDB2A7B68A7203FE6286DC491EA68C3C8CD7D5F6B531FFE1598A308A66FF4AD"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("5630612270DF1D0EAF2D4C1E03CE37391CFD47FB86B0280581C1B6FCDB6B01BA"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("6086B92CBAC16A954F4309CAB430E5D9C81E1476A840F3104C2124FD094B7F205A99BD8FB147A1E0A2DAF786F05C68B7")))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://demotest.example/PMOBILE-WS-TEST_WEB/awws/P_MobileWebService.awws");
					 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("719BC478946373F295D08BABE8D7D11E1357B9FC391762469579EEA3F9093D6A"));
					 GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("A1CD2683D72D6625319D5912C0CE7A1D749106902476B75AA525BAD75875C070"));
				}
				else if (( vWD_W_CONFIG.opEgal(WDContexte.compact("1E83CDB5EBCCBC5D638D9D572506EFA4AEB89106E0A0997E924FE649A5D0C9AA"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("50A52535794236909D15BE0BF8D7D07B2A373422B422B0D6CCC7AA70DEFB00B7"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("20CDF5ADD1331F12EC006556821274F2C66A2B81449C99FC5D8E1DC9B79091B463C5F7E9CCCF701CA9D8BBF5CD977617")))) {
					 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("917885211E29BA422E1B71A95A92E23EEA922A6E640E5E7AAB663D9732A4EF16"));
					 GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("57C416E8DE88039ACC1BFAA5E22954258D2E03E5006065B110A95AAA7CD123B0"));
				}
				else if (( vWD_W_CONFIG.opEgal(WDContexte.compact("FCF847DC53E16FB62FC5D5A554FFE3CB4183F12A235CEB5210BD9B146A736018"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("350473CBACE4FCCA82E8C4AD137E47B0F73C9DF2A920F19B87042108F0A7667D"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("0759794DB379A926F1A7EDB8FE7E5E613E7A33DBFDCE5CAAAC11E9834CE157F2")))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.12:4433/P_MOBILEWEBSERVICECLIENT6DEMO_WEB/awws/P_MobileWebService.awws");
					 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("AC0D1D3A236E0A4C10BA8D1DEE94810B6EA21A5322471E9352E94FF3C3485204"));
					 GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("C00AA33345C3E5E52C1B8D87A647F4510AE1796FA080D5547C4A0A5176608E41"));
				}
				else if (( vWD_W_CONFIG.opEgal(WDContexte.compact("7946E127E106BE20DD66F36FFDAC2F1F84ED8928CC16A9AEDE5E05C01B40A7D9"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("3F95230AE67CE23E3039B6B0D87197E0C6BEC0DDA159169395181B28E11A737C"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("C11A3E672B082BF16B0D1843C83A46641FB8EAB6D9F28F52D7CAFF49D5EF868FC7BA6594703AC3D78ED1DD88F06A5634")))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebankingdemo.example/P_MOBILE_WEBSERVICES_CLIENT7_WEB/awws/P_MobileWebService.awws");
					 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("CC67AE901A4764DAA9E4FF1F62059F7F5E3D1A58F7AFF55D6988E42C7EFA9446"));
					 GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("285E007F6C88294943D85F82AEED59D324DCA839D3657C3919BBF0E1BF60687D"));
				}
				else if (( vWD_W_CONFIG.opEgal(WDContexte.compact("76C896775CA43CB95F57A6AD5EEC4A2408D984D49CC7B767DC360E8ECD4653A4"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("48524B8D41E981623792FD5616E735E292C5E288F3764507AFAE3B026551078B"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("4C1B51FF69E703BF2F9440497936802385F95B788530834E705AC39D1A6BC9510C6AF0ABF554E5243A6A341D8D44D477")))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://online.example/CLIENT8_mobile_WebserviceDEMO_WEB/awws/P_MobileWebService.awws");
					 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("D509D6436BD52F55D4200DC2CFA06ECBE188D5B6071817DA6CF6D574EF00DE05"));
					 GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("7B8399F567F72E77795734332D9836936125A539FEF70C70D083DE3DCB6325C6"));
				}
				else if (( vWD_W_CONFIG.opEgal(WDContexte.compact("48352481F0C630949C1F7D6EE4772D3225E9A0C6E809B019720EC8F2B1FC6231"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("E697AEC120BDCD1F584E7E970A94B4BFB59C0207708451DE23629A354F252026"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("7D514787C293C7DA62C0415C97986D8AD1C269CD001C43AD08B963B898BF3EF2")))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebankingdemo.example/P_MOBILE_WEBSERVICES_CLIENT9_WEB/awws/P_MobileWebService.awws");
					 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("02F440B90D8D32AA0ECFEE292134C42A7C9CD31646649B02B2DBC3463479D9AE"));
					 GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("09C5AE81B71D05E39A2F36727B8B5877D3E90BD6E676F666CE123652B3CBF9FC"));
				}
				else if (( vWD_W_CONFIG.opEgal(WDContexte.compact("E238B0645346811743B78B31E84F86C2B883F623E524E7B3BC509CAE9E1D8B46")))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebankingdemo.example/P_MOBILE_WEBSERVICES_CLIENT10_WEB/awws/P_MobileWebService.awws");
					 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("827BB117BBB5B536FE92E6989B99CE365DA3CC205F2E92C8B68237B6D9BB634C"));
					 GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("24E6E8E4C1AB30FE085A818D2DB6CC89B50EFB7BFF4343EEA646D49745E0E2CA"));
				}
				else if (( vWD_W_CONFIG.opEgal(WDContexte.compact("DF224B5A8DE04AB69193858D5387BA77A3EE6DB226510523E39B588087D30AD5"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("653735FE2CF9D059F71C45D585F93C41BCA2030A0346038BCCA4209853D83936"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("DCEEE751E222FD8ED409E89ECD362DAFAF6296ADA6F60FF8C7C4D954F2487CC5")))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebankingdemo.example/P_MOBILE_WEBSERVICES_DEMO_WEB/awws/P_MobileWebService.awws");
					 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("9CC7B1A826D4C9912CBE865A9A22B822409CBE4E0348196221882A6D9836DCF7"));
					 GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("5AFEE4652F12B3EDFF877EC443D2063038EB49A9119BF04DDC720CDA7FE749EB"));
				}
				else if (( vWD_W_CONFIG.opEgal(WDContexte.compact("F760E3803113694716AFCE647D80366718032D36B2AFE7E36582181E37C4BD49")))) {
					// Unlike the other branches, the URL here comes from a compacted literal
					// rather than a plain string.
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur(WDContexte.compact("65F8C732D648527EEB5804ABDE24ED98ACA37B68471C3080DF09106DA350FE67"));
					 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("18A7BF61B6B943414F15BB740BF386B24008176F4A3749D4BF0D514ADCD2ED71"));
					 GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("DCF4F8A5430FCF11367F6F984DF4624A0DB4269E67CEFB739D6CB3EEAE249BEE"));
				}
			}
			else {
				 // A URL is already set, either read from storage or forced by the flag, so the
				 // table is skipped. User and password are read the same way as the URL at the
				 // start. Each uses its own pair of literals plus a literal suffixed with
				 // vWD_W_CONFIG, and passes the stored password string as the last argument.
				 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(g.b( GWDCPCOL_ProceduresGlobales.fWD_init_lit((new WDChaineA(WDContexte.compact("418510FB7A27B08A52E61C1A32DDF625BDF663BC2CB2B42C3EB6B1D48CC459C9"))), (new WDChaineA(WDContexte.compact("C9B68C48016F0DE1FD836AEF1AC8A782BC7C2CA1577790E716792E7D382E5565"))), (((new WDChaineA(WDContexte.compact("7AA4F66337FCFE68727A4105804929B9670014F0234A4F16A78D8E1A3A58A694"))))).opPlus(( GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG))), ( GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString())));
				 GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(g.b( GWDCPCOL_ProceduresGlobales.fWD_init_lit((new WDChaineA(WDContexte.compact("42CF00C2B7A19F10E3F07E6ACAB2C572F047125C8A71B92F7B58C4F140EDDD17"))), (new WDChaineA(WDContexte.compact("D641B8D6D782062568CBE35CE78612E49A6D8412784357BCE88857BC0C340BCD"))), (((new WDChaineA(WDContexte.compact("C5DC342DA98093DCC06AAE421FF803351B3F325FBE2957A3687C8687B9B396B97F42FA5BE7A9E6B357D8C07F4291D629"))))).opPlus(( GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG))), ( GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString())));
			}
		} finally {
			// Runs even when a lookup or an assignment throws, so the start recorded by
			// initExecProcGlobale is always closed.
			finExecProcGlobale();
		}
	}



	// Fills the server list with the connection entries that match the configuration code.
	// Some configurations stop without adding the last entry; unknown codes add nothing.
	public static void fWD_demodetailURLServeur()
	{
	// Must be paired with finExecProcGlobale. The try/finally below guarantees the pairing on
	// every return path and on exceptions.
	instance.initExecProcGlobale("demodetailURLServeur");
	try
	{

		// Called before every read of a GWDPMOBILEBANKING field, so no access depends on an
		// earlier call having run.
		GWDPMOBILEBANKING.getInstance();
		// This call receives only the list, and it runs before any configuration test. It
		// therefore happens even when the code is unknown and nothing is appended.
		aq.a(GWDPMOBILEBANKING.vWD_listeURLServeur);
		// A single entry object serves the whole procedure. Branches that append twice change this
		// same instance between the two calls.
		WDObjet urlEntry = new GWDCSTListeURL();


		GWDPMOBILEBANKING.getInstance();
		// The configuration is read once. Every branch below compares against this same reference.
		WDObjet config = GWDPMOBILEBANKING.vWD_W_CONFIG;

		// The branches are tested top to bottom with opEgal, and only the first match runs. A code
		// listed in two branches would only ever reach the earlier one.
		if(config.opEgal(WDContexte.compact("4A1B18C2004E5D5117D50FBDCD6B7146FD0B341AC2BF43FBF8B1F766AF787662")) ||
		config.opEgal(WDContexte.compact("F30313FFCD78345966F430252BFFA2661ED0C96C9BA33BAABE6C5F49F27B9499")))
		{

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("7FEFE6F4000C2FD439FACA2635FF3BADC7711F286C2EE67F4353B04986E13E70"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("DAC9BEC5E4DD79D0923ACCA888CF4E94C0268A87257486834212602B4C8F7C23"));

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.10:4043/P_MOBILEWEBSERVICE_WEB/awws/P_MobileWebService.awws");
			// Order 1 marks the first entry. Branches that add a second entry give it order 2.
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);

		}
		else if(
			config.
			opEgal(WDContexte.compact("A83190CE7CDAAA7038B8326419BDBD61E60DBC8986850F9EF7ABE8B514AF5B69")) ||
			config.opEgal(WDContexte.compact("E58A2B257F2492C01787E70BAC07E92EEF29EAD5D398A4BA9EEF9C75689FCF7B")) ||
			config.opEgal(WDContexte.compact("8B340BD7AEE386D86BE94702A5DC28896A96D79E65BF3AAE9B06499CBA5FDD72")))
		{
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mobile-d.example/P_MOBILEWEBSERVICEDEMO_WEB/P_MobileWebService.awws");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("A3543875DC8024ECA103592B71BD37E552775474592A5205374708194E541926"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("DF33FAF8BBF45BB027F7FAB3C4DEB385A33DA8805136F0F7E64B980576BD8A86"));

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
		
		}else if(
			config.opEgal(WDContexte.compact("D38DEC0036DA2E74EE2E87F2E15092DCEB67C2E21B7CA7D4952DDB4F0CB0E8C4" )) || 
			config.opEgal(WDContexte.compact("2228105D224ED163694EB3408583C0BC04CA7D9D624C87A1A8ED08912030629A" ))
		
		
		){

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.12/PMOBILEWEBSERVICE_DEMO_WEB/awws/P_MobileWebService.awws");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("F6C84762E888717BFC0BE49A387B3A891374AAFF6F5C187DCAEF6D06D1C086B3"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("44627B6EE78AE1BFC64B86F28E1F62519C7DC5A1C9738EACF25FF3554E4B189E"));

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);

		}else if(
			config.opEgal(WDContexte.compact("71DD0B43C0361068C2708E4D15CF599BA595211F2CC0DC13BC9197BE1C7A34C7" )) || 
			config.opEgal(WDContexte.compact("955220121ADC7E831C95A5201C5A731B173F4228B337865110CBBFF3FE44B81771D5D9DA7167FD63E2771303D90BD021" ))

		) {

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://bankingdemo.example/P_MOBILE_WEBSERVICES_CLIENTC_WEB/awws/P_MobileWebService.awws");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("0F7DD221C2B35D94012B2E253EAC81975BD800BCE22B76659D6A8711115B522F"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("7EF03AE0FC3D59F686F621E7C4104E91D793F3ED5D010EB2682C238DCFD59E26"));
	
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);	
		} else if(
			config.opEgal(WDContexte.compact("9433BF6F022BA75908748194A9599D71689AE959348C5E9C73F736A10FAAFDCC" ))	||
			config.opEgal(WDContexte.compact("34653BB68D36D2B9A837BB88256564145143CEC9733C43CCEACC342504A1D3C2" ))

		) {

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://banking2.example/PMOBILEWS_CLIENTA_DEMO_WEB/awws/P_MobileWebService.awws");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("5C10A6F9679A05C9889404A1B2CCA0BF8686B97D14BC6BED3497000FAFC65116"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("18135391850A2804A4BA22EC5EE47CABCFE7C856A0476BF85D735DD496282DA9"));

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);	
			// this configuration leaves the list without the entry
			return;
		}else if(
			config.opEgal(WDContexte.compact("C41FA88DB26B0C0E38B065BDE6572A5F85F86D1DAA5618AD6AF20B82BE03B541" ))
		) {

			// The order field is never set in this branch, unlike every other branch that appends.
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://bankingdemo.example/P_MOBILE_WEBSERVICES_CLIENTB_WEB/awws/P_MobileWebService.awws");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("9E50CC926F5963E315C1B16EF3F9B1C2895CBC7B3EAE32ED83DBC7008DCF9790"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("69E3CF004BC0BE129C658A176DE074C28E5BEAA2924764E63EA3E9B495AC8BDC"));

		}
		else if(
			config.opEgal(WDContexte.compact("239B12F327479C0E59906EDA6BE6F8F4950AF2EAF6CB2A290DD57F86C6B6A070" ))||
			config.opEgal(WDContexte.compact("D9D9C08394C57697041A27D81FFF026F2A917624252BB2CC6191E8AEC80AD016" ))

		) {

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.13/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("6797E999E8E30F902670887B2A7D58597CBAA14FD303611390BD40CD43509962"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("20383059A64220951DA334D567175ECCEF4A5206BBE68119BDFE66CAF50E75D6"));

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);	

		}
		else if(
			config.opEgal(WDContexte.compact("AED8F1F18A63CE0604682E32B90120D45E076DEF5DDCF848F3EC6715653E3E67" ))||
			config.opEgal(WDContexte.compact("0D1616E4868251B25B4E7067E39178B73AC2270984FD572929C0EFA17B5C15DF" ))

		) {

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.11/DEV_SACCO_WEBSERVICESDEMO_WEB/awws/P_MobileWebService.awws");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("C4ABC136BDBB423FD40A6A1DF1E2EA32C417DF869BA7BD22553BC6224F909473"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("714FC015A70283F5D70241F4EE906A3230F5F08958002F7D204946864848F43E"));

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);	

		}
		else if(
			config.opEgal(WDContexte.compact("83852A020D6C88D11642BC7A2F337B3230A904AC4AD9E143794ECD2185C88BEA" ))||
			config.opEgal(WDContexte.compact("DB909B013593B29DE162F4EA28F1891930C8CA8AB52D5B24459AFCCEBC69E6AD" )) || 
			config.opEgal(WDContexte.compact("0C1DD77830397B9BDE668F14D9D0F0F2216E348EBEED58D18DFF711145DDA829E7E3BEB9353FDA3F8CF618A5B4D41EAA" ))

		) {

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mobile-c.example/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("2BA93DD74E6D6001DB7862BE2746833DBF457E5233C0F85AD19BED8B7F48E259"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("BD7A62C8D6F26D1B0018405C9D0290ACF9B27DCDF5F9DB302AD448457B7E5548"));

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);

		}
		else if(
			config.opEgal(WDContexte.compact("B77EB6007CF5A3BD5103722729F95886FE4CB0C91E7E27150BB56B23DF051375" ))

		) {

			// Local address with empty user and password. The next branch sets the same values for
			// a different code.
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur("");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur("");

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);	

		}
		else if(
			config.opEgal(WDContexte.compact("03792D82FBFBDA1E8473DDD8363A0ADFD473E42646F5B86065A71B83ACAE9B08" ))

		) {

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur("");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur("");

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);	

		}
		else if(
			config.opEgal(WDContexte.compact("A43CBB1BB924D143D4DD711D1DA94E84E181CCC35968604E765E37677E2C8043" ))

		) {

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://10.130.130.20/P_MOBILEWEBSERVICECLIENTIDEMO_WEB/awws/P_MobileWebService.awws");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("0C5B6C766B0C513C402AEAEC87DB9B9627EF267291C73F682493B7366F9E00E7"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("30F65D0221CEF6EF17C8C98151B3B8A02BF8B8A09AFFBD52EF0022F93FE06C79"));

			GWDPMOBILEBANKING.getInstance();
			aq.a(GWDPMOBILEBANKING.vWD_listeURLServeur, urlEntry);

			// The same object is reused for the second entry. Only the order and the address
			// change, so user and password stay as set for the first entry.
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://10.229.96.77/P_MOBILEWEBSERVICECLIENTIDEMO_WEB/awws/P_MobileWebService.awws");

		}
		else if(
			config.opEgal(WDContexte.compact("BFFA206488C84B81B8CC6F5A7264CC6D9345DBD81FE0C55907CAC04E9D26DE16" ))

		) {

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.11/CLIENTH_WEBSERVICESDEMO_WEB/awws/P_MobileWebService.awws");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("0AA2ED1788D62270F7E9822073A10409F9D81BCC033B37511431A7B4753F557F"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("504D4FA2C432469E583B4705B6A7B9E0AB968923CB7AD2B940FB977D2B142340"));

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);	

		}
		else if(
			config.opEgal(WDContexte.compact("A5197CF0DF8B557B2787E41017736D6643638C790C1E3EE5317006204662C18A" )) || 
			config.opEgal(WDContexte.compact("C9DDD506F47111F0D34862662D4F93FF71BBD91FA6A238ABB9313453054872C6"))||
			config.opEgal(WDContexte.compact("CC1C95277DA5AC3806929015C57C716D1991974E2DB818940B94D12AAA86DFA4")))
		{

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mobile-e.example/PMOBILEWS_DEMO_WEB/awws/P_MobileWebService.awws");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("24063E9A8F7FB2C9E60C31A87E6EA344C2C3F4344A41C82A83EB0F6CBC246092"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("8E9FF0DC2D84D5FAB58867007606D27872389055568F1757BA43A5D44DAD799B"));

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);

		}
		else if(
			config.opEgal(WDContexte.compact("E9D23F52AF5B54E3BCA308C8D9ACDE906DA33FB9CD5D9EC61D8A89BEEAB738F1" ))||
			config.opEgal(WDContexte.compact("E33E7B8D3065E52ED8961508A00D7E53175A0B20B9AE86ED8C6F68A21B76A0F8" ))||
			config.opEgal(WDContexte.compact("C7B0423250084205252ECBC4ED65AA2B0C2D734011998D7A5EAD7BCF51BA6BD0C70CD3D6E69A5B70B66CA61787D784EB" ))

		) {

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://demo-b.example/PMOBILE-WS-TEST_WEB/awws/P_MobileWebService.awws");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("F3684DF51AF0F193A2362D0B0C00E3E5D268D686B3DAFD91C5DBE8B1574ED7C8"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("B4DC5E25F7C3252F5B564B9811B78A815EE3DAD17C7DA96EA9A04548F23BEA6B"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);		

			GWDPMOBILEBANKING.getInstance();
			aq.a(GWDPMOBILEBANKING.vWD_listeURLServeur, urlEntry);



			// After the first entry is passed to the list, this object is overwritten with the
			// second entry's values and order 2. The shared call at the end then passes it again.
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://demo-b.example/PMOBILE-WS-TEST_WEB/awws/P_MobileWebService.awws");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("00BB70D32614452C5E0F255A9A7FF54E1090CA5F0DDC1AD3A965D2A809AD3F1A"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("1A62D7555845E9F44A1EA98F9464714B550E0C4E8AA51F0C8D2E2F5E353834C2"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);			

		}
		else if(
			config.opEgal(WDContexte.compact("936B2CFC02437D81CB28EAC324F5CFB42022B3F3493AEE54BE675504CB44CD8B" ))||
			config.opEgal(WDContexte.compact("5D0185867F50FF7A9939F17784829D6325EA187999E5318071B601DF93AD772B" ))||
			config.opEgal(WDContexte.compact("CF0EA38E7CC188CBC33BD92AD1652A65107B36EC34C10395829E4C25AF9CB795CD3A4AB12241AEB297D55FDA5B123A96" ))

		) {

			// No address is set in this branch. The entry keeps whatever value the fresh
			// GWDCSTListeURL object holds.
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("7E9E122A32B0E5E60DEFAA6093759D56D7654FFE73E3E090F5E7E0D058370BB7"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("27F6E1CCF168A780071D9009CDE8927666A9FEB236A0E4C775813E4970F83D61"));

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);	

		}
		else if(
			config.opEgal(WDContexte.compact("286A795B2912C7B13879964EF7B3466253B72F4F75589C644B09D4478A052E97" ))||
			config.opEgal(WDContexte.compact("66518EC996A2D45EE2BD16B65595A2462464793D80F4AA87C6B68D73BF33F220" ))||
			config.opEgal(WDContexte.compact("5B16154BD9DFB2041526207BAC386112C301D8717D8B12C85D292821E10A89BC" )) 

		) {

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("19DA3CB13926CB38E6E8E0894685451B232F99DA11698470810ABF155DBC1C96"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("6D29D018D1F31BE73EF53FCDFC2BF5739C740BD0EFE2678FC947116B84888CF7"));

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);



			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("78E00372F0D7C725057DCE1ABFD074CB64FAB8907F095283694DF000735BCC36"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("03B4CB9D0473F05A0276F662C595B4BA842ED35657FF8E9A54480E0958901FBB"));

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);

			// this configuration leaves the list without the entry
			return;
		}
		else if(
			config.opEgal(WDContexte.compact("24D54AD8E36A8DC8EFE5B8327D56B9694BE5D2FB046873019BB9490FD01C6FDA" ))||
			config.opEgal(WDContexte.compact("A9D154BB2CCBADD12DCD733961D41B32BE5442D304FAA6A0E4C93408CB7E7FC1" ))||
			config.opEgal(WDContexte.compact("FF2CB55CB9AEFFE640A283BEABFEFA0F737A73AB7557875283D6628D7D3513CD732D3E6AA05FAD93323047043C1FC6AC" ))

		) {

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://bank-a.example/PMOBILE_WEBSERVICES_CLIENTF_WEB/awws/P_MobileWebService.awws");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("7AEA5B161AFB5CE7F3079DBA90FAADF8611F3130185B8B753FAA6A9C85313204"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("CA685DA9DB76331A7EFC8B5480F87DAE359C7D04407D3DCBCE7AAA5DDC323739"));

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);	

		}
		else if(
			config.opEgal(WDContexte.compact("BB20AE010A0C6B58733E61C8C64C47B9C9FC0892C99FEF02AFC1C31A6A47033D" ))||
			config.opEgal(WDContexte.compact("D0291B20320B7CB54DEF316BF54ECBD0ADEFE064B4F68AC90F0E4EA4E6688027" ))||
			config.opEgal(WDContexte.compact("17A501205F41E81B121E4C2DA494A4F5C7DC6EC90AAE66D85D49D6A30B4AE684CA5F797491C83E8FE2F04F1D8F7E14F4" ))

		) {

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://online.example/CLIENTG_mobile_Webservice_WEB/awws/P_MobileWebService.awws");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("D31606D3FFD15A23C532686D70386ECCB3F2C1051067931A726D282D0FFB6CB7"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("C71B50CABEECD33DBFB725AA60E69A0170EBDCC7A7D41F87A50FC1E67B3A3AF1"));

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);

		}
		else if(
			config.opEgal(WDContexte.compact("124FB0DCC180603BD722E9625C315A61E3EB3D1D5FD8AB39313C2D2818899EBA" ))||
			config.opEgal(WDContexte.compact("485BD1FEE14C89EBD6F4D58B6DBC2051851D555615AC72639E6DD83628828C63" ))||
			config.opEgal(WDContexte.compact("3CB3FC1EF7B42C80FB805BBE3CF5B6FF98F5A19D975DDA8488F6BB2E99B6391A" ))

		) {

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://bankingdemo.example/P_MOBILE_WEBSERVICES_CLIENTE_WEB/awws/P_MobileWebService.awws");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("8EA4D6CE1AE5424D9E158F65DEA2656E5CEADCAE87DF728EC3BC4BC05B882876"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("98B6FA4509225DA16F25249AF7F0D451B972CF49A19BECE4404E97F4167563E2"));

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);	

		}
		else if(
			config.opEgal(WDContexte.compact("12E615544654C581E85C7A6C5B600D0E108C4B3812C3D867E53D2EFED410CAE0" ))

		) {

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://bankingdemo.example/P_MOBILE_WEBSERVICES_CLIENTD_WEB/awws/P_MobileWebService.awws");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("B83AEB61CB658CDACC74C269C5B19C1ABBA111540FA701E02DF991522B782EDC"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("BB9FD82771BBCD92A890527B22CE1B27B6F75DD217CCCBD4DFC1FBA5B255A875"));

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);	

		}
		else if(
			config.opEgal(WDContexte.compact("58C1700E59EDF609547590D47B360B726AB922159D0919EB186DE872D4D0B90A" ))

		) {

			// Unlike the other branches, the address here is a compacted value rather than a
			// literal URL.
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur(WDContexte.compact("A920D90CE1274AF808BAD83C60F5FA97BE4B9976C7714827BA15E89F7E337C78"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("599F1FE4F39B92FBEB148C775FD36ADD64F4D16C5B48E60CAD54FB835501FB41"));    
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("CAFAECD56B055173323460D4D8198AE3B078B0D3A061FE19C2030B839EF5E18E"));

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);	

		}
		else if(
			config.opEgal(WDContexte.compact("9E2CC87B5241B6E5250DB78EC2127F7BAC07C9440438D0E58BC34E1B9F084461" ))||
			config.opEgal(WDContexte.compact("8E4FA823CCC0B6383DD71E4230257F451A6DE7AD50CF6C2601620FAB8FE08898" ))||
			config.opEgal(WDContexte.compact("7307356E4BEA40A710F6E5E42EC3768E107F9DED744647FFB3139B509CB79D8B" ))

		) {

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://bankingdemo.example/P_MOBILE_WEBSERVICES_DEMO_WEB/awws/P_MobileWebService.awws");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("A1C4D57446A5A5D8F9E6A656C16AA8A1524E3F4E2087F643399C440C52AA4D58"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("CB5E3A2F5B04E938BDBC3D8AF7B2E4DAF7D08063E9CF11A7BAEEA26383AF486C"));

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);	

		}
		else
		{
			// unknown configuration: nothing is added
			return;
		}

		// Shared append for every branch that neither returns early nor is the unknown-code case.
		// Branches that already appended reach this line too and pass the object again.
		GWDPMOBILEBANKING.getInstance();
		aq.a(GWDPMOBILEBANKING.vWD_listeURLServeur, urlEntry);
	}
	finally
	{
	// Runs on every exit, including the early returns and the unknown-configuration return.
	finExecProcGlobale();
	}
	}



   // Sets the server URL, user and password for the configured environment
   public static void fWD_detailURLPrincipale()
   {
      instance.initExecProcGlobale( "detailURLPrincipale" );
      try
      {
         GWDPMOBILEBANKING.getInstance();
         GWDPMOBILEBANKING.vWD_URLServeur.setValeur( fWD_init_lit( new WDChaineA(WDContexte.compact("A55A458E7198315BEDC1847D2477925B4C9F51C05FABBE78A6093E1A0FBAC316")), new WDChaineA(WDContexte.compact("DEBF5746D5AC9D2A7DCA9B2F61DC17D56C36A9A4A92738D5189CCE624FCBDC13")), new WDChaineA(WDContexte.compact("ED2794F57760E579F4AAD4BDF77B1E833052D3D1121D46F92BE4D902070DB758")).opPlus(GWDPMOBILEBANKING.vWD_W_CONFIG) ) );
         GWDPMOBILEBANKING.getInstance();
         if( GWDPMOBILEBANKING.vWD_URLServeur.opEgal( "" ) )
         {
            GWDPMOBILEBANKING.getInstance();
            if( GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("906B03E9C307B80F60DCEF7D16CE585AACC206E4235C45C751578607CCE95F97") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("D89FCF7F1A155BC3CF69C1D233A4CB6F386B120568EABF05DD91144396FE245D") ) )
            {
               GWDPMOBILEBANKING.getInstance();
               GWDPMOBILEBANKING.vWD_URLServeur.setValeur( "https://203.0.113.10/P_MOBILEWEBSERVICEV4_WEB/awws/P_MobileWebService.awws" );
               GWDPMOBILEBANKING.getInstance();
               GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur( WDContexte.compact("42007FF8A1D97DE60E36B39CC487DD3995D3B4B4BC89EC746EA4675546DEF280") );
               GWDPMOBILEBANKING.getInstance();
               GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur( WDContexte.compact("482E636C48DA4FA736546514074F1C0A1FA7E753B0A0D385B95A0B39DBD91E63") );
            }
            else
            {
               if( GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("6BCF293CC0205530EAC12AC39C0A0505B0C41F2B7FA74ADF62AF238303CF76ED") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("63CD9EEC6AF6667A652C410CD57FC2C77536CF1517544ED2EB267FBC5255509F") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("689C33F0F3A1B2E4BB66F12E753B9E480443088F98585E2DACD8922928B8D5DF") ) )
               {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_URLServeur.setValeur( "https://mobile.client-a.example/P_MOBILE_WEBSERVICESSL_WEB/P_MobileWebService.awws" );
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur( WDContexte.compact("7369C3B3C44BD447D888AAB9708E506FAEDCE0664200B931581C5772D8347595") );
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur( WDContexte.compact("3CF472926A6A9D90BFC8C1FBE264ECEE15650CC6FAD4CDB626E2D06A84673A9D") );
               }
               else
               {
                  if( GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("EF0E235AC1CF2BC9AF8CAEEE16646261F4DA985E76C1B4AFE6FFE9BC62069F4C") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("B10E7115539A65FAC39FF3BB630903E272C2761463E771E25A6BE33036635FDE") ) )
                  {
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_URLServeur.setValeur( "https://203.0.113.11/PMOBILEWEBSERVICEV2_WEB/awws/P_MobileWebService.awws" );
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur( WDContexte.compact("FA2D8272CEA52C459C936D7A99051616A79AA17D5F3178509BB85A0DA367EAD0") );
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur( WDContexte.compact("2DF3B9D0D33238AED539A2A9A5191563C59F54D9173DDD9505C5AEA45F739370") );
                  }
                  else
                  {
                     if( GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("E17586DA04DD7E0EF45C8EBDA7CCACD9FE703EEA9D09666B0FE0F3017E959DF4") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("5F145F62EE92F00F9A1F1B19F8801B3B993E3F4236DA9C67F3FB5ED32190BEFC1F2D81B3EF9A43CA5EC8DDCACDEF05F4") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("74F023B8CE38E8B68BEFA2D109638408A41441CEF3F98BAADFDDC47651263F24") ) )
                     {
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_URLServeur.setValeur( "https://ebanking.vendor.example/P_MOBILE_WEBSERVICES_CLIENTE_WEB/awws/P_MobileWebService.awws" );
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur( WDContexte.compact("0DD0ADC0A8E3CCB3B4E8364BD91EB38605B1243D139F7059A19BA641F176F0B7") );
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur( WDContexte.compact("1947CE421214750AF487B2E70C268D8D458F60038E69E98481F549BA1B3554F6") );
                     }
                     else
                     {
                        if( GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("5F26367B3A628093AF66CFEB50CC9F1A66C085846DF20FF05E950974A56323BB") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("294D5A8F20839B218B3B4B9C8771CD7ADEB161441B475F70B61EE1D3130DD130") ) )
                        {
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_URLServeur.setValeur( "https://ebanking2.vendor.example/PMOBILEWS_CLIENTF_PROD_V2_WEB/awws/P_MobileWebService.awws" );
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur( WDContexte.compact("9129B7B60E4671DE08101DC6E1EF4EFA405814BF00A105E6A97F2C5E9523F19A") );
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur( WDContexte.compact("0F65B86D067E591F4B8762035265D360AC401721938CE1CA5D6C724E2986550D") );
                        }
                        else
                        {
                           if( GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("22CC630FFDFC3FAD1F4DE378C6225A70C443D1F88AC492300873E8209FB2A24A") ) )
                           {
                              GWDPMOBILEBANKING.getInstance();
                              GWDPMOBILEBANKING.vWD_URLServeur.setValeur( "https://ebanking.vendor.example/P_MOBILE_WEBSERVICES_CLIENTG_WEB/awws/P_MobileWebService.awws" );
                              GWDPMOBILEBANKING.getInstance();
                              GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur( WDContexte.compact("9D0A39FAEC6C45D29E3DB7AE411575B99E7F98A95B8B3D35783DB31394925433") );
                              GWDPMOBILEBANKING.getInstance();
                              GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur( WDContexte.compact("DE4EED703FCB7142EB28F1B8D2521827E296B441953B16F363C9D30A0EB679A9") );
                           }
                           else
                           {
                              if( GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("880863D9341A19A25A273CD6BC9C5FEF1B294449296765583F142EFEEBC6AEEC") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("ABD62809DACA76B790949C229C01B4A7D2387873AA0D02A5D0ADEED2801DE5DC") ) )
                              {
                                 GWDPMOBILEBANKING.getInstance();
                                 GWDPMOBILEBANKING.vWD_URLServeur.setValeur( "https://203.0.113.12/P_MOBILEWEBSERVICESSL_WEB/awws/P_MobileWebService.awws" );
                                 GWDPMOBILEBANKING.getInstance();
                                 GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur( WDContexte.compact("8510835387D50A1C04236B6E882EB934AC604F4CE3F3717451826DFA96CA3CEE") );
                                 GWDPMOBILEBANKING.getInstance();
                                 GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur( WDContexte.compact("428524E7FA13B17E0E83722E22C4CE7419EECB1F4C9FE485F08B1F6A8261924D") );
                              }
                              else
                              {
                                 if( GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("7B875C2719DA2E9BDE990A001FE23BB7F17BF0AA3BC27CE742B2DAE6BE9D247B") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("DEA6CA0C3C37042AFF9AA3CA20551EED0F7185243763F7F3094CE33CA364268A") ) )
                                 {
                                    GWDPMOBILEBANKING.getInstance();
                                    GWDPMOBILEBANKING.vWD_URLServeur.setValeur( "https://203.0.113.13/DEV_SACCO_WEBSERVICES_WEB/awws/P_MobileWebService.awws" );
                                    GWDPMOBILEBANKING.getInstance();
                                    GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur( WDContexte.compact("A1B4CDDAB63219885603D29181DAF22CD17424DE07EBF587A17C4F96A65864B7") );
                                    GWDPMOBILEBANKING.getInstance();
                                    GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur( WDContexte.compact("9EF8603AA03022810187EA7566A6EB61ABEF4DC446C51A21C83696D4ECC6D703") );
                                 }
                                 else
                                 {
                                    if( GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("56D5F06FA43E51F593D288FADB608E21329EC22BCF1A08F395618B39AC3DA6FE") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("0D857AC0F4F22CF6E9B8ED4B1DC2B3B309D769AF1991BD92FAA27C2A5479EC350DB69D05FB45AD6FCF3E1F496F22059E") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("BFBE9557A3E14450B3D604D4C0C65F109F5563E675AB64E6E3EB04BD721387C1") ) )
                                    {
                                       GWDPMOBILEBANKING.getInstance();
                                       GWDPMOBILEBANKING.vWD_URLServeur.setValeur( "https://203.0.113.14/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws" );
                                       GWDPMOBILEBANKING.getInstance();
                                       GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur( WDContexte.compact("1BA78CCBA57544F6249A9D0EA651622E467036EF99064BE12A26460EA6692510") );
                                       GWDPMOBILEBANKING.getInstance();
                                       GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur( WDContexte.compact("86036C72765AFFC570461F281FBEA194E54249F3AB2147ADDF59FBEC4FC1ECD2") );
                                    }
                                    else
                                    {
                                       if( GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("BBB995B8F422528C5AB8EA75F4829DE46A4C066429D698F002E83D8B5E9108E7") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("7131555241396C27C96254A619A4BC0AABEBF2022E2071F63A985B9F85AE6974") ) )
                                       {
                                          GWDPMOBILEBANKING.getInstance();
                                          GWDPMOBILEBANKING.vWD_URLServeur.setValeur( "http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws" );
                                          GWDPMOBILEBANKING.getInstance();
                                          GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur( "" );
                                          GWDPMOBILEBANKING.getInstance();
                                          GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur( "" );
                                       }
                                       else
                                       {
                                          if( GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("7EBA2893914C6B95BBC04F1B7AFE7CB61247C475C2D063143F744DD87BC97C5E") ) )
                                          {
                                             GWDPMOBILEBANKING.getInstance();
                                             GWDPMOBILEBANKING.vWD_URLServeur.setValeur( "http://10.130.130.20/P_MOBILEWEBSERVICEUCODE_WEB/awws/P_MobileWebService.awws" );
                                             GWDPMOBILEBANKING.getInstance();
                                             GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur( WDContexte.compact("E3656943EE2741F940F0D586A5665BDC59C817C69200D0E3898442EDEF0558CC") );
                                             GWDPMOBILEBANKING.getInstance();
                                             GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur( WDContexte.compact("46ADB2FDD8DC756D4CEA8E25423633D06F033EB4B0295C1745C5DA455322DBCD") );
                                          }
                                          else
                                          {
                                             if( GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("DBFE046AC5715FC480002B6E21B7816645FB4E9AE92F8BF2B02959158611A624") ) )
                                             {
                                                GWDPMOBILEBANKING.getInstance();
                                                GWDPMOBILEBANKING.vWD_URLServeur.setValeur( "https://203.0.113.13/CLIENTI_WEBSERVICES_WEB/awws/P_MobileWebService.awws" );
                                                GWDPMOBILEBANKING.getInstance();
                                                GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur( WDContexte.compact("B0E216833A4919EA81C7176CCB3E844D7F28D58D2A4EB244AFE0039DBB21BA31") );
                                                GWDPMOBILEBANKING.getInstance();
                                                GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur( WDContexte.compact("A171FBF1F261782EA6B8787AB0F3ADCB9608512813CD696EDFBDF0048ADB3981") );
                                             }
                                             else
                                             {
                                                if( GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("0AEF70B0AA1DAC44CD03E5712FC2A64786DC5E360D5B1500ADB7657F88E3D4BC") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("D86AAD730F752CFEE488635DFAED8AE76DBA3B004BE70BDF969AF37EA9E0CC83") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("0FCA27DE757C50BD0FE4038F66B45C67ECDB3322CA5343E413C7CED12ED7EC22") ) )
                                                {
                                                   GWDPMOBILEBANKING.getInstance();
                                                   GWDPMOBILEBANKING.vWD_URLServeur.setValeur( "https://mobile.client-c.example/CLIENTCPMOBILEWS_V2_WEB/awws/P_MobileWebService.awws" );
                                                   GWDPMOBILEBANKING.getInstance();
                                                   GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur( WDContexte.compact("5E76C664EE45AE861534D0571B521D5F996842CD8C82B0AC3F4C67876D8F3886") );
                                                   GWDPMOBILEBANKING.getInstance();
                                                   GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur( WDContexte.compact("94150C1FCA155DFFAB00B09E2417B831FCCC3B20D84ED2F97C8BA20CA2A79D34") );
                                                }
                                                else
                                                {
                                                   if( GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("843A3B9D7B4F8777D98CA5E25E07BCB87E4670EE4B7EDDC3EB64D04E4DBEA982") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("D8C012A2F97F8D4177B7C6DA1B33583957A33FAB601EA6660E4E4105D0B6ACCF") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("09B80FAF3EEFB832B1FBE1A59A57F19D9A27E6F3BB40AE131F20BEBBF99B2EA341E68F7DC004132D4629F560672408BA") ) )
                                                   {
                                                      GWDPMOBILEBANKING.getInstance();
                                                      GWDPMOBILEBANKING.vWD_URLServeur.setValeur( "https://203.0.113.15/PMOBILEWSPROD_WEB/awws/P_MobileWebService.awws" );
                                                      GWDPMOBILEBANKING.getInstance();
                                                      GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur( WDContexte.compact("23B9DA3407F8311C5E9BB076B07942F8ED38694328B14F02F4855337FADB6988") );
                                                      GWDPMOBILEBANKING.getInstance();
                                                      GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur( WDContexte.compact("D4CD36F26AC289767CBFBE5025DBCCB3B32BF1B0CC12454DE508CD961AD5296B") );
                                                   }
                                                   else
                                                   {
                                                      if( GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("C4EA5C432E4D28DB3BB6732E9C53B81C4A5BD7554BD1356029EB00D749D2CB65") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("FEEFC052A1FD4D3998AA998037C39D305AA191A19FB91E6C3D62EE75B7E24D04") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("2458378C833A370668288476BE845DA90C9BCB612F9871855FE7D6659B206568A421F4892341636ED2F1F7668747AA3E") ) )
                                                      {
                                                         GWDPMOBILEBANKING.getInstance();
                                                         GWDPMOBILEBANKING.vWD_URLServeur.setValeur( "https://203.0.113.16/P_MOBILEWS_WEB/awws/P_MobileWebService.awws" );
                                                         GWDPMOBILEBANKING.getInstance();
                                                         GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur( WDContexte.compact("913A16968B7F88E837F8AB5CDFDDC1B7564B2B4C375C016CD9F3D8A022859DFE") );
                                                         GWDPMOBILEBANKING.getInstance();
                                                         GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur( WDContexte.compact("A016C405EA4A003F2D9B0614CB856E8213AEF101B28F85C338CFBD8B46E4CC9F") );
                                                      }
                                                      else
                                                      {
                                                         if( GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("4E04B9B99A7D111A65BA87A3837AE1D5672E85776665FE24F03CBDC3B01BD964") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("7E074CF604B3A64DEBCD4E4DDFF8FD784AC25DAB18BA45261D4ABB724B87BB87") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("A10FD2E1018D5AE96BAE13A8898208B1B8F3E58B93AD18AEA20BD41F1F348076") ) )
                                                         {
                                                            GWDPMOBILEBANKING.getInstance();
                                                            GWDPMOBILEBANKING.vWD_URLServeur.setValeur( "http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws" );
                                                            GWDPMOBILEBANKING.getInstance();
                                                            GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur( WDContexte.compact("02FD190051FC7FE69FC655A49CDEE92F5E5FDE4367A07BBC6D78D5F932895FEA") );
                                                            GWDPMOBILEBANKING.getInstance();
                                                            GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur( WDContexte.compact("DA0480B516EECE9234B48F532B73E4D7F9B95F54EE16ECFA1F5750A76E14C512") );
                                                         }
                                                         else
                                                         {
                                                            if( GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("D717B563F16FB0CBB4299DDE1B1A43C6B7A6D3D025171305474FD540756FD9A4") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("841D87A8B0CDDF6F1AEBF184FDFFB41C19ABA945DA39724156AD03B9FDB13D70") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("2A657FB71F38989506C33593B5E36EA90C6AEFC59BBD7D07A3613AE7BBB67564C421156FBCDFAD5626E669272A65C6EE") ) )
                                                            {
                                                               GWDPMOBILEBANKING.getInstance();
                                                               GWDPMOBILEBANKING.vWD_URLServeur.setValeur( "https://online.vendor.example/CLIENTBP_mobile_Webservice_WEB/awws/P_MobileWebService.awws" );
                                                               GWDPMOBILEBANKING.getInstance();
                                                               GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur( WDContexte.compact("FF8E332E0960B267C2AC7D5DC22F5B36C5D032DFB2AC064E6273AE90F21AA809") );
                                                               GWDPMOBILEBANKING.getInstance();
                                                               GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur( WDContexte.compact("83144DAF7DC92FD57DBEEB0D0FBC0D8C47B7162AC5F8E50AF3EB72050578B544") );
                                                            }
                                                            else
                                                            {
                                                               if( GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("E2094F1A59AF58171BF833DA238EAB4CEA5396B18AD8A8C3B8B8C1B9256B9B94") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("A8086A976C12088B9A013D0D7C317650554AD76D564D4D500458093E5A62BC81") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("58197AA1F637D948412FA2935F411BE25868CAC6BB5F29C454056CAC3C194C97D2AC8A85D3491C7C359F29A04F226E3C") ) )
                                                               {
                                                                  GWDPMOBILEBANKING.getInstance();
                                                                  GWDPMOBILEBANKING.vWD_URLServeur.setValeur( "https://mobile.client-b.example/P_MOBILE_WEBSERVICES_WEB/awws/P_MobileWebService.awws" );
                                                                  GWDPMOBILEBANKING.getInstance();
                                                                  GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur( WDContexte.compact("F136281F4A93AC40CE7598F40462A8093313530D9270531D0FF6DAE98DC25BE6") );
                                                                  GWDPMOBILEBANKING.getInstance();
                                                                  GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur( WDContexte.compact("D12C1FCBC519A94F25C98A7ECDED8D09F8A3E7695430642E19145CDDB5476922") );
                                                               }
                                                               else
                                                               {
                                                                  if( GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("B3A5A3A57AB5D953926E72FC6FE551FFB4416BE9BA689D92D7A045FD9480574F") ) )
                                                                  {
                                                                     GWDPMOBILEBANKING.getInstance();
                                                                     GWDPMOBILEBANKING.vWD_URLServeur.setValeur( "https://ebanking.vendor.example/P_MOBILE_WEBSERVICES_CLIENTJ_WEB/awws/P_MobileWebService.awws" );
                                                                     GWDPMOBILEBANKING.getInstance();
                                                                     GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur( WDContexte.compact("0600793533EACD181EAB201989E02450DE78D5257B191638F439BD348F671477") );
                                                                     GWDPMOBILEBANKING.getInstance();
                                                                     GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur( WDContexte.compact("63C8E2A9686DC50342A262ECBC003EE1173DC05F8EDE213A514109852648866E") );
                                                                  }
                                                                  else
                                                                  {
                                                                     if( GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("8629DE82C22FAEB44B053B1DFBB9D66B4A1F6CA13844B1E2E71A408AB25E8C42") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("390397278043F550260DAE29FB672C62683A023D20728544D3C4C59915F71397") ) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("FC9DEDFCAB3B60078CE92F5972519A117C5694264B5068EBC7F11341F0303754") ) )
                                                                     {
                                                                        GWDPMOBILEBANKING.getInstance();
                                                                        GWDPMOBILEBANKING.vWD_URLServeur.setValeur( "https://ebanking.vendor.example/P_MOBILE_WEBSERVICES_CLIENTK_WEB/awws/P_MobileWebService.awws" );
                                                                        GWDPMOBILEBANKING.getInstance();
                                                                        GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur( WDContexte.compact("AD17FA0F71FA6648E019C67BB4AF2EC4A271BB9E72CFE943EE652BA57019CBBE") );
                                                                        GWDPMOBILEBANKING.getInstance();
                                                                        GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur( WDContexte.compact("DF799A8EA09D0B524307878571BDD4EF25CD9A2E6B0EB215F7D63B09F691D8BE") );
                                                                     }
                                                                     else
                                                                     {
                                                                        if( GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("4D98828A25B543BB8B32598668D48FB95D0391D7D221C1DBEA51CFD3ACAC4514") ) )
                                                                        {
                                                                           GWDPMOBILEBANKING.getInstance();
                                                                           GWDPMOBILEBANKING.vWD_URLServeur.setValeur( WDContexte.compact("28BDDA833F8D12611D62F4C4214A236B985A8161165AC7A72F500A8BAF3DCBBC") );
                                                                           GWDPMOBILEBANKING.getInstance();
                                                                           GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur( WDContexte.compact("AADB4FF7EA342B22E79CFC501152F751D3B45EE07DA1FF1CB4397EAB5FF6BD2A") );
                                                                           GWDPMOBILEBANKING.getInstance();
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
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur( g.b( fWD_init_lit( new WDChaineA(WDContexte.compact("E95A96C1611DD81540BA1F692460AC0B3CD76320D255958D06380E6F7A5B74A0")), new WDChaineA(WDContexte.compact("54755455786253AA238975CEF70672F107316BD89B7CBFB445B440A2A6A83594")), new WDChaineA(WDContexte.compact("31A7D7A4FF2E0DEE454D610D7785603424A353862D080C6FFAEFFAF7E87C3836")).opPlus(GWDPMOBILEBANKING.vWD_W_CONFIG) ), GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString() ) );
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur( g.b( fWD_init_lit( new WDChaineA(WDContexte.compact("E0AAD4805DCFE141E018E0AE74F3DA48B134C06EDC18E7F033ADC8339BAF2402")), new WDChaineA(WDContexte.compact("D95F8AF179FE7361EE2B11F4EBF1A5C3322A04258CA72A4C6469CD0F918B1E47")), new WDChaineA(WDContexte.compact("D521C90DDFDA2BAC474F202F80983187AE6CF936C62686C5D304AFE03C9B5EE5AB8E30303E920EE70EF137947A319E53")).opPlus(GWDPMOBILEBANKING.vWD_W_CONFIG) ), GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString() ) );
         }
      }
      finally
      {
         instance.finExecProcGlobale();
      }
   }


	// Empties the server URL list, then fills it according to the W_CONFIG value
	public static void fWD_detailURLServeur() {
		instance.initExecProcGlobale("detailURLServeur");
		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			GWDPMOBILEBANKING.getInstance();
			aq.a(GWDPMOBILEBANKING.vWD_listeURLServeur);
			// Cree une structure de type cst_ListeURL
			final WDObjet urlEntry = new GWDCSTListeURL();
			GWDPMOBILEBANKING.getInstance();
			WDObjet config = GWDPMOBILEBANKING.vWD_W_CONFIG;
			if (config.opEgal(WDContexte.compact("C3F06EAE088D8BFE9928E198C3DE706C344914C336301C598CFCAD528873FD6D"))
					|| config.opEgal(WDContexte.compact("891C45417B7514EE9237C70ACD9A42B6A32969842CC45D92A3AFC306E9089D42"))) {
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur("https://203.0.113.10/P_MOBILEWEBSERVICEV4_WEB/awws/P_MobileWebService.awws");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
						.setValeur(WDContexte.compact("4420D4ADA53E762F648D423BEFFEB3A9AE38D972CEA9C332F52341C6C2FD3FDC"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
						.setValeur(WDContexte.compact("FEFF8CB99B7AAAD77AAEC3B7C91EC20F8A24AB0C8C25C15A2D6627F7EE3BB983"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
			} else if (config.opEgal(WDContexte.compact("48A934EAD04DFC0AD2CC3A43F5BA9504BA4E7487E62A174FADB8C1BD22517FA0"))
					|| config.opEgal(WDContexte.compact("8ADD40165CA8E49C94566785CFB4A3255BA16033103AB8A279422CA7697D7D9A"))
					|| config.opEgal(WDContexte.compact("F68836EE6BE09B1B5A7B048845EFB457E625891DEF70311F145D0352C5EA2B58"))) {
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur("https://mobile.client-one.example/P_MOBILE_WEBSERVICESSL_WEB/P_MobileWebService.awws");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
						.setValeur(WDContexte.compact("9B9C956B2F73A464870C2A48C49E411B4D72261A669F3274AF3964AF63CB3488"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
						.setValeur(WDContexte.compact("A72DC7C0EFBF03AB5B78A57A8C805E6EF1DBC9926AC98167489B5A71060B5CC9"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
			} else if (config.opEgal(WDContexte.compact("73E5E545C4A1D183763FF7E5BF4D3FA48453029620B5AEE64E1F085749F37F34"))
					|| config.opEgal(WDContexte.compact("854250A1AEE9C1052D8F3698706C027E21C9C7DF6704E0830F91D109C1E54256"))) {
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur("https://203.0.113.11/PMOBILEWEBSERVICEV2_WEB/awws/P_MobileWebService.awws");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
						.setValeur(WDContexte.compact("1EAA6FCD3EF89C3E5BAD452D7AB752770218B0E730FFD01B4D4C7CF4C5410A78"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
						.setValeur(WDContexte.compact("E3900DEB69B743A9D1F5A3420ACC6E4087E9DF11A7C2673A39509C9FB45B5153"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
			} else if (config.opEgal(WDContexte.compact("0ED8C2A24962395B47D9EB6B1CC3EA7C4A579C145235B405CF443159BD17550F"))
					|| config.opEgal(WDContexte.compact("6501AB4871A325623F141725830C413E6C6F8202DA87079F2AA2D01EC4AE9DB33797A626B890ACDB72550C1CB54E5937"))) {
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur("https://ebanking.vendor.example/P_MOBILE_WEBSERVICES_SITE2_WEB/awws/P_MobileWebService.awws");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
						.setValeur(WDContexte.compact("0DBC3AF9D6568F2F2E172C15CBB5B50F87EFA6CBF92BB09173B72AEAEC335D2D"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
						.setValeur(WDContexte.compact("0587CA02C7E834E1C1126850DAD90134C7DED6C3E9BD2AD69D735856AEF8BDD2"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
			} else if (config.opEgal(WDContexte.compact("E2374276171501B5C57763ADF08B52CD35E68F3F01A876E54F5E2679FA5561CC"))
					|| config.opEgal(WDContexte.compact("CA16C03A1DAABCE0EFA70189894ABD33EB2A6D3E262256EE88C10296D9590239"))) {
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur("https://ebanking2.vendor.example/PMOBILEWS_SITE3_PROD_V2_WEB/awws/P_MobileWebService.awws");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
						.setValeur(WDContexte.compact("64C8AA6090307A8C82EB00E1330502F4180D4B4A96B772B36521C237539E23D5"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
						.setValeur(WDContexte.compact("2C5449DD3A6D84122B19CE759A1EF9FEA619D0C2D664EE22401F2006F132ADEE"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
			} else if (config.opEgal(WDContexte.compact("8168555FC8527B61FB2125CBC8334B26E51893EB9B23B5AD7F114DE6C87ACBCA"))) {
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur("https://ebanking.vendor.example/P_MOBILE_WEBSERVICES_SITE1_WEB/awws/P_MobileWebService.awws");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
						.setValeur(WDContexte.compact("79E4BC527DBA31380DA7E1BB36D5431522E484549ACA7216E57E40F99FAA1CB0"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
						.setValeur(WDContexte.compact("04697287F9DD72F99A281F1C91596D4EEF092CBA439470591C8DA216DBC8D824"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
			} else if (config.opEgal(WDContexte.compact("799E0ED1ABD8122F4832CE3126074EED53689624ADC973076E437B4118CCC471"))
					|| config.opEgal(WDContexte.compact("AF6354F2A6C08104453CC3AD52604412CE7E95DE209F3D48E8A199DED37E7389"))) {
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur("https://203.0.113.12/P_MOBILEWEBSERVICESSL_WEB/awws/P_MobileWebService.awws");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
						.setValeur(WDContexte.compact("80E9689941201EF4238B6852908C377F306B47392BA1F1A1926454EA7DB551C2"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
						.setValeur(WDContexte.compact("2E6FE9E3726C141FA81DAFBAC18435D0F2FBB4764BE74ED993E7C22130408489"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
			} else if (config.opEgal(WDContexte.compact("553B9693DDF734733D51E75D9B8829D58197CF8703B75346607E4DF41388C3DD"))
					|| config.opEgal(WDContexte.compact("ACC09234C9539C6935EBC60F230849E21057EFBD096673313F5CEC9AA3FBA17D"))) {
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur("https://203.0.113.13/DEV_SACCO_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
						.setValeur(WDContexte.compact("31DD6BE73C4584B455CF7CACB1C05EA9D639C279BE676F6602F5B88520576B71"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
						.setValeur(WDContexte.compact("77884415B5C121664869880B32D23BD754B1DE9907978A497E027EFC37A4B7B0"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
			} else if (config.opEgal(WDContexte.compact("B452BA5D5F3400F37FA111EAFA70340FA3E203A5D9FC6E72DBAA48A7BFBA980F"))
					|| config.opEgal(WDContexte.compact("9E392EA2AA597AA69DDA1B622D9525915630AF748F5C2D7C83B18A650D90B9D7"))
					|| config.opEgal(WDContexte.compact("1AA40D13F8622CF8C18DC5AD2A1528E164FA7FE1D7268227FC59E02B45C4D1A6372CD7130B5BC09A17F83DDC6015C4B7"))) {
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("CB84678AC150C95C8F660BB4064A940582EEF0431020F59284F40935A15E8AC1CAEECC6EF12C23BEEA621C2110ADE3E0"))) {
					urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
							.setValeur("https://client-five.vendor.example/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
				} else {
					urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
							.setValeur("https://203.0.113.14/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
				}
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
						.setValeur(WDContexte.compact("98A63EA79BD00A7A74F9E97AB7011273CF284D376B895B53C41A3C1407279188"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
						.setValeur(WDContexte.compact("053F8DBB31429037F83DB45AB2F52F7C0819B8C818C82EF71EEEF43D240688BE"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
			} else if (config.opEgal(WDContexte.compact("9064D991777F0DF61FC7C4CC876800D659872FF7E98C03B3B5EBC4EA4406B386"))) {
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur("");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur("");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
			} else if (config.opEgal(WDContexte.compact("4F3B69AF26FBAFCCCD4D479D12FB63E6DE1BD533A4394B968FCBC81DFCEBC10A"))) {
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur("");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur("");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
			} else if (config.opEgal(WDContexte.compact("E63611B0D0F0E99585C58D9AE1A9824CF452C766FDF62B3A5EDD061AB2DEE78B"))) {
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur("http://10.130.130.20/P_MOBILEWEBSERVICEUCODE_WEB/awws/P_MobileWebService.awws");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
						.setValeur(WDContexte.compact("A8DC70D7E8FF7CF2C0915E01DAED65FF4EC3D7EF302A71AD4AF1E5222004E424"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
						.setValeur(WDContexte.compact("CCCDF13D4628E20E0A6B3FB00383D4D068DFD33F378156702B1A2D45FCEB7F6D"));
				GWDPMOBILEBANKING.getInstance();
				aq.a(GWDPMOBILEBANKING.vWD_listeURLServeur, urlEntry);// ajouter la structure
				// au tableau
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur("http://10.229.96.77/P_MOBILEWEBSERVICEUCODE_WEB/awws/P_MobileWebService.awws");
			} else if (config.opEgal(WDContexte.compact("662F3687269BA143C79D1415A64027BDC3735CDD253AAC4C65C6D55855A8C079"))) {
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur("https://203.0.113.13/SITE4_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
						.setValeur(WDContexte.compact("A44AB516740DC8BF8BCF0150344D698040394EF9CBC4791C40BE73C744739680"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
						.setValeur(WDContexte.compact("979F8645F32EAAE2C90811CB75E0E189DA285FD0E7A87B35CF7BE9046A370AF2"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
			} else if (config.opEgal(WDContexte.compact("7A40E654CB80D980ABD52C6378614C4445B3BB102D1087881152419C4F9CF26F"))
					|| config.opEgal(WDContexte.compact("8BEED7EB5EDB28D8BCF27D8DB4BF2109CF444B2F19312F6AE482EFB5A4C61D4F"))
					|| config.opEgal(WDContexte.compact("AEF695B3B6D0FB531F2E772DECF609ACFABF07D213D6073AAA20A2C6E2D54805"))) {
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur("https://mobile.client-two.example/SITE8PMOBILEWS_V2_WEB/awws/P_MobileWebService.awws");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
						.setValeur(WDContexte.compact("33A4A5611B21EFA4B2A31DD4B55B3B5B26177074C8E8B301711D9CF18CDBDF69"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
						.setValeur(WDContexte.compact("B8E90F4C895D60BC9BE5A230AFDDB04261A94491ECBD029DE2E7062C408BDEE2"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
			} else if (config.opEgal(WDContexte.compact("4F706BC73C575833C1D0168E37266E534DFD4E1CFD7F6A4D9DC4FF2558FD7CFA"))
					|| config.opEgal(WDContexte.compact("E185EADABA635D1DF689F77D2D1474AC4249990C5A7B072C930E70917EA06BAF"))
					|| config.opEgal(WDContexte.compact("BCD4C3F1F9A4556CAAB801B243E8A63232193A6137A6289B3379207F864C49DD07C06D8871FB9DD6C9023A7193D26AF6"))) {
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur("https://203.0.113.16/PMOBILEWSPROD_WEB/awws/P_MobileWebService.awws");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
						.setValeur(WDContexte.compact("B47E60A47B0F54B1FA199C1FEA4F25766FB1409847EBEA33779DE4226B878575"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
						.setValeur(WDContexte.compact("CD784A1750AF55BC9A29617A53FBA2D9946689B5C3C9E75E4817669F94285440"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				GWDPMOBILEBANKING.getInstance();
				aq.a(GWDPMOBILEBANKING.vWD_listeURLServeur, urlEntry);// ajouter la structure
				// au tableau
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur("https://client-four.vendor.example/PMOBILEWSPROD_WEB/awws/P_MobileWebService.awws");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
						.setValeur(WDContexte.compact("9BB9FF027831A17AADCF7D937D53463845B873515F67CB16E7B257BC4C46445E"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
						.setValeur(WDContexte.compact("4B37FB9223653C3E845A7AE0E51958B2B15A5521B846E5BFD963AE34D8C07C68"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);
			} else if (config.opEgal(WDContexte.compact("F8264307181B85F80902A0C0FC665A24243A99FCE56CCE8E97AB8FEDB04768FA"))
					|| config.opEgal(WDContexte.compact("B6612D496812953ACFF54ADE072EED7C390A81F74E54BD10B2CB2028E4D19799"))
					|| config.opEgal(WDContexte.compact("277DDAD35440642B1559ABD1E1A80E71BBCF7DB72A36BE6B74851AFB9736A35FB62AD34BA33766009E6C177EC9527497"))) {
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur("https://203.0.113.15/P_MOBILEWS_WEB/awws/P_MobileWebService.awws");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
						.setValeur(WDContexte.compact("4331AC7282021779DC6A3C9BD0E7E8AAC304BD80BE8274B7AC4BDE07CEAD625F"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
						.setValeur(WDContexte.compact("A3EA6FDD81C6BDDB6BEC3AFE5BE9B3CEF7F01369A32C72C5FD96620A3D98C3C1"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
			} else if (config.opEgal(WDContexte.compact("E7A7B2421A43054E6C74EB0B7E62256A261991591762E2326134651B04760C0B"))
					|| config.opEgal(WDContexte.compact("1DA228F1808E2D36AD0F88C0E372B1ACEA6FB32983ADFDAE1F4F5A2D5AFC6A7F"))
					|| config.opEgal(WDContexte.compact("9DD694CBFF2477A1CF1D356951B280127BB0521C15351906CF359C2A68847BA6"))) {
				// These values are only set on the structure, nothing is added to the list
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur("http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
						.setValeur(WDContexte.compact("426E48C963D2AADBA53D6901260BEAF239C0789FB4E9558CF7B84CF4B26C11D7"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
						.setValeur(WDContexte.compact("AEBEAE57C2DDC4C532C67248A7F5439EF053F0A3F338B85A8E9D569E50223B69"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur("http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
						.setValeur(WDContexte.compact("F071ED1AC7330F81970D86395375DB47555E01F2C31295DB968C17D738D96091"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
						.setValeur(WDContexte.compact("33511C076F92F1E45C17DC4198939DDE203B6040A75508B6458248E84797AB97"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);
				return;
			} else if (config.opEgal(WDContexte.compact("8EDDC7EE4316F2F884A0A516C58743CF2D63D19C0F184456FA7146A1C192BA35"))
					|| config.opEgal(WDContexte.compact("8A6E1B8A01E9CBB06E9FD9620662118F2FCD529291C4C64E09A8E0319A987821"))
					|| config.opEgal(WDContexte.compact("C1548194519FE9DA73E05325C46EDE9A53638B1E8CCBE91F6FC0F15610805F4D203D4A27DDB67D6710973E6E170C8F6D"))) {
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur("https://online.vendor.example/SITE5_mobile_Webservice_WEB/awws/P_MobileWebService.awws");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
						.setValeur(WDContexte.compact("662CD1A367E952F9FA249C0ED5AD176028A5C0D2B35152C65A5FA1EEC1EA38C7"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
						.setValeur(WDContexte.compact("6A0B0487A265DF86733047307E477D15691DF140F5303D796F92B2B8115DC3E1"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
			} else if (config.opEgal(WDContexte.compact("AA7ADCC13475FD80B981D53827AB18CA45F3A625C8E1F8152FF9031412B56462"))
					|| config.opEgal(WDContexte.compact("8C9D700FE9B946D9CA49032F5DEBDB765705E655B608B64E9C26B37A86BD387E"))
					|| config.opEgal(WDContexte.compact("8F92ADC9C6D9AD873FFCE2C9BAD1DF4671A6B50B0B111006EE8B1DB623DD967738153D03AF4FF39441C289EA35651BD9"))) {
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur("https://mobile.client-three.example/P_MOBILE_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
						.setValeur(WDContexte.compact("790C68B99FC26DDDFBD0D90F0563B05FF1DD5230756451DC8EAC5DE6D8F465C1"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
						.setValeur(WDContexte.compact("01DFB8F29A8450FC55D47A1E7BFBADAF33DF2F7F083FE430E0D3533C8DE334DD"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
			} else if (config.opEgal(WDContexte.compact("D90FFC6BBC93DB79013E0F3A04F11893C39C6F4759B41CCB9EADB597D7FC130C"))
					|| config.opEgal(WDContexte.compact("DAD5F1EF8B9E5A1500437BA2CCD27F203C4C0A73591140C2FF2FAC084F1041D6"))
					|| config.opEgal(WDContexte.compact("E7CDF92AE8888245AD55B7233580971B2E9FDD93B626C8626BAF35C7CE4DA9EC"))) {
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur("https://ebanking.vendor.example/P_MOBILE_WEBSERVICES_SITE6_WEB/awws/P_MobileWebService.awws");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
						.setValeur(WDContexte.compact("9792D99FFFEDACE48FE47CD53F3F6217A178FD00BF345CFB61532A10A1A4D657"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
						.setValeur(WDContexte.compact("EE788CB8477348739FF145E64F0C74A0F7043178542A2CCBD568FD1916F69F9F"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
			} else if (config.opEgal(WDContexte.compact("7F6C9CB6661FBBAF196AFEC52B4C864D670930C0368E069BDF79769F15F63B94"))) {
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur("https://ebanking.vendor.example/P_MOBILE_WEBSERVICES_SITE7_WEB/awws/P_MobileWebService.awws");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
						.setValeur(WDContexte.compact("6D1FECCDDAE8CA357947CF541C67D40F647C98B23FE223802E1A042BD227A922"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
						.setValeur(WDContexte.compact("E16370EFA53F92FB91C870B55AC49054C17B5A0BAF9A457A89B18CD360952FD1"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
			} else if (config.opEgal(WDContexte.compact("C77796EBCEAB1FE0C1BC39BB4EC684703E7C3B4D7C7021B8F003F32A858A296B"))) {
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur(WDContexte.compact("923CAA93DB2C68F5A55148E2E9164C86628858DF6B3086F511B07360CC54B6D9"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
						.setValeur(WDContexte.compact("AFA82A9F84F3EAA3ECAF833FE26209C5B792F6FDC4DE730ACDC6B851C27052D9"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
						.setValeur(WDContexte.compact("2F4BDB7499CEE927C810B47382FEAE48CF79EBB2BA8B1AF344386BC2542DD468"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
			} else {
				// Unknown configuration: the list stays empty
				return;
			}
			GWDPMOBILEBANKING.getInstance();
			aq.a(GWDPMOBILEBANKING.vWD_listeURLServeur, urlEntry);// ajouter la structure
			// au tableau
		} finally {
			finExecProcGlobale();
		}
	}


  ///////////////////////////////////////////////////////////////////////////////////////
  // DEFINITION DES PROCEDURES GLOBALES
  
  public static WDObjet fWD_detailsjson(WDObjet produit, WDObjet deviseDebut){

	    	instance.initExecProcGlobale("detailsjson");
	    	WDObjet result;
	    	try{
	    	result= new WDChaineA();
	    	WDObjet wDVarPRODUIT= new WDChaineA();
	    	WDObjet wDVarDEVISEDEBUT= new WDChaineA();
	    	WDObjet wDVarFIN_CHAINE=new WDChaineA();

	    	produit=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(produit,1,false,19);
	    	deviseDebut=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(deviseDebut,2,false,19);

	    	wDVarPRODUIT.setValeur(fr.pcsoft.wdjava.a.d.d(produit));
	    	wDVarDEVISEDEBUT.setValeur(fr.pcsoft.wdjava.a.d.d(deviseDebut));
	    	wDVarFIN_CHAINE.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
	    	result.setValeur(fr.pcsoft.wdjava.a.d.a(wDVarFIN_CHAINE,new String[]{wDVarPRODUIT.getString(),wDVarDEVISEDEBUT.getString()}));

	    	} finally {
	            finExecProcGlobale();
	    	}
	    	return result;
	    }
  public static WDObjet fWD_deviseConversion(WDObjet deviseDebut,WDObjet deviseFin,WDObjet montant){


	    	instance.initExecProcGlobale("deviseConversion");
	    	WDObjet result;
	    	try{
	    	result= new WDMonetaire();
	    	WDObjet wDVarProxy= new WDChaineA();
	    	WDObjet wDVarKeepGoing= new WDBooleen();

	    	montant=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(montant,3,false,10);

	    		result.setValeur(0);
	    		wDVarProxy.setValeur("http://query.yahooapis.com/v1/public/yql?q=select%20*%20from%20yahoo.finance.xchange%20where%20pair%20in%20(%22DEVISEDEBDEVISEFIN%22)&env=store://datatables.org/alltableswithkeys");
	    		wDVarProxy.setValeur(d.a(wDVarProxy,new WDChaineA(WDContexte.compact("")),deviseDebut));
	    		wDVarProxy.setValeur(d.a(wDVarProxy,new WDChaineA(WDContexte.compact("")),deviseFin));
	    			wDVarKeepGoing.setValeur(z.a(wDVarProxy.getString()));
	    	if(wDVarKeepGoing.opEgal(true)){
	    	WDObjet wDVarFichierCode= new WDChaineA();
	    	WDObjet wDVarCode= new WDChaineA();
	    	WDObjet wDVarCode_Change= new WDChaineA();
	    	WDObjet wDVarConvert= new WDEntier4();
	    			wDVarFichierCode.setValeur(z.a(2));
	    	 		wDVarCode.setValeur(wDVarFichierCode);
	    	 		wDVarCode_Change.setValeur(wDVarFichierCode);
	    	 		ay.a(new WDChaineA(WDContexte.compact("")).getString(),wDVarCode_Change);
	    	 		if(WDObjet.ErreurDetectee.getBoolean()){
	    	 			fWD_toastafficheLoc(new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact("")));
	    	 			}
	    	 		ay.a(new WDChaineA(WDContexte.compact("")).getString(),new WDChaineA(WDContexte.compact("")),3,2);
	    	 		wDVarConvert.setValeur(1);
	    	 		if(ay.b(new WDChaineA(WDContexte.compact("")).getString()).opEgal(true)){
	    	 		WDObjet wDVarTaux= new WDMonetaire();

	    	 			wDVarTaux.setValeur(ay.c(new WDChaineA(WDContexte.compact("")).getString()));
	    	 			result.setValeur(montant.opMult(wDVarTaux));

	    	 			ay.d(new WDChaineA(WDContexte.compact("")).getString());
	    	    	}
	    	 		ay.e(new WDChaineA(WDContexte.compact("")).getString());

	    	}
		    	} finally {
		    	            finExecProcGlobale();
		    	    	}
		    	    	return result;
		    	    }

  public static WDObjet fWD_deviseNomISO(WDObjet devise){
	    	instance.initExecProcGlobale("deviseNomISO");
	    	WDObjet result;
	    	try{
	    	result= new WDChaineA();

	    			result.setValeur("");
	    	if(devise.opEgal(WDContexte.compact(""))){
			    		result.setValeur(WDContexte.compact(""));}
			    	else if(devise.opEgal(WDContexte.compact(""))){
			    		result.setValeur(WDContexte.compact(""));}
			    	else if(devise.opEgal(WDContexte.compact(""))){
			    		result.setValeur(WDContexte.compact(""));}
			    	else if(devise.opEgal(WDContexte.compact(""))){
			    		result.setValeur(WDContexte.compact(""));}
			    	else if(devise.opEgal(WDContexte.compact(""))){
			    		result.setValeur(WDContexte.compact(""));}
			    	else if(devise.opEgal(WDContexte.compact(""))){
			    		result.setValeur(WDContexte.compact(""));}
			    	else if(devise.opEgal(WDContexte.compact(""))){
			    		result.setValeur(WDContexte.compact(""));}
			    	else if(devise.opEgal(WDContexte.compact(""))){
			    		result.setValeur(WDContexte.compact(""));}
			    	else if(devise.opEgal(WDContexte.compact(""))){
			    		result.setValeur(WDContexte.compact(""));}
			    	else if(devise.opEgal(WDContexte.compact(""))){
			    		result.setValeur(WDContexte.compact(""));}
			    	else if(devise.opEgal(WDContexte.compact(""))){
			    		result.setValeur(WDContexte.compact(""));}
			    	else if(devise.opEgal(WDContexte.compact(""))){
			    		result.setValeur(WDContexte.compact(""));}
			    	else if(devise.opEgal(WDContexte.compact(""))){
			    		result.setValeur(WDContexte.compact(""));}
			    	else if(devise.opEgal(WDContexte.compact(""))){
			    		result.setValeur(WDContexte.compact(""));}
			    	else if(devise.opEgal(WDContexte.compact(""))){
			    		result.setValeur(WDContexte.compact(""));}
			    	else if(devise.opEgal(WDContexte.compact(""))){
			    		result.setValeur(WDContexte.compact(""));}
			    	else if(devise.opEgal(WDContexte.compact(""))){
			    		result.setValeur(WDContexte.compact(""));}
			    	else if(devise.opEgal(WDContexte.compact(""))){
			    		result.setValeur(WDContexte.compact(""));}

		    	} finally {
		            finExecProcGlobale();
		    	}
		    	return result;
}

  public static WDObjet fWD_empreinteValideTous(WDObjet empreinte){
    	
    	instance.initExecProcGlobale("empreinteValideTous");
    	WDObjet result;
    	try{
    		
        	result= new WDChaineA();
	    	WDObjet wDVarEmpreinte=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(empreinte, 1, false, 8);

           	WDObjet wDVarStrreponse = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService","STRREPONSE")   );
           	WDWSClient wDVarMobile_WSWS = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService" );

           	WDObjet[] wDParametresWS = new WDObjet[5];
           	GWDPMOBILEBANKING.getInstance();
           	wDParametresWS[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
           	wDParametresWS[1] = wDVarEmpreinte;
           	GWDPMOBILEBANKING.getInstance();
           	wDParametresWS[2] = GWDPMOBILEBANKING.vWD_w_type_imprimante;
           	wDParametresWS[3] = new WDChaineA("");
           	wDParametresWS[4] = new WDChaineA("");
           	 wDVarStrreponse.setValeur(wDVarMobile_WSWS.invoquerMethode("wEmpreintePOSVerifIdV2", wDParametresWS));

           	 if (wDVarStrreponse.get("codeReponse").opDiff(WDContexte.compact(""))){
               	m.a(new WDBooleen(false).getInt());
               	if(wDVarStrreponse.get("codeReponse").opEgal(WDContexte.compact(""))){
               		result.setValeur(WDContexte.compact(""));
                    return result;
               	}

               	result.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(wDVarStrreponse.get("codeReponse")).opPlus(WDContexte.compact("")).opPlus(wDVarStrreponse.get("descriptReponse")));
               	return result;
             }

            GWDPMOBILEBANKING.getInstance();
        	if(!GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("")))
           	{
               	m.a(new WDBooleen(true).getInt());
            }

            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_gsReponseSessionFinger.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(n.c(20)));
                
		    	fWD_templatesave(wDVarStrreponse.get("referenceReponse"));
		    	GWDPMOBILEBANKING.getInstance();
		    	WDObjet wDVarTypeImprimante = GWDPMOBILEBANKING.vWD_w_type_imprimante;
		    	if((wDVarTypeImprimante.opEgal(5)))
		    	{	
		    		if(av.a().getBoolean() == false)
		    		{
		    		try{
		    				String premierLibelle = new WDChaineA(WDContexte.compact("")).getString();
		    				String secondLibelle = new WDChaineA(WDContexte.compact("")).getString();
		    				GWDPMOBILEBANKING.getInstance();
		    				GWDCPCOL_procedureJava.printOnPrinterType5(premierLibelle,secondLibelle,GWDPMOBILEBANKING.vWD_gsReponseSessionFinger.getString(),"","");
		    				}catch(WDException e){
		    				
		        			l.b(av.b(19).getString());
		        			
		        			}finally{
		        				
		        				WDException.reset();
	        			}
		    	}
		        }else{
		        	if((wDVarTypeImprimante.opEgal(6)))
		        	{
		        		if((av.a().getBoolean() == false))
		        		{
		        			GWDCPCOL_procedureJava.printOnPrinterType6();
		        	}
		        }
		        }  	

              	result.setValeur(fWD_empreinteVerif(wDVarStrreponse.get("referenceReponse"), wDVarEmpreinte));

    	} finally {
            finExecProcGlobale();
    	}
    	return result;
    }




    public static WDObjet fWD_empreinteVerif(WDObjet _xiID_Empreinte, WDObjet _xiReferenceAppel)
    {
        instance.initExecProcGlobale("empreinteVerif");
        try
        {
            WDObjet wdA_Localvar_pb_retour = new WDChaineA();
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
            wdA_Localvar_wsResponse_p[1] = GWDPMOBILEBANKING.getInstance().getEmpreintes().mWD_SC_champ_fonf.mWD_SAI_id_mobile;
            wdA_Localvar_wsResponse_p[2] = GWDPMOBILEBANKING.getInstance().getEmpreintes().mWD_COMBO_TypeDoigts.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
            wdA_Localvar_wsResponse_p[3] = GWDPMOBILEBANKING.getInstance().getEmpreintes().mWD_COMBO_Main.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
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
            WDObjet wdA_Localvar_executeRequete = new WDBooleen();
            WDObjet wdA_Localvar_monFichier = new WDChaineA();
            WDObjet wdA_Localvar_monFichierLecture = new WDEntier4();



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


  /**
	 * Fin d'impression
   * 
   */
	public static void fWD_fin_impression() {
		instance.initExecProcGlobale("fin_impression");

		try {
			WDObjet WD_NomIdentité = new WDChaineA();

			// A blank line is sent before the identity block.
			fWD_impression_bluetooth_socket(new WDChaineA(""));

			WDObjet WD_wbsSessionWS   = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wInfoIdentiteResponse"));
			WDWSClient WD_WSPMobileWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] WD_paramsInfo = new WDObjet[2];
			GWDPMOBILEBANKING.getInstance();
			// The session goes in slot 0 and the identity id in slot 1, in the order wInfoIdentite
			// receives them.
			WD_paramsInfo[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			GWDPMOBILEBANKING.getInstance();
			WD_paramsInfo[1] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
			WD_wbsSessionWS.setValeur(WD_WSPMobileWS.invoquerMethode("wInfoIdentite", WD_paramsInfo));
			WD_NomIdentité.setValeur(WD_wbsSessionWS.get("wInfoIdentiteResult").get("nom"));

			GWDPMOBILEBANKING.getInstance();
			WDObjet WD_config = GWDPMOBILEBANKING.vWD_W_CONFIG;
			WDObjet WD_AffNomIdentité;

			// Only the two listed configuration values take the detailed branch. Any other value
			// prints the name on a single prefixed line.
			if (!WD_config.opEgal(WDContexte.compact("876FD6384F6CB9B389FDEE4497149FF3F92D2AE1CFA703DE17D51D71D8D6338D"))
					&& !WD_config.opEgal(WDContexte.compact("06C176560228CE62E1EB43438A6B5DEDD8348EE61EC70FD211ABA88B0B49285F")))
			{
				WD_AffNomIdentité = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E8DF091286ECFEE50CBD24ED9353B1E640FE65D87CE4AF92CD564A76DA9483FD"), WDContexte.compact("EBB8D704289BEE528031703087A0DF74E55E7E079DE487A6F7944C73738AA3C3"))).opPlus(WD_NomIdentité);
			}
			else 
			{
				WDChaineU WD_libelleId = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("DE3D6244C3F2218BEDBDD1150986A44326A2087716C3C3D87BD40052F899FF7C"), WDContexte.compact("DAC183176531C17974F5061FA347241A669845BDACD90687AA030DF881CD2338")));
				WDChaineA WD_typeId = new WDChaineA(WDContexte.compact("9D0C3050BAB98730CF200E7A1A933F8DAC2FB1EFF5E2700AF56BC998B50A933E"));
				GWDPMOBILEBANKING.getInstance();
				// The identity number goes through fWD_formatID with a fixed type. If that type is
				// not one formatID handles, only the label is printed.
				fWD_impression_bluetooth_socket(WD_libelleId.opPlus(fWD_formatID(WD_typeId, GWDPMOBILEBANKING.vWD_gnIdIdentite)));
				fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("21FAB737DDAEECEDDD199CC0C41F8B8E8732CAE41716D60DE8D2339CB0E72877"), WDContexte.compact("2F2DCDB95F7D78C853D07C19B306141C24D06C95E045167DFDFAC399EE07EFAA"))).opPlus(WD_NomIdentité));
				fWD_impression_bluetooth_socket(new WDChaineA(""));
				fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("32DB199958EB50D495CAFD9F7DE0C3AE4D0B45CE0B76ECE987396BFED280DC97A336167EB24BA6E915C35F8C947D73D9")));
				WD_AffNomIdentité = new WDChaineA("");
			}

			fWD_impression_bluetooth_socket(WD_AffNomIdentité);

			GWDPMOBILEBANKING.getInstance();
			WDObjet WD_nomLogiciel = GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V");
			GWDPMOBILEBANKING.getInstance();
			// The version number follows the software name and " V" on the same line.
			fWD_impression_bluetooth_socket(WD_nomLogiciel.opPlus(d.b(GWDPMOBILEBANKING.vWD_w_num_version, 7)));
			fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("49C4DB3E549C38B2E103B403351E298E1671625213DE379B93A428DB7D0867FD410AA9C70797A8DCAD18B4524729AA5AE94B2AE45F8E5B4C75C649CB0AC9C078")));

			if ( ! av.a().getBoolean() && ak.a(new WDChaineA(WDContexte.compact("A7D7CEF92041C2CF9116FCB928FE5F82757E6C5AE26FFB983CED61D81C36DED6")).getString()).getBoolean()) 
			{
				ak.b(new WDChaineA(WDContexte.compact("0735956A4FFD75F7F61E1921391D3DA6508601228099CFBB35D90B9F3F81764F")).getString());
			}
		}
		finally {finExecProcGlobale();}
	}

  /**
	 * Fonctionnalité non disponible
   * 
   */
	public static void fWD_fonctionnaliteNonDispo() {
		instance.initExecProcGlobale("fonctionnaliteNonDispo");

		try {
			fWD_majTempInactivite();

			fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("988047CBF4604122E9A5121B0139034ED4A940BFD8571DB7B1DA357468F82E76D3204192B40D78B1F951321C5619F2DF4935A5C1A46B4A23A448D0C596B6945E"), WDContexte.compact("8421A5704DD3A93FFC473892ADE1373D36AA4B8A822B94FB4D27C82CBC9B5E17B8E4FDE7490A74FC52D358FB2B3CCC30"))), new WDEntier4(1));
		}
		finally {finExecProcGlobale();}
	}

  /**
	 * Format de l'identifiant
   * @param WD_type type
   * @param WD_saisie saisie
   * @return WDObjet
   * 
   */
	public static WDObjet fWD_formatID(WDObjet WD_type, WDObjet WD_saisie) {
		// Three type values are recognized. For the third one, WD_saisie first goes through d.a
		// with 5 before the prefix is added.
		instance.initExecProcGlobale("formatID");
		WDObjet _OSw_Resultat;
		try {
			_OSw_Resultat = new WDChaineA();
			_OSw_Resultat.setValeur( "" );

			WDChaine WD_id;
			if (WD_type.opEgal(WDContexte.compact("34EA7A6C9D93A633A3A417761BD9B3E5343EDB378AFAA2568A358E0887C839A9")))
				WD_id = d.a(new WDChaineA(WDContexte.compact("B3FBD473701218060A6046D734479AAD65DCAF56B66C1CD37BE06618722BF179")).opPlus(WD_saisie), 8);

			else if (WD_type.opEgal(WDContexte.compact("B75E4831B9E855B2603B19CE72E1161FB7341DB8DB82856F09CE407D2AFD1BFA")))
				WD_id = d.a(new WDChaineA(WDContexte.compact("98EB37FF25966B59F20EE09D17CCD2A067F1334D5CE799154820293C862A12CE")).opPlus(WD_saisie), 6);

			else {
				// Type inconnu : identifiant vide
				if (!WD_type.opEgal(WDContexte.compact("8A6350C9F54F0348BEBE02F68B80DFE35140947B5977868D4B0D7AFFD8137F6D67A22FDA648C220700F6379610F56B36"))) {
					// Any type other than the three handled returns the empty string set above.
					// The finally block still runs finExecProcGlobale.
					return _OSw_Resultat;
				}
				WD_id = d.a(new WDChaineA(WDContexte.compact("D08F237C1A83004AB9B38E9D9DC6282FD9E2D1000939023CD7B1C7B97658DD23")).opPlus(d.a(WD_saisie, 5)), 6);
			}

			_OSw_Resultat.setValeur( WD_id );

		} finally {
			finExecProcGlobale();
		}

		return _OSw_Resultat;
	}

	public static WDObjet fWD_format_valeur_argent(WDObjet WD_valeur)
	{
		// Same as the two-argument form with an empty currency label.
		return fWD_format_valeur_argent(WD_valeur, new WDChaineA(""));
	}

  /**
	 * Formatage d'une valeur monétaire
   * @param WD_valeur valeur
   * @param WD_libDevise libellé de la devise
   * @return WDObjet
   * 
   */
	public static WDObjet fWD_format_valeur_argent(WDObjet WD_valeur, WDObjet WD_libDevise) {
		instance.initExecProcGlobale("format_valeur_argent");
		WDObjet _OSw_Resultat;
		try {
			WDObjet WD_vEntier = new WDChaineA();
			WDObjet WD_vDecimal = new WDChaineA();

			_OSw_Resultat = new WDChaineA();
			WDObjet WD_vLibDevise = WDParametre.traiterParametre(WD_libDevise, 2, false, 19);

			WD_vEntier.setValeur( ag.b(ac.a(d.f(WD_valeur))) );
			WD_vDecimal.setValeur( ag.b(ac.b(d.f(WD_valeur))) );

			// Regroupement des chiffres de la partie entière par trois
			while ((d.e(WD_vEntier).opSup( 0 ))) {

				if (d.e(WD_vEntier).opSup( 3 )) {
					_OSw_Resultat.setValeur( d.a(WD_vEntier,3).opPlus(" ").opPlus(_OSw_Resultat) );
					WD_vEntier.setValeur( d.b(WD_vEntier,(d.e(WD_vEntier).opMoins( 3 )).getInt()) );
				}
				else {
					_OSw_Resultat.setValeur( WD_vEntier.opPlus(" ").opPlus(_OSw_Resultat) );
					// Emptying the integer part is what ends the loop on the last group of three
					// digits or fewer. Without it the loop would never stop.
					WD_vEntier.setValeur( "" );
				}

			}
			 
			// The comma and decimals are added only when the decimal part is greater than zero, so
			// a whole amount prints without a comma.
			if ( ( (d.f(WD_vDecimal).opSup( 0 )) ) ) {
				_OSw_Resultat.setValeur( (d.d(_OSw_Resultat)).opPlus(",").opPlus(d.c(WD_vDecimal,3)) );
			}

			_OSw_Resultat.setValeur( d.d(_OSw_Resultat) );
			// The currency label is appended after one space only when it is not empty, so the
			// one-argument overload prints the bare number.
			if ( ( (WD_vLibDevise.opDiff( "" )) ) ) {
				_OSw_Resultat.setValeur( _OSw_Resultat.opPlus((new WDChaineA(" ")).opPlus(WD_vLibDevise)) );
			}

		} finally {
			finExecProcGlobale();
		}

		return _OSw_Resultat;
	}

  /**
	 * Procedure pour générer le code OTP
   * @param vIdTran vIdTran
   * @param typeOtp Type_OTP
   * @return WDObjet
   * 
   */
	public static WDObjet fWD_genCodeOtp(WDObjet vIdTran, WDObjet typeOtp) {
		// All four branches call wGenCodeOTP with the same eight parameters and differ only in
		// slot 5. For the three recognized types it gets a fixed string; for any other type the
		// type value is passed through as given.
		instance.initExecProcGlobale("genCodeOtp");
		WDObjet _OSw_Resultat;
		try {
			WDObjet D_vIdTran = WDParametre.traiterParametre(vIdTran,1,true,8); 
			WDObjet D_Type_OTP = WDParametre.traiterParametre(typeOtp,2,true,19); 
			_OSw_Resultat = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
			WDObjet WD_reponse;
			if (D_Type_OTP.opEgal(WDContexte.compact("B5542260B621A4A1AC05ED60280918D5ABCA403BBEA0C1484F3666354CDF81E2"))) {
				WDWSClient WD_WSPMobileWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				WDObjet[] WD_paramsOtp = new WDObjet[8];
				GWDPMOBILEBANKING.getInstance();
				WD_paramsOtp[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
				// Slots 1 to 3 are always empty strings and slots 6 and 7 are always zero. Keep
				// them identical across branches when editing one.
				WD_paramsOtp[1] = new WDChaineA("");
				WD_paramsOtp[2] = new WDChaineA("");
				WD_paramsOtp[3] = new WDChaineA("");
				WD_paramsOtp[4] = D_vIdTran;
				WD_paramsOtp[5] = new WDChaineA(WDContexte.compact("AFCB21429C326303901CF7F4132D90094A4041148B8E7F10882B159AA250FFDD"));
				WD_paramsOtp[6] = new WDEntier4(0);
				WD_paramsOtp[7] = new WDEntier4(0);
				WD_reponse = WD_WSPMobileWS.invoquerMethode("wGenCodeOTP", WD_paramsOtp);
			}
			else if (D_Type_OTP.opEgal(WDContexte.compact("E0C8C7E36625F3911F60309AF182B5A67456F29635A8DE226CDF3E5F707F99CBFA71D736911934EBC33E0CE5DC33924D"))) {
				WDWSClient WD_WSPMobileWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				WDObjet[] WD_paramsOtp = new WDObjet[8];
				GWDPMOBILEBANKING.getInstance();
				WD_paramsOtp[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
				WD_paramsOtp[1] = new WDChaineA("");
				WD_paramsOtp[2] = new WDChaineA("");
				WD_paramsOtp[3] = new WDChaineA("");
				WD_paramsOtp[4] = D_vIdTran;
				WD_paramsOtp[5] = new WDChaineA(WDContexte.compact("11B97312B368DE15F19191C8A7EC6693DF28F9B7CA93139E17AD7C3DDE1F9CF2"));
				WD_paramsOtp[6] = new WDEntier4(0);
				WD_paramsOtp[7] = new WDEntier4(0);
				WD_reponse = WD_WSPMobileWS.invoquerMethode("wGenCodeOTP", WD_paramsOtp);
			}
			else if (D_Type_OTP.opEgal(WDContexte.compact("D076BDD97E5E74279FDB3D67BEA0634A418F599E51F478FBA8A941F02FB11D86AC0C42C1DA8058E3F1FCB3D81C308859"))) {
				WDWSClient WD_WSPMobileWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				WDObjet[] WD_paramsOtp = new WDObjet[8];
				GWDPMOBILEBANKING.getInstance();
				WD_paramsOtp[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
				WD_paramsOtp[1] = new WDChaineA("");
				WD_paramsOtp[2] = new WDChaineA("");
				WD_paramsOtp[3] = new WDChaineA("");
				WD_paramsOtp[4] = D_vIdTran;
				WD_paramsOtp[5] = new WDChaineA(WDContexte.compact("FC4D8B0C882CD83989E98A488DA877EBC1153489F8CF303B4009699EC654A04727A0A9CF758E3E0937A8A84D9036E0B7"));
				WD_paramsOtp[6] = new WDEntier4(0);
				WD_paramsOtp[7] = new WDEntier4(0);
				WD_reponse = WD_WSPMobileWS.invoquerMethode("wGenCodeOTP", WD_paramsOtp);
			}
			else {
				WDWSClient WD_WSPMobileWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				WDObjet[] WD_paramsOtp = new WDObjet[8];
				GWDPMOBILEBANKING.getInstance();
				WD_paramsOtp[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
				WD_paramsOtp[1] = new WDChaineA("");
				WD_paramsOtp[2] = new WDChaineA("");
				WD_paramsOtp[3] = new WDChaineA("");
				WD_paramsOtp[4] = D_vIdTran;
				WD_paramsOtp[5] = D_Type_OTP;
				WD_paramsOtp[6] = new WDEntier4(0);
				WD_paramsOtp[7] = new WDEntier4(0);
				WD_reponse = WD_WSPMobileWS.invoquerMethode("wGenCodeOTP", WD_paramsOtp);
			}
			// There is no catch, so a failing service call propagates to the caller after
			// finExecProcGlobale has run.
			_OSw_Resultat.setValeur(WD_reponse);
		}
		finally {finExecProcGlobale();}

		return _OSw_Resultat; 
	}

  /**
	 * Test si session ouverte ou ouverture automatique (controle de connexion Internet)
   * @return WDObjet
   * 
   */
	public static WDObjet fWD_getEtatSession() {
		// Returns true when online and either the session state matches the expected value or
		// fWD_ouvreSession succeeds. When offline it returns false and only a toast is shown.
		instance.initExecProcGlobale("getEtatSession");
		WDObjet _OSw_Resultat;
		try {
			_OSw_Resultat = new WDBooleen();
			_OSw_Resultat.setValeur(  false );

			if ((GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet()).opEgal( true ))
			{
				WDObjet WD_vwSession = new WDChaineA();

				WDWSClient WD_WSPMobileWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				WDObjet[] WD_paramsSession = new WDObjet[1];
				GWDPMOBILEBANKING.getInstance();
				WD_paramsSession[0] = GWDPMOBILEBANKING.vWD_wbsSessionGlobal;
				WD_vwSession.setValeur( WD_WSPMobileWS.invoquerMethode("wSessionEtat", WD_paramsSession) );

				if (WD_vwSession.opEgal(WDContexte.compact("CE01F109AD313B147361464B105E7A5918F19AE9BF0A60858EF616D75A7F7D0C")))
					_OSw_Resultat.setValeur( true );

				else
					if (fWD_ouvreSession().getBoolean())
						_OSw_Resultat.setValeur( true );

			}
			else {
				m.a(new WDBooleen(false).getInt()); 
				fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("DDDE6B230AE657A857D2E330BC12D7609D297FA391469A8880DBAE3AB4DF4724E5A8AD2BE0655AB1157294BD887192EB284D184C5CD604996BD98D16746BF72D"), WDContexte.compact("4D5B8FCA77F620568AA1D5EA9EEC4780DF87C2FBED8EA6DD119427635009782E714A2B9BFFB5868EFAF9B9C7E03B5626"))));
			}

		} finally {
			finExecProcGlobale();
		}

		return _OSw_Resultat;
	}



	/**
	 * Builds the text shown to the user for a response code. A value configured in the parameters
	 * always wins, and the built-in list is only a fallback. The result is a WDChaineA that is
	 * never null here. It stays empty when the check on the code fails, when the parameter lookup
	 * returns empty and the code is not in the list, or when the parameter value is itself empty.
	 */
	public static WDObjet fWD_getReponseDescription(WDObjet vWP_pCodeReponse) {
		// Holds the result. It is set to empty first, so every path that skips the lookup or
		// matches no code returns an empty string instead of an uninitialised value.
		WDObjet vWL_CodeCFIReponse;
		// Plain Java String. Every branch of the chain that does not return assigns it, which is
		// what lets the compiler accept its use when the result is filled in after the chain.
		String vWP_MessageErreur;
		// Opens the execution context of the global procedure. It is paired with
		// finExecProcGlobale in the finally block. Because it sits before the try, an exception
		// thrown here skips that closing call.
		instance.initExecProcGlobale("getReponseDescription");	// procédure globale
		// Everything from here to the returns is covered by the finally block, including the early
		// return inside the chain.
		try {
			// Created inside the try so that the closing call in finally still runs if building it
			// fails.
			vWL_CodeCFIReponse = new WDChaineA();
			// The converted value replaces the caller's object. Every later comparison and the
			// parameter key use this converted value, not the raw argument.
			vWP_pCodeReponse = WDParametre.traiterParametre(vWP_pCodeReponse, 1, false, 19);	// paramètre N°1: chaîne

			// The empty string is the "no description" result that callers receive. Setting it
			// again here makes it explicit before any branch can leave early.
			vWL_CodeCFIReponse.setValeur("");
			// Essaie de récupérer une description spécifique dans les paramètres
			if (d.e(vWP_pCodeReponse).opEgal(6)) {
				// Called right before the static user code of GWDPMOBILEBANKING is read, so the
				// read does not see that class before its initialisation.
				GWDPMOBILEBANKING.getInstance();
				// The parameter key is a fixed prefix with the response code appended, so each
				// code has its own key. For a code "X", the key is the prefix followed directly by
				// "X". The lookup is also scoped by the current user's code.
				vWL_CodeCFIReponse.setValeur(fWD_lectureParam(GWDPMOBILEBANKING.vWD_W_CodeUser, new WDChaineA(WDContexte.compact("B2CF523830644CB6A7866AB1E27E5D84C68C446FE4E51DD7445CF73C64DAF54E")).opPlus(vWP_pCodeReponse)));
				// Only an empty result from the parameters falls through to the built-in list. Any
				// non-empty configured text is returned unchanged and the list is never consulted.
				if (vWL_CodeCFIReponse.opEgal("")) {
					// Pas de description paramétrée : message par défaut selon le code
					if (vWP_pCodeReponse.opEgal(WDContexte.compact("626E0D21D9F67C2BBD71AE82C9BE3AD31E61F7E004AC0405DB60FE25C96A88A2")))
						vWP_MessageErreur = WDChaineMultilangue.getString(WDContexte.compact("45AFA9F4C85F12CEA6DD9AA9AB2B86519CFCDDE042BC054CF283990AC1A5FEDFEED2D3BD3B71C9C227F8DCA72E7706C8F8EDB27C58790FF066E3E6BBA9D112052C5040AC62DCC29334A8EA4F62B68EF5"), WDContexte.compact("2FB529707AC9ED05D4DEEE67E15C41203B793F50650C3F8DC47AB01490B24DA7B6CBF0116E03A797E8A39E35B12A1900742ED60F5D009DAA3101961366C87B0D"));
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("7E093E76D75FA60E7BC74E2A154782DD7F91A6C93E565B329B3E823404075280")))
						vWP_MessageErreur = WDChaineMultilangue.getString(WDContexte.compact("C20D7293E75C228D7A4DCE4A1970BBD4CCCDA7ED25F7D85D5E8633A0EEA043012EEA28B7105C73D59CE520630151D624"), WDContexte.compact("DAD8E8F9561F937C1DCFD0793C8B475FE325E11574F866C1E2160737892B97BC"));
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("5744433A118EE5606F3685F1606D8E8E7DCB4A6DD19FBCB606EBC37FDE58C5D6")))
						vWP_MessageErreur = WDChaineMultilangue.getString(WDContexte.compact("E4BBA4BDF415169C59E66FAF45D98B6331135B19877774BEBE159E0F31C2F769BD52B66CFFDA7C169D4B3CEDC7793DE7"), WDContexte.compact("DAEF34C476BBCBB847C66E40E48C0BD5397994563599C80ED5FF1BC45C6C7413"));
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("C194AB33B5FFEF28C6BFAC14A2A2F35A7C1E9F9137C09E7224F7D410D6FB133A")))
						vWP_MessageErreur = WDChaineMultilangue.getString(WDContexte.compact("B752141C9FF9B483E2154D654246BEA2DD0F399F0B147FF21B869FB8DBC7822091D696EC60C294944425D0E58E49F91EC29A6446D09AE0667A57763D5F64BD59"), WDContexte.compact("0FDBE16F20CF9BDA70AEAAF773C2C203202F2FD282883549AF0EE50DBE35F9D07C47F4E0DE80E24950937F6AB4325F99"));
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("7D8018841E8B0406CF75F5F1FA64FFC0285A1B65757D0E88B99C06178E39565F")))
						vWP_MessageErreur = WDChaineMultilangue.getString(WDContexte.compact("58A738ECBBF2B615C2B13E544F19554AD81CAFC382EFCAFCA8091BF147AAC3498ED6E8747D82C227E256C97D64503673"), WDContexte.compact("DEC00936502B892DE877F26E2BE8380DD0BDC4C81B13ABB4376753B49203426D0DD727859FB2403F83D0B28B08721893"));
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("C9F9406692F1CCE04AB172FC2D2A63CE6E2C234411502E9C8DFCCE36DACBDE76")))
						vWP_MessageErreur = WDChaineMultilangue.getString(WDContexte.compact("9D83277DEC2985E001DE92EECAC7BEEC25096BC5D32557D020D1A5175F61C1AFEC390C4C3A15D0460C5C67CD51C5F089"), WDContexte.compact("96E9416D2D2599613E059234AB45F542AB1CD9C2B4A54A87CB201F07C1E66565C05C3DB198C34B466B6BFA096716ECB3"));
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("3235E43538B9556DACC5E3BCD5F174D859DFBF967E7D68A9D77BB7E62415A01D")))
						vWP_MessageErreur = WDChaineMultilangue.getString("Aucune journée active pour l’agence de l’utilisateur ayant ouvert la session.", "No active day for the agency of the user who logged on.");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("3BAE5FB0839C6937EB6600E15479B6FD0D7169B8CC95879F0C01421D832615A3")))
						vWP_MessageErreur = WDChaineMultilangue.getString(WDContexte.compact("35B65B395D87904B46E6C564D82FD54848EF898489DCD5C0DD1DC0DC59FF306624CBB83508FAA860C0FDFC45A93E3ADB"), WDContexte.compact("BF54E318197E449BF4FD41CC1B45494B8ECA170E216B241E4186A83495CB520BC07338644A8624ECCDFE3CEDB00A29C6"));
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("5EEC5712FA94455470CF7B52EAD72039D64A22D470B41698AEA30B76204D3E7D")))
						vWP_MessageErreur = WDChaineMultilangue.getString(WDContexte.compact("CF6747DA7321927BA05D28A0FE02B66E4E4218D0784DCA3A81BDD34E42394179134D74DFBA2D2FD76252416F175E49ED"), WDContexte.compact("C594881FF1202236A15DCA5E489B22AC9A698CC8EEAF011C0A9B8404FF1CB26D39E3EB3A2BBE1B1C474BB7D803BDC946"));
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("BBA30B5D4D1213F95105FD20B70FF668E708B6F640DA6A18534BAE21BFF3FF33")))
						vWP_MessageErreur = WDChaineMultilangue.getString(WDContexte.compact("79D417BBCAA7A8AA60E1DE1132E99EAC764B0FD405690F1B71D9635A028DD30DAD9189F1E7BBD4E23DABBFA97CB9182D7F563035A1A5B9F10B91EB05A0746804"), WDContexte.compact("1E71B94D264943C1951712CE459EB07CEDAD1F4174F1861EAD65D57EC1070E899FDD7165B7B54A5FAA181681A6CDA6465E02A0F99014D19B299F9D24E53FC0F5"));
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("4585A457A49075697304DE1682B7E3EEF4A1B5062297942C2BC648B6C567FFB9")))
						vWP_MessageErreur = WDChaineMultilangue.getString(WDContexte.compact("B146807E5C4A94A3F4822896916CEB47A4DDDB7C546AD4B03FDDEAA398E963243326CA631D378977CD6AFE668B96B646"), WDContexte.compact("87C68B6D360268E000EED5DDB2DE3D91231B0E157447C5FF2E9BF3D1BF0B6A0F34BEE3E1CD63AC6BE7957DD340A21E90"));
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("6E9BA79D3E8B31EBCF6EEB909832CBE157E3893CBE7ADA871FD5DF94EDD402DE")))
						vWP_MessageErreur = WDChaineMultilangue.getString("Aucune  caisse associée à l’agence de l’utilisateur connecté", "No case associated with the agency of the user logged in");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("8FEE66B3A388C0A813CB34B41838EE52D43C94F1DD94168F8F4CC8D69811B03D")))
						vWP_MessageErreur = WDChaineMultilangue.getString(WDContexte.compact("ABA4A2EC598DAFF41A3CD5F2DDDF0217E70E1F80A17F22D2F432B4C5BC1DA6ABC7E3CF7E3346EEF55C02F4C36B0A2BA2"), WDContexte.compact("327662FBD3F21C7CB5E5DB3A32D2CBB135DA14BCEB6C83390B2C32969368D07EC4B6B948DB4B19751B710E058116FBF0"));
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("2B7CAD6BA503FA37BF8A38DEE6291998F398487ACE35C1B1040D460DA1A5B948")))
						vWP_MessageErreur = WDChaineMultilangue.getString(WDContexte.compact("812E5BDBE83411F513F1080C37C4A5EEDDF1781E645EE864C2FA7FFA97D3632CF3C7ECB1A66D3768E58779FF046E3DF9"), WDContexte.compact("85ADF40958441118879396291D3B8442A8C16F4EE1F66EB5A2D8477095C8EDFC5ACE762D5DD42C0FA7053D8F7DD4F6D4"));
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("25EE52545E3F5F568AFA9EF17CA4417A076DF01377E141D80AD48B7A182519DF")))
						vWP_MessageErreur = WDChaineMultilangue.getString(WDContexte.compact("5AA0F8A4F34351BB01B3FB5DC3AA31D2765C68346E580E786F5579B67C82361AFFE348357403836B51EC3CC9C47874DE"), WDContexte.compact("AA0C00A9BE2588211C201E057144705C51B6D0E70AC9B576B955FE795E3E80FD37BBE22328D341CD7D260C57688B1D9D"));
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("60CFF2D96D66C12AD7975F4822F21058DEE34931E8E2C99B48CFF04641D5FF4F")))
						vWP_MessageErreur = WDChaineMultilangue.getString(WDContexte.compact("B663C6564263382778531F8F9BB8E8B1A11D6C63C1A3A56C792FCAA257A8A2B075E64D3F48B3C7D97C8354F798091FB6FBF482DC95C6A777614AA85773C25A5D"), WDContexte.compact("8908999010024C7BBC1EA6730006FAD82C1E57AC75D88402F20B5A58704F458092B55981C18F925D014A03E7FD6DEE4F"));
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("C78AD8944570F2760EA3010CB877DDF09F9C8B29A58E6C7ED644E15843F8AAFD")))
						vWP_MessageErreur = WDChaineMultilangue.getString(WDContexte.compact("B673EF4F58CF1EAD46B88ACAA08742495F13899E745758F54497E2E7ECB8C15F1EA4E7D83304AD5A43EBDAC97B1E96D5"), WDContexte.compact("FFE5AEFA226ECEC476BAEFEAD050CFBDB7F65503C01DAC048E8B41AFC93937920769D016A832C94B5844AAAC02C7E4AF"));
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("63DC516B0A67B8DDAD9AAE52D9A4125A180BE38C2B1B2BAC720E08DB94253A2D")))
						vWP_MessageErreur = WDChaineMultilangue.getString(WDContexte.compact("CC10984B707432BEB23D826187DC1C46D191D59EC96892E45712AD968B6DB50CEDB42772E8713F681F6753FFF818D4ED"), WDContexte.compact("C56B7887729BFD0375B9873D3FF8945D624BAC612E541274435325187A060BA0F3A3187EBD29545E1F053E12CFE436E4"));
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("1577BB98FA7E48295ECFF37AA360B5BC556792A89CB4A9BAC8D801ECF23F2708")))
						vWP_MessageErreur = WDChaineMultilangue.getString(WDContexte.compact("03FD2E1E686F98E5FF3D8FEF0FE9971FFE8AE3397B48453C073C15B208BCC0A56990B53244F6BEE41D9DD0CBB3AE8526"), WDContexte.compact("D242DBF6D7150DF59F064835C83CC5603617B1A6E0C022CF1544A21439B4047742524A9319E45E5235D1E764916B1478"));
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("6D51EEDA6E4068779A18AAA9231A221E761ECA02C74D0B1328E5D11D8B404CE5")))
						vWP_MessageErreur = WDChaineMultilangue.getString(WDContexte.compact("6BF1DAE5597F00196CB10E66BCB8CCDD86B4EE888FC7D136628DA1D2D76AE9CD04004A3ED0C88A242FEA18E77933E026"), WDContexte.compact("F3AA0EC7F8672F101F693AAAFC5265D04AD5283626A4CC5FEEA4CC98D39315BB01A344CAD9D983A048398F820F02CF95"));
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("5E25DB090C34D56B9BC5700E8844D909122060D8EE46C92CFCA21A8E492E5BD0")))
						vWP_MessageErreur = WDChaineMultilangue.getString(WDContexte.compact("623E982774BE8C0843CB6221D3CF0EC7AD701E3D768D4C580237CEEA834E6D71"), WDContexte.compact("6673B92F894920BAE9E07876320F66CA03D76745EDEA81C59F07E1110CCA3769"));
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("B6AE408617403108AA527C7560D509DE5501054DD997F48391498E76EA650119")))
						vWP_MessageErreur = WDChaineMultilangue.getString(WDContexte.compact("C22696BB3627682FFDD19C8414C521E77E253047A18E78100C4628A9431DF58BED9FE5FA5B73DE336F4DB3C9676A75F0"), WDContexte.compact("C5951BB4786F79CA8F3B8100FF427339F4B978E10BD12C8E919A4BB0DA83FDCF35862FDEF3AA576ED646E97C5D393333"));
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("E801655912C91A02F706C66E5CE2D877777D811D4233A416E6B26A23D3250364")))
						vWP_MessageErreur = WDChaineMultilangue.getString(WDContexte.compact("FB1B8F338709F150969748EC606AF21787F6743945A46F37F54C70E6A327A030ACD02DBFE5BF5486B9AD17B101ED5DC0"), WDContexte.compact("D62108F0DB720EAC57FE9EDEFC4A5AC48A2582CF306ED9A07024BBFF4675BF0A39D64AB1890BC4FF60A14D062D59F382"));
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("7205A5A5AC56AE0CB282A966BC23B0E72A15B1157E0B91AC925C130AB7EF9250")))
						vWP_MessageErreur = WDChaineMultilangue.getString(WDContexte.compact("EC4BD9F4DF80CE5CE041075839E577C81F34502F511CA1363E305DEB4E0F64BBE77D03B5ED073E1EDFD1A3E518B5295E"), WDContexte.compact("9FC065F1BBA0111815A696C145234EB48B854053256A3E56826605C5AC872B2AB4E6653159160B95DDFFD7FE0D8ABCAA"));
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("C0132C6690A1E59F9C8925E7F22E2EC9981905058D83BF9B465EED362D979CFB")))
						vWP_MessageErreur = WDChaineMultilangue.getString(WDContexte.compact("BCBF7D8B071BCA0B5A781CF29C0C1D8EF65CED3EAA8FBC952EE4C778C7A65D74C3FAB7247085CC388DA66BBAA97FBA45"), WDContexte.compact("36B1895B11433AA07732AB612810DDCC3E2DF7DE929897BA77E1E123D46672D6"));
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("C78AE8979876F17C20B9E00C0B76E25E74107BEC1731C4800D17381A7213D3F0")))
						vWP_MessageErreur = WDChaineMultilangue.getString(WDContexte.compact("8239D0E41AC44EDEA79F109C8F3ECF7A778A8C87A5DDA71B12CDB79BE1E95C1AC768E75530BBE223BBC18B465564BA63"), WDContexte.compact("93B97F8C3025C82476CDE572EED7E887388F34A26B8C56A3D1567B3AC623E863D7564C95130EEA58CE509F3B3404D69C"));
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("820115A1558B1340F4663BC77FD28FE770A00BEE455C3B9EA10026669ADB9E10")))
						vWP_MessageErreur = WDContexte.compact("7B377DB549CB2C7306716E114F9DC779AD9AFD0F7AD3439A7A9C3A070A743D03537A4931F132D2518DF227C78F051B28");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("033FC772F2713A329FECAFF46CCA70C6FBAF8F583C904CE55EB7CDE9C32A1616")))
						vWP_MessageErreur = WDContexte.compact("9D6FA13B520CB80F751C713390E5D5DA324366E407A27BB80A7FEEDC62DA0BEC82A9A6981B956A3D5466AAAEE0FCFB68B4ACD29872755E3F1AF5345AA9924143");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("3324743D5077D956A366DD6FC0D0D386E6EF0276F7AFB185EF035F2BEAC19609")))
						vWP_MessageErreur = "Opération non aboutit lors de la validation. A reprendre";
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("BC55C495151727E8B235E105A7F4E6741127CB01CF35EE724F1FF89B7E401CBF")))
						vWP_MessageErreur = WDContexte.compact("C4D337591AFDC997CF0BA8023385EFAC26CAECA42351A9BEBC76C713866742EDF6D26FB125A76E61D6E3B5C3B6B4EDD8");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("D7A9B8790A047129D202D99CEA6C0BC762350829DDFCE1FB29B7B8219CB129A5")))
						vWP_MessageErreur = WDContexte.compact("3FB1F154D11938E04B9C572D78ACE73A15FA09D71810A59C3571421C81F3E01CACA93761006DEB734BB3660408DAA9FD");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("F21FE8CCD0A0604A8724D9A8062DD355866CF1C320891F2A7D7CA70A0E7C8F06")))
						vWP_MessageErreur = WDContexte.compact("8F314ECA6A22E9116D01BA079CBD9442AFC1F111236DE8A59B7C47299B28CEB237961049E86CAD47A906CF227EEAE737");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("9B68FCA1EEC1258D61604B7EDEB186EF638C4DD62382DB80AEFC6037E9B876E6")))
						vWP_MessageErreur = WDContexte.compact("265E9B02567A1A932F407E70D36F226E4A7172A286D29AC97EEC2FE0CB1E6B943076ABB391FD344595B234AC427908E2EE7772AE6BCEBF69D297ECC3FB145A0A278E3EB4F44CB6151DE15AD324FA30E1");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("F5C889F8391A9B558C0FA11149A8A874127C06B196E409DFF804D6918D9FEDBC")))
						vWP_MessageErreur = "Dépassement du montant  maxi de retrait journalier autorisé";
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("F9ED0A0451EF2601D625AA492C371D0FA8F5D57A98755009AA74AFAD18D03243")))
						vWP_MessageErreur = "Opération non aboutit lors de la validation. A reprendre";
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("D90850090337D1D6514124EFBF8BE0F815559C2F8DE310824900388B8935F464")))
						vWP_MessageErreur = WDContexte.compact("D7BDB648D0F33F6B54A1FACAA3D52E33D229B22C1A53C9E1BBD5037EF32391770D8751B5841A7B398ED39307D5F23FD1D73F24135AFA162A3556E3446D496401");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("9D5DA40F7C63E4C5C4EFE7A9B872F3E0A63E7AD7096C98230810521B88A062D5")))
						vWP_MessageErreur = WDContexte.compact("4B5A6BFF741AB10AB4F1287954EF3A0E3159340D21191C92A6FB702EF17A31AFDFE4489821181E1EBAC17B8B5A879A03");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("3CB6A62929763B7633326300C07C74F6822F4D7B3104F4AF4FE2DB640C3CE5CB")))
						vWP_MessageErreur = WDContexte.compact("A6D688BFA94D361A0D6401D4954C4296D2A386F3C120C8934F2D8B161B94758811B3113B112DA864408DE2A3FC06F538");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("131FE62C56735C8703155B0267963784FEE04DC99930DB344D0F2423DBDFCFFF")))
						vWP_MessageErreur = WDContexte.compact("CE25B426C3D42C8FE4E5287702EAFA70A32619366AC129B1D89FB4FA839CA86CBB5C1756D341BBBAA28F5636A8BA3184");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("6DF61BA6949D2F5799CC438C600ABC3C5533CF0AAED33D52A2C2981B02933872")))
						vWP_MessageErreur = WDContexte.compact("4235B4BC62C2B46E9796D7367F1E36D81971BD997835D30C1F13E36E3DB5595321EDB19010E0B700F9A046B606AA427655119A8D851ED91B987ED25653E09DB9");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("495979FCB062D2F8D3B812D0FE1DECD3C434374BB6F68C835F3C6D7FE921D453")))
						vWP_MessageErreur = WDContexte.compact("A34D883625ECC85BE138472484354FD3AFC2940B210F65B9F96B6BC11050AB21B8D2E4E44A491B14256DC4A459FC78546DB735A652AB8C1BBE42C1F92C764758");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("79D03C78A684ED4A9C0DDFD0701EB989324F623901EFA5D836919885362BC083")))
						vWP_MessageErreur = WDContexte.compact("4DE29A0B08E36B4CA335C1F7FF6A3F6A83110A1567EA0E9E4580893449A376871A2AC5F89DFAFAE8E64C043FCFEC009DFA289A6EA832CEB9FC67A43526F48B89");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("DB4F0680EFFC27B59C18E4A786395659D37D4B078E39865198C90AE3BF1E606A")))
						vWP_MessageErreur = WDContexte.compact("020EEE0C148B5FD31831E113A323C28FF817F1BBB73AC55455459D96C0E353C4E4CFCBE32C45AB8DBF1285F730F1573A");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("1BE4C26B1C28569ED4E6A01D81CCF6A61CA071D0AD18908BA73DF256DA65A4E0")))
						vWP_MessageErreur = "Opération non aboutit lors de la validation. A reprendre";
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("FEAC4C4388A488A283810063214932544288B5C9967255B1B6479BC7D8821FCA")))
						vWP_MessageErreur = WDContexte.compact("40C1B1D53F2890BB4256C6DE6BCD84C48D8382ECE226FEBECCC0C39A401F885A288E0544D26E2E75388B96AF98DB4395");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("FAFFB4DD66FD84353458927FF89B0F9032F0CF0111525F5C5B79A0297EC7C6C7")))
						vWP_MessageErreur = WDContexte.compact("A9B028DD38BF2EF4E6A43FF753A38F566FC9ABD09314498424F24E073C4BC7A173E6CACCED5A60D45E794A5754222503");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("8161E65B151DA2309621BA667CEC6D8A8EC8E5826E6AF2C001EB85B1538CC3F3")))
						vWP_MessageErreur = WDContexte.compact("6FE861167C19A6637BEEAAF7B2AC6C0C5AF805FADE13F800815B0B20734F6F59");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("F9088A248AEBBE233369D9CE7DD4893E98F5F9AF0B49146D3C4C94C1D00C5DD7")))
						vWP_MessageErreur = WDContexte.compact("62D99D47F004ECA5A675607E60EDF4FE7FF727EEFFBB710763319C5611AAE7EE2C5D8DD295A43856D5E1DF7D492F89C0");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("C6117A4DD12723E2B1933E26EC82B8D7A6582BDD97B6E9131140564502605847")))
						vWP_MessageErreur = WDContexte.compact("B60CEA279412656D2C2D7B3353EE27FCA09CDFA9E89A4449254474BCD98F828DC5A483B09E6D9ECEA594301BD90096F7");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("9F64B53C4A6B36301BC5FE63A40A5022728660C6FE0B5913644066DDF30CBA16")))
						vWP_MessageErreur = WDContexte.compact("B9342DD7A39261A4599757020B1BD0B3FC3CD3FB430B24B29C7284E5FE9D787325066004CD9F018C3C587D49287FD991");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("779556D4049E49BD92457F1DC4734F7685488FAF90F38D6D7E113AC1D0F16965")))
						vWP_MessageErreur = WDContexte.compact("19052ADDA8D53B3D40E5EF321A6E1BECE30BB0A627A327507E041D0E102C2749BFE2730B9C5BE691F11105D02ABDB8D6");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("E5CD3B22B9BCCA07915FBFC4846BFD4A7846A58FCF5EC4FAF22D80EABFC92051")))
						vWP_MessageErreur = WDContexte.compact("8FAE748087F0A106EBC2C36A08433541902137EBACEB1B9D77100BDD4435F903A17E15720F52CAF4EF647928AD3F37DC111DC64AE3F48A2179427E157D3F6116");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("A6561AA111289C005E3F9BC00A81AAFA9167412218DF26891A8FFE60546EE48B")))
						vWP_MessageErreur = WDContexte.compact("41DF7CD3A2C4AE15370772513500E5D5C584269A6D6F7F9CAEE7CDF86AB6A2A6E8E47406D77D472B9966E5E51F459F3F");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("73BC3E5A259ECEF05A5911C076AC2418070563E8E4387C3AD10681FEAFA81CAF")))
						vWP_MessageErreur = WDContexte.compact("DE93E3F3002140AB4A6D1F4391A667C63D35B282CB2000A5E57AF0CF29F1DC362F9C0395AB67D4786E895E788D509847");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("39252F8704657B4F9B4DB1479FA36044F79171D1AD589A860DFC8B4687DFECD4")))
						vWP_MessageErreur = WDContexte.compact("3FEB3C5C36E9E95646003143B1E4F7AD4E80E0052C3EC34B63361BAD9BF9F104B3EE14D42C5F38A135E07FF45EADE8A1D0C29E2BD6E30341F43EC51A3314A5EA");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("E49983CD587A613F1262FACEF9FFC4513C51B0336C7DCD259568ECFF005AA435")))
						vWP_MessageErreur = WDContexte.compact("3B2E4C7C27FABD6A80EF8FE88C7346F824DD8F23EE405D56B7015A5589489FC8477EFD58C192E12D590B3D992BFBA49E");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("5D6992F32CA76B9BA1E3FE25D70F9CE3D48A623062E327846A9353FB77006DB7")))
						vWP_MessageErreur = WDContexte.compact("CDAFADEC1CDA53FD1505C33BB33660923B4906D26B421F98ADE43800659AAF5AAD19D0AE746AF7DD06F2120FC20F30EA");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("8C93D503D0ADC3B7E8D9A09132E9A352F3BD7AB07468FF0392031860FC49B13E")))
						vWP_MessageErreur = "Le montant de l’opération n’est pas un multiple de la mise";
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("59FCDD6594A5AE533E9CB67AEB3096B8B68591D7BC822A4D05D69C330688A211")))
						vWP_MessageErreur = WDContexte.compact("518377AC573B9737CE062BB0EC14E1925774BD858ACE7B318F1086793177ACAE29A809D2E1E080279B34DBF67640FC9B80F289D5BACE2BF44647F2027D6E36AA");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("1F84AFC0C5BED96E54DAAD7224052CFD00A2AC045B85C60DD5B190B2CCE4F65D")))
						vWP_MessageErreur = WDContexte.compact("3262764A995E73876722800DC3CD84B0B68EE23777BDD5A96890BCF868E1EE8DCD7FDC00249E9AEDE3F516F501AADDE6465F4FB68BE30C0EAE8E568DFF493BC3");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("5AB25F0ACD745F3069234CA6EF86D409F8DF5439BB9BCF424272568D9EDECFC2")))
						vWP_MessageErreur = WDContexte.compact("6C9F867A57096C0347A08B9771E3E28B40D6CD47FF3C3FF9D8614149573CBDAA50269A70E7E902B60C6671E3379A6878");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("1C528D519F9E1C90AFAE0C18DACEAFF5A2C820578FDB9113C80F33F664B3DA34")))
						vWP_MessageErreur = "Opération non aboutie lors de la validation. A reprendre";
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("276D585BB813CA85EA665ECA5E7A4FBB840FCA8CE337D28C2B72DFEEB51FE3F0")))
						vWP_MessageErreur = WDContexte.compact("FFED889E2738B51C49F15218D45280E050C8333B65CA448A67168B24EC9583EFE187C9E202FE2DD182A09855FDF78AD8FC6ED73053937E09F91399D3B3A7A9DA");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("36F90509436EFA85DDFCF3BEF92E64A197CE1419D83AD45AAE25210402F26AC5")))
						vWP_MessageErreur = "Zone de collecte non paramétré pour l’agent de terrain";
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("A14DC7FB72C7E0FBDDB3526AEDA54F341612F11C6057DE16775FB8C7ADBBFC84")))
						vWP_MessageErreur = WDContexte.compact("4AAF5497646CA4B016F4ECCC88666558D9F81BF9832A9CB8DC9B8F056A22F29E1D80FBF426848AC681DBA906C0DF8A54");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("83B18AE586906D573480F545861D5BB60CC35F953EBB22B9A8C0FC1B04B30DC0")))
						vWP_MessageErreur = WDContexte.compact("964CD991E06C300A698F372824033FBE342918FEDB64DFAE0B683AA74E87FF7E36DBF9511D9135E4F3B3AADA775BF504");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("14FFDC1F9B9022F31AAB67EF5145D96170EC79CBAF3054000D66B4285FC73EEB")))
						vWP_MessageErreur = WDContexte.compact("F1834400504CE4F01CBC87123B20B177A4335D8BC9A96551D3F4C37D858DE1D47D9DE6287A98630D1FD1BBCD5BDD2B85");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("3ABF891BD0A20ED51A8930BF5DDF2D67722C5FC1079AE220473394738CF6B9EC")))
						vWP_MessageErreur = WDContexte.compact("1F060DC45483163688A992E2C8CEDF60F2871E610DB29FD4D8AF2E98632458BAE0FBB88449E7952DFCA610E8ADD27029210BF79106EBD1027F63469B1D35C4E0");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("3ADC7DD5C7175E0D1DC17AE3A724D64327EE99AD679CB66F1D3A3B81944F4C03")))
						vWP_MessageErreur = WDContexte.compact("BDAFF9E519F227343605BC8336C459854EDABD2C9AB48151F26583C023776F0683154D137B518547199C47566B6E9BE62E69DFC5B981DFF468F16B0A8A8F6F98");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("981E1C603F90FEE7E01719997107431A575DE5F581B231B46E3AE23FA201C8B3")))
						vWP_MessageErreur = WDContexte.compact("EF8CD0DE2CDAF9796E75276E78BCB2178386F12E21AE62D5CE40865A4F913D9191F12FE744227611E645A36088C6C4D4674093289179DBF0D65B85CD7C34B92B");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("8C582DA05BC5276E76905633C54E595399D6499E30F3754D00512DEC92692D2E")))
						vWP_MessageErreur = WDContexte.compact("2F9BFC4515A8D1926BF5E426FD559E0C8D8CA9D62E0A45B20DB2B28931D8F740998EAE2ACDD368EF26BE1F73FA76EFA8ED6A274783E2929D83CA39D144D144E3");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("C7D1EB2E2EC30ADB5532E048BE16E3B9FB4B3A4C87AC6236FA91D3F900DDA724")))
						vWP_MessageErreur = WDContexte.compact("62F255EFA0F48D8246D0C9CBE9C6D70D4A8D86AF4CFA72754493E47D3940C69B6AE26026168CBD9B9176D5466E69B8C4");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("871EFA5E9DD6AC3AAE2868B75D78FE3D56E4F07023DC75D9B321E48B3D3EE36E")))
						vWP_MessageErreur = WDContexte.compact("EDCDEBA7EB169B4537359A440A5F13F26F66376E2E2550FD123B9339A33C1CCA24C4A90B91351B124868B62B324168D2E06645D141CB987A1A17227D84A17D34");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("C70EDAF774BE90ED303D7AEF54DB2D24D57E72F82B63B948C8DE95F18C5DA32E")))
						vWP_MessageErreur = WDContexte.compact("AE3E7364C17F9FE2EBDFA0851E8DCCBF658FD7B47B65E791E999E412B820CED2FC91194488F7012677872AD2871938FF3662C4BC80DD69238F96A2E4FF6AE14D");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("6E3094B88CF1E5AE79AFFD1D026CBD77F07B395ED75EF83EC2D065080A736566")))
						vWP_MessageErreur = WDContexte.compact("A0B41330F472451EF58D88A0AA0FC10C0F79FBB5A1F5667F90B8CFA2B7D19F7A07ADC6A77166C1CFCFE8BEFFEF4B73EE3D8BED84D48D8C394C5C0DCC0EAA446A");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("1CE9BD3213208043FA6A267D844650D41E4F431FD69D42264B2C2308B59F2D7F")))
						vWP_MessageErreur = WDContexte.compact("001897C63F62BAFA9101C6BC6520A2290A1EB494C60B312867692E91735EDAFCB205181C3B9FBB9E84C2F619E7E8E6D7ED81207CC4DB019B2927ADA0B6FE72226152FB774E7F47ABF801C14EABADADC0");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("A804394F84BDE1420C2763744AD9A62ADB2C3472C0D2190004A22543E7278C4E")))
						vWP_MessageErreur = WDContexte.compact("9F1A7CA32686C01B8F501EE98041F4C0F94452202586DF17F2BD62E895BAE6415156C9A6B17DCF342F97F67DEA71434DDB692F1ABD3639E6691EE08B106651336E8C660E10D94EFC7115C6EF79E8825D");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("85440F2E2C0759C7F2D3958C2C4258231CD1744EAC5CEFE1F27E68002F59B378")))
						vWP_MessageErreur = WDContexte.compact("3D0C0CADAB2DC78B6B88FB0263C22633FD4C467070B221D7E6A7D64111A51A6C966B033CEEC3497EAF0423B66BFFF5A8");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("3B77AE7ABA978417B01F6C95E38D2652EBDB6139D28106054CCAA41348743939")))
						vWP_MessageErreur = "Zone géographique non associé à un agent de terrain";
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("FE9CE3F069DAAE6B97667ED650B4118C10EB094D2A6E74383B22B4E2218F4472")))
						vWP_MessageErreur = "Code produit d’épargne non renseigné ou non autorisé pour l’adhésion";
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("F392F44650811B29B3D9BFED9EEF3BBF074F73082FB9A6539DE03CF66717CC50")))
						vWP_MessageErreur = WDContexte.compact("1A8187CA51D311226FACD6C83998DAD4CB2108C7F1A3C06990991D5A4C56502BC40417AAADF366F30F3207CA9A6FE5BCD5D581EB61CC0F9180337D779D36AD5C");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("FA9E80C7F64442444B4AD0DC45676C91DFBC111D05801607A349463FD30D8832")))
						vWP_MessageErreur = WDContexte.compact("DBE732544F41433CF7AD2A78058DCAE83C87CC25828F07A789AEB7977A3DE821703829B261C6B62F4B3AF1DD9D7356421690E1EA69EF9F260FBBAE98B5E15D24");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("55187913225A071CBDFCEE08F62A393FC6EEC23ED8F10E4BDAAC80328FAE617F")))
						vWP_MessageErreur = WDContexte.compact("F3C33475942682C3DE96BF8E9FE4403A643BADCAE079921F74EE4FB054AEC3E1765C837D5D4B63C016C7A5A70078F40D7F59E760B084723C5B656808ABF1FE71");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("C4EFABD3ADBF6A0DA5060D25F4AD2D415E90A644AA44C5B9C0957095DB1D31C8")))
						vWP_MessageErreur = WDContexte.compact("C7F3D0D055329CB629A0BD0CA46987BEC5FC8448CC21E3FAFF8AA11D075274695031D51EE9C891A13F338FA177F85F15D9D02CBEFA27C77132271F90F9D8A12CB93350E50AC15D03B35DF30773CF755A");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("9F6AFF63FF2558FCD190A3CF25D8C4873214DFC346617F6E58B99D1EA1208397")))
						vWP_MessageErreur = WDContexte.compact("6D75903AAC89F335AAC6E3F6FFE35C38D19DAD20F44548A3157F7CD1FB976210AEED7CDDC4BBCE2056130929F972335F");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("D0D8CDDEEA2E25ABE1F8DFD07558DFC1BE938580CEB4F4E79F527672B2CFFFF3")))
						vWP_MessageErreur = WDContexte.compact("8AF47ADC4E16C5F9719D0A334434EAB8BA33DB16271C266FA924B2589FAFF1183C2995DCCF197C58EFAA49768E0F26BDD21921335F8E9F75FDD9A5D245BEE710");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("9891D0E192294ACCC93C822B3A0B2F3E6CB5F724F66CE7383C840A28B5987424")))
						vWP_MessageErreur = WDContexte.compact("B2486D3CDD3F1DE5A2722BA72F7B50D05D4762408EEA0077AADD21C46C9B3F7D5C40BEE54B4A97EDB612D342EA0DAFD4EB7E0D85E1D8A02EC6B2218311F8F852");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("9A8F08168AED192244323B4AB363C85BEAB8DB8911A4377C28C0DDDBD651565F")))
						vWP_MessageErreur = "Impossible de valider l’adhésion (problème interne)";
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("C81D4AA917644D41F56CC9BDE6BDDC1926421E512468C5A6C77ACFA0A6E33B2C")))
						vWP_MessageErreur = WDContexte.compact("4CBEC3D08D2BBF0F78FD5A1ED9EBDE679CDE3756FF403026B106243E799D38BFAEECB383DD6237BEAD334570F27530A7");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("9FEE1A5EDC919D961E1C0E4990FB394B0E58A7A02E3593176F10065E1B7D8F93")))
						vWP_MessageErreur = WDContexte.compact("E511028C867D764AA004D1FD77FBFC04052164458AA1FE54099CAAC4A6CB84663192F79091DD90C10B9468E6B4EB0C5383EEC10B317CF749B5FC9013AD253690C642D4B82DBA7A77B5C2B371FA750E2C");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("382C1C48A1C70BFD02CC23E21FBFECB540EA7ED6D21246DA037EA38C6D090C3E")))
						vWP_MessageErreur = "Opération non aboutie lors de la validation. A reprendre";
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("683C13B4EA0604679FED91546899C99D516FD4455335CD15E6AAF9B37C24A1D8")))
						vWP_MessageErreur = WDContexte.compact("99FD894D9B6FF74340ED8950AFB08219341E636089CB955CC2982A612040B627871F1E4B730AB47A08FFB4AC053A37349B31BDB3B9C90A2BCE062198AE5DAC6C");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("9865DDFF3DDF6AD83648B73288D2869D462868BDC2699858888E15F5D102D2C4")))
						vWP_MessageErreur = WDContexte.compact("313F1A15DD8C3F92E61CA58AA5698E31BC366F85526DCE1AA35A21247E4590C26CEF6A3CD82F34681DE3A9F9A16D5CDC074ADB3DE2BD3A210C3D56BAA3B4D73B");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("45F3ABFA1CAB8F565568FA6EDB294C299A01BA261DDE25C064F8AE7B9BC7C10C")))
						vWP_MessageErreur = WDContexte.compact("156593CF5C2C24518DAA8DF9AE5240C1733B004A3ABA611CFA0D2A88AA8B3882145BF91DC80EDCDF631DB66AC7010D64");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("ED659B28834D6484278EA2C91FA50C189D416E9285D850A237BB965ECCFA49BD")))
						vWP_MessageErreur = WDContexte.compact("AA2EE0FFF29C70031DB8207050878839F28C22B8CCCFC1A28D535EBBBDCDA6CEF4EBF2E41408BE73909FE81E86E419FEC83729D6713738C858E8466774CEE34C");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("8AB7888F9D32F2131F72D7F4216FF549677AF58EF896894008E9F8BADA082C3B")))
						vWP_MessageErreur = WDContexte.compact("069C1AE8C4CBAFD480BCF95C2980BADAF551BEC7622DE945B2870F784E579DB8FD95B9602AC29330E299721CC50BE047");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("FB2770C8001D330309996A0538A82BD865797006749286CAE9E6790B175A1718")))
						vWP_MessageErreur = "Opération non aboutie lors de la validation. A reprendre";
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("2C3DF72A41C2F712ED44847084CF16A8759E0DFEC5D0FDC3552C3857D9FF4754")))
						vWP_MessageErreur = WDContexte.compact("AC95BE3DC64BC9A4E7E8C66A36034533C3A41A10563413B98A7A884510C92A89F967E79F1B359C8B748B3E7F989D9E952966C4E9125F83FDC14C574155A6507E");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("95FA71A5348BDC01697F9B753F0F3372C7EAC074F3D1FC24B98C97D112EBFAAD")))
						vWP_MessageErreur = WDContexte.compact("92E6C94E00ADBFF399DDA10162F4E3D0FBF682B0901DBF09B0A4EA07F4EDF8A815903F1EDDFF02324C59B1261D1D29F9");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("41A0326C9C7A13E69D8582D4110F53E97A12A1B507154D3F7C5BF32ED660B12C")))
						vWP_MessageErreur = WDContexte.compact("38158E463F9924A3A72CBAD636F4357E33F5EFA336C208273E571A4857ED32A5DADB09BB533A171D9D5EDCD00E31F28A");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("27FA82DBA269DB3BBB1F65D7EFE7463C0431F21363DA92C1578459505032A7F6")))
						vWP_MessageErreur = WDContexte.compact("DEBE83B5809D60F62C835D09173F2B5A6B08A639ED3480A32D8E754CCD1853A10327BC67796B1203441CC88388D69086398FA0CCD76E0EFC62570F72A6985B1E");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("ED20C356FEF9B02A82311EE7F1B7383FF2645D7421CC646D9BEF956CEEAEAEBA")))
						vWP_MessageErreur = WDContexte.compact("27CE64D089F70E7C9EAE6944AB0CB18373EC8B3D264961DD13AD5F87D2D3BD10F25AD260FE9072A806FEA458F9E2847ADA6CE72C19D8351FF80BA78811E43CF3");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("30BD9B4F9A63F4FC6212131A44DB08374FFD5935894F85D9442616A7C26EB61A")))
						vWP_MessageErreur = "Solde disponible sur le compte tontine insuffisant ";
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("A9C784F0D76D2F62CB27B472CF14EA61A54C82D35C0F9DAFE949844B4EFD0F6A")))
						vWP_MessageErreur = "Opération non aboutie lors de la validation. A reprendre";
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("726DED7FAA94DEBF217E1E0BDE61DC524430B9108FC2E2B456B0D55DD24899FC")))
						vWP_MessageErreur = WDContexte.compact("2C967304C4EC23E3E98A467F7DB8FD1F8881FC113310FA60204C8675516C48DB0B954BD10895B4AA07A53A184D0E9EE6");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("AE2F9AC9E8AA70A049080396B8E5244E600E2D953DFC77DF8544500B9879BB8B")))
						vWP_MessageErreur = WDContexte.compact("6993D9BE9AE7CC5F16ED28183DB14D74AF0ACA1567F9F0D3C148E60A7BD23655CAD5128ABA52BAED366F4A45B10C96A5");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("FF157B98B2BC0CC4ABE4C3E78362C01E5ABC968DF8945C072A9BFFE09BED3882")))
						vWP_MessageErreur = WDContexte.compact("FD214C79B2DB7FFEFBFA5FEFDAD6A4DFCF59E9C89B84DB82115644375352CCC5F56EC491A56041ED2160F6EF7C21AF1D43CE7642FF041B4C39C9EAEC64AC2D1A");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("4425E424BCBDB1232F8755FA8847DDEF27788A15B6F306E5B9A5393E14F60E54")))
						vWP_MessageErreur = WDContexte.compact("F939D6903689AC3D1A4739E7805E027B059480967E225F70D3CF4B347AD000DF181506D216B6DE98B043FE199E9F0851");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("8FA3ED8769177E2A693B955B0E299FEA5D51943B483391939B8EB08549FAA0BE")))
						vWP_MessageErreur = WDContexte.compact("B6FE751D6D0BECED714C38278387811F77EEDA95EBC20F418DBCFD5EDA66580E45E23D4A2B640839F1F4A23B059F3015");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("FEB761B169B4E54964EE8EF73A1DE5A164BC8FAA1F6BEBEABBD19407787C7F19")))
						vWP_MessageErreur = WDContexte.compact("B26703C259964E9942225E2C2E5AE8991269B3B1D65EA064CEBE405EF32E6AF54BA62DAF91EB5090234ACCFC3D31ED6B");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("0645FC7616EA4B096EB8EC0B0A2C75AACF66DF7604CA42CDD2E2DDCB657A7919")))
						vWP_MessageErreur = WDContexte.compact("5B4FDCE4CFD3402DA64FFA8F05EDA82BE8AFC32538BBEF75C646D7B92A3E105BDE46A8EE3D6BE5EC1EE86C2B7EFE83B3");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("526A26E67958AAFB54B21AEBC374632A117F4D659FBA419A0A1A706E08917BFD")))
						vWP_MessageErreur = WDContexte.compact("2675A86CB29E117346753DEFEC6A80D818BDEA8D6E4692E7783F876AFB65539152E263A2D44134A3593F264D51A37DC7771E258AEBCFC7F9F4C3F95DB2139AF2");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("EF70D636DD5DC96CFD0AF6D5152F95688D21D480DFB38D97C0F97EE91EBFC4C8")))
						vWP_MessageErreur = "Date d’affiliation du membre < date création du groupement";
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("764139298E57F2EBF9D342EE849DE0F46C43789F5442642F73846580C5A748F9")))
						vWP_MessageErreur = WDContexte.compact("31703BEEDC9337826D75AD7EA4D99D63BF959D35D9C5971554EE96FF131E4D45B20A1A46C6CD415344BEBE6846062075A825BBBC4EF7CD5A21AA2EA959670C69667F21C915B1A850040DB112586F8A2C");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("826F95C261D87B5496048F674B5B3807743A4D625B63E6F47A241EB350250316")))
						vWP_MessageErreur = "Date d’affiliation antérieure à la journée en cours";
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("0443592991CC9F61297B9BD88562F6A5EB1DF183B0700A0A93073A59F919CF8D")))
						vWP_MessageErreur = WDContexte.compact("D40E47F8EC919B210C510396790E9FF522486C4A8F607C52573EC998D01AA6BBCB03A92D8A933113062EB0382F0DEF0C");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("E655BDF2B5924EE93D92BAED70315785923CB91103C0AF636E80BA4457A3D75A")))
						vWP_MessageErreur = WDContexte.compact("7346D7C5A8EBB9389C1D6540C8C3EAA66BE4ACB8B925766B22559C17452386D1C0C43C095F93B8CD4531D9F02AF54AEE");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("A3C6ACE18249574FFD73AF975E7576B9902551F27C43DB307EE7AC7E39F64E66")))
						vWP_MessageErreur = WDContexte.compact("AFC1B357D4DC7FDFE540E076B5017F1A216586586C02AB53A2EF3DCA61056D60E4E372D876ED9D029E8A74C7A5572372");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("FEA540C58FD27698CB37A2CA61949DFC560C91583AF448D7134A9F6E94C8B364")))
						vWP_MessageErreur = WDContexte.compact("1F6ECA057E386F9F104AB769446F3D06E698D63E718239E6CF180752314434399CB9A707075A6C9EA646D5384A831991F4B6EBB68958268484EDE691661D2065");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("7E229B7A80C4FE6D49D18529DE5193CCD0E028B7602DA4B70F788329123F91DF")))
						vWP_MessageErreur = "Opération membre non aboutie lors de la validation. A reprendre";
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("FAD5C313AA930C0B29E9422EC763E8CB4C4F320192B4D818BA5AE54DE1738F5C")))
						vWP_MessageErreur = WDContexte.compact("3BDFFC24D6539DCF1B7911105C32428989536F68A397BCE99AC15D648AADA78C03904EDFF92F199188BBAA5ACF08F8B5");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("CCD3469607065C0474D047043D812EB176466BE4C7698C7B32B17F292A1606CE")))
						vWP_MessageErreur = WDContexte.compact("CD0C8F9ADEA126495F5D1D8B5E498FBF4733F3FC0E97E66F9E87CD69E4991736073BD5E5417F2E0204CD96792FF5152C8D7E1CF2924BD60CAD2982C0A1944E53");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("8F4D9B7C593291AAB33714F5E0A335D60CBBC5B3C68B55B719552BD8F9140FA6")))
						vWP_MessageErreur = WDContexte.compact("20C5C6FA889EED1D5FCFD1AB58C8747E42CBE3A170B12B23C9F1AD052DBC1FEA5FC76E25BE75BDD84CD35A748C070AA9");
					else if (vWP_pCodeReponse.opEgal(WDContexte.compact("46E869EA56522D5DB050619F908C512171428C8154D1155DCB5E30B3B8C006EF")))
						vWP_MessageErreur = "Autre Opération non aboutie lors de la validation. A reprendre";
					else
						return vWL_CodeCFIReponse;
					// Reached only when one branch of the chain matched. The first matching branch
					// wins, so a code listed twice only ever gets its first message, and a new
					// code must differ from every earlier one to be reachable. Branches that pass
					// two texts to WDChaineMultilangue.getString get whichever text it selects.
					// Branches with a single text give the same string in every language. Several
					// codes deliberately share identical wording.
					vWL_CodeCFIReponse.setValeur(vWP_MessageErreur);
				}
			}

		} finally {
			// Runs on every exit: the normal end, the early return when no code matched, and any
			// exception from the parameter lookup. This keeps each initExecProcGlobale balanced by
			// exactly one closing call.
			finExecProcGlobale();
		}
		// Returned after the finally block has closed the procedure context. The value is the
		// configured text, a text from the list, or the empty string.
		return vWL_CodeCFIReponse;
	}

	/**
	 * Two-argument form. Fills the third and fourth arguments with new empty WDChaineA values, so
	 * each call gets its own objects rather than sharing one default.
	 */
	public static void fWD_impressionPos(WDObjet vWP_pHTMLParam, WDObjet vWP_pURLParam) {
		// Delegates to the four-argument form declared elsewhere in the class. The empty strings
		// stand for the omitted trailing parameters.
		fWD_impressionPos(vWP_pHTMLParam, vWP_pURLParam, new WDChaineA(""), new WDChaineA(""));
	}

	/**
	 * Three-argument form. The caller supplies the third argument, and only the fourth is
	 * defaulted to a new empty WDChaineA.
	 */
	public static void fWD_impressionPos(WDObjet vWP_pHTMLParam, WDObjet vWP_pURLParam, WDObjet vWP_pFenetre) {
		// Same delegation as the two-argument form. Argument order must match the four-argument
		// signature, with the window argument in third place.
		fWD_impressionPos(vWP_pHTMLParam, vWP_pURLParam, vWP_pFenetre, new WDChaineA(""));
	}



	/**
	 * This builds the text of a receipt or statement from global receipt data, chosen by the
	 * operation code in pWD_chaine and the receipt type. It then sends the text according to
	 * pWD_modeImprission. For codes that accept one, a non-empty free message replaces the built
	 * text.
	 */
	public static void fWD_impressionPos(WDObjet pWD_chaine, WDObjet pWD_modeImprission, WDObjet pWD_typeRecu, WDObjet pWD_MessageLibre)
	{
		// This is paired with finExecProcGlobale in the finally block, which runs even if building
		// or printing throws. initExecProcGlobale itself sits outside the try.
		instance.initExecProcGlobale("impressionPos");
		try {
			WDObjet pLOC_Chaine = new WDChaineA();
			WDObjet pWD_data_devise_imprission = new WDChaineA();
			WDObjet pWD_entete_imprission = new WDChaineA();

			// Each parameter is replaced by what traiterParametre returns for its position, 1 to
			// 4, so every later read uses the processed object. The mode parameter passes 8 as the
			// last argument, and the three text parameters pass 19.
			pWD_chaine = WDParametre.traiterParametre(pWD_chaine, 1, false, 19);
			pWD_modeImprission = WDParametre.traiterParametre(pWD_modeImprission, 2, false, 8);
			pWD_typeRecu = WDParametre.traiterParametre(pWD_typeRecu, 3, false, 19);
			pWD_MessageLibre = WDParametre.traiterParametre(pWD_MessageLibre, 4, false, 19);

			// Entête selon la configuration
			pWD_entete_imprission.setValeur("");
			// getInstance() runs before every read of a GWDPMOBILEBANKING field in this method, and
			// new reads of that class follow the same pattern.
			GWDPMOBILEBANKING.getInstance();
			WDObjet pLOC_config = GWDPMOBILEBANKING.vWD_W_CONFIG;
			WDObjet pWD_souscription;
			if (pLOC_config.opEgal( WDContexte.compact("545D4D0518A4C0E30683664014ED6D73EA24903A9C2F04A30D474E1F48D94E97") )) {
				pWD_entete_imprission.setValeur( WDContexte.compact("AAB5FBF49AE655B7A506874C542F74F8DA0732637407CB554E31A1FE6F6F1B5CC6A8DF03EA412657234D7D9469212E2C98BD3884FDF139847FB38C9D57A39C80") );
				pWD_entete_imprission.setValeur(pWD_entete_imprission.opPlus( WDContexte.compact("3EB6AFE7F903897D1BADF488C4AC0406C03245DD6B78BC4D7C24AC7887A447B2") ));
				pWD_entete_imprission.setValeur( WDContexte.compact("420CF87465F5379E9089C9BCFCFE1E3891116248F6FA86807BCA23392096BBF17933CFBD2C8F22C7D77B6C207475849EB5D518E51DB68B0F39E5E8F4B3A0D5D7") );
				pWD_entete_imprission.setValeur(pWD_entete_imprission.opPlus( WDContexte.compact("635E88062C907862B453EDBE5FB21EC699229645BE62536F9EB778B603AF2AB0622ECAE9D87E169685EE1233440A1B1A")) );
				pWD_entete_imprission.setValeur(pWD_entete_imprission.opPlus( WDContexte.compact("61196B485056E2AEDF5E024545E5BDB96B3309129AC82976131443CC5A5924195A70482BD45640FE539711AA62598A40")) );
				pWD_souscription = pWD_entete_imprission.opPlus( WDContexte.compact("F243E37AB04B8328B586B59A18E7A52F2BE55A54D76CE0F6A890EBBCC5FEE33A299AB3027124114B9B59A9917F33BCD3A203C7F9B687BCDDD7F7A18CB62037FD") );
			}else if (pLOC_config.opEgal( WDContexte.compact("F8130A009C168D4EF8CAD245FDC40A4D6F51CF329C646D69A17AFC692E1A57CF") )) {
				pWD_entete_imprission.setValeur( WDContexte.compact("DA91E328045662DC09529FAF9BDC146B91A05F91E497854914DB3FBB577C8CC12CF50911858AA9DB516D08EC25773DED716F4BA8DC70762DAF680CF5D6396BF7") );
				pWD_entete_imprission.setValeur(pWD_entete_imprission.opPlus( WDContexte.compact("2945582F65497668ECAA3908D73B2C06B5897E080CBDA5628B62C5618DE95A1E") ));
				pWD_entete_imprission.setValeur( WDContexte.compact("EBDBFD142033D9CF9842D80B7ACC081DB6A5BD6B918078D27C70FEE14D5E3DD33C4CBFC3B9D3F554D004A30D3985CA5FBA3B735D14359D4CA3FA04345B055825") );
				pWD_entete_imprission.setValeur(pWD_entete_imprission.opPlus( WDContexte.compact("F17E799520A93657C3D5E7AAB00E5C8D8FB934405D13F3E41EAD725E5C163B105488C0EC90B7BF669B92A9EC3E877ABA") ));
				pWD_entete_imprission.setValeur(pWD_entete_imprission.opPlus("Agrément BCC : Gouv./D.033/n°001283 du 20 Oct. 2010\r\n"));
				pWD_entete_imprission.setValeur(pWD_entete_imprission.opPlus( WDContexte.compact("BA158CEBB12FD382557762D008656BAEFA9581E335C300C21317B3CFB51706C64FEC149946B5935F2F9CAB049690409CFD0D0E9EE1AF2F167D8F3F2567C09A42") ));
				GWDPMOBILEBANKING.getInstance();
				pWD_entete_imprission.setValeur(pWD_entete_imprission.opPlus(GWDPMOBILEBANKING.vWD_gnNOmAgence.opPlus("\r\n")));
				pWD_souscription = pWD_entete_imprission.opPlus( WDContexte.compact("A798007DD42EE5AD213C44631036F6205A91E2C9B2AB8ACEEDD3605EDC21DB7ABB6C73BB2D187A6588EFB540E784CE941A56C4B38462A6C7A8121F0EB776642F") );
			}else {
				GWDPMOBILEBANKING.getInstance();
				pWD_souscription = GWDPMOBILEBANKING.vWD_gnNOmAgence.opPlus("\r\n");
			}
			// All three configuration branches assign pWD_souscription, so the header is always
			// defined here. In the last branch it is only the agency name and a line break.
			pWD_entete_imprission.setValeur(pWD_souscription);

			// Formatage selon le type d'opération
			if (pWD_chaine.opEgal( WDContexte.compact("AF1AB002AF10735E04EFBC28BA886C7BECDE419EDC170EDCE9CCE098748C50FE") )
					|| pWD_chaine.opEgal( WDContexte.compact("A0F7CD66DC78E6933D520CB9076039809C7CC60816BF7A54D7EEAE0FD9E87101") )
					|| pWD_chaine.opEgal( WDContexte.compact("2E8598901D0ABDDE8A143FAA9FAC52BA8DA12B17B88CA8067FADD5C98DB4D207") )
					|| pWD_chaine.opEgal( WDContexte.compact("D9C7C2E38F61F9C10BBEB44DEC521F6C7897D57FAF29870908564277AC348C6F92989C4ABB412B59CC2BCB1C26D2BCDC") )
					|| pWD_chaine.opEgal( WDContexte.compact("816DD34830942E2C35633733199B7D4E6632D9D41B0FA091E5A17A253DF0BC42140D5B534C61C5C8B5746977A2237C51") )) {
				// Devise
				GWDPMOBILEBANKING.getInstance();
				// The first family prints amounts with the short currency name from the receipt
				// record. The other two receipt families use mWD_deviseOpe instead.
				pWD_data_devise_imprission.setValeur( GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomCourtDevise );
				// Détail opération à imprimer
				pLOC_Chaine.setValeur(pWD_entete_imprission);
				// For these two codes, a title line is placed before the header. For the other
				// three codes in this family, the receipt starts with the header.
				if (pWD_chaine.opEgal( WDContexte.compact("1EFAE9F45DACD4700AAB5B39169FEF5F7FFEB251A4AEA0F8312325AB6FE48562") ) || pWD_chaine.opEgal( WDContexte.compact("350262F88A2E7213875368A21946BC2323223E0FD5CA5A8D76A2A3DA3F4C2FBAB8B6A6ECD9BC744F0A46F2EEF11C1141") )) {
					pLOC_Chaine.setValeur(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("1090E07591B9603A8F67F547DD6D9ABFDD8A892B33BACD90080839C69934D7A5"),
							WDContexte.compact("D9A24CB49C3C38C4102760FDE5A5EDFC82618C6F9AE2EC4C68B1F8D79C73458C")))
							.opPlus("\r\n").opPlus(pLOC_Chaine));
				}
				// * Format date *
				GWDPMOBILEBANKING.getInstance();
				// Date and time of mWD_dateOpe are written in two steps. The date part goes
				// through h.a with a localized pattern here, and the time part through h.b on the
				// next line. A single space separates them and a line break follows.
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("1C26DF75DB1CD1439FB8B30C3A9FC5EA224865946008B12EDE769FCA9B3FBADE"),
						WDContexte.compact("B0A7ABAB2ED911801837A6E90E2FD32B9A8928296862E4028D55E98A98545F97")))
						.opPlus(h.a(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe
								.getProp(EWDPropriete.PROP_PARTIEDATE),
								WDChaineMultilangue.getString( WDContexte.compact("0C73865D50E71B131B556BF9B9A9D8CB18E422CAD59E29AACBFF1FBD8DB4B9AB"),
								WDContexte.compact("7747363F5810C996607A07B25212DFF36B5949A9B3DCDC473EC88A1723DBB556"))))));
				GWDPMOBILEBANKING.getInstance();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( " ", ""))
						.opPlus(h.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe
								.getProp(EWDPropriete.PROP_PARTIEHEURE),
								new WDChaineA(WDContexte.compact("593B74BC7E31692E7367974EA6537109F91F9E2892496FBB85E9D7D8B4EF8629")).getString())).opPlus("\r\n")));

				GWDPMOBILEBANKING.getInstance();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineA(WDContexte.compact("3E8C7B67116989EDD8C68DAAB9FC418782ABE8BB8A9952D531735D2F69C15D8B"))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro)
						.opPlus("\r\n")));

				GWDPMOBILEBANKING.getInstance();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("6E4DD398DC06FFF162CEC29ABB94D326BFA298DF5880DB81F947983F6CCE8F71"),
						WDContexte.compact("BBEEDB9F1B4C131D21A3CD0BD4CC7A6FDAA94C42D2D86848BACA25924F55C3A4B6870B6F34B48F8F5F7FA464E8D58206")))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank)
						.opPlus("\r\n")));
				// * Nom emetteur *
				GWDPMOBILEBANKING.getInstance();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("38E5A4DD9A7A3C0CFC663B4FB439EF93BCC99C02CAE6168764CFA2131D5BE01C"),
						WDContexte.compact("0AEE3FACC8CD71CC593D106C69426216B1253122F13885EAE7E7AE9938C42F93")))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient)
						.opPlus("\r\n")));
				// * Compte source *
				GWDPMOBILEBANKING.getInstance();
				// The same mWD_numManuelCompte feeds both pieces of this line, once through d.b
				// with 8 and once through d.a with 2, with a fixed string between them.
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("7668D5E6D02836E74DC12778E4FF67FE1A695957FB3D2F5E63846EF83172FCEC"),
						WDContexte.compact("8FA44F825DBDF5A02128FFB9BA2FC1F36A0896690448FB7C5C567D37EBE107F4")))
						.opPlus(d.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte,8))
						.opPlus( WDContexte.compact("433695C74DC3E0C31AAB52CD7DE98C304A88746F44C41DF35F227FB5D82B0EDC") )
						.opPlus(d.a(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte,2))
						.opPlus("\r\n")));
				// Si Nom produit non vide, afficher libellé
				GWDPMOBILEBANKING.getInstance();
				// The test is on d.d of the product name rather than the raw field, so the
				// labelled line is skipped whenever d.d yields an empty string.
				if (d.d( GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomProduit ).opDiff( "" )) {
					GWDPMOBILEBANKING.getInstance();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("403E128A02A7F8F5A7E34537788248E8D2D04F192A0D5B0EC5B6A357AD3A9C4A"),
							WDContexte.compact("5FE225D1373ACEB5D2635CF5B4C18DD16BA92C1DBA47E7FC6C1577548984E93F")))
							.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomProduit)
							.opPlus("\r\n")));
				}
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( WDContexte.compact("DEA9967271D5EF32CF0A6FB49D8C5B27E748A81DC9CAED5CA29D60C805C46FB3B62B399DE717B15C12A66524F694F7640E92AAC92ACA0CC040D171CB10F82C4F") ));

				// Libellé de l'opération
				if (pWD_chaine.opEgal( WDContexte.compact("572E614189EEDB6DF0F62273AB7E7FEF5E416FAFFB87E7C75A0A39A5F3DA8CFA") )
						|| pWD_chaine.opEgal( WDContexte.compact("154D08FE8D2E28D552247BB8E64BF06A6D046E8E505675BE9A80CF13997BC7F65F12ABE34ED735C7AA711BE319F2A411") )) {
					GWDPMOBILEBANKING.getInstance();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_descriptionOpe
							.opPlus("\r\n")));
				}
				else {
					GWDPMOBILEBANKING.getInstance();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation
							.opPlus("\r\n")));
				}

				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( WDContexte.compact("D68B644677A54CD17B3C53A09927ED811382F9136F179542C23DEBA48CE7E82421A710DE619281A4697F9DCDBBC08EF5") ));
				GWDPMOBILEBANKING.getInstance();
				pLOC_config = GWDPMOBILEBANKING.vWD_W_CONFIG;
				// The two configurations named here get a second pair of labels; every other
				// configuration takes the first pair. Both pairs print mWD_montantOpe and
				// mWD_fraisOpe in the same currency.
				if (!(pLOC_config.opEgal( WDContexte.compact("54CFC4023EB1365F93474F6501B5B4A16343935295A7D8103B77B189FBD4EB36") ) || pLOC_config.opEgal( WDContexte.compact("60639FE1B94CFF2179581209407E46B7C770AF72A716FBF16CEA1A76F159C151") ))) {
					// montant de l'opération
					GWDPMOBILEBANKING.getInstance();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("52494C6A9B86CF54E05972B0EB1924B673E19EE168E8B63B57518F349528FD17"),
							WDContexte.compact("8EDAE1D0D1C8BB22FC2A956E0A1539681DB2EB8B74A02B10B2266045AEB50558")))
							.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe,pWD_data_devise_imprission))
							.opPlus("\r\n")));
					GWDPMOBILEBANKING.getInstance();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("DD9B8DBE66D0514D3A76DB34CA2619ACB6A4A698C1776F1BA9112B0DC82663AF"),
							WDContexte.compact("1C919EB0466CD9E794375B70D37AE9BB0DD8BDE455278BAFDB4365116501178B")))
							.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe,pWD_data_devise_imprission))
							.opPlus("\r\n")));
				}
				else {
					GWDPMOBILEBANKING.getInstance();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("1278DBA843450692859AB094C942F409D591E8EC2FD84940D1F304DEC44C3022FF8FA457E5F88A6F2341EC102437B48C"),
							WDContexte.compact("59764E9547D6568FFA5E45242E94F7F2F73CBCEDE4C688F76A2F269952F6E27CDB4CFB723E731102FA0F6E1BCD29F221")))
							.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe,pWD_data_devise_imprission))
							.opPlus("\r\n")));
					GWDPMOBILEBANKING.getInstance();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("C1A6F09B3403D46894862216FC6702DB054161E315A9079F2D159C15E9714C68BA1CF9CAA8C9308B76AA937D8A9F6D43"),
							WDContexte.compact("50FFFEFC8F85F514D07B2C253AAD81F31B076EA71283EB1C66A4D7214955489E965CCD0666975299FA99B440A3DFD39A")))
							.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe,pWD_data_devise_imprission))
							.opPlus("\r\n")));
				}
				// Montant de la remise
				GWDPMOBILEBANKING.getInstance();
				// The discount line appears only for a strictly positive amount; zero or a
				// negative value prints nothing.
				if (GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantRemise.opSup( 0 )) {
					GWDPMOBILEBANKING.getInstance();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("33DACC5D59A944733A2A2FA031326319139BB25EDA7863EFF73087AE65F8744A"),
							WDContexte.compact("8C5DD3E02DF6D03C3F9299297B923175D410E5D08CD4AFEE9B920B8E5D87D3CB")))
							.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantRemise,pWD_data_devise_imprission))
							.opPlus("\r\n")));
				}

				// Commentaire
				GWDPMOBILEBANKING.getInstance();
				// The comment is printed without a label, and only when it is not empty.
				if (GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_commentaire.opDiff( "" )) {
					GWDPMOBILEBANKING.getInstance();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_commentaire
							.opPlus("\r\n")));
				}
				// Réf. opération comptable
				if (pWD_chaine.opEgal( WDContexte.compact("744C4940B8741689A64B9BE781D732101A801A45C82EF388C9BCE9ACEACC428A") )
						||pWD_chaine.opEgal( WDContexte.compact("7010F01E51993D7CCC297FA05AEC9D399B2517A3DFDEC943C3CB58BE5941D63988869F6C6225B0B725E21DD015FAF073") )) {
					GWDPMOBILEBANKING.getInstance();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("028AB1783AEFF6C2C49592D3AAD58CB48886F4E3F17AEE2E860EEB781C62886D"),
							WDContexte.compact("085973817EF6F63A7660DB16BD701D86F22A029061DDE893863A72D44DE0EDA1")))
							.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation)
							.opPlus("\r\n")));
				}
				// Solde client après opération
				if ((pWD_chaine.opEgal( WDContexte.compact("165EDBFAC3180D836F78A5F7892B91815CC47CF26C4ED48682F70D60806D1D95") )
						||pWD_chaine.opEgal( WDContexte.compact("E81381E1006C8C88A18D466E453E1A1BDCC91D2A20508E354D319D4315797641360A58A0E2399B9D639B014EFC4FFC3B") ))
					&& (pWD_typeRecu.opEgal( "C" ))) {
					GWDPMOBILEBANKING.getInstance();
					// This is reached only for one of the two codes with receipt type "C". The
					// balance line is printed only if W_AGENT_IMP_SOLDE_OPE_DEBIT is also true.
					if (GWDPMOBILEBANKING.vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT.getBoolean()) {
						GWDPMOBILEBANKING.getInstance();
						pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("896DBF2E6BD303BA5E24B71C45CA82179786F9680AF98FBDCE230B8AB845B730"),
								WDContexte.compact("6BFA18B8E5E67DFA7B63BE0F102E057B7BAAAC0EC5C1DA51350E2021B5E68F73")))
								.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_soldeApresOpe, pWD_data_devise_imprission))
								.opPlus("\r\n")));
					}
				}
				// Receipt type "A" adds a blank line, a localized line and a fixed string. Any
				// other type, including "C", adds nothing here.
				if (pWD_typeRecu.opEgal( "A" )) {
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus("\r\n"));
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(WDChaineMultilangue.getString( WDContexte.compact("F6E4C170E8032313118CA9AA6F93F1CBAADD3AE9D38D4EDFA361DF97E4C28AA6"),
							WDContexte.compact("4E5EE06BF3C027E07EFF82C5C967820503FC4CBE2FED9F8369C0861296DF44B7"))));
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( WDContexte.compact("C224052045EE4A28FD2BB09046B7977C1372AEB1CEF1446BDB7E6EEFB8AA0148") ));
				}
				// The beneficiary block is printed only for this single code, between the
				// separator line and the closing localized line.
				if (pWD_chaine.opEgal( WDContexte.compact("FBEA6D9B8E75FEAE777FE3B0D802DA3E04C8F2D119E5B8DE941A6818600A70A20A2DEE09B03E418B082CA5A13AEBF3C3") )) {
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( WDContexte.compact("4003EA55091385F952DD5D99F1D5EB01E34CB2328EBE81694F0BCDE4432084358C7569D3C2478CADC12AB084E085C4455503514FD6931F5F2436CD239FBCB0F1") ));
					GWDPMOBILEBANKING.getInstance();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("B3F5F581374B3F475CAF8A4F364A3D92401933A7D110FB75C0D59F340FBAD800"),
							WDContexte.compact("6020CC2DF702FB00847C240E5FA5E068EC31E9B6FDDBE7F09A76C67B117C91AD")))
							.opPlus( GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBankBenef )
							.opPlus("\r\n")));
					GWDPMOBILEBANKING.getInstance();
					// The beneficiary name goes through d.b with 15 here, while the transfer
					// receipts print the name unchanged.
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("C684AB1EBF6872E797EDC56E82052A197C211F93A562C51469185AEC05234C9A"),
							WDContexte.compact("9D08D61ED150BE2BEAFCDBD8E04A0E192CDD4F6339B88924BF3B0C1C940D2906")))
							.opPlus( d.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef,15))
							.opPlus("\r\n")));
					GWDPMOBILEBANKING.getInstance();
					if (d.d( GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCpteBenef ).opDiff( "" )) {
						GWDPMOBILEBANKING.getInstance();
						pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineA( WDContexte.compact("B54EAE9CA2382B18DA1E30B0AA860D3A0A043B587597CD0E8210BF43C1A93BB8") )
								.opPlus(d.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte,8))
								.opPlus( WDContexte.compact("261D315B76A32CC0F29C439EADC71A48C4BEE451A6726C81718831E2AC8B4F73") )
								.opPlus(d.a(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte,2))
								.opPlus("\r\n")));
					}
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( WDContexte.compact("F8A5666D7DFB1044B58521E45F7E9778DC1A643F7BD36F2C476892EEA2A34E1611BE54B36E1E35EEA115B2729797894636777A567DEFEE20AB534760005DBB57") ));
				}
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("3731FD43221C42AD5A76FAD9B09F92A142456919FBF4608599BDE0B1EA1BA9181C9C7130CF3C4EBCC7904F11FB8F50A4"),
						WDContexte.compact("2E5E9F3D74331E96A927E5A881DD01CCF118D765897D9AD5D723B322E7B01EB44F56CD87C63F7392AAE021D92912847D8C9FD94D8CD1055CE40CA0F57B12EA0E")))
						.opPlus("\r\n")));
				// * Id Agent *
				GWDPMOBILEBANKING.getInstance();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("46E7DA9C7EC8AAE864144D75887A7EF0406BD236551DA7A754D40F24E60B8AA2"),
						WDContexte.compact("9FA11B447497EA8E518A976A86E63FC3616A723199573BE99C9776CC8554CF38")))
						.opPlus(fWD_formatID( new WDChaineA(WDContexte.compact("110AC27B2C989A58A1B80D1D66E67957773ACECB57B9E543EF679410BD8A5309")), GWDPMOBILEBANKING.vWD_gnId_agent))
						.opPlus("\r\n")));
				// * Nom Agent *
				GWDPMOBILEBANKING.getInstance();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("9E1F7E1254C4EAA3D39FBFAD740916D44D8426C6910F2B46E43FD843C57D4475"),
						WDContexte.compact("55CC2AE320EE581341D20021ECC4B707E85715B70B4FAAD06E8233060C11B5F3")))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur)
						.opPlus("\r\n")));
				GWDPMOBILEBANKING.getInstance();
				pLOC_config = GWDPMOBILEBANKING.vWD_W_CONFIG;
				// These two configurations get one extra localized line after the agent name; the
				// others skip it.
				if (pLOC_config.opEgal( WDContexte.compact("42EFBE3A056C6A70237F680F522EF166522DC1B9E9CEBDCDD4A4D92E9772E610") )
						|| pLOC_config.opEgal( WDContexte.compact("91175E6E2B7A516A0ECC82C7F5C077BB76FB69D5121449CA8E62342F16D6F06A") )) {
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("48FE75E17BDFCD1E90A3C33679BDA9795A6647C9A7DBD8F47F9686BBDB41CDFE"),
							WDContexte.compact("D336D6DE24EC285B0C473E4D0AE8E0BDDF3DD3E19E440F50D4EF1E8D609F493B")))
							.opPlus("\r\n")));
				}
				// Message de pied de bordereau par défaut
				GWDPMOBILEBANKING.getInstance();
				// This writes the global footer, not a local value. After the first call under
				// that configuration, the footer stays set for every later receipt. That includes
				// the other two receipt families, which print a footer only when one already
				// exists.
				if (GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.opEgal( "" )) {
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("9F3AB8D25833B27EC66FCA5D9FD12795019D4BECE23A48B48DE3B199CC8D46F6") )) {
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.setValeur(WDContexte.compact("F117D5FA898098E4652E0A0586F650DE44BA6CDA179E8EF3660FA9B6B5A84979872C8225A40A05B37BCE402C916CEB6CEBF374FBA6FCDC4DBA53F32215C90A0B"));
					}
				}
				GWDPMOBILEBANKING.getInstance();
				// The footer is printed only when non-empty, with a line break before and after
				// it.
				if (GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.opDiff( "" )) {
					GWDPMOBILEBANKING.getInstance();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus ( new WDChaineA("\r\n").opPlus(GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU)
							.opPlus("\r\n")));
				}

				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( WDContexte.compact("8C1C56B3489AFC2688954745A02BE67E566B25E7EBBDE07466CF80530C4E95DC9A322577BEAF1EA593DA5316B0EDD0789CAD04079406CD73025728F628486440") ));

				GWDPMOBILEBANKING.getInstance();
				// The last line is the software name, " V" and d.b of the version number with 7.
				// Unlike every line above, it has no trailing line break.
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V").opPlus(d.b(GWDPMOBILEBANKING.vWD_w_num_version,7)) ));
			}
			else if (pWD_chaine.opEgal( WDContexte.compact("12209FB5D65FBC7CEA10FAE417FD1A347ACEC4E47111905B8E745F0F7FB8E2B79E7A6E8A4D8E84CE5CBE2B475BCC0892") )
					|| pWD_chaine.opEgal( WDContexte.compact("EBDCEEDABFB4732A71384C6722786876BBD1CB235BDC7FC7E8CD6DEAD9B2200334D3C02BAA994B7D80D92B3F1A100253") )) {
				// Devise
				GWDPMOBILEBANKING.getInstance();
				// This family prints amounts with mWD_deviseOpe. The amount call below passes that
				// field directly rather than pWD_data_devise_imprission.
				pWD_data_devise_imprission.setValeur( GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe );
				// Détail opération à imprimer
				pLOC_Chaine.setValeur(pWD_entete_imprission);
				// Only one of the two codes in this family gets a title line before the header.
				if (pWD_chaine.opEgal( WDContexte.compact("24389037D1A1CBEFA03FCC40C21C40C0000C1A93DA58DAED1D73EBCE358F04CCD26AE189938A3CF35DB810303DC53A4B") )) {
					pLOC_Chaine.setValeur(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("DC8A2EAADDBFC40CF20E9AE1DC24A7BBCD9822812621A02AC5667AC51AD53CD7"),
							WDContexte.compact("84EB5FF3AD72F9C87160DEC6BC8F811C3969FA409EFC0D235BE2E3ED4ADDEE10")))
							.opPlus("\r\n").opPlus(pLOC_Chaine));
				}
				// * Format date *
				GWDPMOBILEBANKING.getInstance();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("F2892CE4031A84B2ACDA274068CFE88D09DD55E8B4D5829503EC8640FB7E4694"),
						WDContexte.compact("5125EF25B7A2CEA08AB40A352B8E89C9F4B8D55CFF571CB354D101FDA2B29A62")))
						.opPlus(h.a(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe
								.getProp(EWDPropriete.PROP_PARTIEDATE),
								WDChaineMultilangue.getString( WDContexte.compact("86B25745A8475B01A8CDEEC33C90605388CE088876A1C27F62B0B444D8FDCEED"),
								WDContexte.compact("1F7D317AD73753A7E7C319DB96483DEAED58EB22F5BA1B4B7F5F429C942CDB63"))))));
				GWDPMOBILEBANKING.getInstance();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( " ", ""))
						.opPlus(h.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe
								.getProp(EWDPropriete.PROP_PARTIEHEURE),
								new WDChaineA(WDContexte.compact("EDBAD1547E76D8BE62B98AF9C1ADDDFE1205D7C6D78D3CDD5911B75862899D61")).getString())).opPlus("\r\n")));

				GWDPMOBILEBANKING.getInstance();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( new WDChaineA(WDContexte.compact("FFE996395452BFC9E3637D217DBB06C094ED009A53948801D92629BB32822039"))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro)
						.opPlus("\r\n") ));

				GWDPMOBILEBANKING.getInstance();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("61A4E109311E33F6BE016D7F7BD873BD50FA7803C70A83C0F449DD91BAE633B326850B4D387D172A92352B072A4CD73B"),
						WDContexte.compact("C0EFB1F77340027A860F3371327A17622F4000C1A775C40A326D3F9E6EF9D9B3")))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_CodeTransfert)
						.opPlus("\r\n")));

				// * Nom emetteur *
				GWDPMOBILEBANKING.getInstance();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( new WDChaineA(WDContexte.compact("A120D5645E04478265CE981DB2F1CE9F65C4F7268C8A60C65C3977F7F5DAD915"))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur)
						.opPlus("\r\n")));

				// Montant de l'opération
				GWDPMOBILEBANKING.getInstance();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("71E88FED006D92D4C8B94D38C8F405C0E4A2D992005D700AD5664DBC8D0F8BAA"),
						WDContexte.compact("28484D3DE7CBB458E06257D624EB92ACF7A888ABDF84F7F7A4FA7A97C2C7D36C")))
						.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe,
								GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe))
						.opPlus("\r\n")));

				// * Nom bénéf. *
				GWDPMOBILEBANKING.getInstance();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( new WDChaineA(WDContexte.compact("C9E8CF2833611F09B571093F6DCEE15F9708D8243AD1C173386D394E2981B8DC5676336262F244DBB2125B94ED39E2AA"))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef)
						.opPlus("\r\n")));

				// * Num tel *
				GWDPMOBILEBANKING.getInstance();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("D0C4DA0F9866D9C2471579C25AB2903671C88156D938F69E96AAB7831B9F3A6257978B09C7083AC289D54821DA88AF32"),
						WDContexte.compact("799CD0801699318707CCA1438A16294202D9C9D953B5E4ACDA60973B9132A645")))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTel)
						.opPlus("\r\n")));
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( WDContexte.compact("0CF363C740D3A369C9A2DA34A7D25B5D72EF82A232647BBBAD3DC4BE42A2ED933024C2AB9BAB4E2C792BF7238CA916DA9111706E355EE3B95AF08C00EBBBF09E") ));

				// Libellé de l'opération
				if (pWD_chaine.opEgal( WDContexte.compact("9FE5A6E79879C28AD211E49B6FDDDE22252827ADD889250B430F93399A707A7E5E1A766825495F85954A92694823AFED") ) || pWD_chaine.opEgal( WDContexte.compact("F0DE8FA41C062087551F7C5065CE4CA4F0EFA9D258B215E8B37CA79FE0212860E73B00A0F2AB9375CB8EC609AEA11576") )) {
					GWDPMOBILEBANKING.getInstance();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_descriptionOpe
						.opPlus("\r\n")));
				}
				else {
					GWDPMOBILEBANKING.getInstance();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation
						.opPlus("\r\n")));
				}

				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( WDContexte.compact("28AF2488E70519A9FAABA28EED3C6A7F84B99F6F68C042584D1CC7A197EBD3E90795FBA0EA91F9B02C86C6986AD57784") ));
				if (pWD_typeRecu.opEgal( "A" )) {
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus("\r\n"));
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(WDChaineMultilangue.getString( WDContexte.compact("A0A05E26CA6627683FE4A644EDF3B448F0F2781B3B24A766E2E44F7CB3930DB6"),
						WDContexte.compact("4293BAC33E69852F0E2A69985F8C1EA788181E8DD658717405118A43B15E2C79"))));
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( WDContexte.compact("C09DB459B6703E504A491F5D28E3BA0F90262159AC2A2C8BB421D152EFD830F4") ));
				}
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("7EDC85C34074B6420C022A57B293D4DFEBC1DC19AB90C8675F2C50A6D6475601423BCFE3A2CF01DA4B25144C16B90F53"),
						WDContexte.compact("105F89BEB26AA710F9FE0F460C7F077AE5487917128D6E9E7BD78A49198039EF0D112CA5FE025DC2D5E58E0244A30768615FF45D8D9442CCBAB38223C916A858"))).opPlus("\r\n")));

				// * Id Agent *
				GWDPMOBILEBANKING.getInstance();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("E20288C854C9F2A7BDA26C81C2AF5F28762A2DEBDA334FAD29ECA4D5E3A21174"),
						WDContexte.compact("1733EC9CB5F27A85EA803ECF58579AE24C4590549F7B6207770C3A398A731997")))
						.opPlus(fWD_formatID( new WDChaineA(WDContexte.compact("A6E87C8B237BA5786046C41FB342CEFE5797055A8D2B81EE16ADB15E18C659F1")), GWDPMOBILEBANKING.vWD_gnId_agent)).opPlus("\r\n")));

				// * Nom Agent *
				GWDPMOBILEBANKING.getInstance();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("41A362F9E03C17CDD9F633A2DE9CA374CCC73B5A1274DE04CB6419DC1CDF9A59"),
						WDContexte.compact("B1E155DEDC6E8A93187FCC3DEC86AE85638C068026AE9EB21F1B6907C94E8A53")))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur).opPlus("\r\n")));

				GWDPMOBILEBANKING.getInstance();
				// Unlike the first family, this branch never fills in a default footer. It prints
				// one only when the global already holds a value, for instance one stored by an
				// earlier call through the first family.
				if (GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.opDiff( "" )) {
					GWDPMOBILEBANKING.getInstance();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( new WDChaineA("\r\n").opPlus(GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU)
							.opPlus("\r\n") ));
				}

				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(WDContexte.compact("0304FD92B4E9D6CA6695AB626EDF597908BF959C519D9AD49156B685F2090406B81208BDE12A6333213310DC088D2ECA2FD15A2063761613955CF01CDF47E9A4")));

				GWDPMOBILEBANKING.getInstance();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V").opPlus(d.b(GWDPMOBILEBANKING.vWD_w_num_version,7)) ));
			}
			else if (pWD_chaine.opEgal( WDContexte.compact("43CC5387BF860554E9F9F3263C245753297E788D1B94CCFB4D3F3174AD668613") )
					|| pWD_chaine.opEgal( WDContexte.compact("59827BAEECEE284BAAD670F83F59223B224CD529F6E35055D12145B85BA104CCA5AB02267B9372B649851B623DBAD4DF") )) {
				// Devise
				GWDPMOBILEBANKING.getInstance();
				// The currency source is the same as in the previous family. The amount shown at
				// 448 is mWD_montanttransf, not mWD_montantOpe.
				pWD_data_devise_imprission.setValeur( GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe );
				// Détail opération à imprimer
				pLOC_Chaine.setValeur(pWD_entete_imprission);
				if (pWD_chaine.opEgal( WDContexte.compact("ED7E6B79B21AA4BF1984D4F91C4C95860EB9D8984688ED28E8A1E69DC08DC054DCE296694FA599C3A94DB088305605B5") )) {
					pLOC_Chaine.setValeur(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("EE92D8B24EAC8BC55C68B19A715E30C8ED2788E6EB6D6C4EEDA021C21876D177"),
							WDContexte.compact("E508EFB7481690053B8FF5C6B5E3508A7DB752EE6A82293C4D8502D3683EAAA6")))
							.opPlus("\r\n").opPlus(pLOC_Chaine));
				}
				// * Format date *
				GWDPMOBILEBANKING.getInstance();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("98BD35F269BFA28FB6ADDBF26B663C9076E8BD1BC90C6350DCE6775AD06A6C06"),
						WDContexte.compact("37E0E28A6B96E448978250DB6D1650BF1F9B2989C4628B56233B821F27D167DE")))
						.opPlus(h.a(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe
								.getProp(EWDPropriete.PROP_PARTIEDATE),
								WDChaineMultilangue.getString( WDContexte.compact("C4081CC1DCD13335835324CD98C3E4BFEBCF7A812CBC98BB8EB82D0C143F75EF"),
								WDContexte.compact("6096825EEEE6A2A17983EF09A290C9CE227C83719B73AF7D9B96D060E8489BAF"))))));
				GWDPMOBILEBANKING.getInstance();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( " ", ""))
						.opPlus(h.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe
								.getProp(EWDPropriete.PROP_PARTIEHEURE),
								new WDChaineA(WDContexte.compact("F2901BDB37DE0902A74424443CD6C924C7A28D70B9C439449228DA8B1005D714")).getString())).opPlus("\r\n")));

				GWDPMOBILEBANKING.getInstance();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineA(WDContexte.compact("59BC8E5B34202CE8B3AC500D77A3B09C0D8A0F3285E5CA6AB0096A3C2F65CFC8"))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro)
						.opPlus("\r\n")));

				GWDPMOBILEBANKING.getInstance();
				// This family also prints the currency as a line of its own.
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineA(WDContexte.compact("18DDE74093CEB70B822F7F1A01DD82F80739723F3DEFBA4007E5F6FE8B74D037"))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe)
						.opPlus("\r\n")));

				// * Nom emetteur *
				GWDPMOBILEBANKING.getInstance();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineA(WDContexte.compact("EEC91155B2EBDB6997544754685CE2BE08D038FFD4F3CD4BC1BCBD5954A41E02"))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur)
						.opPlus("\r\n")));

				// * Num tel emetteur *
				GWDPMOBILEBANKING.getInstance();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineA(WDContexte.compact("5DCEF0F7E566C2ECCB8EAC4C0E4366DE7E3AE5BC43B92C23315869BACE2D2756"))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelEmet)
						.opPlus("\r\n")));

				// * Num tel bénéf. *
				GWDPMOBILEBANKING.getInstance();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineA(WDContexte.compact("CBBF36F10B8B030B0450B6B623FA8FFC16D124BB33ACC153D096B9E1E7124828"))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelBenef)
						.opPlus("\r\n")));
				// Montant
				GWDPMOBILEBANKING.getInstance();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("D3D2163A201CDAD4EEEF9DABFF77529EEB6E54D364A7B884701DF7CA91EEA7E9"),
						WDContexte.compact("F8523EC24432D07A708CC6DFEB1E5C19A242C65CB1D3A9B871217C2439BE0127")))
						.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montanttransf,
								GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe))
						.opPlus("\r\n")));

				// * Nom bénéf *
				GWDPMOBILEBANKING.getInstance();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineA(WDContexte.compact("9864A689E701F2E251CA1839E5C74161425851699B79B07E8CF36475259999FF33A99A031D47D2A96BE9803C48D18B76"))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef)
						.opPlus("\r\n")));

				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( WDContexte.compact("79EA7E2F948D7CB90584592BC0395C32417CDE61D7357E481BF9F979E9852DD4E4FA16C87E32BA5EAF38CBF392237D6D120E8EE27F92F3B63CF9882D8BD330D0") ));

				// Libellé de l'opération
				if (pWD_chaine.opEgal( WDContexte.compact("69528DC360823D2FEACC000B95B49EE15987FF202445C66164645D3F5DD77623") )
						|| pWD_chaine.opEgal( WDContexte.compact("9F3CBE98E625995E82BEB6451C30A9191788EC56507C2E959B349485D1C324B2AA2F907EA07EB6E6EE55B845BDF7F000") )) {
					GWDPMOBILEBANKING.getInstance();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_descriptionOpe
						.opPlus("\r\n")));
				}
				else {
					GWDPMOBILEBANKING.getInstance();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation
						.opPlus("\r\n")));
				}

				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( WDContexte.compact("D6C6BB6D6C582585D8A7BF7917971932470D59874146160F066936B28CFFBF6EE2E526E708E9EF10C4A7812099B61535") ));
				if (pWD_typeRecu.opEgal( "A" )) {
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus("\r\n"));
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(WDChaineMultilangue.getString( WDContexte.compact("0F5EFA736F373A30A8835DB714B5FE2EE296A087E9E0FFA2ADBB52F5C9C97CF3"),
							WDContexte.compact("D3A67F64C6D06BEF5471CD4BD1F796ED4BF5A6BEDBDC0D05226380370572F792"))));
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( WDContexte.compact("0525681931A7EEC7A1FBDFA914AD1D054D7F06D64A5627054DAD4D8A0EC49E48") ));
				}
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("08095231F9B0E49BC84F726C336ADABAB9462D364815F9AC5067DA360139D530C4569CA32F58E8F9055B28B1111E5B4E"),
						WDContexte.compact("5BB98ED7E9DE2C812281EFA15039599545A396D9F21D9FAA52FBABC60A912D4B28A574A710035605E2F8896FC351288F6304AF86BB1FE9870F47581FCDD33568")))
						.opPlus("\r\n")));
				// * Id Agent *
				GWDPMOBILEBANKING.getInstance();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("30D268E79D03124EACD28EC329E00E6F40051D64E9DCE4A5546041F8A65B28A5"),
						WDContexte.compact("64F18CE509615B7F35A98DB28A93120652043172EB6F2DDECCE91529165EF181")))
						.opPlus(fWD_formatID( new WDChaineA(WDContexte.compact("83425DA6915236FF5F908488F9F02498778FAB20213035AB24AB175B4C2AC69B")), GWDPMOBILEBANKING.vWD_gnId_agent)).opPlus("\r\n")));
				// * Nom Agent *
				GWDPMOBILEBANKING.getInstance();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("612562F2A54DFDFFB336BAD34252E9662306243AF1FC9A89377AE181419F2A81"),
						WDContexte.compact("80908637757A61798008142DA942744BC7547C716207DD691F0C1D22E1CDFE25")))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur).opPlus("\r\n")));

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.opDiff( "" )) {
					GWDPMOBILEBANKING.getInstance();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( new WDChaineA("\r\n").opPlus(GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU)
							.opPlus("\r\n") ));
				}

				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( WDContexte.compact("1594992789323EF1E0330142D575161F4F3527F703C39125922EA989613C648F1410740FB0218DA9B08AFC91C9B729A8CD49DA6E9E8950145D25AB4DA4FB6618") ));

				GWDPMOBILEBANKING.getInstance();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V").opPlus(d.b(GWDPMOBILEBANKING.vWD_w_num_version,7)) ));
			}
			else if (pWD_chaine.opEgal( WDContexte.compact("7D5E473A4CD9D840E461947394A103043BFF262005CCFA27561F6955ADFF04AE") )) {
				// The statement is built only when d.d of the free message yields an empty string.
				// Any other message is printed as it stands, and the statement tables are not
				// read.
				if (d.d(pWD_MessageLibre).opEgal("")) {
					// Détail opération à imprimer
					pLOC_Chaine.setValeur(pWD_entete_imprission);
					GWDPMOBILEBANKING.getInstance();
					// In the statement, the identifier comes from vWD_gnIdIdentite rather than
					// vWD_gnId_agent as on receipts. The agent name comes from the statement
					// header record, not from the receipt record.
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("B5395ED4E37AC98BCEFEABC9B49727EE144D0DEC793CD3BDD741D122E1C79974"),
							WDContexte.compact("0A6E01CEB281EB47A1A21820B7D3ED02A32ED8D78C1716B1D0500CE0A890706D")))
							.opPlus(fWD_formatID( new WDChaineA(WDContexte.compact("6CBCAA94E1AF0FDE8B6A18933124BA3A2B3C77C4E116B136B4FB87C1272ED58F")), GWDPMOBILEBANKING.vWD_gnIdIdentite)).opPlus("\r\n")));
					GWDPMOBILEBANKING.getInstance();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("9AFF0D32A18533A2953114734283B27DD9E07C3177050BCB7E238B854F81E6E7"),
							WDContexte.compact("B8DFCF3517241AAD703912BA1F3E97B6250000AE4E4680C2924B3AE018F81C4E"))).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent).opPlus("\r\n")));
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( WDContexte.compact("84F0FC5C31ED3D994A28BC7EF08A1B26A57BE8AE911A03F7C4E0113C2CE0587F553675AB822153AE564CE025D41379562D518E245CF949C8764DFB7C02F60507") ));
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("C18D76B586B5C8E5BAD7283DD8CA832DFA6347A7C9B2F87A293392C87AE3FF80"),
							WDContexte.compact("554DEDF9AC81D59F57FBACB33CE156185910D588A9F18A8D1DBF9EDD6A61A763"))).opPlus("\r\n")));
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("7F0A7E2E8D68DD22D1EDE02652FB7C6CF220CA9C16B8B991FEFC92AF661A169D"),
							WDContexte.compact("C3F8CB86A92E823B4B15DE9ACF76CC9D3F50A2E12A3F78B825AC42FF7A3D654E"))).opPlus("\r\n")));
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("445C368B8FC0F9EECF947E51F032FC2AAFFAFD757388DEE7E452398DED4D21A6083A99DB5CC0A297C105AAA510DBE699723F04B53E84F8E97FA2446F28253AEB"),"D:                      C:                      Fee:                  Curr")).opPlus("\r\n")));

					// Listes des détails
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( WDContexte.compact("89A1BBF29DC4D29D6BC25E2BFA640600F96C44F72EE07D7071E999110D3E1A416D478E6810501368353E12F601A3E4176117F6974075DE0BB5BB2377DB6625B0") ));

					// Pour tous les détails d'opérations
					WDObjet pWD_nb = new WDEntier4();
					GWDPMOBILEBANKING.getInstance();
					// The occurrence count is read once, before the loop. Rows run from 1 up to
					// and including pWD_nb, so indexes are 1-based and an empty table runs the
					// body zero times.
					pWD_nb.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet pWD_i = new WDEntier4();
					for (pWD_i.setValeur(1); pWD_i.opInfEgal(pWD_nb); pWD_i.opInc())
					{
						WDObjet pLOC_dateOpe = new WDDateHeure();
						GWDPMOBILEBANKING.getInstance();
						pLOC_dateOpe.setValeur( GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(pWD_i).checkType(GWDCstrReleveDetail.class).mWD_dateOpe );
						pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("892B81D1134086F6D27F5DFE084A1F808D8552B30A4878FADE71F5C02E036E02"),
								WDContexte.compact("DEA6FD514D6B33C2FDA8D4F37C5B451BFA4E1CF22C6DEC4042D806A1B42B568C")))
								.opPlus(h.a(pLOC_dateOpe.getProp(EWDPropriete.PROP_PARTIEDATE),
										WDChaineMultilangue.getString( WDContexte.compact("D34DC110AC6EFCC90804001FD389371CA549F31C7C4D2DFE1228B5C3E3CED246"),
										WDContexte.compact("84731C8885F83A08BD34E558625A89A399D77A387FF86D204A8F1F768F96A3E2"))))));
						pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ", ""))
								.opPlus(h.b(pLOC_dateOpe.getProp(EWDPropriete.PROP_PARTIEHEURE),
										new WDChaineA(WDContexte.compact("7C871D164E8F25709ADBC6279B211E1EC4806FB2488C2BBD5A202869C05ACCD6")).getString())).opPlus("\r\n")));
						GWDPMOBILEBANKING.getInstance();
						pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(d.b(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(pWD_i).checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe, 64)
								.opPlus(WDContexte.compact("9D14532EA185121A03F853E944200064A6DBC2038E965FDD9F8E0B7C892AAA70"))
								.opPlus("\r\n")));
						// * Montant *
						GWDPMOBILEBANKING.getInstance();
						// The values 9, 9 and 13 passed to d.a with a single space appear
						// identically in the detail loop, the totals loop and the statement loop
						// at 674. Keep them in step with each other and with the column header
						// text.
						pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(d.a(new WDChaineA("D:").opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(pWD_i).checkType(GWDCstrReleveDetail.class).mWD_montantD)), 9, new WDChaineA(" ").getString())));
						GWDPMOBILEBANKING.getInstance();
						pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(d.a(new WDChaineA("C:").opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(pWD_i).checkType(GWDCstrReleveDetail.class).mWD_montantC)), 9, new WDChaineA(" ").getString())));
						GWDPMOBILEBANKING.getInstance();
						pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(d.a(new WDChaineA(WDContexte.compact("A3F295CCF5877AD383B501E13FAAA52984D00D4D434A2B36E08EC227E5173F1E"))
								.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(pWD_i).checkType(GWDCstrReleveDetail.class).mWD_montantCommission)), 13, new WDChaineA(" ").getString())));
						GWDPMOBILEBANKING.getInstance();
						pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineA("  ").opPlus(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(pWD_i).checkType(GWDCstrReleveDetail.class).mWD_nomCourtDevise)
								.opPlus("\r\n")));
						pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( WDContexte.compact("4F7FC975C1FDCC438565C34D1E237DDFCB77DCF5F7BF2F484D859E5A0CDE9BC7AF043BA9F176BBDE2441FA874EC9C3FDF733B8B26DEDBE820C68EB64532F366B") ));
					}

					// Total par devise
					GWDPMOBILEBANKING.getInstance();
					// Rows run from 1 to the occurrence count of tabImprReleveRecap. pWD_nb and
					// pWD_i are reused from the detail loop and reset here, so an empty recap
					// table adds no lines.
					pWD_nb.setValeur(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.getProp(EWDPropriete.PROP_OCCURRENCE));
					for (pWD_i.setValeur(1); pWD_i.opInfEgal(pWD_nb); pWD_i.opInc())
					{
						WDObjet pLOC_dateOpe = new WDDateHeure();
						GWDPMOBILEBANKING.getInstance();
						pLOC_dateOpe.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(pWD_i).checkType(GWDCstrReleveDetail.class).mWD_dateOpe);
						GWDPMOBILEBANKING.getInstance();
						pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineA("  ").opPlus(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.get(pWD_i).checkType(GWDCstrReleveDetail.class).mWD_nomCourtDevise).opPlus("\r\n")));
						GWDPMOBILEBANKING.getInstance();
						pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(d.a(new WDChaineA("D:").opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.get(pWD_i).checkType(GWDCstrReleveDetail.class).mWD_montantD)), 9, new WDChaineA(" ").getString())));
						GWDPMOBILEBANKING.getInstance();
						pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(d.a(new WDChaineA("C:").opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.get(pWD_i).checkType(GWDCstrReleveDetail.class).mWD_montantC)), 9, new WDChaineA(" ").getString())));
						GWDPMOBILEBANKING.getInstance();
						pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(d.a(new WDChaineA(WDContexte.compact("81123622C03A43091406F816E3BF88CF8348CED1D5F43CB2175C82BC27A6F309"))
								.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.get(pWD_i).checkType(GWDCstrReleveDetail.class).mWD_montantCommission)), 13, new WDChaineA(" ").getString())));
						GWDPMOBILEBANKING.getInstance();
						pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(d.a(new WDChaineA(WDContexte.compact("65DB3570C34C83A051ED5DAAE475CC0C37F70799263B4F1D81B77CEE94AAC69B"))
								.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.get(pWD_i).checkType(GWDCstrReleveDetail.class).mWD_solde)), 9, new WDChaineA(" ").getString())));
						pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( WDContexte.compact("0C6FFE71E1BA9CD9EBF272821F3BCFD27D73967C6829C33D69F76D38664E84951F59013B7EDD62335656D17B538DCF7CF0F89043DEFC5E8318BB65BEB32D7C2E") ));
					}

					GWDPMOBILEBANKING.getInstance();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V").opPlus(d.b(GWDPMOBILEBANKING.vWD_w_num_version,7)) ));
					// This string goes in front of everything already built, header included, so
					// it must stay after the last append.
					pLOC_Chaine.setValeur(new WDChaineA( WDContexte.compact("6672F1274AB57C05ACBCE5ED3D6A8C8045D9E55C15E0502C6F2EC71574DEE81917C221A3C7BDAF0443E6D68AA23059D9") ).opPlus(pLOC_Chaine));
				}
				else {
					// A non-empty free message replaces the whole statement, header included.
					pLOC_Chaine.setValeur(pWD_MessageLibre);
				}
			}
			else if ((pWD_chaine.opEgal( WDContexte.compact("98C864FC253A9328FC34592958B8D1DF15DA965556A0F1946EB8ED214D33D53D") )
					|| pWD_chaine.opEgal( WDContexte.compact("CE6DC4F1501FE0104741534AA0D6A497B196C784C913D9242D7DEDDC7C11444E8E4F97796BFB11C455769C752ED7B090") ))
					&& d.d(pWD_MessageLibre).opEgal("")) {
				// Both statement codes reach here only with an empty free message; with a message
				// they drop to the final else and print it verbatim. Only this one code gets the
				// header from 62 and the agent lines. For the other code, nothing built earlier in
				// this method comes before the account title.
				if (pWD_chaine.opEgal( WDContexte.compact("9D5AF5B2BA1E25895AD009A9B980E085CF9625294158B973159D54F8DDE30DB6A6E118025CE0E1A35EF1356ABD8B0E4B") )) {
					pLOC_Chaine.setValeur(pWD_entete_imprission);
					GWDPMOBILEBANKING.getInstance();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("96987B525C7F845ED2E4ED1202E3D28FD22F1F6F05FB8B47A8FFAAFA25D01D14"),
							WDContexte.compact("1D7B8CCF1D0B6E08887A1D4CA113DBA662583B58942A7BF3F4DF175CC9EAC238")))
							.opPlus(fWD_formatID( new WDChaineA(WDContexte.compact("17CC6373A2FE6568A95C5A6E1041604BC7D3486CEBAC947927D2E3EF33DAE7F8")), GWDPMOBILEBANKING.vWD_gnId_agent)).opPlus("\r\n")));
					GWDPMOBILEBANKING.getInstance();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("4A0157988FD26A0B9A5D23FBCF648982673F4443DAD626BC72419C9EE0A71368"),
							WDContexte.compact("20260CB66E2013438E5428750A817C04DF5E5DFE6D8BEA3E022766628DE40AC5")))
							.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent).opPlus("\r\n")));
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( WDContexte.compact("FBAAC00521A52C3D893A8502C2FA22D220035592CF89752F7078594C96A9BCBFF11274B49593B6BF0858D806C59F92A6CA6C33E583A4A142B5ADD6A7D4DDA206") ));
				}
				GWDPMOBILEBANKING.getInstance();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineA(WDContexte.compact("D07966B0F1C895FABD3CF4BDE61E8BD13CB84B47FABAE5F90A7A3F5114F5FD06"))
						.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_intituleCompte)
						.opPlus("\r\n")));
				GWDPMOBILEBANKING.getInstance();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineA(WDContexte.compact("BEC041671F837D31545BC4AF194B935C483F63656341F5B6DE917FDD9750AF09"))
						.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut)
						.opPlus(WDContexte.compact("02CECAEE53D4103D75781D0E3325E87E7DE8AD284F5A25CEAE9215A351CCE4C7"))
						.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin)
						.opPlus("\r\n")));
				GWDPMOBILEBANKING.getInstance();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineA(WDContexte.compact("C9E81CBB23B79488466ECCB4615036010D1DA9A9669B73083D1B11E9469C8D2A"))
						.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit)
						.opPlus("\r\n")));
				GWDPMOBILEBANKING.getInstance();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineA(WDContexte.compact("ED6A3E2BFEC54DC90AE77663A0E7B1CF9159459518BF175FD998FA6CE10C20BB"))
						.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit)
						.opPlus("\r\n")));
				GWDPMOBILEBANKING.getInstance();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineA(WDContexte.compact("DFAD4755C287FF59493EE67D3DEF6C644B4B813B93276AA4E3A5539CF3C84A43"))
						.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit)
						.opPlus("\r\n")));
				GWDPMOBILEBANKING.getInstance();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineA(WDContexte.compact("7E9658A5617A0C66A8FA49F6BC9C945137C6439DE3F06AF45FC603DB3813A130"))
						.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeFinal)
						.opPlus("\r\n")));
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( WDContexte.compact("4AD34D84C07A3C170C457328DC5B5526627A69DC0185FC4968624A957758C9C0352AD19E31907EE96826CB35A07E20DF8D49ABECD44ABBEE5AA114059C2C55AF") ));
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("56180559B73BE56D731A20B9075CD85C237657135D523AA90284DABDD964080B3F8F4AAB141BBD2B37624B848A424B21C1B8EE947ED0AF43F73C184C2EB21B70"),
						"D:                      C:                      Fee:                  Curr"))
						.opPlus("\r\n")));
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("EB518BE94BE74784171A28E4EB9BEE9FFBEFB0C9DB26CB6BCC690710D0A52A30"),
						WDContexte.compact("F21E7471F57F10A1196B5050B43FC3957A1406E21DE3D6600908EE2EF7C91C0E")))
						.opPlus("\r\n")));
				// The code selects which of two header blocks follows. The first is a fixed string
				// appended directly; the second is a localized line followed by a line break.
				pLOC_Chaine.setValeur(pWD_chaine.opEgal( WDContexte.compact("89C1621325ADAB15A2755EA247E6DA3AEBB6F4D1ECFFFCEF7B0417C14F5A98B5C238940F533916CC3AE300E665D171AE") )
						? pLOC_Chaine.opPlus( WDContexte.compact("EA584B25564AF554AEFBAB5A2A62DAA4B58AC2EE10AE5B4DB6FB9924C73AD23DA434A7CE80B9C75D0E4EC2F47251EFD5") )
						: pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("16C3530C517483D78B0A61E65CB7326B24555279435D40B117B197233E56153017E18E04B060DD5638098D41B9D7ACE9"),
								WDContexte.compact("46435CC96A31A90C11B9BFCA7B30BBF6666062C45208FF658128DCA23FF253B18E9ADA188FFCC64FB0CE0DE98A010AC6")))
								.opPlus("\r\n")));

				// Pour tous les détails d'opérations
				WDObjet pWD_nb = new WDEntier4();
				GWDPMOBILEBANKING.getInstance();
				pWD_nb.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDObjet pWD_i = new WDEntier4();
				for (pWD_i.setValeur(1); pWD_i.opInfEgal(pWD_nb); pWD_i.opInc())
				{
					WDObjet pLOC_dateOpe = new WDDateHeure();
					GWDPMOBILEBANKING.getInstance();
					pLOC_dateOpe.setValeur( GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(pWD_i).checkType(GWDCstrReleveDetail.class).mWD_dateOpe );
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("9391540809E47F59014019896DAD7CCEAE0EE845EC4061A35371A0CB36888838"),
							WDContexte.compact("EF6B4437F492CD7C482BEB107B602D21F31EBE96D3ACE846706F670AF5302C56")))
							.opPlus(h.a(pLOC_dateOpe.getProp(EWDPropriete.PROP_PARTIEDATE),
									WDChaineMultilangue.getString( WDContexte.compact("99DC8521C208C58D2DEFB686665AD1BF50197890F24E8DC0474475B4F1A0CE96"),
									WDContexte.compact("62E66E2E3FA331BE7FC23209FAECD75119E486443B7F6DBB36A1DBD22DC35F43"))))));
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ", ""))
							.opPlus(h.b(pLOC_dateOpe.getProp(EWDPropriete.PROP_PARTIEHEURE),
									new WDChaineA(WDContexte.compact("6BF6FE8D6511405529991033FE36A09903D7CA7A1EFE0CF7FAA8E6F922FAABD4")).getString())).opPlus("\r\n")));
					GWDPMOBILEBANKING.getInstance();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(d.b(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(pWD_i).checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe, 64)
							.opPlus(WDContexte.compact("B725A10141086AC75F7FC1E780C822D93A7F483FC04FFB53C8C633139A7E54EF"))
							.opPlus("\r\n")));
					// * Montant *
					GWDPMOBILEBANKING.getInstance();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(d.a(new WDChaineA("D:").opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(pWD_i).checkType(GWDCstrReleveDetail.class).mWD_montantD)), 9, new WDChaineA(" ").getString())));
					GWDPMOBILEBANKING.getInstance();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(d.a(new WDChaineA("C:").opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(pWD_i).checkType(GWDCstrReleveDetail.class).mWD_montantC)), 9, new WDChaineA(" ").getString())));
					// The commission column is printed only for this code. For the other statement
					// code, each row ends after the C column.
					if (pWD_chaine.opEgal( WDContexte.compact("1B61716B4FBB18EB447A38A10EBF60FFD2D903655F584099398758E1BB3B2615") )) {
						GWDPMOBILEBANKING.getInstance();
						pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(d.a(new WDChaineA(WDContexte.compact("89F12DDFDB2E53BEC3282DBFDEFF1FC88DBD5D2C5C89F2373F0DEE28C4AF2D70"))
								.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(pWD_i).checkType(GWDCstrReleveDetail.class).mWD_montantCommission)), 13, new WDChaineA(" ").getString())));
					}
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( WDContexte.compact("F7A0AEEF026A58CF9B0448453E7F1881015A25B29DC708DC2FA99650271CCB802D98C91B0DC07735E96430B28F72ED800B967FB1C8AE0155BE7F429AE22DFB3A") ));
				}

				GWDPMOBILEBANKING.getInstance();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V").opPlus(d.b(GWDPMOBILEBANKING.vWD_w_num_version,7)) ));
				// This string is placed before the whole statement, so it must come after every
				// append above.
				pLOC_Chaine.setValeur(new WDChaineA( WDContexte.compact("FF17A4858DA42D54764C5DFD09B922E1C69A9004BAC179BB5FDE01E0FC6C3586EBC82C7352B3ECCBAB122849CDC2C52A") ).opPlus(pLOC_Chaine));
				// The operation code is overwritten only after the statement text is built. The
				// tests at 644 and 677 therefore still see the caller's code, while printReceipt
				// and printReceiptAlternate below receive this new value.
				pWD_chaine.setValeur( WDContexte.compact("F79E7D199DD47C72F464C1B9BEB055BEEAEB260EB2440C14749297032854F2D7") );
			}
			else {
				// This branch handles any unmatched code, and the two statement codes when a free
				// message is given. The message is printed verbatim with no header.
				pLOC_Chaine.setValeur(pWD_MessageLibre);
			}

			// Envoi vers l'imprimante selon le mode d'impression
			if (av.a().getBoolean()) {
				l.b( pLOC_Chaine.getString() );
			} else if (pWD_modeImprission.opEgal( 2 )) {
				// In this mode only the operation code and pWD_MessageLibre reach the printer, as
				// the first and seventh of twenty strings. The text assembled in pLOC_Chaine is
				// not passed, and the other eighteen arguments are empty.
				GWDCPCOL_procedureJava.printReceipt( pWD_chaine.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
						new WDChaineA("").getString(), pWD_MessageLibre.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
						new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
						new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString());
			} else if (pWD_modeImprission.opEgal( 4 ) || pWD_modeImprission.opEgal( 5 )) {
				// Modes 4 and 5 share this path. The built text is passed together with three
				// fixed strings and the current W_CONFIG value.
				String pLOC_prefixe = new WDChaineA(WDContexte.compact("E46B8083BC320537553E0BD671349E451DD2E058C3D52EF8576D1C44FAF65AEB671DEED1BACABDA96C649AC81E1D0F6F")).getString();
				String pLOC_suffixe = new WDChaineA(WDContexte.compact("7BD5BB98C0D7E68EAA6E23D125EB6F39D4FF362EB91021D6AAA7E749E4879E97")).getString();
				String pLOC_texte = pLOC_Chaine.getString();
				String pLOC_fin = new WDChaineA(WDContexte.compact("5C64A0F2FFA9CC7DD317184E4AA1B6329C482E30BA292459372122A7667DD397")).getString();
				GWDPMOBILEBANKING.getInstance();
				GWDCPCOL_procedureJava.printWithConfig(pLOC_prefixe, pLOC_suffixe, pLOC_texte, pLOC_fin,
						GWDPMOBILEBANKING.vWD_W_CONFIG.getString());
			}
			else if (pWD_modeImprission.opEgal(6))
			{
				// Mode 6 sends the built text alone, with no extra strings.
				GWDCPCOL_procedureJava.printText(pLOC_Chaine.getString());
			}
			else if (pWD_modeImprission.opEgal(7))
			{
				// This uses the same twenty-string layout as mode 2: the code first, the free
				// message seventh, everything else empty, and the built text unused.
				GWDCPCOL_procedureJava.printReceiptAlternate(pWD_chaine.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
						new WDChaineA("").getString(), pWD_MessageLibre.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
						new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
						new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString());
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * These overloads fill the missing trailing arguments with empty strings and delegate to the
	 * three-argument form. With no argument, a fixed text is used.
	 */
	public static void fWD_impression_bluetooth()
	{
		fWD_impression_bluetooth(	new WDChaineA( WDContexte.compact("0EFCF501DE1BC01A78E761CADD4CC2AEDFC5C6AEFA202D780171760DA7BCBD68") ),
								new WDChaineA(""),
								new WDChaineA(""));
	}
	public static void fWD_impression_bluetooth(WDObjet pWD_texte)
	{
		fWD_impression_bluetooth(	pWD_texte,
								new WDChaineA(""),
								new WDChaineA(""));
	}
	public static void fWD_impression_bluetooth(WDObjet pWD_texte, WDObjet pWD_complement)
	{
		fWD_impression_bluetooth(	pWD_texte,
								pWD_complement,
								new WDChaineA(""));
	}


	// Prints a document over Bluetooth; the first parameter selects which document is printed.
	public static void fWD_impression_bluetooth( WDObjet pWDParam1, WDObjet pWDParam2, WDObjet pWDParam3 )
	{
		// The shared instance is bracketed by initExecProcGlobale here and finExecProcGlobale in
		// the finally block; the name passed in is the procedure name used for that execution.
		instance.initExecProcGlobale("impression_bluetooth");
		try
		{
			WDObjet __vWD_i = new WDEntier4( );
			WDObjet __vWD_nbLignes = new WDEntier4( );
			WDObjet __vWD_retour_code = new WDChaineA( );
			// Every write depends on this result: when initialisation fails, nothing is sent,
			// fWD_fin_impression is not called and only the message below is shown.
			if ( fWD_impression_bluetooth_init( ).getBoolean( ) ) {

				if ( pWDParam1.opEgal( WDChaineMultilangue.getString( WDContexte.compact( "5F7B62918318C099F6714A9681B55F3247A41C774BBCAB6ED346E116922401F1" ),
						WDContexte.compact( "3E618DE3C64621C86E7C847B01A1058753AC9668BCE1DC865EE8C724F7F33796" ) ) ) ) {

					// The return code is computed at the start of each document branch and
					// appended to that document's first printed line.
					__vWD_retour_code.setValeur( h.a( h.b(),
							WDChaineMultilangue.getString( WDContexte.compact( "43E856F1AE7A43BBDFE86DB433FFC423EB1BC4E89F1EBCF41A8405801EE4EF1D" ),
							WDContexte.compact( "8B4F74EE3FEC2D904E61CB05A52BB2446913E40A6BE79E9D0AF25B0619503608" ) ) ) );
					// getInstance() is called before each read of a GWDPMOBILEBANKING global,
					// so that every access follows the same pattern whatever branch runs first.
					GWDPMOBILEBANKING.getInstance( );
					// Header fields in this layout are read from element 1, and the loops below
					// run from 1 to the occurrence count inclusive, so indices are 1-based; this
					// branch does not check the count before reading element 1.
					fWD_impression_bluetooth_socket( GWDPMOBILEBANKING.vWD_tabSituationImpr.get( 1 )
							.checkType( GWDCstSituationImpr.class ).mWD_nomAgence
							.opPlus( WDChaineMultilangue.getString( WDContexte.compact( "064095C025986DF1296243F054547839F65204635D5AF6720F6A2D43A9133E75" ),
							WDContexte.compact( "9FCCC25785419705DB02998FA0FC50AAB6437000D2DB8654290D8BD7CDBFA197" ) ) )
							.opPlus( __vWD_retour_code ) );
					// The second header line is built the same way in all four layouts: a label
					// followed by the result of h.b.
					fWD_impression_bluetooth_socket( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "B8D8DDEADC7B12E691D406C5338F598B549EB9C036FBA6B8B836DABAD778468B" ),
							WDContexte.compact( "B6BCBFD4DAED46BDBA355EC7D3E6E999F178E6ADA8D7B6E084A6EB42791CADBC" ) ) )
							.opPlus( h.b( h.c(),
							new WDChaineA( WDContexte.compact( "DE17E6A5B10551D639FE948A070BD87E2124F54990ECD27254C468B4C479AFBE" ) )
							.getString( ) ) ) );
					WDChaineU libelleCodeAgent = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "605F24AE4BEC8FE5044C7CD0146E70230189FAFCED9855FDA7CCB7A299801525" ),
							WDContexte.compact( "179C0630271129E6F6A47835DB84AE123CA9B67A0279C031798961828E668C91" ) ) );
					GWDPMOBILEBANKING.getInstance( );
					fWD_impression_bluetooth_socket( libelleCodeAgent.opPlus( GWDPMOBILEBANKING.vWD_tabSituationImpr.get( 1 )
							.checkType( GWDCstSituationImpr.class ).mWD_codeAgent ) );
					WDChaineU libelleNomAgent = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "0C29D98BD5682E1639E48A9579D5EBF6261E33B116730756EFC7A36E8BBF58B8" ),
							WDContexte.compact( "AF00DC270DBFD699C053B6C52E80F53802C9D2456D46C6934B347E23F6E6F726" ) ) );
					GWDPMOBILEBANKING.getInstance( );
					fWD_impression_bluetooth_socket( libelleNomAgent.opPlus( d.b( GWDPMOBILEBANKING.vWD_tabSituationImpr.get( 1 )
							.checkType( GWDCstSituationImpr.class ).mWD_nomAgent, 15 ) ) );
					fWD_impression_bluetooth_socket( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "54C90AD57E402F26CAB3CA33D0CE6D2B59EED2F6BDFBD8595CA75EDA6B6FC79433E70F89875B2DE63F216D22854B1E7E" ),
							WDContexte.compact( "B83BB739136D55AA7ED8161CEFD9687D42E4B5F32EAB8392F7721145D159F7B1BF6B4A6881E1025A2E6E9AAF33793C38" ) ) ) );
					fWD_impression_bluetooth_socket( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "46E19A02DF3C2DA87BD9BAA00E506E0B0697C244E7A051784232FDFA38203473BC75E666122D0F853F13C8E8991BAC61" ),
							WDContexte.compact( "F75584E7BFC91D08A1EEDFE6B1F5CFABA375EC834EC6B569AB0A062B3940F7DDE53D100D5AECE494C3B22E489549C678" ) ) ) );
					GWDPMOBILEBANKING.getInstance( );
					// The occurrence count is read once, after the header lines are sent and
					// before the row loop.
					__vWD_nbLignes.setValeur( GWDPMOBILEBANKING.vWD_tabSituationImpr.getProp( EWDPropriete.PROP_OCCURRENCE ) );
					// The bound is copied once, so the loop runs over the occurrence count seen
					// before it starts.
					WDEntier4 borne = new WDEntier4( __vWD_nbLignes );
					__vWD_i.setValeur( 1 );
					// opInfEgal makes the bound inclusive: with 3 elements the index takes 1, 2
					// and 3 and prints three rows; with 0 elements the body never runs and only
					// the header lines are printed.
					while ( __vWD_i.opInfEgal( borne ) ) {
						WDChaineU separateur = new WDChaineU( WDChaineMultilangue.getString( "|", "|" ) );
						GWDPMOBILEBANKING.getInstance( );
						WDObjet ligneDate = separateur.opPlus( d.b( GWDPMOBILEBANKING.vWD_tabSituationImpr.get( __vWD_i )
								.checkType( GWDCstSituationImpr.class ).mWD_dateOuv, 5 ) )
								.opPlus( WDChaineMultilangue.getString( "|", "|" ) );
						GWDPMOBILEBANKING.getInstance( );
						WDObjet ligneCompte = ligneDate.opPlus( GWDPMOBILEBANKING.vWD_tabSituationImpr.get( __vWD_i )
								.checkType( GWDCstSituationImpr.class ).mWD_libCompte )
								.opPlus( WDChaineMultilangue.getString( "|", "|" ) );
						WDChaineU libelleSolde = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "75ECBD647A83872707BDE8EE34D9604E179CCBB74B8BA29806FFDDD6F3123FE5" ),
								WDContexte.compact( "B3176790F6B89ACCBDC8DB5F7096A2268CCA169A473801953CE2A0CA8D006E86" ) ) );
						GWDPMOBILEBANKING.getInstance( );
						// Each row has three columns framed by four separators, "|" + date + "|" +
						// account label + "|" + balance + "|"; the account label is not passed
						// through d.b like the date.
						fWD_impression_bluetooth_socket( ligneCompte.opPlus( d.a( libelleSolde.opPlus( GWDPMOBILEBANKING.vWD_tabSituationImpr.get( __vWD_i )
								.checkType( GWDCstSituationImpr.class ).mWD_SoldeCompte ), 7 ) ).opPlus( "|" ) );
						// The increment must stay the last statement in the loop, because every
						// read above uses the current index.
						__vWD_i.opInc( );
					}
				}
				else if ( pWDParam1.opEgal( WDChaineMultilangue.getString( WDContexte.compact( "0E0F02010240ACA3F09AAFE4EA0731444CEF9CCD3EDE0C0589EB4933FCC8E664" ),
						WDContexte.compact( "A8B9FB1D343C6A8D212149C8CC87B0039CDD8BCAA6B583633FA690F6CFF42D4C" ) ) ) ) {

					// Statement layout: the header comes from vWD_stImprReleveEntete and the rows
					// come from vWD_TabImprReleveDetail, but zero rows are filtered out here,
					// unlike in the statement loop further down.
					__vWD_retour_code.setValeur( h.a( h.b(),
							WDChaineMultilangue.getString( WDContexte.compact( "5A3BDEC8977AAA79F2633B2DBB3D51E97EF68AFFDC287D3863E551E2673B691C" ),
							WDContexte.compact( "64354FCD2520218A3F2420E2707CDFA888A8DF85FD6EFDD75399CAF99D32AC8C" ) ) ) );
					GWDPMOBILEBANKING.getInstance( );
					fWD_impression_bluetooth_socket( GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType( GWDCstrReleveImpr.class ).mWD_nomAgence
							.opPlus( WDChaineMultilangue.getString( WDContexte.compact( "95C4C5500F24EBC874241126F0129F3F45A8A3E24B054EB4AA3A11FD9326B646" ),
							WDContexte.compact( "ACD02195A83156161AF21F8712B559BF398E8D9493F2E5795F4F0422346393C3" ) ) )
							.opPlus( __vWD_retour_code ) );
					fWD_impression_bluetooth_socket( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "69D010684C3ED347F6D36DEF208EA9F5D417517FC9AB44B089FA00547B2C8879" ),
							WDContexte.compact( "ED105F1D2A49299E01ED2F937AFFC7ABFE98C9DBED2344FAA40A19DFD9CF3DCD" ) ) )
							.opPlus( h.b( h.c(),
							new WDChaineA( WDContexte.compact( "AB0ECF394DCB42AE8AB40A79B07CE0A64BC41B10D29A7CCEBBDB380DF9E37AE1" ) )
							.getString( ) ) ) );
					WDChaineU libelleCodeAgent = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "FD2FAA5444084A27DF6B8B125C658BF169587E623DF58846FCA1F419CF434B79" ),
							WDContexte.compact( "D027CADC72E701350249A04512756C63A0C72C90162F122417025716E48F010E" ) ) );
					GWDPMOBILEBANKING.getInstance( );
					fWD_impression_bluetooth_socket( libelleCodeAgent.opPlus( GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType( GWDCstrReleveImpr.class ).mWD_CodeAgent ) );
					WDChaineU libelleNomAgent = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "CB142450E491C8BC3155F03F2D3BED361C4FB13CD2DE393BD06F50377E308BBE" ),
							WDContexte.compact( "06FD28C73B9E33338D40CEAA47E7168FFA04FC0F7C6883CE8213004CC28A7B72" ) ) );
					GWDPMOBILEBANKING.getInstance( );
					fWD_impression_bluetooth_socket( libelleNomAgent.opPlus( GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType( GWDCstrReleveImpr.class ).mWD_nomAgent ) );
					WDChaineU libelleIntitule = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "C6E580E65815F170D07D9013AC22964172EE66326D45B9A2EE64DD6143102F8A" ),
							WDContexte.compact( "9668E7FC21421AFAF47F376D104AB5773406438F8D7CAF310E08DA9E24D0E6BC" ) ) );
					GWDPMOBILEBANKING.getInstance( );
					fWD_impression_bluetooth_socket( libelleIntitule.opPlus( GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType( GWDCstrReleveImpr.class ).mWD_intituleCompte ) );
					WDChaineU libelleDateDebut = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "B55AB4F9CB0E36698F464BC834ED61AABFAA95F32A8D200ACA874A22B8BCA140" ),
							WDContexte.compact( "6484C199331720E54C768233918A017A6A9BF6A8A3D878376A8BE5BB215ED3B5" ) ) );
					GWDPMOBILEBANKING.getInstance( );
					// The start date, a literal and the end date are joined first and sent as a
					// single line at the next call.
					WDObjet lignePeriode = libelleDateDebut.opPlus( GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType( GWDCstrReleveImpr.class ).mWD_dateDebut )
							.opPlus( WDChaineMultilangue.getString( WDContexte.compact( "E0677AFB17B8B34460548F48C565C7317A51BC7C4F2DF11D4B06E7C79332D410" ),
							WDContexte.compact( "760826F8CBF6CA4D9B1F10CC73DCE42AEC9BC5EAB6572C05AAE2AE4280F47ADD" ) ) );
					GWDPMOBILEBANKING.getInstance( );
					fWD_impression_bluetooth_socket( lignePeriode.opPlus( GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType( GWDCstrReleveImpr.class ).mWD_dateFin ) );
					WDChaineU libelleSoldeInit = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "1D0FC284195785784E6E406A6F4AC8F8B64393165C3A8620A87B9A60EDA7DDA4" ),
							WDContexte.compact( "309CB5AE9D47F3D7A82A16DEF2E33AFAE5AB5C9C9FF21110AEC4C612968B6219" ) ) );
					GWDPMOBILEBANKING.getInstance( );
					fWD_impression_bluetooth_socket( libelleSoldeInit.opPlus( GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType( GWDCstrReleveImpr.class ).mWD_soldeInit ) );
					WDChaineU libelleTotalDebit = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "1B359A694869687E3FD4AE65576B77F1D96B4EBAB9510C2A542BB8D3CBF8A7DE" ),
							WDContexte.compact( "C0496AB0ED5F6A09BB72416CA94E8D26366BCDB528D03E7D377C6328C645794E" ) ) );
					GWDPMOBILEBANKING.getInstance( );
					fWD_impression_bluetooth_socket( libelleTotalDebit.opPlus( GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType( GWDCstrReleveImpr.class ).mWD_totalDebit ) );
					WDChaineU libelleTotalCredit = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "05683CCC08C6DDE35B5DC542EE15C5C18B5B4E813CE4027DFB2AD8D27D71DD11" ),
							WDContexte.compact( "9338CE794D4C952E9A6ABECD3122A8599CB111497184B64572170F00E8AA7293" ) ) );
					GWDPMOBILEBANKING.getInstance( );
					fWD_impression_bluetooth_socket( libelleTotalCredit.opPlus( GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType( GWDCstrReleveImpr.class ).mWD_totalCredit ) );
					WDChaineU libelleSoldeFinal = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "431FAEBECFE453C8B5680C21BA02479241ED94C73CED42B091479E294E85DC1C" ),
							WDContexte.compact( "879EA5AF647766D4162C52116AD958CF59C749FE30F6A5ABA3B5FF73C9CD0F46" ) ) );
					GWDPMOBILEBANKING.getInstance( );
					fWD_impression_bluetooth_socket( libelleSoldeFinal.opPlus( GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType( GWDCstrReleveImpr.class ).mWD_soldeFinal ) );
					fWD_impression_bluetooth_socket( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "B8D4FA29E28F1B9A8714CBCD1AD70BE5389D9F8DA9C8F6D0783AC4894E86F153" ),
							WDContexte.compact( "8959E6A09E95BB5FC1FDC9E1C6CF02DA55F78AB11F19D5BD3598EDEB03EE7CA7" ) ) ) );
					fWD_impression_bluetooth_socket( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "957251E99E65F0649FBECC90879882BD29ED6D6AD048995D73F290C615651A4807FFFD84743E5413B84ACD083A917753" ),
							WDContexte.compact( "BFA841061865CD3A2F39BAF998C6DA4E082E20A64BA4364D8248EBE2BC760CA4E0474DB90E11299097320D86D26512B28902A863BD3E6EE11FD05FB266FFEF6D" ) ) ) );
					GWDPMOBILEBANKING.getInstance( );
					// The index and count variables from the start of the procedure are reused
					// here; only one document branch runs per call, so no earlier value carries
					// over.
					__vWD_nbLignes.setValeur( GWDPMOBILEBANKING.vWD_TabImprReleveDetail.getProp( EWDPropriete.PROP_OCCURRENCE ) );
					__vWD_i.setValeur( 1 );
					// Here the loop compares against the count variable itself; nothing in the
					// body changes it, so the bound stays fixed.
					while ( __vWD_i.opInfEgal( __vWD_nbLignes ) ) {
						GWDPMOBILEBANKING.getInstance( );
						// The debit test is computed before the skip test and then combined with a
						// non-short-circuit &, so the credit amount is always read too, even when
						// the debit is non-zero.
						boolean debitNul = d.f( GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get( __vWD_i )
								.checkType( GWDCstrReleveDetail.class ).mWD_montantD ).opEgal( 0 );
						GWDPMOBILEBANKING.getInstance( );
						// Lines with neither a debit nor a credit amount are skipped
						if ( !( debitNul & d.f( GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get( __vWD_i )
								.checkType( GWDCstrReleveDetail.class ).mWD_montantC ).opEgal( 0 ) ) ) {

							WDChaineU separateur = new WDChaineU( WDChaineMultilangue.getString( "|", "|" ) );
							GWDPMOBILEBANKING.getInstance( );
							WDObjet ligneDate = separateur.opPlus( d.b( GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get( __vWD_i )
									.checkType( GWDCstrReleveDetail.class ).mWD_dateOpe, 5 ) )
									.opPlus( WDChaineMultilangue.getString( "|", "|" ) );
							GWDPMOBILEBANKING.getInstance( );
							// The description goes through d.b with 8 here but with 10 in the
							// other statement loop, so the two layouts differ in that column.
							WDObjet ligneDescription = ligneDate.opPlus( d.b( GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get( __vWD_i )
									.checkType( GWDCstrReleveDetail.class ).mWD_DescriptionOpe, 8 ) )
									.opPlus( WDChaineMultilangue.getString( "|", "|" ) );
							WDChaineU libelleDebit = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "3B442D60506E132FDFB97EDB8FA9A71E9908B5B5B7BFAE1A2954399A5CFE3B1E" ),
									WDContexte.compact( "71306CCF0C0DF707689A56FCC5E20741B434CA2A84000AF667AAC388EA62BF13" ) ) );
							GWDPMOBILEBANKING.getInstance( );
							WDObjet ligneDebit = ligneDescription.opPlus( d.a( libelleDebit.opPlus( GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get( __vWD_i )
									.checkType( GWDCstrReleveDetail.class ).mWD_montantD ), 7 ) )
									.opPlus( WDChaineMultilangue.getString( "|", "|" ) );
							WDChaineU libelleCredit = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "E7ABA81AA2DDF1819F3544BAFDB522E7CE82D2877C888C068BF04B155000FACA" ),
									WDContexte.compact( "B727534A1F8EECC1DFC83EE0A80C5290D50AB410E79FD2EBB9122CF7039247FE" ) ) );
							GWDPMOBILEBANKING.getInstance( );
							// Each row has four columns framed by five separators, "|" + date +
							// "|" + description + "|" + debit + "|" + credit + "|"; a row with
							// only one side at zero still prints both amounts.
							fWD_impression_bluetooth_socket( ligneDebit.opPlus( d.a( libelleCredit.opPlus( GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get( __vWD_i )
									.checkType( GWDCstrReleveDetail.class ).mWD_montantC ), 7 ) ).opPlus( "|" ) );
						}
						// The increment sits outside the skip test on purpose, so a row with both
						// amounts at zero still advances the index; moving it inside the if would
						// loop forever on the first such row.
						__vWD_i.opInc( );
					}
				}
				else if ( !pWDParam1.opEgal( WDContexte.compact( "687ECBE66EE8DFADD778FE82E4AD36E66BCDDA55DBBDE596995B7351B631B01E" ) )
						&& !pWDParam1.opEgal( WDContexte.compact( "00508F2DAAC60AA29172AAEEFC76C65BB04670BEC69FB33B14A102FEB886E784" ) )
						&& !pWDParam1.opEgal( WDContexte.compact( "CD8483BFD3342C0F8DA318A86E908B1F279F4DFF1E55B184B76EE9D180E6605E" ) )
						&& !pWDParam1.opEgal( WDContexte.compact( "53E6BD917C039BC3BB750BFF0C58F4B0C0B0098512151BE7595FE718B3EC77D7" ) )
						&& !pWDParam1.opEgal( WDContexte.compact( "46344964CE216290CED84C71C90868CF706FD50412C9363792F9EC9E2046AE5864524D0666EE61E09B55C30841046591" ) )
						&& !pWDParam1.opEgal( WDContexte.compact( "4B5765B77B6AE4799EDC3D85044CD9581406F33E21C660DD2BC7488E223D1F7375915A07EA45844E2461EE9046FEBB52" ) ) ) {

					// Reached only when pWDParam1 matched none of the six values tested just
					// above; those six values go to the receipt layout in the final else instead.
					if ( pWDParam1.opEgal( WDContexte.compact( "B9E232D081CA7691AAFFE964FAF0830B08A52AAA672FF4AF00E84BA1FA9CD7267F8646CB021840C080375A7D2ABFE7A7" ) ) ) {

						__vWD_retour_code.setValeur( h.a( h.b(),
								WDChaineMultilangue.getString( WDContexte.compact( "A16EB931D8CF699349E4E9066EFD1D108D6247EE626F895D60C9FEFFAA0C649C" ),
								WDContexte.compact( "0E8662CF5D9EA395E820E50BCD266310F811E2D862D2A54F99B81D24193D6C2E" ) ) ) );
						GWDPMOBILEBANKING.getInstance( );
						fWD_impression_bluetooth_socket( GWDPMOBILEBANKING.vWD_gnNOmAgence.opPlus( WDChaineMultilangue.getString( WDContexte.compact( "F7CF13D2B6D7971B940CCE140A597CEC2FB2FA2496739968354F54781AF6B8FF" ),
								WDContexte.compact( "18F274A8192BDC9F45BB65C0A2D0B1305D32F529FE75AD476BA8A11B5753962D" ) ) )
								.opPlus( __vWD_retour_code ) );
						fWD_impression_bluetooth_socket( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "8B5C44EAE749483AF0091C46116DECFF000D964EBA8367186A03F2BFF0A5A90D" ),
								WDContexte.compact( "E5B7554ADCC624BB28EF96E0241087E3148C24628ADF2F438413561CD72A7179" ) ) )
								.opPlus( h.b( h.c(),
								new WDChaineA( WDContexte.compact( "F1B77A9C28F8FF25CBD5A40F0FC7BE69A042A22BB2FF11ACE1FB69FB55C361CE" ) )
								.getString( ) ) ) );
						WDChaineA libelleRefSynchro = new WDChaineA( WDContexte.compact( "27C2A29CC754E86A68E1E0B27466227D0950E81ACB45B4037AD999584572E03A" ) );
						GWDPMOBILEBANKING.getInstance( );
						fWD_impression_bluetooth_socket( libelleRefSynchro.opPlus( GWDPMOBILEBANKING.vWD_recuImprission.checkType( GWDCSTRIMPRESSIONRECU.class ).mWD_refSynchro ) );
						WDChaineA libelleCodeTransfert = new WDChaineA( WDContexte.compact( "DCEEEC252A3E7FFA9AD9D7C4E7C3E86F3C73E774F83223C8B176284C5FEA2356697AAB1E4E5D1E8F57B93E574AE607CA" ) );
						GWDPMOBILEBANKING.getInstance( );
						fWD_impression_bluetooth_socket( libelleCodeTransfert.opPlus( GWDPMOBILEBANKING.vWD_recuImprission.checkType( GWDCSTRIMPRESSIONRECU.class ).mWD_CodeTransfert ) );
						WDChaineA libelleEmetteur = new WDChaineA( WDContexte.compact( "5CD2268A8C0D56B53F38735B192F4BD75D7AAC201D4C90B20F76D96ED974F28B" ) );
						GWDPMOBILEBANKING.getInstance( );
						fWD_impression_bluetooth_socket( libelleEmetteur.opPlus( GWDPMOBILEBANKING.vWD_recuImprission.checkType( GWDCSTRIMPRESSIONRECU.class ).mWD_nomEmetteur ) );
						WDChaineA libelleMontant = new WDChaineA( WDContexte.compact( "9A92CB2D7044C346F0E5B3DD54308C818C926DD16ED668648BA86402BF6E69BC" ) );
						GWDPMOBILEBANKING.getInstance( );
						// The amount is read into a local, and the currency is read separately in
						// the next call after its own getInstance().
						WDObjet montantOpe = GWDPMOBILEBANKING.vWD_recuImprission.checkType( GWDCSTRIMPRESSIONRECU.class ).mWD_montantOpe;
						GWDPMOBILEBANKING.getInstance( );
						// This receipt passes the currency to fWD_format_valeur_argent as a second
						// argument, while the receipt layout below formats its amount and fees
						// with the amount only.
						fWD_impression_bluetooth_socket( libelleMontant.opPlus( fWD_format_valeur_argent( montantOpe,
								GWDPMOBILEBANKING.vWD_recuImprission.checkType( GWDCSTRIMPRESSIONRECU.class ).mWD_deviseOpe ) ) );
						WDChaineA libelleBeneficiaire = new WDChaineA( WDContexte.compact( "04CF26166923E5E6661D7AE62A675325A3DE2308D5F8F227565E8FC5762BA120410DE2DEA5F7C756415F6BB92BD0BE7E" ) );
						GWDPMOBILEBANKING.getInstance( );
						fWD_impression_bluetooth_socket( libelleBeneficiaire.opPlus( GWDPMOBILEBANKING.vWD_recuImprission.checkType( GWDCSTRIMPRESSIONRECU.class ).mWD_nomBenef ) );
						WDChaineA libelleTelephone = new WDChaineA( WDContexte.compact( "CB563120B18E7DE6B740B9D79BCFA901598E044B3EC6DA5CF84594FC7DDD80F9B1254F419CE00038CF0B601E7DB5ABBE" ) );
						GWDPMOBILEBANKING.getInstance( );
						fWD_impression_bluetooth_socket( libelleTelephone.opPlus( GWDPMOBILEBANKING.vWD_recuImprission.checkType( GWDCSTRIMPRESSIONRECU.class ).mWD_NumTel ) );
					}
					else {

						// Any value of pWDParam1 not handled above ends the procedure here;
						// initialisation has already succeeded, but nothing is sent and
						// fWD_fin_impression is not called.
						if ( !pWDParam1.opEgal( WDChaineMultilangue.getString( WDContexte.compact( "FB7F51D3DA154027EFAF3F8A0DB19459E058DB54665A3F1D16194AB17EDE58C5" ),
								WDContexte.compact( "B51A381704E21B7B5DD54DF22EB0356F488803EA37D530EE3CAA7DF3D8B0402F" ) ) ) ) {
							return;
						}
						GWDPMOBILEBANKING.getInstance( );
						// The count is stored before the bound is copied at the loop below, so the
						// empty check and the loop use the same value.
						__vWD_nbLignes.setValeur( GWDPMOBILEBANKING.vWD_TabImprReleveDetail.getProp( EWDPropriete.PROP_OCCURRENCE ) );
						// The count is read before any header line is sent, so an empty detail
						// array prints nothing at all; this return also skips fWD_fin_impression
						// and leaves only the finally block to run.
						if ( __vWD_nbLignes.opEgal( 0 ) ) {
							l.b( WDChaineMultilangue.getString( WDContexte.compact( "E88F4F32715FFC7533DBE2452A504C0960AB5498C8B5771B7EC5267F5706FDF289EE3311B289D4D5E95854E72BA66E31" ),
									WDContexte.compact( "403BB6817A16D2047A5D1BEC99BF7634BCEB1B0203B24759301270D3B97A3AA64F9AF092296655F7C16161E1C876F074" ) ) );
							return;
						}
						__vWD_retour_code.setValeur( h.a( h.b(),
								WDChaineMultilangue.getString( WDContexte.compact( "6E54ECB2EC17F623C5BFB3E7DD9355804EF11353E3D47628E36B2468BEDA42F8" ),
								WDContexte.compact( "667ED0BC6A37EAD1AFA17CD06D92C6563DF2A2F0116D27009CE7FD8E7D1425D8" ) ) ) );
						GWDPMOBILEBANKING.getInstance( );
						fWD_impression_bluetooth_socket( GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType( GWDCstrReleveImpr.class ).mWD_nomAgence
								.opPlus( WDChaineMultilangue.getString( WDContexte.compact( "5648682D5F6E809F6384973D07FF69CDCBF0F5191B3B074C6408721525F11EBF" ),
								WDContexte.compact( "74DCC386895DBF543AAD4000288BBE0679AEBC252A36DFBFC2896CFAFCB4CF68" ) ) )
								.opPlus( __vWD_retour_code ) );
						fWD_impression_bluetooth_socket( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "C9358BCB8027CAEA43E0A461299FC4056B164966AA79440400D7AFFBBB760745" ),
								WDContexte.compact( "987FA3682D96266043B77950EB24A66C206CA921663FE2DB12709CA378A9921B" ) ) )
								.opPlus( h.b( h.c(),
								new WDChaineA( WDContexte.compact( "B86A3C16164FAD84A62B134F2BA0F96C9CEE522B6A49B79066E3E920B56594F2" ) )
								.getString( ) ) ) );
						WDChaineA libelleDateDebut = new WDChaineA( WDContexte.compact( "1CDBFB27BC6A6A7C5EFC99980184D7810CF819CC487134B35DE460BD521D7836" ) );
						GWDPMOBILEBANKING.getInstance( );
						// The period is sent as a single line here as well, with the start date, a
						// literal and the end date joined in that order.
						WDObjet lignePeriode = libelleDateDebut.opPlus( GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType( GWDCstrReleveImpr.class ).mWD_dateDebut )
								.opPlus( WDContexte.compact( "1264D3B5DD46D2F97B065A76123CAE0BB782D5E79133E9A17B98D7F7DFEE8FC2" ) );
						GWDPMOBILEBANKING.getInstance( );
						fWD_impression_bluetooth_socket( lignePeriode.opPlus( GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType( GWDCstrReleveImpr.class ).mWD_dateFin ) );
						WDChaineA libelleTotalDebit = new WDChaineA( WDContexte.compact( "6537DCAB1C61C6ABB9EE020AD6D0F1A1588DF81CA6A45EFB8D08744AAFDD2173" ) );
						GWDPMOBILEBANKING.getInstance( );
						fWD_impression_bluetooth_socket( libelleTotalDebit.opPlus( GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType( GWDCstrReleveImpr.class ).mWD_totalDebit ) );
						WDChaineA libelleTotalCredit = new WDChaineA( WDContexte.compact( "8F828DBD8EEFDCBE9CC189E70D391C45CBA34570CAC5A8184B1C1FB829BA6020" ) );
						GWDPMOBILEBANKING.getInstance( );
						fWD_impression_bluetooth_socket( libelleTotalCredit.opPlus( GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType( GWDCstrReleveImpr.class ).mWD_totalCredit ) );
						WDChaineA libelleSoldeInit = new WDChaineA( WDContexte.compact( "9AF8509D779A82256E339504F45EEDFA241D3EE47D883D8BBB0A9A4BBD22C3D8" ) );
						GWDPMOBILEBANKING.getInstance( );
						fWD_impression_bluetooth_socket( libelleSoldeInit.opPlus( GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType( GWDCstrReleveImpr.class ).mWD_soldeInit ) );
						fWD_impression_bluetooth_socket( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "97A5F3A2C463F1623C61EC306820ED1ACFDAAC078FFAE0AAE09DAB01D04F15A77E620BF930B92DC0603ACE1792E83DB2" ),
								WDContexte.compact( "FB213555734AFEED7DE741078BE73E7A51B9F9F95E6585D6C99C9A0E9DDA2495" ) ) ) );
						fWD_impression_bluetooth_socket( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "D9F5F377CD75313A5C0ED8C0B302745B16123EB3CAA3F6F43BD42EA20766786B8FF4E67E3B70A0FBA832FEF5E0DDA85F" ),
								WDContexte.compact( "375A7614E478B6FB5F09B3C958968AE74E06DF601864FAFEB35A968D0C0D45C0717CA63D6711B364B4643DD678FABC3F" ) ) ) );
						WDEntier4 borne = new WDEntier4( __vWD_nbLignes );
						__vWD_i.setValeur( 1 );
						// This loop prints every detail row, including rows where both amounts are
						// zero.
						while ( __vWD_i.opInfEgal( borne ) ) {
							WDChaineU separateur = new WDChaineU( WDChaineMultilangue.getString( "|", "|" ) );
							GWDPMOBILEBANKING.getInstance( );
							WDObjet ligneDate = separateur.opPlus( d.b( GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get( __vWD_i )
									.checkType( GWDCstrReleveDetail.class ).mWD_dateOpe, 5 ) )
									.opPlus( WDChaineMultilangue.getString( "|", "|" ) );
							GWDPMOBILEBANKING.getInstance( );
							WDObjet ligneDescription = ligneDate.opPlus( d.b( GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get( __vWD_i )
									.checkType( GWDCstrReleveDetail.class ).mWD_DescriptionOpe, 10 ) )
									.opPlus( WDChaineMultilangue.getString( "|", "|" ) );
							WDChaineU libelleDebit = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "0EA900D982F8BD9DF5F5BCD862B9B40F7F9AE47DCAC51A28BDE995933C6AB485" ),
									WDContexte.compact( "AA789C3559EC8B8CF33EED99120F377E684093B09806649B9EA71A5AFE62249A" ) ) );
							GWDPMOBILEBANKING.getInstance( );
							WDObjet ligneDebit = ligneDescription.opPlus( d.a( libelleDebit.opPlus( GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get( __vWD_i )
									.checkType( GWDCstrReleveDetail.class ).mWD_montantD ), 7 ) )
									.opPlus( WDChaineMultilangue.getString( "|", "|" ) );
							WDChaineU libelleCredit = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "A19DB242AB85701817076AF8E5E61C8562A7195345CAF90B222DA34BF193D53E" ),
									WDContexte.compact( "D796BCB966EC6D82E9081D5D2ABEF0F289BDA6ED7487484729C50E6A0AD24B4C" ) ) );
							GWDPMOBILEBANKING.getInstance( );
							fWD_impression_bluetooth_socket( ligneDebit.opPlus( d.a( libelleCredit.opPlus( GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get( __vWD_i )
									.checkType( GWDCstrReleveDetail.class ).mWD_montantC ), 7 ) ).opPlus( "|" ) );
							// As in the other loops, the increment is the last step so that every
							// read in the body uses the same index.
							__vWD_i.opInc( );
						}
					}
				}
				else {

					// Receipt layout, taken only when pWDParam1 equals one of the six values
					// excluded by the negated test above; every field comes from
					// vWD_recuImprission.
					__vWD_retour_code.setValeur( h.a( h.b(),
							WDChaineMultilangue.getString( WDContexte.compact( "55C4504F57ED2012662244EFA6571FA79CDC273E84C605B621C55AB4791388F1" ),
							WDContexte.compact( "C28BFADC335E94E05F02FF4B2E92CB0D3D1FFCCBCCF22E6DC75F1B5F70E4211F" ) ) ) );
					GWDPMOBILEBANKING.getInstance( );
					fWD_impression_bluetooth_socket( GWDPMOBILEBANKING.vWD_gnNOmAgence.opPlus( WDChaineMultilangue.getString( WDContexte.compact( "1F0AE6995636A497BCF5B645564A9E107CCF4AC6F353F211A819AD7EE7496D45" ),
							WDContexte.compact( "FD34A62EB27FC0767F9DCC26240F1D993EDF3C76A109B9E7A3DB77B29567FE44" ) ) )
							.opPlus( __vWD_retour_code ) );
					fWD_impression_bluetooth_socket( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "68FD4A57FBB1BA6BB0480C077D75D9AFEB84FC99AD0CB6F61BA58863C5899A51" ),
							WDContexte.compact( "F0A44847A06B86A66E655BC2605A7FA66AC99ACEBF59467D694B9F746DC6E571" ) ) )
							.opPlus( h.b( h.c(),
							new WDChaineA( WDContexte.compact( "C8D0AC396872F6DDDF01C46AC53829A99820F8D46F53E82FB54A6F73EF3C108E" ) )
							.getString( ) ) ) );
					// An extra fixed line is printed only for these two values, between the header
					// lines and the reference line.
					if ( pWDParam1.opEgal( WDContexte.compact( "71495769F809B83D85F25B8DBD5177CCB546AA674DB4F9FC65ECA3D2B9035286" ) )
							|| pWDParam1.opEgal( WDContexte.compact( "7F8946629C13D8C181F3228444B5B0A99A433C5030384E049E51176B2730B76CEE4B8EEE69A42D3CDAB551262B44857E" ) ) ) {
						fWD_impression_bluetooth_socket( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "C67839FDF74BCCCF5C1A86B7914063403C24FD5EE85BD1E1932B09C036337DC0" ),
								WDContexte.compact( "0F9425FE4D62301729B1FD237EB97EDF80CC63D6222AECEDAA7E03FFCBAFA0D9" ) ) ) );
					}
					WDChaineA libelleRefSynchro = new WDChaineA( WDContexte.compact( "1978C32A15B7F24E13F383188467F45693B8BFDB4687E5AD9096487D4F422595" ) );
					GWDPMOBILEBANKING.getInstance( );
					fWD_impression_bluetooth_socket( libelleRefSynchro.opPlus( GWDPMOBILEBANKING.vWD_recuImprission.checkType( GWDCSTRIMPRESSIONRECU.class ).mWD_refSynchro ) );
					WDChaineU libelleIdBank = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "67D67AA6D32C5DCDE03B9E6D082EE7B5C91E4F52E1F922E3EA9214CA4A9F72A1" ),
							WDContexte.compact( "B0D4093E7F21B96E866677D71519C7204A34202A2FC16633564FAA3BF5C41C5B" ) ) );
					WDChaineA formatIdBank = new WDChaineA( WDContexte.compact( "D4E4708AD23D7C7F51BD9C91E3566536B1237BD3FF46A153583C461A9661A731" ) );
					GWDPMOBILEBANKING.getInstance( );
					// The format pattern is passed first and the bank identifier second.
					fWD_impression_bluetooth_socket( libelleIdBank.opPlus( fWD_formatID( formatIdBank,
							GWDPMOBILEBANKING.vWD_recuImprission.checkType( GWDCSTRIMPRESSIONRECU.class ).mWD_idBank ) ) );
					WDChaineU libelleNomClient = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "615BF97834DD0683BD5F770770545C14071D8A5979A135811EC6A4D61C90A8F8" ),
							WDContexte.compact( "A69E00634CF3C1DC6F459CCC6D4BB0A1ACC1E6291A9D2FDE57105ED095D43DBA" ) ) );
					GWDPMOBILEBANKING.getInstance( );
					fWD_impression_bluetooth_socket( libelleNomClient.opPlus( d.b( GWDPMOBILEBANKING.vWD_recuImprission.checkType( GWDCSTRIMPRESSIONRECU.class ).mWD_nomClient,
							15 ) ) );
					WDChaineU libelleOperation = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "6663DC4405D7ED5D6D8D279B52BC40A6F19B10FA59B60B3E1FE058B2417894CC" ),
							WDContexte.compact( "B01F6F26BF6A6E73A9A0A4DD9755A29AEFDFFEE7D521CE7DF8A8B881E123FA47" ) ) );
					GWDPMOBILEBANKING.getInstance( );
					fWD_impression_bluetooth_socket( libelleOperation.opPlus( d.b( GWDPMOBILEBANKING.vWD_recuImprission.checkType( GWDCSTRIMPRESSIONRECU.class ).mWD_nomOperation,
							20 ) ) );
					WDChaineU libelleIntitule = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "68EA03FB2E8A9B4377712E1882E097F0F77CEC7309FC192EAA581D76EFC49076" ),
							WDContexte.compact( "BCCF9FBA14F493C4374BFD9280197AFD0041DA5BB4E9813608211CCC30F28053" ) ) );
					GWDPMOBILEBANKING.getInstance( );
					fWD_impression_bluetooth_socket( libelleIntitule.opPlus( GWDPMOBILEBANKING.vWD_recuImprission.checkType( GWDCSTRIMPRESSIONRECU.class ).mWD_intituleCompte ) );
					GWDPMOBILEBANKING.getInstance( );
					WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;
					WDObjet ligneFrais;
					// Both branches print the amount line and build ligneFrais from the same
					// fields; they differ only in the label strings chosen for the value of
					// vWD_W_CONFIG.
					if ( !vWD_W_CONFIG.opEgal( WDContexte.compact( "AAFDC9DC58A4E667C84BC5B2C757445D136BF787F6382DF09C0D89512ABF35B9" ) )
							&& !vWD_W_CONFIG.opEgal( WDContexte.compact( "7CBBD86FDFA85058C08AB24BCAC7C64FEC2E64F37F31FE703C08A302334F6AAC" ) ) ) {
						WDChaineU libelleMontant = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "E908136C77B9764538E6B3D2D892B6463412C3BBAA1F4476B1D7715DE17CC6E9" ),
								WDContexte.compact( "A64BCD6A96D7C49A284F6250206314D772423BB3A0F1883DA5AE21F842DB864F" ) ) );
						GWDPMOBILEBANKING.getInstance( );
						fWD_impression_bluetooth_socket( libelleMontant.opPlus( fWD_format_valeur_argent( GWDPMOBILEBANKING.vWD_recuImprission.checkType( GWDCSTRIMPRESSIONRECU.class ).mWD_montantOpe ) ) );
						WDChaineU libelleFrais = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "19A51F48200EDF704E1838420DC92962EC06C5ABAB8FFB77613BD025F6D82D97" ),
								WDContexte.compact( "AA830B61335FC4D7A19ED1E2E9AE0DA3CE86948A040DC4852114D3A51DAD6974" ) ) );
						GWDPMOBILEBANKING.getInstance( );
						ligneFrais = libelleFrais.opPlus( fWD_format_valeur_argent( GWDPMOBILEBANKING.vWD_recuImprission.checkType( GWDCSTRIMPRESSIONRECU.class ).mWD_fraisOpe ) );
					}
					else {
						WDChaineU libelleMontant = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "66F50D2A18AF9ABFAAB82068EA3ED99EA58178BE087A322EE65078857BF7EBF35A3BCB8AE8B85AB1B81B237C3BE4B00E" ),
								WDContexte.compact( "05B88DF9EB21BE7102725BC908FFE350CF0EB69C3A918F2D8FD36B11CEE17FABFE6AFACAA18059C4B2063169ADFDE23C" ) ) );
						GWDPMOBILEBANKING.getInstance( );
						fWD_impression_bluetooth_socket( libelleMontant.opPlus( fWD_format_valeur_argent( GWDPMOBILEBANKING.vWD_recuImprission.checkType( GWDCSTRIMPRESSIONRECU.class ).mWD_montantOpe ) ) );
						WDChaineU libelleFrais = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "1017B60794C4FD690808CA034E047472596F04BD1B82183175EF11E2B8839FE4C138DCA44B785AA162AAD58AFE196A9D" ),
								WDContexte.compact( "02A1E6D54A7E88ED7F4EF1F205A9FBB5578F0C069E1F133DED1585D380BC2A7D0833A78875520D71193DDAC7E358A670" ) ) );
						GWDPMOBILEBANKING.getInstance( );
						ligneFrais = libelleFrais.opPlus( fWD_format_valeur_argent( GWDPMOBILEBANKING.vWD_recuImprission.checkType( GWDCSTRIMPRESSIONRECU.class ).mWD_fraisOpe ) );
					}
					// ligneFrais is assigned on both paths above, so the fees line always follows
					// the amount line.
					fWD_impression_bluetooth_socket( ligneFrais );
					// The receipt line is printed only for these two values and is always the last
					// line of the receipt.
					if ( pWDParam1.opEgal( WDContexte.compact( "19E1601B316925F82F8E8CCDAF2D302B79BDB0DA4E9D28C7D66B72225A251DE0" ) )
							|| pWDParam1.opEgal( WDContexte.compact( "9BBC6D65444CCD3AB3F71D6411B50310952CD68797D8920D2E08CA79BA9FFCEC08041AD8C65B0301BDB3FC4B84C9FDE2" ) ) ) {
						WDChaineU libelleRecu = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "DFDCEEE7E3468604B9D379AE871F0551FD3543B224BAE9D7A16ED35374DB0697" ),
								WDContexte.compact( "9671445F827DA58F7F5C556C3E8B67E157231EC18F41D21DAFF48078141AFBA4" ) ) );
						GWDPMOBILEBANKING.getInstance( );
						fWD_impression_bluetooth_socket( libelleRecu.opPlus( GWDPMOBILEBANKING.vWD_recuImprission.checkType( GWDCSTRIMPRESSIONRECU.class ).mWD_recuOperation ) );
					}
				}

				// Runs once after whichever document branch completed; the two early returns
				// inside the statement branch never reach it.
				fWD_fin_impression( );
			}
			else {

				// This path is taken only when initialisation failed, so no socket write has
				// happened and fWD_fin_impression is not called.
				fWD_toastafficheLoc( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "3FE8F5F2EE0526A7FB4CF8C5D849C261F3FEA1C07715920566B12EDB00F22788A561AB7D6D086651F9823A6728E18DB099BF9FE32804CF2D62CFB6CD327F24FA" ),
						WDContexte.compact( "43BBFCAA10F8DE87FE9365A678FEB2357F4815B29608A923351E88C25CD2C1350117CB4CDC6EEAAC93F86174FFBA1C83" ) ) ) );
			}
		}
		finally
		{
			// The finally block is the only place finExecProcGlobale runs, so it must stay there:
			// it has to pair with initExecProcGlobale on the normal path, on both early returns
			// further down and when a socket write throws.
			finExecProcGlobale();
		}
	}

	
	/** Déclaration de la procédure globale : impression_bluetooth_init
	 *
	 * @return {@link WDBooleen}
	 */
	public static WDObjet fWD_impression_bluetooth_init()
	{
		instance.initExecProcGlobale( "impression_bluetooth_init" );
		try
		{
			// vFndtrouve starts false so that the refusal return below reports failure. It becomes
			// true only at the end: at once when the av.a() test skips the block, or after the
			// confirmation call.
			var vFndtrouve = new WDBooleen();
			vFndtrouve.setValeur( false );
			// When av.a() is true the whole check is skipped and the procedure reports success
			// without calling al.a.
			if ( !av.a().getBoolean() )
			{
				if ( ak.a(
						new WDChaineA(
								WDContexte.compact( "863E0F07C0CF614287A72FD017BF9EE884CEB31250C4E90D30F249BAE798B4F2" ) )
								.getString() ).getBoolean() )
				{
					ak.b( new WDChaineA( WDContexte
							.compact( "DDAF167AC0563C15104188F9B3AA557C54639A759038F4E88A374D23B5EEA94D" ) )
							.getString() );
				}
				String parametre = new WDChaineA(
						WDContexte.compact( "9FB9642AE611E5161ADB861F2156ABDC13006DFF8832F00326CE9950EF170047" ) )
								.getString();
				String message = WDChaineMultilangue.getString( WDContexte
								.compact( "37F3464136D5B276EB2A498B167941019410CF8FF7F3935093D27752D3D027509C51B829FE304DC66A8147C89F5A08A2" ),
						WDContexte
								.compact( "DB74690E6B97D53BB4E8513A418A0F4081DDD007232A1EAAD1A0DCB6BB9E19E2B09053E0583E5DE4CEEE0507CE9FEF26" ) );
				// al.a receives w_mac_imprimante, so init_var_globale must have loaded it before
				// this procedure runs. Otherwise the value read here is whatever the field held
				// before.
				GWDPMOBILEBANKING.getInstance();
				/* sortie de la fonction (retour faux) si refus */
				if ( !al.a( parametre, message, GWDPMOBILEBANKING.vWD_w_mac_imprimante.getString() ).getBoolean() )
				{
					// This early return still passes through the finally block, so
					// finExecProcGlobale runs on the refusal path too.
					return vFndtrouve;
				}
				ak.a(
						WDChaineMultilangue.getString(
								WDContexte
										.compact( "BDCC5DCF1E065B127C3C84AF0E7C3E20B8589478048E13BAE36D2D5C8D881F73" ),
								WDContexte
										.compact( "F8C1F2155641881161E966B98BC63AC1991E9395C9093EA2D8139295A8F4F2F6" ) ),
						3 );
			}
			vFndtrouve.setValeur( true );
			/* retourner vFndtrouve */
			return vFndtrouve;
		}
		finally
		{
			instance.finExecProcGlobale();
		}
	}
	
	/** Déclaration de la procédure globale : impression_bluetooth_socket
	 *
	 * @param pmsgATransmettre {@link WDObjet}
	 */
	public static void fWD_impression_bluetooth_socket( WDObjet pmsgATransmettre )
	{
		// This overload passes 0 as pbolTriplicata.
		fWD_impression_bluetooth_socket( pmsgATransmettre, new WDEntier4( 0 ) );
	}
	
	/** Déclaration de la procédure globale : impression_bluetooth_socket
	 *
	 * @param pmsgATransmettre {@link WDObjet}
	 * @param pbolTriplicata {@link WDObjet}
	 */
	public static void fWD_impression_bluetooth_socket( WDObjet pmsgATransmettre,
			WDObjet pbolTriplicata )
	{
		instance.initExecProcGlobale( "impression_bluetooth_socket" );
		try
		{
			/* declaration */
			var msgContenuFinale = new WDChaineA();
			// The result of d.b, computed from the encoded string and the integer value of
			// pbolTriplicata, goes in front of the message. The two-argument overload therefore
			// depends on that integer, and the one-argument overload fixes it at 0.
			msgContenuFinale.setValeur( d.b(
					new WDChaineA(
							WDContexte
									.compact( "E0A915AF35074E889A5BF7E9FA5C8282036DCF02715E6E8BEFFE51616551D20D8EA71DC6E5B61AD26BB70A6730068CA55D1CC45AE36D958B17369BDB815C2CD8" ) ),
					pbolTriplicata.getInt() ).opPlus( pmsgATransmettre ) );
			GWDPMOBILEBANKING.getInstance();
			/* remplacement des caracteres accentues */
			if ( GWDPMOBILEBANKING.vWD_W_MOT_SANS_ACCENT.opEgal( false ) )
			{
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00ea", "e") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00ea" ),
						new WDChaineA( "e" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00eb", "e") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00eb" ),
						new WDChaineA( "e" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00e9", "e") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00e9" ),
						new WDChaineA( "e" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00e8", "e") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00e8" ),
						new WDChaineA( "e" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00c9", "E") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00c9" ),
						new WDChaineA( "E" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00c8", "E") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00c8" ),
						new WDChaineA( "E" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00ca", "E") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00ca" ),
						new WDChaineA( "E" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00cb", "E") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00cb" ),
						new WDChaineA( "E" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00e0", "a") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00e0" ),
						new WDChaineA( "a" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00e2", "a") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00e2" ),
						new WDChaineA( "a" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00c2", "A") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00c2" ),
						new WDChaineA( "A" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00e4", "a") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00e4" ),
						new WDChaineA( "a" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00c4", "A") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00c4" ),
						new WDChaineA( "A" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00ee", "i") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00ee" ),
						new WDChaineA( "i" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00ce", "I") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00ce" ),
						new WDChaineA( "I" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00f4", "o") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00f4" ),
						new WDChaineA( "o" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00d4", "O") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00d4" ),
						new WDChaineA( "O" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00f6", "o") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00f6" ),
						new WDChaineA( "o" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00d6", "O") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00d6" ),
						new WDChaineA( "O" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00b0", "") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00b0" ),
						new WDChaineA( "" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00f9", "u") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00f9" ),
						new WDChaineA( "u" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00fb", "u") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00fb" ),
						new WDChaineA( "u" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00db", "U") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00db" ),
						new WDChaineA( "U" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00fc", "u") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00fc" ),
						new WDChaineA( "u" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00dc", "U") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00dc" ),
						new WDChaineA( "U" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00e7", "c") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00e7" ),
						new WDChaineA( "c" ) ) );
			}
			/* fin si */
			if ( av.a().getBoolean() )
			{
				au.a( msgContenuFinale );
			}
			else
			{
				// Only this branch appends "\r\n" to the text it sends. The au.a branch above
				// passes msgContenuFinale without a line ending.
				ak.a(
						new WDChaineA(
								WDContexte.compact( "CA5F13D5A0FE31FC3EDCC86F7C40B36A64BADDEE23A49FF5558855270AE53342" ) )
										.getString(),
						msgContenuFinale.opPlus( "\r\n" ) );
			}
		}
		finally
		{
			instance.finExecProcGlobale();
		}
	}
	
	/** Déclaration de la procédure globale : imprime_etat
	 *
	 * @param pmsg {@link WDObjet}
	 */
	public static void fWD_imprime_etat( WDObjet pmsg )
	{
		instance.initExecProcGlobale( "imprime_etat" );
		try
		{
			// Printing happens only when w_type_imprimante equals 1. For any other type, including
			// the 0 that init_var_globale sets when W_IMPRESSION is false, imprime_etat does
			// nothing.
			GWDPMOBILEBANKING.getInstance();
			/* si(W_type_imprimante = 1) alors */
			if ( GWDPMOBILEBANKING.vWD_w_type_imprimante.opEgal( 1 ) )
			{
				fWD_impression_bluetooth( new WDChaineA(
						WDContexte.compact( "EAC9825CD72B7F44E44B7889CD54086B797689B73B157EF6A7D4DE6E61BA6682" ) ),
						pmsg );
			}
			/* fin si */
		}
		finally
		{
			instance.finExecProcGlobale();
		}
	}
	
	/** Déclaration de la procédure globale : infoInternetNonConnectesupp
	 */
	public static void fWD_infoInternetNonConnectesupp()
	{
		instance.initExecProcGlobale( "infoInternetNonConnectesupp" );
		try
		{
			m.a( new WDBooleen( false ).getInt() );
			fWD_toastafficheLoc(
					new WDChaineU( WDChaineMultilangue.getString(
							WDContexte
									.compact( "2D1EE211CEB75D62B69C2F152E9998AE229CA355243250872E7B03B2EC4FA116D89DCC13B815D95CCF816811369156470EEA521F5FC4DA632C51360643A36A22" ),
							WDContexte
									.compact( "F1D7A1088B275988246F291336069E1C36C4CD515CB975299305DDA44E95BE3E6249008BD0D61ABE09B54645EDF6819A" ) ) ) );
		}
		finally
		{
			instance.finExecProcGlobale();
		}
	}
	
	/** Déclaration de la procédure globale : infoSessionDeconnecte
	 */
	public static void fWD_infoSessionDeconnecte()
	{
		instance.initExecProcGlobale( "infoSessionDeconnecte" );
		try
		{
			/* declaration */
			var msgDeconnection = new WDChaineA();
			m.a( new WDBooleen( false ).getInt() );
			GWDPMOBILEBANKING.getInstance();
			// codeReponse is checked against three codes in turn. If none matches, msgDeconnection
			// keeps the initial value of its declaration, and l.b is still called with it.
			WDObjet vcodeReponse = GWDPMOBILEBANKING.vWD_gVarSessionEtat.get( "codeReponse" );
			if ( vcodeReponse.opEgal(
					WDContexte.compact( "71C12A6D750742CC353DE61E87295B26C34E334F5A66E6BB7097A68D7D31CA48" ) ) )
			{
				msgDeconnection.setValeur(
						WDChaineMultilangue.getString(
								WDContexte
										.compact( "B0431F7EE4F1FFCBE3D549369DC625DE839E14F48B57A261D15FB8FB9704A6CA0A3B9B47ABE5AF109AB65C32567F9382" ),
								WDContexte
										.compact( "DDC1CCDB65995D2B2F119796090517A31410C0402E99DBD4744E90039EEB4D29F3BDF1E1420436B8D699340328C2111E" ) ) );
			}
			else if ( vcodeReponse.opEgal(
					WDContexte.compact( "0B582D7FA347D3773BBFBD77CA53DA8FB95425617EA9D868F076B69E5D9115BF" ) ) )
			{
				msgDeconnection.setValeur(
						WDChaineMultilangue.getString(
								WDContexte
										.compact( "A24EBDFA083E171ECAF9600454D78E96C91664F62228A0027034EF40D22480A7131F3A0F97B6FA85600584A0AF5006D8" ),
								WDContexte
										.compact( "B7D83860FD8D6810CC640E05E00449142BB828E0D3043AD8BB1ABF704076B3C2D31BE21D90AA498FAEF41777144F3E13" ) ) );
			}
			else if ( vcodeReponse.opEgal(
					WDContexte.compact( "C1F2E74276CD228F45AE0E4DD9AD14C40B29453D4B130279B359221FC1A6FB91" ) ) )
			{
				msgDeconnection.setValeur(
						WDChaineMultilangue.getString(
								WDContexte
										.compact( "997163F4E843671CB551D2685B69F5345791BA7A845B758506B4B7F27BE2B8AB026B9B9FA26F0114CA90BF3CD3BEA9A8" ),
								WDContexte
										.compact( "EACAE324307B64570AD9AFA63F4708BCA2405EA11B8C4F02B8877B7E1CAAEA5B" ) ) );
			}
			/* fin si */
			l.b( msgDeconnection.getString() );
		}
		finally
		{
			instance.finExecProcGlobale();
		}
	}
	
	/** Déclaration de la procédure globale : init_ecrit
	 *
	 * @param fen {@link WDObjet}
	 * @param ctrl {@link WDObjet}
	 * @param prop {@link WDObjet}
	 * @param val {@link WDObjet}
	 * @return {@link WDBooleen}
	 */
	public static WDObjet fWD_init_ecrit( WDObjet fen, WDObjet ctrl, WDObjet prop, WDObjet val )
	{
		GWDPMOBILEBANKING.getInstance();
		// This overload uses w_rep_ini as the base directory.
		return fWD_init_ecrit( fen, ctrl, prop, val, GWDPMOBILEBANKING.vWD_w_rep_ini );
	}
	
	/** Déclaration de la procédure globale : init_ecrit
	 *
	 * @param fen {@link WDObjet}
	 * @param ctrl {@link WDObjet}
	 * @param prop {@link WDObjet}
	 * @param val {@link WDObjet}
	 * @param vchemin {@link WDObjet}
	 * @return {@link WDBooleen}
	 */
	public static WDObjet fWD_init_ecrit( WDObjet fen, WDObjet ctrl, WDObjet prop, WDObjet val,
			WDObjet vchemin )
	{
		// vFnreussi$Ecriture is set true on every normal exit, so this procedure never returns
		// false. A failure can only surface as an exception.
		instance.initExecProcGlobale( "init_ecrit" );
		try
		{
			/* declaration */
			var vFnreussi$Ecriture = new WDBooleen();
			// Each parameter is processed with its own 1-based position. Keep the numbers 1 to 5
			// in step with the parameter order if the signature changes.
			fen = WDParametre.traiterParametre( fen, 1, true, 19 );
			ctrl = WDParametre.traiterParametre( ctrl, 2, true, 19 );
			prop = WDParametre.traiterParametre( prop, 3, true, 19 );
			val = WDParametre.traiterParametre( val, 4, true, 19 );
			vchemin = WDParametre.traiterParametre( vchemin, 5, true, 19 );
			// Both branches build the same directory from vchemin followed by fen and write
			// through ai.a. Only the first branch also calls ah.a with prop and val.
			if ( av.a().getBoolean() )
			{
				/* declaration */
				var vliberationRepCourant = new WDChaineA();
				vliberationRepCourant.setValeur(
						d.a( vchemin.getString() ).opPlus( fen ) );
				/* ajout du separateur final s'il manque */
				if ( d.c( d.a( vliberationRepCourant, 4 ) )
						.opDiff( WDContexte
								.compact( "5B49A8BC7FF0D3A96E6796D05CEFF33F8C66AA9D125378BB08065D0B65321872" ) ) )
				{
					vliberationRepCourant.setValeur( vliberationRepCourant.opPlus(
							WDContexte.compact( "4996AC636B09041F856A89834AB04C2E9382306F4ED95454AE7102DBF9B15D46" ) ) );
				}
				/* fin si */
				ai.a( ctrl.getString(), prop, val, vliberationRepCourant.getString() );
				ah.a( prop.getString(), val.getString() );
			}
			else
			{
				/* declaration */
				var vliberationRepCourant = new WDChaineA();
				vliberationRepCourant.setValeur(
						d.a( vchemin.getString() ).opPlus( fen ) );
				/* ajout du separateur final s'il manque */
				if ( d.c( d.a( vliberationRepCourant, 4 ) )
						.opDiff( WDContexte
								.compact( "F4CFF2EF9C40A46A7E7887EAE318588036A5BFC01C656915E657E9F03B94E6B2" ) ) )
				{
					vliberationRepCourant.setValeur( vliberationRepCourant.opPlus(
							WDContexte.compact( "626244562366BB68CF568ED504EA5AD48DEC45BF67926363EEF04DFB71C318B4" ) ) );
				}
				/* fin si */
				ai.a( ctrl.getString(), prop, val, vliberationRepCourant.getString() );
			}
			/* fin si */
			/* vFnreussi$Ecriture = vrai */
			vFnreussi$Ecriture.setValeur( true );
			/* retourner vFnreussi$Ecriture */
			return vFnreussi$Ecriture;
		}
		finally
		{
			instance.finExecProcGlobale();
		}
	}
	
	/** Déclaration de la procédure globale : init_lit
	 *
	 * @param fen {@link WDObjet}
	 * @param ctrl {@link WDObjet}
	 * @param prop {@link WDObjet}
	 * @return {@link WDChaineA}
	 */
	public static WDObjet fWD_init_lit( WDObjet fen, WDObjet ctrl, WDObjet prop )
	{
		GWDPMOBILEBANKING.getInstance();
		// This overload uses w_rep_ini as the base directory.
		return fWD_init_lit( fen, ctrl, prop, GWDPMOBILEBANKING.vWD_w_rep_ini );
	}
	
	/** Déclaration de la procédure globale : init_lit
	 *
	 * @param fen {@link WDObjet}
	 * @param ctrl {@link WDObjet}
	 * @param prop {@link WDObjet}
	 * @param vchemin {@link WDObjet}
	 * @return {@link WDChaineA}
	 */
	public static WDObjet fWD_init_lit( WDObjet fen, WDObjet ctrl, WDObjet prop, WDObjet vchemin )
	{
		instance.initExecProcGlobale( "init_lit" );
		try
		{
			/* declaration */
			var vctrlPropLu = new WDChaineA();
			vctrlPropLu.setValeur( ah.b( prop.getString(),
					new WDChaineA( "" ).getString() ) );
			if ( av.a().getBoolean() )
			{
				/* declaration */
				var vliberationRepCourant = new WDChaineA();
				vliberationRepCourant.setValeur(
						d.a( vchemin.getString() ).opPlus( fen ) );
				/* ajout du separateur final s'il manque */
				if ( d.c( d.a( vliberationRepCourant, 4 ) )
						.opDiff( WDContexte
								.compact( "7029B6A22C896172353740118B85BAC035D0FE0F64BD959A70DEFFC423552407" ) ) )
				{
					vliberationRepCourant.setValeur( vliberationRepCourant.opPlus(
							WDContexte.compact( "61F54DF2CBD4CA4EB3FA607EB7D412B6AD77733A2FAC24B06B59006F373347D7" ) ) );
				}
				/* fin si */
				vctrlPropLu.setValeur( ai.a( ctrl.getString(), prop.getString(),
						new WDChaineA( "" ).getString(), vliberationRepCourant.getString() ) );
			}
			else
			{
				/* declaration */
				var vliberationRepCourant = new WDChaineA();
				vliberationRepCourant.setValeur(
						d.a( vchemin.getString() ).opPlus( fen ) );
				/* ajout du separateur final s'il manque */
				if ( d.c( d.a( vliberationRepCourant, 4 ) )
						.opDiff( WDContexte
								.compact( "D970A65F4886E3FCA29E38E4C464F77320F96F64C5D9DE153D47E19D2CA05B80" ) ) )
				{
					vliberationRepCourant.setValeur( vliberationRepCourant.opPlus(
							WDContexte.compact( "F63917F461688A7147FCFA0986ADBC5C35E189E7F40A9C91551EA95D5C9CD0C4" ) ) );
				}
				/* fin si */
				vctrlPropLu.setValeur( ai.a( ctrl.getString(), prop.getString(),
						new WDChaineA( "" ).getString(), vliberationRepCourant.getString() ) );
			}
			/* fin si */
			/* retourner vctrlPropLu */
			return vctrlPropLu;
		}
		finally
		{
			instance.finExecProcGlobale();
		}
	}
	
	/** Déclaration de la procédure globale : init_var_globale
	 */
	public static void fWD_init_var_globale()
	{
		instance.initExecProcGlobale( "init_var_globale" );
		try
		{
			// Every lectureParam call below uses W_CodeUser, so it must be set before this
			// procedure runs. The m.a(true) here is matched by m.a(false) at the end, but that
			// second call sits outside the finally block. It runs only if none of the reads
			// throws.
			m.a( new WDBooleen( true ).getInt() );
			GWDPMOBILEBANKING.getInstance();
			WDObjet vWD_W_IMPRESSION = GWDPMOBILEBANKING.vWD_W_IMPRESSION;
			GWDPMOBILEBANKING.getInstance();
			vWD_W_IMPRESSION.setValeur( d.f(
					fWD_lectureParam( GWDPMOBILEBANKING.vWD_W_CodeUser,
							new WDChaineA( WDContexte
									.compact( "DBD76930A8CF08F218F68549A05037451D359A5D9B705D7A72C2B25D9A174274" ) ) ) ) );
			GWDPMOBILEBANKING.getInstance();
			WDObjet vWD_w_mac_imprimante = GWDPMOBILEBANKING.vWD_w_mac_imprimante;
			GWDPMOBILEBANKING.getInstance();
			vWD_w_mac_imprimante.setValeur( d.d(
					fWD_lectureParam( GWDPMOBILEBANKING.vWD_W_CodeUser,
							new WDChaineA( WDContexte
									.compact( "AED9DF36134D0883BA0EC5A07C9CBA2CFF828F512F8FB1D90C001F464F80F99A" ) ) ) ) );
			// W_IMPRESSION was set just above and is read here. Keep its assignment before this
			// test, or the printer type would be chosen from a stale value.
			GWDPMOBILEBANKING.getInstance();
			/* si W_IMPRESSION = vrai alors */
			if ( GWDPMOBILEBANKING.vWD_W_IMPRESSION.getBoolean() )
			{
				GWDPMOBILEBANKING.getInstance();
				WDObjet vWD_w_type_imprimante = GWDPMOBILEBANKING.vWD_w_type_imprimante;
				GWDPMOBILEBANKING.getInstance();
				vWD_w_type_imprimante.setValeur( d.f(
						fWD_lectureParam( GWDPMOBILEBANKING.vWD_W_CodeUser,
								new WDChaineA( WDContexte
										.compact( "8A56EBE33ABF8E6FA39074D3779ACE490CB5EFE5D6304B4DDD3A32DCB04964B8" ) ) ) ) );
			}
			else
			{
				/* w_type_imprimante = 0 */
				GWDPMOBILEBANKING.getInstance();
				// Forcing the type to 0 when printing is off keeps imprime_etat from using a
				// printer type left over from an earlier call.
				GWDPMOBILEBANKING.vWD_w_type_imprimante.setValeur( 0 );
			}
			/* fin si */
			GWDPMOBILEBANKING.getInstance();
			WDObjet vWD_W_MOT_SANS_ACCENT = GWDPMOBILEBANKING.vWD_W_MOT_SANS_ACCENT;
			GWDPMOBILEBANKING.getInstance();
			vWD_W_MOT_SANS_ACCENT.setValeur( d.f(
					fWD_lectureParam( GWDPMOBILEBANKING.vWD_W_CodeUser,
							new WDChaineA( WDContexte
									.compact( "8FD3FD5038A80C9D2C86E27010294F155D0858DFB7A7BEA650FC9B3E988D1362" ) ) ) ) );
			// This is the closing call of the pair opened at the top of the procedure.
			m.a( new WDBooleen( false ).getInt() );
		}
		finally
		{
			instance.finExecProcGlobale();
		}
	}
	
	/** Déclaration de la procédure globale : lectureParam
	 *
	 * @param vcodeUtilisateurSrv {@link WDObjet}
	 * @param pcSens {@link WDObjet}
	 * @return {@link WDChaineA}
	 */
	public static WDObjet fWD_lectureParam( WDObjet vcodeUtilisateurSrv, WDObjet pcSens )
	{
		instance.initExecProcGlobale( "lectureParam" );
		try
		{
			/* declaration */
			var vvaleurParam = new WDChaineA();
			var vrequete = new WDChaineA();
			var lareq = new WDSourceDonnees();
			/* vvaleurParam = "" */
			vvaleurParam.setValeur( "" );
			// The lookup key is the user code followed directly by pcSens, with no separator. For
			// example, "U01" and "LANG" give U01LANG. fWD_remplaceCote is applied to the whole key
			// before it is wrapped in single quotes.
			vrequete.setValeur( new WDChaineA(
					"SELECT  ValeurParam FROM MP_PARAMETRES WHERE codeUtilisateurCodeParam ='" )
							.opPlus( fWD_remplaceCote(
									vcodeUtilisateurSrv.opPlus( pcSens ) ) )
							.opPlus( "'" ) );
			lareq.setNomSource( "lareq" );
			try
			{
				// The row is read only when w.a returns true, and ValeurParam is taken at most
				// once, so several matching rows still yield a single value. If the query fails,
				// finds no row or raises a WDException, the caller gets the value set before the
				// query.
				if ( w.a( lareq, new WDEntier4( 0 ), vrequete ).getBoolean() )
				{
					w.a( lareq );
					if ( !w.d( lareq ).getBoolean() )
					{
						/* vvaleurParam = lareq.ValeurParam */
						vvaleurParam.setValeur( lareq.get( "ValeurParam" ) );
					}
					/* fin si */
					w.h( lareq );
				}
			}
			catch ( WDException e )
			{
				// Les erreurs de lecture sont ignorees : la valeur reste vide.
			}
			finally
			{
				// reset() runs on success, failure and caught-exception paths alike.
				WDException.reset();
			}
			/* retourner vvaleurParam */
			return vvaleurParam;
		}
		finally
		{
			instance.finExecProcGlobale();
		}
	}
	
	/** Déclaration de la procédure globale : ltrace
	 *
	 * @param pBc {@link WDObjet}
	 */
	public static void fWD_ltrace( WDObjet pBc )
	{
		instance.initExecProcGlobale( "ltrace" );
		try
		{
			// Without this test ltrace would output in every mode. The same av.a() test chooses
			// the output path in impression_bluetooth_socket.
			if ( av.a().getBoolean() )
			{
				au.a( pBc );
			}
			/* fin si */
		}
		finally
		{
			instance.finExecProcGlobale();
		}
	}
	
	/** Déclaration de la procédure globale : majLangue
	 */
	public static void fWD_majLangue()
	{
		instance.initExecProcGlobale( "majLangue" );
		try
		{
			if ( ah.b( new WDChaineA( WDContexte
					.compact( "C725FBE5802F9DB28811D6FF5B0DF5E4F5BCA4266D0DA1186A0292A26EB4C327" ) )
							.getString(),
					new WDEntier4( 1 ).getString() ).opEgal( 1 ) )
			{
				// A stored value of 1 selects av.g(5) and a value of 2 selects av.g(3). Both paths
				// then reach av.h(0).
				av.g( 5 );
			}
			else
			{
				if ( !ah.b( new WDChaineA( WDContexte
						.compact( "BBD3A378E2064F582E20D64DC7093C8EDCAE906B35D65A2DEE5D746730C2EE3B" ) )
								.getString(),
						new WDEntier4( 1 ).getString() ).opEgal( 2 ) )
				{
					// Any value other than 1 or 2 returns here, so neither av.g nor av.h(0) is
					// called.
					return;
				}
				av.g( 3 );
			}
			av.h( 0 );
		}
		finally
		{
			instance.finExecProcGlobale();
		}
	}
	
	/** Déclaration de la procédure globale : majTempInactivite
	 */
	public static void fWD_majTempInactivite()
	{
		instance.initExecProcGlobale( "majTempInactivite" );
		try
		{
			GWDPMOBILEBANKING.getInstance();
			// The activity time is stored first and then passed to ltrace, which outputs it only
			// when av.a() is true.
			GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite.setValeur(
					h.d() );
			GWDPMOBILEBANKING.getInstance();
			/* ltrace(W_user_tps_derniere_activite) */
			fWD_ltrace(
					GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite );
		}
		finally
		{
			instance.finExecProcGlobale();
		}
	}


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
 


  // Applies the branding and connection settings that belong to the configured client,
  // then loads the parameters for the resulting connection type.
  public static void fWD_parametre_personalisation()
  {
    // Opens the execution frame under the procedure's own name. The finally block closes it even
    // if a setter or the final load throws, so every start gets exactly one finish.
    instance.initExecProcGlobale("parametre_personalisation");
    try {
      // Every read or write of GWDPMOBILEBANKING in this method comes right after
      // getInstance(). Any assignment added to a branch should keep that pairing.
      GWDPMOBILEBANKING.getInstance();
      // config is a Java reference to the same object as vWD_W_CONFIG, not a copy. When a branch
      // calls vWD_W_CONFIG.setValeur, config changes too. The else-if chain has already chosen its
      // branch by then, so one call never runs two branches.
      final WDObjet config = GWDPMOBILEBANKING.vWD_W_CONFIG;
      // Conditions are tested top to bottom and the first match wins. A value that two conditions
      // would accept only ever reaches the earlier one, so a new client added below an existing
      // match is never reached. If nothing matches, no field is touched here, and the load after
      // the chain runs with whatever connection type was already stored.
      if (config.opEgal(WDContexte.compact("EC35F12D35C0E14AC3BF0FE1265D00EA41E548EA6646E495CF6124657A7EA638")))
      {
        GWDPMOBILEBANKING.getInstance();
        // Each branch writes its own version string, application name, connection type, default
        // indicatif and input mask. A field that a branch leaves out keeps the value it had before
        // the call, so calling again with another config does not reset it.
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("83C998204F044C0B9346613CC61C76BE08FAF4D48686CFB070BFC00CBF32C48A"));
        GWDPMOBILEBANKING.getInstance();
        // No setter in a branch reads another field. Order inside a branch only matters when the
        // same field is written twice, and then the last write is the one kept.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("52CE5AEE44F1CA41560FE0DA9E0D93347E1ABB5A127760C26E8A7E8AF37CD521AC3DC5D8FEC5D9625BEE07A18D528F08"));
        GWDPMOBILEBANKING.getInstance();
        // The connection type is a plain literal, "A" or "C". It is the value handed to
        // fWD_chargerParametreSansSession after the chain.
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("122D99E3488CCA9E7823EF4D18122288E491617E214C00F1A35334C2F4B9ADE6"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("6CC2746E73647FAF423199C31A78B0E62F6EDE06CB3B82184B3BD1D72B483062"));
        GWDPMOBILEBANKING.getInstance();
        // The window background and title get the same three j.a arguments. The button background
        // gets a different set.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(33, 151, 213));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(4, 85, 150));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(111, 111, 111));
      }
      else if (config.opEgal(WDContexte.compact("3357984CB8017D8302DB7B9625690CF0B1AE8B959FA9033782817FDCB9B78B4F")))
      {
        GWDPMOBILEBANKING.getInstance();
        // The colours are identical to the branch above. This branch differs in its text values
        // and in storing "C" as the connection type instead of "A".
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("2B66A6869FC6450DCB0E345DFC7B8532F40D7C68BFA1CE02482197B18043C091"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("9724AF6B94132C45DC10C64FAF7489370542937C51143D675CABD0FBFBC3CF01"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("4C02CCE4CB0260AF73835019998ADE0AC7B37A20223AB117949C606D87DF9F34"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("D38EFD1E774B7D116633B7D462689B74ED60F3FD4BE134E167566220D98E5840"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(33, 151, 213));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(4, 85, 150));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(111, 111, 111));
      }
      else if (config.opEgal(WDContexte.compact("C65363DADB69C5071DABC1867E884618DAF4C93B3C37F07F347497C321455212")))
      {
        GWDPMOBILEBANKING.getInstance();
        // This branch sets only the button and title colours, never the window background, so the
        // background keeps its earlier value.
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("C2B5DFC88C62EA5E47B167F0C64954DBC173CE236465BD1C63B33B15238D3F2C"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(33, 151, 213));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(33, 151, 213));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("328B022B5EDC1E4C1CBA46E8D4B348C8F5A5AC2E0741832025FA826CC9F7BBED"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("D0DFD32AF82B5638DDCF9D48A44BC2AE7887C9B3F02C5A962606D79157D5B1DB"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("C33D2F7B5EACA244F43DC48A39B1689FCB67D3E3F5A61A29CB8C5E4FCA12FA30"));
      }
      else if ((config.opEgal(WDContexte.compact("B01F7C27B107B28381DE3677D3EF38B911ACE41ADC6A86D6B5DC299EBF0C1EAA"))) || (config.opEgal(WDContexte.compact("D76A3E2112A3FA392E575A20A52CAC03F13011EFD49BCC719276DD20FE7FADEB"))))
      {
        GWDPMOBILEBANKING.getInstance();
        // Either of the two accepted values is first rewritten to one stored value. From then on,
        // anything reading vWD_W_CONFIG sees that single value, not the one that was tested.
        GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("EFB604180F49F770D64F485E439C413934DC926821E69BF0F7B8CEDE11BE558A"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("17CEFAFD7CED0488720053392DF40EE95911BBDCB2D1960505BA9BD25B275D50"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("6BC8054C6F6DAC602E0EEC63CB3D91F998A7B4A7D9F4046401B7734322EE371D"));
        GWDPMOBILEBANKING.getInstance();
        // Button, title and window background all get the same arguments here.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(33, 151, 213));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(33, 151, 213));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(33, 151, 213));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("1617FFAA9D463A9A0122452D0C039EBF0B3A6397670C1E7347928C9F3D47FDFC"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("8B6174A4BD942F826DA6BEFD0B91E730FEACA0B491A092EA71D1D35153DA6984"));
      }
      else if (config.opEgal(WDContexte.compact("8C754EFAE6134EE88F902166028D5F3F981694093DF01995080EE0BE221A999E")))
      {
        GWDPMOBILEBANKING.getInstance();
        // Window background, title and button share one colour in this branch. The next branch
        // uses the same colours with connection type "C".
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("A88DDEAF50C97A0B23FB456C859FFFFB4D601F35CF29C7C2663DFC34085EFE00"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("E0038E06F16AAA814F11B3D52A04E754AFFF2BC71F63B5560FCA85F87567AA3D"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(54, 166, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(54, 166, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(54, 166, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("52514CC508186C2AF170DA2C925EE0A1A2E6A5EF3E05D560149EB96CE560CFFE"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("DD833A6E2022B602B9AC49BF6553D576626767ADAF308F09A6F9A629AA64A8FD"));
      }
      else if (config.opEgal(WDContexte.compact("9D5A87D27CBA0F7D49262D1C407C830CF00298F508C0ADCF5CA5A0BF7482C54E")))
      {
        GWDPMOBILEBANKING.getInstance();
        // Differs from the branch above only in its text values and in the "C" connection type.
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("9286A46DC8773B4C683BF7C17BA0065031F229FBE9ABA4916977CF63D99F1A75"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("0872DF0D09EAB7E5A4A945259C61A1054E46ADCA704501541556ACDF0077736C"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(54, 166, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(54, 166, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(54, 166, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("20EA043358B8EF529AFB09FF1F788BFD1DF9E200531F8B24C41C9D916CEF6FE9"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("20E430675EB26A9AFA5B2A155C400C1D42F14E30A7A9642646654C48EA160DF7"));
      }
      else if (config.opEgal(WDContexte.compact("34C5DF7AB83903385884F867250DEF37FBB9036EE1059B042D59ACD2306E0339")))
      {
        GWDPMOBILEBANKING.getInstance();
        // Like the third branch, this one sets no window background colour, so the background
        // stays as it was.
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("A5C6C9E82D9BDD0063BD226FC1F1579318576AF1FC1DBE3394680FC88BBCE70E"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(33, 151, 213));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(33, 151, 213));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("033CECA2EE65569EFD672B0F7C74A69AD98956E4AAFFA124CA8BCD9A6DBEC64541EB80DA2A4208A643D3200FB4CB2355"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("D02CAEFB5F77CA8D6DF19EC72248ED5391D6EE83702D7ADD1C97973AC6FF2530"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("79BE5819BBEAC1A2E5BB092304221C48B19363A9EE7E0D5718BEFE31C1A04F96"));
      }
      else if ((config.opEgal(WDContexte.compact("9551FC2B867594B601A00CD6F75F37CDD740D73F372061FD1D41D4A60D6D802C"))) || (config.opEgal(WDContexte.compact("B3B8FC38E7F48A3A33C315CAD4185211A764A10EC554E0BEB624E3BBDAB58735D2257F71F66AA75C9A7DC38470B4898B"))))
      {
        GWDPMOBILEBANKING.getInstance();
        // The two accepted values are folded into one stored W_CONFIG value, the same way as the
        // other two-value branches.
        GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("7C888C23C4606E1A8A8CFEE447E7D0C20FA91CE4AEEAC7858D9E070850F63B69"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("1C848D00780DD8148C5005D9D412EE67E3F73CEF51A05DBB82C7E49CABC2AED7"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("4DE617E4C2D152008582C43C63078322545D665B76E907DB404EF2ACECD7D823"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(224, 174, 40));
        GWDPMOBILEBANKING.getInstance();
        // Title and background share one colour; the button gets a different one.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(255, 0, 0));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(255, 0, 0));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("CCA42E16B7929B56E41482CC665EE4801FE75845A7276F4F3F614644A9B179C2"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
        GWDPMOBILEBANKING.getInstance();
        // Second write of gsWindicatifDefaut in this branch. It replaces the value set near the
        // top, and only this one reaches the load below.
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("5AAE866D3E10B82DF815A5F4EFFA8DC8B70592907BD269C75F80605D23232C20"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("F88BBAF800D137F445892908811A42F2A49255658BCE2291DDD4A522686A6E59"));
      }
      else if (config.opEgal(WDContexte.compact("39244B2ABB319F7159E83D3164DDD740E1A15EB3E132F203D7A94CB2CAE8F371")))
      {
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("4709B5445C635C452F307C979B839756A0A5123E461457AB25403FC793D9BD73"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("D38CABA4BAC406482DA3351E204034234DA127847A65683961D99815A9A27A50"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.getInstance();
        // This branch also sets couleurTexte, with the same arguments as the three colours above.
        // Most branches leave the text colour as it was.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("D8043BFA1CB82491B4C7EAFB299FE52E50289BB15B189AD38E1DAE65670B6DF4"));
        GWDPMOBILEBANKING.getInstance();
        // Only this branch and one further down set nomFenetreTitre. Every other config leaves the
        // window title name untouched.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomFenetreTitre.setValeur(WDContexte.compact("9238A5C85745BE53069F46EAC9BE0304B0553CF2BA25E6709FD52314FC5EE7CE"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("A1D69B64ADC455095F311562754FBC463CB864FF2744297F30012F54DFA8B73F"));
      }
      else if (config.opEgal(WDContexte.compact("E6F16B08EF997C2DE37AE8D26A9CC52918718E7B80E92A20EE26D60F844AE38B")))
      {
        GWDPMOBILEBANKING.getInstance();
        // Same colour and text-colour set as the branch above, but without nomFenetreTitre and
        // with connection type "C".
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("4BEA34720E25205D6C35ADB47BDE3A990A438943560E0E32191DF115F45B4CA2"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("0E5D6466D41583EA5B844BEE1857A4AD4F613031F44B45BD6F7A214E0A13D8EF"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("FAF887E4D0F3045AE7C8857850A6284284DF5785CD9C66E1104D667607C625F1"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("BFBC2CCC1D74BBA7B02339AC826186CCC56F5F81AF28CAA0BE989B6C2BB8E1F3"));
      }
      else if (config.opEgal(WDContexte.compact("FB21C22114ADD115EFE31B2E3776C854281BBB85CA5415B9887A0B389FBB2EE6")))
      {
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("F04572F6364D4523EEAE56C1BD9B743F6CFAC119043497DC5ACA3662A9949126"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("3979894B88C12A17C262A31D466FB5D159BF52B4FC1896E33834276E0335D334"));
        GWDPMOBILEBANKING.getInstance();
        // All three window colours share one set of arguments. The slide fields are not written
        // here.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(33, 133, 205));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(33, 133, 205));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(33, 133, 205));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("919791A6CC8B87FD310CCD35860C7C80F5E4061FD3320E21503409F7D570D90A"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("FF5CA7158B66B5559DD99E67DCD59D38F18C13A0384AB0D3983EFA5D5A917F6A"));
      }
      else if (config.opEgal(WDContexte.compact("700AD2D0E7D557A9B7BDC0D775F8D4107A3CB67DC2C29B8F966C1B673C441A9F")))
      {
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("02F75468772EC25928308420A1340434D7877AC5331B59CD4DA8EA961D1E2E99"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("D5894F277195DBA97C12EF95538E41AA3BA4432963620DF5194DB795D27DD18A"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(54, 166, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(54, 166, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(54, 166, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("77F6D9F42D89B92CEF12D708DD8E7B11BE5A6FD6A8D451E788F13EAD7F1A4471"));
        GWDPMOBILEBANKING.getInstance();
        // This branch writes gsPasswordServeur and never writes gsTYPE_CONNEXION. The load after
        // the chain therefore uses the connection type stored before this call, or its initial
        // value.
        GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("58A878FAF59D8D1CA60D65F6DF2A9EE6373ACF574DFFD9E252489343D4F2F388"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("C3C1EDAEF59AC71239F5262D977E008518AAAB05650130955CF82F9EF0062D63"));
      }
      else if (config.opEgal(WDContexte.compact("487EB38422F70A713FACE088D5D2B41FEF0A78516B742E102B3C0C5EC1C4B158")))
      {
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("7E441ECCD77CFDE6EEE0529D6388465EC9D10349A9577658DCD719A1A75CE16A"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("1009EEB47B7AF613FCFF6FFFDD351D08CAF472A8FE4231D1A80579FCD91C2BAF"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(54, 166, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(54, 166, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(54, 166, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("EA6A356867A5568B56244D0578585731B5C30D0B830DB76BF4456B585DE049C8"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("CABBC3A912142A7C55A147BAE05DC8AB53CBA7BB335779FC59DF0146076EF52A"));
      }
      else if (config.opEgal(WDContexte.compact("A4BF1221A0C192EB41554C9D1314475EB9F33DF60A642BF1B1A71C840D848C35")))
      {
        GWDPMOBILEBANKING.getInstance();
        // This branch and the next share the same colours. They differ in text values and in
        // connection type, "A" here and "C" below.
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("B53764F3234958769C1CEB7EF467D4761F9ED2D89D42B3113EFAA4A1D69D1AE9"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("6D76C711D75C2A01B59FE39F660DB51D3D24564CEECF8131E78DF2F3A18960DF"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 0, 116));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 0, 116));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 0, 116));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("35AA58FA8F9A755109E8930F430C8F6A32C76F397AAEA04B943511D9825CFF73"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("EDA6CAACF4F506D47BFEC3629D27B2B2B47C4EAF1F0E03116EFDB38E6DBF7920"));
      }
      else if (config.opEgal(WDContexte.compact("666F3DF94E0CFB8B2865719178DB94291AB8508537944F4CF3FB8967D26A3042")))
      {
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("E08DD9F2F25C9844A615CA7BDBD6CFA7B12DE1747C2DB0654BCF2C4626F82354"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("1096CA902600C74EE7C9AAFADE23D4BD7AD959784D019CD2F6D63EBB05B13323"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 0, 116));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 0, 116));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 0, 116));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("534BAC448F40AD50DFA1A9C8C628A91B2479D5292026E8067D6F8B8655EA0CB9"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("C43962E203F3D8A2C694A5059F2F3D99263D4D32BDBC09A44F934FF86B223C82"));
      }
      else if (config.opEgal(WDContexte.compact("B48CE2024D90002B6845261F57B06E1EF1BC168137618E6C12071ECD64B0A35E")))
      {
        GWDPMOBILEBANKING.getInstance();
        // Window background, title and button share one colour. No text colour or slide colour is
        // set.
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("E81475A3582813A8C44D35978AAC44E0DDF0F50B361459480D365B0C67CD9B25"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("21F0F7B788DE38F8C95F215F86819436F72AEAC9DA63EB756721CD28AE8D7526"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("2CDC0E2DA42996DB42E7B156906852A02F59454307ACA85C1B8077DCBC2F3860"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("FCD1F54D0BFB3B7707480E5D25759DDFEB5DAC7C693ABC0FCB16311115B97883"));
      }
      else if ((config.opEgal(WDContexte.compact("4761DD2F87A60C435F48F1E8226505B385B93499D5C005B9203747C16EC08DD3"))) || (config.opEgal(WDContexte.compact("B32072FEB4747110199663C2D0EA9B8B67B756A73F375C158A8FDEC9F09CCAE1F2ABD5DEAA98A85A9DE34BCF4A97CD5B"))))
      {
        GWDPMOBILEBANKING.getInstance();
        // Both accepted values collapse into one stored W_CONFIG value before the other fields are
        // set.
        GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("C4BEF6956FF8F80404E23BD2FD729AF15C6AD08F29B5373610CEB732686BB502"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("69983DB695719F7A21FAAA92F1968551A3FA42D1F57046D93FE6374F8A2E6EC7"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("4D4A521BA3E74939B4B071D15289ABE2FD3C0603021044522992B7612023A919"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("E1E37784AA1F4AC7C4590ED5931A2378B604C2F241E46537C2E2C22D345F8BB2"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("890033C923E16CE9F138D8484CD5641D0463E33703D0DE4D97647C77D32F0A72"));
      }
      else if (config.opEgal(WDContexte.compact("922868E3CFBC646AC6E05B35BFDA8212530CEDCA6ECFB6137794166CDFAAD63D")))
      {
        GWDPMOBILEBANKING.getInstance();
        // This branch and the next share the same colours. They differ only in text values and
        // connection type.
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("58ADFBA20B8B1A68CB21BDE8EF23BFD8BDAD2D1086B3711FA310EB08379774D1"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("E9933A150FF2F706E3336C3E057332C2AC2254FFBAD8112BBA4CD68308A59BAC"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 0, 51));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 0, 51));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 0, 51));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("D6EE202DC704CB93ECD63F9689B6DF137F12948C1582728053A5F875B0BDE85B"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("F8695079FB41E2712C6527BBB3E87153F8DFA1CBC20D7C558C7FADB14766D371"));
      }
      else if (config.opEgal(WDContexte.compact("69AF9D7E22AC1A0EBED9EB1B7E3CF82BB37097A698DF963975693CA1AC7755DB")))
      {
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("EEC645C1B4CBA1F628B4354B0A6CDE8F8B62EF8C26F6620D492B8204DF6CB42E"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("09AB2C89B7FFFECA40C07D82DF10D8AF8A76F716ECC570A130FE5A79F307F502"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 0, 51));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 0, 51));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 0, 51));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("272AE578C43F7DFCD2D8A6D23DB97E5CA314F6A3DDF75554092F9CBB286B79CA"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("C65D33408B5BBEBEC689DC2D2CCBBD42A47E09796309BA00111F24602AE85D9C"));
      }
      else if (config.opEgal(WDContexte.compact("4B9DB57CD58940F4511BFB3486A17773E34D77F1A6BB2A37461D9ACDA46B4563")))
      {
        GWDPMOBILEBANKING.getInstance();
        // Window background, title and button share one set of arguments. The next branch follows
        // the same pattern with other arguments and type "C".
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("7D1268B87135C95F33557ECB5609A25801CD3F2A8533A287D9099B17E773B766"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("3A17822894112D1FE2498FAAB0A82DD4952A5ED911C099DD14F5517237528623"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(154, 28, 31));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(154, 28, 31));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(154, 28, 31));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("E141C279A3159887C5E74B8E5D45C0A95E7B5890BD72578C9149B3860384C4C3"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("96B89366AD99BF7A4F9804D9B49B1115FC31759D39D1359AD680D7A164972C2C"));
      }
      else if (config.opEgal(WDContexte.compact("F6C82BFBE74C239371A5D7539E8C3D1661A470C8B6CC6240A304FD4E8B33525E")))
      {
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("28F8EAECFABDD847738465C73712DC2D6A7AC58A610D39144F9989165CB05341"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("E78BFCADBEEE757DA4143CA7043582E46D849837AF08FC67B441D29A984B60E0"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(186, 0, 111));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(186, 0, 111));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(186, 0, 111));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("821BEA728BBE80E5E9B2C43902E3118E1AAF1BDB093DBCC7F3133004C1ECEE43"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("B90726A2F6CE5224A2A068B1427D19865E07214BB6A68B34D5C7BC7CA5A1D74E"));
      }
      else if ((config.opEgal(WDContexte.compact("3E03F2FF26987150E2975B5D7EE0AD2665991BC6E91B3102F83C3D2C16864ACD"))) || (config.opEgal(WDContexte.compact("BD5328710A7A09A5A2EC27506AE52863B80D2B13BBAFE9AAE55F3F045650E37B"))))
      {
        GWDPMOBILEBANKING.getInstance();
        // Both accepted values are rewritten to one W_CONFIG value, as in the other two-value
        // branches.
        GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("24552B41F5CB096E7FA70F4B53A7F2E45F9DE4626BA43E36EAA8ACC1BC6A2B4B"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("AB564CFD303342C1A62B61255AC1F037371F6C085A2D824A973990E52AAD1FD5"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("FD6A4F986A89774B6957B8119F3F2B1599577402A3A3BE321A2C5DB52825AC27"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("66A2518190F613FE667864DDCD06584CC4B1BFC64FA2BB47C729CA957AEFFF32"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("0AC3BE1C946C012150AD163D102889BB4BE2ACF2F50DE94BF5E321E5390EBCE8"));
      }
      else if (config.opEgal(WDContexte.compact("221D0F899CD5CACFAC26A41878FB6DA5F6E2D11DBF64F9D8D29D2CFBF8CA063C")))
      {
        GWDPMOBILEBANKING.getInstance();
        // Same colours as the two-value branch above, with connection type "A".
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("4B2413A466B8A672735B7ED49881AAC41C43BBCF4C3F99136189FE418022E1EF"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("DEE755AF072CF1A3C2BE3C77CCC8B1EE1B722B06570577C2554F0B9EBD7AA3EC"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("A69D60E842040A85F2C94E6742F452826C36DC194C87A896F05D95D2B0BFE728"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("2FEA91901FB35D7D4DD297EB2F09F6DA852A0A3FE3BDC9B757E0D1C44004ECA5"));
      }
      else if (config.opEgal(WDContexte.compact("1C66AAB2150426EA9096010F3EF0CDE532EF02DD456FF1CCCAAD52FDA41CEF60")))
      {
        GWDPMOBILEBANKING.getInstance();
        // This branch writes the version before the server user and password. Only this branch and
        // one further down set gsUserServeur; another branch sets only gsPasswordServeur. All
        // other configs leave both fields as they were.
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("ABA591018BD3EF99C13F00CFED9CE6ACFE416B7468EB81B7DE140B5D45731D84"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("4F7B14DE0F52374D92B7D5F0768CDB65A2421A8B09D290257200D90BFF52E8ED"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("8674DDDB4307EA3711F6604B5CC36B64B8990490609038B5A3E8518BD2C789FC"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("5017C46AEF07D702060A0FFCA8599C5D841D0EFD3B38543F3C171D566CE645B8"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(91, 67, 57));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(91, 67, 57));
        GWDPMOBILEBANKING.getInstance();
        // The button background uses different arguments from the window background and title.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(227, 135, 84));
        GWDPMOBILEBANKING.getInstance();
        // The three slide fields are written only in this branch and in its twin further down,
        // which uses the same values. Elsewhere they keep their previous values.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(j.a(91, 67, 57));
        GWDPMOBILEBANKING.getInstance();
        // couleurSlideTexte gets a raw integer, 16777215 (0xFFFFFF, the largest 24-bit value), not
        // a j.a result like the other colour fields.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte.setValeur(16777215);
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone.setValeur(j.a(91, 67, 57));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("DBC314AD24C03A84E4611DBC962CF2B95F5A169CE86D9BEE0DECF28AC4FF81FC"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("71293CF03B0E6E6A7FD70D7D5DC6DA83D2D59A8733B9EBA23D95688574BADCEB"));
      }
      else if (config.opEgal(WDContexte.compact("C79C67A129A4863C0A3EA2E9EBD044141C6DC1FCC7558BBCC6A0DECAEFD0EE70")))
      {
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("3035ED31DBAB4C10726D699703CF8B09D8CF8882D78AB2545A6C15DFCD9F085A"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("62CA9A66EB93DC6F778788DB129A40704E24C514D765D8C8626D38194C357F53"));
        GWDPMOBILEBANKING.getInstance();
        // Window background, title and button share one set of arguments.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(157, 205, 183));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(157, 205, 183));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(157, 205, 183));
        GWDPMOBILEBANKING.getInstance();
        // Second of the two branches that set nomFenetreTitre.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomFenetreTitre.setValeur(WDContexte.compact("641BF32A146DF7F2C6CF4F5E87D6CB61D3D96041845A5669BDB538E04496C2AD"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("5CC3EA9B246E204A8B0ED4D88EC1BA072B420EB2EA1B9BC01C6F6D1E3DD2F614"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("B6C76C54E784FFAE4961752C3F18BA8B04980B9A1C4C0DD1781C5DDEBDB3315C"));
      }
      else if ((config.opEgal(WDContexte.compact("676E9BDBF27B9E1DDA7DBCFC6CA3A8BD48CC4547FA5108FD19E619BA9048EEF6"))) || (config.opEgal(WDContexte.compact("13DE87435DAE6F8FA324BEA8E400318266A02192591F8BF154B72E2758BE3D5F"))))
      {
        GWDPMOBILEBANKING.getInstance();
        // Both accepted values are folded into one stored W_CONFIG value.
        GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("7E764E2DE454215B80454640FE6A97E77869CE090FBCF13850CA3EDCC1DDA284"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("365CB1589538DB64432EFC7742CD7790C68FF1A6EE7009338E6B75AC116A4944"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("07EA3725AF256FC7E565FE094BE9A7FC48AA2F98ED1955A24FC6EDC08B68D857"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("059ADB68225F4C6BDE8C0DF63D7DAC0C9BC7481FE2B35CAC2E9C47AE502EF368"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("3AF2419F0056F310EE408144E976D39308C3E4F4A0C61E5A5971F209341B6E80"));
      }
      else if (config.opEgal(WDContexte.compact("F6210B95655956076464DE369A14D6AA2E43AC5E44C17D07F28C8471EA92BAC0")))
      {
        GWDPMOBILEBANKING.getInstance();
        // Only one value is tested here, yet vWD_W_CONFIG is still rewritten. Later reads of
        // W_CONFIG see the new value, not the one matched.
        GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("9D15365A725CD3F30DA8DD27AB452241B0C3493E372762FFDB134D91A486FA49"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("3A22A2C7FBEF05F9387FF2C0DDA8511E6EB5A47C3BAFFDC2A0446972E6BB9C1F"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("2E1282779C93C72B62FAB8BAC0265D61EB36C7FA8EBFAAE99E32AF66C8E04A0C"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("85EE6EA571EA7CED2B3EE220F2ED6521BC226443B03A67960E2082BF9CA9B69C"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("D0BDF030E79E136092BDAB818E5318DDE7E1AA10C7004F3393BD43DCCF44EDF4"));
      }
      else if (config.opEgal(WDContexte.compact("145F5E5BCC2C2FA8A2B485C592323B283FADB98508ACD90ED4228555344277C5")))
      {
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("4A12C8FEABC942E2B1333FA7DDA4CB589385808E3857A579E32D5BC8B54E4654"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("591F429BC058945A30303EA9ED899A8C1201BB74253A8F2E01FAE1EFAEA4A0F3"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.getInstance();
        // Like the next two branches, this one also sets couleurTexte with the same arguments as
        // the window colours.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("5B55AA1A45419F375B1AA687770B6A2DD376282D8887EF104E3F1996133AE1D8"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("D049F4B9296030BB6C8A1E843510EA3CB0446788313C16EBB324B04BBCA9AF55"));
      }
      else if (config.opEgal(WDContexte.compact("58219D3CA42E5FC014195B6CA2D917A49B62DAD74B833B11D655D51125F608B0")))
      {
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("AF0C62497BFAFFBF7A7BBA884FA0B9CC823F0CE5C51EE1F53698075C85E9DCB5"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("8050E3C14C6F274D6A29A40B058B8B72BBCDDFE90DE2DE72641B23BA084BBD7A"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("BA17E889B5DA3F3279E920C6923348874B937B6BDBFA0CBB08CA9D4E0BB478BD"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("B382D96F84829F4DB67203EC4C6B842D81ABA0A3AEEE01443F56B78DA3940C5F"));
      }
      else if (config.opEgal(WDContexte.compact("DB8EC87F96D1C9EFA5E02DD4D8CB21A93167958F4A4BD73B4891E6347D77ED80")))
      {
        GWDPMOBILEBANKING.getInstance();
        // Same colours and text colour as the two branches above, with connection type "C".
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("85AC43448698837D7FC719C2433F48850292915E5CDF66206C9F86AC3DA3BCE9"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("B94701D60410A84AC98916BAE0C58E56BD0ADF408942A714069F2F6A539E10B1"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("07F4E793B2F46534323B50084C786CC5897CA54E93D28B410D357263BFCBA988"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("296CBC1F70C1C13CF0E1A263882DDED9E7D99D9473951327D5A93AF5D54D99AF"));
      }
      else if (config.opEgal(WDContexte.compact("B450FCA40B0C0A574C02A10FD0C608AB2098498BC335D38C9DEA81378B1B1001")))
      {
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("F190AB2B6540F59CA4F8917300C32A28CE983CC6FCBCD65F7B8841C97028D28F"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("F2B046D492C042A3717B2854C813C8ADC90C563070D27001A22DA6DFA70E9172"));
        GWDPMOBILEBANKING.getInstance();
        // In this branch the window background and the slide background share one colour. The
        // title and button get another.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(225, 0, 0));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(j.a(225, 0, 0));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(128, 128, 128));
        GWDPMOBILEBANKING.getInstance();
        // The text colour set here does not last. It is overwritten a few lines below.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(128, 128, 128));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("497357EA4B92987F7D9950A7CF53A4A3B5393A4010267C91A5EC1858FD45BB2D"));
        GWDPMOBILEBANKING.getInstance();
        // Second write of couleurTexte in this branch, made after nomLogiciel. This value decides
        // the final text colour.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(128, 128, 128));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("93266B2CA755201D2FBCB933BCF51B04ED0C11EA4128ED6315F0E4C1319F7D06"));
      }
      else if ((config.opEgal(WDContexte.compact("811F102B71133FECCFFA6C2F93122003A604F23616B811348613BA497825D343"))) || (config.opEgal(WDContexte.compact("1B2699F4D01AB8FC6BDE863E2910B37F81B40B8925480A8837B00B2905C5EC92"))))
      {
        GWDPMOBILEBANKING.getInstance();
        // Both accepted values collapse into one stored W_CONFIG value before anything else is
        // set.
        GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("A0387341294E73A9E82ACB7F523B922C66389DCF60CE2AEDDCB418FBE18D604A"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("1C68B4DEF89A2D98208EE3777D3CD08B91C26BA7BCFBC0D892AF2C063A0644DE"));
        GWDPMOBILEBANKING.getInstance();
        // Window background and slide background share one colour. Button, text and title share
        // another.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(192, 226, 246));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(j.a(192, 226, 246));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(33, 133, 205));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(33, 133, 205));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(33, 133, 205));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("AD4338775F3CDB1B246460F81C8C6AA8076FF2E48968E126779C0F16BE7B64C2"));
        GWDPMOBILEBANKING.getInstance();
        // Repeats the couleurTexte write with identical arguments, so the stored text colour is
        // unchanged.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(33, 133, 205));
        GWDPMOBILEBANKING.getInstance();
        // Second write of nomLogiciel in this branch. It replaces the one above and is the name
        // that remains.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("CF7A5A33709DE8025EAA4A34EA9B10FC73A7AB3135FD775332ABBD43A6D41E14"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
        GWDPMOBILEBANKING.getInstance();
        // The indicatif is written after the connection type here. That order has no effect
        // because neither setter reads the other.
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("924514F1C70C21116B853D8114102BB28C7117CCCAF60186C3C0B3685F9A0A5E"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("6C52846D0CBC54808BE2DE1A2637C77EF6DFBADD3AFBA5546C57BED1B215803E"));
      }
      else if (config.opEgal(WDContexte.compact("E600725B0D4A31FE68D1D11EDD21BB2AE3346CE2CFD34720A54148A9949E6EDE")))
      {
        GWDPMOBILEBANKING.getInstance();
        // Only one value is tested, but W_CONFIG is still rewritten. Later reads see the new
        // value.
        GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("78DAA75A1FE1FCA8EC719436B7CD7A8A7210AC2DBB423D6988C0AFC2BC07D39D"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("30794C5C8D60DBF36D0487A2F33A4623BE6FA831031E3140382632BDDC049971"));
        GWDPMOBILEBANKING.getInstance();
        // Same colour layout as the two-value branch above: one colour for window and slide
        // backgrounds, another for button, text and title.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(192, 226, 246));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(j.a(192, 226, 246));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(33, 133, 205));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(33, 133, 205));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(33, 133, 205));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("841C265D246583C3637FB82CDFB8E9C9CFDB65C269FFDF2EE21435D47D0000A1"));
        GWDPMOBILEBANKING.getInstance();
        // The couleurTexte repeat has identical arguments and changes nothing.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(33, 133, 205));
        GWDPMOBILEBANKING.getInstance();
        // Second nomLogiciel write in this branch. This one is kept.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("BF03904C14C1842A975A3C1B8B64EAD96DA7417F465DB7194DB4925681A52B54"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("EF109E7EEE0B614FEA4048F33FCFCEBF8C1098DC00E3F740820DF6ED80F39F00"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("8D489B6C4D1073E4C5082F08100974D5F406B771EAEB0A83A2467D250F179943"));
      }
      else if (config.opEgal(WDContexte.compact("B31AA0C4428A3C6A331A023B64FB38BF0F111FF0C1000688F1867F4BB9F3C92F")))
      {
        GWDPMOBILEBANKING.getInstance();
        // Only one value is tested, but W_CONFIG is still rewritten before the other fields.
        GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("BEF1700E17E71734173496FF556DF6A41F6B8E02859389A818F3D6B806B7EA24"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("ACD02B0F220F5DDBD066E928CF0C4619A1E6D2BFF7D471F98626E1E6111A9350"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(192, 226, 246));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(j.a(192, 226, 246));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(33, 133, 205));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(33, 133, 205));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(33, 133, 205));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("701A155D9E46C786D3F3ACBD730FD7400F2BC7E04B2491E0E77B983719A3623E"));
        GWDPMOBILEBANKING.getInstance();
        // The couleurTexte repeat has identical arguments and changes nothing.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(33, 133, 205));
        GWDPMOBILEBANKING.getInstance();
        // Second nomLogiciel write in this branch. It replaces the one above.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("5E76E9E337ADE2B4B3BB40E2BCA4F2EA9743EBFEF3245BA56C1E7984A885B591"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("AD7D6182952E8BC9EDC7622F926A0AAC58CB0E42C8F7C1884ECD0E42EFA3B173"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("041E18957D8517FE11D62F86D72907F61A288F92E64DC5EC3B2AECC25130E802"));
      }
      else if (config.opEgal(WDContexte.compact("15AAA48D5BBAAE998C77296395ACF674E6D6B0231DA973E577725427279C0581")))
      {
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("5CE58F082860CA48335754636E8965C97667BBE4ACF011D9475DB6C9295111AA"));
        GWDPMOBILEBANKING.getInstance();
        // Second branch that sets both the server user and password. Its colour and slide values
        // match the earlier branch that does the same.
        GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("34AA9CDBAC51E4EDA7D9715BE0A8A934BAF6F954C891F837437FA955ACA66A61"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("73FF251DEA8E1946EF41C280ECC65BF422EA3136C9C44654B69C954614F599CC"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("EAFBEE7C605C67EE305FA68C4A8D364B361431C39B4FBD8794EC21F7D25FF1F6"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(91, 67, 57));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(91, 67, 57));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(227, 135, 84));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(j.a(91, 67, 57));
        GWDPMOBILEBANKING.getInstance();
        // Raw integer 16777215 again, as in the earlier twin branch.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte.setValeur(16777215);
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone.setValeur(j.a(91, 67, 57));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("24CCBC8D52E986E5077885081EE2E2838C90CC8E95DF2F860897E253225E0881"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("4648F8C7FE144E9D33E2F3CBFBBED673468940A8BA0FBEA61B6FB5DF3E5DE7B1"));
      }
      else if ((config.opEgal(WDContexte.compact("A9F06E2E00088F64B4BDB7A65EDA94C6F1907B900F40676A185EE2B799FA8629"))) || (config.opEgal(WDContexte.compact("5FA871CC2111982EBBF8FA062D1C53B625F6F04069DB2374C183BFE76CCCFFFD"))))
      {
        GWDPMOBILEBANKING.getInstance();
        // Both accepted values are folded into one stored W_CONFIG value.
        GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("AA9296F1F025EE66B9ADFDAC83A76826C7C378BD964D33D56C2BE33416493818"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("33D7ACE7D6DC72362C8A7466BBCCEFFB7B65731A2CACEE3A6A282DE69816CA81"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(192, 226, 246));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(j.a(192, 226, 246));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(33, 133, 205));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(33, 133, 205));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(33, 133, 205));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("0AB25E89DAF71E79ACA3C9F6D976B2CF0E0A17541544BB3727E9E21880E2CC8A"));
        GWDPMOBILEBANKING.getInstance();
        // The couleurTexte repeat has identical arguments and changes nothing.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(33, 133, 205));
        GWDPMOBILEBANKING.getInstance();
        // Second nomLogiciel write in this branch. This one is kept.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("1644185806B20B2B7C0C6D133516C99411C999A4C25D5DF2490AB03686F62324"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("051584CBA17EF508316C57877C203AEC6DBA9518CE8C27F123D84619BFAC8D6B"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("09046317A7CAD43E4CC17F54F678D7D68CFC0424139D40F4DC7F22A61024CA52"));
      }
      else if (config.opEgal(WDContexte.compact("2803666648A76F3FFF7018465119C3592EC5FD0D03B918DEE2A11E7AAFE16BB2")))
      {
        GWDPMOBILEBANKING.getInstance();
        // Only one value is tested, but W_CONFIG is still rewritten. Later reads see the new
        // value.
        GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("9D359D4991E5D79ECFB3CA5315A05C794693ADE30A038E606C5D47CA3E74C9FB"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("B5753FD0C129CEDB67A58772E1CA3D90BAE42A6066FF1F03FF7929A31884286D"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(192, 226, 246));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(j.a(192, 226, 246));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(33, 133, 205));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(33, 133, 205));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(33, 133, 205));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("074BD4ACE2AA1CC9A4830599EDB9666E2121798205B84D12D0EE0980970DD7EA"));
        GWDPMOBILEBANKING.getInstance();
        // The couleurTexte repeat has identical arguments and changes nothing.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(33, 133, 205));
        GWDPMOBILEBANKING.getInstance();
        // Second nomLogiciel write in this branch. It replaces the one above.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("51F098E66A9A0E05BFFF43B1AFA6C43C200715015EAEF72AF907B6770C552044"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("57739A6E7CA53C16D45AC9C729A9758FC76C7536CCC93B2F68050AD948DD859F"));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("715083D4ABF377A1AD65218F3C228061D6649B5947A597414A1E53D03FE2F0A6"));
      }
      // This load must stay after the chain, because it has to read gsTYPE_CONNEXION after the
      // chosen branch has written it. It also runs when no branch matched.
      GWDPMOBILEBANKING.getInstance();
      // The field object itself is passed, not a snapshot of its text, so the callee gets the same
      // object the branch just updated.
      fWD_chargerParametreSansSession(GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION);
    }
    finally
    {
      // Runs on normal return and when any setter or the load throws, closing the frame opened at
      // the top.
      finExecProcGlobale();
    }
  }



	/**
	 * procedure remplaceCote
	 */
	static public WDObjet fWD_remplaceCote(WDObjet p_pScc)
	{
		instance.initExecProcGlobale("remplaceCote");
		try
		{
			return d.a(p_pScc, new WDChaineA("'"), new WDChaineA("''"));
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * procedure sablierTexte
	 */
	static public WDObjet fWD_sablierTexte()
	{
		return fWD_sablierTexte(new WDChaineA(""), new WDChaineA(""));
	}
	/**
	 * procedure sablierTexte
	 */
	static public WDObjet fWD_sablierTexte(WDObjet p_pScc)
	{
		return fWD_sablierTexte(p_pScc, new WDChaineA(""));
	}
	/**
	 * procedure sablierTexte
	 */
	static public WDObjet fWD_sablierTexte(WDObjet p_pScc_Mode, WDObjet p_pScc_Texte_Sablier)
	{
		instance.initExecProcGlobale("sablierTexte");
		try
		{
			WDObjet pWD_scc_texte = new WDChaineA();
			
			p_pScc_Mode = WDParametre.traiterParametre(p_pScc_Mode, 1, false, 19);
			p_pScc_Texte_Sablier = WDParametre.traiterParametre(p_pScc_Texte_Sablier, 2, false, 19);
			
			String sTexte;
			WDObjet pWD_scc_Mode = d.b(p_pScc_Mode);
			if (pWD_scc_Mode.opEgal(WDContexte.compact("")))
			{
				sTexte = WDContexte.compact("");
			}
			else if (pWD_scc_Mode.opEgal(WDContexte.compact("")))
			{
				sTexte = WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
			}
			else if (pWD_scc_Mode.opEgal(WDContexte.compact("")))
			{
				sTexte = WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
			}
			else if (pWD_scc_Mode.opEgal(WDContexte.compact("")))
			{
				sTexte = WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
			}
			else if (pWD_scc_Mode.opEgal(WDContexte.compact("")))
			{
				sTexte = WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
			}
			else if (pWD_scc_Mode.opEgal(WDContexte.compact("")))
			{
				sTexte = WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
			}
			else if (pWD_scc_Mode.opEgal(WDContexte.compact("")))
			{
				sTexte = WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
			}
			else if (pWD_scc_Mode.opEgal(WDContexte.compact("")))
			{
				sTexte = WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
			}
			else if (pWD_scc_Mode.opEgal(WDContexte.compact("")))
			{
				sTexte = WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
			}
			else
			{
				// Texte fourni par l'appelant s'il n'est pas vide
				if (!p_pScc_Texte_Sablier.opEgal(""))
				{
					pWD_scc_texte.setValeur(p_pScc_Texte_Sablier);
					return (pWD_scc_texte);
				}
				sTexte = WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
			}
			pWD_scc_texte.setValeur(sTexte);
			return (pWD_scc_texte);
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * procedure selectiontypeClient
	 */
	static public void fWD_selectiontypeClient(WDObjet p_pScc_Context)
	{
		instance.initExecProcGlobale("selectiontypeClient");
		try
		{
			if ((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))) || (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))) || (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))))
			{
				
				r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_POP_Type_client, new WDObjet[] {});
			}
			else
			{
				GWDPMOBILEBANKING.getInstance().vWD_W_typeClient.setValeur("");
			
				WDChaineA pWD_scc_ecran;
			
				if (p_pScc_Context.opEgal(WDContexte.compact("")))
				{
					pWD_scc_ecran = new WDChaineA("FEN_FINAM_Depot.choixtypeClient");
				}
				else if (p_pScc_Context.opEgal(WDContexte.compact("")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_TontineDepot' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 11, Colonne : 22\r\n\r\n");
					return;
				}
				else if (p_pScc_Context.opEgal(WDContexte.compact("")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_Tontine_Ouverture' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 13, Colonne : 22\r\n\r\n");
					return;
				}
				else if (p_pScc_Context.opEgal(WDContexte.compact("")))
				{
					pWD_scc_ecran = new WDChaineA("FEN_FINAM_Paiement_Partenaire.choixtypeClient");
				}
				else if (p_pScc_Context.opEgal(WDContexte.compact("")))
				{
					pWD_scc_ecran = new WDChaineA("FEN_Releve_Compte.choixtypeClient");
				}
				else if (p_pScc_Context.opEgal(WDContexte.compact("")))
				{
					pWD_scc_ecran = new WDChaineA("FEN_Empreintes.choixtypeClient");
				}
				else if (p_pScc_Context.opEgal(WDContexte.compact("")))
				{
					pWD_scc_ecran = new WDChaineA("FEN_Demande_services.choixtypeClient");
				}
				else
				{
					return;
				}
				av.a(pWD_scc_ecran, 10);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * procedure supprimeUrlmemorise
	 */
	static public void fWD_supprimeUrlmemorise()
	{
		instance.initExecProcGlobale("supprimeUrlmemorise");
		try
		{
			fWD_init_ecrit(new WDChaineA(WDContexte.compact("")), new WDChaineA(WDContexte.compact("")), new WDChaineA(WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG), new WDChaineA(""));
			
			fWD_init_ecrit(new WDChaineA(WDContexte.compact("")), new WDChaineA(WDContexte.compact("")), new WDChaineA(WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG), new WDChaineA(""));
			
			fWD_init_ecrit(new WDChaineA(WDContexte.compact("")), new WDChaineA(WDContexte.compact("")), new WDChaineA(WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG), new WDChaineA(""));
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * procedure templatesave
	 */
	static public void fWD_templatesave(WDObjet p_pScc_texte)
	{
		instance.initExecProcGlobale("templatesave");
		try
		{
			WDObjet pWD_IdFic = new WDEntier4();
			
			// Valeur d'erreur dans le cas d'une ouverture de fichier
			pWD_IdFic.setValeur(-1);
			
			if (GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(5))
			{
				GWDPMOBILEBANKING.getInstance().vWD_lefichier.setValeur(GWDPMOBILEBANKING.getInstance().vWD_leRep.opPlus("\\").opPlus(WDContexte.compact("")));
				pWD_IdFic.setValeur(t.a(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString(), 512));
				if (pWD_IdFic.opDiff(-1))
				{
					WDObjet pWD_Buffer = new WDBuffer();
					pWD_Buffer.setValeur(n.a(p_pScc_texte.getString()));
					t.b(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString(), pWD_Buffer);
					t.a(pWD_IdFic.getInt());
				}
			}
			else
			{
				pWD_IdFic.setValeur(t.a(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString(), 512));
				if (pWD_IdFic.opDiff(-1))
				{
					t.a(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString(), p_pScc_texte);
					t.a(pWD_IdFic.getInt());
				}
			}
			
			// Vérification de la création du fichier
			if (pWD_IdFic.opEgal(-1))
			{
				l.b(new WDChaineA(WDContexte.compact("")).getString());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * procedure toastafficheDebug
	 */
	static public void fWD_toastafficheDebug(WDObjet p_pScc_Message)
	{
		instance.initExecProcGlobale("toastafficheDebug");
		try
		{
			fWD_toastafficheLoc(p_pScc_Message, new WDEntier4(1));
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * procedure toastafficheLoc
	 */
	static public void fWD_toastafficheLoc(WDObjet p_pScc_Message)
	{
		fWD_toastafficheLoc(p_pScc_Message, new WDEntier4(0));
	}
	/**
	 * procedure toastafficheLoc
	 */
	static public void fWD_toastafficheLoc(WDObjet p_pScc_Message, WDObjet p_pScc_Longueur)
	{
		instance.initExecProcGlobale("toastafficheLoc");
		try
		{
			if (! ((p_pScc_Message.opEgal("")) ))
			{
				if ((p_pScc_Longueur.getBoolean()))
				{
					at.a(p_pScc_Message.getString(), 1, 2, 1);
				}
				else
				{
					at.a(p_pScc_Message.getString(), 0, 2, 1);
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}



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

                    WDVariableHTTP.getIgnoreErreur().setValeur(0);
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


	/**
	 * Returns whatever d.a yields for the converted parameter and the compacted string. The string
	 * is passed in compacted form, expanded only by WDContexte.compact at call time.
	 */
	static public WDObjet fWD_verifierEmail(WDObjet param1) {
		instance.initExecProcGlobale("VérifierEmail");
		try
		{
		param1 = WDParametre.traiterParametre(param1,1,false,19 );

			return d.a(param1,
			new WDChaineA(WDContexte.compact("E8D1D12461A425306EFB685AA77C1FAF2342567C29CB1C4C23EDB9FD8672913A8C66C1BD28C5648CDC928049BBB64BA4976CFCEDBBB04C31BB0882DDA7081A6F")).getString()
			);
		}
		finally
		{
			finExecProcGlobale();
		}			
	}
	
	
	static public WDObjet fWD_verifierHabil(WDObjet param1) {
		instance.initExecProcGlobale("verifierHabil");
		try
		{
		param1 = WDParametre.traiterParametre(param1,1,false,19 );

			/* Décl.locale    bRetour est un Booléen
			*/

			WDObjet main_bRetour = new WDBooleen();

			/* bRetour = Faux */
			main_bRetour.setValeur(false);
			// in demo mode the check is evaluated but its result is not kept
			GWDPMOBILEBANKING.getInstance();
			if (GWDPMOBILEBANKING.vWD_W_demo.getBoolean()) {
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_W_demo.getBoolean()) {
					av.a().getBoolean();
				}
			}

			/* SI bRetour = Vrai ALORS RETOURNER Vrai */
			if(main_bRetour.getBoolean()) {
				return new WDBooleen(true);
			}

			/* Décl.locale    W_NbrOccurence est un Entier */

			WDObjet main_W_NbrOccurence = new WDEntier4();

			GWDPMOBILEBANKING.getInstance();
			main_W_NbrOccurence.setValeur(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			/* POUR i = 1 _A_ W_NbrOccurence */
			WDObjet main_i = new WDEntier4(1);
			// Rows are indexed from 1 to the occurrence count inclusive. An empty table skips the
			// loop and the procedure returns Faux.
			while (main_i.opInfEgal(main_W_NbrOccurence)) {
				GWDPMOBILEBANKING.getInstance();
				// Returns Vrai at the first row whose referenceReponse equals the parameter. Later
				// rows are not examined.
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(main_i).get("referenceReponse").opEgal(param1
				))) {
					return new WDBooleen(true);
				}
				main_i.opInc();
			}
			/* RETOURNER Faux */
			return new WDBooleen(false);
		}
		finally
		{
			finExecProcGlobale();
		}			
	}
	
	
	static public void fWD_verifierSmsStatut() {
		instance.initExecProcGlobale("verifierSmsStatut");
		try
		{
		}
		finally
		{
			finExecProcGlobale();
		}			
	}
	
	
	/**
	 * The shorter overloads fill the missing trailing arguments with empty strings and an account
	 * id of 0. An id of 0 makes the full procedure keep every account.
	 */
	static public void fWD_wBSoldeCompte() {
		WDObjet v1=new WDChaineA("");
		WDObjet v2=new WDChaineA("");
		WDObjet v3=new WDChaineA("");
		WDObjet v4=new WDEntier4(0);
		fWD_wBSoldeCompte(v1,v2,v3,v4);
	}
	static public void fWD_wBSoldeCompte(WDObjet v1) {
		WDObjet v2=new WDChaineA("");
		WDObjet v3=new WDChaineA("");
		WDObjet v4=new WDEntier4(0);
		fWD_wBSoldeCompte(v1,v2,v3,v4);
	}
	static public void fWD_wBSoldeCompte(WDObjet v1, WDObjet v2) {
		WDObjet v3=new WDChaineA("");
		WDObjet v4=new WDEntier4(0);
		fWD_wBSoldeCompte(v1,v2,v3,v4);
	}
	static public void fWD_wBSoldeCompte(WDObjet v1, WDObjet v2, WDObjet v3) {
		WDObjet v4=new WDEntier4(0);
		fWD_wBSoldeCompte(v1,v2,v3,v4);
	}

	static public void fWD_wBSoldeCompte(WDObjet param1, WDObjet param2, WDObjet param3,
			WDObjet param4) {
		instance.initExecProcGlobale("WBSoldeCompte");
		try
		{
			/* Décl.locale    sValRetour est une chaine
			Décl.locale    monVirement est un monetaire
			Décl.locale    mSolde est un monetaire*/

			WDObjet main_sValRetour = new WDChaineA();
			WDObjet main_monVirement = new WDMonetaire();
			WDObjet main_mSolde = new WDMonetaire();

			main_sValRetour.setValeur(d.b((param1),8 ));
			/* monVirement = 0 */
			main_monVirement.setValeur(0);
			/* mSolde = 0 */
			main_mSolde.setValeur(0);
			GWDPMOBILEBANKING.getInstance();
			aq.a(GWDPMOBILEBANKING.vWD_tabSTRSOLDECOMPTE);
			/* SI VerifierConnexionInternet() ALORS*/
			if((GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet()).getBoolean()) {
				// fetch the accounts of the identity from the web service
				WDVarNonAllouee wComptesResponse = WDVarNonAllouee.ref;
				WDObjet main_comptesResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wComptesResponse"));
				{
				WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
				// wComptes takes six positional arguments: the session, the identity id, then four
				// empty strings. The order must match the service signature.
				WDObjet[] parametres = new WDObjet[6];
				GWDPMOBILEBANKING.getInstance();
				parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
				GWDPMOBILEBANKING.getInstance();
				parametres[1] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
				parametres[2] = new WDChaineA("");
				parametres[3] = new WDChaineA("");
				parametres[4] = new WDChaineA("");
				parametres[5] = new WDChaineA("");
				main_comptesResponse.setValeur(clientWS.invoquerMethode("wComptes",parametres));
				}
				WDObjet main_soldeReponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
				WDObjet main_tiCompte = new WDEntier4();
				// This is the number of accounts returned. With 0 the loop is skipped. Rows are
				// read 1-based, i running from 1 to tiCompte inclusive.
				main_tiCompte.setValeur(main_comptesResponse.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				if (main_tiCompte.opSup(0)) {
					WDObjet main_i = new WDEntier4(1);
					while (main_i.opInfEgal(main_tiCompte)) {
						// with 0 every account is added, otherwise only the matching one
						if((param4.opEgal(0))) {
							GWDPMOBILEBANKING.getInstance();
							// The single shared row vWD_ligneSTRSOLDECOMPTE is refilled field by
							// field for each account and then passed to aq.a with the table. All
							// five fields and the balance must be set before that call, or the row
							// still carries values from the previous account.
							GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_dateOUverture.setValeur(h.b(main_comptesResponse.get("wComptesResult").get(main_i).get("dateOuverture")));
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte.setValeur(main_comptesResponse.get("wComptesResult").get(main_i).get("nomDeviseCourt"));
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte.setValeur(main_comptesResponse.get("wComptesResult").get(main_i).get("idCompte"));
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte.setValeur(main_comptesResponse.get("wComptesResult").get(main_i).get("nomProduit"));
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte.setValeur(main_comptesResponse.get("wComptesResult").get(main_i).get("numCpte"));
							// fetch the balance of this account
							{
							WDWSClient clientSolde = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
							// wSoldeCompte takes four positional arguments: the session, the
							// account's idCompte, an empty string and 0.
							WDObjet[] parametresSolde = new WDObjet[4];
							GWDPMOBILEBANKING.getInstance();
							parametresSolde[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
							parametresSolde[1] = main_comptesResponse.get("wComptesResult").get(main_i).get("idCompte");
							parametresSolde[2] = new WDChaineA("");
							parametresSolde[3] = new WDEntier4(0);
							// One wSoldeCompte call is made per kept account. With param4 = 0 and
							// 3 accounts returned, the procedure makes 4 web service calls in
							// total: 1 wComptes plus 3 balances.
							main_soldeReponse.setValeur(clientSolde.invoquerMethode("wSoldeCompte",parametresSolde));
							}
							GWDPMOBILEBANKING.getInstance();
							// The stored balance is the referenceReponse field of the STRREPONSE
							// result.
							GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte.setValeur(main_soldeReponse.get("referenceReponse"));
							GWDPMOBILEBANKING.getInstance();
							WDObjet tabSolde = GWDPMOBILEBANKING.vWD_tabSTRSOLDECOMPTE;
							GWDPMOBILEBANKING.getInstance();
							aq.a(tabSolde, GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE);
						}
						else if((param4.opEgal(main_comptesResponse.get("wComptesResult").get(main_i).get("idCompte")))) {
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_dateOUverture.setValeur(h.b(main_comptesResponse.get("wComptesResult").get(main_i).get("dateOuverture")));
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte.setValeur(main_comptesResponse.get("wComptesResult").get(main_i).get("nomDeviseCourt"));
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte.setValeur(main_comptesResponse.get("wComptesResult").get(main_i).get("idCompte"));
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte.setValeur(main_comptesResponse.get("wComptesResult").get(main_i).get("nomProduit"));
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte.setValeur(main_comptesResponse.get("wComptesResult").get(main_i).get("numCpte"));
							// fetch the balance of this account
							{
							WDWSClient clientSolde = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
							WDObjet[] parametresSolde = new WDObjet[4];
							GWDPMOBILEBANKING.getInstance();
							parametresSolde[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
							parametresSolde[1] = main_comptesResponse.get("wComptesResult").get(main_i).get("idCompte");
							parametresSolde[2] = new WDChaineA("");
							parametresSolde[3] = new WDEntier4(0);
							main_soldeReponse.setValeur(clientSolde.invoquerMethode("wSoldeCompte",parametresSolde));
							}
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte.setValeur(main_soldeReponse.get("referenceReponse"));
							GWDPMOBILEBANKING.getInstance();
							WDObjet tabSolde = GWDPMOBILEBANKING.vWD_tabSTRSOLDECOMPTE;
							GWDPMOBILEBANKING.getInstance();
							aq.a(tabSolde, GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE);
						}
						main_i.opInc();
					}
				}

			}
		}
		finally
		{
			finExecProcGlobale();
		}			
	}
	
	
	/**
	 * Fetches the schedule for dossier param1 and copies ten fields of each returned row into
	 * tabSTRDOSSIERAMORTISSEMENT. No connection check is made before the call.
	 */
	static public void fWD_wSDossierAmortissement(WDObjet param1) {
		instance.initExecProcGlobale("WSDossierAmortissement");
		try
		{
			WDVarNonAllouee main_tiCompte = WDVarNonAllouee.ref;
			// Despite its name, this holds the row count of wTableauAmortissementResult, not the
			// response itself.
			WDObjet main_wTableauAmortissementResponse = new WDEntier4();
			GWDPMOBILEBANKING.getInstance();
			// The table goes through aq.a before the web service call. If invoquerMethode throws,
			// the table stays as aq.a left it and no row is added.
			aq.a(GWDPMOBILEBANKING.vWD_tabSTRDOSSIERAMORTISSEMENT);
			WDObjet main_reponseAmortissement = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wTableauAmortissementResponse"));
			{
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] parametres = new WDObjet[2];
			GWDPMOBILEBANKING.getInstance();
			parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			parametres[1] = param1;
			main_reponseAmortissement.setValeur(clientWS.invoquerMethode("wTableauAmortissement",parametres));
			}
			main_wTableauAmortissementResponse.setValeur(main_reponseAmortissement.get("wTableauAmortissementResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			if((main_wTableauAmortissementResponse.opSup(0))) {
				WDObjet main_i = new WDEntier4(1);
				while (main_i.opInfEgal(main_wTableauAmortissementResponse)) {
					GWDPMOBILEBANKING.getInstance();
					// The shared row vWD_ligneSTRDOSSIERAMORTISSEMENT is overwritten for each
					// entry. All ten fields must be set before it is passed to aq.a at the end of
					// the iteration.
					GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_capital.setValeur(main_reponseAmortissement.get("wTableauAmortissementResult").get(main_i).get("capital"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_capitalRestantDu.setValeur(main_reponseAmortissement.get("wTableauAmortissementResult").get(main_i).get("capitalRestantDu"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_commission.setValeur(main_reponseAmortissement.get("wTableauAmortissementResult").get(main_i).get("commission"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_dateEcheance.setValeur(main_reponseAmortissement.get("wTableauAmortissementResult").get(main_i).get("dateEcheance"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_epargne.setValeur(main_reponseAmortissement.get("wTableauAmortissementResult").get(main_i).get("epargne"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_interet.setValeur(main_reponseAmortissement.get("wTableauAmortissementResult").get(main_i).get("interet"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_numeroDossier.setValeur(main_reponseAmortissement.get("wTableauAmortissementResult").get(main_i).get("numeroDossier"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_numOrdre.setValeur(main_reponseAmortissement.get("wTableauAmortissementResult").get(main_i).get("numOrdre"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_rembourseAnticipe.setValeur(main_reponseAmortissement.get("wTableauAmortissementResult").get(main_i).get("rembourseAnticipe"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_totalRembourse.setValeur(main_reponseAmortissement.get("wTableauAmortissementResult").get(main_i).get("totalRembourse"));
					GWDPMOBILEBANKING.getInstance();
					WDObjet tabAmortissement = GWDPMOBILEBANKING.vWD_tabSTRDOSSIERAMORTISSEMENT;
					GWDPMOBILEBANKING.getInstance();
					aq.a(tabAmortissement, GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT);
					main_i.opInc();
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}			
	}
	
	
	/**
	 * Fetches the repayments of dossier param1 and copies six fields of each returned row into
	 * tabSTRDOSSIERREMBOURSSEMENT. Like the schedule procedure, it makes no connection check.
	 */
	static public void fWD_wSDossierRembourssement(WDObjet param1) {
		instance.initExecProcGlobale("WSDossierRembourssement");
		try
		{
			WDObjet main_nbRemboursements = new WDEntier4();
			GWDPMOBILEBANKING.getInstance();
			// As with the schedule table, this happens before the call, so a failing call leaves
			// the table with no new rows.
			aq.a(GWDPMOBILEBANKING.vWD_tabSTRDOSSIERREMBOURSSEMENT);
			WDObjet main_reponseRemboursement = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wTableauRemboursementResponse"));
			{
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] parametres = new WDObjet[2];
			GWDPMOBILEBANKING.getInstance();
			parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			parametres[1] = param1;
			main_reponseRemboursement.setValeur(clientWS.invoquerMethode("wTableauRemboursement",parametres));
			}
			// This is the number of repayment rows. With 0 nothing is copied, and the loop index
			// runs 1-based up to this count inclusive.
			main_nbRemboursements.setValeur(main_reponseRemboursement.get("wTableauRemboursementResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			if((main_nbRemboursements.opSup(0))) {
				WDObjet main_tiComptenDossierRembourssement = new WDEntier4(1);
				while (main_tiComptenDossierRembourssement.opInfEgal(main_nbRemboursements)) {
					GWDPMOBILEBANKING.getInstance();
					// The shared row vWD_ligneSTRDOSSIERREMBOURSSEMENT is refilled for each entry.
					// All six fields must be set before it is passed to aq.a.
					GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_capitalRemb.setValeur(main_reponseRemboursement.get("wTableauRemboursementResult").get(main_tiComptenDossierRembourssement).get("capitalRemb"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_dateEcheance.setValeur(main_reponseRemboursement.get("wTableauRemboursementResult").get(main_tiComptenDossierRembourssement).get("dateEcheance"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_dateRem.setValeur(main_reponseRemboursement.get("wTableauRemboursementResult").get(main_tiComptenDossierRembourssement).get("dateRem"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_interetRemb.setValeur(main_reponseRemboursement.get("wTableauRemboursementResult").get(main_tiComptenDossierRembourssement).get("interetRemb"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_numeroDossier.setValeur(main_reponseRemboursement.get("wTableauRemboursementResult").get(main_tiComptenDossierRembourssement).get("numeroDossier"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_numeroTransaction.setValeur(main_reponseRemboursement.get("wTableauRemboursementResult").get(main_tiComptenDossierRembourssement).get("numeroTransaction"));
					GWDPMOBILEBANKING.getInstance();
					WDObjet tabRemboursement = GWDPMOBILEBANKING.vWD_tabSTRDOSSIERREMBOURSSEMENT;
					GWDPMOBILEBANKING.getInstance();
					aq.a(tabRemboursement, GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERREMBOURSSEMENT);
					main_tiComptenDossierRembourssement.opInc();
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}			
	}

	
	public static void fWD_wSReleveCompte(WDObjet compte, WDObjet dateDebut, WDObjet dateFin) {
		instance.initExecProcGlobale("WSReleveCompte");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet nbOccurrences = new WDEntier4() ;
			WDObjet montant = new WDMonetaire() ;
			aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTRRELEVECOMPTE);
			WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wReleveCompteNewResponse") );
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			// Arguments are positional: session variable, account, start date, end date, then a
			// constant 0.
			reponse.setValeur(clientWS.invoquerMethode("wReleveCompteNew", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, compte, dateDebut, dateFin, new WDEntier4(0) } ));
			nbOccurrences.setValeur(reponse.get("wReleveCompteNewResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			montant.setValeur(0);
			// With zero occurrences the loop is skipped and no row is added by this call.
			if (nbOccurrences.opSup(0) )   {
				// The index is 1-based and inclusive: with 3 occurrences it takes 1, 2 and 3.
				for ( WDObjet indice = new WDEntier4(1) ; indice.opInfEgal(nbOccurrences) ; indice.opInc()) {
					// The same shared line structure is reused for every row, so all eight fields
					// are overwritten on each pass before the line is passed on below.
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_idOperation.setValeur(reponse.get("wReleveCompteNewResult").get(indice).get("idOperation"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_dateOperation.setValeur(reponse.get("wReleveCompteNewResult").get(indice).get("dateOperation"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_DescriptionOperaration.setValeur(reponse.get("wReleveCompteNewResult").get(indice).get("descriptionOperation"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantDebit.setValeur(reponse.get("wReleveCompteNewResult").get(indice).get("montantDebit"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantCredit.setValeur(reponse.get("wReleveCompteNewResult").get(indice).get("montantCredit"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_codeReponse.setValeur(reponse.get("wReleveCompteNewResult").get(indice).get("codeReponse"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_descriptionReponse.setValeur(reponse.get("wReleveCompteNewResult").get(indice).get("descriptionReponse"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_ordretrie.setValeur(reponse.get("wReleveCompteNewResult").get(indice).get("ordretrie"));
					aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTRRELEVECOMPTE, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE);
				}
			}
		}
		finally
		{
			// This runs in finally so it is paired with initExecProcGlobale even when the web
			// service call throws.
			finExecProcGlobale();
		}
	}


	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	protected String getNomCollection() {
		return "COL_ProcéduresGlobales";
	}

	@Override
	public WDProjet getProjet() {
		// Same project singleton as getEnsemble.
		return GWDPMOBILEBANKING.getInstance();
	}

}

