/*
 * Handles the tap on the panel's refresh button, which starts hidden. It checks the panel's mobile
 * id and stored account value, then calls fWD_verifPinTous with the global balance PIN setting. On
 * an empty result, it either reads the balance locally in offline mode or asks the depot window to
 * show it once the connection check passes. initialiserObjet binds the button to the depot window,
 * applies the layout for that window's current index and turns on the click listener before
 * terminerInitialisation.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_ChargerSolde
		extends
		WDBouton {
	/**
	 * Set by the constructor. Every sibling field read by the click handler, and the depot window
	 * reached through parentPanel.depot, come from it, so it has to be non-null by the time
	 * initialiserObjet or a click runs.
	 */
	final GWDFFEN_FINAM_Depot$GWDSC_champ_fonf parentPanel;

	GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_ChargerSolde(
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
		// Only indices 0 and 1 are handled. Both keep position 255,157 and the same anchoring and
		// label styles, and differ only in size (61x38 against 39x33); any other index gets the
		// base class handling alone.
		switch (indiceAgencement) {
			case 0 :
				super.setPositionInitiale(255, 157);
				super.setTailleInitiale(61, 38);
				super.setAncrageInitial(12, 100, 1000, 900, 1000, 0);
				super
						.setStyleLibelleRepos(16777215, creerPolice_GEN(
								"Verdana", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN(
						"Verdana", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN(
						"Verdana", -8.0, 0), 0, 8421504);
				break;
			case 1 :
				super.setPositionInitiale(255, 157);
				super.setTailleInitiale(39, 33);
				super.setAncrageInitial(12, 100, 1000, 900, 1000, 0);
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
		// The checks run in order and the first match ends the click. The account check converts
		// the combo's stored value through d.f and stops on anything up to 0, so a stored 0 or -1
		// both end here.
		if (this.parentPanel.mWD_SAI_id_mobile.opEgal("")) {
			l.b(
					WDChaineMultilangue.getString(
							WDContexte
									.compact("E955F299B584AB51C933A79E9DEB95D1B4558961D484A646C9BD92ADA3C7FF5E71A477A9DA3CAE42CD4BE66DE477BB64"),
							WDContexte
									.compact("AFF5FFFA08264E5037DDC1D71D8D967D71C7115D89EFE97D817161A60F674C543A2670E062DC7F11E8C52522CEBAF053")));
			return;
		} else if (d
				.f(
						this.parentPanel.mWD_COMBO_COMPTE
								.getProp(EWDPropriete.PROP_VALEURMEMORISEE))
				.opInfEgal(0)) {
			l.b(
					WDChaineMultilangue.getString(
							WDContexte
									.compact("FC42FEF24446E161D7F7D347BAEAC51C6424FE7CD0E52000710E20D8E46D231CD6612D03BAA6F2D1A8EFA39A63DA15C2E8A086145171972D1226A803BBC9E179"),
							WDContexte
									.compact("7E31577E630E36902D3B4B138BF9C3249D6F87C4E6C44EE7D7903C10A83CDAD1C8D03A5B63991A1F4864A92E719AAD73")));
			return;
		}
		// Reached only when both checks passed; the string returned by fWD_verifPinTous drives
		// every branch below.
		vWD_resultat.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(
				new WDChaineA("A"),
				GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_SOLDE_CLT,
				d.f(this.parentPanel.mWD_SAI_id_mobile),
				new WDEntier4(0),
				new WDChaineA(WDContexte.compact("BE4C5C2AC146BDFC0CBC4F94F853E8BC1A45C2DB2598AD7ECAF1AFDC70427D47")),
				new WDBooleen(true)));
		// Un résultat non vide signale l'échec de la vérification du PIN
		if (vWD_resultat.opDiff("")) {
			// A non-empty result equal to this compact string is dropped without a call to l.b.
			// Any other non-empty result goes to l.b as text, and in both cases no balance is
			// loaded.
			if (vWD_resultat.opDiff(WDContexte
					.compact("C2DCF6CFCD2422B5C5FF70EE7821F98F6E63197DCB78F4460D13803717CB1954"))) {
				l.b(vWD_resultat.getString());
			}
		}
		// Mode hors ligne : solde lu localement
		else if (GWDPMOBILEBANKING.getInstance().vWD_W_MODE_OFFLINE
				.opEgal(1)) {
			// Offline mode is tested before connectivity, so with vWD_W_MODE_OFFLINE at 1 the
			// balance comes from fWD_off_SoldeCompte for the stored account value and no
			// connection check runs.
			this.parentPanel.mWD_SAI_Solde
					.setValeur(GWDCPCOL_OffLine
							.fWD_off_SoldeCompte(d.f(this.parentPanel.mWD_COMBO_COMPTE
									.getProp(EWDPropriete.PROP_VALEURMEMORISEE))));
		} else if (GWDCPCOL_ProceduresUtiles
				.fWD_verifierConnexionInternet().getBoolean()) {
			// Reached only with an empty result, offline mode not 1 and a true connection check.
			// When that check is false, the click ends with no further action here.
			this.parentPanel.depot.fWD_afficherSolde();
		}
	}

	@Override()
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parentPanel.depot.getWDFenetreThis());
		super.setQuid(3089544479974101046L);
		super.setChecksum("159407019");
		super.setNom("BTN_ChargerSolde");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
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
		super.setVisibleInitial(false);
		super.setAltitude(13);
		super.setNumTab(8);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super
				.setImage(WDChaineMultilangue.getString(
						"C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png",
						"C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"),
						0, 1, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023,
				2.0, 2.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023,
				2.0, 2.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1,
				7303023, 2.0, 2.0, 1, 1));
		super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10,
				8, 8);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
		// The click listener is turned on before terminerInitialisation closes the setup.
		this.activerEcoute();
		super.terminerInitialisation();
	}
}
