/*
 * Internal-window control FEN_Empreintes_LeftSliding of GWDFFEN_Empreintes. Unlike the combos it
 * sets no type; it only attaches to the owner's window and takes its name before completing
 * initialisation.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

class GWDFFEN_Empreintes$GWDFEN_Empreintes_LeftSliding extends WDChampFenetreInterne
{
	final GWDFFEN_Empreintes fenetre;
	
	GWDFFEN_Empreintes$GWDFEN_Empreintes_LeftSliding(GWDFFEN_Empreintes fenetre)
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
		setNom("FEN_Empreintes_LeftSliding");
		activerEcoute();
		terminerInitialisation();
	}
}
