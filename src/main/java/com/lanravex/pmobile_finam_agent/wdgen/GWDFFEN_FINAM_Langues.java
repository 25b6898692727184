/*
 * Language-choice window. creerChamps builds the combo and the Validate button, then
 * initialiserObjet names and registers them, fills the combo with two bilingual rows and finishes
 * setup. The button keeps a reference to this window and reads the combo's value on click.
 * creerChamps must therefore run before initialiserObjet, and the combo must be registered before
 * the button is used.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.aa;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public class GWDFFEN_FINAM_Langues extends WDFenetre
{
	public WDCombo mWD_COMBO_Langue;
	public GWDFFEN_FINAM_Langues$GWDBTN_Valider mWD_BTN_Valider;

	public GWDFFEN_FINAM_Langues()
	{
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	protected void creerChamps()
	{
		mWD_COMBO_Langue = new WDCombo();
		mWD_BTN_Valider = new GWDFFEN_FINAM_Langues$GWDBTN_Valider(this);
	}
	
	@Override
	public void declarerGlobale(WDObjet[] aValeurParam)
	{
		super.declarerGlobale(aValeurParam, 0, 0);
	}
	
	@Override
	public void init()
	{
		super.init();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_FINAM_Langues");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("FEN_FINAM_Langues", "FEN_FINAM_Langues"));
		activerEcoute();
		mWD_COMBO_Langue.setNom("COMBO_Langue");
		mWD_COMBO_Langue.setFenetre(this);
		super.ajouter("COMBO_Langue", mWD_COMBO_Langue);
		// Rows are appended in call order, so the first string added becomes row 1 and the second
		// becomes row 2; swapping these calls changes which language each row number means.
		aa.a(mWD_COMBO_Langue, WDChaineMultilangue.getString("Français", "French"));
		aa.a(mWD_COMBO_Langue, WDChaineMultilangue.getString("Anglais", "English"));
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		super.terminerInitialisation();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same singleton project instance.
		return GWDPMOBILEBANKING.getInstance();
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
}
