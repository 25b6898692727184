/*
 * Handles the refresh-balance button on the partner payment pane: a click asks the web service for
 * the balance of the account chosen in the account combo and writes the answer into the balance
 * field. The enclosing pane object given to the constructor supplies the window, the combo and the
 * balance field. m.a is called with true at the start of a click and with false on both the
 * early-return path and the normal path. A toast ends a successful call.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.a.m;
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

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerSolde extends WDBouton
{
   /**
    * Enclosing pane, fixed at construction. The combo, the balance field and the window are all
    * reached through it.
    */
   final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;
   
   GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerSolde(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds this$1)
   {
      champFonds = this$1;
   }
   
   /**
    * Requests click listening only. initialiserObjet calls this just before it finishes.
    */
   @Override
   public void activerEcoute()
   {
      super.activerEcouteurClic();
   }
   
   @Override
   public void clicSurBoutonGauche()
   {
      super.clicSurBoutonGauche();
      
      boolean vWD_VarTmpCOND_0;
      
      // Opens the true/false pair of m.a calls. Each return path below passes through m.a with
      // false first.
      m.a(new WDBooleen(true).getInt());
      
      // The check uses the combo's displayed text. An empty display means no account is chosen,
      // and the web service is not called.
      vWD_VarTmpCOND_0 = champFonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("");
      
      if (vWD_VarTmpCOND_0) {
         // The message is shown through l.b. Then m.a is called with false before returning, so
         // the pair opened at the start is closed on this path too.
         l.b(WDChaineMultilangue.getString(WDContexte.compact("8EDBD7D4A9337241F80D030FD625EAFCC88412D756297E487CA66671D3FA7ACFFEF7826BB81ADBA8E3AF9C6CF62131FCF56955DC98BB1B26C22F547180119409"),WDContexte.compact("F0E413DFA2034CAB222ED74782039DA2F60776448C7CE0F812142F05CF5707EA46DDDEAC6D4FCE664D20CB3508790369")));
         
         m.a(new WDBooleen(false).getInt());
         
         return;
         
      }
      
      // The response is typed as the service's STRREPONSE entity so that its referenceReponse
      // member can be read after the call.
      WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
      WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
      // The project singleton is fetched right before its static session value is used as the
      // first argument. The returned instance itself is not kept.
      GWDPMOBILEBANKING.getInstance();
      // wSoldeCompte gets four arguments: the session value, the combo's stored value (not the
      // displayed text tested above), an empty string and 0.
      reponse.setValeur(clientWS.invoquerMethode("wSoldeCompte", new WDObjet[]{GWDPMOBILEBANKING.vWD_gsEssionVar
                                                                              , champFonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE)
                                                                              , new WDChaineA("")
                                                                              , new WDEntier4(0)
                                                                              })) ;
      
      // Only the referenceReponse member is written to the balance field. The rest of the response
      // is not used.
      champFonds.mWD_SAI_Solde.setValeur(reponse.get("referenceReponse"));
      
      // Closes the m.a pair on the normal path. The toast below follows it.
      m.a(new WDBooleen(false).getInt());
      
      // Affichage d'un toast une fois l'action effectuee
      GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("046298CE92CA07A76B04195FAB9D945461CC3BBCFEDBA7F727B299CAEF9259907B8B54B94FC15C837E66C3472A2EF0BD"),WDContexte.compact("0B0D2310C91E66D4D127ACE7926F302258F8768B9093764665C957A7C5764C7AE353B234B4397EB8D77A5ADA2FFA4C82"))));
      
   }
   
   @Override
   public void initialiserObjet()
   {
      // Sets up the button's layout and look from fixed values: position 267,279, size 40 by 30,
      // tab order 15 and an image. It then enables listening and ends initialisation.
      super.initialiserObjet();
      // The window is taken from the enclosing pane, which must already be attached to it.
      super.setFenetre(champFonds.fenetre.getWDFenetreThis());
      super.setQuid(3089331455172362929L);
      super.setChecksum("1440533608");
      super.setNom("BTN_ChargerSolde");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(267,279);
      super.setTailleInitiale(40,30);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(24);
      super.setAncrageInitial(4,100,1000,900,1000,0);
      super.setNumTab(15);
      super.setLettreAppel(65535);
      super.setTypeBouton(1);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png","C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"),0,1,1,null,null,null);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.000000,0),0,8421504);
      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.000000,0),0,8421504);
      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.000000,0),0,8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.000000,2.000000,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.000000,2.000000,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.000000,2.000000,1,1));
      super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
      super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,6);
      // Listening is enabled only after all properties are set, and terminerInitialisation is the
      // final step.
      activerEcoute();
      super.terminerInitialisation();
   }
   
}
