package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.ay;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.a.n;
import fr.pcsoft.wdjava.a.z;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ws.WDWSClient;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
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
	    	result.setValeur(fr.pcsoft.wdjava.a.d.a(wDVarFIN_CHAINE,new String[]{}));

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
        	WDVarNonAllouee wDVarNonAlloue = WDVarNonAllouee.ref;
	    	WDObjet wDVarEmpreinte=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(empreinte, 1, false, 8);

           	WDObjet wDVarStrreponse = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService","STRREPONSE")   );
           	WDWSClient wDVarMobile_WSWS = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService" );

           	WDObjet[] wDParametresWS = new WDObjet[5];
           	GWDPMOBILEBANKING.ensureInitialized();
           	wDParametresWS[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
           	wDParametresWS[1] = wDVarEmpreinte;
           	GWDPMOBILEBANKING.ensureInitialized();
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

            GWDPMOBILEBANKING.ensureInitialized();
        	if(!GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("")))
           	{
               	m.a(new WDBooleen(true).getInt());
            }

            GWDPMOBILEBANKING.ensureInitialized();
            GWDPMOBILEBANKING.vWD_gsReponseSessionFinger.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(n.c(20)));
                
		    	fWD_templatesave(wDVarStrreponse.get("referenceReponse"));
		    	GWDPMOBILEBANKING.ensureInitialized();
		    	WDObjet wDVarTypeImprimante = GWDPMOBILEBANKING.vWD_w_type_imprimante;
		    	if((wDVarTypeImprimante.opEgal(5)))
		    	{	
		    		if(av.a().getBoolean() == false)
		    		{
		    		try{
		    				String premierLibelle = new WDChaineA(WDContexte.compact("")).getString();
		    				String secondLibelle = new WDChaineA(WDContexte.compact("")).getString();
		    				GWDPMOBILEBANKING.ensureInitialized();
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
  
  
  // DEFINITION DE L'INSTANCE DE LA COLLECTION DE PROCEDURES
  private final static GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

}
