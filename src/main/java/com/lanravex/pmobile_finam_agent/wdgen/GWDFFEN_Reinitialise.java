/*
 * Builds a full-screen window whose child controls are created in creerChamps, configured and
 * registered in initialiserObjet, and then reached through the mWD_ fields by the other methods.
 * declarerGlobale takes up to three call parameters and registers them as window globals by name:
 * the calling window first, then two strings. It also applies the client colour scheme and draws a
 * random four-digit code. init picks the title and plane from the calling window, copies the title
 * into a label and, for some callers, fills three combos with entries returned by the
 * P_MobileWebService web service. The project singleton GWDPMOBILEBANKING supplies the colour
 * settings, the session value sent to the service and the window reference whose plane is set.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import java.security.SecureRandom;

import fr.pcsoft.wdjava.a.aa;
import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.j;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Subclass of WDFenetre whose overridden hooks are driven by the framework; each nested control
 * class receives this window in its constructor.
 */
public class GWDFFEN_Reinitialise extends WDFenetre
{
	/**
	 * Child controls stay null until creerChamps runs, and initialiserObjet and fWD_procStyle
	 * dereference them, so creerChamps must come first.
	 */
	public WDGroupe mWD_GR_client;
	public GWDFFEN_Reinitialise$GWDSC_SansNom1 mWD_SC_SansNom1;
	public GWDFFEN_Reinitialise$GWDSC_SansNom2 mWD_SC_SansNom2;
	public GWDFFEN_Reinitialise$GWDSC_SansNom3 mWD_SC_SansNom3;
	public GWDFFEN_Reinitialise$GWDSC_SansNom5 mWD_SC_SansNom5;
	public GWDFFEN_Reinitialise$GWDLIB_Veuillez_entrer_votre_numero mWD_LIB_Veuillez_entrer_votre_numero;
	public GWDFFEN_Reinitialise$GWDSC_SansNom6 mWD_SC_SansNom6;
	public GWDFFEN_Reinitialise$GWDSC_SansNom7 mWD_SC_SansNom7;
	public GWDFFEN_Reinitialise$GWDSC_SansNom4 mWD_SC_SansNom4;
	/**
	 * These globals start as the placeholder WDVarNonAllouee.ref and get real values only in
	 * declarerGlobale; vWD_fenetreParent is later compared with fixed encoded values to choose the
	 * title, the plane and whether questions load.
	 */
	public WDObjet vWD_fenetreParent=WDVarNonAllouee.ref;
	public WDObjet vWD_locCodeUser=WDVarNonAllouee.ref;
	public WDObjet vWD_locPasseUser=WDVarNonAllouee.ref;
	/**
	 * Holds the random code, drawn once per call to declarerGlobale.
	 */
	public WDObjet vWD_codehasard=WDVarNonAllouee.ref;
	public WDObjet vWD_gsEssionVarlocal=WDVarNonAllouee.ref;
	public WDObjet vWD_gsAnccode=WDVarNonAllouee.ref;
	public WDObjet vWD_gsNumcel=WDVarNonAllouee.ref;
	public WDObjet vWD_gsEmail=WDVarNonAllouee.ref;
	public WDObjet vWD_connexionVerifiee=WDVarNonAllouee.ref;
	/**
	 * Left empty, but initialiserObjet calls it right after the window properties are set, so any
	 * listener setup placed here runs before any child is registered.
	 */
	@Override
	public void activerEcoute()
	{
	}
	@Override
	protected void creerChamps()
	{
		mWD_GR_client = new WDGroupe();
		mWD_SC_SansNom1 = new GWDFFEN_Reinitialise$GWDSC_SansNom1(this);
		mWD_SC_SansNom2 = new GWDFFEN_Reinitialise$GWDSC_SansNom2(this);
		mWD_SC_SansNom3 = new GWDFFEN_Reinitialise$GWDSC_SansNom3(this);
		mWD_SC_SansNom5 = new GWDFFEN_Reinitialise$GWDSC_SansNom5(this);
		mWD_LIB_Veuillez_entrer_votre_numero = new GWDFFEN_Reinitialise$GWDLIB_Veuillez_entrer_votre_numero(this);
		mWD_SC_SansNom6 = new GWDFFEN_Reinitialise$GWDSC_SansNom6(this);
		mWD_SC_SansNom7 = new GWDFFEN_Reinitialise$GWDSC_SansNom7(this);
		mWD_SC_SansNom4 = new GWDFFEN_Reinitialise$GWDSC_SansNom4(this);
	}
	@Override
	public void declarerGlobale(WDObjet[] parametres_)
	{
		super.declarerGlobale(parametres_,1,3);
		// A null parameter array counts as zero parameters, so every global falls back to its
		// default instead of throwing.
		int nbParam = 0;
		if(parametres_ != null)
		{
			nbParam = parametres_.length;
		}
		// Missing parameters get defaults: no parent gives null, and a missing code or password
		// becomes an empty string; e.g. a call with only the parent gives nbParam 1 and two empty
		// strings.
		vWD_fenetreParent = nbParam>0?parametres_[0]:null;
		ajouterVariableGlobale("fenetreParent",vWD_fenetreParent);
		vWD_locCodeUser = nbParam>1?parametres_[1]:new WDChaineA("");
		ajouterVariableGlobale("locCodeUser",vWD_locCodeUser);
		vWD_locPasseUser = nbParam>2?parametres_[2]:new WDChaineA("");
		ajouterVariableGlobale("locPasseUser",vWD_locPasseUser);
		// Both string fields are reassigned to what WDParametre.traiterParametre returns after
		// registration, and later code in this class reads the fields.
		vWD_locCodeUser = WDParametre.traiterParametre(vWD_locCodeUser,2,false,19);
		vWD_locPasseUser = WDParametre.traiterParametre(vWD_locPasseUser,3,false,19);
		vWD_codehasard = new WDChaineA();
		ajouterVariableGlobale("codehasard",vWD_codehasard);
		vWD_gsEssionVarlocal = new WDChaineA();
		ajouterVariableGlobale("gsEssionVarlocal",vWD_gsEssionVarlocal);
		// fWD_procStyle runs here, before the remaining globals exist, and sets colours on child
		// controls, so those controls must already exist at this point.
		fWD_procStyle();
		// Random verification code between 1001 and 9999
		vWD_codehasard.setValeur(new SecureRandom().nextInt(8999) + 1001);
		vWD_gsAnccode = new WDChaineA();
		ajouterVariableGlobale("gsAnccode",vWD_gsAnccode);
		vWD_gsNumcel = new WDChaineA();
		ajouterVariableGlobale("gsNumcel",vWD_gsNumcel);
		vWD_gsEmail = new WDChaineA();
		ajouterVariableGlobale("gsEmail",vWD_gsEmail);
		// Set false explicitly so the flag is registered in a known state.
		vWD_connexionVerifiee = new WDBooleen();
		vWD_connexionVerifiee.setValeur(false);
		ajouterVariableGlobale("connexionVerifiee",vWD_connexionVerifiee);
	}
	/**
	 * Loads answer entries from the web service into the three combos of SC_SansNom2, but only
	 * when the calling window matches one of three encoded values; for any other caller the method
	 * does nothing between its frame calls.
	 */
	public void fWD_chargementquestion()
	{
		// initExecProcLocale and the finExecProcLocale in finally bracket the body, so the local
		// frame is closed even if the web-service call or a property access throws.
		initExecProcLocale("chargementquestion");
		try
		{
			if(((vWD_fenetreParent.opEgal(WDContexte.compact("C1F9E980EAFAF8BB53D980C2AC4F3BCF195655464467316185240410822CC34EB6073734967569D82043237871D681C5"))))
			|| ((vWD_fenetreParent.opEgal(WDContexte.compact("6E48FB298858A7E1A0C4AFD5527323A6C2ABB1340B825F96DA8CDF1C0B8FF461C831B392B78EBE3392D2A4D6FDD68AE1"))))
			|| ((vWD_fenetreParent.opEgal(WDContexte.compact("7AD160D5B36C158CF98300F239322ED93AA1C9BEFFE7048EFF7B3436E546E665975B25C028D10D6CB7209E8161D1C039")))))
			{
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				// The response is held in an instance typed by the XSD entity
				// wListeQuestionResponse, then filled from the wListeQuestion call, which receives
				// the session value kept by the project singleton.
				WDObjet vLocRetour = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListeQuestionResponse"));
				vLocRetour.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListeQuestion",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
				WDObjet vLocI = new WDEntier4();
				// All three combos get the same preparation and the same first entry built from
				// empty strings, before the loop adds the service entries to each in the same
				// order.
				aa.a(mWD_SC_SansNom2.mWD_COMBO_comptes1);
				aa.a(mWD_SC_SansNom2.mWD_COMBO_comptes2);
				aa.a(mWD_SC_SansNom2.mWD_COMBO_comptes3);
				aa.a(mWD_SC_SansNom2.mWD_COMBO_comptes1,new WDChaineA("").opPlus(j.a(new WDChaineA("").getString())).getString());
				aa.a(mWD_SC_SansNom2.mWD_COMBO_comptes2,new WDChaineA("").opPlus(j.a(new WDChaineA("").getString())).getString());
				aa.a(mWD_SC_SansNom2.mWD_COMBO_comptes3,new WDChaineA("").opPlus(j.a(new WDChaineA("").getString())).getString());
				// The occurrence count of wListeQuestionResult bounds the loop, and indexing is
				// 1-based: for 3 results the loop visits 1, 2 and 3, and for 0 results the body
				// never runs.
				WDObjet vLocNumberMax = new WDEntier4(vLocRetour.get("wListeQuestionResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				vLocI.setValeur(1);
				// Fill the three question combos with the answers returned by the web service
				while(vLocI.opInfEgal(vLocNumberMax))
				{
					// Each entry text is descriptReponse concatenated with j.a applied to
					// referenceReponse; the three lines differ only in the target combo.
					aa.a(mWD_SC_SansNom2.mWD_COMBO_comptes1,vLocRetour.get("wListeQuestionResult").get(vLocI).get("descriptReponse").opPlus(j.a(vLocRetour.get("wListeQuestionResult").get(vLocI).get("referenceReponse").getString())).getString());
					aa.a(mWD_SC_SansNom2.mWD_COMBO_comptes2,vLocRetour.get("wListeQuestionResult").get(vLocI).get("descriptReponse").opPlus(j.a(vLocRetour.get("wListeQuestionResult").get(vLocI).get("referenceReponse").getString())).getString());
					aa.a(mWD_SC_SansNom2.mWD_COMBO_comptes3,vLocRetour.get("wListeQuestionResult").get(vLocI).get("descriptReponse").opPlus(j.a(vLocRetour.get("wListeQuestionResult").get(vLocI).get("referenceReponse").getString())).getString());
					vLocI.opInc();
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Reads the client colour settings from the project singleton: the window colour goes to the
	 * current window background, the button colour to twelve buttons in SC_SansNom1, SC_SansNom2,
	 * SC_SansNom4, SC_SansNom5 and SC_SansNom7.
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try
		{
			// Apply the client's custom colours when they are set
			if(d.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			// Tested independently of the window colour, so either setting can apply without the
			// other.
			if(d.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
			{
				// A button added to these groups gets the custom colour only if it is also listed
				// here.
				mWD_SC_SansNom7.mWD_BTN_Valider_pin.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom7.mWD_BTN_Fermer_pin.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Valider_passe.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Fermer_passe.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom2.mWD_BTN_Valider_question.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom5.mWD_BTN_Valider_INIT_passe.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom2.mWD_BTN_Fermer_question.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom4.mWD_BTN_rechClient.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom4.mWD_btn_code_otp.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom4.mWD_BTN_reinitpass.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom5.mWD_BTN_Fermer_reinit_passe.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom4.mWD_BTN_Ferme_intit_passe.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fermetureFenetre()
	{
		// Defers entirely to the base close, with no cleanup of its own.
		super.fermetureFenetre();
	}
	/**
	 * getEnsemble and getProjet both return the project singleton that also supplies settings and
	 * the session value.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	@Override
	public void init()
	{
		// The base init runs before the caller-specific title and plane are chosen.
		super.init();
		// Title and plane depend on the calling window
		if(((vWD_fenetreParent.opEgal(WDContexte.compact("33C3917599AD575D5D468B0DA27773A951FAF8FC9300D2EE5B5D114A8607CEB6B64314F9F91A09695C3AD12A7B937C8F"))))
		|| ((vWD_fenetreParent.opEgal(WDContexte.compact("395158C21E8A43BEE336FF2C2C1ED790A2449FC1B2AB389824476A086A0F7A58A016845FF4F05ADC11B6285D28EF738E")))))
		{
			// The title comes from WDChaineMultilangue.getString with two encoded strings, the
			// same two-argument form initialiserObjet uses for its French and English title.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,WDChaineMultilangue.getString(WDContexte.compact("1035183DD752D16323DB366DADDABDD267C982A7449DDD238062486841BFA92CD165D4549043E6CE4BD2CDD0961EE178"),WDContexte.compact("A5BCECF9874D129EE265547577300D7E628BF80E5AA45DC1BDC90503177DBBE8")));
			// The plane is set through the project's mWD_FEN_Reinitialise reference, not through
			// getMoiMeme; across the branches the planes are 2, 6, 4, 2 and 1, so two caller
			// groups share plane 2.
			GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN,2);
		}
		else
		{
			if((vWD_fenetreParent.opEgal(WDContexte.compact("ED7144C9D2CAEA6ED6BF3EF2FED7E7D58F3739F5CAAEF7EDD69CC25DC97B08F0"))))
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,WDChaineMultilangue.getString(WDContexte.compact("D3A805250C6ABB864A727002EA937F5922055C0F6E9CA23BAF74BB591C081687"),WDContexte.compact("E4804828EFD98370812381DA8BCAD52A5B0A4DF8B2A803CA9714396F0723B9CF")));
				GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN,6);
			}
			else
			{
				if((vWD_fenetreParent.opEgal(WDContexte.compact("1E14630A2D5F44BD64FDA854C6A59E113032C22087B0D13659F8EE4AFE4011B3"))))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,WDChaineMultilangue.getString(WDContexte.compact("6699FFEDDF526AD5AB32E9ECD7E2C6DCD237D498C087D60BBFACFAC168042586F957C184E58CC32396B9C9F7A04112CD560ABB281A0050A6D923A7A27D593B05"),WDContexte.compact("40AFFFE1DF4FB4F909793AB151E6CA1DFA4D4727B9A8CD7591D0F21FA6DE03D5")));
					GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN,4);
				}
				else
				{
					if((vWD_fenetreParent.opEgal(WDContexte.compact("C7B8FA997A793FB2E692E39CFC2474494CD7113A0A34E03A702DC7728054913716037CA5251E27E4CA1298071D121F35"))))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,WDChaineMultilangue.getString(WDContexte.compact("EC0CADDA46C03D5FC616E532A0838D1FA1DA9C0AEBA19E59546AD79952D52AB0DCDC2162251483E45E33FF67010068B2"),WDContexte.compact("4A454A0FCBFED838FE97EEFAAAA6AF24E4064183D0B75467E8FB3968852E9727")));
						GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN,2);
					}
					else
					{
						// Last check: when none of the encoded caller values matches, this method
						// sets neither title nor plane.
						if(((vWD_fenetreParent.opEgal(WDContexte.compact("60829B2F5AA0C754549D6280FEAFCB6D015BE746C8EF4E16A2821605D9149E4A76A9A503A164416115C6CA2FE7959EE4"))))
						 || ((vWD_fenetreParent.opEgal(WDContexte.compact("0EBFA23E9CFAD0104755E3FA833B26A5757567B89E957D50E9F5BFADE4D25965DE34E8BDEE5F576430C7159B4B76E768"))))
						 || ((vWD_fenetreParent.opEgal(WDContexte.compact("018858DFDB0629ECB5C690AFF692FECC3F6ABAF5977528FC352D48BE1B541468083C4E12C8A82C0930163159F669EDE6")))))
						{
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,WDChaineMultilangue.getString(WDContexte.compact("3F2A3503DA72C6082ACEB1434481D8A847B06A21CDACB67C2DA95568DF432CA2274B4CA77484C44C7ADEC4AA004AC0D6"),WDContexte.compact("FEAF8FBDE672D05F98EAF2B7D024F1791132BDB783F702001453F0D397318981")));
							GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN,1);
						}
					}
				}
			}
		}
		// Runs after all branches, so the label takes whichever title is current, including the
		// one from initialiserObjet when no caller matched.
		mWD_SC_SansNom6.mWD_LIB_Titre_de_fenetre.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_TITRE));
		// m.a receives false, then true before the question load, then false after it returns; if
		// fWD_chargementquestion throws, that last call is not reached because it is outside any
		// finally block.
		m.a(new WDBooleen(false).getInt());
		// The text passed on comes from the global procedure fWD_sablierTexte, called with an
		// encoded string and an empty string.
		r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("C885EC2D0ABAD2F8AC288F5A4FEB8232EAB7E189CB8F403FA7DE2056FB13A4B7")),new WDChaineA("")).getString());
		m.a(new WDBooleen(true).getInt());
		av.b(new WDEntier4(-1));
		fWD_chargementquestion();
		m.a(new WDBooleen(false).getInt());
	}
	public void initialiserObjet()
	{
		// Identity values for the framework: a numeric id, a checksum string, the name
		// FEN_Reinitialise and type 1.
		super.setQuid(2943795968869514732L);
		super.setChecksum("1624681291");
		super.setNom("FEN_Reinitialise");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0,0);
		// Initial size 320 by 456, with minimum size -1 and maximum 20000 in both directions;
		// isMaximisee still reports true.
		super.setTailleInitiale(320,456);
		// Default title, French first and English second; init replaces it for recognised callers.
		super.setTitre(WDChaineMultilangue.getString("Changement mot de passe","Changing password"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The listener hook runs after the window properties and before any child is added.
		activerEcoute();
		// Each child is initialised before being added by name, in the order creerChamps created
		// them, and terminerInitialisation closes the sequence after the last child.
		mWD_GR_client.init("GR_client");
		ajouter("GR_client",mWD_GR_client);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("SC_SansNom1",mWD_SC_SansNom1);
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("SC_SansNom2",mWD_SC_SansNom2);
		mWD_SC_SansNom3.initialiserObjet();
		super.ajouter("SC_SansNom3",mWD_SC_SansNom3);
		mWD_SC_SansNom5.initialiserObjet();
		super.ajouter("SC_SansNom5",mWD_SC_SansNom5);
		mWD_LIB_Veuillez_entrer_votre_numero.initialiserObjet();
		super.ajouter("LIB_Veuillez_entrer_votre_numero",mWD_LIB_Veuillez_entrer_votre_numero);
		mWD_SC_SansNom6.initialiserObjet();
		super.ajouter("SC_SansNom6",mWD_SC_SansNom6);
		mWD_SC_SansNom7.initialiserObjet();
		super.ajouter("SC_SansNom7",mWD_SC_SansNom7);
		mWD_SC_SansNom4.initialiserObjet();
		super.ajouter("SC_SansNom4",mWD_SC_SansNom4);
		super.terminerInitialisation();
	}
	/**
	 * These flags are constants the framework reads: scrolling on, no title bar, action bar not
	 * auto-hidden, maximised, light theme.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isThemeDark()
	{
		return false;
	}
}
