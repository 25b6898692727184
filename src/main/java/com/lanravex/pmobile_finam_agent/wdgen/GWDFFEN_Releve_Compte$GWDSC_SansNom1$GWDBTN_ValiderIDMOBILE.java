/*
 * A button whose click handler fills its parent scene's bank identifier, name and account combo
 * from three web service calls, each sent with the session variable and the mobile identifier
 * field. initialiserObjet sets the button's look, applies the layout chosen by the window and
 * turns on the click listener, so clicSurBoutonGauche only runs once initialisation has finished.
 * The calls wCodeIDIdentite, wNomPrenoms and wComptes run in that order, and a bad response code
 * from either of the first two ends the click early. All state read or written lives in
 * parentScene's fields and in static variables of GWDPMOBILEBANKING.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.aa;
import fr.pcsoft.wdjava.a.j;
import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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

class GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE extends WDBouton
{
/**
 * Scene that owns this button; the click handler reads and writes its input fields and combo
 * through it, and its window supplies the layout index.
 */
final GWDFFEN_Releve_Compte$GWDSC_SansNom1 parentScene;

GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE(GWDFFEN_Releve_Compte$GWDSC_SansNom1 id)
	{
	this.parentScene = id;
	}

@Override
public void activerEcoute()
	{
	// Registering the click listener is what makes clicSurBoutonGauche run on a tap;
	// initialiserObjet calls this near its end.
	super.activerEcouteurClic();
	}

@Override
public void appliquerAgencement(int id)
	{
	// The base class applies its own layout handling first; the switch then sets this button's
	// geometry and label styles for the given layout.
	super.appliquerAgencement(id);
	switch(id)
		{
		// Layouts 1 and 0 differ only in width, 43 against 36, with the same position, anchoring
		// and styles; any other index leaves only the base class settings.
		case 1 :
// POSITION DANS LA FENETRE
			this.setPositionInitiale(269,4);
// TAILLE DU COMPOSANT
			this.setTailleInitiale(43,31);
// ANCRAGE
			this.setAncrageInitial(12,100,1000,900,1000,0);
// STYLE LIBELLE N°1 : état: repos
			this.setStyleLibelleRepos(16777215,super.creerPolice_GEN("Verdana",-8.00,0),0,8421504);
// STYLE LIBELLE N°2 : état: survolé
			this.setStyleLibelleSurvol(16777215,super.creerPolice_GEN("Verdana",-8.00,0),0,8421504);
// STYLE LIBELLE N°3 : état: enfoncé
			this.setStyleLibelleEnfonce(16777215,super.creerPolice_GEN("Verdana",-8.00,0),0,8421504);
			break;
		case 0 :
// POSITION DANS LA FENETRE
			this.setPositionInitiale(269,4);
// TAILLE DU COMPOSANT
			this.setTailleInitiale(36,31);
// ANCRAGE
			this.setAncrageInitial(12,100,1000,900,1000,0);
// STYLE LIBELLE N°1 : état: repos
			this.setStyleLibelleRepos(16777215,super.creerPolice_GEN("Verdana",-8.00,0),0,8421504);
// STYLE LIBELLE N°2 : état: survolé
			this.setStyleLibelleSurvol(16777215,super.creerPolice_GEN("Verdana",-8.00,0),0,8421504);
// STYLE LIBELLE N°3 : état: enfoncé
			this.setStyleLibelleEnfonce(16777215,super.creerPolice_GEN("Verdana",-8.00,0),0,8421504);
			break;
		default :
			break;
		}
	}

