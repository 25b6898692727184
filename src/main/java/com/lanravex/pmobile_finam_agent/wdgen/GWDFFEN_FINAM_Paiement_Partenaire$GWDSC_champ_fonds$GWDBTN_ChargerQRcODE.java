/*
 * Handles the QR-code button on the partner payment pane: a click gets a text payload, parses it
 * field by field into a GWDCstrQRCODE_FINAM structure, and then pushes the agent id from it into
 * the pane. When av.a() reports true, a fixed sample payload is used; otherwise the text comes
 * from a barcode capture. The enclosing pane object passed to the constructor is the shared state.
 * It supplies the window at initialisation and, after a click, the partner id field and the
 * load-partner button. initialiserObjet must run first, because it ends by enabling click
 * listening.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.ay;
import fr.pcsoft.wdjava.a.e;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Button whose click turns scanned (or sample) partner data into the partner id on the enclosing
 * pane.
 */
class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerQRcODE extends WDBouton
{
   /**
    * Enclosing pane, fixed at construction. Both the layout setup and the click handler reach the
    * window, the partner id field and the load-partner button only through it.
    */
   final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;
   
   GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerQRcODE(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds this$1)
   {
      champFonds = this$1;
   }
   
   /**
    * Asks the base class for click listening only. initialiserObjet calls this near its end, so
    * clicks are handled only once setup is done.
    */
   @Override
   public void activerEcoute()
   {
      super.activerEcouteurClic();
   }
   
   /**
    * Gets the payload, returns silently when it is empty, and returns after a toast when the parse
    * call reports false. Otherwise it copies up to eight fields into a new structure and hands the
    * agent id to the partner pane.
    */
   @Override
   public void clicSurBoutonGauche()
   {
      super.clicSurBoutonGauche();
      WDVarNonAllouee vWD_Contenu = WDVarNonAllouee.ref;
      
      boolean vWD_VarTmpCOND_2;
      boolean vWD_VarTmpCOND_1;
      boolean vWD_VarTmpCOND_0;
      
      // The payload starts as an empty string. If nothing is assigned to it, the emptiness check
      // below skips all parsing.
      WDObjet vVAR_Contenu = new WDChaineA();
      // Wraps a barcode object so the capture result and its raw-value property can be read
      // through the generic object API.
      WDObjet vVAR_Capture = new WDInstance(new WDCodeBarres());
      
      // The boolean from av.a() selects between the built-in sample payload and a real capture.
      vWD_VarTmpCOND_0 = av.a().getBoolean();
      if (vWD_VarTmpCOND_0) {
         // Contenu de test utilise a la place d'un scan
         vVAR_Contenu.setValeur("{ \"identite\":21, \"id\":3, \"nom\":\"PARTENAIRE TEST\", \"cpteOpe\":35, \"cpteCom\":35, \"ope\":10, \"devise\":1,\"partenariat\":13 }");
         // This assignment replaces the one above, so the XML document is the text that reaches
         // the parsing steps below.
         vVAR_Contenu.setValeur("<?xml version=\"1.0\"?><DOCUMENT xmlns:SOAP_ENC=\"http://schemas.xmlsoap.org/soap/encoding/\"><strQRCODE id=\"id0\"><identite>21</identite><idAgent>3</idAgent><nom>PARTENAIRE TEST</nom><cpteOpe>35</cpteOpe><cpteCom>35</cpteCom><ope>10</ope><devise>1</devise><partenariat>13</partenariat></strQRCODE></DOCUMENT>");
      } else {
         // The capture result is read from e.a(23). The payload is then taken from the raw-value
         // property rather than the formatted value.
         vVAR_Capture.setValeur(e.a(23));
         vVAR_Contenu.setValeur(vVAR_Capture.getProp(EWDPropriete.PROP_VALEURBRUTE));
         // Si erreur survenue
         if (WDObjet.ErreurDetectee.opEgal(true)) {
            // The toast reports the scan error, but the method does not return here. What happens
            // next depends only on whether the payload ended up empty.
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA("Une erreur est survenue pendant le scan du code-barres"), new WDEntier4(1));
         }
      }
      
