package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

/**
 * Configures SAI_q3, the last input field of the login window's question column. initialiserObjet
 * binds it to the owner, sets its identifier, empty texts, geometry, anchoring and text style, and
 * then completes initialisation. The field enables no listener, because activerEcoute is empty.
 */
class GWDFFEN_FINAM_LoginAgent$GWDSAI_q3 extends WDChampSaisie
{
	final GWDFFEN_FINAM_LoginAgent fenetre;

	GWDFFEN_FINAM_LoginAgent$GWDSAI_q3(GWDFFEN_FINAM_LoginAgent fenetre)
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
		super.setQuid(3007552672875617182l);
		super.setChecksum("");
		super.setNom("SAI_q3");
		super.setType(2);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		// Tab index 8 is the last of the q fields; BTN_grise follows at 9.
		super.setNumTab(8);
		super.setEtatInitial(0);
		// y 360 plus a height of 30 ends at 390, 10 pixels above BTN_grise at 400.
		super.setPositionInitiale(12,360);
		super.setTailleInitiale(296,30);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(9);
		super.setAncrageInitial(10,1000,1000,500,1000,0);
		super.setPersistant(false);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(5263440,creerPolice_GEN("Roboto",-8d,0),-2,0,8421504);
		activerEcoute();
		super.terminerInitialisation();
	}
}
