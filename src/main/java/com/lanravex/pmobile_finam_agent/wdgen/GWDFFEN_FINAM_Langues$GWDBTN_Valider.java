/*
 * Validate button of the language window. A left click first runs the inherited click handling. It
 * then passes the combo's current string to ah.a, calls the global fWD_majLangue procedure and
 * finally gives the owning window to r.b. It reads mWD_COMBO_Langue through fenetre, so that
 * window must have built the combo before any click reaches this handler.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.ah;
import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Langues$GWDBTN_Valider extends WDBouton
{
	final GWDFFEN_FINAM_Langues fenetre;

	GWDFFEN_FINAM_Langues$GWDBTN_Valider(GWDFFEN_FINAM_Langues _fenetre)
	{
		fenetre = _fenetre;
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
		// The chosen row (1 French, 2 English) is stored under the key majLangue reads (hidden: blank), then applied
		ah.a("", fenetre.mWD_COMBO_Langue.getString());
		GWDCPCOL_ProceduresGlobales.fWD_majLangue();
		r.b(fenetre);
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("BTN_Valider");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("Valider", "Submit"));
		activerEcoute();
		super.terminerInitialisation();
	}
}
