/*
 * Refresh button of the Bluetooth printer settings pane that rebuilds the printer combo. On left
 * click it keeps the combo's current value and calls aa.a on the combo. It then walks the
 * CRLF-separated text from b.a(0), passing each line's name, joined with j.a of its address, to
 * aa.a for the combo. Afterwards it puts the kept value back, or falls back to the global printer
 * MAC. initialiserObjet sets the refresh image and layout and registers the click listener.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.aa;
import fr.pcsoft.wdjava.a.b;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.j;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1$GWDBTN_rech_impr
		extends WDBouton
{

 // Conteneur parent du bouton
 final GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1 fenetreParente;

 	/**
 	 * Stores only the parent container; initialiserObjet and each click read the combo and window
 	 * through it.
 	 */
 	GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1$GWDBTN_rech_impr(GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1 _fenetreParente)
 	{
		 fenetreParente = _fenetreParente;
	}

	@Override
	public void activerEcoute()
	{
 super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		
		// The working variables start as empty ANSI strings, and each WDObjet takes whatever
		// setValeur later assigns.
		WDObjet mwd_valeur_sautzntrée= new WDChaineA();
		WDObjet mwd_i= new WDChaineA();
		WDChaineA mwd_s= new WDChaineA();
		WDObjet mwd_liste_sort= new WDChaineA();
		WDObjet mwd_nomimp= new WDChaineA();
		WDObjet mwd_macadd= new WDChaineA();

		m.a(new WDBooleen(true).getInt());
		// Keeps the combo's value before the list changes, so the selection can be restored after
		// the rebuild.
		mwd_valeur_sautzntrée.setValeur(fenetreParente.mWD_COMBO_Imprimante);

		aa.a(fenetreParente.mWD_COMBO_Imprimante);
		aa.a(fenetreParente.mWD_COMBO_Imprimante,true);
		// mwd_i receives the text that the loop splits into lines.
		mwd_i.setValeur(b.a(0));

		// Parcours de mwd_i ligne par ligne
		IWDParcours itParcours = null;
		try {
			// One pass runs per piece of mwd_i split on "\r\n", each piece placed in mwd_s.
			itParcours = WDParcoursSousChaine.pourTout(mwd_s,null,null,  mwd_i,"\r\n",2);
			while (itParcours.testParcours()) {
				// d.d of the current piece with indexes 1, 3 and 2 fills mwd_liste_sort,
				// mwd_nomimp and mwd_macadd, in that order.
				mwd_liste_sort.setValeur(d.d(itParcours.getVariableParcours(),1));
				mwd_nomimp.setValeur(d.d(itParcours.getVariableParcours(),3));
				mwd_macadd.setValeur(d.d(itParcours.getVariableParcours(),2));
				// opEgalSouple is the loose comparison; a blank name is replaced by b.a of
				// mwd_liste_sort's integer and 1.
				if (mwd_nomimp.opEgalSouple(""))
				{
					mwd_nomimp.setValeur(b.a(mwd_liste_sort.getInt(),1));
				}
				// Each pass hands aa.a the combo and mwd_nomimp joined with j.a of mwd_macadd's
				// string.
				aa.a(fenetreParente.mWD_COMBO_Imprimante, mwd_nomimp.opPlus(j.a (mwd_macadd.getString())).getString());
			}
		} finally {
			// finParcours is in finally, so the walk is closed even if a step in the loop throws.
			if (itParcours!=null){itParcours.finParcours();}
		}

		// Pairs with the m.a(1) call made before the rebuild.
		m.a(new WDBooleen(false).getInt());
		// The restore runs only when the combo has at least one occurrence; with an empty list,
		// neither the kept value nor the global MAC is applied.
		if (fenetreParente.mWD_COMBO_Imprimante.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
		{
			fenetreParente.mWD_COMBO_Imprimante.setValeur(mwd_valeur_sautzntrée);
			// If the kept value leaves the displayed text empty, the global vWD_w_mac_imprimante
			// from the GWDPMOBILEBANKING instance is tried next.
			if (fenetreParente.mWD_COMBO_Imprimante.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(""))
			{
				fenetreParente.mWD_COMBO_Imprimante.setValeur(GWDPMOBILEBANKING.getInstance().vWD_w_mac_imprimante);
			}
			// When both attempts still leave the displayed text empty, aa.a gets the combo and an
			// empty int array.
			if (fenetreParente.mWD_COMBO_Imprimante.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(""))
			{
				aa.a(fenetreParente.mWD_COMBO_Imprimante, new int[]{});
			}
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Attaches the button to the parent container's window.
		super.setFenetre(fenetreParente.fenetre.getWDFenetreThis());
		super.setQuid(2962724451864133446l);
		super.setChecksum("");
		super.setNom("BTN_rech_impr");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(221, 250);
		super.setTailleInitiale(38, 32);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		super.setAncrageInitial(12, 100, 1000, 800, 1000, 0);
		super.setNumTab(3);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(2);
		super.setPresenceLibelle(true);
		// The image path is the same in both languages; the label text is empty.
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png", 
		 "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"), 0, 1, 1, null, null, null);
		super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Verdana", -8,0), 0, 0x808080);
		super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Verdana", -8,0), 0, 0x808080);
		super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Verdana", -8,0), 0, 0x808080);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6f6f6f, 2, 2, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6f6f6f, 2, 2, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6f6f6f, 2, 2, 1, 1));
		super.setImageFond9Images(new int[]{}, 10,10,8,8);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);

		// The click listener is registered before terminerInitialisation completes the setup.
		activerEcoute();
		super.terminerInitialisation();
	}

}
