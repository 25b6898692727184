/*
 * Validates the form held by parentPanel and, when every check and the PIN verification pass,
 * hands the work to depot.fWD_effectuerOperation. The click reads the mobile id, stored account
 * value and amount from sibling fields. It then picks the PIN call from the window's
 * vWD_gTypeOperation ("DE" or "RE") and the global withdrawal PIN setting, and only an empty
 * result leads to the operation. initialiserObjet binds the button to the depot window, applies
 * the layout for its current index and turns on the click listener before terminerInitialisation.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_Valider
		extends
		WDBouton {
	/**
	 * Gives the click handler its form fields and the depot window with its operation type. All
	 * are read at click time, so their current values are the ones validated.
	 */
	final GWDFFEN_FINAM_Depot$GWDSC_champ_fonf parentPanel;

	GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_Valider(
			GWDFFEN_FINAM_Depot$GWDSC_champ_fonf parent) {
		super();
		parentPanel = parent;
	}

	@Override()
	public void activerEcoute() {
		// Activation des écouteurs de clic
		super.activerEcouteurClic();
	}

	@Override()
	public void appliquerAgencement(int indiceAgencement) {
		super.appliquerAgencement(indiceAgencement);
		// Indices 0 and 1 share position 180,316, anchoring and label styles; only the size
		// changes, 242x44 against 120x34. Other indices get the base class handling alone.
		switch (indiceAgencement) {
			case 0 :
				super.setPositionInitiale(180, 316);
				super.setTailleInitiale(242, 44);
				super.setAncrageInitial(12, 450, 1000, 550, 1000, 0);
				super
						.setStyleLibelleRepos(16777215, creerPolice_GEN(
								"Verdana", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN(
						"Verdana", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN(
						"Verdana", -8.0, 0), 0, 8421504);
				break;
			case 1 :
				super.setPositionInitiale(180, 316);
				super.setTailleInitiale(120, 34);
				super.setAncrageInitial(12, 450, 1000, 550, 1000, 0);
				super
						.setStyleLibelleRepos(16777215, creerPolice_GEN(
								"Verdana", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN(
						"Verdana", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN(
						"Verdana", -8.0, 0), 0, 8421504);
				break;
		}
	}

	@Override()
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		// Variable locale
		WDObjet vWD_resultat = new WDChaineA();
		// Each failed check shows its message and stops the validation.
		if (this.parentPanel.mWD_SAI_id_mobile
				.opEgal("")) {
			l.b(
					WDChaineMultilangue.getString(
							WDContexte
									.compact("528D5B12A5AA12942AF1E3BC8D142323CF5DE18C8DFFCD588BFABD4434B929021C5268D1D88ECA190BBEF9B8BA7992CB"),
							WDContexte
									.compact("669DEE091C4EB24DEF8814DC5A160DDEAE3495CA90EA3656DF2A62462600AA668EA76B62C9DA1C705D1A50829AFD903E")));
			// After l.b, the offending field itself is passed to m.a before returning; the same
			// pairing repeats for the account combo and the amount.
			m.a(this.parentPanel.mWD_SAI_id_mobile);
			return;
		}
		// Any stored account value up to 0 fails after conversion through d.f, for example 0 or
		// -1.
		if (d
				.f(
						this.parentPanel.mWD_COMBO_COMPTE
								.getProp(EWDPropriete.PROP_VALEURMEMORISEE))
				.opInfEgal(0)) {
			l.b(
					WDChaineMultilangue.getString(
							WDContexte
									.compact("DEDF5641CC5FA74801C681FA8A110B2F12415FE27855C5E72FD94B1257080CE57E882F64C7F554B3C223201CD843EA44EEEAF36F04ACBBA2583929BBECAC45EA"),
							WDContexte
									.compact("A3E1562ADF4E4652A117163A1087328F2C2439105A128B8F3528C6E0916CE108C8DE4AAEB484626119CC739477214371")));
			m.a(this.parentPanel.mWD_COMBO_COMPTE);
			return;
		}
		// Only an amount equal to 0 is refused here; a negative amount passes this check and moves
		// on to the PIN step.
		if (this.parentPanel.mWD_SAI_montant
				.opEgal(0)) {
			l.b(
					WDChaineMultilangue.getString(
							WDContexte
									.compact("1E5DDA3705D63FDD8186A6C25E367BA5FBB5DA466D9A5655E5D0C6AECF85B3DF55DE330447F5D5D70C578E542565B3A1"),
							WDContexte
									.compact("5D16B0E65F93CAA3041A9F01AC0655F3F19F482A23598FD620F8586098EC65FAD686B2A920FF64277CCCD8114F3A51FC")));
			m.a(this.parentPanel.mWD_SAI_montant);
			return;
		}
		// Vérification du PIN selon le type d'opération (dépôt ou retrait)
		if (this.parentPanel.depot.vWD_gTypeOperation
				.opEgal("DE")) {
			// Deposits use a fixed setting of 4 and a false last flag, whatever the global
			// withdrawal PIN setting is.
			vWD_resultat.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(
					new WDChaineA("A"), new WDEntier4(4),
					d.f(this.parentPanel.mWD_SAI_id_mobile),
					new WDEntier4(0),
					new WDChaineA(WDContexte
							.compact("B4FF637425C6B4A05F42CF5EA1795426DAF7C18410DEA6A186B4702A87F534EC")),
					new WDBooleen(false)));
		} else if (this.parentPanel.depot.vWD_gTypeOperation
				.opEgal("RE")) {
			// For withdrawals, the global setting is passed through as is. A value of 5 or 6
			// selects the call with the true flag and one compact string; any other value selects
			// the call with the false flag and a different one.
			if (GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT
					.opDans(new WDObjet[]{new WDEntier4(5), new WDEntier4(6)})) {
				vWD_resultat.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(
						new WDChaineA("A"),
						GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT,
						d.f(this.parentPanel.mWD_SAI_id_mobile),
						new WDEntier4(0),
						new WDChaineA(
								WDContexte
										.compact("7C372D32A8ED2712CBD97CD23862FF133E44A8720E7C99E89A70B613316CD44F")),
						new WDBooleen(true)));
			} else {
				vWD_resultat.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(
						new WDChaineA("A"),
						GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT,
						d.f(this.parentPanel.mWD_SAI_id_mobile),
						new WDEntier4(0),
						new WDChaineA(WDContexte
								.compact("EF1158850B804E2C3F17C2895E48B5F57A10A94C10069F448A4857BFFE66CEF2")),
						new WDBooleen(false)));
			}
		}
		// Un résultat non vide signale l'échec de la vérification du PIN
		if (vWD_resultat.opDiff(
				"")) {
			// A non-empty result equal to this compact string skips l.b, and in either case
			// fWD_effectuerOperation is not called.
			if (vWD_resultat
					.opDiff(WDContexte
							.compact("32955A8D4B2D0A2E9A09F43C03BAF6F793708F0D20240C07499F237DB3B02DF3"))) {
				l.b(vWD_resultat.getString());
			}
		} else {
			// Reached only with an empty result. If vWD_gTypeOperation was neither "DE" nor "RE",
			// no PIN call ran, and the initial value from new WDChaineA() decides whether this
			// line is reached.
			this.parentPanel.depot.fWD_effectuerOperation();
		}
	}

	@Override()
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parentPanel.depot.getWDFenetreThis());
		super.setQuid(3089544479974953014L);
		super.setChecksum("160258987");
		super.setNom("BTN_Valider");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Valider", "Submit"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		this.appliquerAgencement(parentPanel.depot.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(22);
		super.setNumTab(17);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null,
				null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023,
				2.0, 2.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023,
				2.0, 2.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1,
				7303023, 2.0, 2.0, 1, 1));
		super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10,
				8, 8);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
		this.activerEcoute();
		super.terminerInitialisation();
	}
}
