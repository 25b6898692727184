/*
 * Defines the BTN_abandonReleve button of GWDFFEN_Releve_Compte, which has no click handling and
 * starts hidden. Its look is set by appliquerAgencement and initialiserObjet. initialiserObjet
 * reads getWDFenetreThis and getIndexAgencement from the window the constructor stores, so the
 * button cannot be initialised without that reference.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Releve_Compte$GWDBTN_abandonReleve
      extends WDBouton
{
  final GWDFFEN_Releve_Compte releveCompte;
  
  GWDFFEN_Releve_Compte$GWDBTN_abandonReleve(GWDFFEN_Releve_Compte releveCompte) { this.releveCompte = releveCompte; }
  
  /**
   * Left empty, so the call to activerEcoute near the end of initialiserObjet registers no click
   * listener.
   */
  public void activerEcoute() {}
  
  /**
   * Chooses geometry by layout index. Layout 0 places the button at a negative x of -306 and
   * layout 1 at (725, 183). Both use the same 179×47 size, anchoring and label styles, and any
   * other index only runs the superclass step.
   */
  public void appliquerAgencement(int numero) {
    super.appliquerAgencement(numero);
    switch (numero) {
    case 0: 
      setPositionInitiale(-306, 126);
      setTailleInitiale(179, 47);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      break;
    case 1: 
      setPositionInitiale(725, 183);
      setTailleInitiale(179, 47);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
    }
  }
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(releveCompte.getWDFenetreThis());
    setQuid(3216522286033963620L);
    setChecksum("1540486014");
    setNom("BTN_abandonReleve");
    setType(4);
    setBulle(WDChaineMultilangue.getString("", ""));
    setLibelle(WDChaineMultilangue.getString("Abandon", "Abandon"));
    setMenuContextuelSysteme();
    setNote("", WDChaineMultilangue.getString("", ""));
    setCurseurSouris(0);
    setNavigable(true);
    setEtatInitial(0);
    // Layout is applied partway through initialisation, using the window's current index, so
    // position and size are fixed before visibility, altitude and tab order are set.
    appliquerAgencement(releveCompte.getIndexAgencement());
    setPlan(0);
    setImageEtat(1);
    setImageFondEtat(5);
    setTailleMin(0, 0);
    setTailleMax(2147483647, 2147483647);
    // Hidden at start, and nothing in this class makes it visible.
    setVisibleInitial(false);
    setAltitude(1);
    setNumTab(3);
    setLettreAppel(65535);
    setTypeBouton(3);
    setTypeActionPredefinie(0);
    setBoutonOnOff(false);
    setTauxParallaxe(0, 0);
    setLibelleVAlign(1);
    setLibelleHAlign(1);
    setPresenceLibelle(true);
    setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
    
    setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1));
    setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1));
    setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1));
    setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
    
    setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
    // activerEcoute does nothing here. terminerInitialisation comes last so that every property
    // above is set before the control is finalised.
    activerEcoute();
    terminerInitialisation();
  }
}
