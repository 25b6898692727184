/*
 * Handles the OK button of the PIN window. A left click checks each non-empty PIN field with
 * fWD_verifPinFormat and stops at the first failure; otherwise it passes the window to r.b.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Pin$GWDBTN_OK extends WDBouton
{
	final GWDFFEN_Pin fenetre;

	GWDFFEN_Pin$GWDBTN_OK(GWDFFEN_Pin fenetre)
	{
		super();
		this.fenetre = fenetre;
	}
	@Override
	public void activerEcoute()
	{
		// Without the click listener, clicSurBoutonGauche would never be called.
		super.activerEcouteurClic();
	}
	/**
	 * PIN saisis verifies puis fermeture : fermetureFenetre les passe a gsPinAgent, gsPinClient, gsPinOtp
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// PIN trop court
		for (WDObjet vWD_saisie : new WDObjet[]{fenetre.mWD_SAI_pinAgent, fenetre.mWD_SAI_pinClient, fenetre.mWD_SAI_pinOtp})
		{
			// An empty field skips the check, so a blank PIN goes through. Fields are tested in
			// the order agent, client, OTP.
			if (vWD_saisie.opDiff("") && !GWDCPCOL_ProceduresGlobales.fWD_verifPinFormat(vWD_saisie).getBoolean())
			{
				l.b(WDChaineMultilangue.getString("Le code PIN doit comporter au moins 4 chiffres.", "The PIN must have at least 4 digits."));
				m.a(vWD_saisie);
				// Returning here means r.b is not reached and the later fields are not tested.
				return;
			}
		}
		r.b(fenetre);
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(fenetre.getWDFenetreThis());
		setNom("BTN_OK");
		setLibelle(WDChaineMultilangue.getString("OK", "OK"));
		activerEcoute();
		terminerInitialisation();
	}
}
