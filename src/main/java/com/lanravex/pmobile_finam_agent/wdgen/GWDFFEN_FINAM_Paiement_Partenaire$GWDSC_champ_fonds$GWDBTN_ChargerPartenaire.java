/*
 * Drives the partner reload button in the funds field of the partner payment window. On click it
 * clears the partner name and checks that the partner id entry is filled and above zero. If the
 * internet check passes, it calls the web method wListePartenaire with the session, id, connection
 * type, biller type and agent id. A reply with no occurrence or an unexpected codeReponse ends
 * with a toast; otherwise descriptReponse fills the partner name and the window refills the
 * partnership combo. initialiserObjet sets the button's look and layout and registers its click
 * listener before finishing initialisation.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.aa;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerPartenaire extends WDBouton
{
  /**
   * Enclosing funds field; every input, output and the owning window are reached through it.
   */
  final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;

  GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerPartenaire(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds)
  {
    super();
    this.champFonds = champFonds;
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
    // Holds the parsed partner id for the check, the web call and the combo refill, so all three
    // use the same number.
    WDObjet idPartenaire = new WDEntier4();
    
    aa.a(this.champFonds.mWD_COMBO_partenariat);
    
    // Cleared before any check, so a name left over from an earlier lookup does not stay visible
    // when this click is rejected or the lookup fails.
    this.champFonds.mWD_SAI_Nom_Partenaire.setValeur("");
    
    // An empty entry is rejected before parsing; m.b is then called on the id field before
    // returning.
    if (this.champFonds.mWD_SAI_id_Partenaire.opEgal(""))
    {
      l.b(
        WDChaineMultilangue.getString(
        WDContexte.compact("8F551C1648AD7489DD996036E637EA863A80C88D4A0ED4162AD68E4E865856A80A7D1F0703A3F19C7CC4C49542A5F770F2B50488FBC69D601B76FE45ACE28377"), 
        WDContexte.compact("FDF1484B8B9181A6FF36F664E95997580515C2C8B7EDCEB8B019B8F2CE23B420BAFB3E6799FD238C24B7609615A86C37")));
      m.b(this.champFonds.mWD_SAI_id_Partenaire);
      return;
    }
    
    idPartenaire.setValeur(d.f(this.champFonds.mWD_SAI_id_Partenaire));
    // Rejects ids of zero or below, e.g. an entry of "0" or "-3", with a separate message from the
    // empty case.
    if (idPartenaire.opInfEgal(0))
    {
      l.b(
        WDChaineMultilangue.getString(
        WDContexte.compact("607B7CCAD4839AAFCC7964E2FBAB8EED89A3AD6A7337CF50EE79E72CAB415D1F316B60F6332EF4C1E23091DFDD3E7DAD993B2A24B627C9562AA9C3728DAA47A0"), 
        WDContexte.compact("F24BC06C89669C831797520112A62BAD448B97AB13DCC0D4EB2C6577E660AA364E8D8EF68E2BD169A5720928B67CE75E")));
      m.b(this.champFonds.mWD_SAI_id_Partenaire);
      return;
    }
    
    // m.a receives 1 here, and 0 on every later exit from this method except the two validation
    // returns above.
    m.a(new WDBooleen(true).getInt());
    // If the check returns false, nothing is requested and no message is shown by this method;
    // control goes straight to the final m.a call.
    if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
    {
    	WDObjet reponse = new WDInstance(
    	        new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
      WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
      
      // Parameters of the partner list web method
      WDObjet[] parametres = new WDObjet[5];
      // getInstance() is called before each read of a static variable of GWDPMOBILEBANKING.
      GWDPMOBILEBANKING.getInstance();
      parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
      parametres[1] = idPartenaire;
      GWDPMOBILEBANKING.getInstance();
      parametres[2] = GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION;
      parametres[3] = this.champFonds.fenetre.vWD_type_facturier;
      GWDPMOBILEBANKING.getInstance();
      parametres[4] = GWDPMOBILEBANKING.vWD_gnId_agent;
      
      reponse.setValeur(
        clientWS.invoquerMethode("wListePartenaire", parametres));
      // An occurrence count of 0 means the reply holds no result, so the partner is treated as not
      // found and focus-related handling returns to the id field through m.b.
      if (reponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
      {
        m.a(new WDBooleen(false).getInt());
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(
          new WDChaineU(
          WDChaineMultilangue.getString(
          WDContexte.compact("21CB449E8293B19DC93D5F07D5A00BF4D5F880B187D8634D1BDE989DE0D60F1AAB96F35A8267831CD340E798802604A3"), 
          WDContexte.compact("B7F1F87CA5E3BC422E8C6D8E4CD8AA96EA8A1E451EB3901C97E26B4CD992A72B62B7F661290628881D60E04EF7E3C4CC"))));
        m.b(this.champFonds.mWD_SAI_id_Partenaire);
        return;
      }
      
      // Any codeReponse other than the expected value aborts here; unlike the empty-reply case,
      // m.b is not called on the id field.
      if (reponse.get("codeReponse")
        .opDiff(
        WDContexte.compact("A231B53FE99E176DB1BF0A46259E99F012BFBFA3D95117204787049BD1AF4062")))
      {
        m.a(new WDBooleen(false).getInt());
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(
          new WDChaineU(
          WDChaineMultilangue.getString(
          WDContexte.compact("AE3A6B2DA3433450E1D87619FA751551D068AD39396027FC224A856CD4C5C0081ADE7DF2758D0F5ED60FC8BC4D349E30"), 
          WDContexte.compact("BE718AD95A22B11B25A75EF1364CAECA2F8B6A51F145DA9B4A62B7F64A69DE5F42AFE0427A402F732D03C50C6D6CAFD3"))));
        return;
      
      }
      // Reached only when the reply exists and its code matches, so descriptReponse is read only
      // from a successful reply.
      this.champFonds.mWD_SAI_Nom_Partenaire.setValeur(
        reponse.get("descriptReponse"));
      
      // The combo is refilled with the same id that was sent to the web method.
      this.champFonds.fenetre.fWD_remplirComboPartenariat(idPartenaire);
    }
    
    m.a(new WDBooleen(false).getInt());
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    
    // Sets the button's identity, position (224, 9), size 40 by 31, tab number 2, label styling
    // and image.
    super.setFenetre(this.champFonds.fenetre.getWDFenetreThis());super.setQuid(3390271997229323250L);super.setChecksum("1977320829");super.setNom("BTN_ChargerPartenaire");super.setType(4);super.setBulle(WDChaineMultilangue.getString("", ""));super.setLibelle(WDChaineMultilangue.getString("", ""));super.setMenuContextuelSysteme();super.setNote("", WDChaineMultilangue.getString("", ""));super.setCurseurSouris(0);super.setNavigable(true);super.setEtatInitial(0);super.setPositionInitiale(224, 9);super.setTailleInitiale(40, 31);super.setPlan(0);super.setImageEtat(1);super.setImageFondEtat(5);super.setTailleMin(0, 0);super.setTailleMax(134217727, 134217727);super.setVisibleInitial(true);super.setAltitude(37);super.setAncrageInitial(12, 100, 1000, 800, 1000, 0);super.setNumTab(2);super.setLettreAppel(65535);super.setTypeBouton(1);super.setTypeActionPredefinie(0);super.setBoutonOnOff(false);super.setTauxParallaxe(0, 0);super.setLibelleVAlign(1);super.setLibelleHAlign(5);super.setPresenceLibelle(true);super.setImage(
      WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"), 0, 1, 1, null, null, null);
    
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setCadreRepos(
      WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(
      WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(
      WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setImageFond9Images(new int[] { 1, 4, 
      1, 2, 
      2, 2, 
      1, 4, 
      1 }, 10, 10, 8, 8);super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
    
    // The click listener is registered before terminerInitialisation, so clicks reach
    // clicSurBoutonGauche once the button is ready.
    activerEcoute();
    
    super.terminerInitialisation();
  }
}
