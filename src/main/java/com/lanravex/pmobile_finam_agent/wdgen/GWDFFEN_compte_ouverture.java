package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.aa;
import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.j;
import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.a.w;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_compte_ouverture extends WDFenetre
{

	

	public GWDFFEN_compte_ouverture$GWDSC_champ_fonf mWD_SC_champ_fonf;
	public GWDFFEN_compte_ouverture$GWDSC_SansNom2 mWD_SC_SansNom2;
	public WDGroupe mWD_GR_CHAMP;
	public WDGroupe mWD_GR_client;
	public WDGroupe mWD_GR_info;





	public WDObjet vWD_TYPEPLATEFORME;
	public WDObjet vWD_gsL_titre;
	public WDObjet vWD_gsMadevise;

	public GWDFFEN_compte_ouverture()
	{
		this.vWD_TYPEPLATEFORME = WDVarNonAllouee.ref;
		this.vWD_gsL_titre = WDVarNonAllouee.ref;
		this.vWD_gsMadevise = WDVarNonAllouee.ref;
	}
	
	@Override
	public void activerEcoute()
	{
	
	}

	@Override
	protected void creerChamps()
	{
		this.mWD_GR_CHAMP = new WDGroupe();	
		this.mWD_GR_client = new WDGroupe();	
		this.mWD_GR_info = new WDGroupe();	
		this.mWD_SC_SansNom2 = new GWDFFEN_compte_ouverture$GWDSC_SansNom2(this);	
		this.mWD_SC_champ_fonf = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf(this);	
	}
	
	@Override
	public void declarerGlobale(WDObjet[] aValeurParam)
	{
		super.declarerGlobale( aValeurParam, 1, 1);
	
		// Ajout de la variable globale
		WDObjet pP0_TYPEPLATEFORME = ((aValeurParam == null ? 0 : aValeurParam.length) > 0 ? aValeurParam[0] : null);
		vWD_TYPEPLATEFORME = pP0_TYPEPLATEFORME;
		super.ajouterVariableGlobale("TYPEPLATEFORME", vWD_TYPEPLATEFORME);
		
		// Ajout de la variable globale
		vWD_gsL_titre = new WDChaineA();
		vWD_gsL_titre.setValeur(WDChaineMultilangue.getString( WDContexte.compact(""), WDContexte.compact("")));
		super.ajouterVariableGlobale("gsL_titre", vWD_gsL_titre);
		
		// Ajout de la variable globale
		vWD_gsMadevise = new WDChaineA();
		super.ajouterVariableGlobale("gsMadevise", vWD_gsMadevise);
		
		// Exécution des procédures...
		this.fWD_procStyle();
		this.mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(this.vWD_gsL_titre);;
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,  this.vWD_gsL_titre);;
		
	}
	
	public void fWD_choixtypeClient()
	{
		this.initExecProcLocale("choixtypeClient");
		try {
			// Déclaration des variables de la procédure...
			WDObjet pP0_message = new WDChaineA();
			
			// Exécution des instructions de la procédure...
			r.a( new WDChaineA(WDContexte.compact("")) .getString());;
			m.a( new WDBooleen(true) .getInt());;
			pP0_message.setValeur("");
			try
			{
				if( GWDPMOBILEBANKING.getInstance().vWD_W_MODE_OFFLINE.opEgal( 1 ))
				{
					// MODE OFFLINE
					
					WDObjet varParam_SC1 = new WDSourceDonnees("rechClient");
					
					//Affectation de la WDSTRUCTURE : WDSTRUCTURE
					WDObjet vL_StrReponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					
					if( GWDCPCOL_OffLine.fWD_off_IdentiteCode(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite,this.mWD_SC_champ_fonf.mWD_SAI_id_bank,new WDChaineA(""),new WDEntier4(0),varParam_SC1).getBoolean() && w.g(varParam_SC1).opSup( 0 ))
					{
						// Succès de l'opération
						w.a(varParam_SC1);
						vL_StrReponse.get("codeReponse").setValeur(WDContexte.compact(""));;
						vL_StrReponse.get("referenceReponse").setValeur(varParam_SC1.get("REF_PM"));;
					}
					if( !vL_StrReponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal( 0 ))
					{
						if( vL_StrReponse.get("codeReponse").opDiff( WDContexte.compact("")))
						{
							m.a( new WDBooleen(false) .getInt());;
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact(""), WDContexte.compact("")) ));;
							return;
						}
						this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(vL_StrReponse.get("referenceReponse"));;
						m.a( new WDBooleen(false) .getInt());;
						av.a( this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE, 18);;
					}
					else
					{
						// Aucun élément n'est contenu dans la réponse.
						// On ne peut pas accéder à la structure correspondante
						m.a( new WDBooleen(false) .getInt());;
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact(""), WDContexte.compact("")) ));;
					}
				}
				else
				{
					// MODE ONLINE
					//Affectation de la WDSTRUCTURE : WDSTRUCTURE
					WDObjet vL_StrReponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					
					vL_StrReponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wIDIdentiteCode1",new WDObjet[]{
						 GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, 
						 this.mWD_SC_champ_fonf.mWD_SAI_id_bank, 
						 GWDPMOBILEBANKING.getInstance().vWD_W_typeClient}));
					
					if( !vL_StrReponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal( 0 ))
					{
						if( vL_StrReponse.get("codeReponse").opDiff( WDContexte.compact("")))
						{
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact(""), WDContexte.compact("")) ));;
							m.a( new WDBooleen(false) .getInt());;
							return;
						}
						this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(vL_StrReponse.get("referenceReponse"));;
						this.fWD_valideidmobile();
						m.a( new WDBooleen(false) .getInt());;
					}
					else
					{
						// Aucun élément n'est contenu dans la réponse.
						// On ne peut pas accéder à la structure correspondante
						m.a( new WDBooleen(false) .getInt());;
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact(""), WDContexte.compact("")) ));;
					}
				}
			}
			catch(WDException __WD_e)
			{
				m.a( new WDBooleen(false) .getInt());;
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA( WDContexte.compact("")) );;
			}
			finally
			{
				WDException.reset();
			}

			m.a( 65535);;
		}
		finally
		{
			this.finExecProcLocale();
		}
	
	}
	public void fWD_effectuerOperation()
	{
		this.initExecProcLocale("effectuerOperation");
		try {
			// Exécution des instructions de la procédure...
			r.a( GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA( WDContexte.compact("")) ).getString());;
			m.a( new WDBooleen(true) .getInt());;
			av.b( new WDEntier4(-1) );
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				// Vérification de l'existence d'une connexion
				r.a( GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA( WDContexte.compact("")) ).getString());;
				m.a( new WDBooleen(true) .getInt());;
				av.b( new WDEntier4(-1) );
				//Affectation de la WDSTRUCTURE : WDSTRUCTURE
				WDObjet vL_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
				
				vL_reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wCompteCreation",new WDObjet[]{
					 GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, 
					 this.mWD_SC_champ_fonf.mWD_SAI_id_mobile, 
					 d.f(this.mWD_SC_champ_fonf.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE)), 
					 d.f(this.mWD_SC_champ_fonf.mWD_COMBO_devise.getProp(EWDPropriete.PROP_VALEURMEMORISEE)), 
					 new WDChaineA("")}));
				
				// erreur de la création du compte
				if( vL_reponse.get("codeReponse").opDiff( WDContexte.compact("")))
				{
					m.a( new WDBooleen(false) .getInt());;
					l.b( new WDChaineA( WDContexte.compact(""))
						 .opPlus(vL_reponse.get("descriptReponse"))  .getString()
						);;
				}
				else
				{
					m.a( new WDBooleen(false) .getInt());;
					l.b( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact(""), WDContexte.compact("")))
						 .opPlus("\r\n")
						 .opPlus(WDContexte.compact(""))
						 .opPlus(vL_reponse.get("referenceReponse"))
						 .opPlus("\r\n")
						 .opPlus(WDContexte.compact(""))
						 .opPlus(vL_reponse.get("numCpte"))  .getString()
						);;
					av.a( this.mWD_SC_champ_fonf.mWD_BTN_Annuler, 18);;
				}
			}

			m.a( 65535);;
		}
		catch(WDErreurNonFatale __WD_e)
		{
			l.c( av.c() .getString());;
		}
		catch(WDException __WD_e)
		{
			l.c( av.c() .getString());;
		}
		finally
		{
			this.finExecProcLocale();
		}
	
	}
	public void fWD_procInitialisation()
	{
		this.initExecProcLocale("procInitialisation");
		try
		{
			// Déclaration des variables de la procédure...
			WDObjet vL_deviseRechercher = new WDEntier4();
			WDObjet vL_produit = new WDChaineA();
			WDEntier4 vL_recLocal = new WDEntier4();
			
			// Exécution des instructions de la procédure...
			if( vWD_TYPEPLATEFORME.opEgal( "" ))
			{
				// Champs identité remplis depuis la session, grisés et sans boutons de validation
				this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite);;
				this.mWD_SC_champ_fonf.mWD_SAI_id_bank.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsCodeAdherent);;
				this.mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsNomAdherent);;
				this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_ETAT,4);;
				this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_ETAT,4);;
				this.mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_ETAT,4);;
				this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setProp(EWDPropriete.PROP_ETAT,1);;
				this.mWD_SC_champ_fonf.mWD_SAI_id_bank.setProp(EWDPropriete.PROP_ETAT,1);;
				this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_w_couleur_gris_clair);;
				this.mWD_SC_champ_fonf.mWD_SAI_id_bank.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_w_couleur_gris_clair);;
				this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_VISIBLE,false);;
				this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_VISIBLE,false);;
				this.mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_VISIBLE,false);;
			}
			else
			{
				// Comparaison sans traitement associé
				vWD_TYPEPLATEFORME.opEgal( "" );
			}
			// Initialiser la combos des devises
			aa.a( this.mWD_SC_champ_fonf.mWD_COMBO_devise);;
			// Activation de la multi-colonnes dans la liste déroulante
			aa.a( this.mWD_SC_champ_fonf.mWD_COMBO_devise,true);;
			// Selon la configuration, on ajoute une première ligne à la combo des devises
			if( !GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal( WDContexte.compact("")) && !GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal( WDContexte.compact("")) )
			{
				aa.a( this.mWD_SC_champ_fonf.mWD_COMBO_devise,new WDChaineA(WDContexte.compact(""))
						 .opPlus(j.a(new WDChaineA("").getString()))  .getString()
						);;
			}
			// on parcourt la liste des devises et on la met dans la combo
			//Affectation de la WDSTRUCTURE : WDSTRUCTURE
			WDObjet vL_devise = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeDeviseResponse"));
			
			vL_devise.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListeDevise",new WDObjet[]{
				 new WDChaineA("0")}));
			
			
			
			// on parcourt la liste des devises et on la met dans la combo
			vL_deviseRechercher.setValeur(vL_devise.get("wListeDeviseResult").getProp(EWDPropriete.PROP_OCCURRENCE));;
			if( vL_deviseRechercher.opSup( 0 ))
			{
				vL_recLocal.setValeur(1);;
				while( vL_recLocal.opInfEgal(vL_deviseRechercher))
				{
					aa.a( this.mWD_SC_champ_fonf.mWD_COMBO_devise,vL_devise.get("wListeDeviseResult").get(vL_recLocal).get("nomDevise")
						 .opPlus(j.a(d.f(vL_devise.get("wListeDeviseResult").get(vL_recLocal).get("idDevise")).getString()))  .getString()
						);;
					vL_recLocal.opInc();;
				}
			}
			// Sélection dans la combo des devises selon la configuration
			if( GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal( WDContexte.compact("")) || GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal( WDContexte.compact("")) )
			{
				if( this.mWD_SC_champ_fonf.mWD_COMBO_devise.getProp(EWDPropriete.PROP_OCCURRENCE).opSup( 0 ))
				{
					aa.a( this.mWD_SC_champ_fonf.mWD_COMBO_devise,new int[]{});;
				}
			}
			else
			{
				if( this.mWD_SC_champ_fonf.mWD_COMBO_devise.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal( 2 ))
				{
					aa.a( this.mWD_SC_champ_fonf.mWD_COMBO_devise,new int[]{});;
				}
			}
			// Initialiser la combos des produits
			aa.a( this.mWD_SC_champ_fonf.mWD_COMBO_Produit);;
			// Activation de la multi-colonnes dans la liste déroulante
			aa.a( this.mWD_SC_champ_fonf.mWD_COMBO_Produit,true);;
			aa.a( this.mWD_SC_champ_fonf.mWD_COMBO_Produit,new WDChaineA(WDContexte.compact("")) .opPlus(j.a(new WDChaineA("").getString())) .getString());;
			vL_produit.setValeur(WDContexte.compact(""));;
			//Affectation de la WDSTRUCTURE : WDSTRUCTURE
			vL_devise = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeProduitV1Response"));
			
			vL_devise.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListeProduitV1",new WDObjet[]{
				 GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, 
				 new WDChaineA(""), 
				 vL_produit}));
			
			vL_deviseRechercher.setValeur(vL_devise.get("wListeProduitV1Result").getProp(EWDPropriete.PROP_OCCURRENCE));;
			if( vL_deviseRechercher.opSup( 0 ))
			{
				if( vL_devise.get("wListeProduitV1Result").get(1).get("codeReponse").opDiff( WDContexte.compact("")))
				{
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA( WDContexte.compact("")) .opPlus(vL_devise.get("wListeProduitV1Result").get(1).get("descriptReponse")) );;
				}
				else
				{
					vL_recLocal.setValeur(1);;
					while( vL_recLocal.opInfEgal(vL_deviseRechercher))
					{
						aa.a( this.mWD_SC_champ_fonf.mWD_COMBO_Produit,vL_devise.get("wListeProduitV1Result").get(vL_recLocal).get("descriptReponse").opPlus(j.a(d.f(vL_devise.get("wListeProduitV1Result").get(vL_recLocal).get("referenceReponse")).getString()))  .getString());;
						vL_recLocal.opInc();;
					}
				}
			}
		}
		finally
		{
			this.finExecProcLocale();
		}
	
	}
	public void fWD_procStyle()
	{
		this.initExecProcLocale("procStyle");
		try
		{
			// Exécution des instructions de la procédure...
			// ********************* MANAGER DE MISE EN FORME *******************************
			
			if( d.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup( 0 ))
			{
				// on a la couleur du font dans la chaine
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);;
			}
			if( d.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup( 0 ))
			{
				// on a la couleur du font dans la chaine
				this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);;
				this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);;
				this.mWD_SC_champ_fonf.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);;
				this.mWD_SC_champ_fonf.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);;
				this.mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);;
				this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);;
				this.mWD_SC_champ_fonf.mWD_BTN_Valider.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);;
			}
		}
		finally
		{
			this.finExecProcLocale();
		}
	
	}
	public void fWD_valideidmobile()
	{
		this.initExecProcLocale("valideidmobile");
		try
		{
			if( this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.opEgal( "" ))
			{
				l.b( WDChaineMultilangue.getString( WDContexte.compact(""), WDContexte.compact("")));;
				m.b(this.mWD_SC_champ_fonf.mWD_SAI_id_mobile);
				return;
			}
			this.mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur("");;
			r.a( GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA( WDContexte.compact("")) ).getString());;
			m.a( new WDBooleen(true) .getInt());;
			av.b( new WDEntier4(-1) );
			// >>>>>>>>>> --------------------------------------------------------------------------------------------------
			// On Vérifie si l'utilisateur a connexion
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				// Vérification de l'existence d'une connexion
				r.a( GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA( WDContexte.compact("")) ).getString());;
				m.a( new WDBooleen(true) .getInt());;
				av.b( new WDEntier4(-1) );
				WDObjet vL_StrReponse = null;
				
				//Affectation de la WDSTRUCTURE : WDSTRUCTURE
				vL_StrReponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
				
				vL_StrReponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wCodeIDIdentite",new WDObjet[]{
					 GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, 
					 this.mWD_SC_champ_fonf.mWD_SAI_id_mobile}));
				
				if( vL_StrReponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal( 0 ))
				{
					// Aucun élément n'est contenu dans la réponse du client. // On ne peut pas accéder à la structure correspondante 
					m.a( new WDBooleen(false) .getInt());;
					// identité inconnu
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact(""), WDContexte.compact("")) ));;
					m.b(this.mWD_SC_champ_fonf.mWD_SAI_id_mobile);
					return;
				}
				else
				{
					if( vL_StrReponse.get("codeReponse").opDiff( WDContexte.compact("")))
					{
						m.a( new WDBooleen(false) .getInt());;
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact(""), WDContexte.compact("")) ));;
						return;
					}
					else
					{
						this.mWD_SC_champ_fonf.mWD_SAI_id_bank.setValeur(vL_StrReponse.get("referenceReponse"));;
						// On cherche le nom du client pour le mettre dans ouverture compte à crédit
						r.a( GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA( WDContexte.compact("")) ).getString());;
						m.a( new WDBooleen(true) .getInt());;
						av.b( new WDEntier4(-1) );
						WDObjet vL_NomPrenoms = null;
						
						//Affectation de la WDSTRUCTURE : WDSTRUCTURE
						vL_NomPrenoms = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
						
						vL_NomPrenoms.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wNomPrenoms",new WDObjet[]{
							 GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, 
							 this.mWD_SC_champ_fonf.mWD_SAI_id_mobile}));
						
						if( vL_NomPrenoms.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal( 0 ))
						{
							// Aucun élément n'est contenu dans la réponse du client. // On ne peut pas accéder à la structure correspondante 
							m.a( new WDBooleen(false) .getInt());;
							// identité inconnu
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact(""), WDContexte.compact("")) ));;
							m.b(this.mWD_SC_champ_fonf.mWD_SAI_id_mobile);
							return;
						}
						else
						{
							if( vL_NomPrenoms.get("codeReponse").opDiff( WDContexte.compact("")))
							{
								m.a( new WDBooleen(false) .getInt());;
								GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact(""), WDContexte.compact("")) ));;
								return;
							}
							else
							{
								this.mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur(vL_NomPrenoms.get("referenceReponse"));;
								m.a( new WDBooleen(false) .getInt());;
							}
						}
					}
				}
			}

			m.a( 65535);;
		}
		finally
		{
			this.finExecProcLocale();
		}
	
	}
	
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	
	
	/**
	 * Renvoie l'ensemble d'élements auquel appartient cette classe.
	 * @return L'ensemble d'éléments.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	
	/**
	 * Renvoie le mode de la barre d'action.
	 * <p>
	 * <code><b>@ACTIONBARE</b></code>
	 * @return Le mode de la barre d'action.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	/**
	 * Renvoie le mode de gestion de la couleur de la barre système.
	 * <p>
	 * <code><b>@COULEURBARRESYSTEME</b></code>
	 * @return Le mode de gestion de la couleur de la barre système.<br>
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	/**
	 * Renvoie le mode de création automatique des variables de contexte associées aux champs
	 * d'une page frame ou d'une fenêtre.
	 * <p>
	 * <code><b>@CONTEXTE</b></code>
	 * @return Le mode de création automatique des variables de contexte.<br>
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * Renvoie le nom du thème applicatif associé.
	 * <p>
	 * @return Le nom du thème.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	
	/**
	 * Renvoie le projet contenant cette fenêtre
	 * @return le projet.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	
	/**
	 * Renvoie si le défilement automatique aux champs est activé.
	 * <p>
	 * <code><b>@AVECASCENSEURAUTO</b></code>
	 * <p>
	 
	 * @return <code>vrai</code> si le défilement automatique aux champs est activé, <code>faux</code> sinon.
	 
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	/**
	 * Renvoie si la barre de titre doit être affichée.
	 * <p>
	 * <code><b>@AVECBARREDETITRE</b></code>
	 * <p>
	 
	 * @return <code>vrai</code> si la barre de titre doit être affichée, <code>faux</code> sinon.
	 *  
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	/**
	 * Renvoie si on indique si on doit masquer automatiquement la barre d'action quand l'utilisateur fait défiler la page.
	 * <code><b>@MASQUERACTIONBARAUTO</b></code>
	 * @return <code>vrai</code> si la barre d'action doit être masquée, <code>faux</code> sinon.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Renvoie si la fenêtre est maximisée.
	 * <p>
	 * <code><b>@MAXIMISEE</b></code>
	 * <p>
	 
	 * @return <code>vrai</code> si la fenêtre est maximisée, <code>faux</code> sinon.
	 
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Renvoie si le thème dark doit être activé sur la fenêtre.
	 * <p>
	 * <code><b>@THEMEDARK</b></code>
	 * <p>
	 
	 * @return <code>vrai</code> si le thème dark est activé, <code>faux</code> sinon.
	 
	 */
	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	/**
	 * Initialisation de la fenêtre.
	 */	
	@Override
	public void init()
	{
		super.init();
		// Exécution des instructions de la procédure...
		// On Ferme les Loader
		m.a( new WDBooleen(false) .getInt());;
		if( vWD_TYPEPLATEFORME.opEgal( "" ))
		{
			this.mWD_GR_client.setProp(EWDPropriete.PROP_ETAT,4);;
			// Champ identité mobile rempli depuis la session
			this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite);;
			r.a( GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA( WDContexte.compact("")) ).getString());;
			m.a( new WDBooleen(true) .getInt());;
			av.b( new WDEntier4(-1) );
			this.fWD_procInitialisation();
			m.a( new WDBooleen(false) .getInt());;
			// ------------------------------------------------------------------
			// On vérifie l'identité à partir du code mobile
			// ------------------------------------------------------------------
			r.a( GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA( WDContexte.compact("")) ).getString());;
			m.a( new WDBooleen(true) .getInt());;
			av.b( new WDEntier4(-1) );
			this.fWD_valideidmobile();
		}
		else
		{
			r.a( GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA( WDContexte.compact("")) ).getString());;
			m.a( new WDBooleen(true) .getInt());;
			av.b( new WDEntier4(-1) );
			this.fWD_procInitialisation();
		}
		m.a( 65535);;
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3413559936675547558L);
		super.setChecksum("");
		super.setNom("FEN_compte_ouverture");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString( "", ""));
		// Menu contextuel système
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString( "", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 456);
		super.setTitre(WDChaineMultilangue.getString( "Ouverture de compte", "Account opening"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString( "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_GR_CHAMP.init("GR_CHAMP");
		this.ajouter("GR_CHAMP", mWD_GR_CHAMP);
		mWD_GR_client.init("GR_client");
		this.ajouter("GR_client", mWD_GR_client);
		mWD_GR_info.init("GR_info");
		this.ajouter("GR_info", mWD_GR_info);
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom2);
		mWD_SC_champ_fonf.initialiserObjet();
		super.ajouter("SC_champ_fonf", mWD_SC_champ_fonf );
		super.terminerInitialisation();
	}
	
}
