/*
 * Super-control that holds the controls of a GWDFFEN_Transfert_Compte form: matching emitter and
 * destination blocks, an amount with its commission, and action buttons. Several children are
 * custom classes that receive this object and reach the window through its fenetre field. The four
 * search buttons call fWD_rechercheComptes. BTN_com reads COMBO_CpteEmet and SAI_montant and
 * writes SAI_commission on this object. initialiserObjet binds the container to fenetre's window,
 * initialises and registers every child in declaration order, then finishes.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Transfert_Compte$GWDSC_SansNom1 extends WDSuperChamp
{
	/**
	 * Owning window; children read it as parent.fenetre for window binding and for members such as
	 * fWD_rechercheComptes, vWD_typeOpeTrans and vWD_moNtantCom.
	 */
	final GWDFFEN_Transfert_Compte fenetre;
	/**
	 * These children receive this before the constructor assigns fenetre, so they may keep the
	 * reference but must not read fenetre until their initialiserObjet runs.
	 */
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_rechIDEmet mWD_BTN_rechIDEmet = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_rechIDEmet(this);
	public WDChampSaisie mWD_SAI_IDEmet = new WDChampSaisie();
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_rechRefBkEmet mWD_BTN_rechRefBkEmet = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_rechRefBkEmet(this);
	public WDChampSaisie mWD_SAI_RefBankEmet = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_NomPrenomEmet = new WDChampSaisie();
	/**
	 * BTN_com checks this combo's stored value and sends it as the emitter account. When that
	 * value is 0 or below, the commission request is not made.
	 */
	public WDCombo mWD_COMBO_CpteEmet = new WDCombo();
	public WDBouton mWD_BTN_ChargerSolde = new WDBouton();
	public WDChampSaisie mWD_SAI_Solde = new WDChampSaisie();
	public WDLibelle mWD_LIB_DeviseSoldeEmet = new WDLibelle();
	public WDBouton mWD_BTN_EmetEgalDest = new WDBouton();
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_rechIDDest mWD_BTN_rechIDDest = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_rechIDDest(this);
	public WDChampSaisie mWD_SAI_IDDest = new WDChampSaisie();
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_rechRefBkDest mWD_BTN_rechRefBkDest = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_rechRefBkDest(this);
	public WDChampSaisie mWD_SAI_RefBankDest = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_NomPrenomDest = new WDChampSaisie();
	public WDCombo mWD_COMBO_CpteDest = new WDCombo();
	public WDLibelle mWD_LIB_DeviseCpteDest = new WDLibelle();
	/**
	 * BTN_com passes this field unchanged as the amount argument of the commission web call.
	 */
	public WDChampSaisie mWD_SAI_montant = new WDChampSaisie();
	public WDLibelle mWD_LIB_DeviseOpe = new WDLibelle();
	public WDBouton mWD_BTN_Calculatrice = new WDBouton();
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_com mWD_BTN_com = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_com(this);
	/**
	 * BTN_com overwrites this field only when the service reply carries no codeReponse.
	 */
	public WDChampSaisie mWD_SAI_commission = new WDChampSaisie();
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_ValiderWB1 mWD_BTN_ValiderWB1 = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_ValiderWB1(this);
	public WDBouton mWD_BTN_Annuler1 = new WDBouton();
	public WDBouton mWD_BTN_Ferme = new WDBouton();
	
	GWDFFEN_Transfert_Compte$GWDSC_SansNom1(GWDFFEN_Transfert_Compte cet_owner)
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
		super.setNom("SC_SansNom1");
		super.setType(40);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Each child is initialised and then added under its field name without the mWD_ prefix,
		// all before terminerInitialisation runs. BTN_com reads its sibling fields only when
		// clicked, not during this sequence.
		mWD_BTN_rechIDEmet.initialiserObjet();
		super.ajouter("BTN_rechIDEmet",mWD_BTN_rechIDEmet);
		mWD_SAI_IDEmet.initialiserObjet();
		super.ajouter("SAI_IDEmet",mWD_SAI_IDEmet);
		mWD_BTN_rechRefBkEmet.initialiserObjet();
		super.ajouter("BTN_rechRefBkEmet",mWD_BTN_rechRefBkEmet);
		mWD_SAI_RefBankEmet.initialiserObjet();
		super.ajouter("SAI_RefBankEmet",mWD_SAI_RefBankEmet);
		mWD_SAI_NomPrenomEmet.initialiserObjet();
		super.ajouter("SAI_NomPrenomEmet",mWD_SAI_NomPrenomEmet);
		mWD_COMBO_CpteEmet.initialiserObjet();
		super.ajouter("COMBO_CpteEmet",mWD_COMBO_CpteEmet);
		mWD_BTN_ChargerSolde.initialiserObjet();
		super.ajouter("BTN_ChargerSolde",mWD_BTN_ChargerSolde);
		mWD_SAI_Solde.initialiserObjet();
		super.ajouter("SAI_Solde",mWD_SAI_Solde);
		mWD_LIB_DeviseSoldeEmet.initialiserObjet();
		super.ajouter("LIB_DeviseSoldeEmet",mWD_LIB_DeviseSoldeEmet);
		mWD_BTN_EmetEgalDest.initialiserObjet();
		super.ajouter("BTN_EmetEgalDest",mWD_BTN_EmetEgalDest);
		mWD_BTN_rechIDDest.initialiserObjet();
		super.ajouter("BTN_rechIDDest",mWD_BTN_rechIDDest);
		mWD_SAI_IDDest.initialiserObjet();
		super.ajouter("SAI_IDDest",mWD_SAI_IDDest);
		mWD_BTN_rechRefBkDest.initialiserObjet();
		super.ajouter("BTN_rechRefBkDest",mWD_BTN_rechRefBkDest);
		mWD_SAI_RefBankDest.initialiserObjet();
		super.ajouter("SAI_RefBankDest",mWD_SAI_RefBankDest);
		mWD_SAI_NomPrenomDest.initialiserObjet();
		super.ajouter("SAI_NomPrenomDest",mWD_SAI_NomPrenomDest);
		mWD_COMBO_CpteDest.initialiserObjet();
		super.ajouter("COMBO_CpteDest",mWD_COMBO_CpteDest);
		mWD_LIB_DeviseCpteDest.initialiserObjet();
		super.ajouter("LIB_DeviseCpteDest",mWD_LIB_DeviseCpteDest);
		mWD_SAI_montant.initialiserObjet();
		super.ajouter("SAI_montant",mWD_SAI_montant);
		mWD_LIB_DeviseOpe.initialiserObjet();
		super.ajouter("LIB_DeviseOpe",mWD_LIB_DeviseOpe);
		mWD_BTN_Calculatrice.initialiserObjet();
		super.ajouter("BTN_Calculatrice",mWD_BTN_Calculatrice);
		mWD_BTN_com.initialiserObjet();
		super.ajouter("BTN_com",mWD_BTN_com);
		mWD_SAI_commission.initialiserObjet();
		super.ajouter("SAI_commission",mWD_SAI_commission);
		mWD_BTN_ValiderWB1.initialiserObjet();
		super.ajouter("BTN_ValiderWB1",mWD_BTN_ValiderWB1);
		mWD_BTN_Annuler1.initialiserObjet();
		super.ajouter("BTN_Annuler1",mWD_BTN_Annuler1);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme",mWD_BTN_Ferme);
	}
}
