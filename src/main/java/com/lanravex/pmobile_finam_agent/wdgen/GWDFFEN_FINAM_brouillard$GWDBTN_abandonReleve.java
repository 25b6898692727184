/*
 * Configures the BTN_abandonReleve button of the brouillard window: its position, size, tab order
 * and resting-state frame. activerEcoute is left empty and no click handler is overridden, so,
 * unlike BTN_Charger, this class registers no reaction to clicks.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_brouillard$GWDBTN_abandonReleve extends WDBouton
{
	final GWDFFEN_FINAM_brouillard fenetre;

	GWDFFEN_FINAM_brouillard$GWDBTN_abandonReleve(GWDFFEN_FINAM_brouillard fenetre)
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
		super.setQuid(3096431542001125630l);
		super.setChecksum("");
		super.setNom("BTN_abandonReleve");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setNumTab(3);
		super.setEtatInitial(0);
		// The button spans x 270..310 and y 8..40 (270 + 40, 8 + 32). That lies inside the 320 by
		// 48 rectangle that SC_SansNom2 occupies at the origin of the same window.
		super.setPositionInitiale(270,8);
		super.setTailleInitiale(40,32);
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setAncrageInitial(10,1000,1000,500,1000,0);
		super.setPersistant(false);
		super.setTauxParallaxe(0,0);
		super.setTypeBouton(0);
		super.setPresenceLibelle(true);
		// Only the resting-state frame is set; this method configures no other button-state frame.
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,11496457,3080192,11496457,3.0,3.0,1,1));
		activerEcoute();
		super.terminerInitialisation();
	}
}
