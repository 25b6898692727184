/*
 * Internal-window control used as the left sliding menu of the main menu window. initialiserObjet
 * attaches it to that window, names it and finishes. It registers no listeners.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

class GWDFFEN_FINAM_MenuGeneralAgent$GWDFEN_FINAM_MenuGeneralAgent_LeftSliding extends WDChampFenetreInterne
{
	final GWDFFEN_FINAM_MenuGeneralAgent fenetre;

	GWDFFEN_FINAM_MenuGeneralAgent$GWDFEN_FINAM_MenuGeneralAgent_LeftSliding(GWDFFEN_FINAM_MenuGeneralAgent fenetre)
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
		setNom("FEN_FINAM_MenuGeneralAgent_LeftSliding");
		activerEcoute();
		terminerInitialisation();
	}
}
