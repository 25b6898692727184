/*
 * Implements the calculator's confirm button. A click hands the SAI_Resultat field to whichever of
 * two amount windows passes the r.e check; when neither passes, it calls r.b on the calculator
 * window.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Calculatrice$GWDBTN_Valider extends WDBouton
{
	final GWDFFEN_Calculatrice fenetre;

	GWDFFEN_Calculatrice$GWDBTN_Valider(GWDFFEN_Calculatrice _fenetre)
	{
		fenetre = _fenetre;
	}

	@Override
	public void activerEcoute()
	{
		// Without the click listener, clicSurBoutonGauche would never be invoked.
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// The result goes back to the open amount window, whose recupererCalcul closes the calculator
		if (r.e(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Depot).opEgal(0))
		{
			// The deposit window is tested before the transfer window, so when both pass the check
			// only the deposit window receives the field.
			GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Depot.fWD_recupererCalcul(fenetre.mWD_SAI_Resultat);
		}
		else if (r.e(GWDPMOBILEBANKING.getInstance().mWD_FEN_Transfert_Compte).opEgal(0))
		{
			GWDPMOBILEBANKING.getInstance().mWD_FEN_Transfert_Compte.fWD_recupererCalcul(fenetre.mWD_SAI_Resultat);
		}
		else
		{
			r.b(fenetre);
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// This reads the calculator passed to the constructor, so that reference must already be
		// set when initialisation runs.
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("BTN_Valider");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("Valider", "Submit"));
		activerEcoute();
		super.terminerInitialisation();
	}
}
