/*
 * Sets up the static label on FEN_Reinitialise that carries the bilingual prompt asking for the
 * user's number. It has no listeners and no behaviour beyond its initial properties.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Reinitialise$GWDLIB_Veuillez_entrer_votre_numero extends WDLibelle
{
	final GWDFFEN_Reinitialise fenetre;

	GWDFFEN_Reinitialise$GWDLIB_Veuillez_entrer_votre_numero(GWDFFEN_Reinitialise fenetre)
	{
		super();
		// The owning window is kept so that initialiserObjet can attach the label to it.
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
		super.setQuid(3035524161889106529l);
		super.setChecksum("");
		super.setNom("LIB_Veuillez_entrer_votre_numero");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("Veuillez entrer votre numéro","Please enter your number"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setNumTab(8);
		super.setEtatInitial(0);
		super.setPositionInitiale(12,70);
		// Placed at x 12, y 70 with width 296, so it spans x 12 to 308, inside the 4 to 312 band
		// and the 62 to 442 height of the large SC panels.
		super.setTailleInitiale(296,24);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		// Altitude 9 and tab number 8 both come just after the SC panels' ranges of 2 to 8 and 1
		// to 7.
		super.setAltitude(9);
		super.setAncrageInitial(10,1000,1000,500,1000,0);
		super.setPersistant(false);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(5263440,creerPolice_GEN("Roboto",-8d,0),-2,0,8421504);
		activerEcoute();
		super.terminerInitialisation();
	}
}
