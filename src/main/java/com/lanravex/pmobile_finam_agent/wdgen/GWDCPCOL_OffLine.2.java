package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	private static final GWDCPCOL_OffLine	INSTANCE	= new GWDCPCOL_OffLine();

	private static WDChaineA sqlLiteral(WDObjet pValeur)
	{
		return new WDChaineA(pValeur.getString().replace("'", "''"));
	}
	/**
	* Procédure globale de collection de procédures: GWDCPCOL_OffLine
	* <br>
	* Ajoutée à la collection OffLine.
	*/
	public static WDObjet fWD_off_CodeIdentite(WDObjet pWD_off_ident, WDObjet pWD_off_agence, WDObjet pWD_off_type_cpt, WDObjet pWD_off_num_carte, WDObjet pWD_off_cx)
	{
	
		INSTANCE.initExecProcGlobale("off_CodeIdentite");
		try
		{
			WDObjet wD_off_requete = new WDChaineA();
			WDObjet wD_off_success = new WDBooleen();
			
			// on fait la requete sql puis l'appel à la fonction
			if(pWD_off_ident.opSup(0))
			{	
				wD_off_requete.setValeur(WDContexte.compact("029621DD51E5A2FD6EF08BBCF430D5A69B6843BF57BBE0BD426DB1FBAF18E163720E1CCBC4BC1ED89D05127760F40928A8ECA3508D1E87996605C8A1EE8155D5"));
				
				//compilation de la requete
				if(pWD_off_num_carte.opSup(0) | pWD_off_agence.opSup(0))
				{	if(pWD_off_agence.opSup(0))
					{
						wD_off_requete.setValeur(wD_off_requete.opPlus(new WDChaineA(WDContexte.compact("49598F37038B033C22B57B5FCE7A7D8CF4EF49D2A03649A26ED0E49A34FD8269C2AA17F16996EBD1B358EE61739EA016")).opPlus(pWD_off_agence)));
					}
					
					if(pWD_off_num_carte.opSup(0))
					{
						if(d.a(wD_off_requete, new WDChaineA(WDContexte.compact("E01423248DD532F2C3CA803AC57430670BF6C1691B74B9BFC2761F4DF21EF25C")), 4).opSup(0))
						{ 
							wD_off_requete.setValeur(wD_off_requete.opPlus(new WDChaineA(WDContexte.compact("80CFB13381AAC151F081E10D9B79040C631C107051F9386C9BD9E39111B8624A376DB020C7845957E8025A27D3668DDB")).opPlus(pWD_off_num_carte)));
						}
						else
						{
							wD_off_requete.setValeur(wD_off_requete.opPlus(new WDChaineA(WDContexte.compact("6A3809CE1DE6064FDF78A2FC47F038F0443CBFBB9D2C3BA4A6F019015B9A8E38D2775D4F145658157DB510E85DE25722")).opPlus(pWD_off_num_carte)));
						} 
					}
					wD_off_requete.setValeur(pWD_off_type_cpt.opEgal("T") ? wD_off_requete.opPlus(WDContexte.compact("970658118A3D996E5C3588C4FF7CD536B65853D49052AB3AAFF4F02D48FC7658820C8542E08943734B73E3758C7929681742223047F1CE3EE4DBBDF614AA443B")) : wD_off_requete.opPlus(WDContexte.compact("521009E9F0217F9F920ADE4BD1185DA0ECDA20327AD9968015BC034EF8263925E3C95D23F4448CEEDC28DE52A6F3090A2FF10D1E60A0A2FDDB649CF200E4568E"))); 
					
					//execution de la requete et state  de l'identité
					if(w.a(pWD_off_cx, new WDEntier4(0), wD_off_requete).getBoolean())
					{
						if(w.g(pWD_off_cx).opSup(0))
						{
							wD_off_success.setValeur(true);
						}
					}
				}
			}
			
			return wD_off_success;
		}
		finally
		{
			finExecProcGlobale();
		}
		
	}
	/**
	* Procédure globale de collection de procédures: GWDCPCOL_OffLine
	* <br>
	* Ajoutée à la collection OffLine.
	*/ 
	public static WDObjet fWD_off_CompteAgentOpe(WDObjet vWD_off_cx)
	{
		INSTANCE.initExecProcGlobale("off_CompteAgentOpe");
		try
		{
			WDObjet vWD_off_requete = new WDChaineA();
			WDObjet vWD_off_idCompteAgence = new WDEntier4();
			
			//il faut d'abord verifier l'agent opérateur
			GWDPMOBILEBANKING.getInstance();
			if(GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0))
			{
				//preparation de la requete
				WDChaineA vWD_off_debutRequete = new WDChaineA("SELECT IDMP_COMPTE, REF_PM, NOM_COMPTE FROM MP_COMPTE WHERE ID_AGENT = ");
				GWDPMOBILEBANKING.getInstance();
				vWD_off_requete.setValeur(vWD_off_debutRequete.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(WDContexte.compact("7CB45AE76ABF695D17F42B72AEB8A1AC9B97BCFE037B824BCB545C38351985BD016DD013DD8D2AE69EAC0E5F04A0DB8A")));
				
				if(w.a(vWD_off_cx, new WDEntier4(0), vWD_off_requete).getBoolean())
				{
					w.a(vWD_off_cx);
					if(w.g(vWD_off_cx).opSup(0))
					{
						vWD_off_idCompteAgence.setValeur(vWD_off_cx.get("IDMP_COMPTE"));
					}
				}
			}
			return vWD_off_idCompteAgence;
		}
		finally
		{
			finExecProcGlobale();
		}
		
	}
	/**
	* Procédure globale de collection de procédures: GWDCPCOL_OffLine
	* <br>
	* Ajoutée à la collection OffLine.
	*/ 
	public static WDObjet fWD_off_Comptes(WDObjet pWD_off_ref_pm, WDObjet pWD_off_num_cpte, WDObjet pWD_off_id_prod, WDObjet pWD_off_type_cpt, WDObjet pWD_off_nom_cpte, WDObjet pWD_off_devise, WDObjet pWD_off_id_cli, WDObjet pWD_off_cx)
	{
		INSTANCE.initExecProcGlobale("off_Comptes");
		try
		{
			WDObjet wD_off_requete = new WDChaineA();
			WDObjet wD_off_ok = new WDBooleen();
			
			//il faut d'abord verifier l'identite
			GWDPMOBILEBANKING.getInstance();
			if(GWDPMOBILEBANKING.vWD_gnIdIdentite.opSup(0))
			{
				wD_off_requete.setValeur("SELECT C.REF_PM, C.NUM_CPTE , C.NOM_COMPTE, C.ID_DEVISE, C.ID_PRODUIT FROM MP_COMPTE C, MP_PRODUIT P WHERE P.IDMP_PRODUIT = C.ID_PRODUIT ");

				//compilation et execution de la  requete
				if(pWD_off_id_cli.opSup(0) | pWD_off_ref_pm.opSup(0))
				{	if(pWD_off_ref_pm.opSup(0))
					{	//compte à recherchés
						wD_off_requete.setValeur(wD_off_requete.opPlus(new WDChaineA(" AND C.ID_CLIENT = (SELECT IDMP_CLIENT FROM MP_CLIENT WHERE REF_PM = ").opPlus(pWD_off_ref_pm).opPlus(") ")));
					} //end if
					if(pWD_off_num_cpte.opSup(0)) 
					{
						wD_off_requete.setValeur(wD_off_requete.opPlus(new WDChaineA(WDContexte.compact("79969D73302496BA07F8B5CC061DE00C1733818519E04CB80FFF76D4C2A826A1558530B32D20C7CF6EC645E62F5E6FF1")).opPlus(d.f(d.d(pWD_off_num_cpte)))));
					} //end if
					if((d.d(pWD_off_nom_cpte).opDiff("")))
					{
						wD_off_requete.setValeur(wD_off_requete.opPlus(new WDChaineA(WDContexte.compact("75EF79801D64D7C25E19A7DA5542632E1CECB05E0E2FA6C8FB74970873EEFB11E20F4C7AB66F9728D5D1208E61E68389")).opPlus(sqlLiteral(d.d(pWD_off_nom_cpte))).opPlus("'")));
					} //end if
					if((d.d(pWD_off_devise).opDiff("")))
					{
						wD_off_requete.setValeur(wD_off_requete.opPlus(new WDChaineA(WDContexte.compact("D816700C743A4980FA8C3313AC20F90871FEE6B714AE4F0AF796040620EEFE34FC53624557C7C360182CE3D4F97FA931")).opPlus(sqlLiteral(d.d(pWD_off_devise))).opPlus("'")));
					} //end if
					if(d.d(pWD_off_id_prod).opSup(0))
					{
						wD_off_requete.setValeur(wD_off_requete.opPlus(new WDChaineA(WDContexte.compact("EC3D29DCA4447807B4C5CDF49400354E57F37B3298B6A6DF31462F803F6E982362F430094BA91C5D26B209B1F1913429")).opPlus(d.f(d.d(pWD_off_id_prod)))));
					} //end if
					if(d.b(pWD_off_type_cpt, new WDChaineA(WDContexte.compact("A57943CA423402672CDF884B40FB00C3F4332C198CC17C68F870592ED6991156"))).opSup(0))
					{
						wD_off_requete.setValeur(wD_off_requete.opPlus(WDContexte.compact("6A842FF20B55666B15BFD9FC4C8CC017C6C14642CDD5E88E4A691A1CB5E719CA56AC5A3D61684B4AADBC55E15AFEB42A")));
					} //end if
					if(d.b(pWD_off_type_cpt, new WDChaineA(WDContexte.compact("985208F6D71F3A7A92FAB906FC697BDC6C98E95B780EBDB07A68F5FECDB51090"))).opSup(0))
					{
						wD_off_requete.setValeur(wD_off_requete.opPlus(WDContexte.compact("CCDA7A5999D2344B62B62DD159C8637C78337A3B2F0F74065B4021D2AC32484B339814D8D2AD410047AA9B5F317E0712")));
					} //end if
					if(d.b(pWD_off_type_cpt, new WDChaineA(WDContexte.compact("CD7F227C07332C83AB5D71C0CF490B0B67E5D29E58B71E8564F1D385D3623F63"))).opSup(0))
					{
						wD_off_requete.setValeur(wD_off_requete.opPlus(WDContexte.compact("4B0530D074DE16D5B224682A95AD7A7D2FB69F6F73D36633D24F76A7CCE98C4B02C427881AFB5ADF3BDA18DB6A3BBB7F")));
					} //end if
					if(pWD_off_id_cli.opSup(0))
					{
						wD_off_requete.setValeur(wD_off_requete.opPlus(new WDChaineA(WDContexte.compact("2D423AEAFBA820FAB6AE9442FA2B707A336EDD334A5DD12158D0DB28A1DE3A3DAEAD24362871EFF853BF9C445CD734BF")).opPlus(pWD_off_id_cli)));
					} //end if
					
					//execution de la requete et state  de l'identité
					if(w.a(pWD_off_cx, new WDEntier4(0), wD_off_requete).getBoolean())
					{
						if(w.g(pWD_off_cx).opSup(0))
						{
							wD_off_ok.setValeur(true);
						}
					}
				}
			}				
			
			return wD_off_ok;
		}
		finally
		{
			finExecProcGlobale();
		}
		
	}
}
