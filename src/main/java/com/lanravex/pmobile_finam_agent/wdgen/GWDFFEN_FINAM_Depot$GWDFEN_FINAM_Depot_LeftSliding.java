/*
 * Internal-window control FEN_FINAM_Depot_LeftSliding of GWDFFEN_FINAM_Depot, configured entirely
 * through fixed setter values in initialiserObjet before terminerInitialisation.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

class GWDFFEN_FINAM_Depot$GWDFEN_FINAM_Depot_LeftSliding extends WDChampFenetreInterne
{
	final GWDFFEN_FINAM_Depot fenetre;

	GWDFFEN_FINAM_Depot$GWDFEN_FINAM_Depot_LeftSliding(GWDFFEN_FINAM_Depot fenetre)
	{
		super();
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
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setQuid(3052563115853671774l);
		super.setChecksum("");
		super.setNom("FEN_FINAM_Depot_LeftSliding");
		super.setType(31);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		// Its tab number 3 and altitude 4 are each one higher than the values SC_champ_fonf uses
		// (2 and 3), which are in turn one higher than those of SC_SansNom2 (1 and 2).
		super.setNumTab(3);
		super.setEtatInitial(0);
		super.setPositionInitiale(0,0);
		// The control starts at the window origin with a size of 260 by 630; the size bounds run
		// from 0 to Integer.MAX_VALUE, so these values enforce no maximum.
		super.setTailleInitiale(260,630);
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setAncrageInitial(10,1000,1000,500,1000,0);
		super.setPersistant(false);
		super.setTauxParallaxe(0,0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
