package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.ag;
import fr.pcsoft.wdjava.a.am;
import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.g;
import fr.pcsoft.wdjava.a.h;
import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.a.t;
import fr.pcsoft.wdjava.a.y;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Every procedure below brackets its body with initExecProcGlobale and finExecProcGlobale on
	 * this single shared instance, closing in a finally block so the end call runs even when the
	 * body throws.
	 */
	private static final GWDCPCOL_ProceduresGlobales m_this=new GWDCPCOL_ProceduresGlobales();
	public static void fWD_chargerParametreSansSession(WDObjet p_wgcheParamUnique)
	 {
		m_this.initExecProcGlobale("chargerParametreSansSession"); //$NON-NLS-1$
		try
		 {
			WDObjet p_wRetour=new WDChaineA();
			WDObjet vWD_gstTypeOpe3=null;
			WDObjet vWD_gstParam3=null;
			// When this check fails, no web service call is made and W_INFO_CONTACT keeps its
			// previous value.
			if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternetSeule().getBoolean())
			 {
				// Configure the web service client before calling it
				WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").setProp(EWDPropriete.PROP_ADRESSE,GWDPMOBILEBANKING.getInstance().vWD_URLServeur); //$NON-NLS-1$ //$NON-NLS-2$
				WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").setProp(EWDPropriete.PROP_IGNOREERREUR,39); //$NON-NLS-1$ //$NON-NLS-2$
				WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").setProp(EWDPropriete.PROP_UTILISATEUR,GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur); //$NON-NLS-1$ //$NON-NLS-2$
				WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").setProp(EWDPropriete.PROP_MOTDEPASSE,GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur); //$NON-NLS-1$ //$NON-NLS-2$
				// This is the default request value; it is replaced only when the parameter equals
				// "A".
				p_wRetour.setValeur(WDContexte.compact("983209E731A5020649F7AD94ADDB90D9FDADE7252CAF3C760DF45A82373FE993")); //$NON-NLS-1$
				if(p_wgcheParamUnique.opEgal("A")) { //$NON-NLS-1$
					p_wRetour.setValeur(WDContexte.compact("0DC017C996E57493503AE3C2C6844790CB078CA857D8EB92D5B961727A3574993FB9880A5BC47C6FF98CC2EC35010E68")); //$NON-NLS-1$
				}
				vWD_gstTypeOpe3=new WDChaineA();
				// Only the operation type goes through fWD_crypteDecrypte; p_wRetour is passed to
				// the service as it is.
				vWD_gstTypeOpe3.setValeur(fWD_crypteDecrypte(p_wRetour,new WDChaineA(WDContexte.compact("7368E08A5BA2416FD9D1AFE29C5524CBD962D160C7534FF289A707EF103121E8")))); //$NON-NLS-1$
				WDVarNonAllouee ref=WDVarNonAllouee.ref;
				vWD_gstParam3=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE")); //$NON-NLS-1$ //$NON-NLS-2$
				// The reply fills a STRREPONSE instance, whose codeReponse and referenceReponse
				// fields are read below.
				vWD_gstParam3.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wParamLecture",vWD_gstTypeOpe3,p_wRetour,new WDChaineA("I"),new WDChaineA(""),new WDChaineA(""),new WDChaineA(""))); //$NON-NLS-1$ //$NON-NLS-2$
				// W_INFO_CONTACT is updated only when the reply code matches; any other code
				// leaves it unchanged.
				if(vWD_gstParam3.get("codeReponse").opEgal(WDContexte.compact("A578EFEF4E37B4E9FF27D410CA38283C22CB4F8DD8DBC44DD5E48218B67A2543"))) { //$NON-NLS-1$
					GWDPMOBILEBANKING.getInstance().vWD_W_INFO_CONTACT.setValeur(vWD_gstParam3.get("referenceReponse")); //$NON-NLS-1$
				}
			}
		}
		finally
		 {
			m_this.finExecProcGlobale();
		}
	}
	public static void fWD_creerStockage()
	 {
		m_this.initExecProcGlobale("CreerStockage"); //$NON-NLS-1$
		try
		 {
			// When av.d() is false and am.b() is not 1, vWD_leRep is left unchanged.
			if(av.d().getBoolean()) {
				GWDPMOBILEBANKING.getInstance().vWD_leRep.setValeur(d.a(t.a().getString()).opPlus(WDContexte.compact("548471DA1FC12391A587DC97F835E0588260E59742E185AA3B0830C952185F49"))); //$NON-NLS-1$
				} else {
				WDObjet vWD_gnSDCARD=new WDEntier4();
				vWD_gnSDCARD.setValeur(am.b());
				if(vWD_gnSDCARD.opEgal(1)) {
					GWDPMOBILEBANKING.getInstance().vWD_leRep.setValeur(am.a().opPlus(new WDChaineOptionnelle("/")).opPlus(WDContexte.compact("D5CF84FD28564CBD430EB9AC31CAC711573F79DA65C65EBB4971305DCB8FB37F"))); //$NON-NLS-1$
					// If neither check on the built path succeeds, vWD_leRep falls back to the
					// fixed path below.
					if(t.e(GWDPMOBILEBANKING.getInstance().vWD_leRep.getString()).getBoolean()==false && t.a(GWDPMOBILEBANKING.getInstance().vWD_leRep.getString()).getBoolean()==false) {
						// The toast is suppressed for these W_CONFIG values, but the fallback path
						// is applied either way.
						if( ! ( GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("E1D6F9557F8F7665D101E962CF9914CD407D62BDDE4119687F26FFB87BED6ED5")) || GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("1FFB912A586A6FA144E729495D4D6EB1F1D23A87EBBE3380E476CEC04F5C7001")) || GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("77CCF8A479C77B7DEFB9A6BB2FA3BECA485A4F55E2CE6BA78FAEEDD98762BAA6")) || GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("7689F704E10F0A9F69059A7F0E8431B39530D25EFD3C8F0DB5C9886F91330257")) || GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("A1AC2FBA56D27D9BDA0A91BFE7EB906E05593791B714A44C16747599ADED7317")) || GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("A5EC13D724662852602DA9FD003DF4F227DAD9919462943C72EF2DFF7985333C")) || GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("62C17C5BF03E31A643ACA5FC558BA7FF6D011E58837BA7D5199E0F74AC98491A")))) {
							fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("B4EBF879E4CB5D57CB7B0B90BDB76F8A3CBA29E49389AAA9D9A18F02C94AD08368B9F2D4DD6D52E820DD7FB141496301A052EF537A5012D32BF44483B4F76414")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_leRep)); //$NON-NLS-1$
						}
						GWDPMOBILEBANKING.getInstance().vWD_leRep.setValeur(WDContexte.compact("D94116F4F3CAF1DCA7DF7D6F21C1D81F8586702E3DCC45BADFB8BCB45367C4C2")); //$NON-NLS-1$
					}
				}
			}
		}
		finally
		 {
			m_this.finExecProcGlobale();
		}
	}
	public static WDObjet fWD_crypteDecrypte(WDObjet p_wgcheTxt,WDObjet p_wgcheDecrypte)
	 {
		m_this.initExecProcGlobale("crypteDecrypte"); //$NON-NLS-1$
		WDObjet p_wRetour=null;
		try
		 {
			WDObjet vWD_gstCrypteDecrypte=new WDChaineA();
			p_wRetour=new WDChaineA();
			WDObjet vWD_gstMotDePasse=new WDChaineA();
			WDObjet vWD_gstcleCrypte=new WDChaineA();
			// Both arguments are normalised as parameters 1 and 2 before use.
			p_wgcheTxt=WDParametre.traiterParametre(p_wgcheTxt,1,false,19);
			p_wgcheDecrypte=WDParametre.traiterParametre(p_wgcheDecrypte,2,false,19);
			vWD_gstCrypteDecrypte.setValeur(d.b(p_wgcheDecrypte));
			// Only this mode sets the fixed key; every other mode takes the password from the
			// global vWD_gsW_mot_passe instead.
			if(vWD_gstCrypteDecrypte.opEgal(WDContexte.compact("7A1B33F8598F829EC1C9836B67BFFDD14638530F4AFE12310DC70917EE8352B3"))) { //$NON-NLS-1$
				vWD_gstcleCrypte.setValeur(WDContexte.compact("EE8462FE7BCE32A1531CB82E9C478F7081FF4D26C1CCDB143DB9E285EA91EE7154EC06C857EC24E1287CAA6BBECCF4EC")); //$NON-NLS-1$
				} else {
				vWD_gstMotDePasse.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe);
			}
			if(vWD_gstCrypteDecrypte.opEgal("D")) { //$NON-NLS-1$
				p_wRetour.setValeur(g.b(p_wgcheTxt,vWD_gstMotDePasse.getString()));
				} else {
				if(vWD_gstCrypteDecrypte.opEgal(WDContexte.compact("6F3437E0E64C6D6BF54F39EA5BC674C49D771E8BD343B05C5FAF3170C55A979E"))) { //$NON-NLS-1$
					WDObjet vWD_gstResultat=new WDChaineA();
					WDObjet vWD_gstEntree=new WDChaineA();
					vWD_gstEntree.setValeur(p_wgcheTxt);
					WDObjet vWD_gsCryptefinal=new WDBuffer();
					// The buffer is walked from position 1 up to and including its length, so a
					// 3-byte buffer visits positions 1, 2 and 3. An empty buffer skips the loop
					// and returns an empty string.
					vWD_gsCryptefinal.setValeur(y.a(272,vWD_gstEntree,vWD_gstcleCrypte).getDonneeBinaire());
					WDObjet vWD_gnI=new WDEntier4();
					WDEntier4 vWD_gnLongueur=new WDEntier4(d.e(vWD_gsCryptefinal));
					vWD_gnI.setValeur(1);
					// Convert each byte of the encrypted buffer and append it to the result
					while(vWD_gnI.opInfEgal(vWD_gnLongueur)){
						vWD_gstResultat.setValeur(vWD_gstResultat.opPlus(ag.a(d.a(vWD_gsCryptefinal.extraireChaine(vWD_gnI.getInt())),new WDChaineA(WDContexte.compact("0FAE1E3F10277ED660DF28BCCE47D44C52D6F33DA7E82AFDC3616F0B4A39A1FB")).getString()))); //$NON-NLS-1$
						vWD_gnI.opInc();
					}
					p_wRetour.setValeur(vWD_gstResultat);
					} else {
					// Every mode other than "D" and the byte-loop mode goes through g.a with the
					// password.
					p_wRetour.setValeur(g.a(p_wgcheTxt,vWD_gstMotDePasse.getString()));
				}
			}
		}
		finally
		 {
			m_this.finExecProcGlobale();
		}
		return p_wRetour;
	}
	public static WDObjet fWD_deconnecteAuto()
	 {
		m_this.initExecProcGlobale("deconnecteAuto"); //$NON-NLS-1$
		WDObjet p_wRetour=null;
		try
		 {
			WDObjet vWD_msg=new WDChaineA();
			p_wRetour=new WDBooleen();
			WDObjet vWD_gSsessionOuverte=new WDChaineA();
			vWD_msg.setValeur(new WDChaineA(WDContexte.compact("8DD12B98B9D6A8B505433B2BE5616A1890C69913D3F27E2C3D4912ECF478AAA397F31E7B069057BF41DC5CD2DDC10067168C65713D14D6867C305FEA60710D0E")).opPlus(h.a(GWDPMOBILEBANKING.getInstance().vWD_W_user_tps_derniere_activite,new WDChaineA(WDContexte.compact("C56846A042D25791C74CE9DAD2C4F1AF855C2EC6E302979ABE409CE7521B513A46AD0DB8727048C691C148A24E178A11")).getString()))); //$NON-NLS-1$
			// The procedure returns false unless an expiry is detected below.
			p_wRetour.setValeur(false);
			vWD_gSsessionOuverte.setValeur(r.b());
			fWD_ltrace(new WDChaineA(WDContexte.compact("4D8883285F7D28FDC09ED2A9B9E4B4A1904F394DC25757E40BCF36B19DB33C0D")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_user_tps_derniere_activite)); //$NON-NLS-1$
			// The inactivity check is skipped entirely when the session state matches either of
			// these values, and the result stays false.
			if(! ( d.b(vWD_gSsessionOuverte).opEgal(WDContexte.compact("0934D929591D77B0567B34B7CBDA4A31C2C67CEDF84E2466373EBF338F2EE8430F66B123B7D26F99C51912F328338059")) || d.b(vWD_gSsessionOuverte).opEgal(WDContexte.compact("FE6563ADC0AE309D631106305C209D9CE8211AC2C18D01C1D2DDBB3FD004B43F296CE3BC1007C56437AD41CBF7445980")))) {
				// Session expires once the inactivity delay (in minutes) has elapsed
				if(GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE.opSup(0)) {
					// Example: last activity at 10:00 with a delay of 15 gives 10:15. The session
					// expires once 10:15 is before h.d().
					if(GWDPMOBILEBANKING.getInstance().vWD_W_user_tps_derniere_activite.opSup(h.d())==false) {
						WDObjet vWD_wDanslhcure=new WDDateHeure();
						vWD_wDanslhcure.setValeur(GWDPMOBILEBANKING.getInstance().vWD_W_user_tps_derniere_activite);
						vWD_wDanslhcure.opIncProp(EWDPropriete.PROP_MINUTE,GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE);
						if(vWD_wDanslhcure.opInf(h.d())) {
							p_wRetour.setValeur(true);
						}
						} else {
						p_wRetour.setValeur(true);
					}
				}
				// On expiry the session flag and session variable are cleared, and the
				// last-activity time restarts from h.d(). The next call therefore counts the delay
				// afresh.
				if(p_wRetour.getBoolean()) {
					GWDPMOBILEBANKING.getInstance().vWD_sessionOk.setValeur(false);
					GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar.setValeur(""); //$NON-NLS-1$
					GWDPMOBILEBANKING.getInstance().vWD_W_user_tps_derniere_activite.setValeur(h.d());
					// Only connection type "A" opens a login window. Type "C" raises the error
					// below at run time, and any other type gets only the reset.
					if(GWDPMOBILEBANKING.getInstance().vWD_gsTYPE_CONNEXION.opEgal("A")) { //$NON-NLS-1$
						fWD_ouvrirFenetre(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_LoginAgent);
					}
					else if(GWDPMOBILEBANKING.getInstance().vWD_gsTYPE_CONNEXION.opEgal("C")) { //$NON-NLS-1$
						WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : deconnecteAuto (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_LoginClient' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 35, Colonne : 19\r\n\r\n"); //$NON-NLS-1$
					}
				}
			}
		}
		finally
		 {
			m_this.finExecProcGlobale();
		}
		return p_wRetour;
	}
}
