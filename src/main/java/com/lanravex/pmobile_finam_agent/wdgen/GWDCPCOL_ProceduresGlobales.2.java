package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.aq;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Global procedures that load the product list and the category parameters from the web service.
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Shared instance whose only use here is to open each procedure's execution context.
	 */
	private static final GWDCPCOL_ProceduresGlobales gi_Instance=new GWDCPCOL_ProceduresGlobales();

public static void fWD_chargeListeProduit()
{
	// Paired with finExecProcGlobale in the finally block, so the context is closed on every exit,
	// including when the web service call throws.
	gi_Instance.initExecProcGlobale("chargeListeProduit");
	try
	{
		GWDPMOBILEBANKING.initialiserProjet();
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
				GWDPMOBILEBANKING.initialiserProjet();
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
							GWDPMOBILEBANKING.initialiserProjet();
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
	gi_Instance.initExecProcGlobale("chargerParametreCategorie");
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
		GWDPMOBILEBANKING.initialiserProjet();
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
}
