/*
 * Button on the ONG_adh tab that, once initialised, listens for clicks and asks the enclosing
 * adhesion window to run fWD_captureImage.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo_capture extends WDBouton
{
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo_capture(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet)
	{
		this.onglet = onglet;
	}
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Default click handling runs first; the window is reached by way of the tab and then its
		// section, and gets an empty ANSI string.
		onglet.parentSection.parentWindow.fWD_captureImage(new WDChaineA(""));
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The parent chain is followed only after construction, because the tab's parentSection is
		// still unset while this button is built.
		setFenetre(onglet.parentSection.parentWindow.getWDFenetreThis());
		setNom("BTN_Photo_capture");
		setType(4);
		activerEcoute();
		terminerInitialisation();
	}
}
