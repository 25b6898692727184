/*
 * Defines a list control of account-statement rows inside a screen of a window, and the action
 * that prints a receipt for the current row when the user swipes it. The zone's sub-objects are
 * created as fields, but they are set up only when initialiserObjet runs. initialiserObjet sets
 * the zone's own geometry and style, then calls initialiserSousObjets, which sets up and registers
 * each per-row attribute and then each named row control, and then finishes initialisation. On a
 * swipe, the current row's control values and several variables of the parent window are copied
 * into the receipt structure held by GWDPMOBILEBANKING. Printing is then chosen from the global
 * printer type and the receipt's operation type. The print switch, the printer type and the client
 * identity data are shared state read from GWDPMOBILEBANKING.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.h;
import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Row template of the statement list; every sub-object below receives this zone as its owner, and
 * parentScreen links it back to the enclosing screen and window.
 */
class GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE
  extends WDZoneRepetee
{
  /**
   * Assigned once by the constructor and never changed; initialiserObjet uses it to reach the
   * window handle, and swipe reads window-level variables through parentScreen.parentWindow, so it
   * must be non-null before either runs.
   */
  final GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1 parentScreen;
  
  /**
   * Field initialisers run before the constructor body, so each sub-object is built while
   * parentScreen is still null; their constructors must not reach the window through this zone.
   */
  public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_lib_date mWD_ATT_lib_date = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_lib_date(this);
  
  public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_lib_description mWD_ATT_lib_description = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_lib_description(this);
  
  public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_LIB_debit mWD_ATT_LIB_debit = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_LIB_debit(this);
  
  public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_lib_credit mWD_ATT_lib_credit = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_lib_credit(this);
  
  public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_lib_commi mWD_ATT_lib_commi = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_lib_commi(this);
  
  public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_LIB_REF mWD_ATT_LIB_REF = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_LIB_REF(this);
  
  public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_LIB_TYPE_OPE mWD_ATT_LIB_TYPE_OPE = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_LIB_TYPE_OPE(this);
  
  public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_Lib_nomTypeOperation mWD_ATT_Lib_nomTypeOperation = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_Lib_nomTypeOperation(this);
  
  public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_idBank mWD_ATT_idBank = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_idBank(this);
  
  public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_intituleCompte mWD_ATT_intituleCompte = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_intituleCompte(this);
  
  public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_nomClient mWD_ATT_nomClient = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_nomClient(this);
  
  public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_numManuelCompte mWD_ATT_numManuelCompte = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_numManuelCompte(this);
  
  public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_refSynchro mWD_ATT_refSynchro = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_refSynchro(this);
  
  public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_BORDEREAU mWD_ATT_BORDEREAU = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_BORDEREAU(this);
  
  /**
   * Row controls are registered by the literal names given in initialiserSousObjets; swipe reads
   * the current row's values straight from these fields.
   */
  public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_description mWD_LIB_description = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_description(this);
  
  public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_debit mWD_LIB_debit = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_debit(this);
  
  public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_date_ouv mWD_LIB_date_ouv = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_date_ouv(this);
  
  public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_credit mWD_LIB_credit = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_credit(this);
  
  public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_commi mWD_LIB_commi = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_commi(this);
  
  public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_ref mWD_LIB_ref = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_ref(this);
  
  public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_ref1 mWD_LIB_ref1 = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_ref1(this);
  
  public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_type_ope mWD_LIB_type_ope = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_type_ope(this);
  
  public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLib_nomTypeOperation mWD_Lib_nomTypeOperation = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLib_nomTypeOperation(this);
  
  public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLib_idBank mWD_Lib_idBank = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLib_idBank(this);
  
  public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLib_intituleCompte mWD_Lib_intituleCompte = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLib_intituleCompte(this);
  
  public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLib_nomClient mWD_Lib_nomClient = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLib_nomClient(this);
  
  public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLib_numManuelCompte mWD_Lib_numManuelCompte = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLib_numManuelCompte(this);
  
  public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_refSynchro mWD_LIB_refSynchro = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_refSynchro(this);
  
  public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLib_BORDEREAU_manuel mWD_Lib_BORDEREAU_manuel = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLib_BORDEREAU_manuel(this);
  
  public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_BANDE_BAS mWD_LIB_BANDE_BAS = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_BANDE_BAS(this);
  
  public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_Devise mWD_LIB_Devise = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_Devise(this);
  
  public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_ref2 mWD_LIB_ref2 = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_ref2(this);
  
  /**
   * Only stores the parent; all configuration waits for initialiserObjet, which the owner must
   * call after construction.
   */
  GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE(GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1 parentScreen)
  {
    this.parentScreen = parentScreen;
  }
  
  /**
   * Left empty, so the call made from initialiserObjet registers no listener at this level.
   */
  @Override
  public void activerEcoute() {}
  
  @Override
  public void initialiserObjet()
  {
    // The base setup runs first, so every setter below overrides the base defaults rather than
    // being overwritten by them.
    super.initialiserObjet();
    // Needs parentScreen.parentWindow to be initialised already, since the window handle is taken
    // from it here.
    super.setFenetre(this.parentScreen.parentWindow.getWDFenetreThis());
    // The width of 309 matches setTailleInitiale below, and the height of 87 matches the one given
    // to setParamAffichage.
    super.setRectCompPrincipal(0, 0, 309, 87);
    super.setQuid(3429446222464948754L);
    super.setChecksum("-1981012307");
    super.setNom("ZR_RELEVE");
    super.setType(30);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Initial placement is at x 3, y 156 within the screen, with a size of 309 by 380 on the next
    // line.
    super.setPositionInitiale(3, 156);
    super.setTailleInitiale(309, 380);
    super.setValeurInitiale("");
    super.setPlan(0);
    super.setTailleMin(0, 0);
    // Integer.MAX_VALUE in both directions leaves the zone without a practical upper size limit,
    // while setTailleMin(0, 0) leaves it without a lower one.
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(12);
    super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
    super.setNumTab(8);
    super.setModeAscenseur(1, 1);
    super.setModeSelection(99);
    super.setSaisieEnCascade(false);
    super.setLettreAppel(65535);
    // With this set to true, an edit in a row is recorded when the user leaves that row, so swipe
    // sees the row's current values.
    super.setEnregistrementSortieLigne(true);
    super.setPersistant(false);
    super.setParamAffichage(0, 0, 1, 306, 87);
    super.setBtnEnrouleDeroule(true);
    super.setScrollRapide(false, null);
    super.setDeplacementParDnd(0);
    super.setSwipe(1, "", false, false, "", false, false);
    // Row controls are recycled, so the mWD_LIB_* fields hold the values of whichever row is
    // current when swipe reads them, not of a fixed row.
    super.setRecyclageChamp(true);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(false);
    super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 8421504);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
    super.setStyleSeparateurVerticaux(false, -1);
    super.setStyleSeparateurHorizontaux(0, -1);
    super.setDessinerLigneVide(false);
    super.setCouleurCellule(-1, -1, 2171169, 7303023, -1);
    super.setImagePlusMoins("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_");
    // The order is fixed: listeners, then sub-objects, then terminerInitialisation, so each child
    // is configured and registered before the zone is finalised.
    activerEcoute();
    initialiserSousObjets();
    super.terminerInitialisation();
  }
  
  @Override
  public void initialiserSousObjets()
  {
    // The base class is prepared first so that ajouterAttributZR and ajouterChamp have a zone to
    // register into.
    super.initialiserSousObjets();
    // Each attribute is configured with its own initialiserObjet before it is added, so the zone
    // never holds an attribute that is half set up.
    this.mWD_ATT_lib_date.initialiserObjet();
    super.ajouterAttributZR(this.mWD_ATT_lib_date);
    this.mWD_ATT_lib_description.initialiserObjet();
    super.ajouterAttributZR(this.mWD_ATT_lib_description);
    this.mWD_ATT_LIB_debit.initialiserObjet();
    super.ajouterAttributZR(this.mWD_ATT_LIB_debit);
    this.mWD_ATT_lib_credit.initialiserObjet();
    super.ajouterAttributZR(this.mWD_ATT_lib_credit);
    this.mWD_ATT_lib_commi.initialiserObjet();
    super.ajouterAttributZR(this.mWD_ATT_lib_commi);
    this.mWD_ATT_LIB_REF.initialiserObjet();
    super.ajouterAttributZR(this.mWD_ATT_LIB_REF);
    this.mWD_ATT_LIB_TYPE_OPE.initialiserObjet();
    super.ajouterAttributZR(this.mWD_ATT_LIB_TYPE_OPE);
    this.mWD_ATT_Lib_nomTypeOperation.initialiserObjet();
    super.ajouterAttributZR(this.mWD_ATT_Lib_nomTypeOperation);
    this.mWD_ATT_idBank.initialiserObjet();
    super.ajouterAttributZR(this.mWD_ATT_idBank);
    this.mWD_ATT_intituleCompte.initialiserObjet();
    super.ajouterAttributZR(this.mWD_ATT_intituleCompte);
    this.mWD_ATT_nomClient.initialiserObjet();
    super.ajouterAttributZR(this.mWD_ATT_nomClient);
    this.mWD_ATT_numManuelCompte.initialiserObjet();
    super.ajouterAttributZR(this.mWD_ATT_numManuelCompte);
    this.mWD_ATT_refSynchro.initialiserObjet();
    super.ajouterAttributZR(this.mWD_ATT_refSynchro);
    this.mWD_ATT_BORDEREAU.initialiserObjet();
    super.ajouterAttributZR(this.mWD_ATT_BORDEREAU);
    // Row controls are added only after every attribute, each under a literal name; renaming a
    // control means changing this string too.
    this.mWD_LIB_description.initialiserObjet();
    super.ajouterChamp("LIB_description", this.mWD_LIB_description);
    this.mWD_LIB_debit.initialiserObjet();
    super.ajouterChamp("LIB_debit", this.mWD_LIB_debit);
    this.mWD_LIB_date_ouv.initialiserObjet();
    super.ajouterChamp("LIB_date_ouv", this.mWD_LIB_date_ouv);
    this.mWD_LIB_credit.initialiserObjet();
    super.ajouterChamp("LIB_credit", this.mWD_LIB_credit);
    this.mWD_LIB_commi.initialiserObjet();
    super.ajouterChamp("LIB_commi", this.mWD_LIB_commi);
    this.mWD_LIB_ref.initialiserObjet();
    super.ajouterChamp("LIB_ref", this.mWD_LIB_ref);
    this.mWD_LIB_ref1.initialiserObjet();
    super.ajouterChamp("LIB_ref1", this.mWD_LIB_ref1);
    this.mWD_LIB_type_ope.initialiserObjet();
    super.ajouterChamp("LIB_type_ope", this.mWD_LIB_type_ope);
    this.mWD_Lib_nomTypeOperation.initialiserObjet();
    super.ajouterChamp("Lib_nomTypeOperation", this.mWD_Lib_nomTypeOperation);
    this.mWD_Lib_idBank.initialiserObjet();
    super.ajouterChamp("Lib_idBank", this.mWD_Lib_idBank);
    this.mWD_Lib_intituleCompte.initialiserObjet();
    super.ajouterChamp("Lib_intituleCompte", this.mWD_Lib_intituleCompte);
    this.mWD_Lib_nomClient.initialiserObjet();
    super.ajouterChamp("Lib_nomClient", this.mWD_Lib_nomClient);
    this.mWD_Lib_numManuelCompte.initialiserObjet();
    super.ajouterChamp("Lib_numManuelCompte", this.mWD_Lib_numManuelCompte);
    this.mWD_LIB_refSynchro.initialiserObjet();
    super.ajouterChamp("LIB_refSynchro", this.mWD_LIB_refSynchro);
    this.mWD_Lib_BORDEREAU_manuel.initialiserObjet();
    super.ajouterChamp("Lib_BORDEREAU_manuel", this.mWD_Lib_BORDEREAU_manuel);
    this.mWD_LIB_BANDE_BAS.initialiserObjet();
    super.ajouterChamp("LIB_BANDE_BAS", this.mWD_LIB_BANDE_BAS);
    this.mWD_LIB_Devise.initialiserObjet();
    super.ajouterChamp("LIB_Devise", this.mWD_LIB_Devise);
    this.mWD_LIB_ref2.initialiserObjet();
    super.ajouterChamp("LIB_ref2", this.mWD_LIB_ref2);
    // Runs last, after every explicit attribute and control is registered, so automatic attributes
    // are derived from the complete set.
    creerAttributAuto();
  }
  
  /**
   * Swipe action on a row; the base swipe runs first, and the method always returns a WDVoid
   * tagged "swipe", whichever branch ran.
   */
  @Override
  public WDObjet swipe()
  {
    super.swipe();
    // Every access to a GWDPMOBILEBANKING member here comes right after getInstance(); new
    // accesses should keep that pairing.
    GWDPMOBILEBANKING.getInstance();
    // When the global print switch is off, nothing is printed and the multilingual toast in the
    // else branch is shown instead.
    if (GWDPMOBILEBANKING.vWD_W_IMPRESSION.getBoolean()) {
      // The whole receipt-filling and printing block runs only when l.a(0) yields true; otherwise
      // the method returns with no message.
      if (l.a(0).getBoolean())
      {
        GWDPMOBILEBANKING.getInstance();
        av.a(GWDPMOBILEBANKING.vWD_recuImprission);
        
        GWDPMOBILEBANKING.getInstance();
        // From here on, the receipt structure is filled one field at a time, mostly from the
        // current row's controls, and checkType casts the shared value to GWDCSTRIMPRESSIONRECU on
        // each access.
        GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank.setValeur(this.mWD_Lib_idBank);
        
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe.setValeur(this.mWD_LIB_commi);
        
        GWDPMOBILEBANKING.getInstance();
        // The operation amount is the opPlus of the credit control and the debit control, each
        // first passed through d.f; for RT operations it is replaced further down by the window's
        // vWD_montant.
        GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe.setValeur(d.f(this.mWD_LIB_credit).opPlus(d.f(this.mWD_LIB_debit)));
        
        GWDPMOBILEBANKING.getInstance();
        // The same currency control feeds both nomCourtDevise and deviseOpe, so the two receipt
        // fields always carry the same value.
        GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomCourtDevise.setValeur(this.mWD_LIB_Devise);
        
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe.setValeur(this.mWD_LIB_Devise);
        
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_intituleCompte.setValeur(this.mWD_Lib_intituleCompte);
        
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient.setValeur(this.mWD_Lib_nomClient);
        
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation.setValeur(this.mWD_Lib_nomTypeOperation);
        
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_typeOpe.setValeur(this.mWD_LIB_type_ope);
        
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.setValeur(this.mWD_LIB_date_ouv);
        
        WDObjet vWD_mois = new WDChaineA();
        vWD_mois.setValeur(h.a(d.b(this.mWD_LIB_date_ouv, 8), new WDChaineA(WDContexte.compact("B6730EDA824601842A4B8EFE13A6AF680B5010779E85B8CEF6BE98D4B798DB6D")).getString()));
        
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte.setValeur(this.mWD_Lib_numManuelCompte);
        
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro.setValeur(this.mWD_LIB_refSynchro);
        
        GWDPMOBILEBANKING.getInstance();
        // Falls back to the window's gsRef_Synchro only when the row's refSynchro copied just
        // above is the empty string; a non-empty row value is kept.
        if (GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro.opEgal(""))
        {
          GWDPMOBILEBANKING.getInstance();
          GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro.setValeur(this.parentScreen.parentWindow.vWD_gsRef_Synchro);
        }
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation.setValeur(this.mWD_Lib_BORDEREAU_manuel);
        
        GWDPMOBILEBANKING.getInstance();
        // This holds the receipt field itself, not a copy, so the setValeur below writes the
        // operator name straight into the receipt.
        WDObjet vWD_nomOperateur = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur;
        GWDPMOBILEBANKING.getInstance();
        // The operator name is the client's nom, a space, then prenom, both read from
        // gStrInfoClientMobile under wInfoIdentiteResult; for example, nom N and prenom P give "N
        // P".
        WDObjet vWD_debutNom = GWDPMOBILEBANKING.vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("nom").opPlus(" ");
        GWDPMOBILEBANKING.getInstance();
        vWD_nomOperateur.setValeur(vWD_debutNom.opPlus(GWDPMOBILEBANKING.vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("prenom")));
        
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte.setValeur(this.mWD_Lib_numManuelCompte);
        
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_descriptionOpe.setValeur(this.mWD_LIB_description);
        
        GWDPMOBILEBANKING.getInstance();
        // These five fields come from variables of the parent window, not from the swiped row, so
        // they hold whatever the window last stored.
        GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef.setValeur(this.parentScreen.parentWindow.vWD_nomBenef);
        
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur.setValeur(this.parentScreen.parentWindow.vWD_sNometteur);
        
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelEmet.setValeur(this.parentScreen.parentWindow.vWD_telEmet);
        
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelBenef.setValeur(this.parentScreen.parentWindow.vWD_telBenef);
        
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montanttransf.setValeur(this.parentScreen.parentWindow.vWD_montantTransfert);
        GWDPMOBILEBANKING.getInstance();
        // Checked after montantOpe was set from credit plus debit, so for RT the window amount
        // wins; for any other type the row-derived sum stays.
        if (GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_typeOpe.opEgal("RT"))
        {
          GWDPMOBILEBANKING.getInstance();
          GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe.setValeur(this.parentScreen.parentWindow.vWD_montant);
        }
        WDObjet vWD_nomClient = new WDChaineA();
        GWDPMOBILEBANKING.getInstance();
        vWD_nomClient.setValeur(GWDPMOBILEBANKING.vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("nom"));
        
        WDObjet vWD_montantOperation = new WDChaineA();
        
        GWDPMOBILEBANKING.getInstance();
        vWD_montantOperation.setValeur(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe);
        
        WDObjet version = new WDChaineA();
        
        GWDPMOBILEBANKING.getInstance();
        WDObjet vWD_nomLogiciel = GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V");
        GWDPMOBILEBANKING.getInstance();
        version.setValeur(vWD_nomLogiciel.opPlus(d.b(GWDPMOBILEBANKING.vWD_w_num_version, 7)));
        
        // The paired m.a call with false near the end of this block runs only after the printer
        // branches return normally, so an early return added between the two would skip it.
        m.a(new WDBooleen(true).getInt());
        GWDPMOBILEBANKING.getInstance();
        WDObjet vWD_w_type_imprimante = GWDPMOBILEBANKING.vWD_w_type_imprimante;
        // The printer type picks the path: 1 prints over Bluetooth, 4 to 7 print through the POS
        // procedure, and any other value only shows a toast.
        if (vWD_w_type_imprimante.opEgal(1))
        {
          // Bluetooth printer
          GWDPMOBILEBANKING.getInstance();
          WDObjet vWD_typeOpe = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_typeOpe;
          WDChaineA vWD_texteImpression;
          // For Bluetooth, DE and RE share one print text and RP has its own; any other type, TN
          // included, shows the "not available" message.
          if (!vWD_typeOpe.opEgal("DE") && !vWD_typeOpe.opEgal("RE"))
          {
            if (!vWD_typeOpe.opEgal("RP"))
            {
              // Reached for Bluetooth when the type is none of DE, RE or RP; nothing is printed.
              GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
            }
            else
            {
              vWD_texteImpression = new WDChaineA(WDContexte.compact("5A267681E34473F3B53D4B909FD32DC9E74EECF381F144CC1FC2E2445A4DEBE300C3AF4B49ED0E51AFB9FBB054CE68F1"));
              
              GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(vWD_texteImpression);
            }
          }
          else
          {
            vWD_texteImpression = new WDChaineA(WDContexte.compact("147D4C88B8F2403D9C1021A5DB054D4D5E1FEBF0D4DCF76B3D36B5FC0B2D018D"));
            
            GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(vWD_texteImpression);
          }
        }
        else if (!vWD_w_type_imprimante.opEgal(4) && !vWD_w_type_imprimante.opEgal(5) && !vWD_w_type_imprimante.opEgal(6) && !vWD_w_type_imprimante.opEgal(7))
        {
          GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C88E3150236C707EA7FBA5D09548495DD052B6E9DA825591886527E49CF01855D5DD327B80FAB380FB5B5C1ACFCCA1DD"), WDContexte.compact("A86A32FF3F1167744BC4BCD64FF6237A2F47CEE5D0F7CA6680A7BF11307FD615C9425BF77AB13EAFF0164D88A1E11D1A"))));
        }
        else
        {
          // POS printer (types 4 to 7)
          GWDPMOBILEBANKING.getInstance();
          WDObjet vWD_typeOpe = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_typeOpe;
          WDChaineA vWD_texteImpression;
          // For POS, DE and RE share one text, RP and TN each have their own, and any other type
          // shows the "not available" message; TN is handled only here and not in the Bluetooth
          // branch.
          if (!vWD_typeOpe.opEgal("DE") && !vWD_typeOpe.opEgal("RE"))
          {
            if (vWD_typeOpe.opEgal("RP"))
            {
              vWD_texteImpression = new WDChaineA(WDContexte.compact("8D7CA12161AA6B4933D4C13C42E1560860F2C7137281D895D391AA28F74E828C74D706767C9B7DA7F957F3C7DD7DB8AA"));
              
              GWDPMOBILEBANKING.getInstance();
              // The current printer type is passed on so the POS procedure can act on the specific
              // model, 4 to 7, together with an empty third argument.
              GWDCPCOL_ProceduresGlobales.fWD_impressionPos(vWD_texteImpression, GWDPMOBILEBANKING.vWD_w_type_imprimante, new WDChaineA(""));
            }
            else if (!vWD_typeOpe.opEgal("TN"))
            {
              // Reached for a POS printer when the type is none of DE, RE, RP or TN; nothing is
              // printed.
              GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
            }
            else
            {
              vWD_texteImpression = new WDChaineA(WDContexte.compact("BED09FEE66F067030073031429878548C5568B7A0D739A4DDA3AF146E90D9A67E6B4B5A490288B0F6260C9B6F0A93A30"));
              
              GWDPMOBILEBANKING.getInstance();
              GWDCPCOL_ProceduresGlobales.fWD_impressionPos(vWD_texteImpression, GWDPMOBILEBANKING.vWD_w_type_imprimante, new WDChaineA(""));
            }
          }
          else
          {
            vWD_texteImpression = new WDChaineA(WDContexte.compact("7AE58B8C191533F6BDD4A7ACE887228553160FE881C9B0C17F4D7C5DDE40D6BA"));
            
            GWDPMOBILEBANKING.getInstance();
            GWDCPCOL_ProceduresGlobales.fWD_impressionPos(vWD_texteImpression, GWDPMOBILEBANKING.vWD_w_type_imprimante, new WDChaineA(""));
          }
        }
        // Closes the bracket opened by the m.a(true) call before the printer dispatch; it runs
        // after every printer branch, including the toast-only one.
        m.a(new WDBooleen(false).getInt());
      }
    }
    else
    {
      // Shown only when vWD_W_IMPRESSION is false; the receipt structure is left untouched in this
      // case.
      GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F07242D59F5209DAF0B93AEAE39356CE00A043F5133E229A781B5F97646E7E18C9B20D56255554563293F4451247A78A"), WDContexte.compact("7763A2C2A9EE588649145DF13A284D36852DFA2CE34AF4502509557B91AD12B59A6909360AAE088513F877CDD926DD67"))));
    }
    // A fresh WDVoid is returned on every path, so callers get no result that tells them whether
    // printing happened.
    return new WDVoid("swipe");
  }
}
