/*
 * Implements a login window for agents that runs on the WDJava window framework and reads and
 * writes shared state through the project singleton. creerChamps builds the controls,
 * initialiserObjet configures the window and registers them, declarerGlobale applies the style and
 * allocates the window globals, and init restores saved login settings and can trigger validation
 * on its own. proc_valider identifies the user, either offline from a local data source or online
 * through the P_MobileWebService client, and then stores the settings and opens the menu window
 * for the active configuration. Fingerprint configurations instead register verifEmpreinte by
 * name, and that procedure polls the reader's reply before it calls effectuerOperation.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.as;
import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.g;
import fr.pcsoft.wdjava.a.h;
import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.a.n;
import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.a.t;
import fr.pcsoft.wdjava.a.w;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_FINAM_LoginAgent extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Window globals start as the unallocated-variable marker and only become WDChaineA strings
	 * inside declarerGlobale, so code that runs before declarerGlobale must not read them. This
	 * one takes the project's server URL there.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_lwsrul=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Takes the project-wide server user name in declarerGlobale and is registered there under the
	 * global name lwsuser.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_lwsuser=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Takes the project-wide server password in declarerGlobale and is registered there under the
	 * global name lwspasse.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_lwspasse=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Allocated empty and registered as global gsValeurId in declarerGlobale; nothing in this
	 * window assigns it afterwards.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsValeurId=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	public fr.pcsoft.wdjava.core.WDObjet vWD_gsIdMobile=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	public fr.pcsoft.wdjava.core.WDObjet vWD_gsValeuridentifiant=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Unlike the other globals it is given a single space as its starting value, not an empty
	 * string.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsChoixId=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	public fr.pcsoft.wdjava.core.WDObjet vWD_code=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Groupe: GR_Btn_Auth
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Btn_Auth;
	/**
	 * Groupe: GR_Reponse
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Reponse;
	/**
	 * Sous-conteneur: SC_SansNom3
	 */
	public GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom3 mWD_SC_SansNom3;
	/**
	 * Sous-conteneur: SC_SansNom6
	 */
	public GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom6 mWD_SC_SansNom6;
	/**
	 * Libellé graphique: LIB_Question1
	 */
	public GWDFFEN_FINAM_LoginAgent$GWDLIB_Question1 mWD_LIB_Question1;
	/**
	 * Libellé graphique: LIB_Question2
	 */
	public GWDFFEN_FINAM_LoginAgent$GWDLIB_Question2 mWD_LIB_Question2;
	/**
	 * Libellé graphique: LIB_Question3
	 */
	public GWDFFEN_FINAM_LoginAgent$GWDLIB_Question3 mWD_LIB_Question3;
	/**
	 * Saisie: SAI_q2
	 */
	public GWDFFEN_FINAM_LoginAgent$GWDSAI_q2 mWD_SAI_q2;
	/**
	 * Saisie: SAI_q1
	 */
	public GWDFFEN_FINAM_LoginAgent$GWDSAI_q1 mWD_SAI_q1;
	/**
	 * Bouton: BTN_grise
	 */
	public GWDFFEN_FINAM_LoginAgent$GWDBTN_grise mWD_BTN_grise;
	/**
	 * Saisie: SAI_q3
	 */
	public GWDFFEN_FINAM_LoginAgent$GWDSAI_q3 mWD_SAI_q3;
	/**
	 * Sous-conteneur: SC_SansNom2
	 */
	public GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2 mWD_SC_SansNom2;

	/**
	 * Fenêtre fr.pcsoft.wdjava.ui.champs.fenetre : FEN_FINAM_LoginAgent
	 */
	public GWDFFEN_FINAM_LoginAgent()
	{
		// Only the base constructor runs here; the controls are built later in creerChamps and
		// configured in initialiserObjet, so every mWD_ control field is null until then.
		super();
	}

	/**
	 * Création des champs de la fenêtre
	 */
	@Override
	protected void creerChamps()
	{
		// Each control object must exist before initialiserObjet calls init or initialiserObjet on
		// it, and before declarerGlobale or procStyle touch the SC_SansNom2 sub-container
		// children, so creerChamps has to run first.
		mWD_GR_Btn_Auth=new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_GR_Reponse=new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		// Sub-containers and typed controls receive this window as their owner, while the two
		// groups are plain WDGroupe objects that get their name later through init.
		mWD_SC_SansNom3=new GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom3(this);
		mWD_SC_SansNom6=new GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom6(this);
		mWD_LIB_Question1=new GWDFFEN_FINAM_LoginAgent$GWDLIB_Question1(this);
		mWD_LIB_Question2=new GWDFFEN_FINAM_LoginAgent$GWDLIB_Question2(this);
		mWD_LIB_Question3=new GWDFFEN_FINAM_LoginAgent$GWDLIB_Question3(this);
		mWD_SAI_q2=new GWDFFEN_FINAM_LoginAgent$GWDSAI_q2(this);
		mWD_SAI_q1=new GWDFFEN_FINAM_LoginAgent$GWDSAI_q1(this);
		mWD_BTN_grise=new GWDFFEN_FINAM_LoginAgent$GWDBTN_grise(this);
		mWD_SAI_q3=new GWDFFEN_FINAM_LoginAgent$GWDSAI_q3(this);
		// SC_SansNom2 holds the controls the login logic depends on: login and password inputs,
		// the auto-connect switch, the validate and URL buttons and the slogan label.
		mWD_SC_SansNom2=new GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2(this);
	}

	/**
	 * Fenêtre fr.pcsoft.wdjava.ui.champs.fenetre : FEN_FINAM_LoginAgent
	 */
	public void initialiserObjet()
	{
		// Déclaration des agencements de la fenêtre
		declarerAgencement(64, 593, 867, 800, 1280, 216, 1);
		// Two layouts are declared. The first (593 by 867) matches case 0 and the second (320 by
		// 455) matches case 1 in appliquerAgencement, which resets the initial size from the
		// layout index.
		declarerAgencement(64, 320, 455, 320, 480, 160, 0);

		// Identity values for the window object in the framework: numeric identifier, checksum and
		// the window name used when other code refers to it by string.
		super.setQuid(3089301848873046977L);
		super.setChecksum("");
		super.setNom("FEN_FINAM_LoginAgent");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));	
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		// Background colour set here is the default; procStyle can replace it when the client
		// personalisation supplies a window colour greater than zero.
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0,0);

		// Puts layout 1 in edit mode and then applies whatever index getIndexAgencement returns,
		// so the initial size is set from the matching case in appliquerAgencement.
		setAgencementEnEdition(1);
		appliquerAgencement(getIndexAgencement());
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Login", "Login"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),327686,0,1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(-16777215);
		// activerEcoute is overridden below with an empty body, so this call runs no code of this
		// class.
		activerEcoute();
		// Déclaration des champs de la fenêtre
		mWD_GR_Btn_Auth.init("GR_Btn_Auth");
		ajouter("GR_Btn_Auth", mWD_GR_Btn_Auth);
		mWD_GR_Reponse.init("GR_Reponse");
		ajouter("GR_Reponse", mWD_GR_Reponse);
		// Each control is initialised before it is added. Sub-containers and the q1 to q3 inputs
		// are added with an empty name, while the labels and BTN_grise are added under their own
		// names.
		mWD_SC_SansNom3.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom3);
		mWD_SC_SansNom6.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom6);
		mWD_LIB_Question1.initialiserObjet();
		super.ajouter("LIB_Question1", mWD_LIB_Question1);
		mWD_LIB_Question2.initialiserObjet();
		super.ajouter("LIB_Question2", mWD_LIB_Question2);
		mWD_LIB_Question3.initialiserObjet();
		super.ajouter("LIB_Question3", mWD_LIB_Question3);
		mWD_SAI_q2.initialiserObjet();
		super.ajouter("", mWD_SAI_q2);
		mWD_SAI_q1.initialiserObjet();
		super.ajouter("", mWD_SAI_q1);
		mWD_BTN_grise.initialiserObjet();
		super.ajouter("BTN_grise", mWD_BTN_grise);
		mWD_SAI_q3.initialiserObjet();
		super.ajouter("", mWD_SAI_q3);
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom2);
		// Called after every control has been added, closing the initialisation sequence for the
		// window.
		super.terminerInitialisation();
	}

	/**
	 * Empty override, so the listening setup requested from initialiserObjet does nothing for this
	 * window.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Appliquer l'agencement
	 * @param piSensAffichage l'indice de l'agencement
	 */
	@Override
	public void appliquerAgencement(int piSensAffichage)
	{
		// The base layout is applied first, and then the initial size is set from the index: 0
		// gives 593 by 867 and 1 gives 320 by 455. Any other index leaves the size the base call
		// set.
		super.appliquerAgencement(piSensAffichage);
		switch (piSensAffichage)
		{
		default:
			break;
		case 0:
			super.setTailleInitiale(593, 867);
			break;
		case 1:
			super.setTailleInitiale(320, 455);
			break;
		}
	}

	/**
	 * Déclarer les variables globales
	 * @param aeParametre tableau de paramètres
	 */
	@Override
	public void declarerGlobale(WDObjet[] aeParametre)
	{
		// The base call receives the parameter array with both counts at zero, so this window
		// declares no parameters of its own.
		super.declarerGlobale(aeParametre,0,0);

		// procStyle runs before any global is allocated; it only touches controls and the
		// project's personalisation record, which already exist once creerChamps has run.
		fWD_procStyle();
		// Expiry check runs only when the project's expiration variable is not empty. When h.b()
		// compares greater than it, a message joined from a fixed text and h.a(expiration, format)
		// goes to l.b, and av.b() follows.
		if (GWDPMOBILEBANKING.getInstance().vWD_gdAteexpirationversion.opDiff("")) 
		{
			if (h.b().opSup(GWDPMOBILEBANKING.getInstance().vWD_gdAteexpirationversion)) 
			{
				l.b(new fr.pcsoft.wdjava.core.types.WDChaineA("La version de votre application\r\n a expirée depuis ").opPlus(h.a(GWDPMOBILEBANKING.getInstance().vWD_gdAteexpirationversion,new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).getString())).getString());
				av.b();
			}
		}
		// Each window global is allocated and then registered through ajouterVariableGlobale, some
		// under an empty name and others under their own name.
		vWD_lwsrul=new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("", vWD_lwsrul);
		vWD_lwsuser=new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("lwsuser", vWD_lwsuser);
		vWD_lwspasse=new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("lwspasse", vWD_lwspasse);
		// The three web-service settings take the project singleton's values at the time the
		// window declares its globals; later changes to those project values are not re-read here.
		vWD_lwsrul.setValeur(GWDPMOBILEBANKING.getInstance().vWD_URLServeur);
		vWD_lwsuser.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur);
		vWD_lwspasse.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur);
		// The condition compares the project configuration against two compacted literals. When it
		// matches neither, the auto-connect switch is forced to 0 and hidden; otherwise it stays
		// visible and receives a multilingual caption.
		if ((!GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))&&(!GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))))
		{
			mWD_SC_SansNom2.mWD_INT_connexion_auto.setValeur(0);
			mWD_SC_SansNom2.mWD_INT_connexion_auto.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		else
		{
			mWD_SC_SansNom2.mWD_INT_connexion_auto.setProp(EWDPropriete.PROP_LIBELLE, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact(""),fr.pcsoft.wdjava.core.context.WDContexte.compact("")));
		}
		// Plan 1 of the current window is selected, and GR_Reponse is put in state 4 before the
		// user interacts.
		fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		mWD_GR_Reponse.setProp(EWDPropriete.PROP_ETAT, 4);
		vWD_gsValeurId=new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("gsValeurId", vWD_gsValeurId);
		vWD_gsIdMobile=new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("gsIdMobile", vWD_gsIdMobile);
		vWD_gsValeuridentifiant=new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("gsValeuridentifiant", vWD_gsValeuridentifiant);
		vWD_gsChoixId=new fr.pcsoft.wdjava.core.types.WDChaineA();
		// A single space, not an empty string, is the starting value of this global before it is
		// registered.
		vWD_gsChoixId.setValeur(" ");
		super.ajouterVariableGlobale("", vWD_gsChoixId);
		vWD_code=new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("code", vWD_code);
		av.a().getBoolean();
	}

	/**
	 * Code initialisant les objets avant l'affichage de la fenêtre.
	 */
	@Override
	public void init()
	{
		// Base initialisation runs before the saved settings are read, so the controls already
		// exist when their values are set below.
		super.init();
		WDObjet vLnLogV;

		// vLnLogV holds the saved auto-connect value as a 4-byte integer; it gates the automatic
		// fill and validation below.
		vLnLogV=new fr.pcsoft.wdjava.core.types.WDEntier4();
		GWDCPCOL_ProceduresGlobales.fWD_majLangue();
		// The switch is zeroed first, so a failed or empty read still leaves it at 0 after the
		// value from d.f is assigned two statements later.
		mWD_SC_SansNom2.mWD_INT_connexion_auto.setValeur(0);
		// fWD_init_lit is given a section and key built by joining compacted literals with the
		// project configuration, so each configuration keeps its own saved values; d.f converts
		// the text that is read.
		vLnLogV.setValeur(d.f(GWDCPCOL_ProceduresGlobales.fWD_init_lit(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")),new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG),new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG))));
		mWD_SC_SansNom2.mWD_INT_connexion_auto.setValeur(vLnLogV);
		av.a().getBoolean();
		// Restoration only happens when the login window's state differs from 8 and the saved
		// auto-connect value equals 1. For example, a saved value of 0 leaves both inputs empty.
		if ((GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_LoginAgent.getProp(EWDPropriete.PROP_ETAT).opDiff(8)) && (vLnLogV.opEgal(1))) 
		{
			// The saved login is passed through g.b together with the project's gsW_mot_passe text
			// before it is placed in SAI_Login; proc_valider stores it through g.a with the same
			// text, so both sides must keep using the same value.
			mWD_SC_SansNom2.mWD_SAI_Login.setValeur(g.b(GWDCPCOL_ProceduresGlobales.fWD_init_lit(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")),new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG),new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG)),GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
			// Password restoration is skipped for the one configuration that equals this literal,
			// so in that configuration only the login is filled and the automatic validation below
			// never fires.
			if (!GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
			{
				mWD_SC_SansNom2.mWD_SAI_Mdp.setValeur(g.b(GWDCPCOL_ProceduresGlobales.fWD_init_lit(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")),new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG),new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG)),GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
				// The non-short-circuit & evaluates both comparisons; both inputs must be
				// non-empty before an automatic validation is considered.
				if ((mWD_SC_SansNom2.mWD_SAI_Login.opDiff(""))&(mWD_SC_SansNom2.mWD_SAI_Mdp.opDiff(""))) 
				{
					// premierpasse limits the automatic trigger. It is cleared before the button
					// event is raised, and proc_valider also clears it after an online success, so
					// reopening the window does not validate again.
					if (GWDPMOBILEBANKING.getInstance().vWD_premierpasse.getBoolean()) 
					{
						GWDPMOBILEBANKING.getInstance().vWD_premierpasse.setValeur(false);
						// Connexion automatique : déclenche le bouton de validation
						av.a(mWD_SC_SansNom2.mWD_BTN_Valider, 18);
					}
				}
			}
		}
	}

	/**
	 * Opens the next window after a successful fingerprint check; verifEmpreinte reaches it
	 * through a qualified name string, so renaming this procedure breaks that link with no compile
	 * error.
	 */
	public void fWD_effectuerOperation()
	{
		// initExecProcLocale opens a named local-procedure scope, and the finally block always
		// closes it with finExecProcLocale, even when a branch throws.
		initExecProcLocale("effectuerOperation");
		try
		{
			{
				// Branches are tested in order against compacted literals and only the first match
				// runs. Only this first branch opens a window, passing the project's general agent
				// menu window to r.c.
				if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) 
				{
					r.c(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_MenuGeneralAgent);
				}
				else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) 
				{
					// This branch and those after it pass a fixed generation-error text to
					// WDErreurManager.erreurGeneration instead of opening a window; if no branch
					// matches, nothing happens.
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : effectuerOperation (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_RENA_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 5, Colonne : 21\r\n"+"\r\n"));
				}
				else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) 
				{
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : effectuerOperation (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_UFC_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 7, Colonne : 21\r\n"+"\r\n"));
				}
				else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) 
				{
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : effectuerOperation (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_SMICO_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 9, Colonne : 21\r\n"+"\r\n"));
				}
				else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) 
				{
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : effectuerOperation (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_CAURIE_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 11, Colonne : 21\r\n"+"\r\n"));
				}
				else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) 
				{
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : effectuerOperation (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_SACCO_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 13, Colonne : 21\r\n"+"\r\n"));
				}
				else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) 
				{
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : effectuerOperation (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_PROCFIN_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 15, Colonne : 21\r\n"+"\r\n"));
				}
				else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) 
				{
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : effectuerOperation (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_LANRAVEX_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 17, Colonne : 21\r\n"+"\r\n"));
				}
				else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) 
				{
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : effectuerOperation (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_UCODE_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 19, Colonne : 21\r\n"+"\r\n"));
				}
				else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) 
				{
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : effectuerOperation (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_IFOD_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 21, Colonne : 21\r\n"+"\r\n"));
				}
				else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) 
				{
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : effectuerOperation (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_UIMCEC_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 23, Colonne : 21\r\n"+"\r\n"));
				}
				else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) 
				{
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : effectuerOperation (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_GRAINE_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 25, Colonne : 21\r\n"+"\r\n"));
				}
				else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) 
				{
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : effectuerOperation (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_FIRST_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 27, Colonne : 21\r\n"+"\r\n"));
				}
				else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) 
				{
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : effectuerOperation (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_WISE_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 29, Colonne : 21\r\n"+"\r\n"));
				}
				else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) 
				{
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : effectuerOperation (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_FINELLE_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 31, Colonne : 21\r\n"+"\r\n"));
				}
				else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) 
				{
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : effectuerOperation (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_ACFIME_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 33, Colonne : 23\r\n"+"\r\n"));
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Applies the client personalisation record held by the project; each colour is applied only
	 * when d.f of it is greater than 0. For example, a window colour of 0 keeps the 13997857
	 * background set in initialiserObjet.
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try
		{
			{
				// checkType casts the personalisation variable to GWDCSTPersonnalisationCLient
				// before each field read, so that variable must hold that structure type when
				// declarerGlobale runs.
				if (d.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) 
				{
					(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre()).setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
				}
				if (d.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) 
				{
					// The same button colour is given to both BTN_Valider and BTN_URL so the two
					// buttons stay consistent.
					mWD_SC_SansNom2.mWD_BTN_Valider.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
					mWD_SC_SansNom2.mWD_BTN_URL.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				}
				// A text colour greater than 0 only recolours the slogan label; other labels keep
				// their template colour.
				if (d.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte).opSup(0)) 
				{
					mWD_SC_SansNom2.mWD_LIB_Slogan.setProp(EWDPropriete.PROP_COULEUR, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte);
				}
				// For one configuration, the slogan text becomes m.a() joined with m.a(8.0) and a
				// multilingual string.
				if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) 
				{
					mWD_SC_SansNom2.mWD_LIB_Slogan.setValeur(m.a().opPlus(m.a(8.0)).opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact(""),fr.pcsoft.wdjava.core.context.WDContexte.compact(""))));
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Hands this window's name to r.b together with the project's FEN_Reinitialise window, between
	 * m.a(true) and m.a(false) calls; fWD_proc_maj_question below runs the exact same statements.
	 */
	public void fWD_proc_maj_passe()
	{
		initExecProcLocale("proc_maj_passe");
		try
		{
			{
				m.a(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
				// The window name is passed as a WDChaineA parameter, so the receiving window gets
				// a string, not a reference to this object.
				r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise, new fr.pcsoft.wdjava.core.WDObjet[]{new WDChaineA("FEN_FINAM_LoginAgent")});
				m.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Same body as fWD_proc_maj_passe: m.a(true), r.b with the project's FEN_Reinitialise window
	 * and this window's name, then m.a(false).
	 */
	public void fWD_proc_maj_question()
	{
		initExecProcLocale("proc_maj_question");
		try
		{
			{
				m.a(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
				r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise, new fr.pcsoft.wdjava.core.WDObjet[]{new WDChaineA("FEN_FINAM_LoginAgent")});
				m.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Validates the login. W_MODE_OFFLINE equal to 1 selects the local identity lookup, and any
	 * other value selects the web-service identification. Both paths fill the same project
	 * globals, save the settings and then pick the next window from the configuration.
	 */
	public void fWD_proc_valider()
	{
		initExecProcLocale("proc_valider");
		try
		{
			{
				// r.a receives the text returned by fWD_sablierTexte before any lookup starts.
				r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new fr.pcsoft.wdjava.core.types.WDChaineA(""),new fr.pcsoft.wdjava.core.types.WDChaineA("")).getString());
				// m.a(true) here is paired with an m.a(false) call on each failure branch below,
				// and with one on the success paths before fWD_init_var_globale runs.
				m.a(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
				if (GWDPMOBILEBANKING.getInstance().vWD_W_MODE_OFFLINE.opEgal(1)) 
				{
					// Offline identification needs a stored identity id greater than 0; with 0 or
					// less, the third failure branch shows its message through
					// fWD_toastafficheLoc.
					if (GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite.opSup(0)) 
					{
						// lasource is a named data source filled by fWD_off_TrouverIdentite. Its
						// columns ID_AGENCE, NOM_AGENCE, NUM_MANUEL, REF_PM and NOM_COMPLET are
						// read only after w.c on it returns true.
						fr.pcsoft.wdjava.core.types.database.WDSourceDonnees lasource=new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees("lasource");
						if (GWDCPCOL_OffLine.fWD_off_TrouverIdentite(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite,new fr.pcsoft.wdjava.core.types.WDChaineA(""),lasource).getBoolean()) 
						{
							w.a(lasource);
							if (w.c(lasource).getBoolean()) 
							{
								// Offline data is written into the same wInfoIdentiteResult fields
								// the online path receives from wInfoIdentite, so later code can
								// read agency, member number and agent id the same way in both
								// modes.
								GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("id_agence").setValeur(lasource.get("ID_AGENCE"));
								GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("nom_agence").setValeur(lasource.get("NOM_AGENCE"));
								GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("num_manuel").setValeur(lasource.get("NUM_MANUEL"));
								GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("id_agent_connecte").setValeur(lasource.get("REF_PM"));
								GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("").setValeur(lasource.get("NOM_COMPLET"));
								// The project globals are then set from the structure rather than
								// from lasource, keeping the structure and the globals in step.
								GWDPMOBILEBANKING.getInstance().vWD_gnIdAgence.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("id_agence"));
								GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("nom_agence"));
								GWDPMOBILEBANKING.getInstance().vWD_gsCodeAdherent.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("num_manuel"));
								GWDPMOBILEBANKING.getInstance().vWD_gnId_agent.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("id_agent_connecte"));
								GWDPMOBILEBANKING.getInstance().vWD_gsNomAdherent.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get(""));
								GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur(GWDPMOBILEBANKING.getInstance().vWD_URLServeur);
								// The first write saves the auto-connect switch under the
								// configuration-specific key that init reads back into vLnLogV.
								GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")),new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG),new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG),mWD_SC_SansNom2.mWD_INT_connexion_auto);
								// Identifiants enregistrés chiffrés, comme en mode connecté (relus et déchiffrés dans init)
								GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")),new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG),new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG),g.a(mWD_SC_SansNom2.mWD_SAI_Login, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
								GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")),new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG),new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG),g.a(mWD_SC_SansNom2.mWD_SAI_Mdp, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
								// The offline path loads defaults through
								// fWD_off_ChargerParametreDefaut, while the online path uses
								// fWD_chargerParametreDefaut.
								GWDCPCOL_OffLine.fWD_off_ChargerParametreDefaut(new fr.pcsoft.wdjava.core.types.WDChaineA(""));
								m.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
								// fWD_init_var_globale runs after every identity global is set, so
								// it sees the values just stored.
								GWDCPCOL_ProceduresGlobales.fWD_init_var_globale();
								// Window dispatch works as in effectuerOperation: the first
								// matching literal wins, one branch opens the general agent menu,
								// and two branches clear the fingerprint flag when av.a() reports
								// true.
								if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) 
								{
									r.c(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_MenuGeneralAgent);
								}
								else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) 
								{
									fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : proc_valider (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_RENA_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 38, Colonne : 26\r\n"+"\r\n"));
								}
								else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) 
								{
									fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : proc_valider (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_UFC_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 40, Colonne : 26\r\n"+"\r\n"));
								}
								else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) 
								{
									fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : proc_valider (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_SMICO_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 42, Colonne : 26\r\n"+"\r\n"));
								}
								else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) 
								{
									fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : proc_valider (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_CAURIE_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 44, Colonne : 26\r\n"+"\r\n"));
								}
								else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) 
								{
									fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : proc_valider (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_SACCO_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 46, Colonne : 26\r\n"+"\r\n"));
								}
								else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) 
								{
									fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : proc_valider (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_PROCFIN_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 48, Colonne : 26\r\n"+"\r\n"));
								}
								else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) 
								{
									fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : proc_valider (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_LANRAVEX_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 50, Colonne : 26\r\n"+"\r\n"));
								}
								else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) 
								{
									fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : proc_valider (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_UCODE_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 52, Colonne : 26\r\n"+"\r\n"));
								}
								else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) 
								{
									if (av.a().getBoolean()) 
									{
										GWDPMOBILEBANKING.getInstance().vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE.setValeur(false);
									}
								}
								else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) 
								{
									fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : proc_valider (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_UIMCEC_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 58, Colonne : 26\r\n"+"\r\n"));
								}
								else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) 
								{
									fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : proc_valider (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_GRAINE_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 60, Colonne : 26\r\n"+"\r\n"));
								}
								else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) 
								{
									fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : proc_valider (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_FIRST_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 62, Colonne : 26\r\n"+"\r\n"));
								}
								else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) 
								{
									if (av.a().getBoolean()) 
									{
										GWDPMOBILEBANKING.getInstance().vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE.setValeur(false);
									}
								}
								else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) 
								{
									fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : proc_valider (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_SIDNEY_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 68, Colonne : 26\r\n"+"\r\n"));
								}
								else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) 
								{
									fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : proc_valider (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_ADEC_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 70, Colonne : 26\r\n"+"\r\n"));
								}
								else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) 
								{
									fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : proc_valider (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_ACFIME_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 72, Colonne : 26\r\n"+"\r\n"));
								}
								else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) 
								{
									fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : proc_valider (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_DEMO_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 74, Colonne : 27\r\n"+"\r\n"));
								}
							}
							else
							{
								// w.c on lasource returned false, so m.a(false) is called and
								// fWD_toastafficheLoc shows a message; the project globals stay as
								// they were.
								m.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
								fr.pcsoft.wdjava.core.WDObjet vStrMessageSaisieIdentiteBdd;
								vStrMessageSaisieIdentiteBdd=new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
								GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(vStrMessageSaisieIdentiteBdd);
							}
						}
						else
						{
							// fWD_off_TrouverIdentite returned false for the stored identity id;
							// same handling as the other offline failures.
							m.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
							fr.pcsoft.wdjava.core.WDObjet vStrMessageSaisieIdentiteBdd;
							vStrMessageSaisieIdentiteBdd=new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(vStrMessageSaisieIdentiteBdd);
						}
					}
					else
					{
						m.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
						fr.pcsoft.wdjava.core.WDObjet vStrMessageSaisieIdentiteBdd;
						vStrMessageSaisieIdentiteBdd=new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(vStrMessageSaisieIdentiteBdd);
					}
				}
				else
				{
					// Mode connecté : identification auprès du webservice
					WDObjet vReponse=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					// wTrouverIdentite receives only the session variable; its STRREPONSE result
					// carries codeReponse, referenceReponse and descriptReponse, which the
					// branches below read.
					vReponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wTrouverIdentite", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
					// Success is decided by comparing codeReponse with a compacted literal; any
					// other code goes to the last else, which shows descriptReponse.
					if (vReponse.get("codeReponse").opEgal(WDContexte.compact(""))) 
					{
						// referenceReponse becomes the identity id, and wInfoIdentite and
						// wOff_CodePin are then called with it, so this assignment must stay
						// before those calls.
						GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite.setValeur(vReponse.get("referenceReponse"));
						GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wInfoIdentite", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite}));
						GWDPMOBILEBANKING.getInstance().vWD_gnIdAgence.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("id_agence"));
						GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("nom_agence"));
						GWDPMOBILEBANKING.getInstance().vWD_gsCodeAdherent.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("num_manuel"));
						GWDPMOBILEBANKING.getInstance().vWD_gnId_agent.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("id_agent_connecte"));
						GWDPMOBILEBANKING.getInstance().vWD_gnId_client.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("id_client_connecte"));
						// The display name joins a structure field, two spaces and the prenom
						// field.
						GWDPMOBILEBANKING.getInstance().vWD_gsNomAdherent.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("").opPlus("  ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("prenom")));
						WDObjet vReponsePin=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
						// The PIN reply is stored in pinConnect only when its own codeReponse
						// matches; otherwise pinConnect keeps its previous value and login
						// continues.
						vReponsePin.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wOff_CodePin", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite}));
						if (vReponsePin.get("codeReponse").opEgal(WDContexte.compact(""))) 
						{
							GWDPMOBILEBANKING.getInstance().vWD_pinConnect.setValeur(vReponsePin.get("referenceReponse"));
						}
						GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur(GWDPMOBILEBANKING.getInstance().vWD_URLServeur);
						// Auto-connect switch, login and password are saved exactly as on the
						// offline path, using the same configuration-specific keys that init
						// reads.
						GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(new WDChaineA(WDContexte.compact("")),new WDChaineA(WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG),new WDChaineA(WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG),mWD_SC_SansNom2.mWD_INT_connexion_auto);
						GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(new WDChaineA(WDContexte.compact("")),new WDChaineA(WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG),new WDChaineA(WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG),g.a(mWD_SC_SansNom2.mWD_SAI_Login, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
						GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(new WDChaineA(WDContexte.compact("")),new WDChaineA(WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG),new WDChaineA(WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG),g.a(mWD_SC_SansNom2.mWD_SAI_Mdp, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
						// Clearing premierpasse after an online success stops init from raising
						// the validate event again when the window is reopened.
						GWDPMOBILEBANKING.getInstance().vWD_premierpasse.setValeur(false);
						GWDCPCOL_ProceduresGlobales.fWD_chargerParametreDefaut(new WDChaineA(""));
						m.a(new WDBooleen(false).getInt());
						GWDCPCOL_ProceduresGlobales.fWD_init_var_globale();
						// The online dispatch differs from the offline one: three configurations
						// share the fingerprint block, and the branches after it pass generation
						// errors to WDErreurManager.
						if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))) 
						{
							r.c(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_MenuGeneralAgent);
						}
						else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))) 
						{
							WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : proc_valider (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_RENA_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 123, Colonne : 24\r\n"+"\r\n"));
						}
						else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))) 
						{
							WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : proc_valider (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_UFC_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 125, Colonne : 24\r\n"+"\r\n"));
						}
						else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))) 
						{
							WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : proc_valider (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_CAURIE_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 127, Colonne : 24\r\n"+"\r\n"));
						}
						else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))) 
						{
							WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : proc_valider (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_SACCO_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 129, Colonne : 24\r\n"+"\r\n"));
						}
						else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))) 
						{
							WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : proc_valider (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_PROCFIN_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 131, Colonne : 24\r\n"+"\r\n"));
						}
						else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))) 
						{
							WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : proc_valider (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_LANRAVEX_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 133, Colonne : 24\r\n"+"\r\n"));
						}
						else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))) 
						{
							WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : proc_valider (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_UCODE_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 135, Colonne : 24\r\n"+"\r\n"));
						}
						else if ((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))) 
						{
							// Configurations avec authentification par empreinte
							if (av.a().getBoolean()) 
							{
								GWDPMOBILEBANKING.getInstance().vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE.setValeur(false);
							}
							// The fingerprint check runs only when the project's fingerprint flag
							// is still true after the av.a() test above; otherwise the nested
							// configuration branches below are tested.
							if (GWDPMOBILEBANKING.getInstance().vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE.getBoolean()) 
							{
								WDObjet vReponseEmpreinte=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
								// wEmpreintePOSVerifIdV2 receives the session, the identity id,
								// the terminal type and two empty strings; its referenceReponse is
								// passed to fWD_templatesave on success.
								vReponseEmpreinte.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wEmpreintePOSVerifIdV2", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante, new WDChaineA(""), new WDChaineA("")}));
								// A reply code different from the literal counts as failure:
								// m.a(false) is called and l.b receives the message, and no reader
								// is launched.
								if (vReponseEmpreinte.get("codeReponse").opDiff(WDContexte.compact(""))) 
								{
									m.a(new WDBooleen(false).getInt());
									l.b(new WDChaineA(WDContexte.compact("")).getString());
								}
								else
								{
									// Holds a literal followed by n.c(20). It is passed to the
									// type-5 reader and verifEmpreinte compares the reader's reply
									// against it, so it must be set before the reader is launched.
									GWDPMOBILEBANKING.getInstance().vWD_gsReponseSessionFinger.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(n.c(20)));
									m.a(new WDBooleen(true).getInt());
									GWDCPCOL_ProceduresGlobales.fWD_templatesave(vReponseEmpreinte.get("referenceReponse"));
									// When as.a for the literal is not 0, verifEmpreinte is
									// registered by its qualified name string with mode 2 and no
									// parameters, making it the callback for the reader's reply.
									if (as.a(new WDChaineA(WDContexte.compact("")).getString()).opDiff(0)) 
									{
										as.a(new WDChaineA(WDContexte.compact("")).getString(), 2, new WDChaineA("FEN_FINAM_LoginAgent.verifEmpreinte"), new WDObjet[]{});
									}
									// Lancement du lecteur d'empreinte selon le type de terminal
									if (GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(5)) 
									{
										// Terminal type 5 launches the reader with the session
										// string only when av.a() reports false; a WDException
										// raised by the launch is caught and l.b receives
										// av.b(19).
										if (!av.a().getBoolean()) 
										{
											try
											{
												GWDCPCOL_procedureJava.lancerLecteurEmpreinte(new WDChaineA(WDContexte.compact("")).getString(), new WDChaineA(WDContexte.compact("")).getString(), GWDPMOBILEBANKING.getInstance().vWD_gsReponseSessionFinger.getString(), new WDChaineA("").getString(), new WDChaineA("").getString());
											}
											catch (WDException e)
											{
												l.b(av.b(19).getString());
											}
											finally
											{
												// reset runs whether the launch succeeded or failed,
												// so an error from the reader launch does not remain
												// pending for later code.
												WDException.reset();
											}
										}
									}
									else if ((GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(6)) && (!av.a().getBoolean())) 
									{
										// Terminal type 6 uses the Z100 launcher without
										// parameters, under the same av.a() condition; any other
										// terminal type launches nothing.
										GWDCPCOL_procedureJava.lancerLecteurEmpreinteZ100();
									}
								}
							}
							else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))) 
							{
								WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : proc_valider (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_IFOD_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 180, Colonne : 27\r\n"+"\r\n"));
							}
							else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))) 
							{
								WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : proc_valider (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_WISE_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 182, Colonne : 27\r\n"+"\r\n"));
							}
							else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))) 
							{
								WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : proc_valider (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_SMICO_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 184, Colonne : 27\r\n"+"\r\n"));
							}
						}
						else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))) 
						{
							WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : proc_valider (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_UIMCEC_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 189, Colonne : 24\r\n"+"\r\n"));
						}
						else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))) 
						{
							WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : proc_valider (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_GRAINE_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 191, Colonne : 24\r\n"+"\r\n"));
						}
						else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))) 
						{
							WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : proc_valider (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_FIRST_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 193, Colonne : 24\r\n"+"\r\n"));
						}
						else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))) 
						{
							WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : proc_valider (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_FINELLE_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 195, Colonne : 24\r\n"+"\r\n"));
						}
						else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))) 
						{
							WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : proc_valider (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_SIDNEY_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 197, Colonne : 24\r\n"+"\r\n"));
						}
						else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))) 
						{
							WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : proc_valider (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_ADEC_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 199, Colonne : 24\r\n"+"\r\n"));
						}
						else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))) 
						{
							WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : proc_valider (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_ACFIME_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 201, Colonne : 24\r\n"+"\r\n"));
						}
						else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))) 
						{
							WDErreurManager.erreurGeneration(("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n"+"\tTraitement : proc_valider (0)\r\n"+"\tCode: 1000022\r\n"+"\tMessage: La fenêtre 'FEN_DEMO_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 203, Colonne : 24\r\n"+"\r\n"));
						}
					}
					else
					{
						// Online identification failed: m.a(false) is called and the server's
						// descriptReponse is shown through fWD_toastafficheLoc.
						m.a(new WDBooleen(false).getInt());
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(vReponse.get("descriptReponse"));
					}
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Handles the reader's reply after proc_valider registers it. When av.a() reports true it goes
	 * straight to effectuerOperation; type 5 polls two files, and type 6 polls one file and
	 * compares it with Z100 reference strings.
	 */
	public void fWD_verifEmpreinte(fr.pcsoft.wdjava.core.WDObjet aStrChaineRecue)
	{
		initExecProcLocale("VerifEmpreinte");
		try
		{
			{
				fr.pcsoft.wdjava.core.WDObjet vleFichier;
				vleFichier=new fr.pcsoft.wdjava.core.types.WDChaineA();
				fr.pcsoft.wdjava.core.WDObjet vleFichier2;
				vleFichier2=new fr.pcsoft.wdjava.core.types.WDChaineA();
				fr.pcsoft.wdjava.core.types.WDEntier4 vLnFichier;
				vLnFichier=new fr.pcsoft.wdjava.core.types.WDEntier4();
				fr.pcsoft.wdjava.core.types.WDEntier4 vLnFichier2;
				vLnFichier2=new fr.pcsoft.wdjava.core.types.WDEntier4();
				// This early path returns right after calling effectuerOperation, so it skips the
				// sessionOk reset at the end.
				if (av.a().getBoolean()) 
				{
					fr.pcsoft.wdjava.core.k prcProcedure;
					// The procedure reference is built from its qualified name string and passed
					// to av.a, so the name must match fWD_effectuerOperation's declared local
					// name.
					prcProcedure=(fr.pcsoft.wdjava.core.k)new fr.pcsoft.wdjava.core.types.WDChaineA("FEN_FINAM_LoginAgent.effectuerOperation");
					av.a(prcProcedure);
					return;
				}
				else if (GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(5)) 
				{
					fr.pcsoft.wdjava.core.WDObjet vleFichierCopie;
					vleFichierCopie=new fr.pcsoft.wdjava.core.types.WDChaineA();
					// Both paths are formed by joining the project's leRep directory, a backslash
					// and a compacted literal; vWD_lefichier is a project global, so the type-6
					// branch later reads the same variable.
					GWDPMOBILEBANKING.getInstance().vWD_lefichier.setValeur(GWDPMOBILEBANKING.getInstance().vWD_leRep.opPlus("\\").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("")));
					vleFichierCopie.setValeur(GWDPMOBILEBANKING.getInstance().vWD_leRep.opPlus("\\").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("")));
					// For each path, t.f is called when t.d reports true, before t.a is called on
					// it.
					if (t.d(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString()).opEgal(true)) 
					{
						t.f(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString());
					}
					if (t.d(vleFichierCopie.getString()).opEgal(true)) 
					{
						t.f(vleFichierCopie.getString());
					}
					// t.a is called with mode 256 for both files; a result of -1 marks failure,
					// and the reply is waited for only when at least one result differs from -1.
					vLnFichier.setValeur(t.a(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString(),256));
					vLnFichier2.setValeur(t.a(vleFichierCopie.getString(),256));
					// The non-short-circuit | checks both results, so the wait also starts when
					// just one of the two calls succeeded.
					if ((vLnFichier.opDiff(-1))|(vLnFichier2.opDiff(-1))) 
					{
						{
							// Attente de la réponse du lecteur d'empreinte
							while ((vleFichier.opEgal(""))|(vleFichier2.opEgal(""))) 
							{
								// Busy loop with no delay or counter: it repeats until both t.b
								// reads return non-empty text, so a reply that never arrives keeps
								// this procedure running.
								vleFichier.setValeur(t.b(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString()));
								vleFichier2.setValeur(t.b(vleFichierCopie.getString()));
							}
							// Both handles from t.a are passed back to t.a after the loop, before
							// the content is examined.
							t.a(vLnFichier.getInt());
							t.a(vLnFichier2.getInt());
							// The copy's content is tested first: a match with the literal calls
							// t.f on the copy, shows a message and returns. Only after that is the
							// main file compared with gsReponseSessionFinger.
							if (vleFichier2.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) 
							{
								t.f(vleFichierCopie.getString());
								l.b(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).getString());
								return;
							}
							else if (vleFichier.opEgal(GWDPMOBILEBANKING.getInstance().vWD_gsReponseSessionFinger)) 
							{
								// A reply equal to the session string built in proc_valider counts
								// as success, so m.a(true) is called and effectuerOperation runs.
								m.a(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
								fr.pcsoft.wdjava.core.k prcProcedure;
								prcProcedure=(fr.pcsoft.wdjava.core.k)new fr.pcsoft.wdjava.core.types.WDChaineA("FEN_FINAM_LoginAgent.effectuerOperation");
								av.a(prcProcedure);
							}
							else 
							{
								// Any other reply is a failure: m.a(false), a message through l.b,
								// then return without touching sessionOk.
								m.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
								l.b(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).getString());
								return;
							}
						}
					}
					else 
					{
						// Neither file gave a usable result from t.a; a message is shown and
						// control falls through to the sessionOk reset.
						l.b(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).getString());
					}
				}
				else if (GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(6)) 
				{
					// fWD_chaineTrueStopZ100 receives both strings, which are then compared with
					// the reader output as the failure (hex) and success references.
					fr.pcsoft.wdjava.core.types.WDChaineA utfString;
					utfString=new fr.pcsoft.wdjava.core.types.WDChaineA();
					fr.pcsoft.wdjava.core.WDObjet utfHexString;
					utfHexString=new fr.pcsoft.wdjava.core.types.WDChaineA();
					utfHexString.setValeur("");
					GWDCPCOL_ProceduresGlobales.fWD_chaineTrueStopZ100(utfString,utfHexString);
					// Unlike type 5, a single file is used and t.a is called with mode 1.
					vLnFichier.setValeur(t.a(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString(),1));
					if (vLnFichier.opDiff(-1)) 
					{
						{
							// Attente d'une réponse différente de la chaîne reçue
							while ((vleFichier.opEgal(""))|(vleFichier.opEgal(aStrChaineRecue))) 
							{
								// The loop also waits while the content equals aStrChaineRecue, so
								// a reply identical to the one received by the callback is treated
								// as not yet answered.
								vleFichier.setValeur(t.b(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString()));
							}
							t.a(vLnFichier.getInt());
							// Only the first 42 characters of the reply, taken by d.b, are
							// compared: a match with d.d(utfHexString) is a failure, a match with
							// d.d(utfString) is a success, and anything else is a failure.
							if (d.b(vleFichier,42).opEgal(d.d(utfHexString))) 
							{
								l.b(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).getString());
								return;
							}
							else if (d.b(vleFichier,42).opEgal(d.d(utfString))) 
							{
								m.a(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
								fr.pcsoft.wdjava.core.k prcProcedure;
								prcProcedure=(fr.pcsoft.wdjava.core.k)new fr.pcsoft.wdjava.core.types.WDChaineA("FEN_FINAM_LoginAgent.effectuerOperation");
								av.a(prcProcedure);
							}
							else 
							{
								l.b(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).getString());
								return;
							}
						}
					}
					else 
					{
						// The file could not be used through t.a; a message is shown and execution
						// reaches the sessionOk reset.
						l.b(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).getString());
					}
				}
				// Reached after effectuerOperation runs on a type-5 or type-6 success, after a
				// failure from t.a, or when the terminal type is neither 5 nor 6; the branches
				// that return early leave sessionOk unchanged.
				GWDPMOBILEBANKING.getInstance().vWD_sessionOk.setValeur(false);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		// Nothing is added to closing; the base handling runs as is.
		super.fermetureFenetre();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same project singleton, which is also where
		// this window reads and writes its shared globals.
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		// Template name applied to this window's styling.
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public int getModeBarreSysteme()
	{
		// System bar mode 1 and HF context mode 1 are returned as fixed values; the action bar
		// mode is 0.
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		// No title bar is drawn, and the window opens maximised with automatic scrolling.
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		// Light theme, with an action bar that is never hidden automatically.
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

}
