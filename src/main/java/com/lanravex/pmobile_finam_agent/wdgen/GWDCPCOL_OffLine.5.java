package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.aq;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.a.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{

	private static final GWDCPCOL_OffLine	instance	= new GWDCPCOL_OffLine();

	// double les apostrophes d'une valeur placée entre quotes dans une requête
	private static String litteralSQL(WDObjet valeur)
	{
		return valeur.getString().replace("'", "''");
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
					vWDF_sql.setValeur(d.a(vWDF_sql,new WDChaineA(WDContexte.compact("7EA6C662D33CC128C2BCFAA42C273FF0704FD32C926F36EF7FA5E1B78FB6376E")),4).opSup(0)?vWDF_sql.opPlus(new WDChaineA(WDContexte.compact("5CE081197B7B5788CDBB0721D9100FC2B551E9A5384D51D780CE72EAEA6A26334556CD0C4DB7B2247579169A80CA33D8")).opPlus(litteralSQL(par_wd_typeProd)).opPlus("'")):vWDF_sql.opPlus(new WDChaineA(WDContexte.compact("6DAB3F39F08826B86586E2178FF9713266B36FD109E1D34978DA2FE272BBBE84F50206D19E0F56DC64A926CE0E0D86F6")).opPlus(litteralSQL(par_wd_typeProd)).opPlus("'")));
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
					vWDF_sql.setValeur(d.a(vWDF_sql,new WDChaineA(WDContexte.compact("69E5D7F9AD95D4A6ED6F097D256D03F8D9E2CB820D085B9AC5B5518C4943C5E4")),4).opSup(0)?vWDF_sql.opPlus(new WDChaineA(WDContexte.compact("52A8C73ACD76D9C313CB36377528DADA7B9666515B7550CABAEDEFAF5E9AA0E2E4A95B3FA5EB1D3E5D7CC8EAD2F67749")).opPlus(litteralSQL(par_wd_typeP)).opPlus("'")):vWDF_sql.opPlus(new WDChaineA(WDContexte.compact("EB8862303765514034FE7376F3726B384FAF3E025AD546A1C0364004906311837278BB9FA68B28573B10A55013F80BAD")).opPlus(litteralSQL(par_wd_typeP)).opPlus("'")));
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
		
}
