/*
 * Checks a service request, builds it into a JSON-style array string, verifies the PIN, then runs
 * the operation. A click first checks the mobile id and the displayed service type. It then walks
 * every row of the looper ZR_RUBRIQUE, validating each entered value by field type and mandatory
 * flag, and appends the fWD_detailsjson output for each row to the window's vWD_sLacahainejson.
 * Any invalid row returns at once, leaving that string half built. After the loop it checks
 * internet access, runs fWD_verifPinTous when the window's platform type is empty, and calls
 * fWD_effectuerOperation on the window when that returns an empty result.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.ag;
import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.ba;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.h;
import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Valider
  extends WDBouton
{
	/**
	 * Enclosing section; it gives access to its fields and, through fenetreDemandeServices, to the
	 * window that holds the JSON accumulator.
	 */
	final GWDFFEN_Demande_services$GWDSC_champ_fonf parentChampFonf;
  
  GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Valider(GWDFFEN_Demande_services$GWDSC_champ_fonf gwdsc_champ_fonf)
  {
    super();
   parentChampFonf = gwdsc_champ_fonf;
  }
  
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    
	// These are declared once and overwritten on every row, so each row's values replace the
	// previous ones before being appended.
	WDObjet vParamNomrub = new WDChaineA();
	WDObjet vlpSaisie = new WDChaineA();
    
    r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
    
    m.a(new WDBooleen(true).getInt());
    av.b(new WDEntier4(-1));
    
    // The first two checks are exclusive: an empty mobile id stops the click before the combo's
    // displayed value is examined.
    if (parentChampFonf.mWD_SAI_id_mobile.opEgal(""))
    {
    	m.a(new WDBooleen(false).getInt());
      
      l.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
      m.b(parentChampFonf.mWD_SAI_id_mobile);
    }
    else
    {
      if (parentChampFonf.mWD_COMBO_TypeService.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(""))
      {
    	  m.a(new WDBooleen(false).getInt());
        
    	  l.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
        m.b(parentChampFonf.mWD_COMBO_TypeService);
      }
      else
      {
        // Both global PIN values are cleared before a new verification, and getInstance is called
        // before each static access.
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsPinAgent.setValeur("");
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_gsPinClient.setValeur("");
        // The accumulator is reset to "[" on every click, so text from an earlier click that
        // failed partway is discarded.
        parentChampFonf.fenetreDemandeServices.vWD_sLacahainejson.setValeur("[");
        
        r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
        av.b(new WDEntier4(-1));
        //construction de la chaine json a partir des rubriques saisies
        WDObjet vParamWDOccur = new WDEntier4(parentChampFonf.mWD_ZR_RUBRIQUE.getProp(EWDPropriete.PROP_OCCURRENCE));
        WDObjet vLocOccur = new WDEntier4(1);
        while (vLocOccur.opInfEgal(vParamWDOccur))
        {
          // The code name is taken as is, while the entered value goes through d.d and the field
          // type through d.f.
          vParamNomrub.setValeur(parentChampFonf.mWD_ZR_RUBRIQUE.get(vLocOccur).get("LIB_CODERUBRIQUE"));
          vlpSaisie.setValeur(d.d(parentChampFonf.mWD_ZR_RUBRIQUE.get(vLocOccur).get("LIB_SAI_RUBRIQUE")));
          WDObjet vTypeChamp = d.f(parentChampFonf.mWD_ZR_RUBRIQUE.get(vLocOccur).get("LIB_TYPE_CHAMP"));
          // For types 1 and 2, a non-empty value must not make ag.a return false. If it passes, it
          // is replaced by d.f of itself before being stored.
          if ((vTypeChamp.opEgal(1)) || (vTypeChamp.opEgal(2))) {
            if (vlpSaisie.opDiff(""))
            {
              if (ag.a(vlpSaisie).opEgal(false))
              {
            	  m.a(new WDBooleen(false).getInt());
            	  l.b(new WDChaineA(WDContexte.compact("")).opPlus(parentChampFonf.mWD_ZR_RUBRIQUE.get(vLocOccur).get("LIB_RUBRIQUE").getProp(EWDPropriete.PROP_LIBELLE)).getString());
            	  // Each failing check repeats the same exit: m.a(false), l.b with a text followed
            	  // by the row's LIB_RUBRIQUE caption, ba.a and m.b on the looper, then return.
            	  ba.a(parentChampFonf.mWD_ZR_RUBRIQUE, new int[] {});
            	  m.b(parentChampFonf.mWD_ZR_RUBRIQUE);
                return;
              }
              vlpSaisie.setValeur(d.f(vlpSaisie));
            }
          } else if (vTypeChamp.opEgal(5))
          {
            if (vlpSaisie.opDiff(""))
            {
              if (!d.e(vlpSaisie).opEgal(8)) {
                vlpSaisie.setValeur(h.a(vlpSaisie.getString()));
              }
              if (h.a(d.b(vlpSaisie, 8)).opEgal(false))
              {
            	  m.a(new WDBooleen(false).getInt());
            	  l.b(new WDChaineA(WDContexte.compact("")).opPlus(parentChampFonf.mWD_ZR_RUBRIQUE.get(vLocOccur).get("LIB_RUBRIQUE").getProp(EWDPropriete.PROP_LIBELLE)).getString());
                ba.a(parentChampFonf.mWD_ZR_RUBRIQUE, new int[] {});
                m.b(parentChampFonf.mWD_ZR_RUBRIQUE);
                return;
              }
            }
          }
          else if (vTypeChamp.opEgal(6))
          {
            if ((vlpSaisie.opDiff("")) && 
              (GWDCPCOL_ProceduresGlobales.fWD_verifierEmail(vlpSaisie).opEgal(false)))
            {
            	m.a(new WDBooleen(false).getInt());
            	l.b(new WDChaineA(WDContexte.compact("")).opPlus(parentChampFonf.mWD_ZR_RUBRIQUE.get(vLocOccur).get("LIB_RUBRIQUE").getProp(EWDPropriete.PROP_LIBELLE)).getString());
              ba.a(parentChampFonf.mWD_ZR_RUBRIQUE, new int[] {});
              m.b(parentChampFonf.mWD_ZR_RUBRIQUE);
              return;
            }
          }
          // Rows flagged mandatory with 1 are rejected according to their type: types 1 and 2 when
          // d.f of the value equals 0, and every other type when the value is empty.
          if (parentChampFonf.mWD_ZR_RUBRIQUE.get(vLocOccur).get("LIB_OBLIGATOIRE").opEgal(1))
          {
            WDObjet vTypeChamp2 = parentChampFonf.mWD_ZR_RUBRIQUE.get(vLocOccur).get("LIB_TYPE_CHAMP");
            if ((vTypeChamp2.opEgal(1)) || (vTypeChamp2.opEgal(2))) {
              if (d.f(vlpSaisie).opEgal(0))
              {
            	  m.a(new WDBooleen(false).getInt());
            	  l.b(new WDChaineA(WDContexte.compact("")).opPlus(parentChampFonf.mWD_ZR_RUBRIQUE.get(vLocOccur).get("LIB_RUBRIQUE").getProp(EWDPropriete.PROP_LIBELLE)).getString());
                ba.a(parentChampFonf.mWD_ZR_RUBRIQUE, new int[] {});
                m.b(parentChampFonf.mWD_ZR_RUBRIQUE);
                return;
              }
            } else if (vTypeChamp2.opEgal(6))
            {
              if (vlpSaisie.opEgal(""))
              {
            	  m.a(new WDBooleen(false).getInt());
            	  l.b(new WDChaineA(WDContexte.compact("")).opPlus(parentChampFonf.mWD_ZR_RUBRIQUE.get(vLocOccur).get("LIB_RUBRIQUE").getProp(EWDPropriete.PROP_LIBELLE)).getString());
                ba.a(parentChampFonf.mWD_ZR_RUBRIQUE, new int[] {});
                m.b(parentChampFonf.mWD_ZR_RUBRIQUE);
                return;
              }
            }
            else if (vlpSaisie.opEgal(""))
            {
            	m.a(new WDBooleen(false).getInt());
            	l.b(new WDChaineA(WDContexte.compact("")).opPlus(parentChampFonf.mWD_ZR_RUBRIQUE.get(vLocOccur).get("LIB_RUBRIQUE").getProp(EWDPropriete.PROP_LIBELLE)).getString());
              ba.a(parentChampFonf.mWD_ZR_RUBRIQUE, new int[] {});
              m.b(parentChampFonf.mWD_ZR_RUBRIQUE);
              return;
            }
          }
          // The comma goes after every row except the last. For three rows the string grows as "["
          // + p1 + "," + p2 + "," + p3 + "]", where each p is a fWD_detailsjson result.
          if (vLocOccur.opEgal(parentChampFonf.mWD_ZR_RUBRIQUE.getProp(EWDPropriete.PROP_OCCURRENCE))) {
        	  parentChampFonf.fenetreDemandeServices.vWD_sLacahainejson.setValeur(parentChampFonf.fenetreDemandeServices.vWD_sLacahainejson.opPlus(
        			  GWDCPCOL_ProceduresGlobales.fWD_detailsjson(vParamNomrub, vlpSaisie)));
          } else {
        	  parentChampFonf.fenetreDemandeServices.vWD_sLacahainejson.setValeur(parentChampFonf.fenetreDemandeServices.vWD_sLacahainejson.opPlus(
        			  GWDCPCOL_ProceduresGlobales.fWD_detailsjson(vParamNomrub, vlpSaisie).opPlus(",")));
          }
          vLocOccur.opInc();
        }
        // The closing bracket is added only once every row has passed validation.
        parentChampFonf.fenetreDemandeServices.vWD_sLacahainejson.setValeur(parentChampFonf.fenetreDemandeServices.vWD_sLacahainejson.opPlus("]"));
        
        //verification de connexion internet
        m.a(new WDBooleen(false).getInt());
	    // Without an internet connection the method ends here, and the finished string stays in
	    // the window field.
	    WDObjet vEtatInternet = GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet();
	 
	    if(vEtatInternet.getBoolean())
	    {
	    	//ETAPE 1:VERIFICATION DE PIN
	        WDObjet vResultat = new WDChaineA();
	        
	        
	        // An empty platform type takes the PIN check with module 4, an empty PIN, the global
	        // identity gnIdIdentite, level 0 and cancellation allowed.
	        if (parentChampFonf.fenetreDemandeServices.vWD_TYPEPLATEFORME.opEgal(""))
	        {
	          WDChaineA vPin = new WDChaineA("");
	          WDEntier4 vModule= new WDEntier4(4);
	          WDObjet vIdentite;
	          GWDPMOBILEBANKING.getInstance();
	          vIdentite = GWDPMOBILEBANKING.vWD_gnIdIdentite;
	          WDEntier4 vNiveau = new WDEntier4(0);
	          WDChaineA vCommentaire = new WDChaineA(WDContexte.compact(""));
	          WDBooleen vAvecAnnulation =  new WDBooleen(true);
	           
	          vResultat.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(
	        		  vPin,
	        		  vModule,
	        		  vIdentite,
	        		  vNiveau,
	        		  vCommentaire,
	        		  vAvecAnnulation));
	        }
	        else if (!parentChampFonf.fenetreDemandeServices.vWD_TYPEPLATEFORME.opEgal(""))
	        {
	          // A non-empty platform type calls fWD_fonctionnaliteNonDispo and returns before any
	          // PIN check.
	          GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
	          return;
	        }
	        else
	        { 
	        	WDChaineA vPin = new WDChaineA("");
		          WDEntier4 vModule= new WDEntier4(1);
		          WDObjet vIdentite;
		          GWDPMOBILEBANKING.getInstance();
		          vIdentite = GWDPMOBILEBANKING.vWD_gnIdIdentite;
		          WDEntier4 vNiveau = new WDEntier4(0);
		          WDChaineA vCommentaire = new WDChaineA(WDContexte.compact(""));
		          WDBooleen vAvecAnnulation =  new WDBooleen(true);
		           
		          vResultat.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(
		        		  vPin,
		        		  vModule,
		        		  vIdentite,
		        		  vNiveau,
		        		  vCommentaire,
		        		  vAvecAnnulation));
	        	
	        }
	        // A non-empty result from fWD_verifPinTous is passed to l.b and the operation is
	        // skipped. An empty result leads to fWD_effectuerOperation on the window.
	        if (vResultat.opDiff(""))
	          { if (vResultat.opDiff(WDContexte.compact("")))
	              { l.b(vResultat.getString()); 
	                  }
	          }
	          else
	          { parentChampFonf.fenetreDemandeServices.fWD_effectuerOperation(); 
	          }
	        
	    }
      }
    }
  }
  
  /**
   * The setup order matches the next button's: base initialisation, then properties, then the
   * listener, then terminerInitialisation. This button differs in its plane (0), position, size
   * and label ("Valider"/"Submit").
   */
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parentChampFonf.fenetreDemandeServices.getWDFenetreThis());
    super.setQuid(3170938214660740388L);
    super.setChecksum("");
    super.setNom("BTN_Valider");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("Valider", "Submit"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(183, 344);
    super.setTailleInitiale(120, 34);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(8);
    super.setAncrageInitial(13, 450, 1000, 550, 1000, 0);
    super.setNumTab(3);
    super.setLettreAppel(65535);
    super.setTypeBouton(1);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setImageFond9Images(new int[] {}, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
    activerEcoute();
    super.terminerInitialisation();
  }
}
