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

import java.util.Arrays;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	
	private static final GWDCPCOL_ProceduresGlobales INSTANCE = new GWDCPCOL_ProceduresGlobales();
	

	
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
                  
             	    String tmp=GWDCPCOL_ProceduresGlobales.appelProcedureWL_String("empreinte_enregistre", template);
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
			return INSTANCE;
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
	    INSTANCE.initDeclarationCollection();
	    finDeclarationCollection();
	  }
	  public static void runTerminaisonCollection()
	  {
	    INSTANCE.initTerminaisonCollection();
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
	     INSTANCE.initExecProcGlobale("ajoutParam");
	     try
	     {
	        WDChaine sMESSAGE;
	        WDObjet Lasuppro = new WDChaineA();
	        WDObjet Lrequete = new WDChaineA();
	        WDSourceDonnees wd_lareq = new WDSourceDonnees();
	        wd_lareq.setNomSource("lareq");
	        
	    	Lasuppro.setValeur("DELETE FROM MP_PARAMETRES WHERE codeUtilisateurCodeParam ='%1'");
	        Lrequete.setValeur("Insert INTO MP_PARAMETRES(codeUtilisateurCodeParam,codeUtilisateur,codeParam,libelleParam,ValeurParam) \tVALUES ('%1','%2','%3','%4','%5');");
	        Lasuppro.setValeur(d.a(Lasuppro,  new String[] {}));
	        Lrequete.setValeur(d.a(Lrequete,  new String[] {}));
	        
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
	     INSTANCE.initExecProcGlobale("chaineTrueStopZ100");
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
	      INSTANCE.initExecProcGlobale("ChaineVersHexa");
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
	}
