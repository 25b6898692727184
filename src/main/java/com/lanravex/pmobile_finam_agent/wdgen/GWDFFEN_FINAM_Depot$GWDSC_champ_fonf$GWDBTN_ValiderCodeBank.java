/*
 * Button of the GWDFFEN_FINAM_Depot form section whose click calls the window's
 * fWD_choixtypeClient, reached through the section's fenetre field.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_ValiderCodeBank
		extends WDBouton
{
	final GWDFFEN_FINAM_Depot$GWDSC_champ_fonf champFonf;

	GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_ValiderCodeBank(GWDFFEN_FINAM_Depot$GWDSC_champ_fonf champFonf)
	{
		super();
		this.champFonf = champFonf;
	}
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	/** Client by bank code (SAI_id_bank): choixtypeClient -> rechercheComptes (mobile id, name, accounts). */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// The base click handling runs first. The window is read at click time, after the
		// section's constructor has set fenetre.
		champFonf.fenetre.fWD_choixtypeClient();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(champFonf.fenetre.getWDFenetreThis());
		setNom("BTN_ValiderCodeBank");
		activerEcoute();
		terminerInitialisation();
	}
}