      // Si le contenu n'est pas vide
      vWD_VarTmpCOND_1 = vVAR_Contenu.opEgal("");
      // A non-empty payload is required before anything is parsed or written to the pane.
      if (!vWD_VarTmpCOND_1) {
         vWD_Contenu = WDVarNonAllouee.ref;
         // A fresh structure is made on each click, so fields not found in this payload keep the
         // structure's own initial values instead of values from an earlier scan.
         WDObjet vVAR_QR01 = new GWDCstrQRCODE_FINAM();
         WDObjet vVAR_Resultat = new WDBooleen();
         
         // The parse result is stored as a boolean and is the only gate between the
         // toast-and-return path and the field extraction.
         vVAR_Resultat.setValeur(ay.a(new WDChaineA(WDContexte.compact("B6A87980A89A8E4C9915A0729D22FB13013BBA9D5B0F7BADD8E498CF6B505786")).getString(), vVAR_Contenu));
         
         vWD_VarTmpCOND_2 = vVAR_Resultat.opEgal(false);
         // On a false result, the pane is left untouched: a message is shown and the method
         // returns before any field is read.
         if (vWD_VarTmpCOND_2) {
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("D2F9C97A9F16E51008DA0E5EE3DA0F5B767AB02EAE1CB1529ECB34CB2CFC596E5DDF4D8A76AABB40197CBB203D85FBB9E390D1D7F1CE332A496959AAC1E98698")));
            
