/*
 * Declares the BTN_ValiderWB1 button of the SansNom3 super-field on the mise_a_disposition_client
 * window. Unlike the plain components, its activerEcoute turns on click listening, so a left click
 * reaches clicSurBoutonGauche. That handler runs the base behaviour and then passes the
 * application's FEN_pop_PIN window to r.b.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_ValiderWB1
		extends WDBouton
{
	/**
	 * The button reaches its window through this super-field's window field during
	 * initialiserObjet.
	 */
	final GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parentScreen;

	GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_ValiderWB1(GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parentScreen)
	{
		super();
		this.parentScreen = parentScreen;
	}
	@Override
	public void activerEcoute()
	{
		// This is the registration that lets clicks reach clicSurBoutonGauche; with an empty
		// override, as the labels have, the handler would never fire.
		super.activerEcouteurClic();
	}
	/**
	 * Valider l'envoi : PIN agent (FEN_pop_PIN) -> fWD_effectuerOperation
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		// The base click behaviour runs before the PIN window is handed on.
		super.clicSurBoutonGauche();
		// PIN de l'agent : FEN_pop_PIN reprend la fenêtre appelante par son nom
		r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN, new WDObjet[]{r.b()});
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// This needs parentScreen.window to be set, which holds once the SansNom3 constructor has
		// finished.
		setFenetre(parentScreen.window.getWDFenetreThis());
		setNom("BTN_ValiderWB1");
		activerEcoute();
		terminerInitialisation();
	}
}
