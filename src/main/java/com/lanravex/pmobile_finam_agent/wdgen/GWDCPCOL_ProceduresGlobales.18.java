package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.at;
import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.a.n;
import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.a.t;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Instance unique de la collection de prodecure
	 */
	static private final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();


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

}
