/*
 * Validates the first step of a service request and moves the window to its next plane. On a left
 * click the button checks two fields of the parent section: the name entry must not be empty, and
 * the service-type combo's stored value must be above zero. A failed check ends the click and
 * leaves the plane unchanged. When both pass, the section's cancel button is relabelled and the
 * window switches to plane 2. initialiserObjet sets this button's layout, bilingual label and
 * styles, then registers the click listener before finishing initialisation.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Suivant
  extends WDBouton
{
	/**
	 * Enclosing section; every field this button reads or changes is reached through it. It is set
	 * once in the constructor and must be non-null before initialiserObjet runs, since the window
	 * is fetched through it.
	 */
	final GWDFFEN_Demande_services$GWDSC_champ_fonf parentChampFonf;
  
  GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Suivant(GWDFFEN_Demande_services$GWDSC_champ_fonf gwdsc_champ_fonf)
  {
    super();
   parentChampFonf = gwdsc_champ_fonf;
  }
  
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    // The click opens with the same sequence as the submit button: r.a on the fWD_sablierTexte
    // result, m.a(true), then av.b(-1).
    r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
    
    m.a(new WDBooleen(true).getInt());
    av.b(new WDEntier4(-1));
    
    // The checks run in order and at most one branch runs, so an empty name is reported before the
    // service type is looked at.
    if (parentChampFonf.mWD_SAI_Nom.opEgal(""))
    {
    	m.a(new WDBooleen(false).getInt());
      l.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
      m.b(parentChampFonf.mWD_SAI_id_mobile);
    }
    else if (parentChampFonf.mWD_COMBO_TypeService.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opInfEgal(0))
    {
    	m.a(new WDBooleen(false).getInt());
      l.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
      m.b(parentChampFonf.mWD_COMBO_TypeService);
    }
    else
    {
    	// This runs only when both checks passed. The button itself is placed on plane 1 (see
    	// initialiserObjet), while the window is moved to plane 2 here.
    	parentChampFonf.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
    	WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
      
      m.a(new WDBooleen(false).getInt());
    }
  }
  
  /**
   * The order matters: super.initialiserObjet comes first, the property setters follow, and
   * terminerInitialisation must come last.
   */
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parentChampFonf.fenetreDemandeServices.getWDFenetreThis());
    super.setQuid(3171163439857384638L);
    super.setChecksum("");
    super.setNom("BTN_Suivant");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("Suivant", "Next"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(121, 286);
    super.setTailleInitiale(89, 34);
    super.setPlan(1);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(14);
    super.setAncrageInitial(12, 350, 1000, 200, 1000, 0);
    super.setNumTab(12);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setImageFond9Images(new int[] {}, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
    // The click listener is registered before initialisation is finished; without it
    // clicSurBoutonGauche would not be wired.
    activerEcoute();
    super.terminerInitialisation();
  }
}
