/*
 * Validate button of the withdrawal panel. It listens for clicks, and on a click it passes the PIN
 * window held by the GWDPMOBILEBANKING singleton to r.b, along with a one-element array built from
 * r.b().
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Retrait_mise_a_disposition$GWDSC_SansNom1$GWDBTN_Valider
		extends WDBouton
{
	final GWDFFEN_FINAM_Retrait_mise_a_disposition$GWDSC_SansNom1 owner;

	GWDFFEN_FINAM_Retrait_mise_a_disposition$GWDSC_SansNom1$GWDBTN_Valider(GWDFFEN_FINAM_Retrait_mise_a_disposition$GWDSC_SansNom1 owner)
	{
		super();
		this.owner = owner;
	}
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	/**
	 * Payer le transfert : PIN agent (FEN_pop_PIN) -> fWD_verifPinClientTemporaire -> fWD_effectuerOperation
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// PIN de l'agent : FEN_pop_PIN reprend la fenêtre appelante par son nom
		r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN, new WDObjet[]{r.b()});
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window is reached through owner.owner, the panel's own owner, so the panel must be
		// constructed with its window first.
		setFenetre(owner.owner.getWDFenetreThis());
		setNom("BTN_Valider");
		activerEcoute();
		terminerInitialisation();
	}
}
