package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.ah;
import fr.pcsoft.wdjava.a.ai;
import fr.pcsoft.wdjava.a.ak;
import fr.pcsoft.wdjava.a.al;
import fr.pcsoft.wdjava.a.au;
import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.h;
import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.a.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

// Global procedures of the project.
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * This is the single shared instance. Every procedure opens with initExecProcGlobale on it and
	 * closes with finExecProcGlobale in a finally block, so the two calls stay paired on every
	 * return and exception path.
	 */
	private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();
	
	/** Déclaration de la procédure globale : impression_bluetooth_init
	 *
	 * @return {@link WDBooleen}
	 */
	public static WDObjet fWD_impression_bluetooth_init()
	{
		instance.initExecProcGlobale( "impression_bluetooth_init" );
		try
		{
			// vFndtrouve starts false so that the refusal return below reports failure. It becomes
			// true only at the end: at once when the av.a() test skips the block, or after the
			// confirmation call.
			var vFndtrouve = new WDBooleen();
			vFndtrouve.setValeur( false );
			// When av.a() is true the whole check is skipped and the procedure reports success
			// without calling al.a.
			if ( !av.a().getBoolean() )
			{
				if ( ak.a(
						new WDChaineA(
								WDContexte.compact( "863E0F07C0CF614287A72FD017BF9EE884CEB31250C4E90D30F249BAE798B4F2" ) )
								.getString() ).getBoolean() )
				{
					ak.b( new WDChaineA( WDContexte
							.compact( "DDAF167AC0563C15104188F9B3AA557C54639A759038F4E88A374D23B5EEA94D" ) )
							.getString() );
				}
				String parametre = new WDChaineA(
						WDContexte.compact( "9FB9642AE611E5161ADB861F2156ABDC13006DFF8832F00326CE9950EF170047" ) )
								.getString();
				String message = WDChaineMultilangue.getString( WDContexte
								.compact( "37F3464136D5B276EB2A498B167941019410CF8FF7F3935093D27752D3D027509C51B829FE304DC66A8147C89F5A08A2" ),
						WDContexte
								.compact( "DB74690E6B97D53BB4E8513A418A0F4081DDD007232A1EAAD1A0DCB6BB9E19E2B09053E0583E5DE4CEEE0507CE9FEF26" ) );
				// al.a receives w_mac_imprimante, so init_var_globale must have loaded it before
				// this procedure runs. Otherwise the value read here is whatever the field held
				// before.
				GWDPMOBILEBANKING.getInstance();
				/* sortie de la fonction (retour faux) si refus */
				if ( !al.a( parametre, message, GWDPMOBILEBANKING.vWD_w_mac_imprimante.getString() ).getBoolean() )
				{
					// This early return still passes through the finally block, so
					// finExecProcGlobale runs on the refusal path too.
					return vFndtrouve;
				}
				ak.a(
						WDChaineMultilangue.getString(
								WDContexte
										.compact( "BDCC5DCF1E065B127C3C84AF0E7C3E20B8589478048E13BAE36D2D5C8D881F73" ),
								WDContexte
										.compact( "F8C1F2155641881161E966B98BC63AC1991E9395C9093EA2D8139295A8F4F2F6" ) ),
						3 );
			}
			vFndtrouve.setValeur( true );
			/* retourner vFndtrouve */
			return vFndtrouve;
		}
		finally
		{
			instance.finExecProcGlobale();
		}
	}
	
	/** Déclaration de la procédure globale : impression_bluetooth_socket
	 *
	 * @param pmsgATransmettre {@link WDObjet}
	 */
	public static void fWD_impression_bluetooth_socket( WDObjet pmsgATransmettre )
	{
		// This overload passes 0 as pbolTriplicata.
		fWD_impression_bluetooth_socket( pmsgATransmettre, new WDEntier4( 0 ) );
	}
	
	/** Déclaration de la procédure globale : impression_bluetooth_socket
	 *
	 * @param pmsgATransmettre {@link WDObjet}
	 * @param pbolTriplicata {@link WDObjet}
	 */
	public static void fWD_impression_bluetooth_socket( WDObjet pmsgATransmettre,
			WDObjet pbolTriplicata )
	{
		instance.initExecProcGlobale( "impression_bluetooth_socket" );
		try
		{
			/* declaration */
			var msgContenuFinale = new WDChaineA();
			// The result of d.b, computed from the encoded string and the integer value of
			// pbolTriplicata, goes in front of the message. The two-argument overload therefore
			// depends on that integer, and the one-argument overload fixes it at 0.
			msgContenuFinale.setValeur( d.b(
					new WDChaineA(
							WDContexte
									.compact( "E0A915AF35074E889A5BF7E9FA5C8282036DCF02715E6E8BEFFE51616551D20D8EA71DC6E5B61AD26BB70A6730068CA55D1CC45AE36D958B17369BDB815C2CD8" ) ),
					pbolTriplicata.getInt() ).opPlus( pmsgATransmettre ) );
			GWDPMOBILEBANKING.getInstance();
			/* remplacement des caracteres accentues */
			if ( GWDPMOBILEBANKING.vWD_W_MOT_SANS_ACCENT.opEgal( false ) )
			{
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00ea", "e") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00ea" ),
						new WDChaineA( "e" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00eb", "e") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00eb" ),
						new WDChaineA( "e" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00e9", "e") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00e9" ),
						new WDChaineA( "e" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00e8", "e") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00e8" ),
						new WDChaineA( "e" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00c9", "E") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00c9" ),
						new WDChaineA( "E" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00c8", "E") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00c8" ),
						new WDChaineA( "E" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00ca", "E") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00ca" ),
						new WDChaineA( "E" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00cb", "E") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00cb" ),
						new WDChaineA( "E" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00e0", "a") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00e0" ),
						new WDChaineA( "a" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00e2", "a") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00e2" ),
						new WDChaineA( "a" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00c2", "A") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00c2" ),
						new WDChaineA( "A" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00e4", "a") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00e4" ),
						new WDChaineA( "a" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00c4", "A") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00c4" ),
						new WDChaineA( "A" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00ee", "i") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00ee" ),
						new WDChaineA( "i" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00ce", "I") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00ce" ),
						new WDChaineA( "I" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00f4", "o") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00f4" ),
						new WDChaineA( "o" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00d4", "O") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00d4" ),
						new WDChaineA( "O" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00f6", "o") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00f6" ),
						new WDChaineA( "o" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00d6", "O") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00d6" ),
						new WDChaineA( "O" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00b0", "") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00b0" ),
						new WDChaineA( "" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00f9", "u") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00f9" ),
						new WDChaineA( "u" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00fb", "u") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00fb" ),
						new WDChaineA( "u" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00db", "U") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00db" ),
						new WDChaineA( "U" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00fc", "u") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00fc" ),
						new WDChaineA( "u" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00dc", "U") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00dc" ),
						new WDChaineA( "U" ) ) );
				/* msgContenuFinale = d::a(msgContenuFinale, "\u00e7", "c") */
				msgContenuFinale.setValeur( d.a( msgContenuFinale,
						new WDChaineA( "\u00e7" ),
						new WDChaineA( "c" ) ) );
			}
			/* fin si */
			if ( av.a().getBoolean() )
			{
				au.a( msgContenuFinale );
			}
			else
			{
				// Only this branch appends "\r\n" to the text it sends. The au.a branch above
				// passes msgContenuFinale without a line ending.
				ak.a(
						new WDChaineA(
								WDContexte.compact( "CA5F13D5A0FE31FC3EDCC86F7C40B36A64BADDEE23A49FF5558855270AE53342" ) )
										.getString(),
						msgContenuFinale.opPlus( "\r\n" ) );
			}
		}
		finally
		{
			instance.finExecProcGlobale();
		}
	}
	
	/** Déclaration de la procédure globale : imprime_etat
	 *
	 * @param pmsg {@link WDObjet}
	 */
	public static void fWD_imprime_etat( WDObjet pmsg )
	{
		instance.initExecProcGlobale( "imprime_etat" );
		try
		{
			// Printing happens only when w_type_imprimante equals 1. For any other type, including
			// the 0 that init_var_globale sets when W_IMPRESSION is false, imprime_etat does
			// nothing.
			GWDPMOBILEBANKING.getInstance();
			/* si(W_type_imprimante = 1) alors */
			if ( GWDPMOBILEBANKING.vWD_w_type_imprimante.opEgal( 1 ) )
			{
				fWD_impression_bluetooth( new WDChaineA(
						WDContexte.compact( "EAC9825CD72B7F44E44B7889CD54086B797689B73B157EF6A7D4DE6E61BA6682" ) ),
						pmsg );
			}
			/* fin si */
		}
		finally
		{
			instance.finExecProcGlobale();
		}
	}
	
	/** Déclaration de la procédure globale : infoInternetNonConnectesupp
	 */
	public static void fWD_infoInternetNonConnectesupp()
	{
		instance.initExecProcGlobale( "infoInternetNonConnectesupp" );
		try
		{
			m.a( new WDBooleen( false ).getInt() );
			fWD_toastafficheLoc(
					new WDChaineU( WDChaineMultilangue.getString(
							WDContexte
									.compact( "2D1EE211CEB75D62B69C2F152E9998AE229CA355243250872E7B03B2EC4FA116D89DCC13B815D95CCF816811369156470EEA521F5FC4DA632C51360643A36A22" ),
							WDContexte
									.compact( "F1D7A1088B275988246F291336069E1C36C4CD515CB975299305DDA44E95BE3E6249008BD0D61ABE09B54645EDF6819A" ) ) ) );
		}
		finally
		{
			instance.finExecProcGlobale();
		}
	}
	
	/** Déclaration de la procédure globale : infoSessionDeconnecte
	 */
	public static void fWD_infoSessionDeconnecte()
	{
		instance.initExecProcGlobale( "infoSessionDeconnecte" );
		try
		{
			/* declaration */
			var msgDeconnection = new WDChaineA();
			m.a( new WDBooleen( false ).getInt() );
			GWDPMOBILEBANKING.getInstance();
			// codeReponse is checked against three codes in turn. If none matches, msgDeconnection
			// keeps the initial value of its declaration, and l.b is still called with it.
			WDObjet vcodeReponse = GWDPMOBILEBANKING.vWD_gVarSessionEtat.get( "codeReponse" );
			if ( vcodeReponse.opEgal(
					WDContexte.compact( "71C12A6D750742CC353DE61E87295B26C34E334F5A66E6BB7097A68D7D31CA48" ) ) )
			{
				msgDeconnection.setValeur(
						WDChaineMultilangue.getString(
								WDContexte
										.compact( "B0431F7EE4F1FFCBE3D549369DC625DE839E14F48B57A261D15FB8FB9704A6CA0A3B9B47ABE5AF109AB65C32567F9382" ),
								WDContexte
										.compact( "DDC1CCDB65995D2B2F119796090517A31410C0402E99DBD4744E90039EEB4D29F3BDF1E1420436B8D699340328C2111E" ) ) );
			}
			else if ( vcodeReponse.opEgal(
					WDContexte.compact( "0B582D7FA347D3773BBFBD77CA53DA8FB95425617EA9D868F076B69E5D9115BF" ) ) )
			{
				msgDeconnection.setValeur(
						WDChaineMultilangue.getString(
								WDContexte
										.compact( "A24EBDFA083E171ECAF9600454D78E96C91664F62228A0027034EF40D22480A7131F3A0F97B6FA85600584A0AF5006D8" ),
								WDContexte
										.compact( "B7D83860FD8D6810CC640E05E00449142BB828E0D3043AD8BB1ABF704076B3C2D31BE21D90AA498FAEF41777144F3E13" ) ) );
			}
			else if ( vcodeReponse.opEgal(
					WDContexte.compact( "C1F2E74276CD228F45AE0E4DD9AD14C40B29453D4B130279B359221FC1A6FB91" ) ) )
			{
				msgDeconnection.setValeur(
						WDChaineMultilangue.getString(
								WDContexte
										.compact( "997163F4E843671CB551D2685B69F5345791BA7A845B758506B4B7F27BE2B8AB026B9B9FA26F0114CA90BF3CD3BEA9A8" ),
								WDContexte
										.compact( "EACAE324307B64570AD9AFA63F4708BCA2405EA11B8C4F02B8877B7E1CAAEA5B" ) ) );
			}
			/* fin si */
			l.b( msgDeconnection.getString() );
		}
		finally
		{
			instance.finExecProcGlobale();
		}
	}
	
	/** Déclaration de la procédure globale : init_ecrit
	 *
	 * @param fen {@link WDObjet}
	 * @param ctrl {@link WDObjet}
	 * @param prop {@link WDObjet}
	 * @param val {@link WDObjet}
	 * @return {@link WDBooleen}
	 */
	public static WDObjet fWD_init_ecrit( WDObjet fen, WDObjet ctrl, WDObjet prop, WDObjet val )
	{
		GWDPMOBILEBANKING.getInstance();
		// This overload uses w_rep_ini as the base directory.
		return fWD_init_ecrit( fen, ctrl, prop, val, GWDPMOBILEBANKING.vWD_w_rep_ini );
	}
	
	/** Déclaration de la procédure globale : init_ecrit
	 *
	 * @param fen {@link WDObjet}
	 * @param ctrl {@link WDObjet}
	 * @param prop {@link WDObjet}
	 * @param val {@link WDObjet}
	 * @param vchemin {@link WDObjet}
	 * @return {@link WDBooleen}
	 */
	public static WDObjet fWD_init_ecrit( WDObjet fen, WDObjet ctrl, WDObjet prop, WDObjet val,
			WDObjet vchemin )
	{
		// vFnreussi$Ecriture is set true on every normal exit, so this procedure never returns
		// false. A failure can only surface as an exception.
		instance.initExecProcGlobale( "init_ecrit" );
		try
		{
			/* declaration */
			var vFnreussi$Ecriture = new WDBooleen();
			// Each parameter is processed with its own 1-based position. Keep the numbers 1 to 5
			// in step with the parameter order if the signature changes.
			fen = WDParametre.traiterParametre( fen, 1, true, 19 );
			ctrl = WDParametre.traiterParametre( ctrl, 2, true, 19 );
			prop = WDParametre.traiterParametre( prop, 3, true, 19 );
			val = WDParametre.traiterParametre( val, 4, true, 19 );
			vchemin = WDParametre.traiterParametre( vchemin, 5, true, 19 );
			// Both branches build the same directory from vchemin followed by fen and write
			// through ai.a. Only the first branch also calls ah.a with prop and val.
			if ( av.a().getBoolean() )
			{
				/* declaration */
				var vliberationRepCourant = new WDChaineA();
				vliberationRepCourant.setValeur(
						d.a( vchemin.getString() ).opPlus( fen ) );
				/* ajout du separateur final s'il manque */
				if ( d.c( d.a( vliberationRepCourant, 4 ) )
						.opDiff( WDContexte
								.compact( "5B49A8BC7FF0D3A96E6796D05CEFF33F8C66AA9D125378BB08065D0B65321872" ) ) )
				{
					vliberationRepCourant.setValeur( vliberationRepCourant.opPlus(
							WDContexte.compact( "4996AC636B09041F856A89834AB04C2E9382306F4ED95454AE7102DBF9B15D46" ) ) );
				}
				/* fin si */
				ai.a( ctrl.getString(), prop, val, vliberationRepCourant.getString() );
				ah.a( prop.getString(), val.getString() );
			}
			else
			{
				/* declaration */
				var vliberationRepCourant = new WDChaineA();
				vliberationRepCourant.setValeur(
						d.a( vchemin.getString() ).opPlus( fen ) );
				/* ajout du separateur final s'il manque */
				if ( d.c( d.a( vliberationRepCourant, 4 ) )
						.opDiff( WDContexte
								.compact( "F4CFF2EF9C40A46A7E7887EAE318588036A5BFC01C656915E657E9F03B94E6B2" ) ) )
				{
					vliberationRepCourant.setValeur( vliberationRepCourant.opPlus(
							WDContexte.compact( "626244562366BB68CF568ED504EA5AD48DEC45BF67926363EEF04DFB71C318B4" ) ) );
				}
				/* fin si */
				ai.a( ctrl.getString(), prop, val, vliberationRepCourant.getString() );
			}
			/* fin si */
			/* vFnreussi$Ecriture = vrai */
			vFnreussi$Ecriture.setValeur( true );
			/* retourner vFnreussi$Ecriture */
			return vFnreussi$Ecriture;
		}
		finally
		{
			instance.finExecProcGlobale();
		}
	}
	
	/** Déclaration de la procédure globale : init_lit
	 *
	 * @param fen {@link WDObjet}
	 * @param ctrl {@link WDObjet}
	 * @param prop {@link WDObjet}
	 * @return {@link WDChaineA}
	 */
	public static WDObjet fWD_init_lit( WDObjet fen, WDObjet ctrl, WDObjet prop )
	{
		GWDPMOBILEBANKING.getInstance();
		// This overload uses w_rep_ini as the base directory.
		return fWD_init_lit( fen, ctrl, prop, GWDPMOBILEBANKING.vWD_w_rep_ini );
	}
	
	/** Déclaration de la procédure globale : init_lit
	 *
	 * @param fen {@link WDObjet}
	 * @param ctrl {@link WDObjet}
	 * @param prop {@link WDObjet}
	 * @param vchemin {@link WDObjet}
	 * @return {@link WDChaineA}
	 */
	public static WDObjet fWD_init_lit( WDObjet fen, WDObjet ctrl, WDObjet prop, WDObjet vchemin )
	{
		instance.initExecProcGlobale( "init_lit" );
		try
		{
			/* declaration */
			var vctrlPropLu = new WDChaineA();
			vctrlPropLu.setValeur( ah.b( prop.getString(),
					new WDChaineA( "" ).getString() ) );
			if ( av.a().getBoolean() )
			{
				/* declaration */
				var vliberationRepCourant = new WDChaineA();
				vliberationRepCourant.setValeur(
						d.a( vchemin.getString() ).opPlus( fen ) );
				/* ajout du separateur final s'il manque */
				if ( d.c( d.a( vliberationRepCourant, 4 ) )
						.opDiff( WDContexte
								.compact( "7029B6A22C896172353740118B85BAC035D0FE0F64BD959A70DEFFC423552407" ) ) )
				{
					vliberationRepCourant.setValeur( vliberationRepCourant.opPlus(
							WDContexte.compact( "61F54DF2CBD4CA4EB3FA607EB7D412B6AD77733A2FAC24B06B59006F373347D7" ) ) );
				}
				/* fin si */
				vctrlPropLu.setValeur( ai.a( ctrl.getString(), prop.getString(),
						new WDChaineA( "" ).getString(), vliberationRepCourant.getString() ) );
			}
			else
			{
				/* declaration */
				var vliberationRepCourant = new WDChaineA();
				vliberationRepCourant.setValeur(
						d.a( vchemin.getString() ).opPlus( fen ) );
				/* ajout du separateur final s'il manque */
				if ( d.c( d.a( vliberationRepCourant, 4 ) )
						.opDiff( WDContexte
								.compact( "D970A65F4886E3FCA29E38E4C464F77320F96F64C5D9DE153D47E19D2CA05B80" ) ) )
				{
					vliberationRepCourant.setValeur( vliberationRepCourant.opPlus(
							WDContexte.compact( "F63917F461688A7147FCFA0986ADBC5C35E189E7F40A9C91551EA95D5C9CD0C4" ) ) );
				}
				/* fin si */
				vctrlPropLu.setValeur( ai.a( ctrl.getString(), prop.getString(),
						new WDChaineA( "" ).getString(), vliberationRepCourant.getString() ) );
			}
			/* fin si */
			/* retourner vctrlPropLu */
			return vctrlPropLu;
		}
		finally
		{
			instance.finExecProcGlobale();
		}
	}
	
	/** Déclaration de la procédure globale : init_var_globale
	 */
	public static void fWD_init_var_globale()
	{
		instance.initExecProcGlobale( "init_var_globale" );
		try
		{
			// Every lectureParam call below uses W_CodeUser, so it must be set before this
			// procedure runs. The m.a(true) here is matched by m.a(false) at the end, but that
			// second call sits outside the finally block. It runs only if none of the reads
			// throws.
			m.a( new WDBooleen( true ).getInt() );
			GWDPMOBILEBANKING.getInstance();
			WDObjet vWD_W_IMPRESSION = GWDPMOBILEBANKING.vWD_W_IMPRESSION;
			GWDPMOBILEBANKING.getInstance();
			vWD_W_IMPRESSION.setValeur( d.f(
					fWD_lectureParam( GWDPMOBILEBANKING.vWD_W_CodeUser,
							new WDChaineA( WDContexte
									.compact( "DBD76930A8CF08F218F68549A05037451D359A5D9B705D7A72C2B25D9A174274" ) ) ) ) );
			GWDPMOBILEBANKING.getInstance();
			WDObjet vWD_w_mac_imprimante = GWDPMOBILEBANKING.vWD_w_mac_imprimante;
			GWDPMOBILEBANKING.getInstance();
			vWD_w_mac_imprimante.setValeur( d.d(
					fWD_lectureParam( GWDPMOBILEBANKING.vWD_W_CodeUser,
							new WDChaineA( WDContexte
									.compact( "AED9DF36134D0883BA0EC5A07C9CBA2CFF828F512F8FB1D90C001F464F80F99A" ) ) ) ) );
			// W_IMPRESSION was set just above and is read here. Keep its assignment before this
			// test, or the printer type would be chosen from a stale value.
			GWDPMOBILEBANKING.getInstance();
			/* si W_IMPRESSION = vrai alors */
			if ( GWDPMOBILEBANKING.vWD_W_IMPRESSION.getBoolean() )
			{
				GWDPMOBILEBANKING.getInstance();
				WDObjet vWD_w_type_imprimante = GWDPMOBILEBANKING.vWD_w_type_imprimante;
				GWDPMOBILEBANKING.getInstance();
				vWD_w_type_imprimante.setValeur( d.f(
						fWD_lectureParam( GWDPMOBILEBANKING.vWD_W_CodeUser,
								new WDChaineA( WDContexte
										.compact( "8A56EBE33ABF8E6FA39074D3779ACE490CB5EFE5D6304B4DDD3A32DCB04964B8" ) ) ) ) );
			}
			else
			{
				/* w_type_imprimante = 0 */
				GWDPMOBILEBANKING.getInstance();
				// Forcing the type to 0 when printing is off keeps imprime_etat from using a
				// printer type left over from an earlier call.
				GWDPMOBILEBANKING.vWD_w_type_imprimante.setValeur( 0 );
			}
			/* fin si */
			GWDPMOBILEBANKING.getInstance();
			WDObjet vWD_W_MOT_SANS_ACCENT = GWDPMOBILEBANKING.vWD_W_MOT_SANS_ACCENT;
			GWDPMOBILEBANKING.getInstance();
			vWD_W_MOT_SANS_ACCENT.setValeur( d.f(
					fWD_lectureParam( GWDPMOBILEBANKING.vWD_W_CodeUser,
							new WDChaineA( WDContexte
									.compact( "8FD3FD5038A80C9D2C86E27010294F155D0858DFB7A7BEA650FC9B3E988D1362" ) ) ) ) );
			// This is the closing call of the pair opened at the top of the procedure.
			m.a( new WDBooleen( false ).getInt() );
		}
		finally
		{
			instance.finExecProcGlobale();
		}
	}
	
	/** Déclaration de la procédure globale : lectureParam
	 *
	 * @param vcodeUtilisateurSrv {@link WDObjet}
	 * @param pcSens {@link WDObjet}
	 * @return {@link WDChaineA}
	 */
	public static WDObjet fWD_lectureParam( WDObjet vcodeUtilisateurSrv, WDObjet pcSens )
	{
		instance.initExecProcGlobale( "lectureParam" );
		try
		{
			/* declaration */
			var vvaleurParam = new WDChaineA();
			var vrequete = new WDChaineA();
			var lareq = new WDSourceDonnees();
			/* vvaleurParam = "" */
			vvaleurParam.setValeur( "" );
			// The lookup key is the user code followed directly by pcSens, with no separator. For
			// example, "U01" and "LANG" give U01LANG. fWD_remplaceCote is applied to the whole key
			// before it is wrapped in single quotes.
			vrequete.setValeur( new WDChaineA(
					"SELECT  ValeurParam FROM MP_PARAMETRES WHERE codeUtilisateurCodeParam ='" )
							.opPlus( fWD_remplaceCote(
									vcodeUtilisateurSrv.opPlus( pcSens ) ) )
							.opPlus( "'" ) );
			lareq.setNomSource( "lareq" );
			try
			{
				// The row is read only when w.a returns true, and ValeurParam is taken at most
				// once, so several matching rows still yield a single value. If the query fails,
				// finds no row or raises a WDException, the caller gets the value set before the
				// query.
				if ( w.a( lareq, new WDEntier4( 0 ), vrequete ).getBoolean() )
				{
					w.a( lareq );
					if ( !w.d( lareq ).getBoolean() )
					{
						/* vvaleurParam = lareq.ValeurParam */
						vvaleurParam.setValeur( lareq.get( "ValeurParam" ) );
					}
					/* fin si */
					w.h( lareq );
				}
			}
			catch ( WDException e )
			{
				// Les erreurs de lecture sont ignorees : la valeur reste vide.
			}
			finally
			{
				// reset() runs on success, failure and caught-exception paths alike.
				WDException.reset();
			}
			/* retourner vvaleurParam */
			return vvaleurParam;
		}
		finally
		{
			instance.finExecProcGlobale();
		}
	}
	
	/** Déclaration de la procédure globale : ltrace
	 *
	 * @param pBc {@link WDObjet}
	 */
	public static void fWD_ltrace( WDObjet pBc )
	{
		instance.initExecProcGlobale( "ltrace" );
		try
		{
			// Without this test ltrace would output in every mode. The same av.a() test chooses
			// the output path in impression_bluetooth_socket.
			if ( av.a().getBoolean() )
			{
				au.a( pBc );
			}
			/* fin si */
		}
		finally
		{
			instance.finExecProcGlobale();
		}
	}
	
	/** Déclaration de la procédure globale : majLangue
	 */
	public static void fWD_majLangue()
	{
		instance.initExecProcGlobale( "majLangue" );
		try
		{
			if ( ah.b( new WDChaineA( WDContexte
					.compact( "C725FBE5802F9DB28811D6FF5B0DF5E4F5BCA4266D0DA1186A0292A26EB4C327" ) )
							.getString(),
					new WDEntier4( 1 ).getString() ).opEgal( 1 ) )
			{
				// A stored value of 1 selects av.g(5) and a value of 2 selects av.g(3). Both paths
				// then reach av.h(0).
				av.g( 5 );
			}
			else
			{
				if ( !ah.b( new WDChaineA( WDContexte
						.compact( "BBD3A378E2064F582E20D64DC7093C8EDCAE906B35D65A2DEE5D746730C2EE3B" ) )
								.getString(),
						new WDEntier4( 1 ).getString() ).opEgal( 2 ) )
				{
					// Any value other than 1 or 2 returns here, so neither av.g nor av.h(0) is
					// called.
					return;
				}
				av.g( 3 );
			}
			av.h( 0 );
		}
		finally
		{
			instance.finExecProcGlobale();
		}
	}
	
	/** Déclaration de la procédure globale : majTempInactivite
	 */
	public static void fWD_majTempInactivite()
	{
		instance.initExecProcGlobale( "majTempInactivite" );
		try
		{
			GWDPMOBILEBANKING.getInstance();
			// The activity time is stored first and then passed to ltrace, which outputs it only
			// when av.a() is true.
			GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite.setValeur(
					h.d() );
			GWDPMOBILEBANKING.getInstance();
			/* ltrace(W_user_tps_derniere_activite) */
			fWD_ltrace(
					GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite );
		}
		finally
		{
			instance.finExecProcGlobale();
		}
	}
}
