/*
 * Builds SC_SansNom2, a framed panel on FEN_Reinitialise holding three account combos and the
 * BTN_Valider_question and BTN_Fermer_question buttons. initialiserObjet applies position, size,
 * frame and tab order. initialiserSousObjets then names each child, binds it to the owner window
 * and adds it under the same name in declaration order, and terminerInitialisation finishes the
 * panel.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Reinitialise$GWDSC_SansNom2 extends WDSuperChamp
{
	final GWDFFEN_Reinitialise owner;
	/**
	 * The five children are created together with the panel, so they already exist when
	 * initialiserSousObjets uses them.
	 */
	public WDCombo mWD_COMBO_comptes1 = new WDCombo();
	public WDCombo mWD_COMBO_comptes2 = new WDCombo();
	public WDCombo mWD_COMBO_comptes3 = new WDCombo();
	public WDBouton mWD_BTN_Valider_question = new WDBouton();
	public WDBouton mWD_BTN_Fermer_question = new WDBouton();
	
	/**
	 * Constructeur du composant.
	 * @param cet_owner Le propriétaire du composant.
	 */
	GWDFFEN_Reinitialise$GWDSC_SansNom2(GWDFFEN_Reinitialise cet_owner)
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
		super.setQuid(3049664810204741567l);
		super.setChecksum("");
		super.setNom("SC_SansNom2");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		// Tab number 2 and altitude 3 put this panel one step after SC_SansNom1, and its 4,62 by
		// 308 by 380 rectangle is the same as that panel's.
		super.setNumTab(2);
		super.setEtatInitial(0);
		super.setPositionInitiale(4,62);
		super.setTailleInitiale(308,380);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(10,1000,1000,500,1000,0);
		super.setPersistant(false);
		super.setTauxParallaxe(0,0);
		// Uses the same frame arguments as every other SC panel of this window.
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16709875,8288371,16709875,5.00d,5.00d,1,1),0,0,0,0);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_COMBO_comptes1.setNom("COMBO_comptes1");
		// Each combo gets the owner window before ajouter; none of them is initialised or given
		// items in this class.
		mWD_COMBO_comptes1.setFenetre(owner.getWDFenetreThis());
		super.ajouter("COMBO_comptes1",mWD_COMBO_comptes1);
		mWD_COMBO_comptes2.setNom("COMBO_comptes2");
		mWD_COMBO_comptes2.setFenetre(owner.getWDFenetreThis());
		super.ajouter("COMBO_comptes2",mWD_COMBO_comptes2);
		mWD_COMBO_comptes3.setNom("COMBO_comptes3");
		mWD_COMBO_comptes3.setFenetre(owner.getWDFenetreThis());
		super.ajouter("COMBO_comptes3",mWD_COMBO_comptes3);
		mWD_BTN_Valider_question.setNom("BTN_Valider_question");
		mWD_BTN_Valider_question.setFenetre(owner.getWDFenetreThis());
		super.ajouter("BTN_Valider_question",mWD_BTN_Valider_question);
		mWD_BTN_Fermer_question.setNom("BTN_Fermer_question");
		mWD_BTN_Fermer_question.setFenetre(owner.getWDFenetreThis());
		super.ajouter("BTN_Fermer_question",mWD_BTN_Fermer_question);
	}
}
