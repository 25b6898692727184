/*
 * Builds SC_SansNom4, a framed panel on FEN_Reinitialise holding four buttons: BTN_rechClient,
 * btn_code_otp, BTN_reinitpass and BTN_Ferme_intit_passe. initialiserObjet sets position, size,
 * frame and tab order. initialiserSousObjets then names each button, binds it to the owner window
 * and adds it under that name before terminerInitialisation.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Reinitialise$GWDSC_SansNom4 extends WDSuperChamp
{
	final GWDFFEN_Reinitialise owner;
	/**
	 * These are plain WDBouton instances created with the panel; no click handler is attached in
	 * this class.
	 */
	public WDBouton mWD_BTN_rechClient = new WDBouton();
	public WDBouton mWD_btn_code_otp = new WDBouton();
	public WDBouton mWD_BTN_reinitpass = new WDBouton();
	public WDBouton mWD_BTN_Ferme_intit_passe = new WDBouton();
	
	/**
	 * Constructeur du composant.
	 * @param cet_owner Le propriétaire du composant.
	 */
	GWDFFEN_Reinitialise$GWDSC_SansNom4(GWDFFEN_Reinitialise cet_owner)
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
		super.setQuid(3047493950321440432l);
		super.setChecksum("");
		super.setNom("SC_SansNom4");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		// Tab number 4 and altitude 5. The 4,62 by 308 by 380 rectangle is shared with
		// SC_SansNom1, 2, 5 and 7.
		super.setNumTab(4);
		super.setEtatInitial(0);
		super.setPositionInitiale(4,62);
		super.setTailleInitiale(308,380);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setAncrageInitial(10,1000,1000,500,1000,0);
		super.setPersistant(false);
		super.setTauxParallaxe(0,0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16709875,8288371,16709875,5.00d,5.00d,1,1),0,0,0,0);
		activerEcoute();
		initialiserSousObjets();
		// terminerInitialisation comes last, after all four buttons have been added.
		super.terminerInitialisation();
	}
	
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_BTN_rechClient.setNom("BTN_rechClient");
		mWD_BTN_rechClient.setFenetre(owner.getWDFenetreThis());
		super.ajouter("BTN_rechClient",mWD_BTN_rechClient);
		// Buttons are added in declaration order, each under the same string given to setNom.
		mWD_btn_code_otp.setNom("btn_code_otp");
		mWD_btn_code_otp.setFenetre(owner.getWDFenetreThis());
		super.ajouter("btn_code_otp",mWD_btn_code_otp);
		mWD_BTN_reinitpass.setNom("BTN_reinitpass");
		mWD_BTN_reinitpass.setFenetre(owner.getWDFenetreThis());
		super.ajouter("BTN_reinitpass",mWD_BTN_reinitpass);
		mWD_BTN_Ferme_intit_passe.setNom("BTN_Ferme_intit_passe");
		mWD_BTN_Ferme_intit_passe.setFenetre(owner.getWDFenetreThis());
		super.ajouter("BTN_Ferme_intit_passe",mWD_BTN_Ferme_intit_passe);
	}
}
