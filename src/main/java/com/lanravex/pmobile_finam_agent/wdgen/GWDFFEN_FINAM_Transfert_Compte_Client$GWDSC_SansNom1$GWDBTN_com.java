/*
 * Fetches the commission for the entered transfer amount from the P_MobileWebService web service
 * when its button is clicked, and writes it to the screen. The handler first requires a positive
 * operating account id, then goes on only if fWD_verifierConnexionInternet reports a connection.
 * It chooses the operation type by comparing the mobile id with the global identity id, stores
 * that type on the window, and sends it with the session, amount and account to
 * wMontantCommissionV2. On one of two accepted reply codes, referenceReponse fills SAI_commission
 * and the window's vWD_moNtantCom. Any other code is joined with its description and passed to
 * l.b.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_com extends WDBouton
{
	/**
	 * Enclosing screen, whose fields and window supply the web-call arguments and receive the
	 * commission.
	 */
	final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 screen;

	GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_com(GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 screen)
	{
		super();
		this.screen = screen;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// This check runs before the r.a and m.a(true) calls below, so a non-positive account id
		// returns without making them.
		if(d.f(screen.fenetre.vWD_widCompteOpe).opInfEgal(0))
		{
			m.a(new WDBooleen(false).getInt());
			l.b(WDChaineMultilangue.getString(WDContexte.compact("D08048B6FEC901D81479C6AEF93563FF8F099BE9A8A51FB41422345386F812296359E95E715D286D13D887211C101C31"), WDContexte.compact("433993B1178A7C359ED7972DA843CAFD681E17CA0FFB0C83EAB3F19C4052231BC35562401D006142E9AD9E8A597A94F3705BE6B5561DF0B6B16007FDB8958F5D")));
			return ;
		}
		r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("58AC44ED0426BE20CA69BFC93251F339CDE733A23994EDD026656CB22F0C03FD"))).getString());
		m.a(new WDBooleen(true).getInt());
		av.b(new WDEntier4(-1));
		// Without a connection, only m.a(false) runs. No message goes to l.b, and the commission
		// fields keep their old values.
		if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
		{
			WDObjet idMobile = d.f(screen.mWD_SAI_id_mobile);
			GWDPMOBILEBANKING.getInstance();
			// A mobile id equal to the user's own identity id selects the TRANSFERT type; any
			// other id selects the VIREMENT type.
			if(idMobile.opEgal(GWDPMOBILEBANKING.vWD_gnIdIdentite))
			{
				// The type must be stored on the window before the web call, which reads
				// vWD_typeOpeTrans as its third argument.
				WDObjet typeOpeTrans = screen.fenetre.vWD_typeOpeTrans;
				GWDPMOBILEBANKING.getInstance();
				typeOpeTrans.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE);
			}
			else
			{
				WDObjet typeOpeTrans = screen.fenetre.vWD_typeOpeTrans;
				GWDPMOBILEBANKING.getInstance();
				typeOpeTrans.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_VIREMENT_COMPTE);
			}
			// The reply is built as the STRREPCOMMISSION entity, whose codeReponse,
			// referenceReponse and descriptReponse fields are read below.
			WDObjet commissionReply = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPCOMMISSION"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			GWDPMOBILEBANKING.getInstance();
			// The arguments are positional: session, amount, operation type, account id, then the
			// fixed "MB", 0 and "". Reordering them changes what the service receives.
			commissionReply.setValeur(clientWS.invoquerMethode("wMontantCommissionV2", new WDObjet[]{GWDPMOBILEBANKING.vWD_gsEssionVar, screen.mWD_SAI_montanttransfert, screen.fenetre.vWD_typeOpeTrans, screen.fenetre.vWD_widCompteOpe, new WDChaineA("MB"), new WDEntier4(0), new WDChaineA("")}));
			// opDans is true when codeReponse matches either of the two fixed values listed.
			if(commissionReply.get("codeReponse").opDans(new WDObjet[]{new WDChaineA(WDContexte.compact("1798591376F1EDE5137B7218967404F93BC8007A7D6F079B23AB267D3D3088CF")), new WDChaineA(WDContexte.compact("25899B1414AF49F89275594240F4F852F35F62B688F41BBF6DD08A2AA0DC00B8"))}))
			{
				screen.mWD_SAI_commission.setValeur(commissionReply.get("referenceReponse"));
				// The window keeps the reference after d.f, while the commission field receives
				// the raw reply value.
				screen.fenetre.vWD_moNtantCom.setValeur(d.f(commissionReply.get("referenceReponse")));
				m.a(new WDBooleen(false).getInt());
			}
			else
			{
				m.a(new WDBooleen(false).getInt());
				// The code and description are joined with a colon; for example, code E1 with
				// description "low" gives "E1:low". Then the button itself is passed to m.b.
				l.b(commissionReply.get("codeReponse").opPlus(":").opPlus(commissionReply.get("descriptReponse")).getString());
				m.b(this);
				return ;
			}
		}
		else
		{
			m.a(new WDBooleen(false).getInt());
		}
	}

	@Override
	public void initialiserObjet()
	{
		// As in the other buttons, the properties are set before activerEcoute, and
		// terminerInitialisation runs last.
		super.initialiserObjet();
		setFenetre(screen.fenetre.getWDFenetreThis());
		setQuid(3401658559366242319L);
		setChecksum("224806302");
		setNom("BTN_com");
		setType(4);
		setBulle(WDChaineMultilangue.getString("", ""));
		setLibelle(WDChaineMultilangue.getString("", ""));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(246,331);
		setTailleInitiale(48,29);
		setPlan(0);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0,0);
		setTailleMax(134217727,134217727);
		setVisibleInitial(true);
		setAltitude(23);
		setAncrageInitial(12,200,1000,800,1000,0);
		setNumTab(14);
		setLettreAppel(65535);
		setTypeBouton(1);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0,0);
		setLibelleVAlign(1);
		setLibelleHAlign(5);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"),0,1,1,null,null,null);
		setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana", -8.0,0),0,8421504);
		setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana", -8.0,0),0,8421504);
		setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana", -8.0,0),0,8421504);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
		setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
		setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,6);
		activerEcoute();
		terminerInitialisation();
	}

}
