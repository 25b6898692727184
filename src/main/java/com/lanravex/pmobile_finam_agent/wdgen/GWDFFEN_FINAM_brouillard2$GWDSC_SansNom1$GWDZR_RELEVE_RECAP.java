/*
 * Defines a repeated zone control inside a sub-screen and its swipe action, which builds a receipt
 * and routes it to a printer. initialiserObjet sets the zone's geometry, style and behaviour, then
 * calls initialiserSousObjets, which initialises and registers five row attributes and six labels
 * in a fixed order. When the global printing flag is set and l.a(0) holds, swipe copies the
 * selected statement values from the sibling zone mWD_ZR_RELEVE into the shared receipt held by
 * the GWDPMOBILEBANKING singleton. It then asks the web service for the operator's name and picks
 * a print route from the global printer type and the receipt's operation type. All receipt,
 * printer and session state is global, and the transfer values come from the parent window.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.h;
import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Each sub-control field below is built with this zone as its owner, so every attribute and label
 * holds a back reference to this instance.
 */
class GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP extends WDZoneRepetee
{
	// Enclosing sub-screen
	final GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1 subScreen;
	/**
	 * Row attributes. They are constructed with the object but only initialised and registered
	 * through ajouterAttributZR in initialiserSousObjets.
	 */
	public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDATT_Credit mWD_ATT_Credit = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDATT_Credit(
			this);
	public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDATT_Debit mWD_ATT_Debit = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDATT_Debit(
			this);
	public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDATT_Commi mWD_ATT_Commi = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDATT_Commi(
			this);
	public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDATT_Solde mWD_ATT_Solde = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDATT_Solde(
			this);
	public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDATT_Devise mWD_ATT_Devise = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDATT_Devise(
			this);
	/**
	 * Label controls. They are registered by name through ajouterChamp in initialiserSousObjets,
	 * after the attributes.
	 */
	public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDLIB_debit mWD_LIB_debit = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDLIB_debit(
			this);
	public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDLIB_credit mWD_LIB_credit = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDLIB_credit(
			this);
	public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDLIB_commi mWD_LIB_commi = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDLIB_commi(
			this);
	public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDLIB_BANDE_BAS_2 mWD_LIB_BANDE_BAS_2 = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDLIB_BANDE_BAS_2(
			this);
	public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDLIB_Solde mWD_LIB_Solde = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDLIB_Solde(
			this);
	public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDLIB_DeviseRecap mWD_LIB_DeviseRecap = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDLIB_DeviseRecap(
			this);

	/**
	 * Field initialisers run after super() and before the body, so the sub-controls above are
	 * built while subScreen is still unset. Only after this body runs can initialiserObjet read
	 * subScreen.parentWindow.
	 */
	GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP(
			GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1 nom)
	{
		super();
		subScreen = nom;
	}

