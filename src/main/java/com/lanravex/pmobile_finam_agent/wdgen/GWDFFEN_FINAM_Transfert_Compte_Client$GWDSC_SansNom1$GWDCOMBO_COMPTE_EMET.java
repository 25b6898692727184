/*
 * Defines COMBO_COMPTE_EMET, which on each line selection records the chosen account in the
 * window's vWD_widCompteOpe and fills SAI_Devise with the matching vWD_gtabTabDevise_ entry's
 * mWD_sDevise. selectionLigne clears the field, stores the selected value, then scans the array.
 * Unlike COMBO_COMPTE_DEST, it also writes window-level state.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDCOMBO_COMPTE_EMET extends WDCombo
{
	final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 screen;

	GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDCOMBO_COMPTE_EMET(GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 screen)
	{
		super();
		this.screen = screen;
	}
	
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurSelection();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(screen.fenetre.getWDFenetreThis());
		super.setQuid(3079910410007656995l);
		super.setChecksum("");
		super.setNom("COMBO_COMPTE_EMET");
		super.setType(10002);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setNumTab(1);
		super.setEtatInitial(0);
		super.setPositionInitiale(118,6);
		super.setTailleInitiale(180,32);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(10,1000,1000,500,1000,0);
		super.setPersistant(false);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(5263440,creerPolice_GEN("Roboto",-8d,0),-2,0,8421504);
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void selectionLigne()
	{
		super.selectionLigne();
		WDObjet vWD_i = new WDEntier4();
		// Reset before the search, so a failed lookup leaves SAI_Devise empty instead of stale.
		screen.mWD_SAI_Devise.setValeur("");
		// Written before the loop and compared against inside it, so vWD_widCompteOpe holds the
		// selection even when no array entry matches.
		screen.fenetre.vWD_widCompteOpe.setValeur(this.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
		// Scans indices 1 up to the occurrence count, and an empty array skips the loop; with ids
		// 5 and 7 and a selection of 7, the match comes at i = 2.
		for (vWD_i.setValeur(1); vWD_i.opInfEgal(screen.fenetre.vWD_gtabTabDevise_.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_i.opInc())
		{
			if (screen.fenetre.vWD_gtabTabDevise_.get(vWD_i).checkType(GWDCSTLesDEviseTCCFinam.class).mWD_nIdCompte.opEgal(screen.fenetre.vWD_widCompteOpe))
			{
				screen.mWD_SAI_Devise.setValeur(screen.fenetre.vWD_gtabTabDevise_.get(vWD_i).checkType(GWDCSTLesDEviseTCCFinam.class).mWD_sDevise);
				break;
			}
		}
	}
}