            return;
            
         } else {
            
            // Each of the eight blocks that follow has the same shape. There are two ay.a calls
            // (the second with 17 and 2), then an ay.b check. Only when that check equals true is
            // one structure field set from ay.c, so a missing field is skipped rather than
            // failing.
            ay.a(new WDChaineA(WDContexte.compact("4C5FE798961D967AD4FAFB1651F48B319E5F60E4DEC814CF37C9F4151FAF551B")).getString());
            ay.a(new WDChaineA(WDContexte.compact("6C892E9C814D99610BEB795223A636667FA5D1CEAD1A17C6130F928B2C0EA5E9")).getString(),new WDChaineA(WDContexte.compact("686B46DDAE59C7E1C2546BB8BDE789FD65DB417B4E1B9FDC740CACCF2D8863A0")),17,2);
            if(ay.b(new WDChaineA(WDContexte.compact("5F1D03F821BF4DC2A991605DAFB1711B576D0CC201D8B5FA700EFBEC4C6ACF62")).getString()).opEgal(true))
            {
            // Sets identite. The blocks that follow do the same for cpteCom, cpteOpe, devise,
            // idAgent, nom, ope and partenariat, in that order.
            vVAR_QR01.checkType(GWDCstrQRCODE_FINAM.class).mWD_identite.setValeur(ay.c(new WDChaineA(WDContexte.compact("7885284595AA08DD31500160A28FE36023899DB9788A1AEB35D0E334275DC07C")).getString()));
            }
            ay.a(new WDChaineA(WDContexte.compact("26C731700024AE3E62A63FC1543E7728A3753DDE95424E7CADFB85C3FD4D54FD")).getString());
            ay.a(new WDChaineA(WDContexte.compact("31E6F07D0106CD693A9BB378D9035DDDABF0EE6FD1B9BA6C129799A272C72D3A")).getString(),new WDChaineA(WDContexte.compact("90FAED87CC8B9B927CB16000E8528B17E0D8B442ADEED2CCE951AEC63B68F0D3")),17,2);
            if(ay.b(new WDChaineA(WDContexte.compact("040D521AC4F90A5E443FBBB0150DD6694369F393CBD0E5BA98A0600215305542")).getString()).opEgal(true))
            {
            vVAR_QR01.checkType(GWDCstrQRCODE_FINAM.class).mWD_cpteCom.setValeur(ay.c(new WDChaineA(WDContexte.compact("8F5DA8486CF43B138372CAF573AD2F92189FEADD1540DD8462857AA5FC31FC5B")).getString()));
            }
            ay.a(new WDChaineA(WDContexte.compact("836BB6E1BA9ADF729A2E59A402D94C49F8D797A9B19D7EBB5E5644FDD555ADFB")).getString());
            ay.a(new WDChaineA(WDContexte.compact("1991F1CFA6F1AEF1F261871A87D314F2E452D4A5FDC5AA102C528A5F9BF27D42")).getString(),new WDChaineA(WDContexte.compact("A5E9631F5969A16023E942C673D58C6F223E763D03E36EBF70E387365C9824AD")),17,2);
            if(ay.b(new WDChaineA(WDContexte.compact("9D5B91129EC3CD1F3837ECBC948953370FBC72142EC217D1104756CA3CD90AE6")).getString()).opEgal(true))
            {
            vVAR_QR01.checkType(GWDCstrQRCODE_FINAM.class).mWD_cpteOpe.setValeur(ay.c(new WDChaineA(WDContexte.compact("044042634EAA01E34C46835834DA7844EAF2609A31F965AA222C321B4C1CE311")).getString()));
            }
            ay.a(new WDChaineA(WDContexte.compact("B2848D3A95F79210AA3805D062E885BDC3A3AD30E5705887D9B94B2868F8413A")).getString());
            ay.a(new WDChaineA(WDContexte.compact("CDD5C6F7D888781CCBAC5C4B3923370134E637DBF3E10C0F935D3510C278A934")).getString(),new WDChaineA(WDContexte.compact("B3905ABB9A32F7C8E26C1CA2F8276CF37082C90E53AF846CEFE956CE6C6C816A")),17,2);
            if(ay.b(new WDChaineA(WDContexte.compact("5BBA32C05BEA06049C6EC4A2D067DE1CFA50860E84751F1B83BBCAB966F94933")).getString()).opEgal(true))
            {
            vVAR_QR01.checkType(GWDCstrQRCODE_FINAM.class).mWD_devise.setValeur(ay.c(new WDChaineA(WDContexte.compact("1BB11D32E5DE8569440684C53703C02D6D8B957C97F09E64C8662DCA8B49F0E1")).getString()));
            }
            ay.a(new WDChaineA(WDContexte.compact("A6E8653C8E71E804E971C9AE2A61EEE75D1A7FA7B94B18CC8119A13F52B77BD5")).getString());
            ay.a(new WDChaineA(WDContexte.compact("8D3C74CE503F8F1C5B0897F0E7EFBBF688BFF3B2B824D81DD07976BF451C864C")).getString(),new WDChaineA(WDContexte.compact("B031BEE163CED058F85D47850C4D84A1FE105F4C9C364537316246AB3478EDDD")),17,2);
            if(ay.b(new WDChaineA(WDContexte.compact("CE68AC044ADF9EFBF414C06A503A33AC1991EE16F2E7CB9D75B1D2378E81D0A4")).getString()).opEgal(true))
            {
            vVAR_QR01.checkType(GWDCstrQRCODE_FINAM.class).mWD_idAgent.setValeur(ay.c(new WDChaineA(WDContexte.compact("19B144A912EDE0EB6A00AD5E16CD41E2435811B5B9598CDA60E321D0AE71B6AE")).getString()));
            }
            ay.a(new WDChaineA(WDContexte.compact("0D456B5FDCC9BE79C559F050D7900A7D7C7990BBE79373C9EE735D30F9F15095")).getString());
            ay.a(new WDChaineA(WDContexte.compact("88D2D6F8A575707B8B9341E98E42362B9FE93CB6FB848A75FE7DDE6ED7300804")).getString(),new WDChaineA(WDContexte.compact("CD76D911AAEE9A9165551C1AAEFA5693454976345158258332F481E2AA59DC41")),17,2);
            if(ay.b(new WDChaineA(WDContexte.compact("EBA9F966545CC3C1449CFCA50512C01B32A89032625AE29E24D2523C8B14E3CD")).getString()).opEgal(true))
            {
            vVAR_QR01.checkType(GWDCstrQRCODE_FINAM.class).mWD_nom.setValeur(ay.c(new WDChaineA(WDContexte.compact("E008551EEFC9A8C61BA590031519D6085EC812C8CB926475D672F8A4AF6390A6")).getString()));
            }
            ay.a(new WDChaineA(WDContexte.compact("499E0229B2193C094A92B4D9F7850D6C6AB93B9640386352E1C25FED4620B6D7")).getString());
            ay.a(new WDChaineA(WDContexte.compact("25F4C1B0405E1EEA1DA77E6557943FE09E66A7A7F1F7C1F79AF397597DD8B238")).getString(),new WDChaineA(WDContexte.compact("4EAC061E292E31C6B5A959085CD65048FA6BF30521AB9F14DCCCC4BF0531EA72")),17,2);
            if(ay.b(new WDChaineA(WDContexte.compact("2D927D9D97CA3F439698CF7033330C74B09EEE02C0A8CEF377061F05323F41BD")).getString()).opEgal(true))
            {
            vVAR_QR01.checkType(GWDCstrQRCODE_FINAM.class).mWD_ope.setValeur(ay.c(new WDChaineA(WDContexte.compact("CDB60D878B7402CCF6AE71C72383AD9ACB67D9E5EEEF081E5C771597230404DC")).getString()));
            }
            ay.a(new WDChaineA(WDContexte.compact("7E7D719A60A87FAED7F91FAD2D9289F40868DE19B305680B7A8F3B1A0C415FBE")).getString());
            ay.a(new WDChaineA(WDContexte.compact("082C46C7128EB2529DC4C50EBA3613C128CC83F164E24421F6B6A9836D3F097A")).getString(),new WDChaineA(WDContexte.compact("18043C92BCC64ED0158EA1BA8016EDAEB5B5EBD442167188008605D5CDF8A60C")),17,2);
            if(ay.b(new WDChaineA(WDContexte.compact("B7FAC7C398BE4B4D2FB5A633CA5F96E507876489CA679B6C6D623F1BC2CAE5A7")).getString()).opEgal(true))
            {
            vVAR_QR01.checkType(GWDCstrQRCODE_FINAM.class).mWD_partenariat.setValeur(ay.c(new WDChaineA(WDContexte.compact("433BF1BF0FFA4ABE52DF4D71C840DC9F8A7F35BDAF4BBAA89989660A45A15A92")).getString()));
            }
            // Runs once after all eight field blocks and before the structure is read back.
            ay.e(new WDChaineA(WDContexte.compact("219CA25E7E683B890B261888B7A7DEF3C8201C7849B5D3D95D93725DFF7F9FCF")).getString());
            
            // Affectation de l'idAgent du QR code au partenaire
            champFonds.mWD_SAI_id_Partenaire.setValeur(vVAR_QR01.checkType(GWDCstrQRCODE_FINAM.class).mWD_idAgent);
            // The partner id field is set from idAgent before the load-partner button is passed to
            // av.a with 18. If idAgent was absent, the field gets whatever value the new structure
            // held for it.
            av.a(champFonds.mWD_BTN_ChargerPartenaire, 18);
            
         }
         
      }
      
   }
   
   @Override
   public void initialiserObjet()
   {
      // Sets up the button's layout and look from fixed values: position 267,9, size 40 by 31, tab
      // order 3 and an image. It then enables listening and finishes initialisation.
      super.initialiserObjet();
      // The window comes from the enclosing pane, so the pane must already be attached to its
      // window when this runs.
      super.setFenetre(champFonds.fenetre.getWDFenetreThis());
      super.setQuid(3089331455172428465L);
      super.setChecksum("1440599144");
      super.setNom("BTN_ChargerQRcODE");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(267,9);
      super.setTailleInitiale(40,31);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(25);
      super.setAncrageInitial(4,100,1000,900,1000,0);
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(1);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\BARRE_code.png","C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\BARRE_code.png"),0,2,1,null,null,null);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.000000,0),0,8421504);
      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.000000,0),0,8421504);
      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.000000,0),0,8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.000000,2.000000,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.000000,2.000000,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.000000,2.000000,1,1));
      super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
      super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,6);
      // Listening is turned on after every property is set and just before terminerInitialisation,
      // which is the last step.
      activerEcoute();
      super.terminerInitialisation();
   }
   
}
