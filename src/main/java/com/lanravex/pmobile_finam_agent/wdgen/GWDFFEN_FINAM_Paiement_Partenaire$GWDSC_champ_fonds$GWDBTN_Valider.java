/*
 * Validate button of the partner-payment fund panel. It listens for clicks, and on a click it
 * passes the PIN window held by the GWDPMOBILEBANKING singleton to r.b, along with a one-element
 * array built from r.b(). initialiserObjet must run before any click, because that is where the
 * button is bound to the window and its click listener is switched on.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Valider
		extends WDBouton
{
	final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds parentScreen;

	GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Valider(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds parentScreen)
	{
		super();
		this.parentScreen = parentScreen;
	}
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	/**
	 * Valider le paiement : PIN (FEN_pop_PIN) -> fWD_effectuerOperation
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// PIN : FEN_pop_PIN reprend la fenêtre appelante par son nom
		r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN, new WDObjet[]{r.b()});
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window is reached through parentScreen.fenetre, so the panel must already hold its
		// window when this runs.
		setFenetre(parentScreen.fenetre.getWDFenetreThis());
		setNom("BTN_Valider");
		activerEcoute();
		terminerInitialisation();
	}
}
