/*
 * Button in the settings zone that listens for clicks once initialised. A left click signs the
 * agent out by resetting the shared session values on the GWDPMOBILEBANKING singleton and opening
 * the login window.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDBTN_Logout extends WDBouton
{
	final GWDFFEN_Parametres$GWDZM_Parametre zone;

	GWDFFEN_Parametres$GWDZM_Parametre$GWDBTN_Logout(GWDFFEN_Parametres$GWDZM_Parametre zone)
	{
		super();
		this.zone = zone;
	}

	@Override
	public void activerEcoute()
	{
		// Registers the click listener that the clicSurBoutonGauche handler relies on.
		super.activerEcouteurClic();
	}

	/**
	 * Déconnexion : la clé de session est effacée et la fenêtre de connexion rouverte
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Both session values are reset before the login window opens, so code run from that
		// window finds sessionOk false and gsEssionVar empty.
		GWDPMOBILEBANKING.getInstance().vWD_sessionOk.setValeur(false);
		GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar.setValeur("");
		GWDCPCOL_ProceduresGlobales.fWD_ouvrirFenetre(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_LoginAgent);
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(zone.fenetreParent.getWDFenetreThis());
		super.setNom("BTN_Logout");
		activerEcoute();
		super.terminerInitialisation();
	}
}
