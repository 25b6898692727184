/*
 * Defines the BTN_Ferme1 button of panel GWDSC_SansNom1, whose click runs the superclass handling
 * and then r.a(). Its window and layout index come from the window reached through
 * panneauParent.releveCompte, so the constructor must store the panel before initialiserObjet
 * runs. appliquerAgencement sets position and size for each layout. initialiserObjet sets the
 * remaining properties before it enables the click listener and finishes initialisation.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_Ferme1
  extends WDBouton
{
  final GWDFFEN_Releve_Compte$GWDSC_SansNom1 panneauParent;
  
  GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_Ferme1(GWDFFEN_Releve_Compte$GWDSC_SansNom1 panneauParent) { this.panneauParent = panneauParent; }
  
  /**
   * Registers the click listener that routes clicks to clicSurBoutonGauche.
   */
  public void activerEcoute() {
    super.activerEcouteurClic();
  }
  
  /**
   * Both layouts put the button at (5, 195); layout 0 is 80 wide and layout 1 is 161. Any other
   * index only applies the superclass layout.
   */
  public void appliquerAgencement(int numero) {
    super.appliquerAgencement(numero);
    switch (numero) {
    case 0: 
      setPositionInitiale(5, 195);
      setTailleInitiale(80, 37);
      setAncrageInitial(12, 300, 1000, 0, 1000, 0);
      setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      break;
    case 1: 
      setPositionInitiale(5, 195);
      setTailleInitiale(161, 37);
      setAncrageInitial(12, 300, 1000, 0, 1000, 0);
      setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    }
  }
  
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    // Runs after the superclass click handling and is the only other action on click.
    r.a();
  }
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(panneauParent.releveCompte.getWDFenetreThis());
    setQuid(3216522286034487908L);
    setChecksum("1541010302");
    setNom("BTN_Ferme1");
    setType(4);
    setBulle(WDChaineMultilangue.getString("", ""));
    // The label is a single space; the button's face comes from the image call below, made with
    // arguments 0, 1, 5.
    setLibelle(WDChaineMultilangue.getString(" ", " "));
    setMenuContextuelSysteme();
    setNote("", WDChaineMultilangue.getString("", ""));
    setCurseurSouris(0);
    setNavigable(true);
    setEtatInitial(0);
    appliquerAgencement(panneauParent.releveCompte.getIndexAgencement());
    setPlan(0);
    setImageEtat(5);
    setImageFondEtat(5);
    setTailleMin(0, 0);
    // Maximum size is 134217727 in each direction, lower than the 2147483647 that BTN_Charger
    // uses.
    setTailleMax(134217727, 134217727);
    setVisibleInitial(true);
    setAltitude(4);
    setNumTab(9);
    setLettreAppel(65535);
    setTypeBouton(0);
    setTypeActionPredefinie(0);
    setBoutonOnOff(false);
    setTauxParallaxe(0, 0);
    setLibelleVAlign(1);
    setLibelleHAlign(4);
    setPresenceLibelle(true);
    setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\fleche.png?E5", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\fleche.png?E5"), 0, 1, 5, null, null, null);
    
    setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
    

    setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
    // The listener is enabled only after every property is set, and terminerInitialisation then
    // closes the setup.
    activerEcoute();
    terminerInitialisation();
  }
}
