/*
 * Submit button of the Bluetooth printer settings pane. On left click, and only when l.a returns
 * true, it saves five settings taken from the parent container under the current user code through
 * fWD_ajoutParam. It then calls fWD_init_var_globale and shows a toast. The button is wired to the
 * parent's window in initialiserObjet, which also registers the click listener through
 * activerEcoute before terminerInitialisation.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1$GWDBTN_Valider
		extends WDBouton
{

 // Conteneur parent du bouton
 final GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1 fenetreParente;

 	/**
 	 * Only stores the parent; initialiserObjet later reads fenetreParente.fenetre, so the parent
 	 * must be set before that runs.
 	 */
 	GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1$GWDBTN_Valider(GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1 _fenetreParente)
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
		// The base handler runs first, then the save logic.
		super.clicSurBoutonGauche();

		// Everything below runs only when l.a returns true for this multilingual string; otherwise
		// the click saves nothing and shows no toast.
		if(l.a(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).getBoolean()) {
			// m.a gets 1 here and 0 after fWD_init_var_globale, so the five saves and the global
			// reinit sit between these two calls.
			m.a(new WDBooleen(true).getInt());
			// The getInstance() result is unused; each save reads the static vWD_W_CodeUser, so
			// all five rows go under the same user code.
			GWDPMOBILEBANKING.getInstance();
			GWDCPCOL_ProceduresGlobales.fWD_ajoutParam(GWDPMOBILEBANKING.vWD_W_CodeUser,new WDChaineA(WDContexte.compact("")), new WDChaineA(WDContexte.compact("")), fenetreParente.mWD_INT_IMPRESSION);
			GWDPMOBILEBANKING.getInstance();
			GWDCPCOL_ProceduresGlobales.fWD_ajoutParam(GWDPMOBILEBANKING.vWD_W_CodeUser,new WDChaineA(WDContexte.compact("")), new WDChaineA(WDContexte.compact("")), fenetreParente.mWD_INT_VERIF_INFO);
			GWDPMOBILEBANKING.getInstance();
			GWDCPCOL_ProceduresGlobales.fWD_ajoutParam(GWDPMOBILEBANKING.vWD_W_CodeUser,new WDChaineA(WDContexte.compact("")), new WDChaineA(WDContexte.compact("")), fenetreParente.mWD_type_Imprimante);
			GWDPMOBILEBANKING.getInstance();
			// The combo's stored value (PROP_VALEURMEMORISEE), not its displayed text, is saved
			// for the printer.
			GWDCPCOL_ProceduresGlobales.fWD_ajoutParam(GWDPMOBILEBANKING.vWD_W_CodeUser,new WDChaineA(WDContexte.compact("")), new WDChaineA(WDContexte.compact("")), fenetreParente.mWD_COMBO_Imprimante.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			GWDPMOBILEBANKING.getInstance();
			GWDCPCOL_ProceduresGlobales.fWD_ajoutParam(GWDPMOBILEBANKING.vWD_W_CodeUser,new WDChaineA(WDContexte.compact("")), new WDChaineA(WDContexte.compact("")), fenetreParente.mWD_INT_MOT_SANS_ACCENT);
			// Runs once, after all five fWD_ajoutParam calls have been made.
			GWDCPCOL_ProceduresGlobales.fWD_init_var_globale();
			m.a(new WDBooleen(false).getInt());
			// The toast is the last step of a save.
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Binds the button to the parent container's window, which dereferences fenetreParente.
		super.setFenetre(fenetreParente.fenetre.getWDFenetreThis());
		super.setQuid(2969517436758517528l);
		super.setChecksum("");
		super.setNom("BTN_Valider");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Valider", "Submit"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(163, 363);
		super.setTailleInitiale(124, 33);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(7);
		super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
		// Tab position 9 in the pane; the search button uses 3.
		super.setNumTab(9);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(2);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
		super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Verdana", -8,0), 0, 0x808080);
		super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Verdana", -8,0), 0, 0x808080);
		super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Verdana", -8,0), 0, 0x808080);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6f6f6f, 2, 2, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6f6f6f, 2, 2, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6f6f6f, 2, 2, 1, 1));
		super.setImageFond9Images(new int[]{}, 10,10,8,8);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);

		// The click listener is registered before terminerInitialisation ends the setup.
		activerEcoute();
		super.terminerInitialisation();
	}

}
