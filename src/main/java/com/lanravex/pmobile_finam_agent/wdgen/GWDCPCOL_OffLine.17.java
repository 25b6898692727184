package com.lanravex.pmobile_finam_agent.wdgen;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.g;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.a.w;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	
	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();
	
	private static WDObjet texteSQL(WDObjet valeur)
	{
		return new WDChaineA(valeur.getString().replace("'", "''"));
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
	
}
