/*
 * Window GWDFFEN_USSD whose only control is SC_SansNom3. creerChamps builds the super-control and
 * hands it this window. initialiserObjet initialises and registers the super-control between
 * setting the window's name and type and calling terminerInitialisation. The ensemble and project
 * accessors return the GWDPMOBILEBANKING singleton.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_USSD extends WDFenetre
{
	public GWDFFEN_USSD$GWDSC_SansNom3 mWD_SC_SansNom3;

	public GWDFFEN_USSD()
	{
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	protected void creerChamps()
	{
		// creerChamps must run before initialiserObjet, which dereferences mWD_SC_SansNom3 and
		// would throw a NullPointerException while this field is unset.
		this.mWD_SC_SansNom3 = new GWDFFEN_USSD$GWDSC_SansNom3(this);
	}
	
	@Override
	public void declarerGlobale(WDObjet[] aValeurParam)
	{
		super.declarerGlobale(aValeurParam, 0, 0);
	}
	
	public void fWD_lanceussd(WDObjet code)
	{
		super.initExecProcLocale("lanceussd");
		try
		{
		}
		finally
		{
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
		super.setNom("");
		super.setType(1);
		activerEcoute();
		mWD_SC_SansNom3.initialiserObjet();
		super.ajouter("SC_SansNom3", mWD_SC_SansNom3);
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
