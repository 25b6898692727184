/*
 * Button in SC_SansNom1 of GWDFFEN_Transfert_Compte whose click calls the window's
 * fWD_rechercheComptes with (true, true). It is the only search button with both flags set,
 * matching the ID column and the emitter side.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_rechIDEmet
		extends WDBouton
{
	final GWDFFEN_Transfert_Compte$GWDSC_SansNom1 parent;

	GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_rechIDEmet(GWDFFEN_Transfert_Compte$GWDSC_SansNom1 parent)
	{
		super();
		this.parent = parent;
	}
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	/**
	 * Emetteur par identifiant : comptes -> fWD_rechercheComptes
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// The base click handling runs first; the window is reached through parent.fenetre.
		parent.fenetre.fWD_rechercheComptes(new WDBooleen(true), new WDBooleen(true));
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(parent.fenetre.getWDFenetreThis());
		setNom("BTN_rechIDEmet");
		activerEcoute();
		terminerInitialisation();
	}
}
