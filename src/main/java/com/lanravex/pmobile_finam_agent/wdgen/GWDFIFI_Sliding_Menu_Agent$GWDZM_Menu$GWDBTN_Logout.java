/*
 * A button in the sliding menu. On a left click it resets the shared session state on the
 * GWDPMOBILEBANKING singleton and opens the agent login window through fWD_ouvrirFenetre. It
 * attaches to the menu's internal window via menu.agent.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDBTN_Logout extends WDBouton
{
	final GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu menu;

	GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDBTN_Logout(GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu menu)
	{
		super();
		this.menu = menu;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	/**
	 * Déconnexion : la clé de session est effacée et la fenêtre de connexion rouverte
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// The session flags are changed on the singleton instance, so every window that reads them
		// sees the new values.
		GWDPMOBILEBANKING.getInstance().vWD_sessionOk.setValeur(false);
		GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar.setValeur("");
		// Both values are reset before the window opens, so code that runs while it opens already
		// finds sessionOk false.
		GWDCPCOL_ProceduresGlobales.fWD_ouvrirFenetre(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_LoginAgent);
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(menu.agent.getWDFenetreInterneThis());
		super.setNom("BTN_Logout");
		activerEcoute();
		super.terminerInitialisation();
	}
}