	/**
	 * The empty body means the call from initialiserObjet registers no listeners for this zone.
	 */
	@Override
	public void activerEcoute()
	{}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The zone is attached to the parent window reached through the sub-screen, which requires
		// the constructor to have set subScreen.
		setFenetre(subScreen.parentWindow.getWDFenetreThis());
		// The width of 309 matches setTailleInitiale. The height of 65 matches the last argument
		// of setParamAffichage below.
		setRectCompPrincipal(
			0, 0,
			309, 65);
		setQuid(3429446222467439153L);
		setChecksum("-1978521908");
		setNom("ZR_RELEVE_RECAP");
		setType(30);
		setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
				.getString("", ""));
		setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
				.getString("Zone répétée", ""));
		
		setMenuContextuelSysteme();
		
		setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue
				.getString("", ""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		// The zone starts at (2, 615) with a size of 309 by 192.
		setPositionInitiale(
			2, 615);
		setTailleInitiale(
			309, 192);
		setValeurInitiale("");
		setPlan(0);
		// With a minimum of 0 by 0 and Integer.MAX_VALUE in both directions, anchoring can resize
		// the zone without a bound.
		setTailleMin(
			0, 0);
		setTailleMax(
			Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(18);
		setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
		setNumTab(10);
		setModeAscenseur(1, 1);
		setModeSelection(99);
		setSaisieEnCascade(false);
		setLettreAppel(65535);
		setEnregistrementSortieLigne(true);
		setPersistant(false);
		setParamAffichage(0, 0, 1, 306, 65);
		setBtnEnrouleDeroule(true);
		setScrollRapide(false, null);
		setDeplacementParDnd(0);
		setSwipe(1, "", false, false, "", false, false);
		setRecyclageChamp(true);
		setTauxParallaxe(0, 0);
		setPresenceLibelle(false);
		setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1,
				1), 0, 0, 0, 0);
		setStyleSeparateurVerticaux(false, -1);
		setStyleSeparateurHorizontaux(0, -1);
		setDessinerLigneVide(false);
		setCouleurCellule(-1, -1, 2171169, 7303023,
				-1);
		// The image reference is passed on unchanged, including its trailing query part.
		setImagePlusMoins("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_");
		// The order matters here: the sub-controls are created and registered before
		// terminerInitialisation finishes the setup.
		activerEcoute();
		initialiserSousObjets();
		terminerInitialisation();
	}

	/**
	 * Each sub-control is initialised before it is added, so it is registered already configured.
	 * The attributes go in before the labels, and creerAttributAuto runs last so it sees every
	 * registered child.
	 */
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_ATT_Credit.initialiserObjet();
		ajouterAttributZR(mWD_ATT_Credit);
		mWD_ATT_Debit.initialiserObjet();
		ajouterAttributZR(mWD_ATT_Debit);
		mWD_ATT_Commi.initialiserObjet();
		ajouterAttributZR(mWD_ATT_Commi);
		mWD_ATT_Solde.initialiserObjet();
		ajouterAttributZR(mWD_ATT_Solde);
		mWD_ATT_Devise.initialiserObjet();
		ajouterAttributZR(mWD_ATT_Devise);
		mWD_LIB_debit.initialiserObjet();
		// The label names passed here are the control names without the mWD_ prefix.
		ajouterChamp("LIB_debit", mWD_LIB_debit);
		mWD_LIB_credit.initialiserObjet();
		ajouterChamp("LIB_credit", mWD_LIB_credit);
		mWD_LIB_commi.initialiserObjet();
		ajouterChamp("LIB_commi", mWD_LIB_commi);
		mWD_LIB_BANDE_BAS_2.initialiserObjet();
		ajouterChamp("LIB_BANDE_BAS_2", mWD_LIB_BANDE_BAS_2);
		mWD_LIB_Solde.initialiserObjet();
		ajouterChamp("LIB_Solde", mWD_LIB_Solde);
		mWD_LIB_DeviseRecap.initialiserObjet();
		ajouterChamp("LIB_DeviseRecap", mWD_LIB_DeviseRecap);
		// This runs after all eleven registrations, so it works on the complete set of children.
		creerAttributAuto();
	}

	/**
	 * The base swipe runs first. Every path, whether printing, toast or nothing, ends by returning
	 * a WDVoid tagged "swipe".
	 */
	@Override
	public WDObjet swipe()
	{
		super.swipe();
		// The global printing flag decides between the print path and the toast in the else
		// branch.
		if (GWDPMOBILEBANKING.getInstance().vWD_W_IMPRESSION.getBoolean())
		{
			// When l.a(0) is false, nothing is filled, printed or shown.
			if (l.a(0).getBoolean())
			{
				// Fill the receipt from the selected statement line
				av.a(GWDPMOBILEBANKING.getInstance().vWD_recuImprission);
				// Every value is read from the sibling zone subScreen.mWD_ZR_RELEVE, not from this
				// zone's own labels, and written into the global receipt object.
				GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank.setValeur(subScreen.mWD_ZR_RELEVE.mWD_Lib_idBank);
				GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe.setValeur(subScreen.mWD_ZR_RELEVE.mWD_LIB_commi);
				// The operation amount is the credit label added to the debit label, each passed
				// through d.f first. For typeOpe "RT" this value is replaced below.
				GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe
						.setValeur(d.f(subScreen.mWD_ZR_RELEVE.mWD_LIB_credit).opPlus(d.f(
							subScreen.mWD_ZR_RELEVE.mWD_LIB_debit)));
				// Account title, client name, operation name and operation type are copied as they
				// are. The operation type copied here later selects the print template.
				GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_intituleCompte
						.setValeur(subScreen.mWD_ZR_RELEVE.mWD_Lib_intituleCompte);
				GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient
						.setValeur(subScreen.mWD_ZR_RELEVE.mWD_Lib_nomClient);
				GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation
						.setValeur(subScreen.mWD_ZR_RELEVE.mWD_Lib_nomTypeOperation);
				GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_typeOpe
						.setValeur(subScreen.mWD_ZR_RELEVE.mWD_LIB_type_ope);
				// The operation date is the date label passed through d.b with 8, then through h.a
				// with a fixed format string.
				GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.setValeur(h.a(
					d.b(subScreen.mWD_ZR_RELEVE.mWD_LIB_date_ouv, 8), new WDChaineA(
							WDContexte.compact("95736E505E9DE1FDF674B363E2175B70DF22CC763B913118AF2D1144A5251F7E")).getString()));
				GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte
						.setValeur(subScreen.mWD_ZR_RELEVE.mWD_Lib_numManuelCompte);
				GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro
						.setValeur(subScreen.mWD_ZR_RELEVE.mWD_LIB_refSynchro);
				// When the statement line has an empty sync reference, the receipt falls back to
				// the parent window's vWD_gsRef_Synchro. A non-empty reference is kept.
				if (GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro.opEgal(""))
				{
					GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro
							.setValeur(subScreen.parentWindow.vWD_gsRef_Synchro);
				}
				GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation
						.setValeur(subScreen.mWD_ZR_RELEVE.mWD_Lib_BORDEREAU_manuel);
				// The unallocated reference is replaced at once by an instance typed as the
				// service's wInfoIdentiteResponse, which then receives the call result.
				WDObjet pA_wInfoIdentiteResult = WDVarNonAllouee.ref;
				pA_wInfoIdentiteResult = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wInfoIdentiteResponse"));
				WDWSClient ws = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				WDObjet[] ptab = null;
				// The arguments are positional, with the session variable first and the identity
				// id second. The call runs on every print attempt, before the printer type is
				// checked.
				ptab = new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite};
				pA_wInfoIdentiteResult.setValeur(ws.invoquerMethode("wInfoIdentite", ptab));
				WDObjet nomIdentite = new WDChaineA();
				// The operator's name comes from the nom field of wInfoIdentiteResult. It is used
				// only in the printReceipt arguments.
				nomIdentite.setValeur(pA_wInfoIdentiteResult.get("wInfoIdentiteResult").get("nom"));
				// This local copy of the receipt amount is what printReceipt receives, so the RT
				// branch below updates both.
				WDObjet montantOpe = new WDChaineA();
				montantOpe.setValeur(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe);
				WDObjet versionLogiciel = new WDChaineA();
				// The version text is the software name plus " V" plus d.b of the version number
				// with 7. For example, the name "App" gives "App V" before the version part is
				// appended.
				WDObjet nomLogiciel = GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel
						.opPlus(" V");
				versionLogiciel.setValeur(nomLogiciel.opPlus(d.b(GWDPMOBILEBANKING.getInstance().vWD_w_num_version, 7)));
				// The beneficiary, issuer, phone numbers and transfer amount come from the parent
				// window for every operation type.
				GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef.setValeur(subScreen.parentWindow.vWD_nomBenef);
				GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur
						.setValeur(subScreen.parentWindow.vWD_sNometteur);
				GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelEmet
						.setValeur(subScreen.parentWindow.vWD_telEmet);
				GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelBenef
						.setValeur(subScreen.parentWindow.vWD_telBenef);
				GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montanttransf
						.setValeur(subScreen.parentWindow.vWD_montantTransfert);
				// For RT, both the receipt amount and the local copy are replaced by the parent
				// window's vWD_montant. For example, a credit of 0 and a debit of 5000 would give
				// 5000 elsewhere, but RT uses vWD_montant instead.
				if (GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_typeOpe.opEgal("RT"))
				{
					GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe
							.setValeur(subScreen.parentWindow.vWD_montant);
					montantOpe.setValeur(subScreen.parentWindow.vWD_montant);
				}
				// m.a receives the int value of true here and of false after the labelled block,
				// so both calls run whichever route is taken.
				m.a(new WDBooleen(true).getInt());
				// The printer type is read once for dispatch. The POS branches read the same
				// global again into typeImprimantePos.
				WDObjet typeImprimante = GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante;
				// A break out of impression skips the POS call at the end of the block. A break
				// out of posPrint reaches that call with modele, typeImprimantePos and complement
				// set.
				impression:
				{
					// Printer type 1: Bluetooth printing
					if (typeImprimante.opEgal(1))
					{
						WDObjet typeOpe = GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_typeOpe;
						// DE and RE share one Bluetooth template and RP has its own. Any other
						// operation type reports the feature as unavailable.
						if (typeOpe.opEgal("DE") || typeOpe.opEgal("RE"))
						{
							GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("464034828D5FDC99EE158EEB68FCE32490C4E0E48304A5590B65A3C32C191646")));
						}
						else if (typeOpe.opEgal("RP"))
						{
							GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("7ACB6C487D261542A7A8F3450F4A0FB1426D0E490EEA80742FD0225B7544DE5A0E2C8C4E0F110445FA8FCAA6D8F29800")));
						}
						else
						{
							GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
						}
						// This break keeps the Bluetooth route from falling through into the POS
						// dispatch.
						break impression;
					}
					// Java definite assignment holds because every path that breaks out of
					// posPrint sets these three first.
					WDChaineA modele;
					WDObjet typeImprimantePos;
					WDChaineA complement;
					posPrint:
					{
						// These twenty strings are set only on the routes that reach printReceipt.
						// Definite assignment requires all of them before that call.
						String p_sTemplate;
						String pi_sModele;
						String p_sPrinterName;
						String p_sPrinterId;
						String pi_sNomSocieteFinan;
						String pi_sAdresse;
						String pi_sTypeOperation;
						String pi_sRefSynchro;
						String pi_sVersionLogiciel;
						String pi_sOperateur;
						String pi_sCommission;
						String pi_sLibelleTypeCompte;
						String pi_sDateOpe;
						String pi_sNomClient;
						String pi_sIdAdherent;
						String pi_sAgence;
						String pi_sComptebenef;
						String pi_nMontant;
						String pi_sBordereau;
						String pi_sType;
						// For printer type 4, a configuration that differs from the fixed value
						// takes the POS route by operation type, and a matching configuration
						// takes printReceipt.
						if (typeImprimante.opEgal(4))
						{
							// Other configurations print through the POS procedure
							if (!GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("4939253D76BE474EC0C3A71CE9D3821D4565A32D6A7ECA7B0E24B2905F38FD5E")))
							{
								WDObjet typeOpe = GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_typeOpe;
								if (typeOpe.opEgal("DE") || typeOpe.opEgal("RE"))
								{
									modele = new WDChaineA(WDContexte.compact("7FB9980187AC6E3736E4B420FAA5D0AE3171ADFF041AB34D623C9B203A17F5DA"));
									typeImprimantePos = GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante;
									complement = new WDChaineA("");
									// This leaves posPrint with the POS arguments set, so the call
									// after the block runs.
									break posPrint;
								}
								if (typeOpe.opEgal("RP"))
								{
									modele = new WDChaineA(WDContexte.compact("99FF6C6B9D81DFC5CD0F1DC25F469BDD6C8160CD85A5C09D40946FDAC07FCBED918492B5A5EF5D57A8BF778AEDED2F03"));
									typeImprimantePos = GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante;
									complement = new WDChaineA("");
									break posPrint;
								}
								// TN has a POS template for printer types 4 and 5, but not for
								// type 6.
								if (typeOpe.opEgal("TN"))
								{
									modele = new WDChaineA(WDContexte.compact("5D0158F489C34A2AA80B7C58AFE15C9B9A384AB90817AB35E22177C005338480C5E8B8535ED75B132A61A2F3BDD1E00C"));
									typeImprimantePos = GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante;
									complement = new WDChaineA("");
									break posPrint;
								}
								// For operation types other than DE, RE, RP and TN, the
								// unavailable-feature message is shown and nothing is printed.
								GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
								break impression;
							}
							// The template and operation-type arguments are fixed strings. Model,
							// printer name, printer id, company and address are passed empty.
							p_sTemplate = (new WDChaineA(
									WDContexte.compact("CB802FCFD839CACF46454AC99CAD5559307298C84471F89A981B8F71C8AA8720"))).getString();
							
							pi_sModele = (new WDChaineA("")).getString();
							
							p_sPrinterName = (new WDChaineA("")).getString();
							
							p_sPrinterId = (new WDChaineA("")).getString();
							
							pi_sNomSocieteFinan = (new WDChaineA("")).getString();
							
							pi_sAdresse = (new WDChaineA("")).getString();
							
							pi_sTypeOperation = (new WDChaineA(
									WDContexte.compact("2F4007EF9E44728C64BFF2B666CC2E3ECD4A5ACCF42C992961A1BB0E14746023"))).getString();
							
							// This holds the sync reference after the fallback above has been
							// applied.
							pi_sRefSynchro = (GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro).getString();
							
							pi_sVersionLogiciel = (versionLogiciel).getString();
							
							pi_sOperateur = (nomIdentite).getString();
							
							pi_sCommission = (GWDPMOBILEBANKING.getInstance().vWD_recuImprission
									.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe).getString();
							
							pi_sLibelleTypeCompte = (GWDPMOBILEBANKING.getInstance().vWD_recuImprission
									.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation).getString();
							
							pi_sDateOpe = (GWDPMOBILEBANKING.getInstance().vWD_recuImprission
									.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe).getString();
							
							pi_sNomClient = (GWDPMOBILEBANKING.getInstance().vWD_recuImprission
									.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient).getString();
							
							pi_sIdAdherent = (GWDPMOBILEBANKING.getInstance().vWD_recuImprission
									.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank).getString();
							
							// The agency comes from the global session, not from the receipt.
							pi_sAgence = (GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence).getString();
							
							pi_sComptebenef = (GWDPMOBILEBANKING.getInstance().vWD_recuImprission
									.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_intituleCompte).getString();
							
							// montantOpe is a copy of the receipt amount, set again for RT operations.
							pi_nMontant = (montantOpe).getString();
							
							pi_sBordereau = (GWDPMOBILEBANKING.getInstance().vWD_recuImprission
									.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation).getString();
							
							// The type argument is always passed empty on this route.
							pi_sType = (new WDChaineA("")).getString();
						}
						else if (typeImprimante.opEgal(5))
						{
							// Other configurations print through the POS procedure
							if (!GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("52A5017B6CBF67A77EF7C405CBA56A58E085351309E1693D33A04B78DD7F8D9C")))
							{
								WDObjet typeOpe = GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_typeOpe;
								if (typeOpe.opEgal("DE") || typeOpe.opEgal("RE"))
								{
									modele = new WDChaineA(WDContexte.compact("3740C088FFCD5A5EE191F4B0CB9804D228D8CCBB4AF104C9B57AF5BE25E1AAAF"));
									typeImprimantePos = GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante;
									complement = new WDChaineA("");
									break posPrint;
								}
								if (typeOpe.opEgal("RP"))
								{
									modele = new WDChaineA(WDContexte.compact("E2723F2A31F3EB11544DB8173552C63CD6B7071FB92E482262C5F0D2EE00AC3AAD7424AC8E242F32795810B07C7ADFB7"));
									typeImprimantePos = GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante;
									complement = new WDChaineA("");
									break posPrint;
								}
								if (typeOpe.opEgal("TN"))
								{
									modele = new WDChaineA(WDContexte.compact("BDFCC1D2BC9DA45B212716A10C9DB43240742BF9BDA1027F112A7A81B800F758B26CACF12392BDB79D39EE8F4325DF8A"));
									typeImprimantePos = GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante;
									complement = new WDChaineA("");
									break posPrint;
								}
								GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
								break impression;
							}
							p_sTemplate = (new WDChaineA(
									WDContexte.compact("28B4650AE30D338703ED5AAC0FEA3F93397F4B8C67473CA0F5D41E5E4BBAAFA3"))).getString();
							
							pi_sModele = (new WDChaineA("")).getString();
							
							p_sPrinterName = (new WDChaineA("")).getString();
							
							p_sPrinterId = (new WDChaineA("")).getString();
							
							pi_sNomSocieteFinan = (new WDChaineA("")).getString();
							
							pi_sAdresse = (new WDChaineA("")).getString();
							
							pi_sTypeOperation = (new WDChaineA(
									WDContexte.compact("B614DA05BA7E6D2AFBD0112CE46BCBED1D7E236DB379F5D03EDFCA09C2D3C4D5"))).getString();
							
							pi_sRefSynchro = (GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro).getString();
							
							pi_sVersionLogiciel = (versionLogiciel).getString();
							
							pi_sOperateur = (nomIdentite).getString();
							
							pi_sCommission = (GWDPMOBILEBANKING.getInstance().vWD_recuImprission
									.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe).getString();
							
							pi_sLibelleTypeCompte = (GWDPMOBILEBANKING.getInstance().vWD_recuImprission
									.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation).getString();
							
							pi_sDateOpe = (GWDPMOBILEBANKING.getInstance().vWD_recuImprission
									.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe).getString();
							
							pi_sNomClient = (GWDPMOBILEBANKING.getInstance().vWD_recuImprission
									.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient).getString();
							
							pi_sIdAdherent = (GWDPMOBILEBANKING.getInstance().vWD_recuImprission
									.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank).getString();
							
							pi_sAgence = (GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence).getString();
							
							pi_sComptebenef = (GWDPMOBILEBANKING.getInstance().vWD_recuImprission
									.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_intituleCompte).getString();
							
							pi_nMontant = (montantOpe).getString();
							
							pi_sBordereau = (GWDPMOBILEBANKING.getInstance().vWD_recuImprission
									.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation).getString();
							
							pi_sType = (new WDChaineA("")).getString();
						}
						else if (typeImprimante.opEgal(6))
						{
							WDObjet typeOpe = GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_typeOpe;
							if (typeOpe.opEgal("DE") || typeOpe.opEgal("RE"))
							{
								modele = new WDChaineA(WDContexte.compact("DF4977079FAA89801C5E52FB2BB7075DA5010773ECB90051088A15D52E893945"));
								typeImprimantePos = GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante;
								complement = new WDChaineA("");
								break posPrint;
							}
							if (typeOpe.opEgal("RP"))
							{
								modele = new WDChaineA(WDContexte.compact("1DBB9F607DB60711227E714404B4DA0BFA43F525C70A4EBAF90BE30F2A1F69282C20C532AAD70D09C058444B3B47B669"));
								typeImprimantePos = GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante;
								complement = new WDChaineA("");
								break posPrint;
							}
							GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
							break impression;
						}
						else
						{
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(
									WDContexte.compact("D9CBC8A3D7B1F50FC76EAC2F402D6EBBE9460A15A0D0A428262DB090AC3B3021094D65FA22CF6A8F6FBE91313C8B3E56"),
									WDContexte.compact("7D8CC25B08B85831902168F1E2F10EFFA953B12B5D8B478D791F05E1AD3062E245872F392F01AC1EFC8259D1AA7ADF6D"))));
							break impression;
						}
						// The arguments are positional, so their order must match the procedure's
						// parameter list exactly.
						GWDCPCOL_procedureJava.printReceipt(	p_sTemplate,
											pi_sModele,
											p_sPrinterName,
											p_sPrinterId,
											pi_sNomSocieteFinan,
											pi_sAdresse,
											pi_sTypeOperation,
											pi_sRefSynchro,
											pi_sVersionLogiciel,
											pi_sOperateur,
											pi_sCommission,
											pi_sLibelleTypeCompte,
											pi_sDateOpe,
											pi_sNomClient,
											pi_sIdAdherent,
											pi_sAgence,
											pi_sComptebenef,
											pi_nMontant,
											pi_sBordereau,
											pi_sType);
						// This skips the POS call, because the receipt has already been sent
						// through printReceipt.
						break impression;
					}
					// This is reached only by breaking out of posPrint, so each of the three
					// arguments has been set by a POS branch.
					GWDCPCOL_ProceduresGlobales.fWD_impressionPos(modele, typeImprimantePos, complement);
				}
				// Every break out of impression lands here, so this m.a call runs on each print
				// route.
				m.a(new WDBooleen(false).getInt());
			}
		}
		else
		{
			// When the global printing flag is off, only a localised toast is shown.
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(
					WDContexte.compact("00C5788D2886A5FF673D61E1EF8D070A5BBCB95353205D0192CAAE31550BD01F512F7137766CBDAE6FDBA0DDABCF905C"),
					WDContexte.compact("EA31C3D1BF39DD1C06196D6F698CA9BA16A6761A5EB392BC1A64778862009ADCD19A97283DB316FDA664121C68299409"))));
		}
		return new WDVoid("swipe");
	}

}
