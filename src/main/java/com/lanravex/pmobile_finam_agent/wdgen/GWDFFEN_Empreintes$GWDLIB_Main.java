/*
 * Label LIB_Main of the GWDFFEN_Empreintes window; it sets no type and only binds itself to the
 * owner's window and takes its name before terminerInitialisation.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Empreintes$GWDLIB_Main extends WDLibelle
{
	final GWDFFEN_Empreintes fenetre;
	
	GWDFFEN_Empreintes$GWDLIB_Main(GWDFFEN_Empreintes fenetre)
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
		setNom("LIB_Main");
		activerEcoute();
		terminerInitialisation();
	}
}
