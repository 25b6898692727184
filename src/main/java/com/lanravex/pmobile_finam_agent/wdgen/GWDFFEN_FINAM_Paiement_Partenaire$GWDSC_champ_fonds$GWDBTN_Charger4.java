/*
 * A print button on the funds section of the partner-payment window; a click fills the shared
 * receipt record held in the GWDPMOBILEBANKING globals from this section's fields, then calls the
 * wInfoIdentite web service to fetch the holder's name. It then builds the receipt strings and
 * loops: each pass that l.a returns true, it dispatches on the global printer type to one of the
 * GWDCPCOL_procedureJava or Bluetooth print procedures, and a false result ends the loop. State is
 * shared through the enclosing section (champFonds), its window (fenetre) and the global receipt,
 * so field writes must precede the reads that derive from them. initialiserObjet configures the
 * button and registers the click listener before finishing initialisation.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.at;
import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.h;
import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Charger4
  extends WDBouton
{
  /**
   * Enclosing funds section; the source of the amount, commission, reference, bank id and combo
   * fields, and through fenetre of the print reference and moNtantRem.
   */
  final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;
  
  /**
   * Only stores the enclosing section; the button is configured later by initialiserObjet.
   */
  GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Charger4(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds)
  {
    super();
    this.champFonds = champFonds;
  }
  
  /**
   * Registers only the click listener, which is what routes a click to clicSurBoutonGauche;
   * initialiserObjet calls it before terminerInitialisation.
   */
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    // The base handler runs before the receipt is built.
    super.clicSurBoutonGauche();
    
    // Locals collect the display strings shared by every printer branch; continuer controls the
    // print loop.
    WDObjet nomIdentite = new WDChaineA();
    WDObjet idBanque = new WDChaineA();
    WDObjet nomOperation = new WDChaineA();
    WDObjet fraisFormate = new WDChaineA();
    WDObjet dateHeure = new WDChaineA();
    WDObjet nomClient = new WDChaineA();
    WDObjet intituleCompte = new WDChaineA();
    WDObjet montant = new WDChaineA();
    WDObjet versionLogiciel = new WDChaineA();
    WDObjet continuer = new WDBooleen();
    
    // Every read of a GWDPMOBILEBANKING global is preceded by getInstance(). Keep that
    // pairing when adding new accesses.
    GWDPMOBILEBANKING.getInstance();
    // Called on the global receipt before any of its fields are written.
    av.a(GWDPMOBILEBANKING.vWD_recuImprission);
    
    GWDPMOBILEBANKING.getInstance();
    WDObjet champIdBank = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank;
    GWDPMOBILEBANKING.getInstance();
    // The receipt's idBank receives the global identity id, whereas the printed bank id (idBanque)
    // comes from the section's SAI_id_bank field.
    champIdBank.setValeur(GWDPMOBILEBANKING.vWD_gnIdIdentite);
    
    GWDPMOBILEBANKING.getInstance();
    GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe.setValeur(champFonds.mWD_SAI_Commission);
    GWDPMOBILEBANKING.getInstance();
    GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe.setValeur(champFonds.mWD_SAI_montant);
    GWDPMOBILEBANKING.getInstance();
    // The account label is the combo's displayed text, not its stored value.
    GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_intituleCompte.setValeur(champFonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
    
    GWDPMOBILEBANKING.getInstance();
    WDObjet champNomClient = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient;
    GWDPMOBILEBANKING.getInstance();
    champNomClient.setValeur(GWDPMOBILEBANKING.vWD_gsNomAdherent);
    
    GWDPMOBILEBANKING.getInstance();
    GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation.setValeur(champFonds.mWD_COMBO_partenariat.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
    
    GWDPMOBILEBANKING.getInstance();
    GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.setValeur(d.b(h.b(), 8));
    
    GWDPMOBILEBANKING.getInstance();
    // The manual account number is always blank on this receipt.
    GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte.setValeur("");
    GWDPMOBILEBANKING.getInstance();
    // The same window print reference is later passed as sRef to every printer branch and to the
    // Bluetooth call.
    GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro.setValeur(champFonds.fenetre.vWD_gsLrefImpression);
    
    GWDPMOBILEBANKING.getInstance();
    GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation.setValeur(champFonds.mWD_SAI_Ref);
    

    // resultat is first typed as the wInfoIdentiteResponse entity; it is reused further down for
    // the software label.
    Object resultat = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wInfoIdentiteResponse"));
    

    // courant holds the web-service client here and is later reused for the printer type.
    Object courant = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
    // Parameter order matters: session variable first, identity id second.
    WDObjet[] parametres = new WDObjet[2];
    GWDPMOBILEBANKING.getInstance();
    parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
    GWDPMOBILEBANKING.getInstance();
    parametres[1] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
    ((WDObjet)resultat).setValeur(((WDWSClient)courant).invoquerMethode("wInfoIdentite", parametres));
    
    // Only the nom member of wInfoIdentiteResult is kept from the response.
    nomIdentite.setValeur(((WDObjet)resultat).get("wInfoIdentiteResult").get("nom"));
    
    idBanque.setValeur(champFonds.mWD_SAI_id_bank);
    GWDPMOBILEBANKING.getInstance();
    // Derived from the receipt's nomOperation, so it must stay after that field is filled from the
    // partner combo.
    nomOperation.setValeur(d.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation, 20));
    
    GWDPMOBILEBANKING.getInstance();
    // The fees shown come from the receipt's fraisOpe, which holds the section's commission,
    // formatted by fWD_format_valeur_argent.
    fraisFormate.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe));
    
    dateHeure.setValeur(h.b(h.b()));
    GWDPMOBILEBANKING.getInstance();
    // Built from the receipt's nomClient, which holds the global adherent name set earlier.
    nomClient.setValeur(d.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient, 15));
    
    // Account label and amount are read straight from the section, not from the receipt.
    intituleCompte.setValeur(champFonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
    montant.setValeur(champFonds.mWD_SAI_montant);
    
    GWDPMOBILEBANKING.getInstance();
    // nomLogiciel followed by " V"; for a name "App" this gives "App V", to which the next line
    // appends d.b of the global version number with 7.
    resultat = GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V");
    
    GWDPMOBILEBANKING.getInstance();
    versionLogiciel.setValeur(((WDObjet)resultat).opPlus(d.b(GWDPMOBILEBANKING.vWD_w_num_version, 7)));
    

    // m.a is called with the integer of false before the loop and at the end of each pass, and
    // with that of true once a pass goes ahead, so these calls bracket every print attempt.
    m.a(new WDBooleen(false).getInt());
    continuer.setValeur(true);
    // Print again as long as the user confirms
    while (continuer.opEgal(true)) {
      // Each pass re-evaluates l.a; continuer stays true after any print branch, including the
      // unconfigured-printer message, so the loop only ends through the else below.
      if (l.a(WDChaineMultilangue.getString(WDContexte.compact("D3568F21E448FBE6A71BF1AD7B76DB900353ADE5965918D23E907AD043C9C68049575891CB6C40C01F3846673C20121824ADA539C3C3BFFCFF3547F1BD6F0641"), WDContexte.compact("07EE4192DAFB5987CD2C40A44776086C28FCD2FE5E390EC5518182C0887BC1D69A806C4A727FD095BA3BDA95576022B7"))).getBoolean())
      {
        m.a(new WDBooleen(true).getInt());
        

        GWDPMOBILEBANKING.getInstance();
        courant = GWDPMOBILEBANKING.vWD_w_type_imprimante;
        // Printer type dispatch: 1 Bluetooth, 2, 4 or 5, 6 and 7 use dedicated procedures; any
        // other value shows a message.
        if (((WDObjet)courant).opEgal(1))
        {
          // This branch passes only a fixed text and the print reference; none of the prepared
          // receipt strings is used.
          GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("FFD9496AA00EBF748BBD3DFDA7C0A1EAE6C0796A9C76BE0858F8D4F5CB241CC0")), champFonds.fenetre.vWD_gsLrefImpression);


        }
        else if (((WDObjet)courant).opEgal(2))
        {
          // Twenty strings in positional order: a text, five empty strings, a second text, then
          // reference, software, name, fees, operation, date, client, bank id, agency, account,
          // amount, the receipt's recuOperation (the section's SAI_Ref) and the window's
          // moNtantRem. Since every argument is a String, swapping two compiles silently.
          String sTexte1 = new WDChaineA(WDContexte.compact("61805BA505DFCEBC2CC1F709007D6505AEC391C8BB99ACED71DBF1229EFE724D")).getString();
          String sVide1 = new WDChaineA("").getString();
          String sVide2 = new WDChaineA("").getString();
          String sVide3 = new WDChaineA("").getString();
          String sVide4 = new WDChaineA("").getString();
          String sVide5 = new WDChaineA("").getString();
          String sTexte2 = new WDChaineA(WDContexte.compact("22A754490D920774142889BD59C09505CB4C3F0C33EDD2740430B203668DD828")).getString();
          String sRef = champFonds.fenetre.vWD_gsLrefImpression.getString();
          String sLogiciel = versionLogiciel.getString();
          String sNom = nomIdentite.getString();
          String sFrais = fraisFormate.getString();
          String sOperation = nomOperation.getString();
          String sDate = dateHeure.getString();
          String sClient = nomClient.getString();
          String sIdBanque = idBanque.getString();
          
          GWDPMOBILEBANKING.getInstance();
          // The agency name is the only value read from the globals inside the branch rather than
          // prepared before the loop.
          String sAgence = GWDPMOBILEBANKING.vWD_gnNOmAgence.getString();
          String sCompte = intituleCompte.getString();
          
          String sMontant = montant.getString();
          
          GWDPMOBILEBANKING.getInstance();
          GWDCPCOL_procedureJava.imprimerRecuType2(sTexte1, sVide1, sVide2, sVide3, sVide4, sVide5, sTexte2, sRef, sLogiciel, sNom, sFrais, sOperation, sDate, sClient, sIdBanque, sAgence, sCompte, sMontant, GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation.getString(), champFonds.fenetre.vWD_moNtantRem.getString());




        }
        else if ((((WDObjet)courant).opEgal(4)) || (((WDObjet)courant).opEgal(5)))
        {
          // Same twenty-argument layout as type 2 with different fixed texts; types 4 and 5 share
          // this procedure.
          String sTexte1 = new WDChaineA(WDContexte.compact("A734AFD43D490AA31EC11730DB6CEEB06A05DF05D0D88ADDD730185A7466E850")).getString();
          String sVide1 = new WDChaineA("").getString();
          String sVide2 = new WDChaineA("").getString();
          String sVide3 = new WDChaineA("").getString();
          String sVide4 = new WDChaineA("").getString();
          String sVide5 = new WDChaineA("").getString();
          String sTexte2 = new WDChaineA(WDContexte.compact("E14F8920767F21230E968EFAD7461FA91F845184B2852472B42E074DF3979675")).getString();
          String sRef = champFonds.fenetre.vWD_gsLrefImpression.getString();
          String sLogiciel = versionLogiciel.getString();
          String sNom = nomIdentite.getString();
          String sFrais = fraisFormate.getString();
          String sOperation = nomOperation.getString();
          String sDate = dateHeure.getString();
          String sClient = nomClient.getString();
          String sIdBanque = idBanque.getString();
          
          GWDPMOBILEBANKING.getInstance();
          String sAgence = GWDPMOBILEBANKING.vWD_gnNOmAgence.getString();
          String sCompte = intituleCompte.getString();
          
          String sMontant = montant.getString();
          
          GWDPMOBILEBANKING.getInstance();
          GWDCPCOL_procedureJava.imprimerRecuType4et5(sTexte1, sVide1, sVide2, sVide3, sVide4, sVide5, sTexte2, sRef, sLogiciel, sNom, sFrais, sOperation, sDate, sClient, sIdBanque, sAgence, sCompte, sMontant, GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation.getString(), champFonds.fenetre.vWD_moNtantRem.getString());



        }
        else if (((WDObjet)courant).opEgal(6))
        {
          // Type 6 omits the five empty strings, so its call takes fifteen arguments instead of
          // twenty.
          String sTexte1 = new WDChaineA(WDContexte.compact("F0D6744C36424B689F62F8D24EACBD235EFD48B771A1B8C0A1782562CAD77562")).getString();
          String sTexte2 = new WDChaineA(WDContexte.compact("8FD36424613FFF5EC12953623DA09DF46895F7254D15BDC4F2DADDFE7EE17437")).getString();
          String sRef = champFonds.fenetre.vWD_gsLrefImpression.getString();
          String sLogiciel = versionLogiciel.getString();
          String sNom = nomIdentite.getString();
          String sFrais = fraisFormate.getString();
          String sOperation = nomOperation.getString();
          String sDate = dateHeure.getString();
          String sClient = nomClient.getString();
          String sIdBanque = idBanque.getString();
          
          GWDPMOBILEBANKING.getInstance();
          String sAgence = GWDPMOBILEBANKING.vWD_gnNOmAgence.getString();
          String sCompte = intituleCompte.getString();
          
          String sMontant = montant.getString();
          
          GWDPMOBILEBANKING.getInstance();
          GWDCPCOL_procedureJava.imprimerRecuType6(sTexte1, sTexte2, sRef, sLogiciel, sNom, sFrais, sOperation, sDate, sClient, sIdBanque, sAgence, sCompte, sMontant, GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation.getString(), champFonds.fenetre.vWD_moNtantRem.getString());



        }
        else if (((WDObjet)courant).opEgal(7))
        {
          // Same twenty-argument layout as type 2, routed to imprimerRecuType7.
          String sTexte1 = new WDChaineA(WDContexte.compact("567EEEFAB898223695CF5A20CF277292B4993BB8AFF8CFEA4C59BCFBC1289A0C")).getString();
          String sVide1 = new WDChaineA("").getString();
          String sVide2 = new WDChaineA("").getString();
          String sVide3 = new WDChaineA("").getString();
          String sVide4 = new WDChaineA("").getString();
          String sVide5 = new WDChaineA("").getString();
          String sTexte2 = new WDChaineA(WDContexte.compact("F5019664A064ACF82E412BECB59DCF2F2964D357952D571653E0A79D4950FAFD")).getString();
          String sRef = champFonds.fenetre.vWD_gsLrefImpression.getString();
          String sLogiciel = versionLogiciel.getString();
          String sNom = nomIdentite.getString();
          String sFrais = fraisFormate.getString();
          String sOperation = nomOperation.getString();
          String sDate = dateHeure.getString();
          String sClient = nomClient.getString();
          String sIdBanque = idBanque.getString();
          
          GWDPMOBILEBANKING.getInstance();
          String sAgence = GWDPMOBILEBANKING.vWD_gnNOmAgence.getString();
          String sCompte = intituleCompte.getString();
          
          String sMontant = montant.getString();
          
          GWDPMOBILEBANKING.getInstance();
          GWDCPCOL_procedureJava.imprimerRecuType7(sTexte1, sVide1, sVide2, sVide3, sVide4, sVide5, sTexte2, sRef, sLogiciel, sNom, sFrais, sOperation, sDate, sClient, sIdBanque, sAgence, sCompte, sMontant, GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation.getString(), champFonds.fenetre.vWD_moNtantRem.getString());

        }
        else
        {
          // Reached for printer type 0, 3 or any value above 7; nothing is printed but the loop
          // continues.
          at.a(WDChaineMultilangue.getString("Aucune imprimante configur\u00e9e, donc document non imprim\u00e9", WDContexte.compact("20A1DDCCB9CBABC3157F2DAB35EAECE5F7FC62C38FB0B9ACED4709E9DA681780579D9A86202A6B6BE3186D2A2A9C5625669447AAA64F86E6ED11D38CB4AA4B4F")), 0, 2);
        }
      }
      else
      {
        // The only exit from the print loop.
        continuer.setValeur(false);
      }
      m.a(new WDBooleen(false).getInt());
    }
  }
  
  /**
   * Sets the button's window, identity, look, placement and behaviour, then enables clicks;
   * setFenetre comes first and terminerInitialisation last.
   */
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(champFonds.fenetre.getWDFenetreThis());
    super.setQuid(3089331455172166321L);
    super.setChecksum("1440337000");
    super.setNom("BTN_Charger4");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    // French and English label pairs; the tooltip, note and background image are empty in both
    // languages.
    super.setLibelle(WDChaineMultilangue.getString("Imprimer", "Print"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(469, 286);
    super.setTailleInitiale(289, 34);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    // No upper size limit; the minimum is zero in both directions.
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    // The button starts hidden, so it cannot be clicked until it is made visible.
    super.setVisibleInitial(false);
    super.setAltitude(21);
    super.setAncrageInitial(4, Integer.valueOf(1000).intValue(), Integer.valueOf(1000).intValue(), Integer.valueOf(500).intValue(), Integer.valueOf(1000).intValue(), 0);
    super.setNumTab(16);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png"), 0, 1, 1, null, null, null);
    // The same text colour, font and shadow values are used for the rest, hover and pressed
    // states, so the label does not change on interaction.
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", Double.valueOf(-8.0D).doubleValue(), 0), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", Double.valueOf(-8.0D).doubleValue(), 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", Double.valueOf(-8.0D).doubleValue(), 0), 0, 8421504);
    // The rest, hover and pressed frames are built with identical arguments.
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 13997857, 5576448, 13997857, Double.valueOf(2.0D).doubleValue(), Double.valueOf(2.0D).doubleValue(), 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 13997857, 5576448, 13997857, Double.valueOf(2.0D).doubleValue(), Double.valueOf(2.0D).doubleValue(), 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 13997857, 5576448, 13997857, Double.valueOf(2.0D).doubleValue(), Double.valueOf(2.0D).doubleValue(), 1, 1));
    super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, Integer.valueOf('\n').intValue(), Integer.valueOf('\n').intValue(), 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
    // Must run before terminerInitialisation so the click listener is active once the button is
    // ready.
    activerEcoute();
    super.terminerInitialisation();
  }
}
