/*
 * Defines a hidden "Imprimer"/"Print" button for a section of the FINAM deposit window; its click
 * handler fills the shared receipt object, fetches the bank name and prints the receipt. The
 * section's inputs (commission, amount, account combo, client name, bank and mobile ids) and
 * several window fields are copied into GWDPMOBILEBANKING.vWD_recuImprission, which is shared
 * through static fields, and into local strings. Next, a wInfoIdentite web-service call supplies
 * the bank name, and the window title is extended according to the operation type "DE" or "RE".
 * Finally, a loop dispatches on the global printer type to one of several print procedures.
 * initialiserObjet must run after the constructor has stored the parent section, because it reads
 * the parent window and applies the layout before the click listener is registered.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.at;
import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.h;
import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_Charger4 extends WDBouton {
	/**
	 * Set once by the constructor and never reassigned; the click handler reads the input fields
	 * and parentWindow through it, and initialiserObjet reads parentWindow through it.
	 */
	final GWDFFEN_FINAM_Depot$GWDSC_champ_fonf parentSection;

	/**
	 * Only stores the parent; no property of the button is set until initialiserObjet runs, so
	 * that call must follow construction.
	 */
	GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_Charger4(GWDFFEN_FINAM_Depot$GWDSC_champ_fonf parent0) {
		super();
		parentSection = parent0;
	}

	@Override
	public void activerEcoute() {
		// Registers just the click listener, which routes clicks to clicSurBoutonGauche;
		// initialiserObjet calls it near the end, before terminerInitialisation.
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		// Cases 0 and 1 set identical position, size, anchoring and label styles, so the button
		// looks the same in both layouts; any other index keeps only what the base call applied.
		switch (indexAgencement) {
		case 0:
			super.setPositionInitiale(-346, 330);
			super.setTailleInitiale(293, 33);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			// The rest, hover and pressed label styles use the same arguments, so the label does
			// not change between those states.
			super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Verdana", -8.000000, 0), 0, 0x00808080);
			super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Verdana", -8.000000, 0), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Verdana", -8.000000, 0), 0, 0x00808080);
			break;
		case 1:
			super.setPositionInitiale(-346, 330);
			super.setTailleInitiale(293, 33);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Verdana", -8.000000, 0), 0, 0x00808080);
			super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Verdana", -8.000000, 0), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Verdana", -8.000000, 0), 0, 0x00808080);
			break;
		}
	}

	@Override
	public void clicSurBoutonGauche() {
		// The base handler runs before any receipt work starts.
		super.clicSurBoutonGauche();
		// <DEC>
		WDObjet vWDVarP_BLN_Continuer;
		WDObjet vWDVarP_SAS_NomBanque;
		WDObjet vWDVarP_SAS_IdBanque;
		WDObjet vWDVarP_SAS_NomOpe;
		WDObjet vWDVarP_SAS_FraisOpe;
		WDObjet vWDVarP_SAS_DateOpe;
		WDObjet vWDVarP_SAS_NomClient;
		WDObjet vWDVarP_SAS_ComptePrinc;
		WDObjet vWDVarP_SAS_MontantOpe;
		WDObjet vWDVarP_SAS_Version;

		vWDVarP_BLN_Continuer = new WDBooleen();
		vWDVarP_SAS_NomBanque = new WDChaineA();
		vWDVarP_SAS_IdBanque = new WDChaineA();
		vWDVarP_SAS_NomOpe = new WDChaineA();
		vWDVarP_SAS_FraisOpe = new WDChaineA();
		vWDVarP_SAS_DateOpe = new WDChaineA();
		vWDVarP_SAS_NomClient = new WDChaineA();
		vWDVarP_SAS_ComptePrinc = new WDChaineA();
		vWDVarP_SAS_MontantOpe = new WDChaineA();
		vWDVarP_SAS_Version = new WDChaineA();
		// </DEC>

		m.a(new WDBooleen(true).getInt());
		// The result of getInstance is discarded; each read or write of a GWDPMOBILEBANKING static
		// field in this handler is preceded by this call.
		GWDPMOBILEBANKING.getInstance();
		av.a(GWDPMOBILEBANKING.vWD_recuImprission);
		GWDPMOBILEBANKING.getInstance();
		// Fees and amount are copied from the section inputs as they stand; the account title uses
		// the combo's displayed value, not its stored value.
		GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe.setValeur(
				parentSection.mWD_SAI_Commission);
		GWDPMOBILEBANKING.getInstance();
		GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe.setValeur(
				parentSection.mWD_SAI_montant);
		GWDPMOBILEBANKING.getInstance();
		GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_intituleCompte.setValeur(
				parentSection.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
		GWDPMOBILEBANKING.getInstance();
		GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient.setValeur(
				parentSection.mWD_SAI_Nom);
		GWDPMOBILEBANKING.getInstance();
		// Operation label, operation type id and print reference come from the parent window's
		// fields, not from this section.
		GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation.setValeur(
				parentSection.parentWindow.vWD_gsLibeleOperat);
		GWDPMOBILEBANKING.getInstance();
		GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_typeOpe.setValeur(
				parentSection.parentWindow.vWD_idTypeOperat);
		GWDPMOBILEBANKING.getInstance();
		GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.setValeur(
				d.b(h.b(), 8));
		GWDPMOBILEBANKING.getInstance();
		// The receipt object is shared across clicks, so clearing the manual account number keeps
		// a value from an earlier print out of this receipt.
		GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte.setValeur("");
		GWDPMOBILEBANKING.getInstance();
		GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro.setValeur(
				parentSection.parentWindow.vWD_gsLrefImpression);
		if (d.d(parentSection.mWD_SAI_id_bank).opEgal("")) {
			GWDPMOBILEBANKING.getInstance();
			GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank
					.setValeur(GWDCPCOL_ProceduresGlobales.fWD_formatID(new WDChaineA(
							WDContexte.compact("71EE74FB0D161B96BB55AB3BED9455F0C0036F6FD70AF560BBEEABBA02BE513E")),
							parentSection.mWD_SAI_id_mobile));
		} else {
			GWDPMOBILEBANKING.getInstance();
			GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank
					.setValeur(parentSection.mWD_SAI_id_bank);
		}
		WDObjet vWDVarNBanque = new WDInstance(new WDWSEntiteXSD("P_MobileWebService",
				"wInfoIdentiteResponse"));
		WDWSClient clientWS = WDWSManager.getClientWS(
				"P_MobileWebService",
				"P_MobileWebService");
		// Both parameters come from globals: the session value first and the identity id second;
		// their order follows the wInfoIdentite signature.
		WDObjet[] parametresWS = new WDObjet[2];
		GWDPMOBILEBANKING.getInstance();
		parametresWS[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
		GWDPMOBILEBANKING.getInstance();
		parametresWS[1] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
		// Nothing here catches a failure of the call, so an exception thrown by invoquerMethode
		// ends the handler before any printing.
		vWDVarNBanque.setValeur(clientWS.invoquerMethode("wInfoIdentite", parametresWS));
		// Only the "nom" field of wInfoIdentiteResult is kept; it becomes the bank name on every
		// printed receipt.
		vWDVarP_SAS_NomBanque.setValeur(vWDVarNBanque.get("wInfoIdentiteResult").get("nom"));
		GWDPMOBILEBANKING.getInstance();
		vWDVarP_SAS_IdBanque.setValeur(
				GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank);
		GWDPMOBILEBANKING.getInstance();
		vWDVarP_SAS_NomOpe.setValeur(d.b(
				GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation,
				20));
		GWDPMOBILEBANKING.getInstance();
		vWDVarP_SAS_FraisOpe
				.setValeur(GWDCPCOL_ProceduresGlobales
						.fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission
								.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe));
		vWDVarP_SAS_DateOpe.setValeur(h.b(h.b()));
		GWDPMOBILEBANKING.getInstance();
		vWDVarP_SAS_NomClient.setValeur(d.b(
				GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient,
				15));
		// The printed account is read again from the combo's displayed value, the same source as
		// the receipt's intituleCompte.
		vWDVarP_SAS_ComptePrinc.setValeur(parentSection.mWD_COMBO_COMPTE
				.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
		vWDVarP_SAS_MontantOpe.setValeur(parentSection.mWD_SAI_montant);
		GWDPMOBILEBANKING.getInstance();
		// The version string is the software name followed by " V" and then the d.b result of the
		// global version number; for a name "App" it starts with "App V".
		WDObjet vWDNomLogicielVersion = GWDPMOBILEBANKING.vWD_personnalisationCLient
				.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V");
		GWDPMOBILEBANKING.getInstance();
		vWDVarP_SAS_Version.setValeur(vWDNomLogicielVersion.opPlus(d.b(GWDPMOBILEBANKING.vWD_w_num_version, 7)));
		// For "DE" and "RE", a multilingual text is appended to the window's current title; any
		// other operation type leaves the title unchanged.
		if (parentSection.parentWindow.vWD_gTypeOperation.opEgal("DE")) {
			parentSection.parentWindow.vWD_gsL_titre.setValeur(
					parentSection.parentWindow.vWD_gsL_titre.opPlus(WDChaineMultilangue
							.getString(
									WDContexte.compact("8AF28DD28AF983088304A0FD59B2C0A53D41A30D40CA6488DB3182ABAF93D084"),
									WDContexte.compact("4DA6664FA2F0AF13C553F689D98054AA57D39398C39F38CF9945259E959E6AF8"))));
		} else if (parentSection.parentWindow.vWD_gTypeOperation.opEgal("RE")) {
			parentSection.parentWindow.vWD_gsL_titre.setValeur(
					parentSection.parentWindow.vWD_gsL_titre.opPlus(WDChaineMultilangue
							.getString(
									WDContexte.compact("1FADE082707F69E0B5DABCB1E0146CDB63E08D4B292A6ABB1543FF0BD0779EC1"),
									WDContexte.compact("B934ADA19B6E6F96D8E7447DC4ED53BBC51A40E9ADEBE66FF61B059DDFE0348E6531E6228C5CC0A7362CCADFF612E051"))));
			// Only the "RE" branch writes glsensOp, setting it to -1; the "DE" branch leaves the
			// previous value in place.
			parentSection.parentWindow.vWD_glsensOp.setValeur(-1);
		}
		m.a(new WDBooleen(false).getInt());
		// The loop keeps running after a successful print. It ends when l.a returns false, which
		// returns from the handler, or when the default case clears the flag.
		vWDVarP_BLN_Continuer.setValeur(true);
		while (vWDVarP_BLN_Continuer.opEgal(true)) {
			// A false result from l.a is checked first on every pass, so nothing is printed in
			// that pass.
			if (!l.a(WDChaineMultilangue
					.getString(
							WDContexte.compact("1C9394F754F8A69A7428D34709F97DC813DAE34B12404680C39E67E1553C94DE2589B15BF6B52298FFC224E9AEEB3B86836DC9DCCD9E6C30A93C12C2C690A3AE"),
							WDContexte.compact("56FBC74228A7942B0035139F1A984FF8A7415B1408BE5F5BE66F4AABC369626A4046A5AF47EB75E4663ED8A1EBB68C78"))).getBoolean()) {
				vWDVarP_BLN_Continuer.setValeur(false);
				return;
			}
			m.a(new WDBooleen(true).getInt());
			GWDPMOBILEBANKING.getInstance();
			// The printer type is read from the global again on every pass, so a change made
			// between passes applies to the next print.
			WDObjet vWDTypeImprimante = GWDPMOBILEBANKING.vWD_w_type_imprimante;
			// boolSwitchTrouve mimics a switch without fall-through: only the first matching
			// branch runs. For example, type 5 matches the 4/5 branch, while types 0 or 3 reach
			// the default branch.
			boolean boolSwitchTrouve = false;
			if (!boolSwitchTrouve && (vWDTypeImprimante.opEgal(1))) {
				boolSwitchTrouve = true;
				// Type 1 sends a constant and the print reference to fWD_impression_bluetooth,
				// with different constants for DE and RE; any other operation type prints nothing,
				// yet the case still counts as matched and the loop goes on.
				if (parentSection.parentWindow.vWD_gTypeOperation.opEgal("DE")) {
					GWDCPCOL_ProceduresGlobales
							.fWD_impression_bluetooth(
									new WDChaineA(
											WDContexte.compact("B3950B6F5B0C85607B57225E20716612EFD8B7923B06FFE79BC8C3928CE40123")),
									parentSection.parentWindow.vWD_gsLrefImpression);
				} else if (parentSection.parentWindow.vWD_gTypeOperation.opEgal("RE")) {
					GWDCPCOL_ProceduresGlobales
							.fWD_impression_bluetooth(
									new WDChaineA(
											WDContexte.compact("A48ECB20727DF770E58CEC4758F1A6F883B222C1815FA98C9A99E7B655274577")),
									parentSection.parentWindow.vWD_gsLrefImpression);
				}
			}
			if (!boolSwitchTrouve && (vWDTypeImprimante.opEgal(2))) {
				boolSwitchTrouve = true;
				if (parentSection.parentWindow.vWD_gTypeOperation.opEgal("DE")) {
					GWDPMOBILEBANKING.getInstance();
					// printReceiptPrinter2 takes 20 positional strings: a constant, five empty
					// strings, a constant, then the reference, version, bank name, fees, operation
					// name, date, client name, bank id, agency name, account, amount and two empty
					// strings. Changing this order changes which value lands in which slot.
					GWDCPCOL_procedureJava
							.printReceiptPrinter2(
									new WDChaineA(
											WDContexte.compact("CC9CAFAF15B2028081229F108A9F4371EAD99EE77521DC2F504888E4E87266C4"))
											.getString(),
									new WDChaineA("").getString(),
									new WDChaineA("").getString(),
									new WDChaineA("").getString(),
									new WDChaineA("").getString(),
									new WDChaineA("").getString(),
									new WDChaineA(
											WDContexte.compact("AF3EB3B81337FE06E2A4E9D47D65A30D70D9BA5E04E29433541BF5CBAA9B67C3"))
											.getString(),
									parentSection.parentWindow.vWD_gsLrefImpression.getString(),
									vWDVarP_SAS_Version.getString(),
									vWDVarP_SAS_NomBanque.getString(),
									vWDVarP_SAS_FraisOpe.getString(),
									vWDVarP_SAS_NomOpe.getString(),
									vWDVarP_SAS_DateOpe.getString(),
									vWDVarP_SAS_NomClient.getString(),
									vWDVarP_SAS_IdBanque.getString(),
									GWDPMOBILEBANKING.vWD_gnNOmAgence.getString(),
									vWDVarP_SAS_ComptePrinc.getString(),
									vWDVarP_SAS_MontantOpe.getString(),
									new WDChaineA("").getString(),
									new WDChaineA("").getString());
				} else if (parentSection.parentWindow.vWD_gTypeOperation.opEgal("RE")) {
					GWDPMOBILEBANKING.getInstance();
					// Same 20-argument order as the DE call; only the two constants differ.
					GWDCPCOL_procedureJava
							.printReceiptPrinter2(
									new WDChaineA(
											WDContexte.compact("675BB6AD673F2E255A992804CCE462893BED800A27819FD6CAE5919C2DDFC634"))
											.getString(),
									(new WDChaineA("")).getString(),
									(new WDChaineA("")).getString(),
									(new WDChaineA("")).getString(),
									(new WDChaineA("")).getString(),
									(new WDChaineA("")).getString(),
									(new WDChaineA(WDContexte
											.compact("6F4405B3C461B696455DF822F2013AE9789B852C62C6A422F131791E698A7B96")))
											.getString(),
									parentSection.parentWindow.vWD_gsLrefImpression.getString(),
									vWDVarP_SAS_Version.getString(),
									vWDVarP_SAS_NomBanque.getString(),
									vWDVarP_SAS_FraisOpe.getString(),
									vWDVarP_SAS_NomOpe.getString(),
									vWDVarP_SAS_DateOpe.getString(),
									vWDVarP_SAS_NomClient.getString(),
									vWDVarP_SAS_IdBanque.getString(),
									GWDPMOBILEBANKING.vWD_gnNOmAgence.getString(),
									vWDVarP_SAS_ComptePrinc.getString(),
									vWDVarP_SAS_MontantOpe.getString(),
									new WDChaineA("").getString(),
									new WDChaineA("").getString());
				}
			}
			// Types 4 and 5 share one procedure whose argument order is the same as for type 2.
			if (!boolSwitchTrouve && (vWDTypeImprimante.opEgal(4) || vWDTypeImprimante.opEgal(5))) {
				boolSwitchTrouve = true;
				if (parentSection.parentWindow.vWD_gTypeOperation.opEgal("DE")) {
					GWDPMOBILEBANKING.getInstance();
					// The agency name is read from the global at call time, right after
					// getInstance, and not from a local prepared earlier.
					GWDCPCOL_procedureJava
							.printReceiptPrinter4And5(
									new WDChaineA(
											WDContexte.compact("93309E2446C0FC648693EB7E91991D153986D04F8DD70BA2712181243B04CA88"))
											.getString(),
									new WDChaineA("").getString(),
									new WDChaineA("").getString(),
									new WDChaineA("").getString(),
									new WDChaineA("").getString(),
									new WDChaineA("").getString(),
									new WDChaineA(
											WDContexte.compact("915D50E637E1194B89E466D7733E306BAC4A7FB5AFCCC1E76075D98FAE7DD117"))
											.getString(),
									parentSection.parentWindow.vWD_gsLrefImpression.getString(),
									vWDVarP_SAS_Version.getString(),
									vWDVarP_SAS_NomBanque.getString(),
									vWDVarP_SAS_FraisOpe.getString(), vWDVarP_SAS_NomOpe.getString(),
									vWDVarP_SAS_DateOpe.getString(), vWDVarP_SAS_NomClient.getString(),
									vWDVarP_SAS_IdBanque.getString(),
									GWDPMOBILEBANKING.vWD_gnNOmAgence.getString(),
									vWDVarP_SAS_ComptePrinc.getString(),
									vWDVarP_SAS_MontantOpe.getString(),
									new WDChaineA("").getString(),
									new WDChaineA("").getString());
				} else if (parentSection.parentWindow.vWD_gTypeOperation.opEgal("RE")) {
					GWDPMOBILEBANKING.getInstance();
					GWDCPCOL_procedureJava
							.printReceiptPrinter4And5(
									new WDChaineA(
											WDContexte.compact("2F79CB3AE15CCA2D4FB339A28872E9B6EF28CE99EE9A48821B20AAE286174F46"))
											.getString(),
									new WDChaineA("").getString(),
									new WDChaineA("").getString(),
									new WDChaineA("").getString(),
									new WDChaineA("").getString(),
									new WDChaineA("").getString(),
									new WDChaineA(
											WDContexte.compact("99AE652A572BEE5605D685183BECCBBFB283B392439B81059F1320B078018047"))
											.getString(),
									parentSection.parentWindow.vWD_gsLrefImpression.getString(),
									vWDVarP_SAS_Version.getString(),
									vWDVarP_SAS_NomBanque.getString(),
									vWDVarP_SAS_FraisOpe.getString(), vWDVarP_SAS_NomOpe.getString(),
									vWDVarP_SAS_DateOpe.getString(), vWDVarP_SAS_NomClient.getString(),
									vWDVarP_SAS_IdBanque.getString(),
									GWDPMOBILEBANKING.vWD_gnNOmAgence.getString(),
									vWDVarP_SAS_ComptePrinc.getString(),
									vWDVarP_SAS_MontantOpe.getString(),
									new WDChaineA("").getString(),
									new WDChaineA("").getString());
				}
			}
			// Type 6 takes only 15 arguments: two constants and then the reference, followed by
			// the same twelve trailing values as the other printer types.
			if (!boolSwitchTrouve && (vWDTypeImprimante.opEgal(6))) {
				boolSwitchTrouve = true;
				if (parentSection.parentWindow.vWD_gTypeOperation.opEgal("DE")) {
					GWDPMOBILEBANKING.getInstance();
					GWDCPCOL_procedureJava
							.printReceiptPrinter6(
									new WDChaineA(
											WDContexte.compact("3873575A3BAEF47F22BE1C3710B4CF396AA3D1875F2BB1673234F634906298D1"))
											.getString(),
									new WDChaineA(
											WDContexte.compact("2F50D15CE9F4C9AEFE04DDBB70EEEC5000F9316801CC76A0FA1BE4AD6D7DD41D"))
											.getString(), parentSection.parentWindow.vWD_gsLrefImpression.getString(),
									vWDVarP_SAS_Version.getString(), vWDVarP_SAS_NomBanque.getString(),
									vWDVarP_SAS_FraisOpe.getString(), vWDVarP_SAS_NomOpe.getString(),
									vWDVarP_SAS_DateOpe.getString(), vWDVarP_SAS_NomClient.getString(),
									vWDVarP_SAS_IdBanque.getString(),
									GWDPMOBILEBANKING.vWD_gnNOmAgence.getString(),
									vWDVarP_SAS_ComptePrinc.getString(),
									vWDVarP_SAS_MontantOpe.getString(),
									new WDChaineA("").getString(),
									new WDChaineA("").getString());
				} else if (parentSection.parentWindow.vWD_gTypeOperation.opEgal("RE")) {
					GWDPMOBILEBANKING.getInstance();
					GWDCPCOL_procedureJava
							.printReceiptPrinter6(
									new WDChaineA(
											WDContexte.compact("54DA3E3969061B0AA86383432B3A52866C3FB4325B84A31CB89525EF22BB68F7"))
											.getString(),
									new WDChaineA(
											WDContexte.compact("6B564DA75A6F1FCADBF08A71DE377BB4A189B9A411F35AFFC5F5AA45355B9753"))
											.getString(), parentSection.parentWindow.vWD_gsLrefImpression.getString(),
									vWDVarP_SAS_Version.getString(), vWDVarP_SAS_NomBanque.getString(),
									vWDVarP_SAS_FraisOpe.getString(), vWDVarP_SAS_NomOpe.getString(),
									vWDVarP_SAS_DateOpe.getString(), vWDVarP_SAS_NomClient.getString(),
									vWDVarP_SAS_IdBanque.getString(),
									GWDPMOBILEBANKING.vWD_gnNOmAgence.getString(),
									vWDVarP_SAS_ComptePrinc.getString(),
									vWDVarP_SAS_MontantOpe.getString(),
									new WDChaineA("").getString(),
									new WDChaineA("").getString());
				}
			}
			// Type 7 uses the same 20-argument order as types 2, 4 and 5, with its own constants.
			if (!boolSwitchTrouve && (vWDTypeImprimante.opEgal(7))) {
				boolSwitchTrouve = true;
				if (parentSection.parentWindow.vWD_gTypeOperation.opEgal("DE")) {
					GWDPMOBILEBANKING.getInstance();
					GWDCPCOL_procedureJava
							.printReceiptPrinter7(
									new WDChaineA(
											WDContexte.compact("8DFFA22B39E8A1AA42FA6C48F15BB5979D81604D1F2E58813D7592A8F76031AD"))
											.getString(),
									new WDChaineA("").getString(),
									new WDChaineA("").getString(),
									new WDChaineA("").getString(),
									new WDChaineA("").getString(),
									new WDChaineA("").getString(),
									new WDChaineA(
											WDContexte.compact("B99F2B803BBFB836875718EE6EBB4364FAD39AA0F6F5A43C3500EDBC275AAA4B"))
											.getString(),
									parentSection.parentWindow.vWD_gsLrefImpression.getString(),
									vWDVarP_SAS_Version.getString(),
									vWDVarP_SAS_NomBanque.getString(),
									vWDVarP_SAS_FraisOpe.getString(), vWDVarP_SAS_NomOpe.getString(),
									vWDVarP_SAS_DateOpe.getString(), vWDVarP_SAS_NomClient.getString(),
									vWDVarP_SAS_IdBanque.getString(),
									GWDPMOBILEBANKING.vWD_gnNOmAgence.getString(),
									vWDVarP_SAS_ComptePrinc.getString(),
									vWDVarP_SAS_MontantOpe.getString(),
									new WDChaineA("").getString(),
									new WDChaineA("").getString());
				} else if (parentSection.parentWindow.vWD_gTypeOperation.opEgal("RE")) {
					GWDPMOBILEBANKING.getInstance();
					GWDCPCOL_procedureJava
							.printReceiptPrinter7(
									new WDChaineA(
											WDContexte.compact("76A7DA835A97C65E07207BB942D4FBD366BCF24F0222E7D82D52F0A900AB427C"))
											.getString(),
									new WDChaineA("").getString(),
									new WDChaineA("").getString(),
									new WDChaineA("").getString(),
									new WDChaineA("").getString(),
									new WDChaineA("").getString(),
									new WDChaineA(
											WDContexte.compact("59039E2C71A9754D741267E9FE14DD31EF02B02BE62560F62171FDA74445FCEB"))
											.getString(),
									parentSection.parentWindow.vWD_gsLrefImpression.getString(),
									vWDVarP_SAS_Version.getString(),
									vWDVarP_SAS_NomBanque.getString(),
									vWDVarP_SAS_FraisOpe.getString(), vWDVarP_SAS_NomOpe.getString(),
									vWDVarP_SAS_DateOpe.getString(), vWDVarP_SAS_NomClient.getString(),
									vWDVarP_SAS_IdBanque.getString(),
									GWDPMOBILEBANKING.vWD_gnNOmAgence.getString(),
									vWDVarP_SAS_ComptePrinc.getString(),
									vWDVarP_SAS_MontantOpe.getString(),
									new WDChaineA("").getString(),
									new WDChaineA("").getString());
				}
			}
			// The always-true condition makes this the default branch, reached only when no
			// earlier case matched. It shows a "no printer configured, document not printed"
			// message and clears the flag, so the loop ends after this pass.
			if (!boolSwitchTrouve && (true)) {
				boolSwitchTrouve = true;
				at.a(
						WDChaineMultilangue.getString("Aucune imprimante configur\u00e9e, donc document non imprim\u00e9",
								WDContexte.compact("07E52DCACF442E13884A2ADA569A1634641C89F1CC3A1EE8F5D19BBDAECF0198A7BC01DCF458550722F8937776FD007E890BEA557FF13F6F237E89D8220498CE")), 0, 2);
				vWDVarP_BLN_Continuer.setValeur(false);
			}
			// Closes the 1/0 pair opened at the start of each pass.
			m.a(new WDBooleen(false).getInt());
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// Needs parentSection, which the constructor sets, to reach the owning window.
		super.setFenetre(parentSection.parentWindow.getWDFenetreThis());
		super.setQuid(3089544479975149622L);
		super.setChecksum("160455595");
		super.setNom("BTN_Charger4");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		// The label is multilingual: "Imprimer" in the first language and "Print" in the second.
		super.setLibelle(WDChaineMultilangue.getString("Imprimer", "Print"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The layout is applied using the window's current layout index, so the position and
		// styles chosen in appliquerAgencement match the layout active at creation.
		appliquerAgencement(parentSection.parentWindow.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE in both dimensions means there is no practical upper size limit, and
		// the minimum of 0 sets no lower one.
		super.setTailleMax(2147483647, 2147483647);
		// The button starts hidden, so clicks reach clicSurBoutonGauche only after it has been
		// made visible.
		super.setVisibleInitial(false);
		super.setAltitude(25);
		super.setNumTab(18);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(
				WDChaineMultilangue.getString(
						"C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png",
						"C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png"),
				0,
				1, 1,
				null,
				null,
				null);
		// The rest, hover and pressed frames are built from identical arguments, so the border
		// does not change when the button is hovered or pressed.
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 13997857, 5576448, 13997857, 2.000000,
				2.000000, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 13997857, 5576448, 13997857, 2.000000,
				2.000000, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 13997857, 5576448, 13997857,
				2.000000, 2.000000, 1, 1));
		// The nine-image background takes a 3×3 grid of nine values followed by four margins.
		super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
		// The click listener is registered before terminerInitialisation closes the setup, which
		// is the last step of initialization.
		activerEcoute();
		super.terminerInitialisation();
	}
}
