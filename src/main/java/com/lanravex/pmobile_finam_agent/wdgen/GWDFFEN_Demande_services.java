/*
 * Runs a service-request window on the fr.pcsoft.wdjava runtime. It takes a client's mobile
 * identifier, looks up the matching bank code, name and account list through the
 * P_MobileWebService web-service client, then submits a request with wDemandeService.
 * declarerGlobale stores up to three opening parameters as window globals and applies title and
 * colours; init then runs fWD_procInitialisation to fill the service-type combo and, for some
 * platform types, fWD_valideidmobile to fill the identity and account fields.
 * fWD_verifPinClientOpe and fWD_verifPinClientTemporaire may put a PIN step in front of
 * fWD_effectuerOperation. All procedures share the GWDPMOBILEBANKING singleton's session token,
 * identity and PIN globals, and the controls inside mWD_SC_champ_fonf.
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
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_Demande_services
  extends WDFenetre
{
  /**
   * Section whose controls (identifier fields, combos, buttons) every procedure below reads and
   * writes; it is created in creerChamps and initialised in initialiserObjet.
   */
  public GWDFFEN_Demande_services$GWDSC_champ_fonf mWD_SC_champ_fonf;
  public GWDFFEN_Demande_services$GWDSC_SansNom2 mWD_SC_SansNom2;
  public WDGroupe mWD_GR_CHAMP;
  public WDGroupe mWD_GR_client;
  /**
   * Each vWD_ field holds WDVarNonAllouee.ref until declarerGlobale assigns it. TYPEPLATEFORME is
   * the first opening parameter and chooses the branches in init, fWD_procInitialisation,
   * fWD_effectuerOperation and the PIN procedures.
   */
  public WDObjet vWD_TYPEPLATEFORME = WDVarNonAllouee.ref;
  public WDObjet vWD_titefenetre = WDVarNonAllouee.ref;
  /**
   * Third opening parameter; fWD_procInitialisation uses it to filter which service types are kept
   * from the wDemandeServiceTypeListe result.
   */
  public WDObjet vWD_iddemandServeautorise = WDVarNonAllouee.ref;
  public WDObjet vWD_gsL_titre = WDVarNonAllouee.ref;
  /**
   * Array that fWD_valideidmobile fills with one GWDCSTLesDEviseDemandeService record per account
   * returned by wComptes (account id and short currency name).
   */
  public WDObjet vWD_gtabTabDevise_ = WDVarNonAllouee.ref;
  public WDObjet vWD_gsMadevise = WDVarNonAllouee.ref;
  /**
   * Sent unchanged as the fourth argument of every wDemandeService call in fWD_effectuerOperation.
   */
  public WDObjet vWD_sLacahainejson = WDVarNonAllouee.ref;
  
  public void activerEcoute() {}
  
  /**
   * Builds the two groups and the two sections, passing this window to each section.
   * declarerGlobale, fWD_procStyle and initialiserObjet all dereference these members, so they
   * depend on this method having run first.
   */
  protected void creerChamps()
  {
    this.mWD_GR_CHAMP = new WDGroupe();
    this.mWD_GR_client = new WDGroupe();
    this.mWD_SC_SansNom2 = new GWDFFEN_Demande_services$GWDSC_SansNom2(this);
    this.mWD_SC_champ_fonf = new GWDFFEN_Demande_services$GWDSC_champ_fonf(this);
  }
  
  /**
   * Binds opening parameters by position: index 0 to TYPEPLATEFORME, 1 to titefenetre, 2 to
   * iddemandServeautorise. The last two fall back to a new WDChaineA when absent; with two
   * parameters, for example, iddemandServeautorise keeps its default. Each value is also
   * registered by name through ajouterVariableGlobale.
   */
  public void declarerGlobale(WDObjet[] parametres)
  {
    super.declarerGlobale(parametres, 1, 3);
    // A null parameter array is treated as zero parameters, so the ternaries below choose their
    // defaults instead of indexing into null.
    int nbParametres = parametres != null ? parametres.length : 0;
    this.vWD_TYPEPLATEFORME = (nbParametres > 0 ? parametres[0] : null);
    super.ajouterVariableGlobale("TYPEPLATEFORME", this.vWD_TYPEPLATEFORME);
    this.vWD_titefenetre = (1 < nbParametres ? parametres[1] : new WDChaineA(""));
    super.ajouterVariableGlobale("titefenetre", this.vWD_titefenetre);
    this.vWD_iddemandServeautorise = (2 < nbParametres ? parametres[2] : new WDChaineA(""));
    super.ajouterVariableGlobale("iddemandServeautorise", this.vWD_iddemandServeautorise);
    this.vWD_gsL_titre = new WDChaineA();
    super.ajouterVariableGlobale("gsL_titre", this.vWD_gsL_titre);
    // When the passed title equals the literal in the test, a multilingual resource string becomes
    // the title; any other value is used as given.
    if (this.vWD_titefenetre.opEgal("")) {
      this.vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
    } else {
      this.vWD_gsL_titre.setValeur(this.vWD_titefenetre);
    }
    // The currency array starts with dimension 0 and receives GWDFFEN_Demande_services$1 as its
    // element factory; fWD_valideidmobile later passes it to aq.a for each account.
    this.vWD_gtabTabDevise_ = new WDTableauSimple(new int[] { 0 }, new GWDFFEN_Demande_services$1(this));
    super.ajouterVariableGlobale("gtabTabDevise_", this.vWD_gtabTabDevise_);
    this.vWD_gsMadevise = new WDChaineA();
    super.ajouterVariableGlobale("gsMadevise", this.vWD_gsMadevise);
    this.vWD_sLacahainejson = new WDChaineA();
    super.ajouterVariableGlobale("sLacahainejson", this.vWD_sLacahainejson);
    // Runs after every global is registered and before the title is applied; it reads the
    // singleton's customisation object and the section's buttons.
    fWD_procStyle();
    WDObjet typePlateforme = this.vWD_TYPEPLATEFORME;
    if ((typePlateforme.opEgal("")) || (typePlateforme.opEgal(""))) {
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
    }
    // The title chosen above goes both to the section's title label and to the window's
    // PROP_TITRE, so the two always match.
    this.mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(this.vWD_gsL_titre);
    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, this.vWD_gsL_titre);
  }
  
  /**
   * Resolves the mobile identifier from the bank identifier typed in SAI_id_bank. In offline mode
   * it uses a local lookup; otherwise it calls wIDIdentiteCode1 and then chains into
   * fWD_valideidmobile. On success the result lands in SAI_id_mobile; a missing response, an error
   * code or a WDException each end in a toast.
   */
  public void fWD_choixtypeClient()
  {
    super.initExecProcLocale("choixtypeClient");
    try
    {
      WDObjet texte = new WDChaineA();
      r.a(new WDChaineA(WDContexte.compact("")).getString());
      m.a(new WDBooleen(true).getInt());
      texte.setValeur("");
      try
      {
        // Offline mode is chosen when the singleton's W_MODE_OFFLINE equals 1; any other value
        // takes the web-service branch.
        if (GWDPMOBILEBANKING.getInstance().vWD_W_MODE_OFFLINE.opEgal(1))
        {
          // The "rechClient" data source is filled by fWD_off_IdentiteCode. Its REF_PM column
          // becomes referenceReponse, so both branches can read the same STRREPONSE fields
          // afterwards.
          WDObjet sourceClient = new WDSourceDonnees("rechClient");
          
          WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
          // The response fields are set only when the offline lookup returns true and w.g on the
          // source is above 0; otherwise reponse keeps its fresh state and the occurrence test
          // below decides.
          if (GWDCPCOL_OffLine.fWD_off_IdentiteCode(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, this.mWD_SC_champ_fonf.mWD_SAI_id_bank, new WDChaineA(""), new WDEntier4(0), sourceClient).getBoolean()) {
            if (w.g(sourceClient).opSup(0))
            {
              w.a(sourceClient);
              reponse.get("codeReponse").setValeur(WDContexte.compact(""));
              reponse.get("referenceReponse").setValeur(sourceClient.get("REF_PM"));
            }
          }
          // A STRREPONSE with zero occurrences counts as no answer: the user gets a toast and
          // SAI_id_mobile stays unchanged.
          if (reponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
          {
            m.a(new WDBooleen(false).getInt());
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
          }
          else
          {
            WDObjet message;
            // Any codeReponse other than the expected literal ends the procedure. The return still
            // runs the inner finally (WDException.reset) and the outer finExecProcLocale.
            if (reponse.get("codeReponse").opDiff(WDContexte.compact("")))
            {
              m.a(new WDBooleen(false).getInt());
              message = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
              GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(message);
              return;
            }
            this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(reponse.get("referenceReponse"));
            m.a(new WDBooleen(false).getInt());
            // The offline success path passes BTN_ValiderIDMOBILE to av.a with 18, while the
            // online path calls fWD_valideidmobile directly.
            av.a(this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE, 18);
          }
        }
        else
        {
          WDObjet reponseWS = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
          
          // Sends the session token, the bank-identifier control and the singleton's client type;
          // the returned STRREPONSE is copied into reponseWS.
          reponseWS.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wIDIdentiteCode1", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, this.mWD_SC_champ_fonf.mWD_SAI_id_bank, GWDPMOBILEBANKING.getInstance().vWD_W_typeClient }));
          if (reponseWS.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
          {
            m.a(new WDBooleen(false).getInt());
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
          }
          else
          {
            WDObjet messageErreur;
            if (reponseWS.get("codeReponse").opDiff(WDContexte.compact("")))
            {
              messageErreur = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
              GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(messageErreur);
              m.a(new WDBooleen(false).getInt());
              return;
            }
            this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(reponseWS.get("referenceReponse"));
            // Continues the chain: fWD_valideidmobile uses the identifier just written to fetch
            // the bank code, name and accounts.
            fWD_valideidmobile();
            m.a(new WDBooleen(false).getInt());
          }
        }
      }
      catch (WDException erreur)
      {
        m.a(new WDBooleen(false).getInt());
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
      }
      finally
      {
        WDException.reset();
      }
      // Reached only when no branch returned early.
      m.a(65535);
    }
    finally
    {
      super.finExecProcLocale();
    }
  }
  
  /**
   * Submits the service request with wDemandeService and reports either descriptReponse or
   * referenceReponse. Both WDErreurNonFatale and WDException are caught and their text, from av.c,
   * goes to l.c, so no error propagates out of this procedure.
   */
  public void fWD_effectuerOperation()
  {
    super.initExecProcLocale("effectuerOperation");
    try
    {
      r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
      m.a(new WDBooleen(true).getInt());
      
      av.b(new WDEntier4(-1));
      // When the connectivity check fails, the request is skipped and no message from this
      // procedure follows.
      if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
      {
        r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
        m.a(new WDBooleen(true).getInt());
        av.b(new WDEntier4(-1));
        
        WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
        // The two platform branches send the same eight arguments except the sixth: a new
        // WDChaineA in the first, the singleton's gsPinAgent in the second. Both send the stored
        // values of the service-type and issuing-account combos, converted with d.f.
        if (this.vWD_TYPEPLATEFORME.opEgal(""))
        {
          WDObjet resultat = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wDemandeService", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, d.f(this.mWD_SC_champ_fonf.mWD_COMBO_TypeService.getProp(EWDPropriete.PROP_VALEURMEMORISEE)), this.mWD_SC_champ_fonf.mWD_SAI_id_mobile, this.vWD_sLacahainejson, new WDChaineA(""), new WDChaineA(""), GWDPMOBILEBANKING.getInstance().vWD_gsPinClient, d.f(this.mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURMEMORISEE)) });
          
          reponse.setValeur(resultat);
        }
        else if (this.vWD_TYPEPLATEFORME.opEgal(""))
        {
          WDObjet resultat = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wDemandeService", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, d.f(this.mWD_SC_champ_fonf.mWD_COMBO_TypeService.getProp(EWDPropriete.PROP_VALEURMEMORISEE)), this.mWD_SC_champ_fonf.mWD_SAI_id_mobile, this.vWD_sLacahainejson, new WDChaineA(""), GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent, GWDPMOBILEBANKING.getInstance().vWD_gsPinClient, d.f(this.mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURMEMORISEE)) });
          
          reponse.setValeur(resultat);
        }
        // On a non-matching codeReponse the error description is appended to a fixed prefix; on a
        // match referenceReponse is used instead and BTN_Annuler is passed to av.a with 18.
        if (reponse.get("codeReponse").opDiff(WDContexte.compact("")))
        {
          m.a(new WDBooleen(false).getInt());
          l.b(new WDChaineA(WDContexte.compact("")).opPlus(reponse.get("descriptReponse")).getString());
        }
        else
        {
          m.a(new WDBooleen(false).getInt());
          l.b(new WDChaineA(WDContexte.compact("")).opPlus(reponse.get("referenceReponse")).getString());
          av.a(this.mWD_SC_champ_fonf.mWD_BTN_Annuler, 18);
        }
      }
      m.a(65535);
    }
    catch (WDErreurNonFatale erreurNonFatale)
    {
      l.c(av.c().getString());
    }
    catch (WDException erreur)
    {
      l.c(av.c().getString());
    }
    finally
    {
      super.finExecProcLocale();
    }
  }
  
  /**
   * Prepares the form. For the matching platform it copies identity, bank code and name from the
   * singleton and locks and greys those fields. It then rebuilds the service-type combo from
   * wDemandeServiceTypeListe, filtered by iddemandServeautorise.
   */
  public void fWD_procInitialisation()
  {
    super.initExecProcLocale("procInitialisation");
    try
    {
      // The identity inputs get PROP_ETAT 1 and the light-grey background, while the three
      // validation buttons get PROP_ETAT 4 and are hidden, so the prefilled identity cannot be
      // re-entered.
      if (this.vWD_TYPEPLATEFORME.opEgal(""))
      {
        this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite);
        this.mWD_SC_champ_fonf.mWD_SAI_id_bank.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsCodeAdherent);
        this.mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsNomAdherent);
        this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_ETAT, 4);
        this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_ETAT, 4);
        this.mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_ETAT, 4);
        this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setProp(EWDPropriete.PROP_ETAT, 1);
        this.mWD_SC_champ_fonf.mWD_SAI_id_bank.setProp(EWDPropriete.PROP_ETAT, 1);
        this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_w_couleur_gris_clair);
        this.mWD_SC_champ_fonf.mWD_SAI_id_bank.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_w_couleur_gris_clair);
        this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      else if (this.vWD_TYPEPLATEFORME.opEgal("")) {}
      aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_TypeService);
      aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_TypeService, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(j.a(new WDChaineA("").getString())).getString());
      if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
      {
        WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wDemandeServiceTypeListeResponse"));
        
        // Arguments are the session token, 0, TYPEPLATEFORME and a string; the result is copied
        // into a wDemandeServiceTypeListeResponse instance.
        WDObjet resultat = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wDemandeServiceTypeListe", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, new WDEntier4(0), this.vWD_TYPEPLATEFORME, new WDChaineA("") });
        
        reponse.setValeur(resultat);
        if (reponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
        {
          GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
        }
        else
        {
          WDObjet indice = new WDEntier4();
          aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_TypeService, true);
          
          // The count is read once before the loop, and indices run from 1 up to it inclusive;
          // with 3 types returned the loop visits 1, 2 and 3.
          WDEntier4 nbTypes = new WDEntier4(reponse.get("wDemandeServiceTypeListeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
          for (indice.setValeur(1); indice.opInfEgal(nbTypes); indice.opInc()) {
            // When iddemandServeautorise equals the literal, every type is passed to aa.a.
            // Otherwise a type is kept only when d.a on the parameter and that type's
            // referenceReponse, with 4, is above 0.
            if (this.vWD_iddemandServeautorise.opEgal("")) {
              aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_TypeService, reponse.get("wDemandeServiceTypeListeResult").get(indice).get("descriptReponse").opPlus(j.a(reponse.get("wDemandeServiceTypeListeResult").get(indice).get("referenceReponse").getString())).getString());
            } else if (d.a(this.vWD_iddemandServeautorise, reponse.get("wDemandeServiceTypeListeResult").get(indice).get("referenceReponse"), 4).opSup(0)) {
              aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_TypeService, reponse.get("wDemandeServiceTypeListeResult").get(indice).get("descriptReponse").opPlus(j.a(reponse.get("wDemandeServiceTypeListeResult").get(indice).get("referenceReponse").getString())).getString());
            }
          }
          m.a(new WDBooleen(false).getInt());
        }
      }
      // The combo's occurrence count is tested after the list is built: above 1 it goes to aa.a
      // with an empty index array, otherwise WDContexte.getMoiMeme() is set instead.
      if (this.mWD_SC_champ_fonf.mWD_COMBO_TypeService.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
        aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_TypeService, new int[0]);
      } else {
        WDContexte.getMoiMeme().setValeur("");
      }
    }
    finally
    {
      super.finExecProcLocale();
    }
  }
  
  /**
   * Applies client colours from the singleton's GWDCSTPersonnalisationCLient. Each colour is
   * applied only when its d.f value is above 0, so a colour of 0 leaves the window background or
   * the buttons and bottom strip label as they were.
   */
  public void fWD_procStyle()
  {
    super.initExecProcLocale("procStyle");
    try
    {
      if (d.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
      }
      if (d.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
      {
        this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        

        this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        

        this.mWD_SC_champ_fonf.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        

        this.mWD_SC_champ_fonf.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        

        this.mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        

        this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        

        this.mWD_SC_champ_fonf.mWD_BTN_Valider.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        

        this.mWD_SC_champ_fonf.mWD_BTN_Suivant.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        

        this.mWD_SC_champ_fonf.mWD_ZR_RUBRIQUE.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
      }
    }
    finally
    {
      super.finExecProcLocale();
    }
  }
  
  /**
   * Runs a chain of web-service calls keyed on SAI_id_mobile: wCodeIDIdentite fills SAI_id_bank,
   * wNomPrenoms fills SAI_Nom, and wComptes fills COMBO_COMPTE_EMET and gtabTabDevise_. Each stage
   * runs only when the previous one returned data with a matching codeReponse, and any failure
   * stops the chain with a toast.
   */
  public void fWD_valideidmobile()
  {
    super.initExecProcLocale("valideidmobile");
    try
    {
      // A SAI_id_mobile equal to the literal stops everything before any network call.
      if (this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.opEgal(""))
      {
        l.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
        m.b(this.mWD_SC_champ_fonf.mWD_SAI_id_mobile);
        return;
      }
      else
      {
        // The name is cleared first, so a lookup that fails later leaves no name from a previous
        // identifier on screen.
        this.mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur("");
        r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
        m.a(new WDBooleen(true).getInt());
        av.b(new WDEntier4(-1));
        if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
        {
          r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
          m.a(new WDBooleen(true).getInt());
          av.b(new WDEntier4(-1));
          
          WDObjet reponseCode = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
          WDObjet resultatCode = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wCodeIDIdentite", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, this.mWD_SC_champ_fonf.mWD_SAI_id_mobile });
          
          reponseCode.setValeur(resultatCode);
          // A response with zero occurrences also passes SAI_id_mobile to m.b before returning;
          // the error-code branch returns without that call. wNomPrenoms below follows the same
          // pattern.
          if (reponseCode.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
          {
            m.a(new WDBooleen(false).getInt());
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
            m.b(this.mWD_SC_champ_fonf.mWD_SAI_id_mobile);
            return;
          }
          else if (reponseCode.get("codeReponse").opDiff(WDContexte.compact("")))
          {
            m.a(new WDBooleen(false).getInt());
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
            return;
          }
          else
          {
            this.mWD_SC_champ_fonf.mWD_SAI_id_bank.setValeur(reponseCode.get("referenceReponse"));
            
            r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
            m.a(new WDBooleen(true).getInt());
            av.b(new WDEntier4(-1));
            
            WDObjet reponseNom = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
            
            // Takes the same two arguments as wCodeIDIdentite: the session token and the mobile
            // identifier.
            WDObjet resultatNom = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wNomPrenoms", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, this.mWD_SC_champ_fonf.mWD_SAI_id_mobile });
            
            reponseNom.setValeur(resultatNom);
            if (reponseNom.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
            {
              m.a(new WDBooleen(false).getInt());
              GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
              m.b(this.mWD_SC_champ_fonf.mWD_SAI_id_mobile);
              return;
            }
            else if (reponseNom.get("codeReponse").opDiff(WDContexte.compact("")))
            {
              m.a(new WDBooleen(false).getInt());
              GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
              return;
            }
            else
            {
              this.mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur(reponseNom.get("referenceReponse"));
              r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
              m.a(new WDBooleen(true).getInt());
              av.b(new WDEntier4(-1));
              aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET);
              aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET, new WDChaineA(" ").opPlus(j.a(new WDChaineA("").getString())).getString());
              
              // wComptes is keyed on the singleton's gnIdIdentite, not on the SAI_id_mobile
              // control used by the two earlier calls.
              WDObjet reponseComptes = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
              WDObjet resultatComptes;
              if (this.vWD_TYPEPLATEFORME.opEgal("")) {
                resultatComptes = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wComptes", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("")), new WDChaineA("") });
              } else {
                resultatComptes = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wComptes", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("")), new WDChaineA("") });
              }
              reponseComptes.setValeur(resultatComptes);
              // One record is created before the loop; each iteration overwrites its account id
              // and short currency name, then passes it with gtabTabDevise_ to aq.a.
              GWDCSTLesDEviseDemandeService devise = new GWDCSTLesDEviseDemandeService();
              WDObjet indice = new WDEntier4();
              WDObjet idDevise = new WDEntier4();
              if (reponseComptes.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
              {
                m.a(new WDBooleen(false).getInt());
                GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
              }
              else
              {
                aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET, true);
                
                WDEntier4 nbComptes = new WDEntier4(reponseComptes.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
                // For each account i from 1 to the count, the combo text is nomCompte plus j.a of
                // idCompte, and idDevise is copied into the local idDevise.
                for (indice.setValeur(1); indice.opInfEgal(nbComptes); indice.opInc())
                {
                  aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET, reponseComptes.get("wComptesResult").get(indice).get("nomCompte").opPlus(j.a(reponseComptes.get("wComptesResult").get(indice).get("idCompte").getString())).getString());
                  
                  idDevise.setValeur(reponseComptes.get("wComptesResult").get(indice).get("idDevise"));
                  devise.checkType(GWDCSTLesDEviseDemandeService.class).mWD_nIdCompte.setValeur(reponseComptes.get("wComptesResult").get(indice).get("idCompte"));
                  
                  devise.checkType(GWDCSTLesDEviseDemandeService.class).mWD_sDevise.setValeur(reponseComptes.get("wComptesResult").get(indice).get("nomDeviseCourt"));
                  
                  aq.a(this.vWD_gtabTabDevise_, devise);
                }
                // Same occurrence test as for the service-type combo; when it is above 1 the
                // account combo is also passed to av.a with 33.
                if (this.mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
                {
                  aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET, new int[0]);
                  av.a(this.mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET, 33);
                }
                else
                {
                  WDContexte.getMoiMeme().setValeur("");
                }
              }
              m.a(new WDBooleen(false).getInt());
            }
          }
        }
      }
      // Reached on every path except the early returns above.
      m.a(65535);
    }
    finally
    {
      super.finExecProcLocale();
    }
  }
  
  /**
   * Routes a submission through the PIN checks. When TYPEPLATEFORME equals the literal, it goes
   * straight to fWD_effectuerOperation. Otherwise it returns at a second mismatch, and if not,
   * W_PIN_PARAM_MA_RETRAIT decides: 1 or 3 hands the PIN window to r.b, 4 falls through to the
   * operation, and any other value delegates to fWD_verifPinClientTemporaire.
   */
  public void fWD_verifPinClientOpe()
  {
    super.initExecProcLocale("verifPinClientOpe");
    try
    {
      if (r.e(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN).opDiff(8)) {
        r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
      }
      WDObjet typePlateforme = this.vWD_TYPEPLATEFORME;
      if (!typePlateforme.opEgal(""))
      {
        if (!typePlateforme.opEgal("")) {
          return;
        }
        WDObjet parametrePin = GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT;
        if ((parametrePin.opEgal(1)) || (parametrePin.opEgal(3)))
        {
          r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN, new WDObjet[0]);
          return;
        }
        else if (!parametrePin.opEgal(4))
        {
          fWD_verifPinClientTemporaire();
          return;
        }
      }
      fWD_effectuerOperation();
    }
    finally
    {
      super.finExecProcLocale();
    }
  }
  
  /**
   * Checks a temporary PIN before submitting. When the platform test and the PIN setting (2 or 3)
   * both call for it, a generated code is sent with wEnvoiPINtemporaire and the user must enter it
   * before fWD_effectuerOperation runs. Without connectivity nothing happens, not even the
   * operation.
   */
  public void fWD_verifPinClientTemporaire()
  {
    super.initExecProcLocale("verifPinClientTemporaire");
    try
    {
      if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
      {
        WDObjet typePlateforme = this.vWD_TYPEPLATEFORME;
        if (!typePlateforme.opEgal(""))
        {
          if (!typePlateforme.opEgal("")) {
            return;
          }
          WDObjet parametrePin = GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT;
          if ((parametrePin.opEgal(2)) || (parametrePin.opEgal(3)))
          {
            // The generated code is stored in the singleton's w_code_pinTemp and sent to the
            // service with SAI_id_mobile; the entry loop compares against this same stored value.
            GWDPMOBILEBANKING.getInstance().vWD_w_code_pinTemp.setValeur(GWDCPCOL_ProceduresGlobales.fWD_valeurHasard(new WDEntier4(1), new WDEntier4(99999), new WDEntier4(5)));
            
            WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
            reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wEnvoiPINtemporaire", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_w_code_pinTemp, new WDChaineA(""), this.mWD_SC_champ_fonf.mWD_SAI_id_mobile }));
            WDObjet codeReponse = new WDChaineA();
            codeReponse.setValeur(reponse.get("codeReponse"));
            if (r.e(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN).opDiff(8)) {
              r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
            }
            WDObjet pinValide = new WDBooleen();
            pinValide.setValeur(false);
            WDObjet nbEchecs = new WDEntier4();
            // A non-matching reply code is shown as "code:description" and the procedure returns
            // before any PIN is asked for.
            if (!codeReponse.opEgal(WDContexte.compact("")))
            {
              GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(reponse.get("codeReponse").opPlus(":").opPlus(reponse.get("descriptReponse")));
              return;
            }
            WDObjet saisie = new WDChaineA();
            WDObjet saisieTerminee = new WDBooleen();
            saisieTerminee.setValeur(false);
            // Ask for the temporary PIN until it matches or more than 5 wrong attempts
            while (saisieTerminee.opEgal(false))
            {
              l.a(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")), saisie);
              // An entry equal to the literal shows a message but does not increase nbEchecs, so
              // such entries never end the loop.
              if (saisie.opEgal(""))
              {
                l.b(new WDChaineA(WDContexte.compact("")).getString());
              }
              else if (saisie.opDiff(GWDPMOBILEBANKING.getInstance().vWD_w_code_pinTemp))
              {
                l.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
                nbEchecs.opInc();
              }
              else
              {
                saisieTerminee.setValeur(true);
                pinValide.setValeur(true);
              }
              // Only wrong, non-matching entries count. After five wrong tries nbEchecs is 5, so a
              // correct sixth entry still succeeds; a sixth wrong one makes it 6, ends the loop
              // with pinValide false, and the procedure returns.
              if (nbEchecs.opSup(5)) {
                saisieTerminee.setValeur(true);
              }
            }
            if (!pinValide.opEgal(true)) {
              return;
            }
          }
        }
        // Reached when the platform matches the first test, when the PIN setting is neither 2 nor
        // 3, or when the entered PIN matched.
        fWD_effectuerOperation();
      }
    }
    finally
    {
      super.finExecProcLocale();
    }
  }
  
  public void fermetureFenetre()
  {
    super.fermetureFenetre();
  }
  
  /**
   * getEnsemble and getProjet both return the same GWDPMOBILEBANKING singleton.
   */
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPMOBILEBANKING.getInstance();
  }
  
  public int getModeActionBar()
  {
    return 0;
  }
  
  public int getModeBarreSysteme()
  {
    return 1;
  }
  
  public int getModeContexteHF()
  {
    return 1;
  }
  
  public String getNomGabarit()
  {
    // Template name the runtime uses to style this window.
    return "210 MATERIAL DESIGN BLUE#WM";
  }
  
  public WDProjet getProjet()
  {
    return GWDPMOBILEBANKING.getInstance();
  }
  
  /**
   * For the matching platform types, it disables GR_client, copies gnIdIdentite into
   * SAI_id_mobile, runs fWD_procInitialisation and then fWD_valideidmobile. In that order the
   * service combo is filled before the identity chain reads the identifier. Any other platform
   * only runs fWD_procInitialisation.
   */
  public void init()
  {
    super.init();
    m.a(new WDBooleen(false).getInt());
    WDObjet typePlateforme = this.vWD_TYPEPLATEFORME;
    if ((typePlateforme.opEgal("")) || (typePlateforme.opEgal("")))
    {
      this.mWD_GR_client.setProp(EWDPropriete.PROP_ETAT, 4);
      this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite);
      
      r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
      m.a(new WDBooleen(true).getInt());
      av.b(new WDEntier4(-1));
      
      fWD_procInitialisation();
      
      m.a(new WDBooleen(false).getInt());
      

      r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
      m.a(new WDBooleen(true).getInt());
      av.b(new WDEntier4(-1));
      fWD_valideidmobile();
    }
    else
    {
      r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
      m.a(new WDBooleen(true).getInt());
      av.b(new WDEntier4(-1));
      fWD_procInitialisation();
    }
    m.a(65535);
  }
  
  /**
   * Sets window properties first (initial size 320 by 456, maximum 20000 by 20000, background
   * colour, multilingual title), then initialises and registers the two groups and two sections.
   * terminerInitialisation runs last, after every child has been added.
   */
  public void initialiserObjet()
  {
    super.setQuid(3170938214658708757L);
    super.setChecksum("");
    super.setNom("FEN_Demande_services");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", ""));
    

    super.setCouleur(0);
    super.setCouleurFond(13997857);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(320, 456);
    super.setTitre(WDChaineMultilangue.getString("Demande services", "PMOBILE ANDROID"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(2);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
    

    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    activerEcoute();
    this.mWD_GR_CHAMP.init("GR_CHAMP");
    super.ajouter("GR_CHAMP", this.mWD_GR_CHAMP);
    this.mWD_GR_client.init("GR_client");
    super.ajouter("GR_client", this.mWD_GR_client);
    this.mWD_SC_SansNom2.initialiserObjet();
    

    super.ajouter("", this.mWD_SC_SansNom2);
    this.mWD_SC_champ_fonf.initialiserObjet();
    super.ajouter("SC_champ_fonf", this.mWD_SC_champ_fonf);
    super.terminerInitialisation();
  }
  
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }
  
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }
  
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  
  public boolean isMaximisee()
  {
    return true;
  }
  
  public boolean isThemeDark()
  {
    return false;
  }
}
