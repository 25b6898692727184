/*
 * Handles BTN_ValiderCodeBank in the statement panel: a left click calls fWD_choixtypeClient on
 * the owning FEN_Releve_Compte window.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_ValiderCodeBank
		extends WDBouton
{
	/**
	 * The panel that created this button; the window is reached through its releveCompte field.
	 */
	final GWDFFEN_Releve_Compte$GWDSC_SansNom1 section;

	GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_ValiderCodeBank(GWDFFEN_Releve_Compte$GWDSC_SansNom1 section)
	{
		super();
		this.section = section;
	}
	@Override
	public void activerEcoute()
	{
		// Enables the click listener so that clicSurBoutonGauche is invoked.
		super.activerEcouteurClic();
	}
	/** Client by bank code (SAI_id_bank): choixtypeClient -> wIDIdentiteCode1 -> SAI_id_mobile -> BTN_ValiderIDMOBILE. */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		section.releveCompte.fWD_choixtypeClient();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(section.releveCompte.getWDFenetreThis());
		setNom("BTN_ValiderCodeBank");
		activerEcoute();
		terminerInitialisation();
	}
}