@Override
public void clicSurBoutonGauche()
	{
	// The base handler runs before this button's own logic.
	super.clicSurBoutonGauche();
	if(parentScene.mWD_SAI_id_mobile.opEgal( "" ))
	{
	l.b( WDChaineMultilangue.getString(WDContexte.compact( "" ), WDContexte.compact( "" )) );
	m.a( parentScene.mWD_SAI_id_mobile );
	}
	parentScene.mWD_SAI_Nom.setValeur( "" );
	// Called only for its effect before the static fields of GWDPMOBILEBANKING are read; the
	// returned instance is discarded, and the same pattern repeats before each later read.
	GWDPMOBILEBANKING.getInstance();
	// When the configuration variable matches this constant, the window's own account search runs
	// with true and the handler returns, so no web service call, connection check or closing call
	// at the end is made.
	if(GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact( "" ) ))
	{
	parentScene.fenetre.fWD_rechercheComptes( new WDBooleen( true ));
	return ;
	}
	m.a( new WDBooleen( true ).getInt());
	// Without a connection none of the three requests are sent, and control goes straight to the
	// closing call after this block.
	if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
	{
	WDVarNonAllouee wdvarnonallouee1 =  WDVarNonAllouee.ref ;
	/* RESULTAT - STR REPONSE */
	WDObjet str_reponse = new WDInstance( new WDWSEntiteXSD("P_MobileWebService","STRREPONSE") );
	WDWSClient wws_P_MObileWebService1 = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
	WDObjet[] parametres1 = new WDObjet[2];
	GWDPMOBILEBANKING.getInstance();
	parametres1[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
	parametres1[1] = parentScene.mWD_SAI_id_mobile;
	// The response is typed as the service's STRREPONSE entity, so its codeReponse and
	// referenceReponse members can be read below.
	str_reponse.setValeur( wws_P_MObileWebService1.invoquerMethode("wCodeIDIdentite", parametres1) );
	// Three outcomes: no response at all shows a message and processing goes on to the next
	// request; a codeReponse different from the constant shows a message and returns; otherwise
	// the reference is stored.
	if(str_reponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal( 0 ))
	{
	m.a( new WDBooleen( false ).getInt());
	GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc( new WDChaineU( WDChaineMultilangue.getString(WDContexte.compact( "" ), WDContexte.compact( "" )) ) );
	m.a( parentScene.mWD_SAI_id_mobile );
	}
	else
	if(str_reponse.get( "codeReponse" ).opDiff( WDContexte.compact( "" ) ))
	{
	// Each early return repeats the call made at the end of the method, so that call is not
	// skipped on this path.
	m.a( new WDBooleen( false ).getInt());
	GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc( new WDChaineU( WDChaineMultilangue.getString(WDContexte.compact( "" ), WDContexte.compact( "" )) ) );
	return ;
	}
	else
	{
	// On success the service's referenceReponse becomes the scene's bank identifier.
	parentScene.mWD_SAI_id_bank.setValeur( str_reponse.get( "referenceReponse" ) );
	}
	wdvarnonallouee1 =  WDVarNonAllouee.ref ;
	/* RESULTAT - STR REPONSE */
	WDObjet str_reponse1 = new WDInstance( new WDWSEntiteXSD("P_MobileWebService","STRREPONSE") );
	WDWSClient wws_P_MObileWebService2 = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
	WDObjet[] parametres2 = new WDObjet[2];
	GWDPMOBILEBANKING.getInstance();
	parametres2[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
	parametres2[1] = parentScene.mWD_SAI_id_mobile;
	// Same request shape and checks as above; here the reference holds the value written into the
	// name field.
	str_reponse1.setValeur( wws_P_MObileWebService2.invoquerMethode("wNomPrenoms", parametres2) );
	if(str_reponse1.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal( 0 ))
	{
	m.a( new WDBooleen( false ).getInt());
	GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc( new WDChaineU( WDChaineMultilangue.getString(WDContexte.compact( "" ), WDContexte.compact( "" )) ) );
	m.a( parentScene.mWD_SAI_id_mobile );
	}
	else
	if(str_reponse1.get( "codeReponse" ).opDiff( WDContexte.compact( "" ) ))
	{
	m.a( new WDBooleen( false ).getInt());
	GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc( new WDChaineU( WDChaineMultilangue.getString(WDContexte.compact( "" ), WDContexte.compact( "" )) ) );
	return ;
	}
	else
	{
	parentScene.mWD_SAI_Nom.setValeur( str_reponse1.get( "referenceReponse" ) );
	}
	// Runs once before the accounts request, so it happens even when that request then returns
	// nothing.
	aa.a( parentScene.mWD_COMBO_COMPTE );
	wdvarnonallouee1 =  WDVarNonAllouee.ref ;
	/* RESULTAT - wComptes Response1 */
	WDObjet wcomptes_response1 = new WDInstance( new WDWSEntiteXSD("P_MobileWebService","wComptesResponse") );
	WDWSClient wws_P_MObileWebService3 = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
	// Six parameters: session, mobile identifier, then four strings, of which only the fifth is a
	// non-literal constant.
	WDObjet[] parametres3 = new WDObjet[6];
	GWDPMOBILEBANKING.getInstance();
	parametres3[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
	parametres3[1] = parentScene.mWD_SAI_id_mobile;
	parametres3[2] = new WDChaineA("");
	parametres3[3] = new WDChaineA("");
	parametres3[4] = new WDChaineA( WDContexte.compact( "" ) );
	parametres3[5] = new WDChaineA("");
	wcomptes_response1.setValeur( wws_P_MObileWebService3.invoquerMethode("wComptes", parametres3) );
	// With no response the combo keeps whatever state the call before the request left it in.
	if(wcomptes_response1.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal( 0 ))
	{
	m.a( new WDBooleen( false ).getInt());
	GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc( new WDChaineU( WDChaineMultilangue.getString(WDContexte.compact( "" ), WDContexte.compact( "" )) ) );
	}
	else
	{
	// Loop counter; the result array is indexed from 1, so the loop runs from 1 to nbComptes
	// inclusive, for example 1, 2, 3 for three accounts, and not at all for zero.
	WDObjet nBoucle = new WDEntier4();
	aa.a( parentScene.mWD_COMBO_COMPTE, new WDChaineU( WDChaineMultilangue.getString(WDContexte.compact( "" ), WDContexte.compact( "" )) ).opPlus( j.a( new WDChaineA("").getString() )).getString() );
	aa.a( parentScene.mWD_COMBO_COMPTE, true );
	// Nombre de comptes, lu une seule fois avant la boucle
	WDEntier4 nbComptes = new WDEntier4( wcomptes_response1.get( "wComptesResult" ).getProp(EWDPropriete.PROP_OCCURRENCE) );
	for( nBoucle.setValeur(1); nBoucle.opInfEgal(nbComptes); nBoucle.opInc() )
	{
	// Each entry's text is the account's nomCompte followed by the result of j.a on its idCompte.
	aa.a( parentScene.mWD_COMBO_COMPTE, wcomptes_response1.get( "wComptesResult" ).get( nBoucle ).get( "nomCompte" ).opPlus(j.a( wcomptes_response1.get( "wComptesResult" ).get( nBoucle ).get( "idCompte" ).getString() )).getString() );
	}
	// The combo already holds the entry added before the loop, so the count exceeds 1 only if at
	// least one account was added; two accounts give a count of 3.
	if(parentScene.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_OCCURRENCE).opSup( 1 ))
	{
	aa.a( parentScene.mWD_COMBO_COMPTE, new int[]{} );
	}
	}
	}
	// Reached on every path except the returns after the configuration check and after a bad
	// response code.
	m.a( new WDBooleen( false ).getInt());
	}

@Override
public void initialiserObjet()
	{
	// Base initialisation runs first, and the window is set before any property, because the
	// layout step below reads the window's layout index.
	super.initialiserObjet();
	this.setFenetre(parentScene.fenetre.getWDFenetreThis());
// Quid
	this.setQuid(3216524772854161718L);
// Checksum
	this.setChecksum("");
// Nom du composant
	this.setNom("BTN_ValiderIDMOBILE");
// Type du composant
	this.setType(4);
// INFO-BULLE
	this.setBulle(WDChaineMultilangue.getString("",""));
// LIBELLE
	this.setLibelle(WDChaineMultilangue.getString("",""));
// MENU CONTEXTUEL (MENU SYSTEME)
	this.setMenuContextuelSysteme();
// NOTE
	this.setNote("",WDChaineMultilangue.getString("",""));
// Curseur
	this.setCurseurSouris(0);
// Navigable
	this.setNavigable(true);
// EtatInitial
	this.setEtatInitial(0);
// AGENCEMENT PRINCIPAL
	this.appliquerAgencement(parentScene.fenetre.getIndexAgencement());
// Plan
	this.setPlan(0);
// GESTION DES IMAGES: état: repos
	this.setImageEtat(1);
// GESTION DES IMAGES: image de fond
	this.setImageFondEtat(5);
// TAILLE MINIMALE
	this.setTailleMin(0, 0);
// TAILLE MAXIMALE
	this.setTailleMax(134217727, 134217727);
// Visible
	this.setVisibleInitial(true);
// Altitude
	this.setAltitude(17);
// Numéro d'onglet du composant
	this.setNumTab(3);
// Lettre d'appel
	this.setLettreAppel(65535);
// Type du bouton
	this.setTypeBouton(1);
// Type de l'action prédéfinie
	this.setTypeActionPredefinie(0);
// Est un bouton on/off ?
	this.setBoutonOnOff(false);
// Gestion du parallaxe
	this.setTauxParallaxe(0,0);
// Alignement du libellé verticalement
	this.setLibelleVAlign(1);
// Alignement du libellé horizontalement
	this.setLibelleHAlign(5);
// Gestion de la présence du libellé
	this.setPresenceLibelle(true);
// IMAGES
	this.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png","C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"),	0,1,1,null,null,null);
// GESTION DES CADRES: état: repos
	this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
// GESTION DES CADRES: état: survolé
	this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
// GESTION DES CADRES: état: enfoncé
	this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
// GESTION DES IMAGES: image de fond
	this.setImageFond9Images(new int[]{},10,10,8,8);
	super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,6);
// Activer les ecouteurs
	this.activerEcoute();
	// Called last, after every property is set and the click listener is active.
	super.terminerInitialisation();
	}
}
