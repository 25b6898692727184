/*
 * A confirmation button on a client transfer form: on left click it validates the mobile id field,
 * clears the fields it will refill, and calls up to three methods of the P_MobileWebService client
 * in order (an identity lookup, wNomPrenoms, then wComptes). Each call runs only when the previous
 * reply has occurrences and its codeReponse matches the tested literal; any other reply shows a
 * toast and stops. The replies fill the bank id and name fields, the destination account combo and
 * the window's currency array. It works through the enclosing container's fields and its window's
 * vWD_gstypeclient and vWD_gtabTabDevise_, and initialiserObjet must run first so the click
 * listener is registered.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.aa;
import fr.pcsoft.wdjava.a.aq;
import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.j;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE extends WDBouton
{
  /**
   * Enclosing container, set once in the constructor; every field and window read or written by
   * the click handler is reached through it.
   */
  final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 outerSansNom1;

  GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE(GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 sansNom1)
  {
    super();
    this.outerSansNom1 = sansNom1;
  }

  @Override
  public void activerEcoute()
  {
    // Registers the click listener; without it clicSurBoutonGauche is never invoked.
    // initialiserObjet calls this before terminerInitialisation.
    super.activerEcouteurClic();
  }

  @Override
  public void clicSurBoutonGauche()
  {
    // Base handling runs first, then the checks and web service calls.
    super.clicSurBoutonGauche();
    // Guard clause: when the mobile id matches the tested literal, a toast is shown and the method
    // returns before any field is cleared or any call is made.
    if (this.outerSansNom1.mWD_SAI_id_mobile.opEgal(""))
    {
      GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
      return;
    }
    m.a(new WDBooleen(false).getInt());
    r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
    m.a(new WDBooleen(true).getInt());
    av.b(new WDEntier4(-1));
    // Clears the fields that the lookup chain refills, so a failed lookup leaves no stale data
    // from an earlier id.
    this.outerSansNom1.mWD_SAI_Nom.setValeur("");
    this.outerSansNom1.mWD_SAI_id_bank.setValeur("");
    this.outerSansNom1.mWD_SAI_Nom.setValeur("");
    this.outerSansNom1.mWD_SAI_Devise_dest.setValeur("");
    // The combo is reset and given one entry built from a localized string and j.a of a string,
    // before any server call.
    aa.a(this.outerSansNom1.mWD_COMBO_COMPTE_DEST);
    aa.a(this.outerSansNom1.mWD_COMBO_COMPTE_DEST, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(j.a(new WDChaineA("").getString())).getString());
    // With no connection, the fields stay cleared and nothing more happens here.
    if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
    {
      // Reply container typed by the STRREPONSE XSD entity; the name lookup uses the same shape.
      WDObjet identiteReponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
      WDWSClient clientWS;
      String nomMethode;
      WDObjet[] parametres;
      // The window's client type picks the identity method: when it matches the literal,
      // wCodeIDIdentiteV1 is called with three parameters (session, mobile id, client type);
      // otherwise wCodeIDIdentite is called with only the session and mobile id.
      if (this.outerSansNom1.fenetre.vWD_gstypeclient.opEgal(""))
      {
        clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
        nomMethode = "wCodeIDIdentiteV1";
        parametres = new WDObjet[3];
        GWDPMOBILEBANKING.getInstance();
        parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
        parametres[1] = this.outerSansNom1.mWD_SAI_id_mobile;
        parametres[2] = this.outerSansNom1.fenetre.vWD_gstypeclient;
      }
      else
      {
        clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
        nomMethode = "wCodeIDIdentite";
        parametres = new WDObjet[2];
        GWDPMOBILEBANKING.getInstance();
        parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
        parametres[1] = this.outerSansNom1.mWD_SAI_id_mobile;
      }
      // Synchronous call; the reply is copied into identiteReponse before any of the checks below.
      identiteReponse.setValeur(clientWS.invoquerMethode(nomMethode, parametres));
      // Zero occurrences means no usable reply structure; after the toast, m.b is called with the
      // mobile id field.
      if (identiteReponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
      {
        m.a(new WDBooleen(false).getInt());
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(this.outerSansNom1.fenetre.vWD_gstypeclient.opEgal("") ? new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))) : new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
        m.b(this.outerSansNom1.mWD_SAI_id_mobile);
      }
      else if (identiteReponse.get("codeReponse").opDiff(WDContexte.compact("")))
      {
        m.a(new WDBooleen(false).getInt());
        if (this.outerSansNom1.fenetre.vWD_gstypeclient.opEgal(""))
          GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
        else
          GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
      }
      else
      {
        // Success: referenceReponse of the identity reply becomes the bank id, and only then is
        // the name requested.
        this.outerSansNom1.mWD_SAI_id_bank.setValeur(identiteReponse.get("referenceReponse"));
        WDObjet nomReponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
        WDWSClient clientWSNom = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
        WDObjet[] parametresNom = new WDObjet[2];
        GWDPMOBILEBANKING.getInstance();
        parametresNom[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
        parametresNom[1] = this.outerSansNom1.mWD_SAI_id_mobile;
        // wNomPrenoms takes the same session and mobile id pair as the identity call and is
        // checked with the same two tests.
        nomReponse.setValeur(clientWSNom.invoquerMethode("wNomPrenoms", parametresNom));
        if (nomReponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
        {
          m.a(new WDBooleen(false).getInt());
          GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
          m.b(this.outerSansNom1.mWD_SAI_id_mobile);
        }
        else if (nomReponse.get("codeReponse").opDiff(WDContexte.compact("")))
        {
          m.a(new WDBooleen(false).getInt());
          GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(this.outerSansNom1.fenetre.vWD_gstypeclient.opEgal("") ? new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))) : new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
          m.b(this.outerSansNom1.mWD_SAI_id_mobile);
        }
        else
        {
          // referenceReponse here fills the name field before the account list is requested.
          this.outerSansNom1.mWD_SAI_Nom.setValeur(nomReponse.get("referenceReponse"));
          // The account reply uses the wComptesResponse entity, whose wComptesResult member is a
          // list of accounts.
          WDObjet comptesReponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
          WDWSClient clientWSComptes = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
          // wComptes takes six parameters: session, mobile id, then four fixed string values.
          WDObjet[] parametresComptes = new WDObjet[6];
          GWDPMOBILEBANKING.getInstance();
          parametresComptes[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
          parametresComptes[1] = this.outerSansNom1.mWD_SAI_id_mobile;
          parametresComptes[2] = new WDChaineA("");
          parametresComptes[3] = new WDChaineA("");
          parametresComptes[4] = new WDChaineA(WDContexte.compact(""));
          parametresComptes[5] = new WDChaineA("");
          comptesReponse.setValeur(clientWSComptes.invoquerMethode("wComptes", parametresComptes));
          if (comptesReponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
          {
            m.a(new WDBooleen(false).getInt());
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
          }
          else
          {
            // A single currency record is filled and passed to aq.a on every pass of the loop
            // below.
            WDObjet devise = new GWDCSTLesDEviseTCCFinam();
            WDObjet indice = new WDEntier4();
            aa.a(this.outerSansNom1.mWD_COMBO_COMPTE_DEST, true);
            // The loop bound is the number of occurrences in wComptesResult; the index starts at 1
            // and includes the bound, so three accounts give passes 1, 2 and 3, and an empty list
            // gives none.
            WDEntier4 nombreComptes = new WDEntier4(comptesReponse.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            indice.setValeur(1);
            // Fill the destination combo and remember each account's currency
            while (indice.opInfEgal(nombreComptes))
            {
              // Entry text is nomCompte joined to j.a of idCompte, so each account's id is part of
              // its combo entry.
              aa.a(this.outerSansNom1.mWD_COMBO_COMPTE_DEST, comptesReponse.get("wComptesResult").get(indice).get("nomCompte").opPlus(j.a(comptesReponse.get("wComptesResult").get(indice).get("idCompte").getString())).getString());
              new WDEntier4().setValeur(comptesReponse.get("wComptesResult").get(indice).get("idDevise"));
              // Each record pairs idCompte with nomDeviseCourt, keeping a currency for each listed
              // account in the window's array.
              devise.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_nIdCompte.setValeur(comptesReponse.get("wComptesResult").get(indice).get("idCompte"));
              devise.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_sDevise.setValeur(comptesReponse.get("wComptesResult").get(indice).get("nomDeviseCourt"));
              aq.a(this.outerSansNom1.fenetre.vWD_gtabTabDevise_, devise);
              indice.opInc();
            }
          }
          // Reached after the account list, whether it succeeded or failed; m.b is called with the
          // amount field.
          m.b(this.outerSansNom1.mWD_SAI_montanttransfert);
          // Branches on whether the combo holds more than one entry: two accounts give 2 > 1 and
          // take the first branch.
          if (this.outerSansNom1.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
          {
            aa.a(this.outerSansNom1.mWD_COMBO_COMPTE_DEST, new int[0]);
            av.a(this.outerSansNom1.mWD_COMBO_COMPTE_DEST, 33);
            m.b(this.outerSansNom1.mWD_SAI_montanttransfert);
          }
          else
          {
            m.b(this.outerSansNom1.mWD_SAI_montanttransfert);
            // In the single-entry case, the object returned by WDContexte.getMoiMeme() has its
            // value reset.
            WDContexte.getMoiMeme().setValeur("");
          }
          // The same call with false ends the success path, as it does on each failure branch.
          m.a(new WDBooleen(false).getInt());
        }
      }
    }
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The button is tied to the enclosing container's window before its properties are set.
    super.setFenetre(this.outerSansNom1.fenetre.getWDFenetreThis());
    super.setQuid(3089321309997382134L);
    super.setChecksum("");
    super.setNom("BTN_ValiderIDMOBILE");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(246, 111);
    super.setTailleInitiale(48, 29);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(10);
    super.setAncrageInitial(12, 200, 1000, 800, 1000, 0);
    super.setNumTab(6);
    super.setLettreAppel(65535);
    super.setTypeBouton(1);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"), 0, 1, 1, null, null, null);
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setImageFond9Images(new int[0], 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
    // The listener is activated before terminerInitialisation, so the button can take clicks once
    // it is initialized.
    activerEcoute();
    super.terminerInitialisation();
  }
}
