package com.lanravex.pmobile_finam_agent.wdgen;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.g;
import fr.pcsoft.wdjava.a.h;
import fr.pcsoft.wdjava.a.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Offline procedures: synchronisation of pending operations and checks on
// identities, accounts, phone numbers and PINs.
class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	static private final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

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
}
