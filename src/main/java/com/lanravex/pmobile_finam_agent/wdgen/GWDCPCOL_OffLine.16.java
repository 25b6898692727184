package com.lanravex.pmobile_finam_agent.wdgen;
import fr.pcsoft.wdjava.a.au;
import fr.pcsoft.wdjava.a.av;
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
	private final static GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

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
			WDVarNonAllouee pWSCompteAgentOpeResponse = WDVarNonAllouee.ref;
			WDObjet vWD_off_complet = new WDEntier4();
			
			// Extraction agent/compte
			((WDSourceDonnees) vWD_off_sourceTMP).setNomSource("laSource");
			r.a(new WDChaineA(WDContexte.compact("456ABB2A7C0EC04277D0AEC8B759C7231C4E7F0AF75699643BBEF94CC1CCF2926AD64CD1DA8AB99E07C0A4E9301F5FF3")).getString());
			
			
			m.a(new WDBooleen(true).getInt());
			WDObjet wOff_CompteAgentOpeResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wOff_CompteAgentOpeResponse"));
			WDWSClient wSoCompteAgentOpe = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] parametresCompteAgentOpe = new WDObjet[2];
			GWDPMOBILEBANKING.ensureInitialized();
			parametresCompteAgentOpe[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			GWDPMOBILEBANKING.ensureInitialized();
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
					WDVarNonAllouee pWSSoldeCompteResponse = WDVarNonAllouee.ref;
					WDObjet wSoldeCompte = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					WDWSClient wSoSoldeCompte = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
					GWDPMOBILEBANKING.ensureInitialized();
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
						GWDPMOBILEBANKING.ensureInitialized();
						WDObjet vWD_off_suiteSQL = vWD_off_debutSQL.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(WDContexte.compact("26BCCEA8A4131444780F226096339986CFDB01DBAAF7BC37AFEC2BBC9945E09B")).opPlus(wOff_CompteAgentOpeResponse.get("wOff_CompteAgentOpeResult").get(vWD_off_indice).get("idCompte")).opPlus(", ");
						GWDPMOBILEBANKING.ensureInitialized();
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
			GWDPMOBILEBANKING.ensureInitialized();
			if(GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0) )
			{
				r.a(new WDChaineA(WDContexte.compact("466798FE11E2E2EBD327794A8AC1EA09F8FBB4187B5B1E3B28B1FFD4D9D80CA54C1A8D88C7FADBC702936A0DB2299405072F930A75E2B0BAADC9E6D27C96B34E")).getString());
				m.a(new WDBooleen(true).getInt());
				WDVarNonAllouee pWSOffExtraireAutresInfos = WDVarNonAllouee.ref;
				
				WDObjet wOff_ExtraireAutresInfos = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STROFFATUTRESINFOS"));
				WDWSClient wSoOffExtraireAutresInfos = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
				GWDPMOBILEBANKING.ensureInitialized();
				wOff_ExtraireAutresInfos.setValeur(wSoOffExtraireAutresInfos.invoquerMethode("wOffExtraireAutresInfos", new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar, pWD_off_idIdentite}));
				WDObjet vWD_off_complet = new WDEntier4();
				vWD_off_complet.setValeur(wOff_ExtraireAutresInfos.get("nbPays"));
				if(vWD_off_complet.opSup(0) )
				{
					for (WDObjet vWD_off_i_foreach = new WDEntier4(1), vWD_off_i = vWD_off_i_foreach; vWD_off_i_foreach.opInfEgal(vWD_off_complet); vWD_off_i_foreach.opInc() )
					{
						// Insertion en BD
						WDObjet vWD_off_requete = new WDChaineA("INSERT INTO MP_PAYS (NOM_PAYS, NOM_NATIONALITE, INDICATIF, LONGUEUR_NUM, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('").opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(wOff_ExtraireAutresInfos.get("lesPays").get(vWD_off_i).get("nomPays"))).opPlus(WDContexte.compact("690D13B9D5EAA885825671C047BA20D97C0389D723E12DE34BF54B013AA26CB0")).opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(wOff_ExtraireAutresInfos.get("lesPays").get(vWD_off_i).get("nomNationalite"))).opPlus(WDContexte.compact("47AEA7E777D87374A9685F7DFCF3ED2B73E74272BC7D87A9A075104A031969E6")).opPlus("'").opPlus(wOff_ExtraireAutresInfos.get("lesPays").get(vWD_off_i).get("indicatifPays")).opPlus(WDContexte.compact("9ACFEA70AB53FB5F0C59D2EB64FBA1A19E13921D6667E48E758D4DFA94F0CA8B")).opPlus(wOff_ExtraireAutresInfos.get("lesPays").get(vWD_off_i).get("longueurNum")).opPlus(", ").opPlus(wOff_ExtraireAutresInfos.get("lesPays").get(vWD_off_i).get("idPays")).opPlus(", ").opPlus(" ");
						GWDPMOBILEBANKING.ensureInitialized();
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
						GWDPMOBILEBANKING.ensureInitialized();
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
						GWDPMOBILEBANKING.ensureInitialized();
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
						GWDPMOBILEBANKING.ensureInitialized();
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
						GWDPMOBILEBANKING.ensureInitialized();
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
						GWDPMOBILEBANKING.ensureInitialized();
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
						GWDPMOBILEBANKING.ensureInitialized();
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

}
