/*
 * Main panel of the withdrawal window. It owns the transfer code and password fields, the sender,
 * beneficiary, receipt-number and amount fields, and the cancel, close and validate buttons. The
 * window is kept in owner, which BTN_Valider reaches as owner.owner. initialiserObjet sets the
 * panel layout and frame, then adds every child through initialiserSousObjets before finishing.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_Retrait_mise_a_disposition$GWDSC_SansNom1 extends WDSuperChamp
{
	/**
	 * Assigned after the field initialiser that builds BTN_Valider with this panel, so BTN_Valider
	 * reads it only from its own initialiserObjet.
	 */
	final GWDFFEN_FINAM_Retrait_mise_a_disposition owner;
	public WDChampSaisie mWD_SAI_codetrans = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_pass = new WDChampSaisie();
	/**
	 * Here BTN_ValiderCodeBank is a plain WDBouton, unlike the payment panel's class of the same
	 * name, so this panel defines no click handler for it.
	 */
	public WDBouton mWD_BTN_ValiderCodeBank = new WDBouton();
	public WDChampSaisie mWD_SAI_Exp = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_Benef = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_NumRecept = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_montant = new WDChampSaisie();
	public WDBouton mWD_BTN_Annuler = new WDBouton();
	public WDBouton mWD_BTN_Ferme = new WDBouton();
	public GWDFFEN_FINAM_Retrait_mise_a_disposition$GWDSC_SansNom1$GWDBTN_Valider mWD_BTN_Valider = new GWDFFEN_FINAM_Retrait_mise_a_disposition$GWDSC_SansNom1$GWDBTN_Valider(this);
	
	/**
	 * Constructeur du composant.
	 * @param cet_owner Le propriétaire du composant.
	 */
	GWDFFEN_FINAM_Retrait_mise_a_disposition$GWDSC_SansNom1(GWDFFEN_FINAM_Retrait_mise_a_disposition cet_owner)
	{
		super();
		owner = cet_owner;
	}
	
	/**
	 * Empty because the panel handles no event.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(owner.getWDFenetreThis());
		super.setQuid(3010344976808452800l);
		super.setChecksum("");
		super.setNom("SC_SansNom1");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setNumTab(2);
		super.setEtatInitial(0);
		super.setPositionInitiale(4,56);
		// Same 312 by 560 size and 4,56 position as the statement panel.
		super.setTailleInitiale(312,560);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(10,1000,1000,500,1000,0);
		super.setPersistant(false);
		super.setTauxParallaxe(0,0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16709875,8288371,16709875,5.00d,5.00d,1,1),0,0,0,0);
		activerEcoute();
		// Every child is added before terminerInitialisation is called.
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	
	@Override
	public void initialiserSousObjets()
	{
		// Plain controls get their name and window before ajouter. BTN_Valider is initialised
		// through its own class, which binds it to the window and enables its click listener.
		super.initialiserSousObjets();
		mWD_SAI_codetrans.setNom("SAI_codetrans");
		mWD_SAI_codetrans.setFenetre(owner.getWDFenetreThis());
		super.ajouter("SAI_codetrans",mWD_SAI_codetrans);
		mWD_SAI_pass.setNom("SAI_pass");
		mWD_SAI_pass.setFenetre(owner.getWDFenetreThis());
		super.ajouter("SAI_pass",mWD_SAI_pass);
		mWD_BTN_ValiderCodeBank.setNom("BTN_ValiderCodeBank");
		mWD_BTN_ValiderCodeBank.setFenetre(owner.getWDFenetreThis());
		super.ajouter("BTN_ValiderCodeBank",mWD_BTN_ValiderCodeBank);
		mWD_SAI_Exp.setNom("SAI_Exp");
		mWD_SAI_Exp.setFenetre(owner.getWDFenetreThis());
		super.ajouter("SAI_Exp",mWD_SAI_Exp);
		mWD_SAI_Benef.setNom("SAI_Benef");
		mWD_SAI_Benef.setFenetre(owner.getWDFenetreThis());
		super.ajouter("SAI_Benef",mWD_SAI_Benef);
		mWD_SAI_NumRecept.setNom("SAI_NumRecept");
		mWD_SAI_NumRecept.setFenetre(owner.getWDFenetreThis());
		super.ajouter("SAI_NumRecept",mWD_SAI_NumRecept);
		mWD_SAI_montant.setNom("SAI_montant");
		mWD_SAI_montant.setFenetre(owner.getWDFenetreThis());
		super.ajouter("SAI_montant",mWD_SAI_montant);
		mWD_BTN_Annuler.setNom("BTN_Annuler");
		mWD_BTN_Annuler.setFenetre(owner.getWDFenetreThis());
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		mWD_BTN_Ferme.setNom("BTN_Ferme");
		mWD_BTN_Ferme.setFenetre(owner.getWDFenetreThis());
		super.ajouter("BTN_Ferme",mWD_BTN_Ferme);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);
	}
}
