/*
 * Drives a loan amortization simulation screen. At start-up it fills a product combo from the
 * shared product collection and a periodicity combo from a web service call. On demand it looks up
 * the selected product's rate, amount and duration limits, or sends the form inputs to the
 * wSimulerTableauAmort web service and sums the returned rows into total fields. The five limit
 * variables are window-level state that fWD_chargedetailProduit overwrites. The product list,
 * session value and identity id are static fields read through GWDPMOBILEBANKING. Because
 * declarerGlobale, fWD_procStyle and initialiserObjet dereference the control fields directly,
 * creerChamps must have run before any of them.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.aa;
import fr.pcsoft.wdjava.a.aq;
import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.ba;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.h;
import fr.pcsoft.wdjava.a.j;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.g_2;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * The window's controls are held in the three control fields below; the shared data lives on the
 * GWDPMOBILEBANKING singleton.
 */
public class GWDFFEN_Simulation_Tableau_d_amortissement extends WDFenetre
{

    
  /**
   * Built in creerChamps and registered under the name BTN_abandonReleve in initialiserObjet.
   */
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDBTN_abandonReleve mWD_BTN_abandonReleve;

  
  /**
   * Container for nearly every control this class touches: combos, input fields, buttons and both
   * repeated zones.
   */
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 mWD_SC_SansNom1;

  
  /**
   * Created and registered like the other containers, but no method in this class reads it.
   */
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom2 mWD_SC_SansNom2;

  
  /**
   * Starts as the unallocated reference and becomes a WDMonetaire only in declarerGlobale, so
   * fWD_chargedetailProduit's setValeur calls depend on declarerGlobale having run first.
   */
  public WDObjet vWD_tauxmin = WDVarNonAllouee.ref;

  
  public WDObjet vWD_tauxMax = WDVarNonAllouee.ref;

  
  public WDObjet vWD_montantMin = WDVarNonAllouee.ref;

  
  public WDObjet vWD_montantMax = WDVarNonAllouee.ref;

  
  /**
   * Declared as an integer (WDEntier4), unlike the other four monetary limits; it is filled from
   * the product's mWD_creditDureeMaxMois field.
   */
  public WDObjet vWD_dureeMax = WDVarNonAllouee.ref;

  
  /**
   * Called from initialiserObjet before the child controls are initialised; it has an empty body.
   */
  public void activerEcoute()
  {
  }

  
  protected void creerChamps()
  {
    // Each control object receives this window as its owner; the same three objects are later
    // initialised and registered in initialiserObjet in this same order.
    mWD_BTN_abandonReleve = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDBTN_abandonReleve(this);
    mWD_SC_SansNom2 = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom2(this);
    mWD_SC_SansNom1 = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1(this);
  }

  
  public void declarerGlobale(WDObjet[] p_tabObjetSurchargeGlb)
  {
    // The two extra zero arguments are passed unchanged to the base class.
    super.declarerGlobale(p_tabObjetSurchargeGlb,0,0);

    // Sets the property on the window object held by the project singleton rather than through
    // this.
    GWDPMOBILEBANKING.getInstance().mWD_FEN_Simulation_Tableau_d_amortissement.setProp(EWDPropriete.PROP_PLAN,1);
    

    // Initialisation des procédures de style globales aux objets de la fenêtre 
    fWD_procStyle();
     // Déclarations des variables utilisées
    vWD_tauxmin = new WDMonetaire();
    // The registered object and the field are the same reference, so later setValeur calls through
    // the field change the value held under the registered name.
    super.ajouterVariableGlobale("tauxmin",vWD_tauxmin);
    vWD_tauxMax = new WDMonetaire();
    super.ajouterVariableGlobale("tauxMax",vWD_tauxMax);
    vWD_montantMin = new WDMonetaire();
    super.ajouterVariableGlobale("montantMin",vWD_montantMin);
    vWD_montantMax = new WDMonetaire();
    super.ajouterVariableGlobale("montantMax",vWD_montantMax);
    vWD_dureeMax = new WDEntier4();
    super.ajouterVariableGlobale("dureeMax",vWD_dureeMax);

    // Selon la configuration, masque les dates et change le libellé du nombre d'échéances
    GWDPMOBILEBANKING.getInstance() ;
    // When the configuration matches either of the two compared values, both date inputs are
    // hidden and the instalment-count label is replaced; otherwise the three controls keep their
    // design settings.
    if ((GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact(""))) || (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("")))) {
      mWD_SC_SansNom1.mWD_SAI_dateEffet.setProp(EWDPropriete.PROP_VISIBLE,false);
      mWD_SC_SansNom1.mWD_SAI_datePremEche.setProp(EWDPropriete.PROP_VISIBLE,false);
      mWD_SC_SansNom1.mWD_SAI_nbr_Ech.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
      }

  }

  
  /**
   * Copies the limits of the product selected in the combo into the five window variables; when
   * the boolean parameter is true it also fills the detail zone and the product name label.
   */
  public void fWD_chargedetailProduit(WDObjet _voWD_aaffich_detail)
  {
    // Each procedure opens with initExecProcLocale and closes with finExecProcLocale in a finally
    // block, so the pair stays balanced even on exceptions or early returns.
    initExecProcLocale("chargedetailProduit");
    try {
      // The raw parameter is processed by the framework before getBoolean is read from it twice
      // below.
      _voWD_aaffich_detail = WDParametre.traiterParametre(_voWD_aaffich_detail,1,true,8);
      // All five limits are zeroed first, so a product that is not found leaves zeros behind, and
      // the rate field then receives 0 from tauxMax.
      vWD_tauxmin.setValeur(0);
      vWD_tauxMax.setValeur(0);
      vWD_montantMin.setValeur(0);
      vWD_montantMax.setValeur(0);
      vWD_dureeMax.setValeur(0);
      // The name label is blanked before the search, so it stays empty when no product matches.
      if (_voWD_aaffich_detail.getBoolean()) {
        ba.b(mWD_SC_SansNom1.mWD_ZR_dossier) ;
        mWD_SC_SansNom1.mWD_LIB_produit_nom.setValeur("");
        }

      // Only a stored combo value greater than zero starts the search; zero, or the empty leading
      // entry, leads to the toast in the else branch instead.
      if (d.f(mWD_SC_SansNom1.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opSup(0)) {
        // The shared product collection is reloaded before the scan, so the lookup runs on
        // whatever that call leaves in vWD_tabListeProduit.
        GWDCPCOL_ProceduresGlobales.fWD_chargeListeProduit() ;
         // ----  Il faut charger les informations générales pour le produit
        WDObjet vWD_vBoucle = new WDEntier4();
        GWDPMOBILEBANKING.getInstance() ;
        // Positionne l'indice au premier groupe de la collection
        vWD_vBoucle.setValeur(aq.a(GWDPMOBILEBANKING.vWD_tabListeProduit,2,new WDObjet[]{}));

        // The index stays non-negative while entries remain; a match forces it to -1, so at most
        // one product's limits are copied.
        while (vWD_vBoucle.opDiff(-1)) {
          // Execution du code de la boucle
          GWDPMOBILEBANKING.getInstance() ;
          // An entry is skipped unless both its type equals the compared value and its id equals
          // the combo's stored value. fWD_procInitialisation applies the same type test, so every
          // product it put in the combo can match here.
          if (!GWDPMOBILEBANKING.vWD_tabListeProduit.get(vWD_vBoucle).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_typeProduit.opEgal("") || !GWDPMOBILEBANKING.vWD_tabListeProduit.get(vWD_vBoucle).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_idProduit.opEgal(d.f(mWD_SC_SansNom1.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE)))) {
            // Positionne l'indice au groupe de la collection suivant
            GWDPMOBILEBANKING.getInstance() ;
            vWD_vBoucle.setValeur(aq.a(GWDPMOBILEBANKING.vWD_tabListeProduit,2,new WDObjet[]{}));
            continue;
            }
          GWDPMOBILEBANKING.getInstance() ;
          // The four monetary limits and the duration come from the same matched entry.
          vWD_tauxmin.setValeur(GWDPMOBILEBANKING.vWD_tabListeProduit.get(vWD_vBoucle).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMin);
          GWDPMOBILEBANKING.getInstance() ;
          vWD_tauxMax.setValeur(GWDPMOBILEBANKING.vWD_tabListeProduit.get(vWD_vBoucle).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMax);
          GWDPMOBILEBANKING.getInstance() ;
          vWD_montantMin.setValeur(GWDPMOBILEBANKING.vWD_tabListeProduit.get(vWD_vBoucle).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMin);
          GWDPMOBILEBANKING.getInstance() ;
          vWD_montantMax.setValeur(GWDPMOBILEBANKING.vWD_tabListeProduit.get(vWD_vBoucle).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMax);
          GWDPMOBILEBANKING.getInstance() ;
          vWD_dureeMax.setValeur(GWDPMOBILEBANKING.vWD_tabListeProduit.get(vWD_vBoucle).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditDureeMaxMois);
          // Four detail rows are added in a fixed order: minimum amount, maximum amount, maximum
          // rate and maximum duration. Each row pairs a localized caption, passed through d.b with
          // 25, with a value formatted by fWD_format_valeur_argent.
          if (_voWD_aaffich_detail.getBoolean()) {
            GWDPMOBILEBANKING.getInstance() ;
            mWD_SC_SansNom1.mWD_LIB_produit_nom.setValeur(GWDPMOBILEBANKING.vWD_tabListeProduit.get(vWD_vBoucle).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_nomProduit);
            WDObjet vWD_pchaine = new WDChaineA();
            vWD_pchaine.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
            vWD_pchaine.setValeur(d.b(vWD_pchaine.opPlus(WDContexte.compact("")),25));
            GWDPMOBILEBANKING.getInstance() ;
            ba.a(mWD_SC_SansNom1.mWD_ZR_dossier,new WDObjet[]{vWD_pchaine,GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_tabListeProduit.get(vWD_vBoucle).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMin)});
            vWD_pchaine.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
            vWD_pchaine.setValeur(d.b(vWD_pchaine.opPlus(WDContexte.compact("")),25));
            GWDPMOBILEBANKING.getInstance() ;
            ba.a(mWD_SC_SansNom1.mWD_ZR_dossier,new WDObjet[]{vWD_pchaine,GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_tabListeProduit.get(vWD_vBoucle).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMax)});
            vWD_pchaine.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
            vWD_pchaine.setValeur(d.b(vWD_pchaine.opPlus(WDContexte.compact("")),25));
            GWDPMOBILEBANKING.getInstance() ;
            ba.a(mWD_SC_SansNom1.mWD_ZR_dossier,new WDObjet[]{vWD_pchaine,GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_tabListeProduit.get(vWD_vBoucle).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMax)});
            vWD_pchaine.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
            vWD_pchaine.setValeur(d.b(vWD_pchaine.opPlus(WDContexte.compact("")),25));
            GWDPMOBILEBANKING.getInstance() ;
            ba.a(mWD_SC_SansNom1.mWD_ZR_dossier,new WDObjet[]{vWD_pchaine,GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_tabListeProduit.get(vWD_vBoucle).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditDureeMaxMois)});
            }
          // Produit trouvé : fin du parcours
          vWD_vBoucle.setValeur(-1);
        }

        // ----  on transfer la valeur max a la saisi
        mWD_SC_SansNom1.mWD_sai_taux.setValeur(vWD_tauxMax);
      }
      else {
        // No product was selected, so only a localized toast is shown and the limits stay at zero.
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
        }
    }
    finally {
      finExecProcLocale();
    }
  }

  
  /**
   * Runs from init after the base initialisation. It fills both combos only when the connectivity
   * check succeeds, then sets the date inputs in every case.
   */
  public void fWD_procInitialisation()
  {
    initExecProcLocale("procInitialisation");
    try {
      GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))),new WDEntier4(1));
      m.a(65535);
      // fWD_sablierTexte supplies the text that is handed to r.a, between two m.a calls.
      r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
      m.a(new WDBooleen(true).getInt());
      av.b(new WDEntier4(-1));
      // Both combos are passed to aa.a before the connectivity check, so this step happens even
      // when the lists are not loaded afterwards.
      aa.a(mWD_SC_SansNom1.mWD_COMBO_Produit);
      aa.a(mWD_SC_SansNom1.mWD_COMBO_Periodicite);
      // With no connection, everything down to the periodicity combo is skipped; only the date
      // inputs and the closing toast are applied.
      if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
        m.a(new WDBooleen(true).getInt());
        GWDCPCOL_ProceduresGlobales.fWD_chargeListeProduit() ;
        // ----  Parcour la liste des produits dans le but d'inserer les produits dans la combo

        aa.a(mWD_SC_SansNom1.mWD_COMBO_Produit,true);
        // The leading combo entry joins a localized caption with j.a of an empty string. Product
        // entries below use the same layout, with the product id in that second place.
        aa.a(mWD_SC_SansNom1.mWD_COMBO_Produit,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus(j.a(new WDChaineA("").getString())).getString());
        WDObjet vWD_vBoucle = new WDEntier4();
        GWDPMOBILEBANKING.getInstance() ;
        // Positionne l'indice au premier groupe de la collection
        vWD_vBoucle.setValeur(aq.a(GWDPMOBILEBANKING.vWD_tabListeProduit,2,new WDObjet[]{}));

        // Walks the whole collection until the index is -1, adding only entries whose type equals
        // the compared value. Entries of other types are skipped, but the index still advances at
        // the bottom of the loop.
        while (true) {
          if (vWD_vBoucle.opDiff(-1)) {
            // Execution du code de la boucle
            GWDPMOBILEBANKING.getInstance() ;
            if (GWDPMOBILEBANKING.vWD_tabListeProduit.get(vWD_vBoucle).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_typeProduit.opEgal("")) {
              GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDCOMBO_Produit pWD_COMBO_Produit = mWD_SC_SansNom1.mWD_COMBO_Produit;
              GWDPMOBILEBANKING.getInstance() ;
              WDObjet mWD_nomProduit = GWDPMOBILEBANKING.vWD_tabListeProduit.get(vWD_vBoucle).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_nomProduit;
              GWDPMOBILEBANKING.getInstance();
              aa.a(pWD_COMBO_Produit,mWD_nomProduit.opPlus(j.a(GWDPMOBILEBANKING.vWD_tabListeProduit.get(vWD_vBoucle).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_idProduit.getString())).getString());
            }
          }
          else {
            break;
            }

          // Positionne l'indice au groupe de la collection suivant
          GWDPMOBILEBANKING.getInstance() ;
          vWD_vBoucle.setValeur(aq.a(GWDPMOBILEBANKING.vWD_tabListeProduit,2,new WDObjet[]{}));
        }

        // After filling, the combo value is reset to an empty string.
        mWD_SC_SansNom1.mWD_COMBO_Produit.setValeur("");
        aa.a(mWD_SC_SansNom1.mWD_COMBO_Periodicite,true);
        // ----  Charger la liste des périodicité
        WDObjet vWD_xmliste = WDVarNonAllouee.ref ;
        // The response is bound to the wListePeriodiciteV1Response XSD entity so that its fields
        // can be read by name below.
        vWD_xmliste = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListePeriodiciteV1Response"));
        WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
        WDObjet[] tabParametres = new WDObjet[2];
        GWDPMOBILEBANKING.getInstance() ;
        // The session value is always the first argument; the second is a fixed string.
        tabParametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
        tabParametres[1] = new WDChaineA(WDContexte.compact(""));
        vWD_xmliste.setValeur(clientWS.invoquerMethode("wListePeriodiciteV1",tabParametres));
        WDObjet vWD_vNbOcc = new WDEntier4();
        // The number of elements in wListePeriodiciteV1Result sets the loop bound below.
        vWD_vNbOcc.setValeur(vWD_xmliste.get("wListePeriodiciteV1Result").getProp(EWDPropriete.PROP_OCCURRENCE));
        aa.a(mWD_SC_SansNom1.mWD_COMBO_Periodicite,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus(j.a(new WDChaineA("").getString())).getString());
        // The && short-circuits, so element 1 is only read when the count is at least one. The
        // first element's codeReponse must equal the compared value, or no periodicity is added.
        if (vWD_vNbOcc.opSup(0) && vWD_xmliste.get("wListePeriodiciteV1Result").get(1).get("codeReponse").opEgal(WDContexte.compact(""))) {
          // Indices are 1-based and inclusive. For example, a count of 3 adds the entries at 1, 2
          // and 3, each as descriptReponse joined with j.a of referenceReponse.
          WDObjet vWD_vIndice = new WDEntier4(1);
          while (true) {
            if (!(vWD_vIndice.opInfEgal(vWD_vNbOcc))) {
              break;
              }
            // Execution du code de la boucle
            aa.a(mWD_SC_SansNom1.mWD_COMBO_Periodicite,vWD_xmliste.get("wListePeriodiciteV1Result").get(vWD_vIndice).get("descriptReponse").opPlus(j.a(vWD_xmliste.get("wListePeriodiciteV1Result").get(vWD_vIndice).get("referenceReponse").getString())).getString());
            vWD_vIndice.opInc();
          }
        }

        mWD_SC_SansNom1.mWD_COMBO_Periodicite.setValeur("");
      }

      // The effective date comes from h.b() passed through d.b with 8. The first due date is
      // cleared and left to the user.
      mWD_SC_SansNom1.mWD_SAI_dateEffet.setValeur(d.b(h.b(),8));
      mWD_SC_SansNom1.mWD_SAI_datePremEche.setValeur("");
      m.a(new WDBooleen(false).getInt());
      GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
    }
    finally {
      finExecProcLocale();
    }
  }

  
  /**
   * Applies the client's personalised colours and runs from declarerGlobale. A colour is applied
   * only when its value is greater than zero; zero or negative leaves the template colour.
   */
  public void fWD_procStyle()
  {
    initExecProcLocale("procStyle");
    try {
      GWDPMOBILEBANKING.getInstance();
      if (d.f(GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
        // The target is the window returned by WDContexte.getMaFenetre, not this object.
        g_2 apropriete = WDContexte.getMaFenetre() ;
        GWDPMOBILEBANKING.getInstance();
        apropriete.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
        }

      GWDPMOBILEBANKING.getInstance();
      // A single button colour is copied to five buttons and to the bottom band labels of both
      // repeated zones.
      if (d.f(GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
        GWDPMOBILEBANKING.getInstance();
        mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        GWDPMOBILEBANKING.getInstance();
        mWD_SC_SansNom1.mWD_BTN_annuler.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        GWDPMOBILEBANKING.getInstance();
        mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        GWDPMOBILEBANKING.getInstance();
        mWD_SC_SansNom1.mWD_ZR_RELEVE.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        GWDPMOBILEBANKING.getInstance();
        mWD_SC_SansNom1.mWD_BTN_Ferme_detail.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        GWDPMOBILEBANKING.getInstance();
        mWD_SC_SansNom1.mWD_BTN_affich_detail.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        GWDPMOBILEBANKING.getInstance();
        mWD_SC_SansNom1.mWD_ZR_dossier.mWD_LIB_BANDE_BAS_detail.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        }

    }
    finally {
      finExecProcLocale();
    }
  }

  
  /**
   * Sends the form inputs to the simulation web service, then either shows the returned error or
   * adds one row per schedule line while summing the totals.
   */
  public void fWD_proc_imprim_ammort()
  {
    initExecProcLocale("proc_imprim_ammort");
    try {
      // ----  Deter le Sablier
      m.a(new WDBooleen(false).getInt());
      r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString());
      m.a(new WDBooleen(true).getInt());
      av.b(new WDEntier4(-1));
      WDObjet aresultat = WDVarNonAllouee.ref ;
      // When the connectivity check fails, no call is made and no message is shown.
      if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
         // ----  On nettoye les valeur
        fWD_raz_donnees() ;
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
         // ----  Appel le webservice é retourne les resultats
        WDObjet vWD_sParamDiffere = new WDEntier4();
        vWD_sParamDiffere.setValeur(0);
        WDObjet vWD_sParamDiffereInteret = new WDEntier4();
        vWD_sParamDiffereInteret.setValeur(0);
        WDObjet vWD_spTaux = new WDMonetaire();
        // The rate typed by the user is copied into a monetary variable before it is sent.
        vWD_spTaux.setValeur(mWD_SC_SansNom1.mWD_sai_taux);
        WDObjet vWD_xmliste = WDVarNonAllouee.ref ;
        vWD_xmliste = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wSimulerTableauAmortResponse"));
        WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
        // The eleven arguments are positional: session, product value, amount, instalment count,
        // first due date, effective date, deferral, periodicity value, interest deferral, identity
        // id, rate. Reordering them changes what the service receives.
        WDObjet[] tabParametres = new WDObjet[11];
        GWDPMOBILEBANKING.getInstance() ;
        tabParametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
        tabParametres[1] = mWD_SC_SansNom1.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
        tabParametres[2] = mWD_SC_SansNom1.mWD_SAI_Mt_Credit;
        tabParametres[3] = mWD_SC_SansNom1.mWD_SAI_nbr_Ech;
        tabParametres[4] = mWD_SC_SansNom1.mWD_SAI_datePremEche;
        tabParametres[5] = mWD_SC_SansNom1.mWD_SAI_dateEffet;
        tabParametres[6] = vWD_sParamDiffere;
        tabParametres[7] = mWD_SC_SansNom1.mWD_COMBO_Periodicite.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
        tabParametres[8] = vWD_sParamDiffereInteret;
        GWDPMOBILEBANKING.getInstance() ;
        tabParametres[9] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
        tabParametres[10] = vWD_spTaux;
        vWD_xmliste.setValeur(clientWS.invoquerMethode("wSimulerTableauAmort",tabParametres));
        WDObjet vWD_Y = new WDEntier4();
        // vWD_Y holds the number of returned schedule lines and bounds the loop below.
        vWD_Y.setValeur(vWD_xmliste.get("wSimulerTableauAmortResult").getProp(EWDPropriete.PROP_OCCURRENCE));
         // ----  Les résultat
        if (vWD_Y.opSup(0)) {
          // If the first line's codeReponse differs from the compared value, the result is treated
          // as an error. Its code and description are joined into aresultat, and no rows are
          // added.
          if (vWD_xmliste.get("wSimulerTableauAmortResult").get(1).get("codeReponse").opDiff(WDContexte.compact(""))) {
            aresultat = vWD_xmliste.get("wSimulerTableauAmortResult").get(1).get("codeReponse").opPlus(WDContexte.compact("")).opPlus(vWD_xmliste.get("wSimulerTableauAmortResult").get(1).get("descriptionReponse")) ;
          }
          else {
            // Each line from 1 to vWD_Y adds its values to the five totals. For example, two lines
            // with capital 100 and 150 leave SAI_capital at 250. The remaining capital, commission
            // and saving fields are summed the same way.
            WDObjet vWD_vBoucle = new WDEntier4(1);
            while (true) {
              if (!(vWD_vBoucle.opInfEgal(vWD_Y))) {
                break;
                }
              // Execution du code de la boucle
              ba.a(mWD_SC_SansNom1.mWD_ZR_RELEVE,new WDObjet[]{});
               // Capital
              mWD_SC_SansNom1.mWD_SAI_capital.setValeur(mWD_SC_SansNom1.mWD_SAI_capital.opPlus(vWD_xmliste.get("wSimulerTableauAmortResult").get(vWD_vBoucle).get("capital")));
               // Intérêts
              mWD_SC_SansNom1.mWD_SAI_interet.setValeur(mWD_SC_SansNom1.mWD_SAI_interet.opPlus(vWD_xmliste.get("wSimulerTableauAmortResult").get(vWD_vBoucle).get("interet")));
               // Cap res dû
              mWD_SC_SansNom1.mWD_SAI_capRest.setValeur(mWD_SC_SansNom1.mWD_SAI_capRest.opPlus(vWD_xmliste.get("wSimulerTableauAmortResult").get(vWD_vBoucle).get("capitalRestantDu")));
               // Commission
              mWD_SC_SansNom1.mWD_SAI_com.setValeur(mWD_SC_SansNom1.mWD_SAI_com.opPlus(vWD_xmliste.get("wSimulerTableauAmortResult").get(vWD_vBoucle).get("commission")));
               // Epargne
              mWD_SC_SansNom1.mWD_SAI_epargne.setValeur(mWD_SC_SansNom1.mWD_SAI_epargne.opPlus(vWD_xmliste.get("wSimulerTableauAmortResult").get(vWD_vBoucle).get("epargne")));
              vWD_vBoucle.opInc();
            }
            aresultat = new WDChaineA(WDContexte.compact("")) ;
            }
        }
        else {
          // An empty result shows a localized toast and returns early; the finally block still
          // runs finExecProcLocale.
          aresultat = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))) ;
          GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(aresultat);
          m.a(new WDBooleen(false).getInt());
          return ;
          }


        // Shows either the joined error text or the string set after a successful loop.
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(aresultat);
        // aresultat is reused: once shown it becomes false, so the closing m.a call gets the same
        // argument on the success, error and no-connection paths.
        aresultat = new WDBooleen(false) ;
      }
      else {
        aresultat = new WDBooleen(false) ;
        }


      // ----  Reactivation Sablier
      m.a(aresultat.getInt());
    }
    finally {
      finExecProcLocale();
    }
  }

  
  /**
   * Zeroes the five totals and passes the schedule zone to ba.b. fWD_proc_imprim_ammort calls it
   * before summing.
   */
  public void fWD_raz_donnees()
  {
    initExecProcLocale("raz_donnees");
    try {
      mWD_SC_SansNom1.mWD_SAI_capital.setValeur(0);
      mWD_SC_SansNom1.mWD_SAI_interet.setValeur(0);
      mWD_SC_SansNom1.mWD_SAI_capRest.setValeur(0);
      mWD_SC_SansNom1.mWD_SAI_com.setValeur(0);
      mWD_SC_SansNom1.mWD_SAI_epargne.setValeur(0);
      // Runs after the totals are reset, so both are done before a new simulation fills them.
      ba.b(mWD_SC_SansNom1.mWD_ZR_RELEVE);
    }
    finally {
      finExecProcLocale();
    }
  }

  
  public void fermetureFenetre()
  {
    super.fermetureFenetre();
  }

  
  /**
   * The element set and the project (getProjet below) are both the same GWDPMOBILEBANKING
   * singleton.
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
    return "210 MATERIAL DESIGN BLUE#WM";
  }

  
  public WDProjet getProjet()
  {
    return GWDPMOBILEBANKING.getInstance();
  }

  
  /**
   * fWD_procInitialisation needs the base initialisation done first, because it fills controls the
   * base setup has prepared; the result of av.a() is read and dropped.
   */
  public void init()
  {
    super.init();
    fWD_procInitialisation();
    av.a().getBoolean();
  }

  
  /**
   * Sets the window's properties first, then initialises and registers each child control.
   * terminerInitialisation comes last, once all three have been added.
   */
  public void initialiserObjet()
  {
    super.setQuid(3346926200464401203L);
    super.setChecksum("");
    super.setNom("FEN_Simulation_Tableau_d_amortissement");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("",""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("",WDChaineMultilangue.getString("",""));
    super.setCouleur(0);
    super.setCouleurFond(13997857);
    super.setPositionInitiale(0,0);
    // The window's initial size is 320 by 754.
    super.setTailleInitiale(320,754);
    super.setTitre(WDChaineMultilangue.getString("Simulation Tableau d'amortissement","Paiement schedule"));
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
    mWD_BTN_abandonReleve.initialiserObjet() ;
    super.ajouter("BTN_abandonReleve",mWD_BTN_abandonReleve);
    mWD_SC_SansNom2.initialiserObjet() ;
    // Both containers are registered under an empty name, while the button is registered under its
    // own name.
    super.ajouter("",mWD_SC_SansNom2);
    mWD_SC_SansNom1.initialiserObjet() ;
    super.ajouter("",mWD_SC_SansNom1);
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

  
  /**
   * Returns a constant, as do the other mode and flag getters in this class.
   */
  public boolean isMaximisee()
  {
    return true;
  }

  
  public boolean isThemeDark()
  {
    return false;
  }


}
