/*
 * Sets up LIB_Question3, the last question label of the login window. initialiserObjet attaches it
 * to the owner, then applies identifier, empty bilingual texts, geometry, anchoring and the Roboto
 * label style before terminerInitialisation. No listener is registered because activerEcoute is
 * empty.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FINAM_LoginAgent$GWDLIB_Question3 extends WDLibelle
{
	final GWDFFEN_FINAM_LoginAgent fenetre;

	GWDFFEN_FINAM_LoginAgent$GWDLIB_Question3(GWDFFEN_FINAM_LoginAgent fenetre)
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
		super.setQuid(3076674538699407099l);
		super.setChecksum("");
		super.setNom("LIB_Question3");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setNumTab(5);
		super.setEtatInitial(0);
		// At y 240 and 30 high it ends at 270, 10 pixels above SAI_q1 at 280, so the question
		// labels and the q inputs form one column stepping by 40.
		super.setPositionInitiale(12,240);
		super.setTailleInitiale(296,30);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(6);
		super.setAncrageInitial(10,1000,1000,500,1000,0);
		super.setPersistant(false);
		super.setTauxParallaxe(0,0);
		// setPresenceLibelle receives false here, whereas the SAI_q input fields pass true.
		super.setPresenceLibelle(false);
		super.setStyleLibelle(5263440,creerPolice_GEN("Roboto",-8d,0),-2,0,8421504);
		activerEcoute();
		super.terminerInitialisation();
	}
}
