/*
 * Account combo of the fund panel. When a row is selected, it looks up the matching entry in the
 * window's currency table and sets the window's vWD_liddevise and the panel's SAI_Devise from that
 * entry. initialiserObjet fixes its layout and turns on the selection listener. BTN_com also sends
 * its stored value with the commission request.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDCOMBO_COMPTE extends WDCombo
{
	final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;

	GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDCOMBO_COMPTE(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds)
	{
		super();
		this.champFonds = champFonds;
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
		super.setFenetre(champFonds.fenetre.getWDFenetreThis());
		super.setQuid(3049435463814618850l);
		super.setChecksum("");
		super.setNom("COMBO_COMPTE");
		super.setType(10002);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setNumTab(12);
		super.setEtatInitial(0);
		super.setPositionInitiale(118,300);
		super.setTailleInitiale(180,32);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(13);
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
		// Both outputs are cleared first. An account with no entry in the table therefore leaves
		// SAI_Devise empty and vWD_liddevise at 0.
		champFonds.mWD_SAI_Devise.setValeur("");
		champFonds.fenetre.vWD_liddevise.setValeur(0);
		// The table is walked from index 1 up to its occurrence count inclusive, and the first
		// entry whose mWD_nIdCompte equals the combo's stored value wins. For example, with
		// entries for accounts 5, 7 and 7 and a stored value of 7, index 2 is taken and break
		// stops the loop.
		for (vWD_i.setValeur(1); vWD_i.opInfEgal(champFonds.fenetre.vWD_gtabTabDevises_.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_i.opInc())
		{
			if (champFonds.fenetre.vWD_gtabTabDevises_.get(vWD_i).checkType(GWDCSTLesDEvise_FINAM.class).mWD_nIdCompte.opEgal(this.getProp(EWDPropriete.PROP_VALEURMEMORISEE)))
			{
				champFonds.fenetre.vWD_liddevise.setValeur(champFonds.fenetre.vWD_gtabTabDevises_.get(vWD_i).checkType(GWDCSTLesDEvise_FINAM.class).mWD_nIdDevise);
				champFonds.mWD_SAI_Devise.setValeur(champFonds.fenetre.vWD_gtabTabDevises_.get(vWD_i).checkType(GWDCSTLesDEvise_FINAM.class).mWD_sDevise);
				break;
			}
		}
	}
}
