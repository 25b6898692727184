/*
 * Builds and drives the scrolling list of rows on the settings window (GWDFFEN_Parametres). The
 * list holds eleven row controls plus the labels, images and button created with it, and reads
 * shared state held as statics on the GWDPMOBILEBANKING singleton. initialiserObjet sets the
 * list's layout and look, turns on selection listening, then initialises and appends the rows in
 * order. init calls the wListOptionMenu web service with the global session value, copies each
 * returned referenceReponse into the global table vWD_tabHabilMenu, then scans that table to make
 * rows 1 to 8 visible. selectionLigne matches the chosen row number to an action: opening a window
 * or calling fWD_fonctionnaliteNonDispo.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.aq;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_Parametres$GWDZM_Parametre
  extends WDZoneMultiligne
{
  /**
   * Owning window, set once in the constructor; initialiserObjet uses it to attach this list to
   * that window's WDFenetre before anything else is configured.
   */
  final GWDFFEN_Parametres fenetreParent;
  /**
   * Field initialisers run before the constructor body, so every child control exists, owned by
   * this list, as soon as the list is constructed. Of these, only the row controls are
   * initialised, in initialiserSousObjets.
   */
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Info_Client_Agent mWD_LIB_Info_Client_Agent = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Info_Client_Agent(this);
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette mWD_IMG_Vignette = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette(this);
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne1 mWD_ZM_Parametre_Ligne1 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne1(this);
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Changement_Mot_de_Passe mWD_LIB_Changement_Mot_de_Passe = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Changement_Mot_de_Passe(this);
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette1 mWD_IMG_Vignette1 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette1(this);
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne2 mWD_ZM_Parametre_Ligne2 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne2(this);
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Modification_PIN mWD_LIB_Modification_PIN = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Modification_PIN(this);
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette3 mWD_IMG_Vignette3 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette3(this);
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne3 mWD_ZM_Parametre_Ligne3 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne3(this);
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Modification_Reponse mWD_LIB_Modification_Reponse = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Modification_Reponse(this);
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette5 mWD_IMG_Vignette5 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette5(this);
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne4 mWD_ZM_Parametre_Ligne4 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne4(this);
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_A_propos mWD_LIB_A_propos = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_A_propos(this);
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_APROPOS mWD_IMG_APROPOS = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_APROPOS(this);
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne5 mWD_ZM_Parametre_Ligne5 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne5(this);
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Aide mWD_LIB_Aide = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Aide(this);
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette2 mWD_IMG_Vignette2 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette2(this);
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne6 mWD_ZM_Parametre_Ligne6 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne6(this);
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Imprimante mWD_LIB_Imprimante = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Imprimante(this);
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette4 mWD_IMG_Vignette4 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette4(this);
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne7 mWD_ZM_Parametre_Ligne7 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne7(this);
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Langue mWD_LIB_Langue = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Langue(this);
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue mWD_IMG_Langue = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue(this);
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne8 mWD_ZM_Parametre_Ligne8 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne8(this);
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue1 mWD_IMG_Langue1 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue1(this);
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_condition mWD_LIB_condition = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_condition(this);
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne9 mWD_ZM_Parametre_Ligne9 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne9(this);
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue2 mWD_IMG_Langue2 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue2(this);
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_condition1 mWD_LIB_condition1 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_condition1(this);
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne10 mWD_ZM_Parametre_Ligne10 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne10(this);
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDBTN_Logout mWD_BTN_Logout = new GWDFFEN_Parametres$GWDZM_Parametre$GWDBTN_Logout(this);
  public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne11 mWD_ZM_Parametre_Ligne11 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne11(this);
  
  /**
   * Only records the parent window; no property is set until initialiserObjet runs.
   */
  GWDFFEN_Parametres$GWDZM_Parametre(GWDFFEN_Parametres fenetre)
  {
    fenetreParent = fenetre;
  }
  
  /**
   * Enables only the selection listener. initialiserObjet calls this before the rows are added and
   * before terminerInitialisation.
   */
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurSelection();
  }
  
  @Override
  public void init()
  {
    super.init();
    
    WDObjet nbOptions = new WDEntier4();
    // Wraps the service's wListOptionMenuResponse schema type, so the raw result of
    // invoquerMethode can be assigned into it and then read by field name.
    WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
    WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
    
    // The service takes one argument, the global session value. getInstance() is called before
    // every static read of GWDPMOBILEBANKING, a pattern repeated throughout this method.
    WDObjet[] parametres = new WDObjet[1];
    
    GWDPMOBILEBANKING.getInstance();parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
    reponse.setValeur(clientWS.invoquerMethode("wListOptionMenu", parametres));
    
    // nbOptions is the occurrence count of the wListOptionMenuResult array. With 3 entries, the
    // loop below reads indices 1, 2 and 3, because indice starts at 1 and stops after equalling
    // nbOptions. With 0 entries, the copy loop is skipped.
    nbOptions.setValeur(reponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
    
    // The global table is passed to aq.a on its own before any entry is copied. Inside the loop,
    // aq.a receives the table together with vWD_habilMenu.
    GWDPMOBILEBANKING.getInstance();aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
    if (nbOptions.opSup(0))
    {
      WDObjet indice = new WDEntier4(1);
      while (indice.opInfEgal(nbOptions))
      {
        // The indice-th result's referenceReponse is written into the single shared vWD_habilMenu
        // structure, which is then passed with the table to aq.a. The same structure is reused on
        // every pass, so after the loop its field holds the last entry's value.
        GWDPMOBILEBANKING.getInstance();GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(reponse.get("wListOptionMenuResult").get(indice).get("referenceReponse"));
        
        GWDPMOBILEBANKING.getInstance();WDObjet tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
        GWDPMOBILEBANKING.getInstance();aq.a(tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
        indice.opInc();
      }
    }
    GWDPMOBILEBANKING.getInstance();
    // The second pass sizes itself from the global table's own occurrence count, not from
    // nbOptions. It therefore covers whatever the table holds after the aq.a calls above.
    WDObjet occurrence = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
    
    // The bound is captured once, before the loop starts.
    WDEntier4 nbHabilitations = new WDEntier4(occurrence);
    WDObjet indice = new WDEntier4(1);
    while (indice.opInfEgal(nbHabilitations))
    {
      GWDPMOBILEBANKING.getInstance();
      
      // Each of the eight blocks compares the current entry's referenceReponse with the same
      // compacted string. On a match, it sets row N, reached through get(N), visible. Rows 9 to 11
      // are never touched here. Visibility is only ever set to true, so once one entry matches,
      // that row stays visible. Rows that no entry matches keep their initial state. Example: with
      // two entries, indice takes 1 and then 2, and row 1 is shown if either entry matches.
      boolean egal1 = GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact(""));
      GWDPMOBILEBANKING.getInstance();
      if (egal1 | GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact(""))) {
        get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
      }
      GWDPMOBILEBANKING.getInstance();boolean egal2 = GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact(""));
      GWDPMOBILEBANKING.getInstance();
      if (egal2 | GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact(""))) {
        get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
      }
      GWDPMOBILEBANKING.getInstance();boolean egal3 = GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact(""));
      GWDPMOBILEBANKING.getInstance();
      if (egal3 | GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact(""))) {
        get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
      }
      GWDPMOBILEBANKING.getInstance();boolean egal4 = GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact(""));
      GWDPMOBILEBANKING.getInstance();
      if (egal4 | GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact(""))) {
        get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
      }
      GWDPMOBILEBANKING.getInstance();boolean egal5 = GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact(""));
      GWDPMOBILEBANKING.getInstance();
      if (egal5 | GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact(""))) {
        get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
      }
      GWDPMOBILEBANKING.getInstance();boolean egal6 = GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact(""));
      GWDPMOBILEBANKING.getInstance();
      if (egal6 | GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact(""))) {
        get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
      }
      GWDPMOBILEBANKING.getInstance();
      // The row 7 block makes a single comparison per entry, while the other blocks repeat the
      // same comparison. All of them act only on a match.
      if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact(""))) {
        get(7).setProp(EWDPropriete.PROP_VISIBLE, true);
      }
      GWDPMOBILEBANKING.getInstance();boolean egal8 = GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact(""));
      GWDPMOBILEBANKING.getInstance();
      if (egal8 | GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact(""))) {
        get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
      }
      // The loop ends once indice exceeds nbHabilitations, so an empty table makes no row visible.
      indice.opInc();
    }
  }
  
  /**
   * Order matters: inherited setup, then the window link and properties, then the listener, then
   * the rows, and terminerInitialisation last.
   */
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    
    // The window link is set first and comes from the parent passed to the constructor.
    super.setFenetre(fenetreParent.getWDFenetreThis());
    super.setPresenceLibelle(false);
    super.setQuid(2946400217740893716L);
    super.setChecksum("");
    super.setNom("ZM_Parametre");
    super.setType(97);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(10, 54);
    super.setTailleInitiale(301, 526);
    super.setPlan(0);
    super.setTailleMin(0, 0);
    // Minimum size is 0 by 0 and maximum is Integer.MAX_VALUE on both axes, so no size limit
    // applies to this list.
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setNumTab(2);
    super.setAltitude(1);
    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
    super.setIndiceModeleLigneDynamique(0);
    super.setTauxParallaxe(0, 0);
    super.setCouleurTexteAutomatique(-16777215);
    super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 8421504);
    super.setCouleurSeparateur(7303023);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16512757, 7.5D, 7.5D, 1, 1), 0, 0, 0, 0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7303023, 0, 16709875, 4.5D, 4.5D, 1, 1));
    super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Material Design Blue_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10", new int[0], new int[0], -1, 0, 1));
    
    // Listening is enabled before the rows are appended.
    activerEcoute();
    
    initialiserSousObjets();
    
    super.terminerInitialisation();
  }
  
  /**
   * Each row is initialised, then appended, in the order 1 to 11. That order is what makes get(N)
   * in init and opEgal(N) in selectionLigne refer to row N. Reordering these calls changes which
   * row init reveals and which action a selection runs.
   */
  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    
    this.mWD_ZM_Parametre_Ligne1.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Parametre_Ligne1);
    this.mWD_ZM_Parametre_Ligne2.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Parametre_Ligne2);
    this.mWD_ZM_Parametre_Ligne3.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Parametre_Ligne3);
    this.mWD_ZM_Parametre_Ligne4.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Parametre_Ligne4);
    this.mWD_ZM_Parametre_Ligne5.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Parametre_Ligne5);
    this.mWD_ZM_Parametre_Ligne6.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Parametre_Ligne6);
    this.mWD_ZM_Parametre_Ligne7.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Parametre_Ligne7);
    this.mWD_ZM_Parametre_Ligne8.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Parametre_Ligne8);
    this.mWD_ZM_Parametre_Ligne9.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Parametre_Ligne9);
    this.mWD_ZM_Parametre_Ligne10.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Parametre_Ligne10);
    this.mWD_ZM_Parametre_Ligne11.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Parametre_Ligne11);
  }
  
  @Override
  public void selectionLigne()
  {
    super.selectionLigne();
    // The inherited handler runs first. The list's own value is then compared with each row number
    // from 1 to 10. Selecting row 11, or any other value, matches no branch.
    if (opEgal(1))
    {
      // Rows 1, 5 and 6 all end here.
      GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
    }
    else if (opEgal(2))
    {
      // Rows 2, 3 and 4 share one pattern: m.a with true, open FEN_Reinitialise, set its
      // PROP_PLAN, then m.a with false. The false call must stay last, after the plan is set.
      m.a(new WDBooleen(true).getInt());
      // The single parameter passed is the string FEN_Parametres.
      r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise, new WDObjet[] { new WDChaineA("FEN_Parametres") });
      // Row 2 sets the reset window's PROP_PLAN to 1, after r.b has returned.
      GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 1);
      m.a(new WDBooleen(false).getInt());
    }
    else if (opEgal(3))
    {
      m.a(new WDBooleen(true).getInt());
      r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise, new WDObjet[] { new WDChaineA("FEN_Parametres") });
      // Row 3 sets PROP_PLAN to 6.
      GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 6);
      m.a(new WDBooleen(false).getInt());
    }
    else if (opEgal(4))
    {
      m.a(new WDBooleen(true).getInt());
      r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise, new WDObjet[] { new WDChaineA("FEN_Parametres") });
      // Row 4 sets PROP_PLAN to 2.
      GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 2);
      m.a(new WDBooleen(false).getInt());
    }
    else if (opEgal(5))
    {
      GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
    }
    else if (opEgal(6))
    {
      GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
    }
    else if (opEgal(7))
    {
      m.a(new WDBooleen(true).getInt());
      // Row 7 passes the Bluetooth printer window to r.a with no parameters, inside the same m.a
      // true/false pair.
      r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_Parametre_Imprimante_Bluetooth);
      m.a(new WDBooleen(false).getInt());
    }
    else if (opEgal(8))
    {
      // Row 8 is the only window-opening branch with no m.a calls around it. It hands the
      // languages window to r.c.
      r.c(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Langues);
    }
    else if (opEgal(9))
    {
      m.a(new WDBooleen(true).getInt());
      // Row 9 calls r.b with an empty parameter array, unlike rows 2 to 4, which pass one string.
      r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions, new WDObjet[0]);
      m.a(new WDBooleen(false).getInt());
    }
    else if (opEgal(10))
    {
      m.a(new WDBooleen(true).getInt());
      // Row 10 hands the calculator window to r.c, inside the m.a true/false pair.
      r.c(GWDPMOBILEBANKING.getInstance().mWD_FEN_Calculatrice);
      m.a(new WDBooleen(false).getInt());
    }
  }
}
