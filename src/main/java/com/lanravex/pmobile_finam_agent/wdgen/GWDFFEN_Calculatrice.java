/*
 * Declares the calculator window with a result entry field and a confirm button, and attaches both
 * to itself. creerChamps must run before initialiserObjet, because both fields stay null until
 * creerChamps assigns them. initialiserObjet then names the entry field directly, lets the button
 * initialise itself, registers both with ajouter and ends with terminerInitialisation. Project and
 * set lookups both resolve to the GWDPMOBILEBANKING singleton.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

public class GWDFFEN_Calculatrice extends WDFenetre
{
	public WDChampSaisie mWD_SAI_Resultat;
	public GWDFFEN_Calculatrice$GWDBTN_Valider mWD_BTN_Valider;

	public GWDFFEN_Calculatrice()
	{
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	protected void creerChamps()
	{
		mWD_SAI_Resultat = new WDChampSaisie();
		// The button keeps this window so that a click can read mWD_SAI_Resultat.
		mWD_BTN_Valider = new GWDFFEN_Calculatrice$GWDBTN_Valider(this);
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
		super.setNom("FEN_Calculatrice");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("FEN_Calculatrice", "FEN_Calculatrice"));
		activerEcoute();
		mWD_SAI_Resultat.setNom("SAI_Resultat");
		mWD_SAI_Resultat.setFenetre(this);
		super.ajouter("SAI_Resultat", mWD_SAI_Resultat);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		super.terminerInitialisation();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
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
