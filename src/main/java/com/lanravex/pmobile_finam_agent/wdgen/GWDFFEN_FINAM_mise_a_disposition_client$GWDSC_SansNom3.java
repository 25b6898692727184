/*
 * Gathers the mise_a_disposition_client input controls into one super-field: sender and receiver
 * identity and phone fields, the account and currency combos, the amount and commission fields,
 * the reason and PIN fields, and the action buttons. The constructor stores the owner window.
 * initialiserObjet sets this group's identity, layout and frame, then initialiserSousObjets
 * registers every child under a string key. The children are set up in two ways: plain widgets are
 * named and bound to the window here, while the custom subclasses (COMBO_COMPTE_EMET, BTN_com,
 * BTN_ValiderWB1) run their own initialiserObjet and reach the window through this class's window
 * field.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.interrupteur.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 extends WDSuperChamp
{
	/**
	 * Set in the constructor; the child subclasses built in field initialisers read it only later,
	 * during their own initialiserObjet.
	 */
	final GWDFFEN_FINAM_mise_a_disposition_client window;
	public WDChampSaisie mWD_SAI_NomEmetteur = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_prenomEmmet = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_Indicatif_emet = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_NumEmet = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_NomRecept = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_prenomRecept = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_Indicatif_recept = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_NumRecept = new WDChampSaisie();
	/**
	 * Created with this before the constructor assigns window, so the combo must not use
	 * parentScreen.window until it is initialised.
	 */
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDCOMBO_COMPTE_EMET mWD_COMBO_COMPTE_EMET = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDCOMBO_COMPTE_EMET(this);
	public WDChampSaisie mWD_SAI_Devise = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_Solde = new WDChampSaisie();
	public WDBouton mWD_BTN_ChargerSolde = new WDBouton();
	public WDCombo mWD_COMBO_DEVISE_AGENT = new WDCombo();
	public WDChampSaisie mWD_SAI_montanttransfert = new WDChampSaisie();
	public WDInterrupteur mWD_INT_com = new WDInterrupteur();
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_com mWD_BTN_com = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_com(this);
	public WDChampSaisie mWD_SAI_commission = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_Mt_Reversser = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_motif = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_PIN_transfert = new WDChampSaisie();
	public WDBouton mWD_BTN_Annuler1 = new WDBouton();
	public WDBouton mWD_BTN_Ferme = new WDBouton();
	/**
	 * The validate button; its click handler is the only event logic in this super-field.
	 */
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_ValiderWB1 mWD_BTN_ValiderWB1 = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_ValiderWB1(this);
	
	/**
	 * Constructeur du composant.
	 * @param cet_owner Le propriétaire du composant.
	 */
	GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3(GWDFFEN_FINAM_mise_a_disposition_client cet_owner)
	{
		super();
		window = cet_owner;
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window comes from the owner passed to the constructor, so this must run after
		// construction.
		super.setFenetre(window.getWDFenetreThis());
		super.setQuid(3035274535527137508l);
		super.setChecksum("");
		super.setNom("SC_SansNom3");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		// This tab number is 3, where the empty SansNom2 group on the same window uses 1.
		super.setNumTab(3);
		super.setEtatInitial(0);
		// With x=4 and width 312, the group spans 4 to 316, inside the 320 width of SansNom2 above
		// it. y=56 places it below SansNom2's band from 0 to 48.
		super.setPositionInitiale(4,56);
		// The height of 900 is far taller than the 48 of SansNom2, so this group holds the main
		// content of the window.
		super.setTailleInitiale(312,900);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setAncrageInitial(10,1000,1000,500,1000,0);
		super.setPersistant(false);
		super.setTauxParallaxe(0,0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16709875,8288371,16709875,5.00d,5.00d,1,1),0,0,0,0);
		activerEcoute();
		// Children are registered after this group's properties and before terminerInitialisation,
		// so they become part of a group that is not yet finished.
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	
	@Override
	public void initialiserSousObjets()
	{
		// Every plain widget gets setNom and setFenetre before ajouter, and the key given to
		// ajouter repeats that same name. Keep the two strings identical when renaming a control.
		super.initialiserSousObjets();
		mWD_SAI_NomEmetteur.setNom("SAI_NomEmetteur");
		mWD_SAI_NomEmetteur.setFenetre(window.getWDFenetreThis());
		super.ajouter("SAI_NomEmetteur",mWD_SAI_NomEmetteur);
		mWD_SAI_prenomEmmet.setNom("SAI_prenomEmmet");
		mWD_SAI_prenomEmmet.setFenetre(window.getWDFenetreThis());
		super.ajouter("SAI_prenomEmmet",mWD_SAI_prenomEmmet);
		mWD_SAI_Indicatif_emet.setNom("SAI_Indicatif_emet");
		mWD_SAI_Indicatif_emet.setFenetre(window.getWDFenetreThis());
		super.ajouter("SAI_Indicatif_emet",mWD_SAI_Indicatif_emet);
		mWD_SAI_NumEmet.setNom("SAI_NumEmet");
		mWD_SAI_NumEmet.setFenetre(window.getWDFenetreThis());
		super.ajouter("SAI_NumEmet",mWD_SAI_NumEmet);
		mWD_SAI_NomRecept.setNom("SAI_NomRecept");
		mWD_SAI_NomRecept.setFenetre(window.getWDFenetreThis());
		super.ajouter("SAI_NomRecept",mWD_SAI_NomRecept);
		mWD_SAI_prenomRecept.setNom("SAI_prenomRecept");
		mWD_SAI_prenomRecept.setFenetre(window.getWDFenetreThis());
		super.ajouter("SAI_prenomRecept",mWD_SAI_prenomRecept);
		mWD_SAI_Indicatif_recept.setNom("SAI_Indicatif_recept");
		mWD_SAI_Indicatif_recept.setFenetre(window.getWDFenetreThis());
		super.ajouter("SAI_Indicatif_recept",mWD_SAI_Indicatif_recept);
		mWD_SAI_NumRecept.setNom("SAI_NumRecept");
		mWD_SAI_NumRecept.setFenetre(window.getWDFenetreThis());
		super.ajouter("SAI_NumRecept",mWD_SAI_NumRecept);
		// Custom subclass: its initialiserObjet sets its own name and window, so no setNom or
		// setFenetre is done here.
		mWD_COMBO_COMPTE_EMET.initialiserObjet();
		super.ajouter("COMBO_COMPTE_EMET",mWD_COMBO_COMPTE_EMET);
		mWD_SAI_Devise.setNom("SAI_Devise");
		mWD_SAI_Devise.setFenetre(window.getWDFenetreThis());
		super.ajouter("SAI_Devise",mWD_SAI_Devise);
		mWD_SAI_Solde.setNom("SAI_Solde");
		mWD_SAI_Solde.setFenetre(window.getWDFenetreThis());
		super.ajouter("SAI_Solde",mWD_SAI_Solde);
		mWD_BTN_ChargerSolde.setNom("BTN_ChargerSolde");
		mWD_BTN_ChargerSolde.setFenetre(window.getWDFenetreThis());
		super.ajouter("BTN_ChargerSolde",mWD_BTN_ChargerSolde);
		mWD_COMBO_DEVISE_AGENT.setNom("COMBO_DEVISE_AGENT");
		mWD_COMBO_DEVISE_AGENT.setFenetre(window.getWDFenetreThis());
		super.ajouter("COMBO_DEVISE_AGENT",mWD_COMBO_DEVISE_AGENT);
		mWD_SAI_montanttransfert.setNom("SAI_montanttransfert");
		mWD_SAI_montanttransfert.setFenetre(window.getWDFenetreThis());
		super.ajouter("SAI_montanttransfert",mWD_SAI_montanttransfert);
		mWD_INT_com.setNom("INT_com");
		mWD_INT_com.setFenetre(window.getWDFenetreThis());
		super.ajouter("INT_com",mWD_INT_com);
		// BTN_com is also a custom subclass and sets its own name and window during
		// initialiserObjet.
		mWD_BTN_com.initialiserObjet();
		super.ajouter("BTN_com",mWD_BTN_com);
		mWD_SAI_commission.setNom("SAI_commission");
		mWD_SAI_commission.setFenetre(window.getWDFenetreThis());
		super.ajouter("SAI_commission",mWD_SAI_commission);
		mWD_SAI_Mt_Reversser.setNom("SAI_Mt_Reversser");
		mWD_SAI_Mt_Reversser.setFenetre(window.getWDFenetreThis());
		super.ajouter("SAI_Mt_Reversser",mWD_SAI_Mt_Reversser);
		mWD_SAI_motif.setNom("SAI_motif");
		mWD_SAI_motif.setFenetre(window.getWDFenetreThis());
		super.ajouter("SAI_motif",mWD_SAI_motif);
		// The PIN field is registered like any other input, with its name and window only; no
		// extra handling is attached here.
		mWD_SAI_PIN_transfert.setNom("SAI_PIN_transfert");
		mWD_SAI_PIN_transfert.setFenetre(window.getWDFenetreThis());
		super.ajouter("SAI_PIN_transfert",mWD_SAI_PIN_transfert);
		mWD_BTN_Annuler1.setNom("BTN_Annuler1");
		mWD_BTN_Annuler1.setFenetre(window.getWDFenetreThis());
		super.ajouter("BTN_Annuler1",mWD_BTN_Annuler1);
		mWD_BTN_Ferme.setNom("BTN_Ferme");
		mWD_BTN_Ferme.setFenetre(window.getWDFenetreThis());
		super.ajouter("BTN_Ferme",mWD_BTN_Ferme);
		// The validate button is added last. Its initialiserObjet turns on click listening, which
		// no plain widget in this group gets here.
		mWD_BTN_ValiderWB1.initialiserObjet();
		super.ajouter("BTN_ValiderWB1",mWD_BTN_ValiderWB1);
	}
}
