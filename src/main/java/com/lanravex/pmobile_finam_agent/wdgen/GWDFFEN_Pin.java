package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

public class GWDFFEN_Pin extends WDFenetre
{
	public WDChampSaisie mWD_SAI_pinAgent;
	public WDChampSaisie mWD_SAI_pinClient;
	public WDChampSaisie mWD_SAI_pinOtp;

	public GWDFFEN_Pin()
	{
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	protected void creerChamps()
	{
		this.mWD_SAI_pinAgent = new WDChampSaisie();
		this.mWD_SAI_pinClient = new WDChampSaisie();
		this.mWD_SAI_pinOtp = new WDChampSaisie();
	}
	
	@Override
	public void declarerGlobale(WDObjet[] aValeurParam)
	{
		super.declarerGlobale(aValeurParam, 0, 0);
	}
	
	/** The PINs typed (or left empty) become the ones fWD_verifPinTous checks once the window is closed. */
	@Override
	public void fermetureFenetre()
	{
		GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent.setValeur(mWD_SAI_pinAgent);
		GWDPMOBILEBANKING.getInstance().vWD_gsPinClient.setValeur(mWD_SAI_pinClient);
		GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp.setValeur(mWD_SAI_pinOtp);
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
		mWD_SAI_pinAgent.initialiserObjet();
		super.ajouter("SAI_pinAgent", mWD_SAI_pinAgent);
		mWD_SAI_pinClient.initialiserObjet();
		super.ajouter("SAI_pinClient", mWD_SAI_pinClient);
		mWD_SAI_pinOtp.initialiserObjet();
		super.ajouter("SAI_pinOtp", mWD_SAI_pinOtp);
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
