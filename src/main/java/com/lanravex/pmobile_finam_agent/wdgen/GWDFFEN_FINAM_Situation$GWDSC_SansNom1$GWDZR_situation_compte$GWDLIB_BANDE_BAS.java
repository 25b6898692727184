/*
 * Defines LIB_BANDE_BAS, a label inside the ZR_situation_compte repeated zone with no listeners
 * and its caption hidden. The zone builds it in a field initializer and calls initialiserObjet
 * from its initialiserSousObjets. That method reaches the window two levels up, through
 * zone.section.window.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_BANDE_BAS extends WDLibelle
{
	/**
	 * Owning repeated zone; its section field is still null while the zone is being constructed,
	 * so the label dereferences it only in initialiserObjet.
	 */
	final GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte zone;

	GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_BANDE_BAS(GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte zone)
	{
		super();
		this.zone = zone;
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(zone.section.window.getWDFenetreThis());
		super.setQuid(3019613915726122048l);
		super.setChecksum("");
		super.setNom("LIB_BANDE_BAS");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setNumTab(9);
		super.setEtatInitial(0);
		super.setPositionInitiale(0,86);
		// A strip 2 high and as wide as the 306-wide zone, drawn at y 86.
		super.setTailleInitiale(306,2);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(10);
		super.setAncrageInitial(10,1000,1000,500,1000,0);
		super.setPersistant(false);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(5263440,creerPolice_GEN("Roboto",-8d,0),-2,0,8421504);
		activerEcoute();
		super.terminerInitialisation();
	}
}
