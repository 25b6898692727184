/*
 * Handles the BTN_Charger click on panel GWDSC_SansNom1. It first resets the statement through the
 * window's fWD_raz_releve, then checks the start field, both dates, the date order and the value
 * stored in COMBO_COMPTE, stopping at the first failure. When all checks pass and
 * fWD_verifierConnexionInternet reports true, it runs fWD_verifPinTous and calls
 * fWD_effectuerOperation on the window only if that returns an empty string. The window, the
 * sibling fields and the layout index are all reached through panneauParent, which the constructor
 * stores before initialiserObjet runs.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.h;
import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_Charger
  extends WDBouton
{
  final GWDFFEN_Releve_Compte$GWDSC_SansNom1 panneauParent;
  
  GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_Charger(GWDFFEN_Releve_Compte$GWDSC_SansNom1 panneauParent) { this.panneauParent = panneauParent; }
  
  public void activerEcoute() {
    // Registers the click listener that routes clicks to clicSurBoutonGauche.
    super.activerEcouteurClic();
  }
  
  /**
   * Layouts 0 and 1 differ only in width, 62 against 116; any other index keeps the superclass
   * layout.
   */
  public void appliquerAgencement(int numero) {
    super.appliquerAgencement(numero);
    switch (numero) {
    case 0: 
      setPositionInitiale(172, 195);
      setTailleInitiale(62, 37);
      setAncrageInitial(12, 200, 1000, 600, 1000, 0);
      setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      break;
    case 1: 
      setPositionInitiale(172, 195);
      setTailleInitiale(116, 37);
      setAncrageInitial(12, 200, 1000, 600, 1000, 0);
      setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    }
  }
  
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      m.a(new WDBooleen(true).getInt());
      panneauParent.mWD_BTN_ImprPOS.setProp(EWDPropriete.PROP_ETAT, 4);
      // Clearing and setting BTN_ImprPOS to state 4 happen before any check, so even a rejected
      // input leaves the previous statement cleared.
      panneauParent.releveCompte.fWD_raz_releve();
      // Each date failure follows one pattern: m.a with false, the message passed to l.b, then m.b
      // on the field at fault, then return.
      if (panneauParent.mWD_SAI_Periode_du.opEgal(""))
      {
        m.a(new WDBooleen(false).getInt());
        String leMessage = WDChaineMultilangue.getString(WDContexte.compact("CF48A79409FFF9BB07466EA94A3DACEE960AB4537D46023F0E9AAAF421147588896D10A254E6124E014785D9A0D893D2"), WDContexte.compact("713A900A7050A4A2D52E1B8085958666B2747D3AA7BBDB65A7564D430591BDBAD667681FE647FA5396F51DC932DCA577"));
        l.b(leMessage);
        m.b(panneauParent.mWD_SAI_Periode_du);
        return;
      }
      
      if (h.a(panneauParent.mWD_SAI_Periode_du).opEgal(false))
      {
        m.a(new WDBooleen(false).getInt());
        l.b(new WDChaineA(WDContexte.compact("B595C71B11A32E1478BD5B5D66F3F3A9632541AC81BBFBE5CDE4EB5D7F06651C9D416CB5F1A3E662C3A28D65BB944864")).getString());
        m.b(panneauParent.mWD_SAI_Periode_du);
        
        return;
      }
      
      if (h.a(panneauParent.mWD_SAI_Au).opEgal(false))
      {
        m.a(new WDBooleen(false).getInt());
        l.b(new WDChaineA(WDContexte.compact("C01EE7C7760B33874C78F466BCE81D029A8AEE9C36BB63C5A32541E742F8E6D536885166703CA968A40E8DE2F88A8A6F")).getString());
        m.b(panneauParent.mWD_SAI_Au);
        return;
      }
      

      // Snaps the start date to day 1 of its month and writes it back; a start on day 20 becomes
      // day 1. This runs before the order check, so a start on day 20 and an end on day 10 of the
      // same month passes.
      WDDate cpeDate1 = new WDDate();
      cpeDate1.setValeur(panneauParent.mWD_SAI_Periode_du);
      cpeDate1.setProp(EWDPropriete.PROP_JOUR, 1);
      panneauParent.mWD_SAI_Periode_du.setValeur(cpeDate1);
      
      if (panneauParent.mWD_SAI_Periode_du.opSup(panneauParent.mWD_SAI_Au))
      {
        m.a(new WDBooleen(false).getInt());
        l.b(WDChaineMultilangue.getString(WDContexte.compact("2957E3EF47A82495115AAA0E03619F6297C0E9C566F2F476E57AFB518D32D297B9B797680FE5E5D235C821FA37D78A02"), WDContexte.compact("09DC27BFE4BEF792A0AFFFC86953D3F2C23DB64F1A67B9C6F18CCBF714DABB3B417D292B651B5494D7FFEEEEAD535746")));
        m.b(panneauParent.mWD_SAI_Periode_du);
        return;
      }
      
      
      // Rejects a stored combo value of zero or below. Unlike the date checks, no field is passed
      // to m.b here.
      if ((d.f(panneauParent.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).opInfEgal(0))
      {
        m.a(new WDBooleen(false).getInt());
        String Message = WDChaineMultilangue.getString(WDContexte.compact("D6CEA0D78EAB970C8B7B5DD543B038E90AE1FA3C7DFC5BADF356574057F337AC7BDF00D2BCDEB3DB322ED6643B22E60C"), WDContexte.compact("14222EFF685ECB4CA8AF7A45573988BBC2546E2D47979E110827E285A28ABCF40155CDB7F67B4BDD058CDA289A3A19F2"));
        l.b(Message);
        
        return;
      }
      
      WDObjet clPE00CompteReleve = new WDEntier4();
      clPE00CompteReleve.setValeur(panneauParent.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
      if ((d.f(clPE00CompteReleve)).opSup(0))
      {
        // When fWD_verifierConnexionInternet returns false, nothing is shown here; control drops
        // to the m.a(false) call and returns.
        if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
        {
          WDObjet gResultatPinOK = new WDChaineA();
          // Calls the PIN check with "A", the PIN parameter held by GWDPMOBILEBANKING, the mobile
          // id from SAI_id_mobile, a zero integer, an encoded string and true. Its string result
          // decides what happens next.
          gResultatPinOK.setValeur(
            GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(
            new WDChaineA("A"), GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RELEVE_CLT, 
            d.f(panneauParent.mWD_SAI_id_mobile), new WDEntier4(0), 
            new WDChaineA(WDContexte.compact("844157A7143E64C7EFCBC6D3E403303771C91CBD7D85F746264E8E06DE77D90824A1F9CDA5F6903C8D6A7F11884466EE")), 
            new WDBooleen(true)));
          // A non-empty result ends the click without running the operation. It is passed to l.b
          // unless it equals one specific encoded value, in which case the method returns
          // silently.
          if (gResultatPinOK.opDiff(""))
          {
            if (gResultatPinOK.opDiff(WDContexte.compact("4AFE0E37C128EBA1584E804E0D6DC9F9E306F19CF06408264ECE205618FACBE5")))
            {

              l.b(gResultatPinOK.getString());
            }
            
            return;
          }
          // Runs only when the PIN check returned an empty string.
          panneauParent.releveCompte.fWD_effectuerOperation();
        }
        m.a(new WDBooleen(false).getInt());
        return;
      }
      
      // Reached only when the value copied into the WDEntier4 is not above zero.
      m.a(new WDBooleen(false).getInt());
      m.a(new WDBooleen(false).getInt());
      return;
    }
    catch (WDErreurNonFatale gerreur)
    {
      // Both catch blocks pass av.c() as a string to l.c, so WDErreurNonFatale and WDException end
      // the same way.
      l.c(av.c().getString());
    }
    catch (WDException erreur)
    {
      l.c(av.c().getString());
    }
  }
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(panneauParent.releveCompte.getWDFenetreThis());
    setQuid(3216522286034618980L);
    setChecksum("1541141374");
    setNom("BTN_Charger");
    setType(4);
    setBulle(WDChaineMultilangue.getString("", ""));
    setLibelle(WDChaineMultilangue.getString("", ""));
    setMenuContextuelSysteme();
    setNote("", WDChaineMultilangue.getString("", ""));
    setCurseurSouris(0);
    setNavigable(true);
    setEtatInitial(0);
    appliquerAgencement(panneauParent.releveCompte.getIndexAgencement());
    setPlan(0);
    setImageEtat(1);
    setImageFondEtat(5);
    setTailleMin(0, 0);
    setTailleMax(2147483647, 2147483647);
    // Visible from the start, with tab index 11 and its image taken from an absolute project path.
    setVisibleInitial(true);
    setAltitude(6);
    setNumTab(11);
    setLettreAppel(65535);
    setTypeBouton(0);
    setTypeActionPredefinie(0);
    setBoutonOnOff(false);
    setTauxParallaxe(0, 0);
    setLibelleVAlign(1);
    setLibelleHAlign(5);
    setPresenceLibelle(true);
    setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"), 0, 2, 1, null, null, null);
    
    setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
    
    setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
    activerEcoute();
    terminerInitialisation();
  }
}
