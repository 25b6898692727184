/*
 * Drives a button that, when clicked, looks up a client from the mobile id typed into the
 * enclosing container. It fills the bank id field, the name field and the account combo. The data
 * comes either from local offline queries or from three calls to the P_MobileWebService web
 * service: wCodeIDIdentite, wNomPrenoms and wComptes. Which one is used depends on the global
 * offline flag. The button reads and writes the container's fields through champFonf, and reaches
 * the window and its globals through champFonf.fenetre. initialiserObjet sets every display
 * property, applies the layout chosen by the window's layout index, and registers the click
 * listener before terminerInitialisation.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.aa;
import fr.pcsoft.wdjava.a.aq;
import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.j;
import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.a.w;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE
extends WDBouton
{
  /**
   * Enclosing container, set once in the constructor. Every entry field and the combo the click
   * handler touches are reached through it, as are the window and its globals through its fenetre
   * field.
   */
  final GWDFFEN_FINAM_Depot$GWDSC_champ_fonf champFonf;

  GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE(GWDFFEN_FINAM_Depot$GWDSC_champ_fonf paramGWDFFEN_FINAM_Depot$GWDSC_champ_fonf)
  {
    this.champFonf = paramGWDFFEN_FINAM_Depot$GWDSC_champ_fonf;
  }
  
  @Override
  public void activerEcoute()
  {
    // Registers the click listener so that clicks reach clicSurBoutonGauche; initialiserObjet
    // calls this just before terminerInitialisation.
    super.activerEcouteurClic();
  }
  
  @Override
  public void appliquerAgencement(int paramInt)
  {
    // The base class applies its own layout first; the switch then overrides position, size,
    // anchoring and label styles for the two known layout indexes.
    super.appliquerAgencement(paramInt);
    // Indexes 0 and 1 differ only in size: 61x38 against 39x31, both at position 255,10. Any other
    // index keeps whatever the base class set.
    switch(paramInt)
    {
    case 0:
      super.setPositionInitiale(255, 10);
      super.setTailleInitiale(61, 38);
      super.setAncrageInitial(12, 100, 1000, 900, 1000, 0);
      // The rest, hover and pressed label styles use identical colours and font, so the label text
      // looks the same in every button state.
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      return;
    case 1:
      super.setPositionInitiale(255, 10);
      super.setTailleInitiale(39, 31);
      super.setAncrageInitial(12, 100, 1000, 900, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      return;
    default:
      return;
    }
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    // The base class click handling runs before any lookup begins.
    super.clicSurBoutonGauche();
    m.a(new WDBooleen(false).getInt());
    r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
    m.a(new WDBooleen(true).getInt());
    av.b(new WDEntier4(-1));
    // When the mobile id entry matches the literal tested here, the handler returns at once. The
    // name, bank id and combo are left untouched.
    if (this.champFonf.mWD_SAI_id_mobile.opEgal(""))
    {
      l.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
      m.a(this.champFonf.mWD_SAI_id_mobile);
      m.a(new WDBooleen(false).getInt());
      return;
    }
    // The name is cleared before any lookup, so a failed lookup cannot leave the previous client's
    // name on screen.
    this.champFonf.mWD_SAI_Nom.setValeur("");
    m.a(new WDBooleen(false).getInt());
    r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
    m.a(new WDBooleen(true).getInt());
    av.b(new WDEntier4(-1));
    GWDPMOBILEBANKING.getInstance();
    // When the config global matches the compared string, the window's fWD_rechercheComptes(true)
    // does the work instead, and neither the offline nor the online branch runs.
    if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("")))
    {
      this.champFonf.fenetre.fWD_rechercheComptes(new WDBooleen(true));
      m.a(new WDBooleen(false).getInt());
      return;
    }
    // Any WDException raised by the queries or service calls below lands in the catch block. The
    // finally block resets the exception state on every exit, early returns included.
    try
    {
      GWDPMOBILEBANKING.getInstance();
      // A value of 1 selects the local offline queries; any other value checks the connection and
      // then calls the web service.
      if (GWDPMOBILEBANKING.vWD_W_MODE_OFFLINE.opEgal(1))
      {
        // Mode hors ligne : lecture des données locales
        WDObjet sourceClient = new WDSourceDonnees("rechClient");
        // The offline branch builds the same STRREPONSE shape the web service returns, so the
        // checks below follow the same pattern as the online branch.
        WDObjet reponseClient = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
        GWDPMOBILEBANKING.getInstance();
        // The reply is filled only when the offline query returns true and its source holds more
        // than zero records; otherwise reponseClient keeps its initial values.
        if (GWDCPCOL_OffLine.fWD_off_CodeIdentite(GWDPMOBILEBANKING.vWD_gnIdIdentite, d.f(this.champFonf.mWD_SAI_id_mobile), new WDChaineA(""), new WDEntier4(0), sourceClient).getBoolean() && w.g(sourceClient).opSup(0))
        {
          w.a(sourceClient);
          reponseClient.get("codeReponse").setValeur(WDContexte.compact(""));
          // On a hit, NUM_MANUEL becomes the reference and IDMP_CLIENT is stored in the global
          // off_idClientSel.
          reponseClient.get("referenceReponse").setValeur(sourceClient.get("NUM_MANUEL"));
          GWDPMOBILEBANKING.getInstance();
          GWDPMOBILEBANKING.vWD_off_idClientSel.setValeur(sourceClient.get("IDMP_CLIENT"));
        }
        // An empty reply shows a toast but does not return, so the name and account lookups still
        // run.
        if (reponseClient.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
        {
          m.a(new WDBooleen(false).getInt());
          GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
          m.a(this.champFonf.mWD_SAI_id_mobile);
        }
        else
        {
          // Only a codeReponse different from the compared code stops the handler, which then
          // skips the name and account lookups entirely.
          if (reponseClient.get("codeReponse").opDiff(WDContexte.compact("")))
          {
            m.a(new WDBooleen(false).getInt());
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
            return;
          }
          this.champFonf.mWD_SAI_id_bank.setValeur(reponseClient.get("referenceReponse"));
        }
        WDObjet sourceNomPrenoms = new WDSourceDonnees("rechNomPrenoms");
        WDVarNonAllouee refNomPrenoms = WDVarNonAllouee.ref;
        WDObjet reponseNomPrenoms = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
        GWDPMOBILEBANKING.getInstance();
        if (GWDCPCOL_OffLine.fWD_off_NomPrenoms(GWDPMOBILEBANKING.vWD_gnIdIdentite, d.f(this.champFonf.mWD_SAI_id_mobile), sourceNomPrenoms).getBoolean() && w.g(sourceNomPrenoms).opSup(0))
        {
          w.a(sourceNomPrenoms);
          reponseNomPrenoms.get("codeReponse").setValeur(WDContexte.compact(""));
          // The name is built as NOM_CLIENT, a space, then PRENOMS_CLIENT; for example "DOE" and
          // "JANE" give "DOE JANE".
          reponseNomPrenoms.get("referenceReponse").setValeur(sourceNomPrenoms.get("NOM_CLIENT").opPlus(" ").opPlus(sourceNomPrenoms.get("PRENOMS_CLIENT")));
        }
        if (reponseNomPrenoms.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
        {
          m.a(new WDBooleen(false).getInt());
          GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
          m.a(this.champFonf.mWD_SAI_id_mobile);
        }
        else
        {
          if (reponseNomPrenoms.get("codeReponse").opDiff(WDContexte.compact("")))
          {
            m.a(new WDBooleen(false).getInt());
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
            return;
          }
          this.champFonf.mWD_SAI_Nom.setValeur(reponseNomPrenoms.get("referenceReponse"));
        }
        // The combo is emptied before it is refilled, so repeated clicks do not stack up old
        // entries.
        aa.a(this.champFonf.mWD_COMBO_COMPTE);
        WDObjet sourceComptes = new WDSourceDonnees("rechComptes");
        WDVarNonAllouee refComptes = WDVarNonAllouee.ref;
        // The array starts with zero elements and grows by one for each appended record in the
        // loop below.
        WDObjet tableauComptes = new WDTableauSimple(new int[] { 0 }, new GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE$1(this));
        if (GWDCPCOL_OffLine.fWD_off_Comptes(d.f(this.champFonf.mWD_SAI_id_mobile), new WDEntier4(0), new WDEntier4(0), this.champFonf.fenetre.vWD_gsTypeCompte, new WDChaineA(""), new WDChaineA(""), new WDEntier4(0), sourceComptes).getBoolean() && w.g(sourceComptes).opSup(0))
        {
          w.a(sourceComptes);
          // One GWDCSTRCOMPTES instance serves every row; each of its five fields is overwritten
          // from the current record before the append.
          WDObjet compte = new GWDCSTRCOMPTES();
          // Parcours des enregistrements de la source jusqu'à la fin
          while (!w.d(sourceComptes).getBoolean())
          {
            // Column mapping: REF_PM to idCompte, ID_DEVISE to idDevise, ID_PRODUIT to idProduit,
            // NOM_COMPTE to nomCompte, NUM_CPTE to numCpte.
            compte.checkType(GWDCSTRCOMPTES.class).mWD_idCompte.setValeur(sourceComptes.get("REF_PM"));
            compte.checkType(GWDCSTRCOMPTES.class).mWD_idDevise.setValeur(sourceComptes.get("ID_DEVISE"));
            compte.checkType(GWDCSTRCOMPTES.class).mWD_idProduit.setValeur(sourceComptes.get("ID_PRODUIT"));
            compte.checkType(GWDCSTRCOMPTES.class).mWD_nomCompte.setValeur(sourceComptes.get("NOM_COMPTE"));
            compte.checkType(GWDCSTRCOMPTES.class).mWD_numCpte.setValeur(sourceComptes.get("NUM_CPTE"));
            aq.a(tableauComptes, compte);
            w.b(sourceComptes);
          }
        }
        // With no accounts, only a toast is shown and the combo stays empty after the earlier
        // clear.
        if (tableauComptes.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
        {
          m.a(new WDBooleen(false).getInt());
          GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
        }
        else
        {
          WDObjet indice = new WDEntier4();
          // The first combo entry is a fixed multilingual line joined with the j.a result, placed
          // ahead of the account lines.
          aa.a(this.champFonf.mWD_COMBO_COMPTE, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(j.a(new WDChaineA("").getString())).getString());
          aa.a(this.champFonf.mWD_COMBO_COMPTE, true);
          // The count is read once before the loop, and indexes are 1-based. For example, with 3
          // accounts the loop visits indexes 1, 2 and 3 and adds three lines after the first
          // entry.
          WDEntier4 nbComptes = new WDEntier4(tableauComptes.getProp(EWDPropriete.PROP_OCCURRENCE));
          indice.setValeur(1);
          while (indice.opInfEgal(nbComptes))
          {
            // Each line is the account's nomCompte followed by the j.a result for its idCompte.
            aa.a(this.champFonf.mWD_COMBO_COMPTE, tableauComptes.get(indice).checkType(GWDCSTRCOMPTES.class).mWD_nomCompte.opPlus(j.a(tableauComptes.get(indice).checkType(GWDCSTRCOMPTES.class).mWD_idCompte.getString())).getString());
            indice.opInc();
          }
          // The extra combo call runs only when the combo holds more than one entry.
          if (this.champFonf.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
            aa.a(this.champFonf.mWD_COMBO_COMPTE, new int[0]);
          }
        }
      }
      else if (!GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
      {
        m.a(new WDBooleen(false).getInt());
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
      }
      else
      {
        // Mode en ligne : appels du webservice
        WDObjet reponseCodeIdentite = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
        // Each service call gets its own client for the same service. The parameters are packed in
        // call order: the session global first, then the mobile id field.
        WDWSClient clientCodeIdentite = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
        WDObjet[] parametresCodeIdentite = new WDObjet[2];
        GWDPMOBILEBANKING.getInstance();
        parametresCodeIdentite[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
        parametresCodeIdentite[1] = this.champFonf.mWD_SAI_id_mobile;
        reponseCodeIdentite.setValeur(clientCodeIdentite.invoquerMethode("wCodeIDIdentite", parametresCodeIdentite));
        if (reponseCodeIdentite.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
        {
          m.a(new WDBooleen(false).getInt());
          GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
          m.a(this.champFonf.mWD_SAI_id_mobile);
        }
        else
        {
          if (reponseCodeIdentite.get("codeReponse").opDiff(WDContexte.compact("")))
          {
            m.a(new WDBooleen(false).getInt());
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
            return;
          }
          this.champFonf.mWD_SAI_id_bank.setValeur(reponseCodeIdentite.get("referenceReponse"));
          // Unlike the offline branch, the online branch also copies the bank id into the window's
          // gsAi_cod_client.
          this.champFonf.fenetre.vWD_gsAi_cod_client.setValeur(this.champFonf.mWD_SAI_id_bank);
        }
        WDVarNonAllouee refNomPrenoms = WDVarNonAllouee.ref;
        WDObjet reponseNomPrenoms = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
        WDWSClient clientNomPrenoms = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
        WDObjet[] parametresNomPrenoms = new WDObjet[2];
        GWDPMOBILEBANKING.getInstance();
        parametresNomPrenoms[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
        parametresNomPrenoms[1] = this.champFonf.mWD_SAI_id_mobile;
        reponseNomPrenoms.setValeur(clientNomPrenoms.invoquerMethode("wNomPrenoms", parametresNomPrenoms));
        if (reponseNomPrenoms.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
        {
          m.a(new WDBooleen(false).getInt());
          GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
          m.a(this.champFonf.mWD_SAI_id_mobile);
        }
        else
        {
          if (reponseNomPrenoms.get("codeReponse").opDiff(WDContexte.compact("")))
          {
            m.a(new WDBooleen(false).getInt());
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
            return;
          }
          this.champFonf.mWD_SAI_Nom.setValeur(reponseNomPrenoms.get("referenceReponse"));
        }
        aa.a(this.champFonf.mWD_COMBO_COMPTE);
        WDVarNonAllouee refComptes = WDVarNonAllouee.ref;
        WDObjet reponseComptes = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
        WDWSClient clientComptes = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
        // wComptes takes six arguments: the session, the mobile id, two string literals, the
        // window's account type and one more string literal.
        WDObjet[] parametresComptes = new WDObjet[6];
        GWDPMOBILEBANKING.getInstance();
        parametresComptes[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
        parametresComptes[1] = this.champFonf.mWD_SAI_id_mobile;
        parametresComptes[2] = new WDChaineA("");
        parametresComptes[3] = new WDChaineA("");
        parametresComptes[4] = this.champFonf.fenetre.vWD_gsTypeCompte;
        parametresComptes[5] = new WDChaineA("");
        reponseComptes.setValeur(clientComptes.invoquerMethode("wComptes", parametresComptes));
        if (reponseComptes.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
        {
          m.a(new WDBooleen(false).getInt());
          GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
        }
        else
        {
          WDObjet indice = new WDEntier4();
          aa.a(this.champFonf.mWD_COMBO_COMPTE, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(j.a(new WDChaineA("").getString())).getString());
          aa.a(this.champFonf.mWD_COMBO_COMPTE, true);
          // Accounts are read from the reply's wComptesResult member, and the loop bound is that
          // member's occurrence count.
          WDEntier4 nbComptes = new WDEntier4(reponseComptes.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
          indice.setValeur(1);
          while (indice.opInfEgal(nbComptes))
          {
            aa.a(this.champFonf.mWD_COMBO_COMPTE, reponseComptes.get("wComptesResult").get(indice).get("nomCompte").opPlus(j.a(reponseComptes.get("wComptesResult").get(indice).get("idCompte").getString())).getString());
            indice.opInc();
          }
          GWDPMOBILEBANKING.getInstance();
          // Here the combo call also requires the config global not to match the compared string,
          // a condition the offline branch does not test.
          if ((!GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact(""))) && (this.champFonf.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))) {
            aa.a(this.champFonf.mWD_COMBO_COMPTE, new int[0]);
          }
        }
      }
    }
    catch (WDException exception)
    {
      // Any WDException ends in a toast and is not rethrown; execution then continues to the final
      // call after the try.
      m.a(new WDBooleen(false).getInt());
      GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
    }
    finally
    {
      WDException.reset();
    }
    // This is reached after normal completion of the try or after the catch. Early returns inside
    // the try skip it, and those paths already call m.a with false before returning.
    m.a(new WDBooleen(false).getInt());
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The window must be attached before the layout step, because appliquerAgencement below reads
    // the layout index from the same window.
    super.setFenetre(this.champFonf.fenetre.getWDFenetreThis());
    super.setQuid(3089544479973445670L);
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
    // The layout is applied before the minimum and maximum sizes are set below, so its initial
    // size is set first.
    appliquerAgencement(this.champFonf.fenetre.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(5);
    super.setNumTab(3);
    super.setLettreAppel('\uFFFF');
    super.setTypeBouton(1);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"), 0, 1, 1, null, null, null);
    // The rest, hover and pressed frames are built with identical arguments, so the border does
    // not change between states.
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setImageFond9Images(new int[0], 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
    // The listener is registered last, just before terminerInitialisation, once every property has
    // been set.
    activerEcoute();
    super.terminerInitialisation();
  }
}
