/*
 * Supercontrol that groups the login form: slogan label, login and password fields, an
 * automatic-connection switch, the Validate button and a URL button. initialiserObjet binds it to
 * the owning window and sets its geometry and frame. initialiserSousObjets then names each child,
 * attaches it to the owner window and registers it under that same name. The Validate button reads
 * mWD_SAI_Login and mWD_SAI_Mdp from this object and reaches the window through owner.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.interrupteur.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2 extends WDSuperChamp
{
	final GWDFFEN_FINAM_LoginAgent owner;
	public WDLibelle mWD_LIB_Slogan = new WDLibelle();
	public WDChampSaisie mWD_SAI_Login = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_Mdp = new WDChampSaisie();
	public WDInterrupteur mWD_INT_connexion_auto = new WDInterrupteur();
	/**
	 * The button is created during field initialisation, before the constructor assigns owner. It
	 * must therefore not read scSansNom2.owner until initialiserObjet runs or a click arrives.
	 */
	public GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDBTN_Valider mWD_BTN_Valider = new GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDBTN_Valider(this);
	public WDBouton mWD_BTN_URL = new WDBouton();
	
	/**
	 * Constructeur du composant.
	 * @param cet_owner Le propriétaire du composant.
	 */
	GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2(GWDFFEN_FINAM_LoginAgent cet_owner)
	{
		super();
		owner = cet_owner;
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(owner.getWDFenetreThis());
		super.setQuid(3038433548812247934l);
		super.setChecksum("");
		super.setNom("SC_SansNom2");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setNumTab(10);
		super.setEtatInitial(0);
		// The rectangle from (4,150), 312 by 330, spans y 150 to 480. That region also contains
		// the question labels, the q fields and BTN_grise.
		super.setPositionInitiale(4,150);
		super.setTailleInitiale(312,330);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(11);
		super.setAncrageInitial(10,1000,1000,500,1000,0);
		super.setPersistant(false);
		super.setTauxParallaxe(0,0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16709875,8288371,16709875,5.00d,5.00d,1,1),0,0,0,0);
		activerEcoute();
		// Children are registered before terminerInitialisation, so they exist when setup
		// completes.
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_LIB_Slogan.setNom("LIB_Slogan");
		mWD_LIB_Slogan.setFenetre(owner.getWDFenetreThis());
		super.ajouter("LIB_Slogan",mWD_LIB_Slogan);
		mWD_SAI_Login.setNom("SAI_Login");
		mWD_SAI_Login.setFenetre(owner.getWDFenetreThis());
		super.ajouter("SAI_Login",mWD_SAI_Login);
		mWD_SAI_Mdp.setNom("SAI_Mdp");
		mWD_SAI_Mdp.setFenetre(owner.getWDFenetreThis());
		super.ajouter("SAI_Mdp",mWD_SAI_Mdp);
		mWD_INT_connexion_auto.setNom("INT_connexion_auto");
		mWD_INT_connexion_auto.setFenetre(owner.getWDFenetreThis());
		super.ajouter("INT_connexion_auto",mWD_INT_connexion_auto);
		// Only the Validate button runs its own initialiserObjet, which sets its name and window
		// itself; the other children get setNom and setFenetre here.
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);
		mWD_BTN_URL.setNom("BTN_URL");
		mWD_BTN_URL.setFenetre(owner.getWDFenetreThis());
		super.ajouter("BTN_URL",mWD_BTN_URL);
	}
}
