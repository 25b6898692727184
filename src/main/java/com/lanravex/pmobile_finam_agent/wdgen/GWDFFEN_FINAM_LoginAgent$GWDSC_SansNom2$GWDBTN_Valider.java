/*
 * Validate button of the login supercontrol. On a left click it checks that both login and
 * password are filled and copies them into the project's global user code and password. It then
 * asks fWD_ouvreSession to open a session. Only on success does it store the session value and
 * call the window's fWD_proc_valider.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDBTN_Valider
		extends WDBouton
{
	final GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2 scSansNom2;

	GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDBTN_Valider(GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2 scSansNom2)
	{
		super();
		this.scSansNom2 = scSansNom2;
	}
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	/**
	 * Connexion : identifiant et mot de passe saisis -> ouverture de la session -> fWD_proc_valider
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// The non-short-circuit | evaluates both emptiness tests; if either field is empty, the
		// bilingual message is shown and the handler stops.
		if ((scSansNom2.mWD_SAI_Login.opEgal(""))|(scSansNom2.mWD_SAI_Mdp.opEgal("")))
		{
			l.b(WDChaineMultilangue.getString("Saisissez votre identifiant et votre mot de passe.","Enter your login and password."));
			// m.a receives the login field when that field is empty, otherwise the password field,
			// so when both are empty it gets the login field.
			m.a(scSansNom2.mWD_SAI_Login.opEgal("") ? scSansNom2.mWD_SAI_Login : scSansNom2.mWD_SAI_Mdp);
			return;
		}
		GWDPMOBILEBANKING.getInstance();
		GWDPMOBILEBANKING.vWD_gsUtilisateurCode.setValeur(scSansNom2.mWD_SAI_Login);
		GWDPMOBILEBANKING.vWD_gsUtilisateurPasse.setValeur(scSansNom2.mWD_SAI_Mdp);
		if (GWDCPCOL_ProceduresGlobales.fWD_ouvreSession().getBoolean())
		{
			// This is reached only when fWD_ouvreSession returns true; on false the credentials
			// stay stored and nothing else is called.
			GWDPMOBILEBANKING.vWD_gsEssionVar.setValeur(GWDPMOBILEBANKING.vWD_wbsSessionGlobal);
			scSansNom2.owner.fWD_proc_valider();
		}
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(scSansNom2.owner.getWDFenetreThis());
		setNom("BTN_Valider");
		setLibelle(WDChaineMultilangue.getString("Valider", "Validate"));
		activerEcoute();
		terminerInitialisation();
	}
}
