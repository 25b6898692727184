/*
 * Builds the panel's close button, which is visible from the start; its click runs the base
 * handler and then r.a(). initialiserObjet binds it to the depot window reached through
 * parentPanel, applies the layout for that window's current index, and turns on the click listener
 * before terminerInitialisation.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_Ferme
		extends
		WDBouton {
	/**
	 * Used only to reach parentPanel.depot during initialiserObjet; the click handler does not
	 * touch it.
	 */
	final GWDFFEN_FINAM_Depot$GWDSC_champ_fonf parentPanel;

	GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_Ferme(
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
		// Both indices place the button at 9,316 with identical anchoring and label styles. Index
		// 0 gives 130x44 and index 1 gives 76x34, and any other index leaves only the base class
		// settings.
		switch (indiceAgencement) {
			case 0 :
				super.setPositionInitiale(9, 316);
				super.setTailleInitiale(130, 44);
				super.setAncrageInitial(12, 200, 1000, 0, 200, 0);
				super
						.setStyleLibelleRepos(16777215, creerPolice_GEN(
								"Verdana", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN(
						"Verdana", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN(
						"Verdana", -8.0, 0), 0, 8421504);
				break;
			case 1 :
				super.setPositionInitiale(9, 316);
				super.setTailleInitiale(76, 34);
				super.setAncrageInitial(12, 200, 1000, 0, 200, 0);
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
		// Base click handling runs first, so whatever WDBouton does on a click still happens
		// before r.a().
		super.clicSurBoutonGauche();
		// Fermer la fenêtre
		r.a();
	}

	@Override()
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parentPanel.depot.getWDFenetreThis());
		super.setQuid(3089544479975018550L);
		super.setChecksum("160324523");
		super.setNom("BTN_Ferme");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		// The label is a single space in both language entries, so the label is present but shows
		// no visible wording beside the image.
		super.setLibelle(WDChaineMultilangue.getString(" ", " "));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		this.appliquerAgencement(parentPanel.depot.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(5);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(23);
		super.setNumTab(15);
		super.setLettreAppel(65535);
		super.setTypeBouton(3);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(6);
		super.setPresenceLibelle(true);
		super
				.setImage(WDChaineMultilangue.getString(
						"C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\fleche.png?E5",
						"C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\fleche.png?E5"),
						0, 1, 5, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023,
				2.0, 2.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023,
				2.0, 2.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1,
				7303023, 2.0, 2.0, 1, 1));
		super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10,
				8, 8);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
		this.activerEcoute();
		super.terminerInitialisation();
	}
}
