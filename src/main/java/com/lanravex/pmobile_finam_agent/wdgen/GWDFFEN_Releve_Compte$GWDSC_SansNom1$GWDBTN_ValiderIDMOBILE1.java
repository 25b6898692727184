package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.ad;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.g;
import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.nfc.WDNFCTag;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE1 extends WDBouton
{
final GWDFFEN_Releve_Compte$GWDSC_SansNom1 parentScene;

GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE1(GWDFFEN_Releve_Compte$GWDSC_SansNom1 id)
	{
	this.parentScene = id;
	}

@Override
public void activerEcoute()
	{
	super.activerEcouteurClic();
	}

@Override
public void appliquerAgencement(int id)
	{
	super.appliquerAgencement(id);
	switch(id)
		{
		case 1 :
// POSITION DANS LA FENETRE
			this.setPositionInitiale(226,4);
// TAILLE DU COMPOSANT
			this.setTailleInitiale(43,31);
// ANCRAGE
			this.setAncrageInitial(12,100,1000,800,1000,0);
// STYLE LIBELLE N°1 : état: repos
			this.setStyleLibelleRepos(16777215,super.creerPolice_GEN("Verdana",-8.00,0),0,8421504);
// STYLE LIBELLE N°2 : état: survolé
			this.setStyleLibelleSurvol(16777215,super.creerPolice_GEN("Verdana",-8.00,0),0,8421504);
// STYLE LIBELLE N°3 : état: enfoncé
			this.setStyleLibelleEnfonce(16777215,super.creerPolice_GEN("Verdana",-8.00,0),0,8421504);
			break;
		case 0 :
// POSITION DANS LA FENETRE
			this.setPositionInitiale(226,4);
// TAILLE DU COMPOSANT
			this.setTailleInitiale(32,31);
// ANCRAGE
			this.setAncrageInitial(12,100,1000,800,1000,0);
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
	super.clicSurBoutonGauche();
	WDObjet user = new WDChaineA();
	parentScene.mWD_SAI_id_bank.setValeur("");
	parentScene.mWD_SAI_id_mobile.setValeur("");
	parentScene.mWD_SAI_Nom.setValeur("");
	user.setValeur("");
	// Lecture du tag NFC
	WDObjet wDNFCTag1 = new WDInstance(new WDNFCTag());
	wDNFCTag1.setValeur(ad.a());
	if (WDObjet.ErreurDetectee.getBoolean()) {
		return ;
	}
	GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(d.c( new WDChaineA(WDContexte.compact("")), wDNFCTag1.getProp( EWDPropriete.PROP_TYPE )));
	IWDParcours parcours = null;
	try {
		WDObjet variableParcours = WDParcoursFactory.creerVariableParcours(wDNFCTag1.getProp(EWDPropriete.PROP_DONNEE));
		parcours = WDParcoursFactory.pourTout(wDNFCTag1.getProp( EWDPropriete.PROP_DONNEE ), variableParcours, null, null, null, 0, 2);
		while (parcours.testParcours()) {
			if (parcours.getVariableParcours().getProp(EWDPropriete.PROP_TYPE).opEgal(2)) {
				l.b(parcours.getVariableParcours().getProp(EWDPropriete.PROP_CONTENU).getString());
				user.setValeur(parcours.getVariableParcours().getProp(EWDPropriete.PROP_CONTENU));
			}
		}
	} finally {
		if (parcours != null) {
			parcours.finParcours();
		}
	}
	user.setValeur(g.b(user, new WDChaineA(WDContexte.compact("")).getString()));
	user.setValeur(d.d(user));
	// Découpage du contenu : identifiant mobile, identifiant banque, nom
	parentScene.mWD_SAI_id_mobile.setValeur(d.f(d.b(user, 8)));
	parentScene.mWD_SAI_id_bank.setValeur(d.d(d.a(user, 9, 20)));
	parentScene.mWD_SAI_Nom.setValeur(d.d(d.a(user, 29, 50)));
	}

@Override
public void initialiserObjet()
	{
	super.initialiserObjet();
	this.setFenetre(parentScene.fenetre.getWDFenetreThis());
// Quid
	this.setQuid(3216524772854030630L);
// Checksum
	this.setChecksum("");
// Nom du composant
	this.setNom("BTN_ValiderIDMOBILE1");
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
	this.setAltitude(16);
// Numéro d'onglet du composant
	this.setNumTab(2);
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
	this.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\ico_nfc.png","C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\ico_nfc.png"),	0,2,1,null,null,null);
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
	super.terminerInitialisation();
	}
}
