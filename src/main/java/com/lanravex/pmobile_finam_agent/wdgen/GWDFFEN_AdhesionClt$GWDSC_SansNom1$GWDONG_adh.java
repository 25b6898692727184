/*
 * Builds the adhesion form tab, which holds the identity, document, contact, product and amount
 * inputs plus image fields that each have load, capture and delete buttons. The owning section
 * calls initialiserObjet, which attaches the tab to the window and names it. initialiserSousObjets
 * then initialises every child and registers it under its name before the tab finishes its own
 * initialisation. Three children are subclasses that take this tab and reach the window through
 * parentSection, and the gender and marital-status combos get fixed two-language entries right
 * after they are set up.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.aa;
import fr.pcsoft.wdjava.a.j;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh extends WDOnglet
{
	/**
	 * The owning section, which is the only route from this tab and its custom children to the
	 * window.
	 */
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1 parentSection;
	public WDChampSaisie mWD_SAI_Nom = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_Prenoms = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_Date_Naiss = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_lieunaissance = new WDChampSaisie();
	public WDCombo mWD_COMBO_Sexe = new WDCombo();
	public WDCombo mWD_COMBO_SituationMatri = new WDCombo();
	public WDCombo mWD_COMBO_Pays_naissance = new WDCombo();
	public WDCombo mWD_COMBO_Pays_nationnalite = new WDCombo();
	public WDCombo mWD_COMBO_TypePiece = new WDCombo();
	public WDChampSaisie mWD_SAI_numpiece = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_Date_Delivrance = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_Date_Expiration = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_LieuDelivrance = new WDChampSaisie();
	public WDCombo mWD_COMBO_PaysDelivrance = new WDCombo();
	public WDCombo mWD_COMBO_Indicatif = new WDCombo();
	public WDChampSaisie mWD_SAI_Tel = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_email = new WDChampSaisie();
	/**
	 * Field initialisers run before the constructor body assigns parentSection, so this child
	 * receives a tab whose parentSection is still null and may only follow it later, in its own
	 * initialiserObjet.
	 */
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_ZoneGeo mWD_COMBO_ZoneGeo = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_ZoneGeo(this);
	public WDCombo mWD_COMBO_Produit = new WDCombo();
	public WDCombo mWD_COMBO_devise = new WDCombo();
	public WDLibelle mWD_LIB_Mt_a_reverser = new WDLibelle();
	public WDChampSaisie mWD_SAI_MontantAverser = new WDChampSaisie();
	/**
	 * Each image field is followed by its load, capture and delete buttons; only the photo's load
	 * and capture buttons are subclasses with click handlers here.
	 */
	public WDChampImage mWD_IMG_Photo = new WDChampImage();
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo mWD_BTN_Photo = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo_capture mWD_BTN_Photo_capture = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo_capture(this);
	public WDBouton mWD_BTN_Photo_supp = new WDBouton();
	public WDChampImage mWD_IMG_SIGNATURE = new WDChampImage();
	public WDBouton mWD_BTN_SIGNATURE = new WDBouton();
	public WDBouton mWD_BTN_SIGNATURE_capture = new WDBouton();
	public WDBouton mWD_BTN_SIGNATURE_supp = new WDBouton();
	public WDChampImage mWD_IMG_CNI = new WDChampImage();
	public WDBouton mWD_BTN_CNI = new WDBouton();
	public WDBouton mWD_BTN_CNI_capture = new WDBouton();
	public WDBouton mWD_BTN_CNI_supp = new WDBouton();
	public WDChampImage mWD_IMG_JUSTIF_DOM = new WDChampImage();
	public WDBouton mWD_BTN_JUSTIF_DOM = new WDBouton();
	public WDBouton mWD_BTN_JUSTIF_DOM_capture = new WDBouton();
	public WDBouton mWD_BTN_JUSTIF_DOM_supp = new WDBouton();
	
	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh(GWDFFEN_AdhesionClt$GWDSC_SansNom1 cet_owner)
	{
		super();
		parentSection = cet_owner;
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Attaching and naming come before initialiserSousObjets, so the tab is already identified
		// when its children are initialised and added.
		super.setFenetre(parentSection.parentWindow.getWDFenetreThis());
		super.setNom("ONG_adh");
		activerEcoute();
		initialiserSousObjets();
		// terminerInitialisation runs last, after every child has been registered.
		super.terminerInitialisation();
	}
	
	@Override
	public void initialiserSousObjets()
	{
		// Every child goes through the same two steps: initialiserObjet, then ajouter under a key
		// equal to its control name, so "BTN_Photo" matches the setNom in that button.
		super.initialiserSousObjets();
		mWD_SAI_Nom.initialiserObjet();
		super.ajouter("SAI_Nom",mWD_SAI_Nom);
		mWD_SAI_Prenoms.initialiserObjet();
		super.ajouter("SAI_Prenoms",mWD_SAI_Prenoms);
		mWD_SAI_Date_Naiss.initialiserObjet();
		super.ajouter("SAI_Date_Naiss",mWD_SAI_Date_Naiss);
		mWD_SAI_lieunaissance.initialiserObjet();
		super.ajouter("SAI_lieunaissance",mWD_SAI_lieunaissance);
		mWD_COMBO_Sexe.initialiserObjet();
		super.ajouter("COMBO_Sexe",mWD_COMBO_Sexe);
		mWD_COMBO_SituationMatri.initialiserObjet();
		super.ajouter("COMBO_SituationMatri",mWD_COMBO_SituationMatri);
		// Entries are added only after both combos are initialised and registered; each one is a
		// French/English label from WDChaineMultilangue joined with j.a of a short code, then
		// passed to aa.a.
		aa.a(mWD_COMBO_Sexe, WDChaineMultilangue.getString("Masculin", "Male") + j.a("M").getString());
		aa.a(mWD_COMBO_Sexe, WDChaineMultilangue.getString("F\u00e9minin", "Female") + j.a("F").getString());
		// Marital-status codes run from "1" to "4" in this order, so the list shows single,
		// married, divorced and widowed.
		aa.a(mWD_COMBO_SituationMatri, WDChaineMultilangue.getString("C\u00e9libataire", "Single") + j.a("1").getString());
		aa.a(mWD_COMBO_SituationMatri, WDChaineMultilangue.getString("Mari\u00e9(e)", "Married") + j.a("2").getString());
		aa.a(mWD_COMBO_SituationMatri, WDChaineMultilangue.getString("Divorc\u00e9(e)", "Divorced") + j.a("3").getString());
		aa.a(mWD_COMBO_SituationMatri, WDChaineMultilangue.getString("Veuf(ve)", "Widowed") + j.a("4").getString());
		// The remaining children are initialised and registered in the same order as their fields
		// are declared.
		mWD_COMBO_Pays_naissance.initialiserObjet();
		super.ajouter("COMBO_Pays_naissance",mWD_COMBO_Pays_naissance);
		mWD_COMBO_Pays_nationnalite.initialiserObjet();
		super.ajouter("COMBO_Pays_nationnalite",mWD_COMBO_Pays_nationnalite);
		mWD_COMBO_TypePiece.initialiserObjet();
		super.ajouter("COMBO_TypePiece",mWD_COMBO_TypePiece);
		mWD_SAI_numpiece.initialiserObjet();
		super.ajouter("SAI_numpiece",mWD_SAI_numpiece);
		mWD_SAI_Date_Delivrance.initialiserObjet();
		super.ajouter("SAI_Date_Delivrance",mWD_SAI_Date_Delivrance);
		mWD_SAI_Date_Expiration.initialiserObjet();
		super.ajouter("SAI_Date_Expiration",mWD_SAI_Date_Expiration);
		mWD_SAI_LieuDelivrance.initialiserObjet();
		super.ajouter("SAI_LieuDelivrance",mWD_SAI_LieuDelivrance);
		mWD_COMBO_PaysDelivrance.initialiserObjet();
		super.ajouter("COMBO_PaysDelivrance",mWD_COMBO_PaysDelivrance);
		mWD_COMBO_Indicatif.initialiserObjet();
		super.ajouter("COMBO_Indicatif",mWD_COMBO_Indicatif);
		mWD_SAI_Tel.initialiserObjet();
		super.ajouter("SAI_Tel",mWD_SAI_Tel);
		mWD_SAI_email.initialiserObjet();
		super.ajouter("SAI_email",mWD_SAI_email);
		// COMBO_ZoneGeo is initialised like the plain combos, but its own initialiserObjet sets
		// its window, name and type and adds no listener.
		mWD_COMBO_ZoneGeo.initialiserObjet();
		super.ajouter("COMBO_ZoneGeo",mWD_COMBO_ZoneGeo);
		mWD_COMBO_Produit.initialiserObjet();
		super.ajouter("COMBO_Produit",mWD_COMBO_Produit);
		mWD_COMBO_devise.initialiserObjet();
		super.ajouter("COMBO_devise",mWD_COMBO_devise);
		mWD_LIB_Mt_a_reverser.initialiserObjet();
		super.ajouter("LIB_Mt_a_reverser",mWD_LIB_Mt_a_reverser);
		mWD_SAI_MontantAverser.initialiserObjet();
		super.ajouter("SAI_MontantAverser",mWD_SAI_MontantAverser);
		mWD_IMG_Photo.initialiserObjet();
		super.ajouter("IMG_Photo",mWD_IMG_Photo);
		// The photo buttons' initialiserObjet registers a click listener, so from this point on
		// their clicks reach the window's image procedures.
		mWD_BTN_Photo.initialiserObjet();
		super.ajouter("BTN_Photo",mWD_BTN_Photo);
		mWD_BTN_Photo_capture.initialiserObjet();
		super.ajouter("BTN_Photo_capture",mWD_BTN_Photo_capture);
		mWD_BTN_Photo_supp.initialiserObjet();
		super.ajouter("BTN_Photo_supp",mWD_BTN_Photo_supp);
		mWD_IMG_SIGNATURE.initialiserObjet();
		super.ajouter("IMG_SIGNATURE",mWD_IMG_SIGNATURE);
		mWD_BTN_SIGNATURE.initialiserObjet();
		super.ajouter("BTN_SIGNATURE",mWD_BTN_SIGNATURE);
		mWD_BTN_SIGNATURE_capture.initialiserObjet();
		super.ajouter("BTN_SIGNATURE_capture",mWD_BTN_SIGNATURE_capture);
		mWD_BTN_SIGNATURE_supp.initialiserObjet();
		super.ajouter("BTN_SIGNATURE_supp",mWD_BTN_SIGNATURE_supp);
		mWD_IMG_CNI.initialiserObjet();
		super.ajouter("IMG_CNI",mWD_IMG_CNI);
		mWD_BTN_CNI.initialiserObjet();
		super.ajouter("BTN_CNI",mWD_BTN_CNI);
		mWD_BTN_CNI_capture.initialiserObjet();
		super.ajouter("BTN_CNI_capture",mWD_BTN_CNI_capture);
		mWD_BTN_CNI_supp.initialiserObjet();
		super.ajouter("BTN_CNI_supp",mWD_BTN_CNI_supp);
		mWD_IMG_JUSTIF_DOM.initialiserObjet();
		super.ajouter("IMG_JUSTIF_DOM",mWD_IMG_JUSTIF_DOM);
		mWD_BTN_JUSTIF_DOM.initialiserObjet();
		super.ajouter("BTN_JUSTIF_DOM",mWD_BTN_JUSTIF_DOM);
		mWD_BTN_JUSTIF_DOM_capture.initialiserObjet();
		super.ajouter("BTN_JUSTIF_DOM_capture",mWD_BTN_JUSTIF_DOM_capture);
		mWD_BTN_JUSTIF_DOM_supp.initialiserObjet();
		super.ajouter("BTN_JUSTIF_DOM_supp",mWD_BTN_JUSTIF_DOM_supp);
	}
}
