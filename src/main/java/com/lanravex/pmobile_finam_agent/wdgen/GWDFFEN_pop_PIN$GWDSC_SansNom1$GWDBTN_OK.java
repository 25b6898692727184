/*
 * Handles the OK button of the PIN popup: a click checks the typed PIN locally, then, if
 * fWD_verifierConnexionInternet reports a connection, picks a branch by comparing
 * scSansNom1.fenetre.vWD_fenetreParent against groups of constant strings. Depending on the group,
 * the PIN is checked by the P_MobileWebService methods wVerifPinAgent or wVerifPinClient, or
 * compared with GWDPMOBILEBANKING.vWD_w_code_pinTemp, and on success it is usually stored in a
 * GWDPMOBILEBANKING static field before av.a is called with the name of a follow-up procedure.
 * Each rejection shows a message through l.b, restores the button's pressed flag and state, and
 * returns. initialiserObjet reads scSansNom1, so it needs the constructor to have run; it lays out
 * the button and registers the click listener, while init applies an optional background colour.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.g_2;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * A WDBouton subclass whose behaviour lives entirely in its overrides; apart from the reference to
 * its enclosing scSansNom1 container it keeps no state of its own.
 */
class GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDBTN_OK extends WDBouton
{
	/**
	 * Enclosing container, final and set once in the constructor; the click handler reads its
	 * mWD_SAI_pin field and its fenetre.vWD_fenetreParent value, and initialiserObjet takes the
	 * owning window from it.
	 */
	final GWDFFEN_pop_PIN$GWDSC_SansNom1 scSansNom1;
	GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDBTN_OK(GWDFFEN_pop_PIN$GWDSC_SansNom1 scSansNom1)
	{
		super();
		// Assigned right after super(); the base constructor does not call back into
		// initialiserObjet, which dereferences it.
		this.scSansNom1 = scSansNom1;
	}
	/**
	 * Only registers the click listener; initialiserObjet calls this just before
	 * terminerInitialisation, which is how left clicks reach clicSurBoutonGauche.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	/**
	 * Runs the whole PIN check on a left click, in a fixed order: pressed look, local checks on
	 * the PIN, connectivity check, then a dispatch on the parent value. Every rejection inside the
	 * try ends with m.a on the false boolean, l.b with a message, the pressed flag and state put
	 * back, m.b on this button and a return, so nothing after it runs. WDErreurNonFatale and
	 * WDException raised by any step are caught at the end and reported through l.c.
	 */
	@Override
	public void clicSurBoutonGauche() 
	{
		super.clicSurBoutonGauche();
		// Configures the current call context with 0 and null before the try block opens, so the
		// setting is in place for every call the handler makes.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// The button is marked pressed and given state 4 while the check runs; rejection paths
			// set them back to false and 0, the same value initialiserObjet passes to
			// setEtatInitial.
			setProp(EWDPropriete.PROP_ENFONCE, true);
			setProp(EWDPropriete.PROP_ETAT, 4);
			// Starts a fixed three-call sequence: r.a receives the text returned by the global
			// procedure fWD_sablierTexte for a constant string, m.a receives the integer form of
			// true, and av.b receives -1. The same sequence, with different text, is repeated
			// inside two dispatch branches before their web-service calls. Each return path in the
			// try later calls m.a with the integer form of false.
			r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte( new WDChaineA(WDContexte.compact("08E66647379CBC1B29FD0C9531A9AE09642315245545360C219B829D9AAAB931")) ).getString());
			m.a(new WDBooleen(true).getInt());
			av.b(new WDEntier4(-1));
			// PIN vide
			if (this.scSansNom1.mWD_SAI_pin.opEgal(""))
			{
				// Balances the m.a call made with true at the start before the message is shown.
				m.a(new WDBooleen(false).getInt());
				// The message is the WDChaineMultilangue string built from two constants; no
				// network call has been made yet, so rejecting here costs no round trip.
				l.b(WDChaineMultilangue.getString(WDContexte.compact("ABE64D9307A6B625B206A968066DE3458DFE3BC93CF890293D1D5B79D74A4B8F63BBE8B418718BD1B80354E85FC79655"), WDContexte.compact("E9D37689BC15C8EC232BCFC226DA283A04ECB431CA92837136056EC78719C819968FACA8E7950DD303D9E3339EA1416C")));
				// Restores the pressed flag and state set at the start so the button can be
				// clicked again, then passes this button to m.b before returning.
				setProp(EWDPropriete.PROP_ENFONCE, false);
				setProp(EWDPropriete.PROP_ETAT, 0);
				m.b(this);
				return ;	
			}
			// PIN trop court
			if (d.e(this.scSansNom1.mWD_SAI_pin).opInf( 4))
			{
				m.a(new WDBooleen(false).getInt());
				// Same rejection steps as the empty case, with its own pair of message constants.
				l.b(WDChaineMultilangue.getString(WDContexte.compact("B76024E22BB95EE038A96772A894FB5626753F981C4EDB81E9397198B5C622DC6E44EC2B94FBAB164BF171CB27F347F7BBE78D9914B383BA6AC64F1B1186BB43"), WDContexte.compact("21B0FD33B0C7703EE6477BA7016C6806B43707AEDF108A7E58E8EC7512512970E18FE86A4D2405F92E266D27928B3C02DD48964C3A8903D84097A220D0D480AA")));
				setProp(EWDPropriete.PROP_ENFONCE, false);
				setProp(EWDPropriete.PROP_ETAT, 0);
				m.b(this);
				return ;	
			}
			// When fWD_verifierConnexionInternet returns false the whole dispatch is skipped and
			// control goes straight to the final m.a call at the end of the try, with no message
			// shown.
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				// The parent value is read once for choosing the group. The else-if chain is
				// tested in order and the first group holding a matching constant wins, so a value
				// added to two groups would only ever reach the earlier one. The groups lead to
				// agent-PIN verification, client-PIN verification with an id picked per window,
				// comparison with the temporary PIN, two single-value client checks, and a larger
				// client check built on vWD_gnIdIdentite.
				WDObjet vWD_fenetreParent = this.scSansNom1.fenetre.vWD_fenetreParent;
				if (vWD_fenetreParent.opEgal(WDContexte.compact("83479492E10926EB2D1FBF9627E5557F1206431796E15E3319AF567386450DF2"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("6E19492703C97B0E8174B943B818B0AB7E76E6F6F3DF732B379A8F3B831FE82C1E45C56EDD11724F2EA4DC03ACE86F53"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("8FB6C5FB2EB0A9EA6B525C2C442DE1DE99BDAF65B87827E3C1740DFDD862BF9E610920D9CB592D3906904AC1FC5F7199"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("21399E53BEB13945A4F2928A567FA5FB225A8AED3EFB713A6C6FD13810652CF8FC409ECA430A46E456755EECB82B5916"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("6031CE1B5DD4CC4B4180AE3C22E2A87D0C901F22B684E484BA024B20AADE3ACF"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("EF2BFFB5C585D3BD33D7AB96F2D89DF13BCC35127E15105A9A727809A62C22CE"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("E8280CD0F3800CBD747B766438CB46BB41F29BA5072C22D77B307DD4A8A413B9F14763EB79EFC93BA5B66AD4F4ED3925"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("15C2E98D61B16E90387BF2C9C6F2C356469798EF6C88642F48AC32679207F26CE46E6C68AAA4FA8BC14270720B050430"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("0C2A890C5FAB5DD1DA36C60C49C7B46D0FB5DEC2715E637B08662C32B8B1D563504C8EDC01487FF6735E64E6F27B32E8"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("B1934D893F229A8D01B03332467AE2744030B97E91D6CF3EBDCDB099754F3BC30DAE6DF123FDD9A11F8E3444FDB82C99"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("169529063398519D41A81DDDCCC8504771E3BEEC37D45403C1D2046C71B5457F3F5DE74A6C4B96527E86127F119B3FF1"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("D652A7DF34F2C8B058141145F98ACE063137AD66BB8FE1E8515878F624CDB57F6242A7DD4D705638FB01701F60B9D20F"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("7BB945554D6DA8C568F093CC7E089094FC1F0E364480C9F5C9C3BEE6F44DB74C3568AD6A5774AB2AB866B14859948A61"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("31A0F4495C649F25538D5136D0D88BB3AE1DD420D7B5515365459CC5BD40060B48ED17EE9D7B70AE3778F8BF4FBFF264"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("7C1E73C9AD3D455B5D7DF6A539CB18729C488D09E94D33E4A7E1EFB11D681C174E8BBDD8F33F91A41A28A721CD91E41C"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("B53F9FD025F13B02CA9580A2B9CC38B32B149916597E37E9323302852146150938408F7315037C24129A4B528F702913"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("23096EB4B609B8E33E4343672A85E7F48CE770283913D1F5CAA5999F76FC730EE5619D288D51816AFDB0D9B46ADA1853"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("A1807CFB0E52763C5DB8D21FA606251602352E9FBB4277818F042594ABBF11183DFFAC89247ED563B154A994D7DC1C7E"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("A848562ED96C45582E1F5DB9646D21FD0737CCD265021DA7149DEF7A07D917C3F64830BBD1F757E8A533B943CFB2DAAA"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("6987974E44FDFBBAC0C7BB792D5CD069AAD78FDABEBAB69B9930626B0A5790FD6E445A1E82541B87723D1ED7261BD3BD2D87ED2027703ACD3F7F6EE460F7BE4B"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("EC7001EEFF1A303A93CDB1D6ECF0354F9B697313117525CD86DF512D9FD410E0"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("925CC9E2947A9B8A4B7E6D407D55889965FA91A16CDFA69FCD7E69C7E38EE2F1"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("679DFFCDB40CA20BE6B6F2A7BA1CA95F7B796F380F74FB1E671AF9BBE368538F"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("449A08600604317995D0F5D67576FC7911C9974F5D1F500F5DD27ED2DAB1FFEA637EF8E2E18A48E1361682923E26190E")))
				{
					// Vérification du PIN de l'agent
					WDVarNonAllouee ref = WDVarNonAllouee.ref;
					// The reply is held in an instance of the XSD entity STRREPONSE of
					// P_MobileWebService; after the call setValeur copies the result into it, and
					// only its codeReponse and descriptReponse members are read.
					WDObjet gs_struct_erreur = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					// The client is looked up by service name on every click rather than kept in a
					// field.
					WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
					// wVerifPinAgent takes two arguments in this order: the
					// GWDPMOBILEBANKING.vWD_gsEssionVar value and the PIN field object.
					WDObjet[] parametres = new WDObjet[2];
					// getInstance is called with its result dropped before each read of a
					// GWDPMOBILEBANKING static field; the same pairing recurs throughout the
					// handler, so keep the two together when moving either.
					GWDPMOBILEBANKING.getInstance() ;
					parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
					parametres[1] = this.scSansNom1.mWD_SAI_pin;
					// The invocation's result is the only input to the test below; an exception
					// raised by the call leaves the method through the catch blocks at the end.
					gs_struct_erreur.setValeur(clientWS.invoquerMethode("wVerifPinAgent", parametres));
					// Any codeReponse different from the single constant counts as rejection, and
					// the reply's own descriptReponse text is what l.b receives, so the wording of
					// this error comes from the service rather than from constants in this class.
					if (gs_struct_erreur.get("codeReponse").opDiff (WDContexte.compact("0528BB9C59134E5297B8674131CF98FE59ABD3263346162B106BE7DB99ACDBEE")))
					{
						m.a(new WDBooleen(false).getInt());
						l.b(gs_struct_erreur.get("descriptReponse").getString());
						setProp(EWDPropriete.PROP_ENFONCE, false);
						setProp(EWDPropriete.PROP_ETAT, 0);
						m.b(this);
						return ;	
					}
					GWDPMOBILEBANKING.getInstance() ;
					// The agent PIN is stored only after the service accepted it; the rejection
					// path above returns first, so a PIN refused here is never written to
					// vWD_gsPinAgent.
					GWDPMOBILEBANKING.vWD_gsPinAgent.setValeur(this.scSansNom1.mWD_SAI_pin);
					// The parent value is read again to choose the follow-up. Each match calls
					// av.a with a window-and-procedure string and 10, and most also call r.b on
					// GWDPMOBILEBANKING's mWD_FEN_pop_PIN; the verifPinClientOpe targets and the
					// Transfert_Compte_Client target skip r.b. Two branches also pass an argument
					// array holding a false boolean to verifPinClientOpe.
					WDObjet vWD_fenetreParentOperation = this.scSansNom1.fenetre.vWD_fenetreParent;
					if (vWD_fenetreParentOperation.opEgal(WDContexte.compact("CC10C6BC330788C0624FE16716DF624CF872CF8E4A46BA07B3E7242B3B3FCA76")))
					{
						// The target procedure is named by a plain string, so renaming that
						// procedure is not caught at compile time; the string must be kept in step
						// by hand.
						av.a(new WDChaineA("FEN_FINAM_Depot.effectuerOperation"), 10);
						r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else if (vWD_fenetreParentOperation.opEgal(WDContexte.compact("B5DD09013B88F0E146EEB42F9D080E8CDB79AF2DD34A6D04599FDAE020872FEFD1411BDD5557417FDF198EC807905A0E")))
					{
						av.a(new WDChaineA("FEN_FINAM_Depot.verifPinClientOpe"), 10);
					}
					else if (vWD_fenetreParentOperation.opEgal(WDContexte.compact("054C29A92DA7887D463157049864C9365B29C8F0B6FF4FC1F6C0436AEF860F14F689F66AA783A9566075ADAA73636601")))
					{
						// Same target as the previous branch; the extra argument array holding a
						// false boolean is the only difference between the two calls.
						av.a(new WDChaineA("FEN_FINAM_Depot.verifPinClientOpe"), 10, new WDObjet[]{new WDBooleen(false)});
					}
					else if (vWD_fenetreParentOperation.opEgal(WDContexte.compact("E06AE8033906CEE00BA7F1A1A45B3A6D451D9C73388346E982CE6EA5857533FA8E1BFFC295A5E7A23B65FA068DF05B72")))
					{
						av.a(new WDChaineA("FEN_Releve_Compte.verifPinClientOpe"), 10);
					}
					else if (vWD_fenetreParentOperation.opEgal(WDContexte.compact("3E3D29BADB92881A23515D28D3FB06A0210165A7FEA9632EAC5D78A9F56033B56116A7F309328242D6FE73192A3DC022")))
					{
						av.a(new WDChaineA("FEN_Transfert_Compte.verifPinClientOpe"), 10);
					}
					else if (vWD_fenetreParentOperation.opEgal(WDContexte.compact("B3D93515CDEEE89F4A0C88D6E94BFE85749A5CA52B927365A4DDC9E02F6FDE9B56F3C7F2008CB4B62F056E58153F6D35E9B2FEE039869EAD12241098A534E770")))
					{
						av.a(new WDChaineA("FEN_Transfert_Compte.verifPinClientOpe"), 10, new WDObjet[]{new WDBooleen(false)});
					}
					else if (vWD_fenetreParentOperation.opEgal(WDContexte.compact("D80ED152E00EF9E9A7D76D48C3F2F59FE4FDA5A3E139D1E77441540D844C969B")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_walet' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 55, Colonne : 24\r\n\r\n");
					}
					else if (vWD_fenetreParentOperation.opEgal(WDContexte.compact("7AAC601595A6135C439E48C88E8916D50726DE1A116808E71ECA5F84D0D11D967BBB14F4A51CCF839A961B790EEEB0CE")))
					{
						av.a(new WDChaineA("FEN_FINAM_brouillard.effectuerOperation"), 10);
						r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else if (vWD_fenetreParentOperation.opEgal(WDContexte.compact("BCAF64E3B298E4D2422B13A3ADA86336AA7093E5D5F9DB58CAE3917E1A0665EFC0FF29B9D038CD931544A0206445E282")))
					{
						av.a(new WDChaineA("FEN_FINAM_brouillard2.effectuerOperation"), 10);
						r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else if (vWD_fenetreParentOperation.opEgal(WDContexte.compact("412282273E91E2BB59BC04069EB10065D9A3F4B0F6C64EA472E1710490EF3395")))
					{
						av.a(new WDChaineA("FEN_FINAM_Releve.effectuerOperation"), 10);
						r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else if (vWD_fenetreParentOperation.opEgal(WDContexte.compact("97BF6DD5162E16C1DBF20327D769D98739A957C2273040AEA408169A83DB7A7F")))
					{
						av.a(new WDChaineA("FEN_FINAM_Situation.effectuerOperation"), 10);
						r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else if (vWD_fenetreParentOperation.opEgal(WDContexte.compact("16F64233D84C1B2F659B5255163E6FF16E9A67CBC37FCE3FF660C23015D2E74DA482A3A53367029ABDD12C2865E0B81E")))
					{
						av.a(new WDChaineA("FEN_FINAM_mise_a_disposition_client.effectuerOperation"), 10);
						r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else if (vWD_fenetreParentOperation.opEgal(WDContexte.compact("C33FFE23B45D6CABDAA2389B1ABA6DEA69D3D5DF9D2223B285774781A250AFA39461035B0A57268D04474F86B6558FA7")))
					{
						// Under the agent group this match calls verifPinClientTemporaire rather
						// than an effectuerOperation procedure.
						av.a(new WDChaineA("FEN_FINAM_Retrait_mise_a_disposition.verifPinClientTemporaire"), 10);
						r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else if (vWD_fenetreParentOperation.opEgal(WDContexte.compact("092DB2F47A0C1CBE1849286838E030156777F7E206FB47C2730F8083FA602B5C824B0B8821304FFD42100EA18A8426D2")))
					{
						av.a(new WDChaineA("FEN_FINAM_Paiement_Partenaire.effectuerOperation"), 10);
						r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else if (vWD_fenetreParentOperation.opEgal(WDContexte.compact("5746E0DA0CF5E28B1C0FD2964D366BE0DE3D9DE69A70A747A3A19BFE856C8FCC9FF4B592B99824AB7B16D208A118D8CB")))
					{
						av.a(new WDChaineA("FEN_FINAM_Paiement_Partenaire.verifPinClientOpe"), 10);
					}
					else if (vWD_fenetreParentOperation.opEgal(WDContexte.compact("A5FEA701AE8E3B61188DECF41D4FF3D1B9AD7C3A54A64AD1FA3964BA57DBA108581677C481C496A6B3C01F6E5BA9D796")))
					{
						// Transfert_Compte_Client effectuerOperation runs without a following r.b
						// call.
						av.a(new WDChaineA("FEN_FINAM_Transfert_Compte_Client.effectuerOperation"), 10);
					}
					else if (vWD_fenetreParentOperation.opEgal(WDContexte.compact("AA6AD559ED670772229D125A47FF42D3EB5F916B6CF3B4867022555BC34518C185F2FA5E79AAFB00DA5CD9EBA450C704")))
					{
						av.a(new WDChaineA("FEN_agent_Commission.effectuerOperation"), 10);
						r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else if (vWD_fenetreParentOperation.opEgal(WDContexte.compact("7614E120A54B02D566AC2033F1211089133CF35C26887CB6275B8EE6E0A2D54666891DBC9E0545B7FE4D3D3D61390594")))
					{
						av.a(new WDChaineA("FEN_Demande_services.effectuerOperation"), 10);
						r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else if (vWD_fenetreParentOperation.opEgal(WDContexte.compact("8D2E30BD61FFED310F2068FC3895E8911F9D74C9716AF863D9F235D7D7BAAE6065434C3A107C6B7F43C02A76669C54CF")))
					{
						av.a(new WDChaineA("FEN_Demande_services_situation.effectuerOperation"), 10);
						r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else if (vWD_fenetreParentOperation.opEgal(WDContexte.compact("7A86FBE459AF68ED84E440188EDE7F7545CAAF00A652D2C59F14FC8527C1DF4EF33FEA169B75BBC9781D8036DAB2E29F")))
					{
						av.a(new WDChaineA("FEN_Empreintes.effectuerOperation"), 10);
						r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else if (vWD_fenetreParentOperation.opEgal(WDContexte.compact("2297B7B708FD59CDFF48FBCE3EBB7EF2D4B97D0743A8C98709EA1C7F7D663BB8C81DEDAD6A246023E24089E2016F3D5A")))
					{
						av.a(new WDChaineA("FEN_activation_client.effectuerOperation"), 10);
						r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else if (vWD_fenetreParentOperation.opEgal(WDContexte.compact("F1CE2F8303049B549FD99E26EB35F5C40636C8F2EC8488D03ED4C82F7CB0BFE3")))
					{
						av.a(new WDChaineA("FEN_AdhesionClt.effectuerOperation"), 10);
						r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else if (vWD_fenetreParentOperation.opEgal(WDContexte.compact("55459B107BC401F3840E7C26E3EE22E63C03103A72EB4E11F9A74B458E131761")))
					{
						// This match only calls r.b on the popup, with no follow-up procedure.
						r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else if (vWD_fenetreParentOperation.opEgal(WDContexte.compact("70521A27F7453C52B2D9C41C7BEFD4CCF9BCD4D8F4C69BF8FDE0A38208F701E59C19536FFD6E7509DA2568AE6B4C4E4C")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Monetique' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 104, Colonne : 24\r\n\r\n");
					}
					else
					{
						// No follow-up constant matched: only m.a receives false, and the agent
						// PIN stored above stays set.
						m.a(new WDBooleen(false).getInt());
					}
				}
				else if (vWD_fenetreParent.opEgal(WDContexte.compact("7ECA0024D0F0A951C5792BA178A0538AD7825954CA8151D3FA8FD0179032C9D7"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("6B5EB41AD1389FE4535209588C44949C68A00D77CC0304297CA0BE0BCF12332CBA3A94F37A1D266E25C3A33F521132EE"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("8EFB0CFC8744F09B1A192E5353EE8D0D78E7FEEB6235B28E6AC21F02000CF8E310A893ADCCF88E189D9E7D87F2560F35")))
				{
					// Vérification du PIN du client avec l'identifiant mobile de la fenêtre appelante
					WDVarNonAllouee ref = WDVarNonAllouee.ref;
					WDObjet gs_struct_erreur = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					// gn_id starts as a new WDEntier4 and receives the client id from whichever
					// calling window matches below.
					WDObjet gn_id = new WDEntier4();
					WDObjet vWD_fenetreParentId = this.scSansNom1.fenetre.vWD_fenetreParent;
					if (vWD_fenetreParentId.opEgal(WDContexte.compact("A22B14417B97747373AA19FDCEEA9960303E620EF17081C61ECA5074591FB8F8")))
					{
						// The deposit window is reached through getDepot() and its
						// mWD_SC_champ_fonf container.
						gn_id.setValeur(GWDPMOBILEBANKING.getInstance().getDepot().mWD_SC_champ_fonf.mWD_SAI_id_mobile);
					}
					else if (vWD_fenetreParentId.opEgal(WDContexte.compact("AF244D488552D102C61D4A234A84701991E354E50D97650B39DAEDEAF78CCD980B912FFF1ADA23BB2C88D36148C8F96A")))
					{
						GWDPMOBILEBANKING pmobileBanking = GWDPMOBILEBANKING.getInstance();
						// checkOuverture is called on the window before one of its fields is read;
						// the Releve_Compte branch below keeps the same order.
						pmobileBanking.mWD_FEN_Transfert_Compte.checkOuverture();
						// For the transfer window the id comes from mWD_SAI_IDEmet rather than an
						// mWD_SAI_id_mobile field.
						gn_id.setValeur(pmobileBanking.mWD_FEN_Transfert_Compte.mWD_SC_SansNom1.mWD_SAI_IDEmet);
					}
					else if (vWD_fenetreParentId.opEgal(WDContexte.compact("E831CA6E5C7743E36FBF4D29D818A08775672A97C7CA9BF4C644368E596B8C647B311890EA9828D811AD3E9DF7A792BF")))
					{
						GWDPMOBILEBANKING pmobileBanking = GWDPMOBILEBANKING.getInstance();
						pmobileBanking.mWD_FEN_Releve_Compte.checkOuverture();
						gn_id.setValeur(pmobileBanking.mWD_FEN_Releve_Compte.mWD_SC_SansNom1.mWD_SAI_id_mobile);
					}
					else
					{
						m.a(new WDBooleen(false).getInt());
					}
					WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
					// wVerifPinClient takes three arguments in this order: vWD_gsEssionVar, the
					// PIN field object and the id chosen above.
					WDObjet[] parametres = new WDObjet[3];
					GWDPMOBILEBANKING.getInstance() ;
					parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
					parametres[1] = this.scSansNom1.mWD_SAI_pin;
					parametres[2] = gn_id;
					gs_struct_erreur.setValeur(clientWS.invoquerMethode("wVerifPinClient", parametres));
					// As in the agent check, any codeReponse other than the constant is a
					// rejection shown with the reply's descriptReponse.
					if (gs_struct_erreur.get("codeReponse").opDiff (WDContexte.compact("9D46514ED0D4CC81BC08BC29F72FD4E6BBE7ED727A04410776127EF12BA63DD3")))
					{
						m.a(new WDBooleen(false).getInt());
						l.b(gs_struct_erreur.get("descriptReponse").getString());
						setProp(EWDPropriete.PROP_ENFONCE, false);
						setProp(EWDPropriete.PROP_ETAT, 0);
						m.b(this);
						return ;	
					}
					// In this branch m.a receives false before the follow-up runs, whereas the
					// agent branch leaves that to the final call at the end of the try.
					m.a(new WDBooleen(false).getInt());
					GWDPMOBILEBANKING.getInstance() ;
					// The accepted PIN goes to vWD_gsPinClient, not vWD_gsPinAgent.
					GWDPMOBILEBANKING.vWD_gsPinClient.setValeur(this.scSansNom1.mWD_SAI_pin);
					WDObjet vWD_fenetreParentOperation = this.scSansNom1.fenetre.vWD_fenetreParent;
					// Each match here calls a verifPinClientTemporaire procedure and then r.b on
					// the popup.
					if (vWD_fenetreParentOperation.opEgal(WDContexte.compact("68A6747ECB2D46F12CE8807FB2146E29A79D6DBD40717D07556DE0B0C2863F15")))
					{
						av.a(new WDChaineA("FEN_FINAM_Depot.verifPinClientTemporaire"), 10);
						r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else if (vWD_fenetreParentOperation.opEgal(WDContexte.compact("9456F1CF091876142B31471CC8BF1E34089D26C548853F1370DCAFFFF036ADDB7F14807EAA794903FF7076810EBACD5F")))
					{
						av.a(new WDChaineA("FEN_Transfert_Compte.verifPinClientTemporaire"), 10);
						r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else if (vWD_fenetreParentOperation.opEgal(WDContexte.compact("3E93C36E0B91D7937A0F3F77086F5AC966E75520B33B875F47308DCC9F1C79C89ED12D58C197FCCE3C897757BF037E95")))
					{
						av.a(new WDChaineA("FEN_Releve_Compte.verifPinClientTemporaire"), 10);
						r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else
					{
						m.a(new WDBooleen(false).getInt());
					}
				}
				else if (vWD_fenetreParent.opEgal(WDContexte.compact("5B1165FC4DB0C3F6500E48DA00FD56FA7DEC45833D296068C29774825FF207AC83ADE761BF36AF3A7AF886F1121C870C"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("7391496FD7AF79E9D7A5BAB08F6728179644A8F658DF2B7703C4BE4E038C77A9D874EF5D71B4315F0496941514BBCE81")))
				{
					// Comparaison avec le PIN temporaire
					GWDPMOBILEBANKING.getInstance() ;
					// No web call here: the typed PIN is compared locally through opDiff with
					// GWDPMOBILEBANKING.vWD_w_code_pinTemp, and any difference is a rejection with
					// a constant message.
					if (this.scSansNom1.mWD_SAI_pin.opDiff( GWDPMOBILEBANKING.vWD_w_code_pinTemp))
					{
						m.a(new WDBooleen(false).getInt());
						l.b(WDChaineMultilangue.getString(WDContexte.compact("210E94785510AEFEB9A3B1EB8D2D11D2CC0F6708723C00F8222C7B24483BBE0327FF9765F18090565CB0E9B179FE5C58"), WDContexte.compact("4CA0EAC8458DA71D52E215A47EFABFC8CB8C7DF73C7F4ED9B23C54AF5EDA5B0E638117A33387734DD2802332A8450810")));
						setProp(EWDPropriete.PROP_ENFONCE, false);
						setProp(EWDPropriete.PROP_ETAT, 0);
						m.b(this);
						return ;	
					}
					m.a(new WDBooleen(false).getInt());
					WDObjet vWD_fenetreParentOperation = this.scSansNom1.fenetre.vWD_fenetreParent;
					// On a match the Depot or Retrait_mise_a_disposition effectuerOperation runs,
					// followed by r.b on the popup; neither vWD_gsPinAgent nor vWD_gsPinClient is
					// written in this branch.
					if (vWD_fenetreParentOperation.opEgal(WDContexte.compact("19BB6DF5E980CA2420FD9D5BEEABDE065BB2E1B994B231487919C2CFBBBEB5A59EF19F8ED5DC23C74333447965B5833B")))
					{
						av.a(new WDChaineA("FEN_FINAM_Depot.effectuerOperation"), 10);
						r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else if (vWD_fenetreParentOperation.opEgal(WDContexte.compact("C994710A05E0BACD54C63C6803CCE1B1EBADC1CF0C8E04BBECDB4296A0CDBEE1C8208A326E2E0F2E9CAB08A47CC4CA56")))
					{
						av.a(new WDChaineA("FEN_FINAM_Retrait_mise_a_disposition.effectuerOperation"), 10);
						r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else
					{
						m.a(new WDBooleen(false).getInt());
					}
				}
				else if (vWD_fenetreParent.opEgal(WDContexte.compact("CA6864D7CE964C6522E539D62A56C82578509E30B003DCEC15683136ED7B9A6F0212681B8988F63A84BB8C81B5F690AC")))
				{
					WDVarNonAllouee ref = WDVarNonAllouee.ref;
					WDObjet gs_struct_erreur = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
					WDObjet[] parametres = new WDObjet[3];
					GWDPMOBILEBANKING.getInstance() ;
					parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
					parametres[1] = this.scSansNom1.mWD_SAI_pin;
					// checkOuverture runs on the Paiement_Partenaire window before its
					// mWD_SC_champ_fonds.mWD_SAI_id_mobile field is read as the third argument.
					GWDPMOBILEBANKING pmobileBanking = GWDPMOBILEBANKING.getInstance();
					pmobileBanking.mWD_FEN_FINAM_Paiement_Partenaire.checkOuverture();
					parametres[2] = pmobileBanking.mWD_FEN_FINAM_Paiement_Partenaire.mWD_SC_champ_fonds.mWD_SAI_id_mobile;
					// The result goes through the same codeReponse test as the other client
					// checks.
					gs_struct_erreur.setValeur(clientWS.invoquerMethode("wVerifPinClient", parametres));
					if (gs_struct_erreur.get("codeReponse").opDiff (WDContexte.compact("EB030707BF8D2BBEA670B57855475816521B5D97AC51B3B70013C87C0CAAEB08")))
					{
						m.a(new WDBooleen(false).getInt());
						l.b(gs_struct_erreur.get("descriptReponse").getString());
						setProp(EWDPropriete.PROP_ENFONCE, false);
						setProp(EWDPropriete.PROP_ETAT, 0);
						m.b(this);
						return ;	
					}
					m.a(new WDBooleen(false).getInt());
					GWDPMOBILEBANKING.getInstance() ;
					GWDPMOBILEBANKING.vWD_gsPinClient.setValeur(this.scSansNom1.mWD_SAI_pin);
					// This branch has no second dispatch, so an accepted PIN always leads to
					// Paiement_Partenaire effectuerOperation and then r.b on the popup.
					av.a(new WDChaineA("FEN_FINAM_Paiement_Partenaire.effectuerOperation"), 10);
					r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
				}
				else if (vWD_fenetreParent.opEgal(WDContexte.compact("795208C5FDBA7DE4C015FF69B15F4A4A02C9D110C774656CF8B874D73B1EED7401559A677E17A94CED7F163658E06192")))
				{
					// Before calling the service, this branch closes the opening sequence with m.a
					// on false, then starts it again: r.a on a fresh fWD_sablierTexte text built
					// from an empty string and a multilingual constant, m.a on true and av.b on
					// -1.
					m.a(new WDBooleen(false).getInt());
					r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte( new WDChaineA(""), new WDChaineA(WDChaineMultilangue.getString(WDContexte.compact("E345F5FAA5EFBFDF6387093A748BF2D1BF376131D38B3D703FD68E864C0B67949B34BCA8EA9D26A0550D64736F0E0793"), WDContexte.compact("D2F0CBCEC8914293A26B95C972B4DD4FF632F79649041DA39F0306396FA7F1379AF994239B24C7DCD02C016785C00945"))) ).getString());
					m.a(new WDBooleen(true).getInt());
					av.b(new WDEntier4(-1));
					WDVarNonAllouee ref = WDVarNonAllouee.ref;
					WDObjet gs_struct_erreur_1 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
					WDObjet[] parametres = new WDObjet[3];
					GWDPMOBILEBANKING.getInstance() ;
					parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
					parametres[1] = this.scSansNom1.mWD_SAI_pin;
					GWDPMOBILEBANKING.getInstance() ;
					// The client id here is the GWDPMOBILEBANKING.vWD_gnIdIdentite value, passed
					// as it stands.
					parametres[2] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
					// The reply goes to gs_struct_erreur_1 and is tested the same way as in the
					// other branches.
					gs_struct_erreur_1.setValeur(clientWS.invoquerMethode("wVerifPinClient", parametres));
					if (gs_struct_erreur_1.get("codeReponse").opDiff (WDContexte.compact("48F8DE7127B02796683E34B610E587B60293A050A165E1FF30FBEC2568A3806F")))
					{
						m.a(new WDBooleen(false).getInt());
						l.b(gs_struct_erreur_1.get("descriptReponse").getString());
						setProp(EWDPropriete.PROP_ENFONCE, false);
						setProp(EWDPropriete.PROP_ETAT, 0);
						m.b(this);
						return ;	
					}
					m.a(new WDBooleen(false).getInt());
					GWDPMOBILEBANKING.getInstance() ;
					GWDPMOBILEBANKING.vWD_gsPinClient.setValeur(this.scSansNom1.mWD_SAI_pin);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Retrait_client' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 209, Colonne : 4\r\n\r\n");
				}
				else if (vWD_fenetreParent.opEgal(WDContexte.compact("11665F46994196775960D81D2A9BC2F5E99CB5BBDB062AB51122EC6D5E917227"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("7157974568D51E89D7D87EF6C81DEAC41706F9A6B1C2AD49AFC21D7061CE0936"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("13A730EB9BE2900BC79D5BFEF2B5E19C22055F4D8D31BBC8A2058B2286423F916D230ADC6F4CEA657E4F472CE54AEC64"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("B1932056E5E4A98F19B6C4BB30D85E73D224231CBDAA2E8C2DF6EAA6B5601C296A039685359C4EA6E2D69C4CCAA08479"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("A9273D961E43814E9481D9CC75945B9AA90AC67F8D323E4E4EE2C13B73CC58BC5F99A6B4D4FCC7B51A9DD9A1F0EAA7C3"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("C474FFB6D2234AAC04CA8383B36AD98D4313654A9C352A7724BE1CF88DE2FD3B3F5F5EB801CCC85AA3F1FD7793E0129A"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("5075727F3F8E28E44D95A2D825BC2C3BA42FDB41A78758D0BED8A14BAB446F01AAF6C4133D21C7CC910E867172B660F7"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("CA366688AAA4905254AD588F74BB4350BDB3EAB83F10C823E94490EB6B80B8ACBBEC9BAEEB113C52426651F4FCB7E843"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("7D53D743BF507165563F833B37F57AE847AE459D0DB30CC99A41D0A90A2386B70DB430303D3D401F175FD2B430869364"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("863C74B73D2ED7C2A3D0423B6CDC1F60CBE77B2C160F854144BBB3B33437C8F9621E795CBF804E3F68EC7BDFD7F5AAAE"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("161112902EACE358CDA9B57162BBE9CB252D06FF478E63B5629C94740044F2C389041A06BD9E9D100D14DDFFA9B5C211"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("60C648A1F1C7C3B5B6640B3D9FD811E5368EA50EDE0415DB829476048CB226554956F1D3F966090B77943F98DEA93B0F"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("F88A6E1BF566FCFE62270EA2C2A0DE6E87B68912CBA0F9A03CD3CE11F627E7294F7494844F341A35CA817EC6DB08F84FEC8873BD4D8DE8CAE531B9D3A656A474"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("0AC5341F7AD20FB6BFFF0BB9579ED1E347D1A25EC61ACDB1A763F98A6F6731C7BADCCC4AB23F2D5D02F8B3F6EAC1474B81A75C944358C3F89862F0ACEEA27AA8"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("014009EB05AF5CE6674CD668C16DA47576C6B9EF8628D8B79BF477643C21D698A6EAF62257668118827BFB8C1F02DE3B"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("D1105EB3FDA878D004A02934899544DDE543BE8098ABD340BFFE145003BC8D805CD38A2AA0C122B92E8161732BFEA761"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("2A3584FED45566E3F8CD0226603EAE62934A990BB7B84BA603AB8F07EBDE2DDD86CFFB25657CCA81953845E49C4F900C"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("D0C69E4FE30A32B0B6482B10B8C064D7B6635C339D93A7AB662C6BF850E77F9F2AE39FA1C6DF31DBE319FAD6E06E0990")))
				{
					// Same restart of the opening sequence as in the single-value vWD_gnIdIdentite
					// branch above, with its own message text.
					m.a(new WDBooleen(false).getInt());
					r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte( new WDChaineA(""), new WDChaineA(WDChaineMultilangue.getString(WDContexte.compact("E6A25B125C148312C6F9E474D85ED0F1CD961FD0F3A565B2E160834A210CF171B2013701922A2DB87034F11CA018F5FA"), WDContexte.compact("FAD1A7850B81DB3DFF0132FEBBF7856F5A243AB9B98324440F9CE9681F1AF497175A61526A5DB5918800133217038D16"))) ).getString());
					m.a(new WDBooleen(true).getInt());
					av.b(new WDEntier4(-1));
					WDObjet gn_id = new WDEntier4();
					GWDPMOBILEBANKING.getInstance() ;
					// gn_id defaults to d.f of vWD_gnIdIdentite; the opDans test below replaces it
					// with d.f of the deposit window's mWD_SAI_id_mobile only when the parent
					// value matches the single constant in the array. Any parent outside that
					// one-element array keeps the vWD_gnIdIdentite-based id.
					gn_id.setValeur(d.f(GWDPMOBILEBANKING.vWD_gnIdIdentite));
					if (this.scSansNom1.fenetre.vWD_fenetreParent.opDans(new WDObjet[]{new WDChaineA(WDContexte.compact("93D434B8D4C99A518C378B691CA63DCB1E4B5DC05C2856441C8781E3054CD87DD8AC7B40572A0303B22DC845A68635A4"))}))
					{
						gn_id.setValeur(d.f(GWDPMOBILEBANKING.getInstance().getDepot().mWD_SC_champ_fonf.mWD_SAI_id_mobile));
					}
					WDVarNonAllouee ref = WDVarNonAllouee.ref;
					WDObjet gs_struct_erreur = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
					WDObjet[] parametres = new WDObjet[3];
					GWDPMOBILEBANKING.getInstance() ;
					parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
					parametres[1] = this.scSansNom1.mWD_SAI_pin;
					parametres[2] = gn_id;
					// The third argument is gn_id as settled above.
					gs_struct_erreur.setValeur(clientWS.invoquerMethode("wVerifPinClient", parametres));
					if (gs_struct_erreur.get("codeReponse").opDiff (WDContexte.compact("0CC26BC59C9B2699D2C287026DB5EE61CB9C8D5AC7E9CDB86C8A92C9CE91BA14")))
					{
						m.a(new WDBooleen(false).getInt());
						l.b(gs_struct_erreur.get("descriptReponse").getString());
						setProp(EWDPropriete.PROP_ENFONCE, false);
						setProp(EWDPropriete.PROP_ETAT, 0);
						m.b(this);
						return ;	
					}
					GWDPMOBILEBANKING.getInstance() ;
					// Here the PIN is stored before m.a receives false, the reverse of the order
					// in the other client branches; both still run before the follow-up.
					GWDPMOBILEBANKING.vWD_gsPinClient.setValeur(this.scSansNom1.mWD_SAI_pin);
					m.a(new WDBooleen(false).getInt());
					WDObjet vWD_fenetreParentOperation = this.scSansNom1.fenetre.vWD_fenetreParent;
					// Follow-up dispatch for this group. Most matches call an effectuerOperation
					// procedure and then r.b; Transfert_Compte_Client skips r.b, and the
					// Simulation_Tableau_d_amortissement and Depot matches call proc_imprim_ammort
					// and valideEmpreinte instead.
					if (vWD_fenetreParentOperation.opEgal(WDContexte.compact("C31F2C9AE18AC7C6B22EC277C7C124F7422F2233214E7579F2941784DDAF1B43")))
					{
						m.a(new WDBooleen(false).getInt());
						av.a(new WDChaineA("FEN_FINAM_Situation.effectuerOperation"), 10);
						r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else if (vWD_fenetreParentOperation.opEgal(WDContexte.compact("75806C0FB6E131571A3F7B79B879E21E5E64F4B3F45C6446C6A59B4BEAE5AAD6")))
					{
						av.a(new WDChaineA("FEN_FINAM_Releve.effectuerOperation"), 10);
						r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else if (vWD_fenetreParentOperation.opEgal(WDContexte.compact("D337E1D681FC661C829FB6F2015ACEC0F45FE422FA44F65251A961FFEA0709A845C10643C33D72A5E79F674F11CE64C9")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Demande_chequier' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 245, Colonne : 24\r\n\r\n");
					}
					else if (vWD_fenetreParentOperation.opEgal(WDContexte.compact("718F9760514932481A5E1C4E0F607DF7A54CD6263A24E6F435FDBD66BF97F4A213298A6C3895A0CE38EE8D14E30E8014")))
					{
						av.a(new WDChaineA("FEN_FINAM_Transfert_Compte_Client.effectuerOperation"), 10);
					}
					else if (vWD_fenetreParentOperation.opEgal(WDContexte.compact("263F56A7346B3178A9EF755FE2135237BDA2A55AA64FC063887117DAE3B315D558372492D9B0A98C93A81E45C6314B40")))
					{
						av.a(new WDChaineA("FEN_FINAM_mise_a_disposition_client.effectuerOperation"), 10);
						r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else if (vWD_fenetreParentOperation.opEgal(WDContexte.compact("CE5F8CD954C228AC8F5A196C15FF2B75C522523E9D2A7B670E14835B20B2763FE875B1B41E3F7B103AC63307F9D01F2C")))
					{
						av.a(new WDChaineA("FEN_FINAM_Paiement_Partenaire.effectuerOperation"), 10);
						r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else if (vWD_fenetreParentOperation.opEgal(WDContexte.compact("398B7CFE767557DAD99BDA2B960133645C628949A0AC77A904CC37013C704A05F34496C366454448AE13EC16FB152668")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Demande_decouvert' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 258, Colonne : 24\r\n\r\n");
					}
					else if (vWD_fenetreParentOperation.opEgal(WDContexte.compact("43610AF396D9A99A8DE036EC0894DFEE214C9F423896C0F710CEACA9177464E8E7285FF42C0CA339D792BB649F200D0C")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Tableau_amortissement' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 260, Colonne : 24\r\n\r\n");
					}
					else if (vWD_fenetreParentOperation.opEgal(WDContexte.compact("0F3EB35E630A810F200B31A9DD72A20D03107FF3718CAE0CC04CCDAA2F0F633535E1018E602F22CC51D92191D4417C3F")))
					{
						// This match runs proc_imprim_ammort rather than an effectuerOperation
						// procedure, then r.b on the popup.
						av.a(new WDChaineA("FEN_Simulation_Tableau_d_amortissement.proc_imprim_ammort"), 10);
						r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else if (vWD_fenetreParentOperation.opEgal(WDContexte.compact("8A6EAC63C8F7EF4FA0AAB5019BF64E1BB4CEC2399188B5C21AABF1E1EDD33B2C25F295079F3B6D2BB5D0196B83B79CCC")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_SITUATION_CREDIT' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 266, Colonne : 24\r\n\r\n");
					}
					else if (vWD_fenetreParentOperation.opEgal(WDContexte.compact("A5634AD14A860D0C93A29787BE71518B5FC5F89E4FF368CA6247D957BF4A1A9B087AB9B0C3FE4374DF5A595852EB993E")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Situation_cheque' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 269, Colonne : 24\r\n\r\n");
					}
					else if (vWD_fenetreParentOperation.opEgal(WDContexte.compact("F8BE4313CFED02C9D1B137B6E03B528CF2B2F999A557F034DA80A775E238F3FFA29B23A45BC583A71073957C2359E891")))
					{
						av.a(new WDChaineA("FEN_Demande_services.effectuerOperation"), 10);
						r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else if (vWD_fenetreParentOperation.opEgal(WDContexte.compact("0BC69DECB080EE871DCC8449E96D6FE20E0049FF621866FA615188998E04CBFC3C4F370F6688A839DA72C3ADF0F51150D0C5BA4A56E662C02CC0681215430B98")))
					{
						av.a(new WDChaineA("FEN_Demande_services_situation.effectuerOperation"), 10);
						r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else if (vWD_fenetreParentOperation.opEgal(WDContexte.compact("462E1AC717206D5A6EE493469687CF54087D78B45A6E9A8EAF2229FEB390FDB63349A81060533FFF1675F85F866DBC3C7B91E3B4D46B1428AE042677188897FD")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Annulation_Mise_a_dispo' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 278, Colonne : 24\r\n\r\n");
					}
					else if (vWD_fenetreParentOperation.opEgal(WDContexte.compact("AF47A0781A2C14F1112D18BA5A99E62387E0C0BE91C7F4A9A92849BB173E71330C7D32B6F72563EF5EF0F12440E54C50")))
					{
						// The Depot window's valideEmpreinte procedure runs here, followed by r.b
						// on the popup.
						av.a(new WDChaineA("FEN_FINAM_Depot.valideEmpreinte"), 10);
						r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else if (vWD_fenetreParentOperation.opEgal(WDContexte.compact("A9A08BF23D8B80B846E3E88690636370EA40A2C2CE3C9F3896DADB8F37716121BABDEF9833F398353A998E920D1ED5BE")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_walet' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 284, Colonne : 24\r\n\r\n");
					}
					else if (vWD_fenetreParentOperation.opEgal(WDContexte.compact("978B7E0E5C04F0C6914E68A6DA623CAC1061A76829FFE59F7C74A5D1E82CAE68FD80B955B39B64FA1060B1485B3FBF47")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Monetique' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 287, Colonne : 24\r\n\r\n");
					}
				}
				else
				{
					// The parent value is in none of the groups: m.a receives false here, and the
					// final m.a call at the end of the try runs as well.
					m.a(new WDBooleen(false).getInt());
				}
			}
			// Reached after every branch that did not return, and directly when
			// fWD_verifierConnexionInternet returned false; it balances the m.a call made with
			// true at the start.
			m.a(new WDBooleen(false).getInt());
		}
		catch (WDErreurNonFatale runtimeErreur5)
		{
			// Both catch blocks are identical: l.c receives the string returned by av.c().
			l.c(av.c().getString());
		}
		catch (WDException runtimeException1)
		{
			l.c(av.c().getString());
		}
	}
	
	
	/**
	 * Runs the base init first, then applies the configured button background colour when one is
	 * set.
	 */
	@Override
	public void init()
	{
		super.init();
	
	GWDPMOBILEBANKING.getInstance() ;
	// d.f of mWD_couleurBoutonFond, read from vWD_personnalisationCLient after checkType casts it
	// to GWDCSTPersonnalisationCLient, must be above 0 through opSup; a value of 0 or any negative
	// value leaves the colours from initialiserObjet's styles in place.
	if(( d.f(GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond)) .opSup( 0))
	{
		g_2 moiMeme = WDContexte.getMoiMeme();
		GWDPMOBILEBANKING.getInstance() ;
		// PROP_COULEURFOND receives the raw mWD_couleurBoutonFond value, not the d.f result tested
		// above, and it is set on the object returned by WDContexte.getMoiMeme() rather than
		// through this.
		moiMeme.setProp(EWDPropriete.PROP_COULEURFOND,  GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
	}
	
	}
	/**
	 * Sets the button's fixed properties; it dereferences scSansNom1.fenetre, so it relies on the
	 * constructor having stored scSansNom1.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Attaches the button to the window object returned by
		// scSansNom1.fenetre.getWDFenetreThis().
		super.setFenetre(scSansNom1.fenetre.getWDFenetreThis());
		super.setQuid(3078955125052293535L);
		super.setChecksum("-1227428322");
		super.setNom("BTN_OK");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		// The label is the multilingual string built from two identical OK values.
		super.setLibelle(WDChaineMultilangue.getString("OK", "OK"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		// Initial state 0 is the state every rejection in the click handler restores.
		super.setEtatInitial(0);
		// Initial position 141,71 and size 80 by 32.
		super.setPositionInitiale(141, 71);
		super.setTailleInitiale(80, 32);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		// Tab order 3 within its window.
		super.setNumTab(3);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(7);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
		// The label style arguments are identical for rest, hover and pressed, and so are the
		// three frames below, so the three looks only differ if something else changes them; edit
		// all three lines together to keep them aligned.
		super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.000000,2.000000,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.000000,2.000000,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.000000,2.000000,1,1));
		super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
		super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,6);
// Listener registration happens while the object is still being initialised, before
// terminerInitialisation completes it.
activerEcoute();
		super.terminerInitialisation();
	}
}
