/*
 * Builds and drives the sliding menu's multiline zone inside the agent window. It creates its
 * child controls, 36 of which are rows, when it is constructed. initialiserObjet sets the zone's
 * own properties, turns on the selection listener, initialises and appends the rows in order, and
 * then finishes initialisation. init reads the project-wide configuration value once and calls at
 * most one of the owning window's setup procedures. selectionLigne runs on each row click: it
 * compares the zone's value with fixed numbers and hands a window from the GWDPMOBILEBANKING
 * singleton, with or without an argument array, to r.b or r.c. The static configuration and
 * connection-type fields of GWDPMOBILEBANKING are the state it shares with the rest of the
 * program.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Each instance belongs to one GWDFIFI_Sliding_Menu_Agent. Java runs the field initialisers below
 * before the constructor body, so every child is built with this zone as its owner while agent is
 * still null. A child constructor that read agent through its owner would therefore see null.
 */
class GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu
  extends WDZoneMultiligne
{
  /**
   * Back-reference to the owning window. init calls its fWD_proc setup procedures through it, and
   * initialiserObjet gets the internal-window handle from it. It is final and set only in the
   * constructor, so it never changes after construction.
   */
  final GWDFIFI_Sliding_Menu_Agent agent;
  /**
   * One public field per child control, each created at construction with this zone as owner. Only
   * the ZM_Menu_LigneN fields are used in this class: initialiserSousObjets initialises and
   * appends them. The order of these declarations sets only the construction order of the
   * children, not the row order.
   */
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Depot_Client mWD_LIB_Depot_Client = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Depot_Client(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette3 mWD_IMG_Vignette3 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette3(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne1 mWD_ZM_Menu_Ligne1 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne1(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Retrait_Client mWD_LIB_Retrait_Client = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Retrait_Client(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette4 mWD_IMG_Vignette4 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette4(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne2 mWD_ZM_Menu_Ligne2 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne2(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Cash_to_cash mWD_LIB_Cash_to_cash = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Cash_to_cash(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette13 mWD_IMG_Vignette13 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette13(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne3 mWD_ZM_Menu_Ligne3 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne3(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Account_to_cash mWD_LIB_Account_to_cash = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Account_to_cash(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette12 mWD_IMG_Vignette12 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette12(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne4 mWD_ZM_Menu_Ligne4 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne4(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Retrait_Mise_a_Disposition mWD_LIB_Retrait_Mise_a_Disposition = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Retrait_Mise_a_Disposition(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette14 mWD_IMG_Vignette14 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette14(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne5 mWD_ZM_Menu_Ligne5 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne5(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Transfert_Compte mWD_LIB_Transfert_Compte = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Transfert_Compte(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette2 mWD_IMG_Vignette2 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette2(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne6 mWD_ZM_Menu_Ligne6 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne6(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Transfert_Compte1 mWD_LIB_Transfert_Compte1 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Transfert_Compte1(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette19 mWD_IMG_Vignette19 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette19(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne7 mWD_ZM_Menu_Ligne7 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne7(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Transfert_Compte_Client mWD_LIB_Transfert_Compte_Client = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Transfert_Compte_Client(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette11 mWD_IMG_Vignette11 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette11(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne8 mWD_ZM_Menu_Ligne8 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne8(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Paiement_Partenaire mWD_LIB_Paiement_Partenaire = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Paiement_Partenaire(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette10 mWD_IMG_Vignette10 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette10(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne9 mWD_ZM_Menu_Ligne9 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne9(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Brouillard mWD_LIB_Brouillard = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Brouillard(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Help mWD_IMG_Help = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Help(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne10 mWD_ZM_Menu_Ligne10 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne10(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Situation_de_Compte mWD_LIB_Situation_de_Compte = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Situation_de_Compte(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette mWD_IMG_Vignette = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne11 mWD_ZM_Menu_Ligne11 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne11(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Releve_de_Compte mWD_LIB_Releve_de_Compte = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Releve_de_Compte(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette1 mWD_IMG_Vignette1 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette1(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne12 mWD_ZM_Menu_Ligne12 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne12(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_APROPOS mWD_IMG_APROPOS = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_APROPOS(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_LIB_APROPOS mWD_LIB_LIB_APROPOS = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_LIB_APROPOS(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne13 mWD_ZM_Menu_Ligne13 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne13(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Releve_pour_Client mWD_LIB_Releve_pour_Client = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Releve_pour_Client(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette5 mWD_IMG_Vignette5 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette5(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne14 mWD_ZM_Menu_Ligne14 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne14(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Amortissement_Client mWD_LIB_Amortissement_Client = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Amortissement_Client(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette6 mWD_IMG_Vignette6 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette6(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne15 mWD_ZM_Menu_Ligne15 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne15(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Rembourssement_Client mWD_LIB_Rembourssement_Client = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Rembourssement_Client(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette7 mWD_IMG_Vignette7 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette7(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne16 mWD_ZM_Menu_Ligne16 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne16(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette16 mWD_IMG_Vignette16 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette16(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Demande_de_chequier1 mWD_LIB_Demande_de_chequier1 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Demande_de_chequier1(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne17 mWD_ZM_Menu_Ligne17 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne17(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette17 mWD_IMG_Vignette17 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette17(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Demande_de_chequier2 mWD_LIB_Demande_de_chequier2 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Demande_de_chequier2(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne18 mWD_ZM_Menu_Ligne18 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne18(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Reedition_Recu mWD_LIB_Reedition_Recu = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Reedition_Recu(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette15 mWD_IMG_Vignette15 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette15(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne19 mWD_ZM_Menu_Ligne19 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne19(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_WALLET mWD_LIB_WALLET = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_WALLET(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Contact1 mWD_IMG_Contact1 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Contact1(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne20 mWD_ZM_Menu_Ligne20 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne20(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Carte_NFC mWD_LIB_Carte_NFC = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Carte_NFC(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette8 mWD_IMG_Vignette8 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette8(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne21 mWD_ZM_Menu_Ligne21 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne21(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Empreinte mWD_LIB_Empreinte = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Empreinte(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette9 mWD_IMG_Vignette9 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette9(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne22 mWD_ZM_Menu_Ligne22 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne22(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_COMMISSION mWD_LIB_COMMISSION = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_COMMISSION(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Parametre1 mWD_IMG_Parametre1 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Parametre1(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne23 mWD_ZM_Menu_Ligne23 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne23(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Situation_enrollement mWD_LIB_Situation_enrollement = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Situation_enrollement(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette18 mWD_IMG_Vignette18 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette18(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne24 mWD_ZM_Menu_Ligne24 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne24(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Parametre2 mWD_IMG_Parametre2 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Parametre2(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Adhesion mWD_LIB_Adhesion = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Adhesion(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne25 mWD_ZM_Menu_Ligne25 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne25(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_AdhesionGrpe mWD_LIB_AdhesionGrpe = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_AdhesionGrpe(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Parametre3 mWD_IMG_Parametre3 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Parametre3(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne26 mWD_ZM_Menu_Ligne26 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne26(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Prospect mWD_IMG_Prospect = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Prospect(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Prospect mWD_LIB_Prospect = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Prospect(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne27 mWD_ZM_Menu_Ligne27 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne27(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Prospect1 mWD_IMG_Prospect1 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Prospect1(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_envoi_mail5 mWD_LIB_envoi_mail5 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_envoi_mail5(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne28 mWD_ZM_Menu_Ligne28 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne28(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Parametre mWD_IMG_Parametre = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Parametre(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Parametres mWD_LIB_Parametres = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Parametres(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne29 mWD_ZM_Menu_Ligne29 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne29(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Parametre4 mWD_IMG_Parametre4 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Parametre4(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Parametres1 mWD_LIB_Parametres1 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Parametres1(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne30 mWD_ZM_Menu_Ligne30 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne30(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Parametre6 mWD_IMG_Parametre6 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Parametre6(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Parametres3 mWD_LIB_Parametres3 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Parametres3(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne31 mWD_ZM_Menu_Ligne31 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne31(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Parametre5 mWD_IMG_Parametre5 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Parametre5(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Parametres2 mWD_LIB_Parametres2 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Parametres2(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne32 mWD_ZM_Menu_Ligne32 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne32(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Parametre7 mWD_IMG_Parametre7 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Parametre7(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Parametres4 mWD_LIB_Parametres4 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Parametres4(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne33 mWD_ZM_Menu_Ligne33 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne33(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Parametre8 mWD_IMG_Parametre8 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Parametre8(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Parametres5 mWD_LIB_Parametres5 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Parametres5(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne34 mWD_ZM_Menu_Ligne34 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne34(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Parametre9 mWD_IMG_Parametre9 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Parametre9(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Parametres6 mWD_LIB_Parametres6 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Parametres6(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne35 mWD_ZM_Menu_Ligne35 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne35(this);
  /**
   * The logout child is declared between the Ligne35 and Ligne36 rows. Like the other non-row
   * children, nothing in this class calls it, and its position here has no effect on the order in
   * which the rows are appended.
   */
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDBTN_Logout mWD_BTN_Logout = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDBTN_Logout(this);
  public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne36 mWD_ZM_Menu_Ligne36 = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne36(this);
  
  /**
   * Only stores the owner. Properties, listeners and rows are all set up later in
   * initialiserObjet, so a zone that has only been constructed has no rows yet.
   */
  GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu(GWDFIFI_Sliding_Menu_Agent agent)
  {
    this.agent = agent;
  }
  
  @Override
  public void activerEcoute()
  {
    // Replaces the base listener activation with the selection listener alone. initialiserObjet
    // calls this before any row is added.
    super.activerEcouteurSelection();
  }
  
  @Override
  public void init()
  {
    // The base zone's init completes before the configuration-dependent setup procedure below
    // runs, so that procedure works on an already initialised zone.
    super.init();
    // The returned instance is discarded. The call is made before the static vWD_W_CONFIG field is
    // read on the next lines.
    GWDPMOBILEBANKING.getInstance();
    // Runs the menu setup procedure matching the active configuration
    WDObjet config = GWDPMOBILEBANKING.vWD_W_CONFIG;
    // config is read once, so every test below checks the same value. The tests form a nested
    // if/else-if ladder: the first literal that matches runs its procedure and ends the chain.
    // When nothing matches, no setup procedure runs, and the zone keeps only what initialiserObjet
    // and the base init set.
    if (config.opEgal(WDContexte.compact("")))
    {
      this.agent.fWD_procFinam();
    }
    else if (!config.opEgal(WDContexte.compact("")))
    {
      // Second level of the ladder, reached only when the first test failed and the negated test
      // above held.
      if (config.opEgal(WDContexte.compact("")))
      {
        this.agent.fWD_procUFC();
      }
      else if (config.opEgal(WDContexte.compact("")))
      {
        this.agent.fWD_procRena();
      }
      else if (config.opEgal(WDContexte.compact("")))
      {
        this.agent.fWD_procSmico();
      }
      else if (!config.opEgal(WDContexte.compact("")))
      {
        // Third level, again guarded by a negated test. Its literals are tried top to bottom, and
        // the first match wins.
        if (config.opEgal(WDContexte.compact("")))
        {
          this.agent.fWD_proccaurie();
        }
        else if (config.opEgal(WDContexte.compact("")))
        {
          this.agent.fWD_procSACCO();
        }
        else if (config.opEgal(WDContexte.compact("")))
        {
          this.agent.fWD_procPROCFIN();
        }
        else if (config.opEgal(WDContexte.compact("")))
        {
          this.agent.fWD_procLANRAVEX();
        }
        else if (config.opEgal(WDContexte.compact("")))
        {
          this.agent.fWD_procUCODE();
        }
        else if (config.opEgal(WDContexte.compact("")))
        {
          this.agent.fWD_procIFOD();
        }
        else if (config.opEgal(WDContexte.compact("")))
        {
          this.agent.fWD_procUIMCEC();
        }
        else if (config.opEgal(WDContexte.compact("")))
        {
          this.agent.fWD_procGRAINE();
        }
        else if (config.opEgal(WDContexte.compact("")))
        {
          this.agent.fWD_procFIRST();
        }
        else if (config.opEgal(WDContexte.compact("")))
        {
          this.agent.fWD_procWISE();
        }
        else if (config.opEgal(WDContexte.compact("")))
        {
          this.agent.fWD_procFinelle();
        }
        else if (config.opEgal(WDContexte.compact("")))
        {
          this.agent.fWD_procSidney();
        }
        else if (config.opEgal(WDContexte.compact("")))
        {
          this.agent.fWD_procAdec();
        }
        else if (config.opEgal(WDContexte.compact("")))
        {
          this.agent.fWD_procACFIME();
        }
        else if (config.opEgal(WDContexte.compact("")))
        {
          // Last candidate in the ladder. There is no final else, so a value matching none of the
          // literals leaves the zone without a setup procedure.
          this.agent.fWD_procDemo();
        }
      }
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    // The base object setup runs first. Every setter below then overrides the base defaults.
    super.initialiserObjet();
    // Binds the zone to the owner's internal window. This relies on agent being set, which the
    // constructor ensures before the framework can call this method.
    super.setFenetreInterne(this.agent.getWDFenetreInterneThis());
    // The caption is hidden even though setLibelle below gives it a text.
    super.setPresenceLibelle(false);
    super.setQuid(2959082582658926465L);
    super.setChecksum("");
    // Name under which the framework knows this zone.
    super.setNom("ZM_Menu");
    super.setType(97);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Initial position and size are given as fixed values. The height of 1724 against a width of
    // 282 leaves room for all 36 rows stacked vertically.
    super.setPositionInitiale(0, 114);
    super.setTailleInitiale(282, 1724);
    super.setPlan(0);
    super.setTailleMin(0, 0);
    // Integer.MAX_VALUE on both axes leaves the zone with no upper size limit. Together with
    // setTailleMin(0, 0), the zone can range from nothing to any size.
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setNumTab(2);
    super.setAltitude(1);
    super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
    super.setIndiceModeleLigneDynamique(0);
    super.setTauxParallaxe(0, 0);
    super.setCouleurTexteAutomatique(-16777215);
    // The caption style uses the Roboto font at the size given. The other numbers are colour and
    // style values passed unchanged to the framework.
    super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 8421504);
    super.setCouleurSeparateur(7303023);
    // The outer frame comes from WDCadreFactory and is attached with zero offsets on all four
    // sides. The inner frame on the next line is built the same way, with its own arguments.
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16512757, 7.5D, 7.5D, 1, 1), 0, 0, 0, 0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7303023, 0, 16709875, 4.5D, 4.5D, 1, 1));
    // The selection highlight is a frame built from an image resource reference with empty int
    // arrays, not from colour values.
    super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Material Design Blue_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10", new int[0], new int[0], -1, 0, 1));
    // Order matters here. The selection listener is enabled first, then initialiserSousObjets
    // creates and appends the rows, and terminerInitialisation is called only after all 36 rows
    // exist.
    activerEcoute();
    initialiserSousObjets();
    super.terminerInitialisation();
  }
  
  @Override
  public void initialiserSousObjets()
  {
    // The base sub-object setup runs before any row is added.
    super.initialiserSousObjets();
    // Each row is initialised before ajouterLigne appends it, and the rows go from Ligne1 to
    // Ligne36, so this sequence fixes the row order. selectionLigne compares the clicked value
    // with fixed numbers. If those numbers are row positions, inserting, removing or moving a call
    // pair here changes which branch each row reaches.
    this.mWD_ZM_Menu_Ligne1.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne1);
    this.mWD_ZM_Menu_Ligne2.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne2);
    this.mWD_ZM_Menu_Ligne3.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne3);
    this.mWD_ZM_Menu_Ligne4.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne4);
    this.mWD_ZM_Menu_Ligne5.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne5);
    this.mWD_ZM_Menu_Ligne6.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne6);
    this.mWD_ZM_Menu_Ligne7.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne7);
    this.mWD_ZM_Menu_Ligne8.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne8);
    this.mWD_ZM_Menu_Ligne9.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne9);
    this.mWD_ZM_Menu_Ligne10.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne10);
    this.mWD_ZM_Menu_Ligne11.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne11);
    this.mWD_ZM_Menu_Ligne12.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne12);
    this.mWD_ZM_Menu_Ligne13.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne13);
    this.mWD_ZM_Menu_Ligne14.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne14);
    this.mWD_ZM_Menu_Ligne15.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne15);
    this.mWD_ZM_Menu_Ligne16.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne16);
    this.mWD_ZM_Menu_Ligne17.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne17);
    this.mWD_ZM_Menu_Ligne18.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne18);
    this.mWD_ZM_Menu_Ligne19.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne19);
    this.mWD_ZM_Menu_Ligne20.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne20);
    this.mWD_ZM_Menu_Ligne21.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne21);
    this.mWD_ZM_Menu_Ligne22.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne22);
    this.mWD_ZM_Menu_Ligne23.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne23);
    this.mWD_ZM_Menu_Ligne24.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne24);
    this.mWD_ZM_Menu_Ligne25.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne25);
    this.mWD_ZM_Menu_Ligne26.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne26);
    this.mWD_ZM_Menu_Ligne27.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne27);
    this.mWD_ZM_Menu_Ligne28.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne28);
    this.mWD_ZM_Menu_Ligne29.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne29);
    this.mWD_ZM_Menu_Ligne30.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne30);
    this.mWD_ZM_Menu_Ligne31.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne31);
    this.mWD_ZM_Menu_Ligne32.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne32);
    this.mWD_ZM_Menu_Ligne33.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne33);
    this.mWD_ZM_Menu_Ligne34.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne34);
    this.mWD_ZM_Menu_Ligne35.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne35);
    // Ligne36 is appended last. No branch in selectionLigne tests for the number 36.
    this.mWD_ZM_Menu_Ligne36.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne36);
  }
  
  @Override
  public void selectionLigne()
  {
    // Base selection handling runs first. Then fWD_majTempInactivite is called on every click,
    // including values that match no branch, before any dispatch.
    super.selectionLigne();
    GWDCPCOL_ProceduresGlobales.fWD_majTempInactivite();
    // The selected row decides which window is opened
    WDObjet selection = WDContexte.getMoiMeme();
    // These are declared without values. Each branch assigns only what it uses before the r.b or
    // r.c call, so nothing is read unassigned.
    WDFenetre fenetre;
    WDObjet[] parametres;
    WDObjet config;
    // The numbers without a branch (4, 13, 15, 16, 20, 21, 28 and 36), or any other value, go to
    // the final else. Most handled branches begin with m.a(true), assign a window and fall through
    // to the shared tail at the end.
    if (selection.opEgal(1))
    {
      m.a(new WDBooleen(true).getInt());
      GWDPMOBILEBANKING.getInstance();
      // Unlike every other branch, value 1 reads vWD_W_CONFIG_ORIG instead of vWD_W_CONFIG. It
      // therefore follows that field even when the two configuration fields differ.
      config = GWDPMOBILEBANKING.vWD_W_CONFIG_ORIG;
      // A match on either of the two literals selects the client-type pop-up with a one-element
      // literal argument. Any other value selects the deposit window with a one-element string
      // argument.
      if ((config.opEgal(WDContexte.compact(""))) || (config.opEgal(WDContexte.compact(""))))
      {
        fenetre = GWDPMOBILEBANKING.getInstance().mWD_FEN_POP_Type_client;
        parametres = new WDObjet[] { new WDChaineA(WDContexte.compact("")) };
      }
      else
      {
        fenetre = GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Depot;
        parametres = new WDObjet[] { new WDChaineA("") };
      }
      // Branches that pass arguments hand the window and the array to r.b. Branches without
      // arguments hand only the window to r.c.
      r.b(fenetre, parametres);
    }
    else if (selection.opEgal(2))
    {
      m.a(new WDBooleen(true).getInt());
      fenetre = GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Depot;
      // The same deposit window as one of value 1's targets, but always chosen here, with the code
      // "RE" as its only argument.
      parametres = new WDObjet[] { new WDChaineA("RE") };
      r.b(fenetre, parametres);
    }
    else if (selection.opEgal(3))
    {
      m.a(new WDBooleen(true).getInt());
      fenetre = GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_mise_a_disposition_client;
      // Two arguments in order: the code "TN", then the shared connection-type field itself.
      parametres = new WDObjet[] { new WDChaineA("TN"), GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION };
      r.b(fenetre, parametres);
    }
    else if (selection.opEgal(5))
    {
      m.a(new WDBooleen(true).getInt());
      fenetre = GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Retrait_mise_a_disposition;
      // One-element array holding the code "RT".
      parametres = new WDObjet[] { new WDChaineA("RT") };
      r.b(fenetre, parametres);
    }
    else if (selection.opEgal(6))
    {
      m.a(new WDBooleen(true).getInt());
      // Values 6 and 7 run identical code: the same client-account transfer window with the
      // connection type as its only argument.
      fenetre = GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Transfert_Compte_Client;
      parametres = new WDObjet[] { GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION };
      r.b(fenetre, parametres);
    }
    else if (selection.opEgal(7))
    {
      m.a(new WDBooleen(true).getInt());
      fenetre = GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Transfert_Compte_Client;
      parametres = new WDObjet[] { GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION };
      r.b(fenetre, parametres);
    }
    else if (selection.opEgal(8))
    {
      m.a(new WDBooleen(true).getInt());
      fenetre = GWDPMOBILEBANKING.getInstance().mWD_FEN_Transfert_Compte;
      // Operation type comes first and connection type second. The receiving window reads them by
      // position.
      parametres = new WDObjet[] { GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE, GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION };
      r.b(fenetre, parametres);
    }
    else if (selection.opEgal(9))
    {
      m.a(new WDBooleen(true).getInt());
      fenetre = GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Paiement_Partenaire;
      // Four positional arguments: the code "RP", the connection type, a literal string and the
      // integer 0 wrapped as WDEntier4. Their order must match what the receiving window expects.
      parametres = new WDObjet[] { new WDChaineA("RP"), GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION, new WDChaineA(""), new WDEntier4(0) };
      r.b(fenetre, parametres);
    }
    else if (selection.opEgal(10))
    {
      m.a(new WDBooleen(true).getInt());
      GWDPMOBILEBANKING.getInstance();
      config = GWDPMOBILEBANKING.vWD_W_CONFIG;
      // brouillard is chosen only when config differs from all three literals. A match on any one
      // of them chooses brouillard2 instead.
      if (!config.opEgal(WDContexte.compact("")) && !config.opEgal(WDContexte.compact("")) && !config.opEgal(WDContexte.compact("")))
      {
        fenetre = GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_brouillard;
      }
      else
      {
        fenetre = GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_brouillard2;
      }
      // r.c takes only the window, so no arguments are passed here.
      r.c(fenetre);
    }
    else if (selection.opEgal(11))
    {
      m.a(new WDBooleen(true).getInt());
      fenetre = GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Situation;
      r.c(fenetre);
    }
    else if (selection.opEgal(12))
    {
      m.a(new WDBooleen(true).getInt());
      // Value 12 selects mWD_FEN_FINAM_Releve, while value 14 below selects the separate
      // mWD_FEN_Releve_Compte window.
      fenetre = GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Releve;
      r.c(fenetre);
    }
    else if (selection.opEgal(14))
    {
      m.a(new WDBooleen(true).getInt());
      fenetre = GWDPMOBILEBANKING.getInstance().mWD_FEN_Releve_Compte;
      r.c(fenetre);
    }
    else if (selection.opEgal(17))
    {
      m.a(new WDBooleen(true).getInt());
      fenetre = GWDPMOBILEBANKING.getInstance().mWD_FEN_Demande_services;
      // The service-request window gets the connection type. Value 18 opens its companion
      // situation window through r.c with no arguments.
      parametres = new WDObjet[] { GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION };
      r.b(fenetre, parametres);
    }
    else if (selection.opEgal(18))
    {
      m.a(new WDBooleen(true).getInt());
      fenetre = GWDPMOBILEBANKING.getInstance().mWD_FEN_Demande_services_situation;
      r.c(fenetre);
    }
    else if (selection.opEgal(19))
    {
      m.a(new WDBooleen(true).getInt());
      GWDPMOBILEBANKING.getInstance();
      config = GWDPMOBILEBANKING.vWD_W_CONFIG;
      // This is the same three-literal test as value 10, so values 10 and 19 always reach the same
      // window for a given configuration.
      if (!config.opEgal(WDContexte.compact("")) && !config.opEgal(WDContexte.compact("")) && !config.opEgal(WDContexte.compact("")))
      {
        fenetre = GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_brouillard;
      }
      else
      {
        fenetre = GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_brouillard2;
      }
      r.c(fenetre);
    }
    else if (selection.opEgal(22))
    {
      m.a(new WDBooleen(true).getInt());
      // Values 22 to 25 each pick one window and call r.c with no arguments, then take the shared
      // tail.
      fenetre = GWDPMOBILEBANKING.getInstance().mWD_FEN_Empreintes;
      r.c(fenetre);
    }
    else if (selection.opEgal(23))
    {
      m.a(new WDBooleen(true).getInt());
      fenetre = GWDPMOBILEBANKING.getInstance().mWD_FEN_agent_Commission;
      r.c(fenetre);
    }
    else if (selection.opEgal(24))
    {
      m.a(new WDBooleen(true).getInt());
      fenetre = GWDPMOBILEBANKING.getInstance().mWD_FEN_activation_client;
      r.c(fenetre);
    }
    else if (selection.opEgal(25))
    {
      m.a(new WDBooleen(true).getInt());
      fenetre = GWDPMOBILEBANKING.getInstance().mWD_FEN_AdhesionClt;
      r.c(fenetre);
    }
    else if (selection.opEgal(26))
    {
      m.a(new WDBooleen(true).getInt());
      WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent.ZM_Menu\r\n\tTraitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_AdhesionGrpe' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 102, Colonne : 21\r\n\r\n");
      r.a(0, false);
      return;
    }
    else if (selection.opEgal(27))
    {
      m.a(new WDBooleen(true).getInt());
      // Reuses value 25's window, but through r.b with a single false WDBooleen argument, where
      // value 25 passes none.
      fenetre = GWDPMOBILEBANKING.getInstance().mWD_FEN_AdhesionClt;
      parametres = new WDObjet[] { new WDBooleen(false) };
      r.b(fenetre, parametres);
    }
    else if (selection.opEgal(29))
    {
      r.a(new WDChaineA(WDContexte.compact("")).getString());
      m.a(new WDBooleen(true).getInt());
      WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent.ZM_Menu\r\n\tTraitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_TontineAdhesion' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 111, Colonne : 21\r\n\r\n");
      r.a(0, false);
      return;
    }
    else if (selection.opEgal(30))
    {
      r.a(new WDChaineA(WDContexte.compact("")).getString());
      m.a(new WDBooleen(true).getInt());
      WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent.ZM_Menu\r\n\tTraitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_Tontine_Ouverture' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 116, Colonne : 21\r\n\r\n");
      r.a(0, false);
      return;
    }
    else if (selection.opEgal(31))
    {
      // Value 31 first passes the getString() of a literal string to r.a, before the usual
      // m.a(true). Values 32 and 35 follow the same pattern.
      r.a(new WDChaineA(WDContexte.compact("")).getString());
      m.a(new WDBooleen(true).getInt());
      fenetre = GWDPMOBILEBANKING.getInstance().mWD_FEN_Partenaire_Liste;
      r.c(fenetre);
    }
    else if (selection.opEgal(32))
    {
      r.a(new WDChaineA(WDContexte.compact("")).getString());
      m.a(new WDBooleen(true).getInt());
      GWDPMOBILEBANKING.getInstance();
      config = GWDPMOBILEBANKING.vWD_W_CONFIG;
      // A single literal test on vWD_W_CONFIG, not the _ORIG field that value 1 reads, chooses
      // between the client-type pop-up and the client list. Each gets a one-element string
      // argument.
      if (config.opEgal(WDContexte.compact("")))
      {
        fenetre = GWDPMOBILEBANKING.getInstance().mWD_FEN_POP_Type_client;
        parametres = new WDObjet[] { new WDChaineA(WDContexte.compact("")) };
      }
      else
      {
        fenetre = GWDPMOBILEBANKING.getInstance().mWD_FEN_ListeClient;
        parametres = new WDObjet[] { new WDChaineA("") };
      }
      r.b(fenetre, parametres);
    }
    else if (selection.opEgal(33))
    {
      r.a(new WDChaineA(WDContexte.compact("")).getString());
      m.a(new WDBooleen(true).getInt());
      WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent.ZM_Menu\r\n\tTraitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_OFF_EXTRACTION' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 137, Colonne : 21\r\n\r\n");
      r.a(0, false);
      return;
    }
    else if (selection.opEgal(34))
    {
      r.a(new WDChaineA(WDContexte.compact("")).getString());
      m.a(new WDBooleen(true).getInt());
      WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent.ZM_Menu\r\n\tTraitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_OFF_SYNCHRONISATION' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 142, Colonne : 21\r\n\r\n");
      r.a(0, false);
      return;
    }
    else if (selection.opEgal(35))
    {
      r.a(new WDChaineA(WDContexte.compact("")).getString());
      m.a(new WDBooleen(true).getInt());
      // The settings window is selected and handed to r.c with no arguments.
      fenetre = GWDPMOBILEBANKING.getInstance().mWD_FEN_Parametres;
      r.c(fenetre);
    }
    else
    {
      // Any unmatched value calls only r.a(0, false) and returns. It skips the m.a(false) of the
      // shared tail, since no m.a(true) was made on this path.
      r.a(0, false);
      return;
    }
    // Shared tail for branches that did not return: m.a(false) balances the m.a(true) each of
    // those branches made, then r.a(0, false) is the same call the final else makes. A new branch
    // that falls through here should start with m.a(true) to keep that pairing.
    m.a(new WDBooleen(false).getInt());
    r.a(0, false);
  }
}
