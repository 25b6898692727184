/*
 * A button in SC_champ_fonf. On a left click it runs the base click handling and then the owning
 * window's fWD_effectuerOperation. Both the click and the attachment during initialisation go
 * through parentSection.owner.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_Valider extends WDBouton
{
	/**
	 * Holds the section rather than its owner. The section builds this button in a field
	 * initialiser, which runs before its constructor assigns owner, so owner may only be read
	 * later.
	 */
	final GWDFFEN_compte_ouverture$GWDSC_champ_fonf parentSection;
	
	GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_Valider(GWDFFEN_compte_ouverture$GWDSC_champ_fonf parentSection)
	{
		this.parentSection = parentSection;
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
		parentSection.owner.fWD_effectuerOperation();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(parentSection.owner.getWDFenetreThis());
		setNom("BTN_Valider");
		setType(4);
		// Called after the name and type are set and before terminerInitialisation, the same order
		// the other controls here use.
		activerEcoute();
		terminerInitialisation();
	}
}
