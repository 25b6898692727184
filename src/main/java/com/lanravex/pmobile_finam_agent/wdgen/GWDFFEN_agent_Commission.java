/*
 * Window FEN_agent_Commission with no controls. initialiserObjet sets its name and type, and a
 * title fetched from WDChaineMultilangue with the window name as both arguments, then finishes.
 * The ensemble and project accessors both return the GWDPMOBILEBANKING singleton, and the template
 * name matches the other windows.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_agent_Commission extends WDFenetre
{

	public GWDFFEN_agent_Commission()
	{
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	protected void creerChamps()
	{
	}
	
	@Override
	public void declarerGlobale(WDObjet[] aValeurParam)
	{
		super.declarerGlobale(aValeurParam, 0, 0);
	}
	
	public void fWD_effectuerOperation()
	{
		super.initExecProcLocale("effectuerOperation");
		try
		{
		}
		finally
		{
			// Placed in finally so that finExecProcLocale always pairs with the initExecProcLocale
			// call above, even if the body throws.
			super.finExecProcLocale();
		}
	}
	
	@Override
	public void init()
	{
		super.init();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_agent_Commission");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("FEN_agent_Commission", "FEN_agent_Commission"));
		activerEcoute();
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
