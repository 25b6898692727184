/*
 * Label LIB_DeviseCpteEmet of GWDFFEN_Transfert_Compte. It enables no listener, and
 * initialiserObjet only binds it to the window held in fenetre and names it before finishing.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Transfert_Compte$GWDLIB_DeviseCpteEmet extends WDLibelle
{
	final GWDFFEN_Transfert_Compte fenetre;
	
	GWDFFEN_Transfert_Compte$GWDLIB_DeviseCpteEmet(GWDFFEN_Transfert_Compte fenetre)
	{
		this.fenetre = fenetre;
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(fenetre.getWDFenetreThis());
		setNom("LIB_DeviseCpteEmet");
		activerEcoute();
		terminerInitialisation();
	}
}
