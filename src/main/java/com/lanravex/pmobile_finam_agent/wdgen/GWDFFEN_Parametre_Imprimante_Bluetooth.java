/*
 * Defines the printer settings window, whose whole content is the single container
 * mWD_SC_SansNom1. creerChamps builds that container, and initialiserObjet configures the window,
 * then initialises and registers the container. creerChamps therefore has to run first, or the
 * field is still null when initialiserObjet uses it. The window reports itself maximised, without
 * a title bar, and bound to the GWDPMOBILEBANKING singleton as both project and set.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Parametre_Imprimante_Bluetooth extends WDFenetre
{
	/**
	 * Null until creerChamps runs; initialiserObjet dereferences it.
	 */
	public GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1 mWD_SC_SansNom1;

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_SC_SansNom1 = new GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1(this);
	}

	@Override
	public void init()
	{
		super.init();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3015826509513524952L);
		super.setChecksum("");
		super.setNom("FEN_Parametre_Imprimante_Bluetooth");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 630);
		// The title is given as two strings, Imprimante and Printer.
		super.setTitre(WDChaineMultilangue.getString("Imprimante", "Printer"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// The container is initialised before it is added, and both steps finish before
		// terminerInitialisation, so the window completes its setup with its only child in place.
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("SC_SansNom1", mWD_SC_SansNom1);
		super.terminerInitialisation();
	}
}
