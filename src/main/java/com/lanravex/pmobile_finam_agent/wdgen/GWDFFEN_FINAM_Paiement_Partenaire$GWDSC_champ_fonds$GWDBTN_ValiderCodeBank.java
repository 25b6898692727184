/*
 * Button of the partner-payment fund panel that handles a click by calling fWD_choixtypeClient on
 * the owning payment window. Every later step is done by that window's code.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderCodeBank extends WDBouton
{
	final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;

	GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderCodeBank(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds)
	{
		super();
		this.champFonds = champFonds;
	}
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	/** Client by bank code (SAI_id_bank): choixtypeClient -> wIDIdentiteCode1 -> SAI_id_mobile -> BTN_ValiderIDMOBILE. */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Only the window method runs; the button keeps no state of its own besides champFonds.
		champFonds.fenetre.fWD_choixtypeClient();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(champFonds.fenetre.getWDFenetreThis());
		setNom("BTN_ValiderCodeBank");
		activerEcoute();
		terminerInitialisation();
	}
}
