/*
 * Computes the commission on a transfer to a customer by calling the wMontantCommissionV2 web
 * service when the button is clicked, then fills the commission and amount-to-return fields of the
 * parent screen. The click handler reads several values: the transfer amount and the commission
 * option from the screen, and the chosen operation account from the window. The account combo's
 * row selection must therefore have set that account before the call can go ahead.
 * initialiserObjet sets the look and layout and registers the click listener.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_com extends WDBouton {

/**
 * Holds no state of its own; every value the button reads or writes lives on parentScreen or on
 * parentScreen.window.
 */
final GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parentScreen;

GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_com(final GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 _parent ) {
	super();
	parentScreen = _parent;
}

@Override
public void activerEcoute( ) {
	super.activerEcouteurClic( );
}

@Override
public void clicSurBoutonGauche( ) {
	super.clicSurBoutonGauche( );
	// Both result fields are reset before anything else. A non-positive amount, a missing account,
	// no connection or a rejected response then leave them at 0 instead of showing an earlier
	// result.
	parentScreen.mWD_SAI_commission.setValeur( 0 );
	parentScreen.mWD_SAI_Mt_Reversser.setValeur( 0 );

	// The computation runs only for an amount strictly greater than 0; for 0 or a negative amount
	// the handler ends after the reset.
	if ( parentScreen.mWD_SAI_montanttransfert.opSup( 0 ) ) {
		GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "" ), WDContexte.compact( "" ) ) ) );

		// m.a receives true here and false on every path below: missing account, offline, rejected
		// response and accepted response.
		m.a( new WDBooleen( true ).getInt( ) );

		// vWD_widCompteOpe is written by the account combo's row selection. Zero or below means no
		// account was taken, so the web service is not called.
		if ( parentScreen.window.vWD_widCompteOpe.opInfEgal( 0 ) ) {
			m.a( new WDBooleen( false ).getInt( ) );
			l.b( WDChaineMultilangue.getString( WDContexte.compact( "" ), WDContexte.compact( "" ) ) );
		} else if ( GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet( ).getBoolean( ) ) {
			// -- Appel du webservice
			
			WDWSClient wsClient = null;
			// The result is typed as the service's STRREPCOMMISSION entity, whose codeReponse,
			// descriptReponse and referenceReponse members are read below.
			WDObjet wsResult = new WDInstance( new WDWSEntiteXSD( "P_MobileWebService", "STRREPCOMMISSION" ) ); //$NON-NLS-1$ //$NON-NLS-2$
			
			wsClient = WDWSManager.getClientWS( "P_MobileWebService", "P_MobileWebService" ); //$NON-NLS-1$ //$NON-NLS-2$
			// The seven parameters are passed by position: session, amount, operation type,
			// account id, the window's type value, the commission option and an empty string.
			WDObjet[] wsParams = new WDObjet[7];
			GWDPMOBILEBANKING.getInstance( );
			wsParams[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			wsParams[1] = parentScreen.mWD_SAI_montanttransfert;
			GWDPMOBILEBANKING.getInstance( );
			wsParams[2] = GWDPMOBILEBANKING.vWD_W_TYPE_OPE_MISE_DISPOSITION;
			wsParams[3] = parentScreen.window.vWD_widCompteOpe;
			wsParams[4] = parentScreen.window.vWD_gsLtype;
			wsParams[5] = parentScreen.mWD_INT_com;
			wsParams[6] = new WDChaineA( "" );
			// The raw return of invoquerMethode is written into the typed wsResult through
			// setValeur.
			wsResult.setValeur( wsClient.invoquerMethode( "wMontantCommissionV2", wsParams ) );
			
			// -- Fin d'appel du webService

			if ( ! wsResult.get( "codeReponse" ).opDans( new WDObjet[] { new WDChaineA( WDContexte.compact( "" ) ), new WDChaineA( WDContexte.compact( "" ) ) } ) ) { //$NON-NLS-1$

				// A codeReponse outside the two accepted codes is shown as code, colon,
				// descriptReponse, e.g. code X with text Y gives "X:Y". Both result fields stay at
				// 0.
				m.a( new WDBooleen( false ).getInt( ) );
				l.b( wsResult.get( "codeReponse" ).opPlus( ":" ).opPlus( wsResult.get( "descriptReponse" ) ).getString( ) ); //$NON-NLS-1$ //$NON-NLS-2$
				m.b( this );
			}
			else {
			
			
				// On success referenceReponse carries the commission. It goes to the visible field
				// and, through d.f, to the window's vWD_moNtantCom, which the subtraction below
				// reads.
				parentScreen.mWD_SAI_commission.setValeur( wsResult.get( "referenceReponse" ) );
			
				parentScreen.window.vWD_moNtantCom.setValeur( d.f( wsResult.get( "referenceReponse" ) ) );
			
				// When mWD_INT_com equals 1 the commission is deducted, e.g. operands 10000 and
				// 500 give 9500 to return. Any other value returns the full transfer amount
				// unchanged.
				if ( parentScreen.mWD_INT_com.opEgal( 1 ) ) {
					parentScreen.mWD_SAI_Mt_Reversser.setValeur( d.f( parentScreen.mWD_SAI_montanttransfert ).opMoins( parentScreen.window.vWD_moNtantCom ) );
				}
				else {
					parentScreen.mWD_SAI_Mt_Reversser.setValeur( parentScreen.mWD_SAI_montanttransfert );
				}
			
				m.a( new WDBooleen( false ).getInt( ) );
			}
		}
		else {
			m.a( new WDBooleen( false ).getInt( ) );
		}
	}
}

