/*
 * Builds the body supercontrol of the GWDFFEN_FINAM_Transfert_Compte_Client window, which holds
 * its combos, entry fields and buttons. Children are created in field initializers, and the
 * subclassed ones receive this object so they can later reach the window through fenetre.
 * initialiserObjet sets this container's fixed properties and calls initialiserSousObjets, which
 * sets up and registers each child in field order. The two combos write into mWD_SAI_Devise and
 * mWD_SAI_Devise_dest here and read the window's vWD_gtabTabDevise_, so those fields are state the
 * children share.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 extends WDSuperChamp
{
	/**
	 * Assigned only after the field initializers below have passed this object to the subclassed
	 * children, so their constructors must not dereference it; the two combos read it only in
	 * initialiserObjet and selectionLigne.
	 */
	final GWDFFEN_FINAM_Transfert_Compte_Client fenetre;
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDCOMBO_COMPTE_EMET mWD_COMBO_COMPTE_EMET = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDCOMBO_COMPTE_EMET(this);
	/**
	 * Written by COMBO_COMPTE_EMET's selectionLigne; it is public so that combo can reach it
	 * through its screen field.
	 */
	public WDChampSaisie mWD_SAI_Devise = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_Solde = new WDChampSaisie();
	/**
	 * Plain button: named and attached to the window in initialiserSousObjets, with no click
	 * handler defined in this class; the same holds for BTN_ValiderCodeBank1, BTN_Annuler1 and
	 * BTN_Ferme.
	 */
	public WDBouton mWD_BTN_ChargerSolde = new WDBouton();
	public WDChampSaisie mWD_SAI_id_mobile = new WDChampSaisie();
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE mWD_BTN_ValiderIDMOBILE = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE(this);
	public WDBouton mWD_BTN_ValiderCodeBank1 = new WDBouton();
	public WDChampSaisie mWD_SAI_id_bank = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_Nom = new WDChampSaisie();
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDCOMBO_COMPTE_DEST mWD_COMBO_COMPTE_DEST = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDCOMBO_COMPTE_DEST(this);
	/**
	 * Written by COMBO_COMPTE_DEST's selectionLigne with the mWD_sDevise matched for the account
	 * selected there, or emptied when nothing matches.
	 */
	public WDChampSaisie mWD_SAI_Devise_dest = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_montanttransfert = new WDChampSaisie();
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_com mWD_BTN_com = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_com(this);
	public WDChampSaisie mWD_SAI_commission = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_Desc = new WDChampSaisie();
	public WDBouton mWD_BTN_Annuler1 = new WDBouton();
	public WDBouton mWD_BTN_Ferme = new WDBouton();
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderWB1 mWD_BTN_ValiderWB1 = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderWB1(this);
	
	/**
	 * Constructeur du composant.
	 * @param cet_owner Le propriétaire du composant.
	 */
	GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1(GWDFFEN_FINAM_Transfert_Compte_Client cet_owner)
	{
		super();
		fenetre = cet_owner;
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setQuid(3028492081156866596l);
		super.setChecksum("");
		super.setNom("SC_SansNom1");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setNumTab(3);
		super.setEtatInitial(0);
		super.setPositionInitiale(4,56);
		// 760 high, against the 560 of the Situation body, which has the same 312 width and (4,
		// 56) origin; the children run from COMBO_COMPTE_EMET at y 6 down past COMBO_COMPTE_DEST
		// at y 250.
		super.setTailleInitiale(312,760);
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
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Subclassed children run their own initialiserObjet before ajouter; fenetre is already
		// set by then, so their window lookups work.
		mWD_COMBO_COMPTE_EMET.initialiserObjet();
		super.ajouter("COMBO_COMPTE_EMET",mWD_COMBO_COMPTE_EMET);
		// Plain fields get only setNom and setFenetre, and each ajouter key repeats the setNom
		// string, so the two must change together.
		mWD_SAI_Devise.setNom("SAI_Devise");
		mWD_SAI_Devise.setFenetre(fenetre.getWDFenetreThis());
		super.ajouter("SAI_Devise",mWD_SAI_Devise);
		mWD_SAI_Solde.setNom("SAI_Solde");
		mWD_SAI_Solde.setFenetre(fenetre.getWDFenetreThis());
		super.ajouter("SAI_Solde",mWD_SAI_Solde);
		mWD_BTN_ChargerSolde.setNom("BTN_ChargerSolde");
		mWD_BTN_ChargerSolde.setFenetre(fenetre.getWDFenetreThis());
		super.ajouter("BTN_ChargerSolde",mWD_BTN_ChargerSolde);
		mWD_SAI_id_mobile.setNom("SAI_id_mobile");
		mWD_SAI_id_mobile.setFenetre(fenetre.getWDFenetreThis());
		super.ajouter("SAI_id_mobile",mWD_SAI_id_mobile);
		mWD_BTN_ValiderIDMOBILE.initialiserObjet();
		super.ajouter("BTN_ValiderIDMOBILE",mWD_BTN_ValiderIDMOBILE);
		mWD_BTN_ValiderCodeBank1.setNom("BTN_ValiderCodeBank1");
		mWD_BTN_ValiderCodeBank1.setFenetre(fenetre.getWDFenetreThis());
		super.ajouter("BTN_ValiderCodeBank1",mWD_BTN_ValiderCodeBank1);
		mWD_SAI_id_bank.setNom("SAI_id_bank");
		mWD_SAI_id_bank.setFenetre(fenetre.getWDFenetreThis());
		super.ajouter("SAI_id_bank",mWD_SAI_id_bank);
		mWD_SAI_Nom.setNom("SAI_Nom");
		mWD_SAI_Nom.setFenetre(fenetre.getWDFenetreThis());
		super.ajouter("SAI_Nom",mWD_SAI_Nom);
		mWD_COMBO_COMPTE_DEST.initialiserObjet();
		super.ajouter("COMBO_COMPTE_DEST",mWD_COMBO_COMPTE_DEST);
		mWD_SAI_Devise_dest.setNom("SAI_Devise_dest");
		mWD_SAI_Devise_dest.setFenetre(fenetre.getWDFenetreThis());
		super.ajouter("SAI_Devise_dest",mWD_SAI_Devise_dest);
		mWD_SAI_montanttransfert.setNom("SAI_montanttransfert");
		mWD_SAI_montanttransfert.setFenetre(fenetre.getWDFenetreThis());
		super.ajouter("SAI_montanttransfert",mWD_SAI_montanttransfert);
		mWD_BTN_com.initialiserObjet();
		super.ajouter("BTN_com",mWD_BTN_com);
		mWD_SAI_commission.setNom("SAI_commission");
		mWD_SAI_commission.setFenetre(fenetre.getWDFenetreThis());
		super.ajouter("SAI_commission",mWD_SAI_commission);
		mWD_SAI_Desc.setNom("SAI_Desc");
		mWD_SAI_Desc.setFenetre(fenetre.getWDFenetreThis());
		super.ajouter("SAI_Desc",mWD_SAI_Desc);
		mWD_BTN_Annuler1.setNom("BTN_Annuler1");
		mWD_BTN_Annuler1.setFenetre(fenetre.getWDFenetreThis());
		super.ajouter("BTN_Annuler1",mWD_BTN_Annuler1);
		mWD_BTN_Ferme.setNom("BTN_Ferme");
		mWD_BTN_Ferme.setFenetre(fenetre.getWDFenetreThis());
		super.ajouter("BTN_Ferme",mWD_BTN_Ferme);
		// Last child registered; terminerInitialisation in initialiserObjet runs only after this
		// whole sequence returns.
		mWD_BTN_ValiderWB1.initialiserObjet();
		super.ajouter("BTN_ValiderWB1",mWD_BTN_ValiderWB1);
	}
}
