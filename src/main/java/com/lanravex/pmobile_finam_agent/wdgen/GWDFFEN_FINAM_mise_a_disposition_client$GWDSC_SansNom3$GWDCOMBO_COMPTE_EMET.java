/*
 * Fills an account combo from the wComptes web service when the window opens in one particular
 * mode. It keeps the window's chosen-account id and the screen's currency field in step with the
 * selected row. init walks the returned accounts, passing each name with its id to the combo and
 * recording each account's id and short currency name in the window's table vWD_gtabTabDevise_.
 * selectionLigne later stores the chosen row's value in vWD_widCompteOpe and looks it up in that
 * table to show the currency. The table is therefore only useful to a selection once init has
 * filled it.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.aa;
import fr.pcsoft.wdjava.a.aq;
import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.j;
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
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDCOMBO_COMPTE_EMET extends WDCombo {

final GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parentScreen;

GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDCOMBO_COMPTE_EMET(final GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 _parent ) {
	super();
	parentScreen = _parent;
}

@Override
public void activerEcoute( ) {
	super.activerEcouteurSelection( );
}

@Override
public void init( ) {
	super.init( );

	// The opening mode is read from the window. Only the first compared mode runs any code; the
	// second branch is empty and other modes do nothing.
	WDObjet hf_mode_ouv = parentScreen.window.vWD_gMODE_OUV;

	if ( hf_mode_ouv.opEgal( WDContexte.compact( "" ) ) ) {

		m.a( new WDBooleen( true ).getInt( ) );

		aa.a( this );

		WDWSClient wsClient = null;
		// wsResult is typed as wComptesResponse; its wComptesResult list is what the loop walks.
		WDObjet wsResult = new WDInstance( new WDWSEntiteXSD( "P_MobileWebService", "wComptesResponse" ) ); //$NON-NLS-1$ //$NON-NLS-2$
		aa.a( this, new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "" ), WDContexte.compact( "" ) ) ).opPlus( j.a( new WDChaineA( "" ).getString( ) ) ).getString( ) );

		wsClient = WDWSManager.getClientWS( "P_MobileWebService", "P_MobileWebService" ); //$NON-NLS-1$ //$NON-NLS-2$
		// Six parameters are passed by position: session, identity id, then four fixed strings.
		WDObjet[] wsParams = new WDObjet[6];
		GWDPMOBILEBANKING.getInstance( );
		wsParams[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
		GWDPMOBILEBANKING.getInstance( );
		wsParams[1] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
		wsParams[2] = new WDChaineA( "" );
		wsParams[3] = new WDChaineA( "" );
		wsParams[4] = new WDChaineA( WDContexte.compact( "" ) );
		wsParams[5] = new WDChaineA( "" );
		wsResult.setValeur( wsClient.invoquerMethode( "wComptes", wsParams ) );

		// -- Fin d'appel du webService
		if ( wsResult.getProp( EWDPropriete.PROP_OCCURRENCE ).opEgal( 0 ) ) {
			m.a( new WDBooleen( false ).getInt( ) );
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "" ), WDContexte.compact( "" ) ) ) );
		}
		else {

			WDObjet vWD_i = new WDEntier4( );

			// A single vWD_tabDevise instance is created outside the loop. It is refilled on each
			// pass before being handed to aq.a together with the window table.
			WDObjet vWD_tabDevise = new GWDCSTLesDEviseTNCfINAM( );

			aa.a( this, true );
			// The count is taken once and indexes run from 1 to the count inclusive, e.g. 3
			// accounts give passes 1, 2 and 3.
			WDEntier4 vWD_intCount = new WDEntier4( wsResult.get( "wComptesResult" ).getProp( EWDPropriete.PROP_OCCURRENCE ) ); //$NON-NLS-1$

			for ( vWD_i.setValeur( 1 ); vWD_i.opInfEgal( vWD_intCount ); vWD_i.opInc( ) ) {
				// Each entry's nomCompte is joined with j.a applied to its idCompte before being
				// passed to the combo.
				aa.a(this,wsResult.get( "wComptesResult" ).get( vWD_i ).get( "nomCompte" ).opPlus( j.a( wsResult.get( "wComptesResult" ).get( vWD_i ).get( "idCompte" ).getString( ) ) ).getString( ) );

				WDObjet vWD_entDeviseCompte = new WDEntier4( );

				vWD_entDeviseCompte.setValeur( wsResult.get( "wComptesResult" ).get( vWD_i ).get( "idDevise" ) );
				// nIdCompte receives the account id and sDevise the short currency name; sDevise
				// is the member selectionLigne displays for a matching entry.
				vWD_tabDevise.checkType( GWDCSTLesDEviseTNCfINAM.class ).mWD_nIdCompte.setValeur( wsResult.get( "wComptesResult" ).get( vWD_i ).get( "idCompte" ) );
				vWD_tabDevise.checkType( GWDCSTLesDEviseTNCfINAM.class ).mWD_sDevise.setValeur( wsResult.get( "wComptesResult" ).get( vWD_i ).get( "nomDeviseCourt" ) );

				aq.a( parentScreen.window.vWD_gtabTabDevise_, vWD_tabDevise );
			}

			m.a( new WDBooleen( false ).getInt( ) );

		}

		// The branch depends on the combo's occurrence count after filling. More than one, e.g. 3,
		// takes the first branch, while one or none sets the value to an empty string.
		if ( this.getProp( EWDPropriete.PROP_OCCURRENCE ).opSup( 1 ) ) {
			aa.a( this, new int[] {  }  );
			av.a( this,     33   );
			m.b( parentScreen.mWD_SAI_motif );
		} else {
			this.setValeur( "" ); //$NON-NLS-1$
		}
	}
	else if ( hf_mode_ouv.opEgal( WDContexte.compact( "" ) ) ) {

	}
}

@Override
public void initialiserObjet( ) {
	super.initialiserObjet( );

	super.setFenetre(parentScreen.window.getWDFenetreThis());
	super.setRectLibelle( 1, 3, -1, 26 );
	super.setRectCompPrincipal( 0, 3, 177, 26 );
	super.setQuid( 3089304735165272499l );
	super.setChecksum( "" ); //$NON-NLS-1$
	super.setNom( "COMBO_COMPTE_EMET" ); //$NON-NLS-1$
	super.setType( 10002 );
	super.setBulle( WDChaineMultilangue.getString(    "",     ""   ) );
	super.setLibelle( WDChaineMultilangue.getString(    "",     ""   ) );
	super.setMenuContextuelSysteme( );
	super.setNote( "", WDChaineMultilangue.getString(    "",     ""   ) ); //$NON-NLS-1$ //$NON-NLS-2$
	super.setCurseurSouris( 0 );
	super.setNavigable( true );
	super.setEtatInitial( 0 );
	super.setPositionInitiale( 118, 6 );
	super.setTailleInitiale( 180, 32 );
	super.setValeurInitiale( WDChaineMultilangue.getString(    "",     ""   ) );
	super.setPlan( 1 );
	super.setCadrageHorizontal( 0 );
	super.setContenuInitial( WDChaineMultilangue.getString(    "Veuillez selectionnez un produit",     "Please select a product"   ) );
	// Sorting is on, so rows need not keep the order wComptes returned them in. selectionLigne
	// works from the stored value rather than from a row position.
	super.setTriee(true);
	super.setTailleMin( 0, 0 );
	super.setTailleMax( java.lang.Integer.MAX_VALUE, Integer.MAX_VALUE );
	super.setVisibleInitial( true );
	super.setAltitude( 5 );
	super.setAncrageInitial( 12, 600, 1000, 400, 1000, 0 );
	super.setNumTab( 22 );
	super.setLettreAppel( 65535 );
	super.setRetourneValeurProgrammation( false );
	super.setPersistant( false );
	super.setTauxParallaxe( 0, 0 );
	super.setPresenceLibelle( true );
	super.setStyleLibelle( 5263440, creerPolice_GEN( "Roboto", -8d, 0 ), -2, 0, 8421504 );
	super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27, 8750983, 329479, -1, 2d, 2d, 1, 1 ), 0, 0, 0, 0 );
	super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6", new int[] {  },  new int[] {  },16777215, 1, 5 ) );
	super.setStyleElement( 8750983, 16777215, creerPolice_GEN( "Roboto", -8d, 0 ), 48 );
	super.setStyleSelection( 2236962, 14869218, creerPolice_GEN( "Roboto", -9d, 0 ) );
	super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2d, 2d, 1, 1 ), -1 );

	// The selection listener is registered after every property is set and before
	// terminerInitialisation.
	activerEcoute( );

	// Fin d'initialisation 
	super.terminerInitialisation( );

}

@Override
public void selectionLigne( ) {
	super.selectionLigne( );
	WDObjet vWD_i = new WDEntier4( );

	// The currency is cleared first, so an account with no entry in the table shows an empty
	// currency instead of the previous account's one.
	parentScreen.mWD_SAI_Devise.setValeur( "" ); //$NON-NLS-1$
	// The chosen row's stored value becomes the window's operation account id. The commission
	// button checks that id for being above 0 and sends it to the web service.
	parentScreen.window.vWD_widCompteOpe.setValeur( this.getProp( EWDPropriete.PROP_VALEURMEMORISEE ) );
	// aq.a receives the window table, 2 and the new account id. A result other than -1 is used as
	// an index into that table to read sDevise.
	vWD_i.setValeur( aq.a( parentScreen.window.vWD_gtabTabDevise_, 2, new WDObjet[] { parentScreen.window.vWD_widCompteOpe } ) );
	if ( vWD_i.opDiff( -1 ) ) {
		parentScreen.mWD_SAI_Devise.setValeur( parentScreen.window.vWD_gtabTabDevise_.get( vWD_i ).checkType( GWDCSTLesDEviseTNCfINAM.class ).mWD_sDevise );
	}
}
}
