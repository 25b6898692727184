/*
 * Delete button of the GWDFFEN_Empreintes form section. A click sets the window's
 * vWD_supprimerEmpreinte flag to true, then calls fWD_verifPinTous with the mobile id read through
 * d.f. It runs fWD_effectuerOperation only if that call returns the empty string; any other result
 * is passed to l.b and the click ends.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Empreintes$GWDSC_champ_fonf$GWDBTN_Suppr extends WDBouton
{
	final GWDFFEN_Empreintes$GWDSC_champ_fonf champFonf;

	GWDFFEN_Empreintes$GWDSC_champ_fonf$GWDBTN_Suppr(GWDFFEN_Empreintes$GWDSC_champ_fonf champFonf)
	{
		super();
		this.champFonf = champFonf;
	}
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	/**
	 * PIN de l'agent verifie par le serveur -> fWD_effectuerOperation (supprimerEmpreinte = true)
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// The flag is written before the check, so it stays true even when the check fails and the
		// click returns early.
		champFonf.owner.vWD_supprimerEmpreinte.setValeur(true);
		WDObjet vWD_resultat = GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA(""), new WDEntier4(0), d.f(champFonf.mWD_SAI_id_mobile), new WDEntier4(0), new WDChaineA(""), new WDBooleen(true));
		if (vWD_resultat.opDiff(""))
		{
			l.b(vWD_resultat.getString());
			return;
		}
		champFonf.owner.fWD_effectuerOperation();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(champFonf.owner.getWDFenetreThis());
		setNom("BTN_Suppr");
		setLibelle(WDChaineMultilangue.getString("Supprimer", "Delete"));
		activerEcoute();
		terminerInitialisation();
	}
}