@Override
public void initialiserObjet( ) {
	super.initialiserObjet( );

	super.setFenetre(parentScreen.window.getWDFenetreThis());
	super.setQuid( 3089304735167173059l );
	super.setChecksum( "" ); //$NON-NLS-1$
	super.setNom( "" ); //$NON-NLS-1$
	super.setType( 4 );
	super.setBulle( WDChaineMultilangue.getString(    "",     ""   ) );
	super.setLibelle( WDChaineMultilangue.getString(    "",     ""   ) );
	super.setMenuContextuelSysteme( );
	super.setNote( "", WDChaineMultilangue.getString(    "",     ""   ) ); //$NON-NLS-1$ //$NON-NLS-2$
	super.setCurseurSouris( 0 );
	super.setNavigable( true );
	super.setEtatInitial( 0 );
	super.setPositionInitiale( 258, 321 );
	super.setTailleInitiale( 39, 29 );
	super.setPlan( 0 );
	super.setImageEtat( 1 );
	super.setImageFondEtat( 5 );
	super.setTailleMin( 0, 0 );
	super.setTailleMax( 134217727, 134217727 );
	super.setVisibleInitial( true );
	super.setAltitude( 33 );
	super.setAncrageInitial( 12, 50, 1000, 950, 1000, 0 );
	super.setNumTab( 18 );
	super.setLettreAppel( 65535 );
	super.setTypeBouton( 1 );
	super.setTypeActionPredefinie( 0 );
	super.setBoutonOnOff( false );
	super.setTauxParallaxe( 0, 0 );
	super.setLibelleVAlign( 1 );
	super.setLibelleHAlign( 5 );
	super.setPresenceLibelle( true );

	super.setImage( WDChaineMultilangue.getString(    "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"), 0, 1, 1, null, null, null );

	super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Verdana", -8d, 0 ), 0, 8421504 );

	super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Verdana", -8d, 0 ), 0, 8421504 );

	super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Verdana", -8d, 0 ), 0, 8421504 );

	super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 7303023, 2d, 2d, 1, 1 ) );

	super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 7303023, 2d, 2d, 1, 1 ) );

	super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 7303023, 2d, 2d, 1, 1 ) );
	super.setImageFond9Images( new int[] {
	}, 10, 10, 8, 8 );
	super.setImageFond( WDChaineMultilangue.getString(    "",     ""   ), 1, 0, 1, 6 );

	// The click listener is registered after every property is set and before
	// terminerInitialisation closes the setup.
	activerEcoute( );

	// Fin d'initialisation 
	super.terminerInitialisation( );

}
}
