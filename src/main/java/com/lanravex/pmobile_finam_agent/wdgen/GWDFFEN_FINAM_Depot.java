/*
 * Runs an agent-side operation screen for a client account. It finds the client and their
 * accounts, asks a web service for the commission, checks the client by PIN, temporary PIN or
 * fingerprint, then posts a deposit or withdrawal (online or through offline procedures) and
 * prints receipts. declarerGlobale reads up to three caller parameters, chooses the operation type
 * id and the title, and creates the window-level globals that the other procedures share.
 * rechercheComptes fills the account combo. The verification procedures end in effectuerOperation
 * or afficherSolde, called directly or by name through av.a. effectuerOperation fills the
 * project's receipt structure before onclick_btn_impression prints one or more copies; session,
 * PINs, printer type and configuration flags all come from the GWDPMOBILEBANKING singleton.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.aa;
import fr.pcsoft.wdjava.a.as;
import fr.pcsoft.wdjava.a.at;
import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.h;
import fr.pcsoft.wdjava.a.j;
import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.a.n;
import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.a.t;
import fr.pcsoft.wdjava.a.w;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.k;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_FINAM_Depot extends WDFenetre
  {
  /**
   * Sliding side menu, created in creerChamps and attached by initialiserObjet with
   * ajouterSlidingMenu at position 0.
   */
  public GWDFFEN_FINAM_Depot$GWDFEN_FINAM_Depot_LeftSliding mWD_FEN_FINAM_Depot_LeftSliding;

  /**
   * Container that holds LIB_Titre_de_fenetre, which declarerGlobale fills with the computed
   * title.
   */
  public GWDFFEN_FINAM_Depot$GWDSC_SansNom2 mWD_SC_SansNom2;

  /**
   * Container for every input field and button the procedures read and write: id_bank, id_mobile,
   * SAI_montant, SAI_Nom, COMBO_COMPTE, commission, balance, comment and the action buttons.
   */
  public GWDFFEN_FINAM_Depot$GWDSC_champ_fonf mWD_SC_champ_fonf;

  /**
   * First caller parameter (null when none is given). Every procedure compares it with fixed
   * values to choose between the deposit branch and the withdrawal branch.
   */
  public WDObjet vWD_gTypeOperation=WDVarNonAllouee.ref;

  /**
   * Second caller parameter, a string defaulting to a new WDChaineA. It is sent as the last
   * argument of wComptesRechercheV2 when accounts are searched online.
   */
  public WDObjet vWD_gstypeclient=WDVarNonAllouee.ref;

  /**
   * Third caller parameter, defaulting to 0. When init finds it above 0, it is copied into
   * SAI_id_mobile and the mobile-id validation button is triggered.
   */
  public WDObjet vWD_ididentitechoix=WDVarNonAllouee.ref;

  /**
   * Reference of the last successful operation, copied from referenceReponse in
   * effectuerOperation. It is passed to the bluetooth and receipt printers and stored as
   * refSynchro on the receipt.
   */
  public WDObjet vWD_gsLrefImpression=WDVarNonAllouee.ref;

  /**
   * Window title, built by appending a multilingual string to it. It is copied both to the title
   * label and to the window title property.
   */
  public WDObjet vWD_gsL_titre=WDVarNonAllouee.ref;

  /**
   * Sign of the operation: starts at 1 and is set to -1 in the withdrawal branches.
   */
  public WDObjet vWD_glsensOp=WDVarNonAllouee.ref;

  /**
   * Account type filter sent to wComptesRechercheV2. It is set from a fixed value only in the
   * deposit branch of declarerGlobale.
   */
  public WDObjet vWD_gsTypeCompte=WDVarNonAllouee.ref;

  /**
   * Window-level STRREPONSE instance registered as global produitOpe. effectuerOperation works on
   * its own local of the same name, not on this field.
   */
  public WDObjet vWD_produitOpe=WDVarNonAllouee.ref;

  /**
   * Operation type id taken from the project constants W_TYPE_OPE_DEPOT_AGENT or
   * W_TYPE_OPE_RETRAIT_AGENT. It is 0 when neither branch of declarerGlobale matches, which
   * triggers the rejection path there. It is sent to the commission, deposit and withdrawal
   * services.
   */
  public WDObjet vWD_idTypeOperat=WDVarNonAllouee.ref;

  /**
   * Operation label: the prefix of the default description in effectuerOperation and the
   * nomOperation written on the receipt.
   */
  public WDObjet vWD_gsLibeleOperat=WDVarNonAllouee.ref;

  /**
   * Registered under an empty global name. effectuerOperation writes SAI_id_bank into it while
   * resetting the form.
   */
  public WDObjet vWD_gsAi_cod_client=WDVarNonAllouee.ref;

  /**
   * Monetary commission, set from the commission service's referenceReponse. It is passed
   * unchanged to the deposit, withdrawal and offline deposit calls, so it must be refreshed before
   * each operation.
   */
  public WDObjet vWD_moNtantCom=WDVarNonAllouee.ref;


  /**
   * Left empty; initialiserObjet still calls it before the child containers are initialised.
   */
  @Override
  public void activerEcoute()
    {
    }

  /**
   * Picks the initial size for the layout index after the base class has applied it. Index 0 gives
   * 593x867 and index 1 gives 320x418, matching the two declarerAgencement calls in
   * initialiserObjet; any other index keeps whatever the base class set.
   */
  @Override
  public void appliquerAgencement(int nNumero)
    {
    super.appliquerAgencement(nNumero);
    switch(nNumero)
      {
      case 0 :
      super.setTailleInitiale(593,867);
      break;
      case 1 :
      super.setTailleInitiale(320,418);
      break;
      }
    }

  /**
   * Builds the two containers and the sliding menu. This has to happen before initialiserObjet and
   * declarerGlobale, because both reach into mWD_SC_champ_fonf and mWD_SC_SansNom2 without null
   * checks.
   */
  @Override
  protected void creerChamps()
    {
    mWD_SC_SansNom2=new GWDFFEN_FINAM_Depot$GWDSC_SansNom2(this);
    mWD_SC_champ_fonf=new GWDFFEN_FINAM_Depot$GWDSC_champ_fonf(this);
    mWD_FEN_FINAM_Depot_LeftSliding=new GWDFFEN_FINAM_Depot$GWDFEN_FINAM_Depot_LeftSliding(this);
    }

  /**
   * Window initialisation with caller parameters: it sets up the globals, applies the style, then
   * derives the title and operation type id from the first parameter. With two arguments, for
   * example, gTypeOperation and gstypeclient come from the caller and ididentitechoix falls back
   * to WDEntier4(0).
   */
  @Override
  public void declarerGlobale(WDObjet ...tabParam)
    {
    int nNbParam_l=0;
    super.declarerGlobale(tabParam,1,3);
    // A null array counts as zero parameters, so each following ternary picks its default instead
    // of indexing the array.
    nNbParam_l=tabParam!=null?tabParam.length:0;
    vWD_gTypeOperation=nNbParam_l>0?tabParam[0]:null;
    super.ajouterVariableGlobale("gTypeOperation",vWD_gTypeOperation);
    vWD_gstypeclient=1<nNbParam_l?tabParam[1]:new WDChaineA("");
    super.ajouterVariableGlobale("gstypeclient",vWD_gstypeclient);
    vWD_ididentitechoix=2<nNbParam_l?tabParam[2]:new WDEntier4(0);
    super.ajouterVariableGlobale("ididentitechoix",vWD_ididentitechoix);
    // The same four-call sequence (m.a false, r.a with the text built by fWD_sablierTexte, m.a
    // true, av.b -1) opens effectuerOperation. The call m.a(65535) at the end of this method
    // follows it.
    m.a(new WDBooleen(false).getInt());
    r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
    m.a(new WDBooleen(true).getInt());
    av.b(new WDEntier4(-1));
    if((vWD_gstypeclient).opEgal(""))
      {
      vWD_gstypeclient.setValeur("");
      }
    // procStyle recolours buttons inside mWD_SC_champ_fonf, so it relies on creerChamps having
    // already run.
    fWD_procStyle();
    vWD_gsLrefImpression=new WDChaineA();
    super.ajouterVariableGlobale("gsLrefImpression",vWD_gsLrefImpression);
    vWD_gsL_titre=new WDChaineA();
    super.ajouterVariableGlobale("gsL_titre",vWD_gsL_titre);
    // The sign starts at 1; only the withdrawal branch below changes it to -1.
    vWD_glsensOp=new WDEntier4();
    vWD_glsensOp.setValeur(1);
    super.ajouterVariableGlobale("glsensOp",vWD_glsensOp);
    vWD_gsTypeCompte=new WDChaineA();
    vWD_gsTypeCompte.setValeur("");
    super.ajouterVariableGlobale("gsTypeCompte",vWD_gsTypeCompte);
    vWD_produitOpe=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
    super.ajouterVariableGlobale("produitOpe",vWD_produitOpe);
    vWD_idTypeOperat=new WDEntier4();
    vWD_idTypeOperat.setValeur(0);
    super.ajouterVariableGlobale("idTypeOperat",vWD_idTypeOperat);
    vWD_gsLibeleOperat=new WDChaineA();
    super.ajouterVariableGlobale("gsLibeleOperat",vWD_gsLibeleOperat);
    vWD_gsAi_cod_client=new WDChaineA();
    super.ajouterVariableGlobale("",vWD_gsAi_cod_client);
    // The first matching value sets up a deposit: title suffix, account type filter, the
    // deposit-agent type id and the label. Otherwise a second comparison sets up a withdrawal with
    // sign -1 and the withdrawal-agent type id. If neither matches, idTypeOperat keeps the 0
    // assigned above.
    if(vWD_gTypeOperation.opEgal(""))
      {
      vWD_gsL_titre.setValeur((vWD_gsL_titre).opPlus(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
      vWD_gsTypeCompte.setValeur(WDContexte.compact(""));
      vWD_idTypeOperat.setValeur(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_DEPOT_AGENT);
      vWD_gsLibeleOperat.setValeur(WDContexte.compact(""));
      }
    else
      {
      if(vWD_gTypeOperation.opEgal(""))
        {
        vWD_gsLibeleOperat.setValeur(WDContexte.compact(""));
        vWD_gsL_titre.setValeur((vWD_gsL_titre).opPlus(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
        vWD_glsensOp.setValeur(-1);
        vWD_gsTypeCompte.setValeur(WDContexte.compact(""));
        vWD_idTypeOperat.setValeur(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_RETRAIT_AGENT);
        }
      }
    // A type id of 0 or less means no branch above matched. l.b shows a multilingual message and
    // r.a is then called without arguments.
    if((vWD_idTypeOperat).opInfEgal(0))
      {
      l.b(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
      r.a();
      }
    // The same title goes to the on-screen label and to the window's title property.
    mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(vWD_gsL_titre);
    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,vWD_gsL_titre);
    vWD_moNtantCom=new WDMonetaire();
    super.ajouterVariableGlobale("",vWD_moNtantCom);
    // The load-balance button is made visible only when the agent holds the show-client-balance
    // permission and the operation type matches one of the two compared values. In every other
    // case its visibility is left as designed.
    if(GWDPMOBILEBANKING.getInstance().vWD_habilAgentAfficherSoldeClient.getBoolean())
      {
      if(((vWD_gTypeOperation).opEgal("")||(vWD_gTypeOperation).opEgal("")))
        {
        mWD_SC_champ_fonf.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_VISIBLE,true);
        }
      }
    m.a(65535);
    }

  /**
   * Calls wSouscriptionClientV1 with the session, the bank id field and the agent identity. If
   * codeReponse differs from the expected value, descriptReponse is shown with l.b. A reference of
   * 0 or less gives a toast and m.b on the bank id field. Otherwise the reference is stored as the
   * mobile id and av.a is applied to the mobile-id validation button with 18, as rechercheComptes
   * and init also do.
   */
  public void fWD_activationClient()
    {
    initExecProcLocale("activationClient");
    try
      {
      WDObjet vWD_LASOURCE=WDVarNonAllouee.ref;
      WDObjet vWD_produit10=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
      vWD_produit10.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wSouscriptionClientV1",new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,new WDChaineA(""),mWD_SC_champ_fonf.mWD_SAI_id_bank,new WDChaineA(""),new WDChaineA(""),GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite}));
      if((vWD_produit10.get("codeReponse")).opDiff(WDContexte.compact("")))
        {
        m.a(new WDBooleen(false).getInt());
        l.b(vWD_produit10.get("descriptReponse").getString());
        }
      else
        {
        // The reference goes through d.f before the comparison, so any value d.f maps to 0 or
        // below takes the failure path.
        if((d.f(vWD_produit10.get("referenceReponse"))).opInfEgal(0))
          {
          m.a(new WDBooleen(false).getInt());
          GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
          m.b(mWD_SC_champ_fonf.mWD_SAI_id_bank);
          }
        else
          {
          mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(vWD_produit10.get("referenceReponse"));
          av.a(mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE,18);
          }
        }
      }
    finally
      {
      finExecProcLocale();
      }
    }

  /**
   * Reads the balance of the selected account with wSoldeCompte and writes referenceReponse into
   * SAI_Solde. A WDException from the call is reported with l.b and cleared by WDException.reset.
   * The closing m.a(false) and toast run whether or not the connection check passed. It is reached
   * from verifEmpreinte and from verifPinClientOpe when the flag asks for the balance instead of
   * an operation.
   */
  public void fWD_afficherSolde()
    {
    initExecProcLocale("AfficherSolde");
    try
      {
      m.a(new WDBooleen(true).getInt());
      if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
        {
        WDObjet vWD_produit11=WDVarNonAllouee.ref;
        try
          {
          vWD_produit11=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
          // The account key is the combo's stored value (PROP_VALEURMEMORISEE) passed through d.f,
          // the same stored value the operation calls use.
          vWD_produit11.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wSoldeCompte",new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,d.f(mWD_SC_champ_fonf.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE)),new WDChaineA(""),new WDEntier4(0)}));
          mWD_SC_champ_fonf.mWD_SAI_Solde.setValeur(vWD_produit11.get("referenceReponse"));
          }
        catch(WDException e)
          {
          l.b(new WDChaineA(WDContexte.compact("")).getString());
          }
        finally
          {
          WDException.reset();
          }
        }
      m.a(new WDBooleen(false).getInt());
      GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
      }
    finally
      {
      finExecProcLocale();
      }
    }

  /**
   * Delegates to rechercheComptes with its default false flag, so the lookup is keyed by
   * SAI_id_bank.
   */
  public void fWD_choixtypeClient()
    {
    initExecProcLocale("choixtypeClient");
    try
      {
      fWD_rechercheComptes();
      }
    finally
      {
      finExecProcLocale();
      }
    }

  /**
   * Posts the operation and handles its result. It builds the description, runs either the offline
   * path (local procedures plus a data source) or the online path (commission first, then the
   * deposit or withdrawal service), and collects everything in one local STRREPONSE. On success it
   * shows the reference, optionally fills and prints the receipt, and clears the form. Any
   * WDException inside the inner try ends in m.a(false) and a toast.
   */
  public void fWD_effectuerOperation()
    {
    initExecProcLocale("effectuerOperation");
    try
      {
      WDObjet vWD_sTypeMarqueMobile=new WDChaineA();
      WDObjet vWD_moNtant=new WDMonetaire();
      WDObjet vWD_LASOURCE2=WDVarNonAllouee.ref;
      // Data source named lasource. The offline deposit fills it, and its row supplies the
      // response fields below.
      WDObjet vWD_cMtBonus=new WDSourceDonnees();
      m.a(new WDBooleen(false).getInt());
      r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
      m.a(new WDBooleen(true).getInt());
      av.b(new WDEntier4(-1));
      try
        {
        // If SAI_desc fails the loose comparison it is used as is; otherwise the description is
        // gsLibeleOperat plus a fixed separator plus the client name from SAI_Nom.
        vWD_sTypeMarqueMobile.setValeur((!(mWD_SC_champ_fonf.mWD_SAI_desc).opEgalSouple("")?mWD_SC_champ_fonf.mWD_SAI_desc:vWD_gsLibeleOperat.opPlus(WDContexte.compact("")).opPlus(mWD_SC_champ_fonf.mWD_SAI_Nom)));
        // A comment that passes the same kind of test is appended after a single space, so it
        // reaches both the offline and the online calls.
        if(!(mWD_SC_champ_fonf.mWD_SAI_Comment).opEgalSouple(""))
          {
          vWD_sTypeMarqueMobile.setValeur((vWD_sTypeMarqueMobile).opPlus((new WDChaineA(" ").opPlus(mWD_SC_champ_fonf.mWD_SAI_Comment))));
          }
        vWD_moNtant.setValeur(mWD_SC_champ_fonf.mWD_SAI_montant);
        // Local response, separate from the window field of the same name. Both paths write into
        // it, and the result check after the mode branches reads it.
        WDObjet vWD_produitOpe=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
        ((WDSourceDonnees)vWD_cMtBonus).setNomSource("lasource");
        // Offline mode is active when the project flag W_MODE_OFFLINE equals 1. No web service is
        // called on that path.
        if((GWDPMOBILEBANKING.getInstance().vWD_W_MODE_OFFLINE).opEgal(1))
          {
          WDObjet vWD_DTDATECONSO=new WDChaineA();
          if((vWD_gTypeOperation).opEgal(""))
            {
            // For the deposit type the agent PIN is checked locally first. Only if
            // off_VerifPinAgent returns true does off_depotEpargne run, with the account, amount,
            // PIN, type id, description, commission and the lasource data source; its returned
            // string goes to DTDATECONSO.
            WDObjet vWD_bGrandeConso=new WDBooleen();
            vWD_bGrandeConso.setValeur(GWDCPCOL_OffLine.fWD_off_VerifPinAgent(GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent));
            if(!vWD_bGrandeConso.getBoolean())
              {
              vWD_DTDATECONSO.setValeur(WDContexte.compact(""));
              }
            else
              {
              vWD_DTDATECONSO.setValeur(GWDCPCOL_OffLine.fWD_off_depotEpargne(d.f(mWD_SC_champ_fonf.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE)),vWD_moNtant,GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent,vWD_idTypeOperat,vWD_sTypeMarqueMobile,vWD_moNtantCom,new WDChaineA(""),vWD_cMtBonus));
              }
            }
          else
            {
            if((vWD_gTypeOperation).opEgal(""))
              {
              vWD_DTDATECONSO.setValeur(WDContexte.compact(""));
              }
            }
          // When the offline result matches the success value, w.a is applied to the data source.
          // Its columns are then copied field by field into the response (IDMP_OPERATION to
          // referenceReponse, NUM_CPTE to numCpte, and so on), so the success path below can treat
          // offline and online results alike.
          if((vWD_DTDATECONSO).opEgal(""))
            {
            w.a((WDObjet)vWD_cMtBonus);
            vWD_produitOpe.get("codeReponse").setValeur(WDContexte.compact(""));
            vWD_produitOpe.get("descriptReponse").setValeur(WDContexte.compact(""));
            vWD_produitOpe.get("referenceReponse").setValeur(vWD_cMtBonus.get("IDMP_OPERATION"));
            vWD_produitOpe.get("numCpte").setValeur(vWD_cMtBonus.get("NUM_CPTE"));
            vWD_produitOpe.get("dateHeureOpe").setValeur(vWD_cMtBonus.get("DATE_OPERATION"));
            vWD_produitOpe.get("montantRemise").setValeur(vWD_cMtBonus.get("MONTANTREMISE"));
            vWD_produitOpe.get("nomcourtDevise").setValeur(vWD_cMtBonus.get("NOM_COURT"));
            vWD_produitOpe.get("nomProduit").setValeur(vWD_cMtBonus.get("LIBELLE_PRODUIT"));
            vWD_produitOpe.get("soldeRecept").setValeur(vWD_cMtBonus.get("SOLDE_ACTUEL"));
            }
          else
            {
            // Any other offline result becomes the response description, so the error message
            // below shows it after the code.
            vWD_produitOpe.get("codeReponse").setValeur(WDContexte.compact(""));
            vWD_produitOpe.get("descriptReponse").setValeur(vWD_DTDATECONSO);
            }
          }
        else
          {
          WDObjet vWD_produit=WDVarNonAllouee.ref;
          // Online: the commission is recomputed before the service call, because moNtantCom is
          // one of its arguments. When W_CONFIG matches, it runs by name through av.a; otherwise
          // it is called directly.
          if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
            {
            if((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG).opEgal(WDContexte.compact("")))
              {
              av.a((k)new WDChaineA("FEN_FINAM_Depot.onclick_btn_commission"));
              }
            else
              {
              fWD_onclick_btn_commission();
              }
            if((vWD_gTypeOperation).opEgal(""))
              {
              // The deposit sends 8 arguments, ending with a fixed empty string. The withdrawal
              // below adds the client PIN and puts the OTP from the project in last position.
              vWD_produit=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wDepotCompte",new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,mWD_SC_champ_fonf.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE),vWD_moNtant,GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent,vWD_idTypeOperat,vWD_sTypeMarqueMobile,vWD_moNtantCom,new WDChaineA("")});
              vWD_produitOpe.setValeur(vWD_produit);
              }
            else
              {
              if((vWD_gTypeOperation).opEgal(""))
                {
                vWD_produit=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wRetraitCompteV1",new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,mWD_SC_champ_fonf.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE),vWD_moNtant,GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent,GWDPMOBILEBANKING.getInstance().vWD_gsPinClient,vWD_idTypeOperat,vWD_sTypeMarqueMobile,vWD_moNtantCom,GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp});
                vWD_produitOpe.setValeur(vWD_produit);
                }
              else
                {
                // A type that is neither deposit nor withdrawal gets the not-available message;
                // m.a is then applied to the Valider button, and no service is called.
                GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
                m.a(new WDBooleen(false).getInt());
                m.a(mWD_SC_champ_fonf.mWD_BTN_Valider);
                }
              }
            }
          else
            {
            m.a(new WDBooleen(false).getInt());
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
            }
          }
        // A codeReponse that differs from the success value is shown as a multilingual prefix
        // followed by code, colon and description. On that path the receipt is not filled and the
        // form is not cleared.
        if((vWD_produitOpe.get("codeReponse")).opDiff(WDContexte.compact("")))
          {
          m.a(new WDBooleen(false).getInt());
          l.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")))
          .opPlus(vWD_produitOpe.get("codeReponse"))
          .opPlus(":")
          .opPlus(vWD_produitOpe.get("descriptReponse"))
          .getString());
          }
        else
          {
          m.a(new WDBooleen(false).getInt());
          // With automatic slip printing enabled the reference is shown as a toast (second
          // argument true); otherwise it is shown with l.b.
          if(GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.getBoolean())
            {
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus(vWD_produitOpe.get("referenceReponse")),new WDBooleen(true));
            }
          else
            {
            l.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus(vWD_produitOpe.get("referenceReponse")).getString());
            }
          // When printing is enabled, the reference becomes gsLrefImpression and the shared
          // receipt structure in the project is filled. It takes server values (account number,
          // date, remitted amount, currency, product, balance after) and screen values (fees,
          // amount, account label, client name, operation label, type id).
          if(GWDPMOBILEBANKING.getInstance().vWD_W_IMPRESSION.getBoolean())
            {
            r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")))).getString());
            m.a(new WDBooleen(true).getInt());
            av.b(new WDEntier4(-1));
            vWD_gsLrefImpression.setValeur(vWD_produitOpe.get("referenceReponse"));
            av.a(GWDPMOBILEBANKING.getInstance().vWD_recuImprission);
            GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte.setValeur(vWD_produitOpe.get("numCpte"));
            GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.setValeur(vWD_produitOpe.get("dateHeureOpe"));
            GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantRemise.setValeur(vWD_produitOpe.get("montantRemise"));
            GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomCourtDevise.setValeur(vWD_produitOpe.get("nomcourtDevise"));
            GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomProduit.setValeur(vWD_produitOpe.get("nomProduit"));
            GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_soldeApresOpe.setValeur(vWD_produitOpe.get("soldeRecept"));
            GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe.setValeur(mWD_SC_champ_fonf.mWD_SAI_Commission);
            GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe.setValeur(mWD_SC_champ_fonf.mWD_SAI_montant);
            GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_intituleCompte.setValeur(mWD_SC_champ_fonf.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
            GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient.setValeur(mWD_SC_champ_fonf.mWD_SAI_Nom);
            GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation.setValeur(vWD_gsLibeleOperat);
            GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_typeOpe.setValeur(vWD_idTypeOperat);
            GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro.setValeur(vWD_gsLrefImpression);
            // The comment is written to the receipt only when its d.d form passes the comparison,
            // so earlier receipt values for this field are otherwise left in place.
            if((d.d(mWD_SC_champ_fonf.mWD_SAI_Comment)).opDiff(""))
              {
              GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_commentaire.setValeur(mWD_SC_champ_fonf.mWD_SAI_Comment);
              }
            // The receipt's bank id is either built by fWD_formatID from the mobile id or copied
            // from SAI_id_bank, depending on the d.d form of the bank id field.
            if((d.d(mWD_SC_champ_fonf.mWD_SAI_id_bank)).opEgal(""))
              {
              GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank.setValeur(GWDCPCOL_ProceduresGlobales.fWD_formatID(new WDChaineA(WDContexte.compact("")),mWD_SC_champ_fonf.mWD_SAI_id_mobile));
              }
            else
              {
              GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank.setValeur(mWD_SC_champ_fonf.mWD_SAI_id_bank);
              }
            // The operator name joins one field of the agent's wInfoIdentiteResult and the prenom
            // field with a space.
            GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("").opPlus(" ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("prenom")));
            m.a(new WDBooleen(false).getInt());
            // Automatic mode (flag equal to 1) passes the impressionClient procedure name to as.a
            // with 2, but only when a first as.a call gives a non-zero result. Manual mode calls
            // onclick_btn_impression, by name through av.a when W_CONFIG matches, or directly
            // otherwise.
            if((GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO).opEgal(1))
              {
              if((as.a(new WDChaineA(WDContexte.compact("")).getString())).opDiff(0))
                {
                as.a(new WDChaineA(WDContexte.compact("")).getString(),2,new WDChaineA("FEN_FINAM_Depot.impressionClient"));
                }
              }
            else
              {
              if((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG).opEgal(WDContexte.compact("")))
                {
                av.a((k)new WDChaineA("FEN_FINAM_Depot.onclick_btn_impression"));
                }
              else
                {
                fWD_onclick_btn_impression();
                }
              }
            }
          if(!(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG).opEgal(WDContexte.compact("")))
            {
            m.a(new WDBooleen(false).getInt());
            }
          // The input fields and the combo are reset after a successful operation, so the next
          // operation starts from a blank form.
          mWD_SC_champ_fonf.mWD_SAI_id_bank.setValeur("");
          vWD_gsAi_cod_client.setValeur(mWD_SC_champ_fonf.mWD_SAI_id_bank);
          mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur("");
          mWD_SC_champ_fonf.mWD_SAI_montant.setValeur("");
          mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur("");
          mWD_SC_champ_fonf.mWD_SAI_Commission.setValeur("");
          mWD_SC_champ_fonf.mWD_SAI_Solde.setValeur("");
          mWD_SC_champ_fonf.mWD_SAI_Comment.setValeur("");
          aa.a(mWD_SC_champ_fonf.mWD_COMBO_COMPTE,new int[] {});
          }
        if(!(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG).opEgal(WDContexte.compact("")))
          {
          m.a(new WDBooleen(false).getInt());
          }
        }
      catch(WDException e)
        {
        m.a(new WDBooleen(false).getInt());
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
        }
      finally
        {
        WDException.reset();
        }
      }
    finally
      {
      finExecProcLocale();
      }
    }

  /**
   * Prints one copy with an empty header, and only when l.a on a fixed prompt returns true.
   * impressionClient runs it by name after the client copy.
   */
  public void fWD_impressionAgent()
    {
    initExecProcLocale("impressionAgent");
    try
      {
      if(l.a(new WDChaineA(WDContexte.compact("")).getString()).getBoolean())
        {
        fWD_onclick_btn_impression(new WDChaineA(""),new WDEntier4(1));
        }
      }
    finally
      {
      finExecProcLocale();
      }
    }

  /**
   * Prints one client copy, then runs impressionAgent by name through av.a, so the agent copy
   * follows the client copy.
   */
  public void fWD_impressionClient()
    {
    initExecProcLocale("impressionClient");
    try
      {
      fWD_onclick_btn_impression(new WDChaineA(""),new WDEntier4(1));
      av.a((k)new WDChaineA("FEN_FINAM_Depot.impressionAgent"));
      }
    finally
      {
      finExecProcLocale();
      }
    }

  /**
   * Resets SAI_Commission to 0 and asks wMontantCommissionV2 for the commission, using the
   * session, the amount through d.f, the type id and the stored account value. On the success
   * code, referenceReponse is written to the field and, through d.f, to moNtantCom. The toast runs
   * in every case. There is no catch here, so a WDException reaches the caller.
   */
  public void fWD_onclick_btn_commission()
    {
    initExecProcLocale("onclick_btn_commission");
    try
      {
      WDObjet vWD_produit6=WDVarNonAllouee.ref;
      mWD_SC_champ_fonf.mWD_SAI_Commission.setValeur(0);
      vWD_produit6=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPCOMMISSION"));
      vWD_produit6.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wMontantCommissionV2",new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,d.f(mWD_SC_champ_fonf.mWD_SAI_montant),vWD_idTypeOperat,mWD_SC_champ_fonf.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE),new WDChaineA(""),new WDEntier4(0),new WDChaineA("")}));
      if(!(vWD_produit6.get("codeReponse")).opDiff(WDContexte.compact("")))
        {
        if(!(vWD_produit6.get("codeReponse")).opDiff(WDContexte.compact("")))
          {
          mWD_SC_champ_fonf.mWD_SAI_Commission.setValeur(vWD_produit6.get("referenceReponse"));
          vWD_moNtantCom.setValeur(d.f(vWD_produit6.get("referenceReponse")));
          }
        }
      GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
      }
    finally
      {
      finExecProcLocale();
      }
    }

  /**
   * Defaults: empty header text and one copy.
   */
  public void fWD_onclick_btn_impression()
    {
    fWD_onclick_btn_impression(new WDChaineA(""),new WDEntier4(1));
    }

  /**
   * Defaults the number of copies to 1.
   */
  public void fWD_onclick_btn_impression(WDObjet l_sTextEnTete)
    {
    fWD_onclick_btn_impression(l_sTextEnTete,new WDEntier4(1));
    }

  /**
   * Prints receipts in a loop. The fixed values are gathered first; each pass then dispatches on
   * the project's printer type (1, 2, 4 or 5, 6, 7) and calls the matching print routine for the
   * deposit or withdrawal type. In manual mode each pass first asks l.a; in automatic mode passes
   * stop after l_nNbreCopie copies.
   */
  public void fWD_onclick_btn_impression(WDObjet l_sTextEnTete, WDObjet l_nNbreCopie)
    {
    initExecProcLocale("onclick_btn_impression");
    try
      {
      WDObjet vWD_titre10=new WDChaineA();
      WDObjet vWD_libelleMani0=new WDChaineA();
      WDObjet vWD_libelleOper=new WDChaineA();
      WDObjet vWD_ffrais=new WDChaineA();
      WDObjet vWD_dateoperation1=new WDChaineA();
      WDObjet vWD_nomClientCr=new WDChaineA();
      WDObjet vWD_intituleComp1=new WDChaineA();
      WDObjet vWD_montant10=new WDChaineA();
      WDObjet vWD_auteur1=new WDChaineA();
      WDObjet vWD_continuer=new WDBooleen();
      WDObjet vWD_booleen=new WDBooleen();
      WDObjet vWD_cpt0=new WDEntier4();
      WDObjet vWD_sText1=WDParametre.traiterParametre(l_sTextEnTete,1,false,19);
      WDObjet vWD_nNbreCopie=WDParametre.traiterParametre(l_nNbreCopie,2,false,8);
      m.a(new WDBooleen(true).getInt());
      vWD_titre10.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get(""));
      vWD_libelleMani0.setValeur(mWD_SC_champ_fonf.mWD_SAI_id_bank);
      // The operation name and the client name are taken from the receipt structure and passed
      // through d.b with 20 and 15 before printing.
      vWD_libelleOper.setValeur(d.b(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation,20));
      vWD_ffrais.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe));
      vWD_dateoperation1.setValeur(h.b(h.b()));
      vWD_nomClientCr.setValeur(d.b(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient,15));
      vWD_intituleComp1.setValeur(mWD_SC_champ_fonf.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
      vWD_montant10.setValeur(mWD_SC_champ_fonf.mWD_SAI_montant);
      // The footer text joins the software name from the client personalisation and the project's
      // version number passed through d.b with 7.
      vWD_auteur1.setValeur((GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class)).mWD_nomLogiciel.opPlus("").opPlus(d.b(GWDPMOBILEBANKING.getInstance().vWD_w_num_version,7)));
      if((vWD_gTypeOperation).opEgal(""))
        {
        vWD_gsL_titre.setValeur((vWD_gsL_titre).opPlus(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
        }
      else
        {
        if((vWD_gTypeOperation).opEgal(""))
          {
          vWD_gsL_titre.setValeur((vWD_gsL_titre).opPlus(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
          vWD_glsensOp.setValeur(-1);
          }
        }
      m.a(new WDBooleen(false).getInt());
      // The loop state: continuer ends it, and cpt0 counts completed passes for the automatic copy
      // limit.
      vWD_continuer.setValeur(true);
      vWD_booleen.setValeur(false);
      vWD_cpt0.setValeur(0);
      while(vWD_continuer.opEgal(true))
        {
        // Manual mode asks before every print, including the first one, and a false answer ends
        // the loop. In automatic mode, for example with l_nNbreCopie at 1, pass 0 prints, cpt0
        // becomes 1, and the next pass stops because 1 is not below 1.
        if(!GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.getBoolean())
          {
          if(!(l.a(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).getBoolean()))
            {
            vWD_continuer.setValeur(false);
            break;
            }
          }
        else
          {
          if((vWD_cpt0).opSupEgal(vWD_nNbreCopie))
            {
            vWD_continuer.setValeur(false);
            break;
            }
          }
        m.a(new WDBooleen(true).getInt());
        // Printer type 1 sends the reference to the bluetooth routine. Types 2 and 7 call the Java
        // receipt routines with the same twenty string arguments: fixed values first, then
        // reference, footer, title, fees, label, date, client, bank id, agency, account, amount.
        if(((GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante).opEgal(1)))
          {
          if((vWD_gTypeOperation).opEgal(""))
            {
            GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("")),vWD_gsLrefImpression);
            }
          else
            {
            if((vWD_gTypeOperation).opEgal(""))
              {
              GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("")),vWD_gsLrefImpression);
              }
            }
          }
        else if(((GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante).opEgal(2)))
          {
          if((vWD_gTypeOperation).opEgal(""))
            {
            GWDCPCOL_procedureJava.imprimerRecuType2((new WDChaineA(WDContexte.compact(""))).getString(),(new WDChaineA("")).getString(),(new WDChaineA("")).getString(),(new WDChaineA("")).getString(),(new WDChaineA("")).getString(),(new WDChaineA("")).getString(),(new WDChaineA(WDContexte.compact(""))).getString(),vWD_gsLrefImpression.getString(),vWD_auteur1.getString(),vWD_titre10.getString(),vWD_ffrais.getString(),vWD_libelleOper.getString(),vWD_dateoperation1.getString(),vWD_nomClientCr.getString(),vWD_libelleMani0.getString(),GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString(),vWD_intituleComp1.getString(),vWD_montant10.getString(),(new WDChaineA("")).getString(),(new WDChaineA("")).getString());
            }
          else
            {
            if((vWD_gTypeOperation).opEgal(""))
              {
              GWDCPCOL_procedureJava.imprimerRecuType2((new WDChaineA(WDContexte.compact(""))).getString(),(new WDChaineA("")).getString(),(new WDChaineA("")).getString(),(new WDChaineA("")).getString(),(new WDChaineA("")).getString(),(new WDChaineA("")).getString(),(new WDChaineA(WDContexte.compact(""))).getString(),vWD_gsLrefImpression.getString(),vWD_auteur1.getString(),vWD_titre10.getString(),vWD_ffrais.getString(),vWD_libelleOper.getString(),vWD_dateoperation1.getString(),vWD_nomClientCr.getString(),vWD_libelleMani0.getString(),GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString(),vWD_intituleComp1.getString(),vWD_montant10.getString(),(new WDChaineA("")).getString(),(new WDChaineA("")).getString());
              }
            }
          }
        else if(((GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante).opEgal(4)) ||((GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante).opEgal(5)))
          {
          if((vWD_gTypeOperation).opEgal(""))
            {
            GWDCPCOL_ProceduresGlobales.fWD_impressionPos(new WDChaineA(WDContexte.compact("")),GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante,vWD_sText1);
            }
          else
            {
            if((vWD_gTypeOperation).opEgal(""))
              {
              GWDCPCOL_ProceduresGlobales.fWD_impressionPos(new WDChaineA(WDContexte.compact("")),GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante,vWD_sText1);
              }
            }
          }
        else if(((GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante).opEgal(6)))
          {
          if((vWD_gTypeOperation).opEgal(""))
            {
            GWDCPCOL_ProceduresGlobales.fWD_impressionPos(new WDChaineA(WDContexte.compact("")),new WDEntier4(6),vWD_sText1);
            }
          else
            {
            if((vWD_gTypeOperation).opEgal(""))
              {
              GWDCPCOL_ProceduresGlobales.fWD_impressionPos(new WDChaineA(WDContexte.compact("")),new WDEntier4(6),vWD_sText1);
              }
            }
          }
        else if(((GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante).opEgal(7)))
          {
          if((vWD_gTypeOperation).opEgal(""))
            {
            GWDCPCOL_procedureJava.imprimerRecuType7((new WDChaineA(WDContexte.compact(""))).getString(),(new WDChaineA("")).getString(),(new WDChaineA("")).getString(),(new WDChaineA("")).getString(),(new WDChaineA("")).getString(),(new WDChaineA("")).getString(),(new WDChaineA(WDContexte.compact(""))).getString(),vWD_gsLrefImpression.getString(),vWD_auteur1.getString(),vWD_titre10.getString(),vWD_ffrais.getString(),vWD_libelleOper.getString(),vWD_dateoperation1.getString(),vWD_nomClientCr.getString(),vWD_libelleMani0.getString(),GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString(),vWD_intituleComp1.getString(),vWD_montant10.getString(),(new WDChaineA("")).getString(),(new WDChaineA("")).getString());
            }
          else
            {
            if((vWD_gTypeOperation).opEgal(""))
              {
              GWDCPCOL_procedureJava.imprimerRecuType7((new WDChaineA(WDContexte.compact(""))).getString(),(new WDChaineA("")).getString(),(new WDChaineA("")).getString(),(new WDChaineA("")).getString(),(new WDChaineA("")).getString(),(new WDChaineA("")).getString(),(new WDChaineA(WDContexte.compact(""))).getString(),vWD_gsLrefImpression.getString(),vWD_auteur1.getString(),vWD_titre10.getString(),vWD_ffrais.getString(),vWD_libelleOper.getString(),vWD_dateoperation1.getString(),vWD_nomClientCr.getString(),vWD_libelleMani0.getString(),GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString(),vWD_intituleComp1.getString(),vWD_montant10.getString(),(new WDChaineA("")).getString(),(new WDChaineA("")).getString());
              }
            }
          }
        else
          {
          // Any other printer type shows a message and clears continuer. The pass still finishes
          // its m.a and increment, and the loop then exits.
          at.a(WDChaineMultilangue.getString("Aucune imprimante configurée, donc document non imprimé",WDContexte.compact("")),0,2);
          vWD_continuer.setValeur(false);
          }
        m.a(new WDBooleen(false).getInt());
        // Counted after every pass, whatever the printer type, so the limit test at the top sees
        // the number of passes already run.
        vWD_cpt0.opInc();
        }
      }
    finally
      {
      finExecProcLocale();
      }
    }

  /**
   * Applies the client personalisation colours. The window background changes only when the colour
   * value through d.f is above 0; the same rule gates the button background, which is copied onto
   * each listed button of the fields container.
   */
  public void fWD_procStyle()
    {
    initExecProcLocale("procStyle");
    try
      {
      if((d.f((GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class)).mWD_couleurFenetreFond)).opSup(0))
        {
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class)).mWD_couleurFenetreFond);
        }
      if((d.f((GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class)).mWD_couleurBoutonFond)).opSup(0))
        {
        mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND,(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class)).mWD_couleurBoutonFond);
        mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_COULEURFOND,(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class)).mWD_couleurBoutonFond);
        mWD_SC_champ_fonf.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_COULEURFOND,(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class)).mWD_couleurBoutonFond);
        mWD_SC_champ_fonf.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_COULEURFOND,(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class)).mWD_couleurBoutonFond);
        mWD_SC_champ_fonf.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND,(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class)).mWD_couleurBoutonFond);
        mWD_SC_champ_fonf.mWD_BTN_com.setProp(EWDPropriete.PROP_COULEURFOND,(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class)).mWD_couleurBoutonFond);
        mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_COULEURFOND,(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class)).mWD_couleurBoutonFond);
        mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND,(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class)).mWD_couleurBoutonFond);
        mWD_SC_champ_fonf.mWD_BTN_Valider.setProp(EWDPropriete.PROP_COULEURFOND,(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class)).mWD_couleurBoutonFond);
        mWD_SC_champ_fonf.mWD_BTN_Calculatrice.setProp(EWDPropriete.PROP_COULEURFOND,(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class)).mWD_couleurBoutonFond);
        }
      }
    finally
      {
      finExecProcLocale();
      }
    }

  /**
   * The default false makes the lookup use SAI_id_bank as the key.
   */
  public void fWD_rechercheComptes()
    {
    fWD_rechercheComptes(new WDBooleen(false));
    }

  /**
   * Finds a client and fills the account combo. Offline, it looks up the identity code in a local
   * data source and, on success, stores REF_PM as the mobile id. Online, wComptesRechercheV2 is
   * keyed by the mobile id when l_matricule is true and by the bank id otherwise. The other id,
   * the name and the combo are then filled from the response.
   */
  public void fWD_rechercheComptes(WDObjet l_matricule)
    {
    initExecProcLocale("rechercheComptes");
    try
      {
      WDObjet vWD_mobileOuCompte=WDParametre.traiterParametre(l_matricule,1,false,1);
      r.a(new WDChaineA(WDContexte.compact("")).getString());
      m.a(new WDBooleen(true).getInt());
      try
        {
        if((GWDPMOBILEBANKING.getInstance().vWD_W_MODE_OFFLINE).opEgal(1))
          {
          WDObjet vWD_source11=new WDSourceDonnees("rechClient");
          WDObjet vWD_DTDATECONSO2=WDVarNonAllouee.ref;
          WDObjet vWD_produit1=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
          // off_IdentiteCode fills the rechClient source. w.g must report more than 0 before w.a
          // is applied to it and the success code and REF_PM are copied into the response.
          if(GWDCPCOL_OffLine.fWD_off_IdentiteCode(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite,mWD_SC_champ_fonf.mWD_SAI_id_bank,new WDChaineA(""),new WDEntier4(0),vWD_source11).getBoolean())
            {
            if((w.g(vWD_source11)).opSup(0))
              {
              w.a((WDObjet)vWD_source11);
              vWD_produit1.get("codeReponse").setValeur(WDContexte.compact(""));
              vWD_produit1.get("referenceReponse").setValeur(vWD_source11.get("REF_PM"));
              }
            }
          // An occurrence count of 0 on the response gives a toast. A non-matching code gives a
          // toast and returns from inside the try: the finally blocks still run, but m.a(65535)
          // below is skipped.
          if((vWD_produit1.getProp(EWDPropriete.PROP_OCCURRENCE)).opEgal(0))
            {
            m.a(new WDBooleen(false).getInt());
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
            }
          else
            {
            if(!(vWD_produit1.get("codeReponse")).opDiff(WDContexte.compact("")))
              {
              mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(vWD_produit1.get("referenceReponse"));
              m.a(new WDBooleen(false).getInt());
              av.a(mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE,18);
              }
            else
              {
              m.a(new WDBooleen(false).getInt());
              GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
              return;
              }
            }
          }
        else
          {
          if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
            {
            WDObjet vWD_produit2=WDVarNonAllouee.ref;
            vWD_produit2=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRCOMPTESRECHRESPONSE"));
            // The account type filter and the client type from the caller parameters are sent on
            // both lookups.
            if(vWD_mobileOuCompte.getBoolean())
              {
              vWD_produit2.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wComptesRechercheV2",new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,mWD_SC_champ_fonf.mWD_SAI_id_mobile,new WDChaineA(WDContexte.compact("")),new WDChaineA(""),vWD_gsTypeCompte,vWD_gstypeclient}));
              }
            else
              {
              vWD_produit2.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wComptesRechercheV2",new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,mWD_SC_champ_fonf.mWD_SAI_id_bank,new WDChaineA(WDContexte.compact("")),new WDChaineA(""),vWD_gsTypeCompte,vWD_gstypeclient}));
              }
            if((vWD_produit2.get("codeReponse")).opEgal(WDContexte.compact("")))
              {
              // A lookup by mobile id fills the bank id from codeClient; a lookup by bank id fills
              // the mobile id from idIdentite.
              if(vWD_mobileOuCompte.getBoolean())
                {
                mWD_SC_champ_fonf.mWD_SAI_id_bank.setValeur(vWD_produit2.get("codeClient"));
                }
              else
                {
                mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(vWD_produit2.get("idIdentite"));
                }
              mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur(vWD_produit2.get("nomPrenomIdentite"));
              WDObjet vWD_produit3=WDVarNonAllouee.ref;
              vWD_produit3=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRCOMPTESRECH"));
              WDObjet vWD_nNbreCompte=new WDEntier4();
              vWD_nNbreCompte.setValeur(d.f(vWD_produit2.get("nbComptes")));
              // When nbComptes is above 0, the combo is first passed to aa.a. Only with more than
              // one account is an extra line from a multilingual string added before the accounts.
              // Each account line is nomCompte joined with j.a of idCompte, read from tabComptes
              // at indices 1 through nbComptes inclusive. With exactly one account, aa.a is then
              // called with an empty index array; for example, 3 accounts give the extra line plus
              // 3 account lines.
              if((vWD_nNbreCompte).opSup(0))
                {
                aa.a(mWD_SC_champ_fonf.mWD_COMBO_COMPTE);
                if((vWD_nNbreCompte).opSup(1))
                  {
                  aa.a(mWD_SC_champ_fonf.mWD_COMBO_COMPTE,(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")))).opPlus(j.a(new WDChaineA("").getString())).getString());
                  }
                aa.a(mWD_SC_champ_fonf.mWD_COMBO_COMPTE,true);
                WDObjet vWD_nIndiceCompte=new WDEntier4();
                vWD_nIndiceCompte.setValeur(1);
                while(vWD_nIndiceCompte.opInfEgal(vWD_nNbreCompte))
                  {
                  vWD_produit3.setValeur(vWD_produit2.get("tabComptes").get(vWD_nIndiceCompte));
                  aa.a(mWD_SC_champ_fonf.mWD_COMBO_COMPTE,(vWD_produit3.get("nomCompte")).opPlus(j.a((vWD_produit3.get("idCompte")).getString())).getString());
                  vWD_nIndiceCompte.opInc();
                  }
                if((vWD_nNbreCompte).opEgal(1))
                  {
                  aa.a(mWD_SC_champ_fonf.mWD_COMBO_COMPTE,new int[] {});
                  }
                }
              }
            else
              {
              // Two error forms: one fixed multilingual toast for a particular code, and for every
              // other code a toast that embeds codeReponse and descriptReponse.
              if((vWD_produit2.get("codeReponse")).opEgal(""))
                {
                GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
                m.a(new WDBooleen(false).getInt());
                }
              else
                {
                GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")).opPlus(vWD_produit2.get("codeReponse")).opPlus(WDContexte.compact("")).opPlus(vWD_produit2.get("descriptReponse")));
                m.a(new WDBooleen(false).getInt());
                }
              }
            }
          }
        }
      catch(WDException e)
        {
        m.a(new WDBooleen(false).getInt());
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
        }
      finally
        {
        WDException.reset();
        }
      // Runs after both lookup paths and after a caught exception, but not after the early return
      // in the offline branch.
      m.a(65535);
      }
    finally
      {
      finExecProcLocale();
      }
    }

  /**
   * Receives a result from the calculator, writes it into SAI_montant, and applies r.b to the
   * project's calculator window when r.e on it does not return 8.
   */
  public void fWD_recupererCalcul(WDObjet l_sResultatCalcul)
    {
    initExecProcLocale("recupererCalcul");
    try
      {
      WDObjet vWD_sResultatCalcul=WDParametre.traiterParametre(l_sResultatCalcul,1,false,10);
      mWD_SC_champ_fonf.mWD_SAI_montant.setValeur(vWD_sResultatCalcul);
      if((r.e(GWDPMOBILEBANKING.getInstance().mWD_FEN_Calculatrice)).opDiff(8))
        {
        r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Calculatrice);
        }
      }
    finally
      {
      finExecProcLocale();
      }
    }

  /**
   * Starts a fingerprint check. The pop_PIN window is dealt with first; then
   * wEmpreintePOSVerifIdV2 is called with the mobile id and the printer type. On success a session
   * value (a fixed prefix plus n.c(20)) is stored in the project, the reference is saved as a
   * template, and verifEmpreinte is passed to as.a by name. Capture then starts for printer type 5
   * or 6 when av.a() returns false.
   */
  public void fWD_valideEmpreinte()
    {
    initExecProcLocale("valideEmpreinte");
    try
      {
      WDObjet vWD_produit4=WDVarNonAllouee.ref;
      if((r.e(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN)).opDiff(8))
        {
        r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
        }
      vWD_produit4=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
      vWD_produit4.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wEmpreintePOSVerifIdV2",new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,mWD_SC_champ_fonf.mWD_SAI_id_mobile,GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante,new WDChaineA(""),new WDChaineA("")}));
      if((vWD_produit4.get("codeReponse")).opDiff(WDContexte.compact("")))
        {
        m.a(new WDBooleen(false).getInt());
        // The error text is a fixed multilingual message for one code and a prefix with code and
        // description for every other code.
        l.b((vWD_produit4.get("codeReponse")).opEgal(WDContexte.compact(""))?WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")):(new WDChaineA(WDContexte.compact("")))
        .opPlus(vWD_produit4.get("codeReponse"))
        .opPlus(WDContexte.compact(""))
        .opPlus(vWD_produit4.get("descriptReponse"))
        .getString());
        }
      else
        {
        if(!(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG).opEgal(WDContexte.compact("")))
          {
          m.a(new WDBooleen(true).getInt());
          }
        // This session value is what verifEmpreinte compares with the first file's content on
        // printer type 5, which links the capture to this request.
        GWDPMOBILEBANKING.getInstance().vWD_gsReponseSessionFinger.setValeur((new WDChaineA(WDContexte.compact("")).opPlus(n.c(20))));
        GWDCPCOL_ProceduresGlobales.fWD_templatesave(vWD_produit4.get("referenceReponse"));
        if((as.a(new WDChaineA(WDContexte.compact("")).getString())).opDiff(0))
          {
          as.a(new WDChaineA(WDContexte.compact("")).getString(),2,new WDChaineA("FEN_FINAM_Depot.verifEmpreinte"),new WDObjet[] {});
          }
        if((GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante).opEgal(5))
          {
          if(!av.a().getBoolean())
            {
            try
              {
              GWDCPCOL_procedureJava.lancerCaptureEmpreinte((new WDChaineA(WDContexte.compact(""))).getString(),(new WDChaineA(WDContexte.compact(""))).getString(),GWDPMOBILEBANKING.getInstance().vWD_gsReponseSessionFinger.getString(),(new WDChaineA("")).getString(),(new WDChaineA("")).getString());
              }
            catch(WDException e)
              {
              l.b(av.b(19).getString());
              }
            finally
              {
              WDException.reset();
              }
            }
          }
        else
          {
          if((GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante).opEgal(6))
            {
            if(!av.a().getBoolean())
              {
              GWDCPCOL_procedureJava.lancerCaptureEmpreinteType6();
              }
            }
          }
        }
      }
    finally
      {
      finExecProcLocale();
      }
    }

  /**
   * Defaults to carrying out the operation rather than showing the balance.
   */
  public void fWD_verifEmpreinte(WDObjet l_sCodePin)
    {
    fWD_verifEmpreinte(l_sCodePin,new WDBooleen(true));
    }

  /**
   * Finishes a fingerprint check and then runs effectuerOperation or afficherSolde, depending on
   * l_bEffectuerOpe. When av.a() is true, it jumps straight to that procedure by name. Printer
   * type 5 checks two files under leRep and then the service; printer type 6 checks one file
   * against two marker strings. Other printer types do nothing.
   */
  public void fWD_verifEmpreinte(WDObjet l_sCodePin, WDObjet l_bEffectuerOpe)
    {
    initExecProcLocale("VerifEmpreinte");
    try
      {
      WDChaineA vWD_sBrut=new WDChaineA();
      WDChaineA vWD_sNet=new WDChaineA();
      WDObjet vWD_nLectureFichier=new WDEntier4();
      WDObjet vWD_nEcritureFichier=new WDEntier4();
      WDObjet vWD_bEffectuerOpe=WDParametre.traiterParametre(l_bEffectuerOpe,2,true,1);
      if(av.a().getBoolean())
        {
        av.a(vWD_bEffectuerOpe.getBoolean()?(k)new WDChaineA("FEN_FINAM_Depot.effectuerOperation"):(k)new WDChaineA("FEN_FINAM_Depot.afficherSolde"));
        }
      else
        {
        if((GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante).opEgal(5))
          {
          WDObjet vWD_lefichier2=new WDChaineA();
          // Both paths are leRep, a backslash and a fixed name. The project's lefichier is
          // overwritten, and t.f runs on each path for which t.d returns true before t.a opens
          // them with 256.
          GWDPMOBILEBANKING.getInstance().vWD_lefichier.setValeur((GWDPMOBILEBANKING.getInstance().vWD_leRep.opPlus("\\")).opPlus(WDContexte.compact("")));
          vWD_lefichier2.setValeur((GWDPMOBILEBANKING.getInstance().vWD_leRep.opPlus("\\")).opPlus(WDContexte.compact("")));
          if((t.d(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString())).opEgal(true))
            {
            t.f(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString());
            }
          if((t.d(vWD_lefichier2.getString())).opEgal(true))
            {
            t.f(vWD_lefichier2.getString());
            }
          vWD_nLectureFichier.setValeur(t.a(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString(),256));
          vWD_nEcritureFichier.setValeur(t.a(vWD_lefichier2.getString(),256));
          // The block runs if either t.a result differs from -1. Its loop keeps calling t.b on
          // both paths until neither value matches the literal they are tested against, with no
          // counter to end it otherwise, and both handles are passed to t.a afterwards.
          if((vWD_nLectureFichier).opDiff(-1)|(vWD_nEcritureFichier).opDiff(-1))
            {
            while((vWD_sBrut).opEgal("")|(vWD_sNet).opEgal(""))
              {
              vWD_sBrut.setValeur(t.b(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString()));
              vWD_sNet.setValeur(t.b(vWD_lefichier2.getString()));
              }
            t.a(vWD_nLectureFichier.getInt());
            t.a(vWD_nEcritureFichier.getInt());
            if((vWD_sNet).opEgal(WDContexte.compact("")))
              {
              t.f(vWD_lefichier2.getString());
              l.b((new WDChaineA(WDContexte.compact(""))).getString());
              }
            else
              {
              // The first file must hold exactly the session value set by valideEmpreinte or
              // verifPinClientOpe; any other content shows a message and stops.
              if(!(vWD_sBrut).opEgal(GWDPMOBILEBANKING.getInstance().vWD_gsReponseSessionFinger))
                {
                l.b((new WDChaineA(WDContexte.compact(""))).getString());
                }
              else
                {
                WDObjet vWD_laReponse=WDVarNonAllouee.ref;
                vWD_laReponse=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
                // The template is checked against the given l_sCodePin. The returned reference
                // must match the mobile id on screen (both through d.d) before the first file is
                // passed to t.f and the chosen procedure runs by name.
                vWD_laReponse.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wEmpreintePOSVerifTemplate",new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,l_sCodePin,new WDChaineA(""),new WDChaineA("")}));
                if((vWD_laReponse.get("codeReponse")).opDiff(WDContexte.compact("")))
                  {
                  m.a(new WDBooleen(false).getInt());
                  l.b((new WDChaineA(WDContexte.compact(""))).getString());
                  }
                else
                  {
                  WDObjet vWD_IDsaisi=new WDChaineA();
                  vWD_IDsaisi.setValeur(vWD_laReponse.get("referenceReponse"));
                  if((d.d(vWD_IDsaisi)).opEgal(d.d(mWD_SC_champ_fonf.mWD_SAI_id_mobile)))
                    {
                    t.f(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString());
                    m.a(new WDChaineA("Operation en cours,Veuillez patienter\r\n jusqu'a la fin de l'Operation ...").getString());
                    if(vWD_bEffectuerOpe.getBoolean())
                      {
                      av.a((k)new WDChaineA("FEN_FINAM_Depot.effectuerOperation"));
                      av.b(new WDEntier4(-1));
                      }
                    else
                      {
                      av.a((k)new WDChaineA("FEN_FINAM_Depot.afficherSolde"));
                      av.b(new WDEntier4(-1));
                      }
                    m.b();
                    }
                  else
                    {
                    l.b((new WDChaineA(WDContexte.compact(""))).getString());
                    }
                  }
                }
              }
            }
          else
            {
            l.b((new WDChaineA(WDContexte.compact(""))).getString());
            }
          }
        else
          {
          if((GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante).opEgal(6))
            {
            WDChaineA vWD_TW_STOP=new WDChaineA();
            WDChaineA vWD_Tstop2=new WDChaineA();
            vWD_Tstop2.setValeur("");
            // fWD_chaineTrueStopZ100 fills both marker strings, which are then compared with the
            // d.b(…,42) form of what is read from the file.
            GWDCPCOL_ProceduresGlobales.fWD_chaineTrueStopZ100((WDObjet)vWD_TW_STOP,(WDObjet)vWD_Tstop2);
            vWD_nLectureFichier.setValeur(t.a(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString(),1));
            if((vWD_nLectureFichier).opDiff(-1))
              {
              // Reading repeats while the content matches the tested literal or still equals
              // l_sCodePin, so only a new value ends the loop.
              while((vWD_sBrut).opEgal("")|(vWD_sBrut).opEgal(l_sCodePin))
                {
                vWD_sBrut.setValeur(t.b(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString()));
                }
              t.a(vWD_nLectureFichier.getInt());
              // A match with the second marker shows a message. A match with the first marker
              // applies m.a(true) and runs the chosen procedure by name. Any other content shows a
              // message.
              if((d.b(vWD_sBrut,42)).opEgal(d.d(vWD_Tstop2)))
                {
                l.b((new WDChaineA(WDContexte.compact(""))).getString());
                }
              else
                {
                if((d.b(vWD_sBrut,42)).opEgal(d.d(vWD_TW_STOP)))
                  {
                  m.a(new WDBooleen(true).getInt());
                  if(vWD_bEffectuerOpe.getBoolean())
                    {
                    av.a((k)new WDChaineA("FEN_FINAM_Depot.effectuerOperation"));
                    }
                  else
                    {
                    av.a((k)new WDChaineA("FEN_FINAM_Depot.afficherSolde"));
                    }
                  }
                else
                  {
                  l.b((new WDChaineA(WDContexte.compact(""))).getString());
                  }
                }
              }
            else
              {
              l.b((new WDChaineA(WDContexte.compact(""))).getString());
              }
            }
          }
        }
      }
    finally
      {
      finExecProcLocale();
      }
    }

  /**
   * Defaults to carrying out the operation rather than showing the balance.
   */
  public void fWD_verifPinClientOpe()
    {
    fWD_verifPinClientOpe(new WDBooleen(true));
    }

  /**
   * Chooses how the client is checked before an operation or a balance read. If r.e on pop_PIN
   * does not return 8, r.b is applied to it first. For an operation, the deposit type goes
   * straight to effectuerOperation and only the withdrawal type continues. W_PIN_PARAM_MA_RETRAIT
   * then decides: 1, 3 and 6 pass a fixed parameter to r.b with pop_PIN, 4 runs the operation, 5
   * starts fingerprint capture, and any other value uses a temporary PIN.
   */
  public void fWD_verifPinClientOpe(WDObjet l_bEffectuerOpe)
    {
    initExecProcLocale("verifPinClientOpe");
    try
      {
      WDObjet vWD_bEffectuerOpe=WDParametre.traiterParametre(l_bEffectuerOpe,1,false,1);
      if((r.e(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN)).opDiff(8))
        {
        r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
        }
      if(vWD_bEffectuerOpe.getBoolean())
        {
        if((vWD_gTypeOperation).opEgal(""))
          {
          fWD_effectuerOperation();
          }
        else
          {
          // Any type other than the withdrawal type ends here, so the PIN parameter is only read
          // for withdrawals.
          if(!(vWD_gTypeOperation).opEgal(""))
            {
            return;
            }
          if((GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT).opEgal(1))
            {
            r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN,new WDObjet[] {new WDChaineA(WDContexte.compact(""))});
            }
          else
            {
            if((GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT).opEgal(3))
              {
              r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN,new WDObjet[] {new WDChaineA(WDContexte.compact(""))});
              }
            else
              {
              if((GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT).opEgal(4))
                {
                fWD_effectuerOperation();
                }
              else
                {
                if((GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT).opEgal(5))
                  {
                  fWD_valideEmpreinte();
                  }
                else
                  {
                  if((GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT).opEgal(6))
                    {
                    r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN,new WDObjet[] {new WDChaineA(WDContexte.compact(""))});
                    }
                  else
                    {
                    fWD_verifPinClientTemporaire();
                    }
                  }
                }
              }
            }
          }
        }
      else
        {
        // For the balance, W_PIN_PARAM_MA_SOLDE_CLT decides: 1 and 3 do nothing, 4 reads the
        // balance at once, 5 repeats the fingerprint setup of valideEmpreinte inline, and any
        // other value falls through to verifPinClientTemporaire.
        if((GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_SOLDE_CLT).opEgal(1))
          {
          }
        else
          {
          if((GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_SOLDE_CLT).opEgal(3))
            {
            }
          else
            {
            if((GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_SOLDE_CLT).opEgal(4))
              {
              fWD_afficherSolde();
              }
            else
              {
              if((GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_SOLDE_CLT).opEgal(5))
                {
                WDObjet vWD_produit8=WDVarNonAllouee.ref;
                try
                  {
                  vWD_produit8=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
                  vWD_produit8.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wEmpreintePOSVerifIdV2",new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,mWD_SC_champ_fonf.mWD_SAI_id_mobile,GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante,new WDChaineA(""),new WDChaineA("")}));
                  if((vWD_produit8.get("codeReponse")).opDiff(WDContexte.compact("")))
                    {
                    m.a(new WDBooleen(false).getInt());
                    l.b((new WDChaineA(WDContexte.compact(""))).getString());
                    }
                  else
                    {
                    GWDPMOBILEBANKING.getInstance().vWD_gsReponseSessionFinger.setValeur((new WDChaineA(WDContexte.compact("")).opPlus(n.c(20))));
                    m.a(new WDBooleen(true).getInt());
                    GWDCPCOL_ProceduresGlobales.fWD_templatesave(vWD_produit8.get("referenceReponse"));
                    if((as.a(new WDChaineA(WDContexte.compact("")).getString())).opDiff(0))
                      {
                      as.a(new WDChaineA(WDContexte.compact("")).getString(),2,new WDChaineA("FEN_FINAM_Depot.verifEmpreinte"),new WDObjet[] {});
                      }
                    if((GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante).opEgal(5))
                      {
                      if(!av.a().getBoolean())
                        {
                        GWDCPCOL_procedureJava.lancerCaptureEmpreinte((new WDChaineA(WDContexte.compact(""))).getString(),(new WDChaineA(WDContexte.compact(""))).getString(),GWDPMOBILEBANKING.getInstance().vWD_gsReponseSessionFinger.getString(),(new WDChaineA("")).getString(),(new WDChaineA("")).getString());
                        }
                      }
                    else
                      {
                      if((GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante).opEgal(6))
                        {
                        if(!av.a().getBoolean())
                          {
                          GWDCPCOL_procedureJava.lancerCaptureEmpreinteType6();
                          }
                        }
                      }
                    }
                  }
                catch(WDException e)
                  {
                  l.b((new WDChaineA("Veuillez vérifier la connexion internet et réssayer")).getString());
                  }
                finally
                  {
                  WDException.reset();
                  }
                }
              else
                {
                fWD_verifPinClientTemporaire();
                }
              }
            }
          }
        }
      }
    finally
      {
      finExecProcLocale();
      }
    }

  /**
   * Needs an internet connection; without one it does nothing. The deposit type skips straight to
   * effectuerOperation, types other than withdrawal return, and a withdrawal with PIN parameter 2
   * or 3 must first pass a temporary PIN. A withdrawal with any other PIN parameter also goes
   * straight to the operation.
   */
  public void fWD_verifPinClientTemporaire()
    {
    initExecProcLocale("verifPinClientTemporaire");
    try
      {
      if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
        {
        if((vWD_gTypeOperation).opEgal(""))
          {
          }
        else
          {
          if(!(vWD_gTypeOperation).opEgal(""))
            {
            return;
            }
          if((GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT).opEgal(2)||(GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT).opEgal(3))
            {
            // fWD_valeurHasard is called with 1, 99999 and 5. The result is kept in the project
            // and sent to the client's mobile id with wEnvoiPINtemporaire.
            GWDPMOBILEBANKING.getInstance().vWD_w_code_pinTemp.setValeur(GWDCPCOL_ProceduresGlobales.fWD_valeurHasard(new WDEntier4(1),new WDEntier4(99999),new WDEntier4(5)));
            WDObjet vWD_produit9=WDVarNonAllouee.ref;
            vWD_produit9=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
            vWD_produit9.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wEnvoiPINtemporaire",new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getInstance().vWD_w_code_pinTemp,new WDChaineA(""),mWD_SC_champ_fonf.mWD_SAI_id_mobile}));
            WDChaineA vWD_codeReponse1=new WDChaineA();
            vWD_codeReponse1.setValeur(vWD_produit9.get("codeReponse"));
            if((r.e(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN)).opDiff(8))
              {
              r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
              }
            WDObjet vWD_verifPIN=new WDBooleen();
            vWD_verifPIN.setValeur(false);
            WDObjet vWD_nCpt=new WDEntier4();
            if((vWD_codeReponse1).opEgal(WDContexte.compact("")))
              {
              WDObjet vWD_IDmobileSaisi=new WDChaineA();
              WDObjet vWD_continuerValid=new WDBooleen();
              vWD_continuerValid.setValeur(false);
              // The agent is prompted with l.a until the typed value equals the temporary PIN. A
              // value matching the tested literal shows a message without counting; each other
              // wrong value adds 1 to nCpt. Once nCpt exceeds 5 the loop stops, so the sixth wrong
              // entry ends it with verifPIN false and the method returns without operating.
              while((vWD_continuerValid).opEgal(false))
                {
                l.a(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")),vWD_IDmobileSaisi);
                if((vWD_IDmobileSaisi).opEgal(""))
                  {
                  l.b((new WDChaineA(WDContexte.compact(""))).getString());
                  }
                else
                  {
                  if((vWD_IDmobileSaisi).opDiff(GWDPMOBILEBANKING.getInstance().vWD_w_code_pinTemp))
                    {
                    l.b(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
                    vWD_nCpt.opInc();
                    }
                  else
                    {
                    vWD_continuerValid.setValeur(true);
                    vWD_verifPIN.setValeur(true);
                    }
                  }
                if((vWD_nCpt).opSup(5))
                  {
                  vWD_continuerValid.setValeur(true);
                  }
                }
              if(!(vWD_verifPIN).opEgal(true))
                {
                return;
                }
              }
            else
              {
              // A non-success send shows code and description and returns, so no operation is
              // attempted.
              GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(vWD_produit9.get("codeReponse").opPlus(":").opPlus(vWD_produit9.get("descriptReponse")));
              return;
              }
            }
          }
        fWD_effectuerOperation();
        }
      }
    finally
      {
      finExecProcLocale();
      }
    }

  @Override
  public void fermetureFenetre()
    {
    super.fermetureFenetre();
    }

  /**
   * The element set is the project singleton, the same object that supplies session, PINs, flags
   * and printer type.
   */
  @Override
  public IWDEnsembleElement getEnsemble()
    {
    return GWDPMOBILEBANKING.getInstance();
    }

  @Override
  public int  getModeActionBar()
    {
    return 0;
    }

  @Override
  public int  getModeBarreSysteme()
    {
    return 1;
    }

  @Override
  public int  getModeContexteHF()
    {
    return 1;
    }

  @Override
  public String getNomGabarit()
    {
    return "210 MATERIAL DESIGN BLUE#WM";
    }

  @Override
  public WDProjet  getProjet()
    {
    return GWDPMOBILEBANKING.getInstance();
    }

  /**
   * After the base init, the bank reference label text is replaced when W_CONFIG matches any of
   * three values. A positive ididentitechoix is copied into the mobile id and the validation
   * button is triggered at once, which starts the lookup without user input.
   */
  @Override
  public void init()
    {
    super.init();
    if((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG).opEgal(WDContexte.compact(""))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG).opEgal(WDContexte.compact(""))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG).opEgal(WDContexte.compact("")))
      {
      mWD_SC_champ_fonf.mWD_LIB_Ref_BANQUE.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
      }
    if((vWD_ididentitechoix).opSup(0))
      {
      mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(vWD_ididentitechoix);
      av.a(mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE,18);
      }
    }

  /**
   * Declares two layouts, whose sizes match the appliquerAgencement cases, and applies the current
   * one before the title and sizes are set. Each child is initialised before it is added to the
   * window, and terminerInitialisation is the last call.
   */
  @Override
  public void initialiserObjet()
    {
    declarerAgencement(64,593,867,800,1280,216,2);
    declarerAgencement(64,320,418,320,480,160,2);
    super.setQuid(3089544479972659238L);
    super.setChecksum("");
    super.setNom("FEN_FINAM_Depot");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("",""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("",WDChaineMultilangue.getString("",""));
    super.setCouleur(0);
    super.setCouleurFond(13997857);
    super.setPositionInitiale(0,0);
    setAgencementEnEdition(1);
    appliquerAgencement(getIndexAgencement());
    super.setTitre(WDChaineMultilangue.getString("Opération","PMOBILE ANDROID"));
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(2);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    activerEcoute();
    mWD_SC_SansNom2.initialiserObjet();
    super.ajouter("",mWD_SC_SansNom2);
    mWD_SC_champ_fonf.initialiserObjet();
    super.ajouter("SC_champ_fonf",mWD_SC_champ_fonf);
    mWD_FEN_FINAM_Depot_LeftSliding.initialiserObjet();
    super.ajouterSlidingMenu(mWD_FEN_FINAM_Depot_LeftSliding,0);
    super.terminerInitialisation();
    }

  @Override
  public boolean isAvecAscenseurAuto()
    {
    return true;
    }

  /**
   * No title bar is drawn, so the title reaches the screen through LIB_Titre_de_fenetre, which
   * declarerGlobale fills along with the title property.
   */
  @Override
  public boolean isAvecBarreDeTitre()
    {
    return false;
    }

  @Override
  public boolean isMasquageAutomatiqueActionBar()
    {
    return false;
    }

  @Override
  public boolean isMaximisee()
    {
    return true;
    }

  @Override
  public boolean isThemeDark()
    {
    return false;
    }
  }
