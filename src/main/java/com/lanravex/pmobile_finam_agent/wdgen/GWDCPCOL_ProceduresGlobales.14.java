package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.h;
import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Holds the project's global procedures; each public static method brackets its work with the
 * single shared instance below.
 */
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{

	/**
	 * Created once when the class loads and shared by every call, so the init and end calls inside
	 * a procedure always apply to the same object.
	 */
	private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

	// Prints a document over Bluetooth; the first parameter selects which document is printed.
	public static void fWD_impression_bluetooth( WDObjet pWDParam1, WDObjet pWDParam2, WDObjet pWDParam3 )
	{
		// The shared instance is bracketed by initExecProcGlobale here and finExecProcGlobale in
		// the finally block; the name passed in is the procedure name used for that execution.
		instance.initExecProcGlobale("impression_bluetooth");
		try
		{
			WDObjet __vWD_i = new WDEntier4( );
			WDObjet __vWD_nbLignes = new WDEntier4( );
			WDObjet __vWD_retour_code = new WDChaineA( );
			// Every write depends on this result: when initialisation fails, nothing is sent,
			// fWD_fin_impression is not called and only the message below is shown.
			if ( fWD_impression_bluetooth_init( ).getBoolean( ) ) {

				if ( pWDParam1.opEgal( WDChaineMultilangue.getString( WDContexte.compact( "5F7B62918318C099F6714A9681B55F3247A41C774BBCAB6ED346E116922401F1" ),
						WDContexte.compact( "3E618DE3C64621C86E7C847B01A1058753AC9668BCE1DC865EE8C724F7F33796" ) ) ) ) {

					// The return code is computed at the start of each document branch and
					// appended to that document's first printed line.
					__vWD_retour_code.setValeur( h.a( h.b(),
							WDChaineMultilangue.getString( WDContexte.compact( "43E856F1AE7A43BBDFE86DB433FFC423EB1BC4E89F1EBCF41A8405801EE4EF1D" ),
							WDContexte.compact( "8B4F74EE3FEC2D904E61CB05A52BB2446913E40A6BE79E9D0AF25B0619503608" ) ) ) );
					// ensureInitialized is called before each read of a GWDPMOBILEBANKING global,
					// so that every access follows the same pattern whatever branch runs first.
					GWDPMOBILEBANKING.ensureInitialized( );
					// Header fields in this layout are read from element 1, and the loops below
					// run from 1 to the occurrence count inclusive, so indices are 1-based; this
					// branch does not check the count before reading element 1.
					fWD_impression_bluetooth_socket( GWDPMOBILEBANKING.vWD_tabSituationImpr.get( 1 )
							.checkType( GWDCstSituationImpr.class ).mWD_nomAgence
							.opPlus( WDChaineMultilangue.getString( WDContexte.compact( "064095C025986DF1296243F054547839F65204635D5AF6720F6A2D43A9133E75" ),
							WDContexte.compact( "9FCCC25785419705DB02998FA0FC50AAB6437000D2DB8654290D8BD7CDBFA197" ) ) )
							.opPlus( __vWD_retour_code ) );
					// The second header line is built the same way in all four layouts: a label
					// followed by the result of h.b.
					fWD_impression_bluetooth_socket( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "B8D8DDEADC7B12E691D406C5338F598B549EB9C036FBA6B8B836DABAD778468B" ),
							WDContexte.compact( "B6BCBFD4DAED46BDBA355EC7D3E6E999F178E6ADA8D7B6E084A6EB42791CADBC" ) ) )
							.opPlus( h.b( h.c(),
							new WDChaineA( WDContexte.compact( "DE17E6A5B10551D639FE948A070BD87E2124F54990ECD27254C468B4C479AFBE" ) )
							.getString( ) ) ) );
					WDChaineU libelleCodeAgent = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "605F24AE4BEC8FE5044C7CD0146E70230189FAFCED9855FDA7CCB7A299801525" ),
							WDContexte.compact( "179C0630271129E6F6A47835DB84AE123CA9B67A0279C031798961828E668C91" ) ) );
					GWDPMOBILEBANKING.ensureInitialized( );
					fWD_impression_bluetooth_socket( libelleCodeAgent.opPlus( GWDPMOBILEBANKING.vWD_tabSituationImpr.get( 1 )
							.checkType( GWDCstSituationImpr.class ).mWD_codeAgent ) );
					WDChaineU libelleNomAgent = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "0C29D98BD5682E1639E48A9579D5EBF6261E33B116730756EFC7A36E8BBF58B8" ),
							WDContexte.compact( "AF00DC270DBFD699C053B6C52E80F53802C9D2456D46C6934B347E23F6E6F726" ) ) );
					GWDPMOBILEBANKING.ensureInitialized( );
					fWD_impression_bluetooth_socket( libelleNomAgent.opPlus( d.b( GWDPMOBILEBANKING.vWD_tabSituationImpr.get( 1 )
							.checkType( GWDCstSituationImpr.class ).mWD_nomAgent, 15 ) ) );
					fWD_impression_bluetooth_socket( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "54C90AD57E402F26CAB3CA33D0CE6D2B59EED2F6BDFBD8595CA75EDA6B6FC79433E70F89875B2DE63F216D22854B1E7E" ),
							WDContexte.compact( "B83BB739136D55AA7ED8161CEFD9687D42E4B5F32EAB8392F7721145D159F7B1BF6B4A6881E1025A2E6E9AAF33793C38" ) ) ) );
					fWD_impression_bluetooth_socket( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "46E19A02DF3C2DA87BD9BAA00E506E0B0697C244E7A051784232FDFA38203473BC75E666122D0F853F13C8E8991BAC61" ),
							WDContexte.compact( "F75584E7BFC91D08A1EEDFE6B1F5CFABA375EC834EC6B569AB0A062B3940F7DDE53D100D5AECE494C3B22E489549C678" ) ) ) );
					GWDPMOBILEBANKING.ensureInitialized( );
					// The occurrence count is read once, after the header lines are sent and
					// before the row loop.
					__vWD_nbLignes.setValeur( GWDPMOBILEBANKING.vWD_tabSituationImpr.getProp( EWDPropriete.PROP_OCCURRENCE ) );
					// The bound is copied once, so the loop runs over the occurrence count seen
					// before it starts.
					WDEntier4 borne = new WDEntier4( __vWD_nbLignes );
					__vWD_i.setValeur( 1 );
					// opInfEgal makes the bound inclusive: with 3 elements the index takes 1, 2
					// and 3 and prints three rows; with 0 elements the body never runs and only
					// the header lines are printed.
					while ( __vWD_i.opInfEgal( borne ) ) {
						WDChaineU separateur = new WDChaineU( WDChaineMultilangue.getString( "|", "|" ) );
						GWDPMOBILEBANKING.ensureInitialized( );
						WDObjet ligneDate = separateur.opPlus( d.b( GWDPMOBILEBANKING.vWD_tabSituationImpr.get( __vWD_i )
								.checkType( GWDCstSituationImpr.class ).mWD_dateOuv, 5 ) )
								.opPlus( WDChaineMultilangue.getString( "|", "|" ) );
						GWDPMOBILEBANKING.ensureInitialized( );
						WDObjet ligneCompte = ligneDate.opPlus( GWDPMOBILEBANKING.vWD_tabSituationImpr.get( __vWD_i )
								.checkType( GWDCstSituationImpr.class ).mWD_libCompte )
								.opPlus( WDChaineMultilangue.getString( "|", "|" ) );
						WDChaineU libelleSolde = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "75ECBD647A83872707BDE8EE34D9604E179CCBB74B8BA29806FFDDD6F3123FE5" ),
								WDContexte.compact( "B3176790F6B89ACCBDC8DB5F7096A2268CCA169A473801953CE2A0CA8D006E86" ) ) );
						GWDPMOBILEBANKING.ensureInitialized( );
						// Each row has three columns framed by four separators, "|" + date + "|" +
						// account label + "|" + balance + "|"; the account label is not passed
						// through d.b like the date.
						fWD_impression_bluetooth_socket( ligneCompte.opPlus( d.a( libelleSolde.opPlus( GWDPMOBILEBANKING.vWD_tabSituationImpr.get( __vWD_i )
								.checkType( GWDCstSituationImpr.class ).mWD_SoldeCompte ), 7 ) ).opPlus( "|" ) );
						// The increment must stay the last statement in the loop, because every
						// read above uses the current index.
						__vWD_i.opInc( );
					}
				}
				else if ( pWDParam1.opEgal( WDChaineMultilangue.getString( WDContexte.compact( "0E0F02010240ACA3F09AAFE4EA0731444CEF9CCD3EDE0C0589EB4933FCC8E664" ),
						WDContexte.compact( "A8B9FB1D343C6A8D212149C8CC87B0039CDD8BCAA6B583633FA690F6CFF42D4C" ) ) ) ) {

					// Statement layout: the header comes from vWD_stImprReleveEntete and the rows
					// come from vWD_TabImprReleveDetail, but zero rows are filtered out here,
					// unlike in the statement loop further down.
					__vWD_retour_code.setValeur( h.a( h.b(),
							WDChaineMultilangue.getString( WDContexte.compact( "5A3BDEC8977AAA79F2633B2DBB3D51E97EF68AFFDC287D3863E551E2673B691C" ),
							WDContexte.compact( "64354FCD2520218A3F2420E2707CDFA888A8DF85FD6EFDD75399CAF99D32AC8C" ) ) ) );
					GWDPMOBILEBANKING.ensureInitialized( );
					fWD_impression_bluetooth_socket( GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType( GWDCstrReleveImpr.class ).mWD_nomAgence
							.opPlus( WDChaineMultilangue.getString( WDContexte.compact( "95C4C5500F24EBC874241126F0129F3F45A8A3E24B054EB4AA3A11FD9326B646" ),
							WDContexte.compact( "ACD02195A83156161AF21F8712B559BF398E8D9493F2E5795F4F0422346393C3" ) ) )
							.opPlus( __vWD_retour_code ) );
					fWD_impression_bluetooth_socket( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "69D010684C3ED347F6D36DEF208EA9F5D417517FC9AB44B089FA00547B2C8879" ),
							WDContexte.compact( "ED105F1D2A49299E01ED2F937AFFC7ABFE98C9DBED2344FAA40A19DFD9CF3DCD" ) ) )
							.opPlus( h.b( h.c(),
							new WDChaineA( WDContexte.compact( "AB0ECF394DCB42AE8AB40A79B07CE0A64BC41B10D29A7CCEBBDB380DF9E37AE1" ) )
							.getString( ) ) ) );
					WDChaineU libelleCodeAgent = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "FD2FAA5444084A27DF6B8B125C658BF169587E623DF58846FCA1F419CF434B79" ),
							WDContexte.compact( "D027CADC72E701350249A04512756C63A0C72C90162F122417025716E48F010E" ) ) );
					GWDPMOBILEBANKING.ensureInitialized( );
					fWD_impression_bluetooth_socket( libelleCodeAgent.opPlus( GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType( GWDCstrReleveImpr.class ).mWD_CodeAgent ) );
					WDChaineU libelleNomAgent = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "CB142450E491C8BC3155F03F2D3BED361C4FB13CD2DE393BD06F50377E308BBE" ),
							WDContexte.compact( "06FD28C73B9E33338D40CEAA47E7168FFA04FC0F7C6883CE8213004CC28A7B72" ) ) );
					GWDPMOBILEBANKING.ensureInitialized( );
					fWD_impression_bluetooth_socket( libelleNomAgent.opPlus( GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType( GWDCstrReleveImpr.class ).mWD_nomAgent ) );
					WDChaineU libelleIntitule = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "C6E580E65815F170D07D9013AC22964172EE66326D45B9A2EE64DD6143102F8A" ),
							WDContexte.compact( "9668E7FC21421AFAF47F376D104AB5773406438F8D7CAF310E08DA9E24D0E6BC" ) ) );
					GWDPMOBILEBANKING.ensureInitialized( );
					fWD_impression_bluetooth_socket( libelleIntitule.opPlus( GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType( GWDCstrReleveImpr.class ).mWD_intituleCompte ) );
					WDChaineU libelleDateDebut = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "B55AB4F9CB0E36698F464BC834ED61AABFAA95F32A8D200ACA874A22B8BCA140" ),
							WDContexte.compact( "6484C199331720E54C768233918A017A6A9BF6A8A3D878376A8BE5BB215ED3B5" ) ) );
					GWDPMOBILEBANKING.ensureInitialized( );
					// The start date, a literal and the end date are joined first and sent as a
					// single line at the next call.
					WDObjet lignePeriode = libelleDateDebut.opPlus( GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType( GWDCstrReleveImpr.class ).mWD_dateDebut )
							.opPlus( WDChaineMultilangue.getString( WDContexte.compact( "E0677AFB17B8B34460548F48C565C7317A51BC7C4F2DF11D4B06E7C79332D410" ),
							WDContexte.compact( "760826F8CBF6CA4D9B1F10CC73DCE42AEC9BC5EAB6572C05AAE2AE4280F47ADD" ) ) );
					GWDPMOBILEBANKING.ensureInitialized( );
					fWD_impression_bluetooth_socket( lignePeriode.opPlus( GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType( GWDCstrReleveImpr.class ).mWD_dateFin ) );
					WDChaineU libelleSoldeInit = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "1D0FC284195785784E6E406A6F4AC8F8B64393165C3A8620A87B9A60EDA7DDA4" ),
							WDContexte.compact( "309CB5AE9D47F3D7A82A16DEF2E33AFAE5AB5C9C9FF21110AEC4C612968B6219" ) ) );
					GWDPMOBILEBANKING.ensureInitialized( );
					fWD_impression_bluetooth_socket( libelleSoldeInit.opPlus( GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType( GWDCstrReleveImpr.class ).mWD_soldeInit ) );
					WDChaineU libelleTotalDebit = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "1B359A694869687E3FD4AE65576B77F1D96B4EBAB9510C2A542BB8D3CBF8A7DE" ),
							WDContexte.compact( "C0496AB0ED5F6A09BB72416CA94E8D26366BCDB528D03E7D377C6328C645794E" ) ) );
					GWDPMOBILEBANKING.ensureInitialized( );
					fWD_impression_bluetooth_socket( libelleTotalDebit.opPlus( GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType( GWDCstrReleveImpr.class ).mWD_totalDebit ) );
					WDChaineU libelleTotalCredit = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "05683CCC08C6DDE35B5DC542EE15C5C18B5B4E813CE4027DFB2AD8D27D71DD11" ),
							WDContexte.compact( "9338CE794D4C952E9A6ABECD3122A8599CB111497184B64572170F00E8AA7293" ) ) );
					GWDPMOBILEBANKING.ensureInitialized( );
					fWD_impression_bluetooth_socket( libelleTotalCredit.opPlus( GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType( GWDCstrReleveImpr.class ).mWD_totalCredit ) );
					WDChaineU libelleSoldeFinal = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "431FAEBECFE453C8B5680C21BA02479241ED94C73CED42B091479E294E85DC1C" ),
							WDContexte.compact( "879EA5AF647766D4162C52116AD958CF59C749FE30F6A5ABA3B5FF73C9CD0F46" ) ) );
					GWDPMOBILEBANKING.ensureInitialized( );
					fWD_impression_bluetooth_socket( libelleSoldeFinal.opPlus( GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType( GWDCstrReleveImpr.class ).mWD_soldeFinal ) );
					fWD_impression_bluetooth_socket( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "B8D4FA29E28F1B9A8714CBCD1AD70BE5389D9F8DA9C8F6D0783AC4894E86F153" ),
							WDContexte.compact( "8959E6A09E95BB5FC1FDC9E1C6CF02DA55F78AB11F19D5BD3598EDEB03EE7CA7" ) ) ) );
					fWD_impression_bluetooth_socket( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "957251E99E65F0649FBECC90879882BD29ED6D6AD048995D73F290C615651A4807FFFD84743E5413B84ACD083A917753" ),
							WDContexte.compact( "BFA841061865CD3A2F39BAF998C6DA4E082E20A64BA4364D8248EBE2BC760CA4E0474DB90E11299097320D86D26512B28902A863BD3E6EE11FD05FB266FFEF6D" ) ) ) );
					GWDPMOBILEBANKING.ensureInitialized( );
					// The index and count variables from the start of the procedure are reused
					// here; only one document branch runs per call, so no earlier value carries
					// over.
					__vWD_nbLignes.setValeur( GWDPMOBILEBANKING.vWD_TabImprReleveDetail.getProp( EWDPropriete.PROP_OCCURRENCE ) );
					__vWD_i.setValeur( 1 );
					// Here the loop compares against the count variable itself; nothing in the
					// body changes it, so the bound stays fixed.
					while ( __vWD_i.opInfEgal( __vWD_nbLignes ) ) {
						GWDPMOBILEBANKING.ensureInitialized( );
						// The debit test is computed before the skip test and then combined with a
						// non-short-circuit &, so the credit amount is always read too, even when
						// the debit is non-zero.
						boolean debitNul = d.f( GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get( __vWD_i )
								.checkType( GWDCstrReleveDetail.class ).mWD_montantD ).opEgal( 0 );
						GWDPMOBILEBANKING.ensureInitialized( );
						// Lines with neither a debit nor a credit amount are skipped
						if ( !( debitNul & d.f( GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get( __vWD_i )
								.checkType( GWDCstrReleveDetail.class ).mWD_montantC ).opEgal( 0 ) ) ) {

							WDChaineU separateur = new WDChaineU( WDChaineMultilangue.getString( "|", "|" ) );
							GWDPMOBILEBANKING.ensureInitialized( );
							WDObjet ligneDate = separateur.opPlus( d.b( GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get( __vWD_i )
									.checkType( GWDCstrReleveDetail.class ).mWD_dateOpe, 5 ) )
									.opPlus( WDChaineMultilangue.getString( "|", "|" ) );
							GWDPMOBILEBANKING.ensureInitialized( );
							// The description goes through d.b with 8 here but with 10 in the
							// other statement loop, so the two layouts differ in that column.
							WDObjet ligneDescription = ligneDate.opPlus( d.b( GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get( __vWD_i )
									.checkType( GWDCstrReleveDetail.class ).mWD_DescriptionOpe, 8 ) )
									.opPlus( WDChaineMultilangue.getString( "|", "|" ) );
							WDChaineU libelleDebit = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "3B442D60506E132FDFB97EDB8FA9A71E9908B5B5B7BFAE1A2954399A5CFE3B1E" ),
									WDContexte.compact( "71306CCF0C0DF707689A56FCC5E20741B434CA2A84000AF667AAC388EA62BF13" ) ) );
							GWDPMOBILEBANKING.ensureInitialized( );
							WDObjet ligneDebit = ligneDescription.opPlus( d.a( libelleDebit.opPlus( GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get( __vWD_i )
									.checkType( GWDCstrReleveDetail.class ).mWD_montantD ), 7 ) )
									.opPlus( WDChaineMultilangue.getString( "|", "|" ) );
							WDChaineU libelleCredit = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "E7ABA81AA2DDF1819F3544BAFDB522E7CE82D2877C888C068BF04B155000FACA" ),
									WDContexte.compact( "B727534A1F8EECC1DFC83EE0A80C5290D50AB410E79FD2EBB9122CF7039247FE" ) ) );
							GWDPMOBILEBANKING.ensureInitialized( );
							// Each row has four columns framed by five separators, "|" + date +
							// "|" + description + "|" + debit + "|" + credit + "|"; a row with
							// only one side at zero still prints both amounts.
							fWD_impression_bluetooth_socket( ligneDebit.opPlus( d.a( libelleCredit.opPlus( GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get( __vWD_i )
									.checkType( GWDCstrReleveDetail.class ).mWD_montantC ), 7 ) ).opPlus( "|" ) );
						}
						// The increment sits outside the skip test on purpose, so a row with both
						// amounts at zero still advances the index; moving it inside the if would
						// loop forever on the first such row.
						__vWD_i.opInc( );
					}
				}
				else if ( !pWDParam1.opEgal( WDContexte.compact( "687ECBE66EE8DFADD778FE82E4AD36E66BCDDA55DBBDE596995B7351B631B01E" ) )
						&& !pWDParam1.opEgal( WDContexte.compact( "00508F2DAAC60AA29172AAEEFC76C65BB04670BEC69FB33B14A102FEB886E784" ) )
						&& !pWDParam1.opEgal( WDContexte.compact( "CD8483BFD3342C0F8DA318A86E908B1F279F4DFF1E55B184B76EE9D180E6605E" ) )
						&& !pWDParam1.opEgal( WDContexte.compact( "53E6BD917C039BC3BB750BFF0C58F4B0C0B0098512151BE7595FE718B3EC77D7" ) )
						&& !pWDParam1.opEgal( WDContexte.compact( "46344964CE216290CED84C71C90868CF706FD50412C9363792F9EC9E2046AE5864524D0666EE61E09B55C30841046591" ) )
						&& !pWDParam1.opEgal( WDContexte.compact( "4B5765B77B6AE4799EDC3D85044CD9581406F33E21C660DD2BC7488E223D1F7375915A07EA45844E2461EE9046FEBB52" ) ) ) {

					// Reached only when pWDParam1 matched none of the six values tested just
					// above; those six values go to the receipt layout in the final else instead.
					if ( pWDParam1.opEgal( WDContexte.compact( "B9E232D081CA7691AAFFE964FAF0830B08A52AAA672FF4AF00E84BA1FA9CD7267F8646CB021840C080375A7D2ABFE7A7" ) ) ) {

						__vWD_retour_code.setValeur( h.a( h.b(),
								WDChaineMultilangue.getString( WDContexte.compact( "A16EB931D8CF699349E4E9066EFD1D108D6247EE626F895D60C9FEFFAA0C649C" ),
								WDContexte.compact( "0E8662CF5D9EA395E820E50BCD266310F811E2D862D2A54F99B81D24193D6C2E" ) ) ) );
						GWDPMOBILEBANKING.ensureInitialized( );
						fWD_impression_bluetooth_socket( GWDPMOBILEBANKING.vWD_gnNOmAgence.opPlus( WDChaineMultilangue.getString( WDContexte.compact( "F7CF13D2B6D7971B940CCE140A597CEC2FB2FA2496739968354F54781AF6B8FF" ),
								WDContexte.compact( "18F274A8192BDC9F45BB65C0A2D0B1305D32F529FE75AD476BA8A11B5753962D" ) ) )
								.opPlus( __vWD_retour_code ) );
						fWD_impression_bluetooth_socket( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "8B5C44EAE749483AF0091C46116DECFF000D964EBA8367186A03F2BFF0A5A90D" ),
								WDContexte.compact( "E5B7554ADCC624BB28EF96E0241087E3148C24628ADF2F438413561CD72A7179" ) ) )
								.opPlus( h.b( h.c(),
								new WDChaineA( WDContexte.compact( "F1B77A9C28F8FF25CBD5A40F0FC7BE69A042A22BB2FF11ACE1FB69FB55C361CE" ) )
								.getString( ) ) ) );
						WDChaineA libelleRefSynchro = new WDChaineA( WDContexte.compact( "27C2A29CC754E86A68E1E0B27466227D0950E81ACB45B4037AD999584572E03A" ) );
						GWDPMOBILEBANKING.ensureInitialized( );
						fWD_impression_bluetooth_socket( libelleRefSynchro.opPlus( GWDPMOBILEBANKING.vWD_recuImprission.checkType( GWDCSTRIMPRESSIONRECU.class ).mWD_refSynchro ) );
						WDChaineA libelleCodeTransfert = new WDChaineA( WDContexte.compact( "DCEEEC252A3E7FFA9AD9D7C4E7C3E86F3C73E774F83223C8B176284C5FEA2356697AAB1E4E5D1E8F57B93E574AE607CA" ) );
						GWDPMOBILEBANKING.ensureInitialized( );
						fWD_impression_bluetooth_socket( libelleCodeTransfert.opPlus( GWDPMOBILEBANKING.vWD_recuImprission.checkType( GWDCSTRIMPRESSIONRECU.class ).mWD_CodeTransfert ) );
						WDChaineA libelleEmetteur = new WDChaineA( WDContexte.compact( "5CD2268A8C0D56B53F38735B192F4BD75D7AAC201D4C90B20F76D96ED974F28B" ) );
						GWDPMOBILEBANKING.ensureInitialized( );
						fWD_impression_bluetooth_socket( libelleEmetteur.opPlus( GWDPMOBILEBANKING.vWD_recuImprission.checkType( GWDCSTRIMPRESSIONRECU.class ).mWD_nomEmetteur ) );
						WDChaineA libelleMontant = new WDChaineA( WDContexte.compact( "9A92CB2D7044C346F0E5B3DD54308C818C926DD16ED668648BA86402BF6E69BC" ) );
						GWDPMOBILEBANKING.ensureInitialized( );
						// The amount is read into a local, and the currency is read separately in
						// the next call after its own ensureInitialized.
						WDObjet montantOpe = GWDPMOBILEBANKING.vWD_recuImprission.checkType( GWDCSTRIMPRESSIONRECU.class ).mWD_montantOpe;
						GWDPMOBILEBANKING.ensureInitialized( );
						// This receipt passes the currency to fWD_format_valeur_argent as a second
						// argument, while the receipt layout below formats its amount and fees
						// with the amount only.
						fWD_impression_bluetooth_socket( libelleMontant.opPlus( fWD_format_valeur_argent( montantOpe,
								GWDPMOBILEBANKING.vWD_recuImprission.checkType( GWDCSTRIMPRESSIONRECU.class ).mWD_deviseOpe ) ) );
						WDChaineA libelleBeneficiaire = new WDChaineA( WDContexte.compact( "04CF26166923E5E6661D7AE62A675325A3DE2308D5F8F227565E8FC5762BA120410DE2DEA5F7C756415F6BB92BD0BE7E" ) );
						GWDPMOBILEBANKING.ensureInitialized( );
						fWD_impression_bluetooth_socket( libelleBeneficiaire.opPlus( GWDPMOBILEBANKING.vWD_recuImprission.checkType( GWDCSTRIMPRESSIONRECU.class ).mWD_nomBenef ) );
						WDChaineA libelleTelephone = new WDChaineA( WDContexte.compact( "CB563120B18E7DE6B740B9D79BCFA901598E044B3EC6DA5CF84594FC7DDD80F9B1254F419CE00038CF0B601E7DB5ABBE" ) );
						GWDPMOBILEBANKING.ensureInitialized( );
						fWD_impression_bluetooth_socket( libelleTelephone.opPlus( GWDPMOBILEBANKING.vWD_recuImprission.checkType( GWDCSTRIMPRESSIONRECU.class ).mWD_NumTel ) );
					}
					else {

						// Any value of pWDParam1 not handled above ends the procedure here;
						// initialisation has already succeeded, but nothing is sent and
						// fWD_fin_impression is not called.
						if ( !pWDParam1.opEgal( WDChaineMultilangue.getString( WDContexte.compact( "FB7F51D3DA154027EFAF3F8A0DB19459E058DB54665A3F1D16194AB17EDE58C5" ),
								WDContexte.compact( "B51A381704E21B7B5DD54DF22EB0356F488803EA37D530EE3CAA7DF3D8B0402F" ) ) ) ) {
							return;
						}
						GWDPMOBILEBANKING.ensureInitialized( );
						// The count is stored before the bound is copied at the loop below, so the
						// empty check and the loop use the same value.
						__vWD_nbLignes.setValeur( GWDPMOBILEBANKING.vWD_TabImprReleveDetail.getProp( EWDPropriete.PROP_OCCURRENCE ) );
						// The count is read before any header line is sent, so an empty detail
						// array prints nothing at all; this return also skips fWD_fin_impression
						// and leaves only the finally block to run.
						if ( __vWD_nbLignes.opEgal( 0 ) ) {
							l.b( WDChaineMultilangue.getString( WDContexte.compact( "E88F4F32715FFC7533DBE2452A504C0960AB5498C8B5771B7EC5267F5706FDF289EE3311B289D4D5E95854E72BA66E31" ),
									WDContexte.compact( "403BB6817A16D2047A5D1BEC99BF7634BCEB1B0203B24759301270D3B97A3AA64F9AF092296655F7C16161E1C876F074" ) ) );
							return;
						}
						__vWD_retour_code.setValeur( h.a( h.b(),
								WDChaineMultilangue.getString( WDContexte.compact( "6E54ECB2EC17F623C5BFB3E7DD9355804EF11353E3D47628E36B2468BEDA42F8" ),
								WDContexte.compact( "667ED0BC6A37EAD1AFA17CD06D92C6563DF2A2F0116D27009CE7FD8E7D1425D8" ) ) ) );
						GWDPMOBILEBANKING.ensureInitialized( );
						fWD_impression_bluetooth_socket( GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType( GWDCstrReleveImpr.class ).mWD_nomAgence
								.opPlus( WDChaineMultilangue.getString( WDContexte.compact( "5648682D5F6E809F6384973D07FF69CDCBF0F5191B3B074C6408721525F11EBF" ),
								WDContexte.compact( "74DCC386895DBF543AAD4000288BBE0679AEBC252A36DFBFC2896CFAFCB4CF68" ) ) )
								.opPlus( __vWD_retour_code ) );
						fWD_impression_bluetooth_socket( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "C9358BCB8027CAEA43E0A461299FC4056B164966AA79440400D7AFFBBB760745" ),
								WDContexte.compact( "987FA3682D96266043B77950EB24A66C206CA921663FE2DB12709CA378A9921B" ) ) )
								.opPlus( h.b( h.c(),
								new WDChaineA( WDContexte.compact( "B86A3C16164FAD84A62B134F2BA0F96C9CEE522B6A49B79066E3E920B56594F2" ) )
								.getString( ) ) ) );
						WDChaineA libelleDateDebut = new WDChaineA( WDContexte.compact( "1CDBFB27BC6A6A7C5EFC99980184D7810CF819CC487134B35DE460BD521D7836" ) );
						GWDPMOBILEBANKING.ensureInitialized( );
						// The period is sent as a single line here as well, with the start date, a
						// literal and the end date joined in that order.
						WDObjet lignePeriode = libelleDateDebut.opPlus( GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType( GWDCstrReleveImpr.class ).mWD_dateDebut )
								.opPlus( WDContexte.compact( "1264D3B5DD46D2F97B065A76123CAE0BB782D5E79133E9A17B98D7F7DFEE8FC2" ) );
						GWDPMOBILEBANKING.ensureInitialized( );
						fWD_impression_bluetooth_socket( lignePeriode.opPlus( GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType( GWDCstrReleveImpr.class ).mWD_dateFin ) );
						WDChaineA libelleTotalDebit = new WDChaineA( WDContexte.compact( "6537DCAB1C61C6ABB9EE020AD6D0F1A1588DF81CA6A45EFB8D08744AAFDD2173" ) );
						GWDPMOBILEBANKING.ensureInitialized( );
						fWD_impression_bluetooth_socket( libelleTotalDebit.opPlus( GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType( GWDCstrReleveImpr.class ).mWD_totalDebit ) );
						WDChaineA libelleTotalCredit = new WDChaineA( WDContexte.compact( "8F828DBD8EEFDCBE9CC189E70D391C45CBA34570CAC5A8184B1C1FB829BA6020" ) );
						GWDPMOBILEBANKING.ensureInitialized( );
						fWD_impression_bluetooth_socket( libelleTotalCredit.opPlus( GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType( GWDCstrReleveImpr.class ).mWD_totalCredit ) );
						WDChaineA libelleSoldeInit = new WDChaineA( WDContexte.compact( "9AF8509D779A82256E339504F45EEDFA241D3EE47D883D8BBB0A9A4BBD22C3D8" ) );
						GWDPMOBILEBANKING.ensureInitialized( );
						fWD_impression_bluetooth_socket( libelleSoldeInit.opPlus( GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType( GWDCstrReleveImpr.class ).mWD_soldeInit ) );
						fWD_impression_bluetooth_socket( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "97A5F3A2C463F1623C61EC306820ED1ACFDAAC078FFAE0AAE09DAB01D04F15A77E620BF930B92DC0603ACE1792E83DB2" ),
								WDContexte.compact( "FB213555734AFEED7DE741078BE73E7A51B9F9F95E6585D6C99C9A0E9DDA2495" ) ) ) );
						fWD_impression_bluetooth_socket( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "D9F5F377CD75313A5C0ED8C0B302745B16123EB3CAA3F6F43BD42EA20766786B8FF4E67E3B70A0FBA832FEF5E0DDA85F" ),
								WDContexte.compact( "375A7614E478B6FB5F09B3C958968AE74E06DF601864FAFEB35A968D0C0D45C0717CA63D6711B364B4643DD678FABC3F" ) ) ) );
						WDEntier4 borne = new WDEntier4( __vWD_nbLignes );
						__vWD_i.setValeur( 1 );
						// This loop prints every detail row, including rows where both amounts are
						// zero.
						while ( __vWD_i.opInfEgal( borne ) ) {
							WDChaineU separateur = new WDChaineU( WDChaineMultilangue.getString( "|", "|" ) );
							GWDPMOBILEBANKING.ensureInitialized( );
							WDObjet ligneDate = separateur.opPlus( d.b( GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get( __vWD_i )
									.checkType( GWDCstrReleveDetail.class ).mWD_dateOpe, 5 ) )
									.opPlus( WDChaineMultilangue.getString( "|", "|" ) );
							GWDPMOBILEBANKING.ensureInitialized( );
							WDObjet ligneDescription = ligneDate.opPlus( d.b( GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get( __vWD_i )
									.checkType( GWDCstrReleveDetail.class ).mWD_DescriptionOpe, 10 ) )
									.opPlus( WDChaineMultilangue.getString( "|", "|" ) );
							WDChaineU libelleDebit = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "0EA900D982F8BD9DF5F5BCD862B9B40F7F9AE47DCAC51A28BDE995933C6AB485" ),
									WDContexte.compact( "AA789C3559EC8B8CF33EED99120F377E684093B09806649B9EA71A5AFE62249A" ) ) );
							GWDPMOBILEBANKING.ensureInitialized( );
							WDObjet ligneDebit = ligneDescription.opPlus( d.a( libelleDebit.opPlus( GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get( __vWD_i )
									.checkType( GWDCstrReleveDetail.class ).mWD_montantD ), 7 ) )
									.opPlus( WDChaineMultilangue.getString( "|", "|" ) );
							WDChaineU libelleCredit = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "A19DB242AB85701817076AF8E5E61C8562A7195345CAF90B222DA34BF193D53E" ),
									WDContexte.compact( "D796BCB966EC6D82E9081D5D2ABEF0F289BDA6ED7487484729C50E6A0AD24B4C" ) ) );
							GWDPMOBILEBANKING.ensureInitialized( );
							fWD_impression_bluetooth_socket( ligneDebit.opPlus( d.a( libelleCredit.opPlus( GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get( __vWD_i )
									.checkType( GWDCstrReleveDetail.class ).mWD_montantC ), 7 ) ).opPlus( "|" ) );
							// As in the other loops, the increment is the last step so that every
							// read in the body uses the same index.
							__vWD_i.opInc( );
						}
					}
				}
				else {

					// Receipt layout, taken only when pWDParam1 equals one of the six values
					// excluded by the negated test above; every field comes from
					// vWD_recuImprission.
					__vWD_retour_code.setValeur( h.a( h.b(),
							WDChaineMultilangue.getString( WDContexte.compact( "55C4504F57ED2012662244EFA6571FA79CDC273E84C605B621C55AB4791388F1" ),
							WDContexte.compact( "C28BFADC335E94E05F02FF4B2E92CB0D3D1FFCCBCCF22E6DC75F1B5F70E4211F" ) ) ) );
					GWDPMOBILEBANKING.ensureInitialized( );
					fWD_impression_bluetooth_socket( GWDPMOBILEBANKING.vWD_gnNOmAgence.opPlus( WDChaineMultilangue.getString( WDContexte.compact( "1F0AE6995636A497BCF5B645564A9E107CCF4AC6F353F211A819AD7EE7496D45" ),
							WDContexte.compact( "FD34A62EB27FC0767F9DCC26240F1D993EDF3C76A109B9E7A3DB77B29567FE44" ) ) )
							.opPlus( __vWD_retour_code ) );
					fWD_impression_bluetooth_socket( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "68FD4A57FBB1BA6BB0480C077D75D9AFEB84FC99AD0CB6F61BA58863C5899A51" ),
							WDContexte.compact( "F0A44847A06B86A66E655BC2605A7FA66AC99ACEBF59467D694B9F746DC6E571" ) ) )
							.opPlus( h.b( h.c(),
							new WDChaineA( WDContexte.compact( "C8D0AC396872F6DDDF01C46AC53829A99820F8D46F53E82FB54A6F73EF3C108E" ) )
							.getString( ) ) ) );
					// An extra fixed line is printed only for these two values, between the header
					// lines and the reference line.
					if ( pWDParam1.opEgal( WDContexte.compact( "71495769F809B83D85F25B8DBD5177CCB546AA674DB4F9FC65ECA3D2B9035286" ) )
							|| pWDParam1.opEgal( WDContexte.compact( "7F8946629C13D8C181F3228444B5B0A99A433C5030384E049E51176B2730B76CEE4B8EEE69A42D3CDAB551262B44857E" ) ) ) {
						fWD_impression_bluetooth_socket( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "C67839FDF74BCCCF5C1A86B7914063403C24FD5EE85BD1E1932B09C036337DC0" ),
								WDContexte.compact( "0F9425FE4D62301729B1FD237EB97EDF80CC63D6222AECEDAA7E03FFCBAFA0D9" ) ) ) );
					}
					WDChaineA libelleRefSynchro = new WDChaineA( WDContexte.compact( "1978C32A15B7F24E13F383188467F45693B8BFDB4687E5AD9096487D4F422595" ) );
					GWDPMOBILEBANKING.ensureInitialized( );
					fWD_impression_bluetooth_socket( libelleRefSynchro.opPlus( GWDPMOBILEBANKING.vWD_recuImprission.checkType( GWDCSTRIMPRESSIONRECU.class ).mWD_refSynchro ) );
					WDChaineU libelleIdBank = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "67D67AA6D32C5DCDE03B9E6D082EE7B5C91E4F52E1F922E3EA9214CA4A9F72A1" ),
							WDContexte.compact( "B0D4093E7F21B96E866677D71519C7204A34202A2FC16633564FAA3BF5C41C5B" ) ) );
					WDChaineA formatIdBank = new WDChaineA( WDContexte.compact( "D4E4708AD23D7C7F51BD9C91E3566536B1237BD3FF46A153583C461A9661A731" ) );
					GWDPMOBILEBANKING.ensureInitialized( );
					// The format pattern is passed first and the bank identifier second.
					fWD_impression_bluetooth_socket( libelleIdBank.opPlus( fWD_formatID( formatIdBank,
							GWDPMOBILEBANKING.vWD_recuImprission.checkType( GWDCSTRIMPRESSIONRECU.class ).mWD_idBank ) ) );
					WDChaineU libelleNomClient = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "615BF97834DD0683BD5F770770545C14071D8A5979A135811EC6A4D61C90A8F8" ),
							WDContexte.compact( "A69E00634CF3C1DC6F459CCC6D4BB0A1ACC1E6291A9D2FDE57105ED095D43DBA" ) ) );
					GWDPMOBILEBANKING.ensureInitialized( );
					fWD_impression_bluetooth_socket( libelleNomClient.opPlus( d.b( GWDPMOBILEBANKING.vWD_recuImprission.checkType( GWDCSTRIMPRESSIONRECU.class ).mWD_nomClient,
							15 ) ) );
					WDChaineU libelleOperation = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "6663DC4405D7ED5D6D8D279B52BC40A6F19B10FA59B60B3E1FE058B2417894CC" ),
							WDContexte.compact( "B01F6F26BF6A6E73A9A0A4DD9755A29AEFDFFEE7D521CE7DF8A8B881E123FA47" ) ) );
					GWDPMOBILEBANKING.ensureInitialized( );
					fWD_impression_bluetooth_socket( libelleOperation.opPlus( d.b( GWDPMOBILEBANKING.vWD_recuImprission.checkType( GWDCSTRIMPRESSIONRECU.class ).mWD_nomOperation,
							20 ) ) );
					WDChaineU libelleIntitule = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "68EA03FB2E8A9B4377712E1882E097F0F77CEC7309FC192EAA581D76EFC49076" ),
							WDContexte.compact( "BCCF9FBA14F493C4374BFD9280197AFD0041DA5BB4E9813608211CCC30F28053" ) ) );
					GWDPMOBILEBANKING.ensureInitialized( );
					fWD_impression_bluetooth_socket( libelleIntitule.opPlus( GWDPMOBILEBANKING.vWD_recuImprission.checkType( GWDCSTRIMPRESSIONRECU.class ).mWD_intituleCompte ) );
					GWDPMOBILEBANKING.ensureInitialized( );
					WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;
					WDObjet ligneFrais;
					// Both branches print the amount line and build ligneFrais from the same
					// fields; they differ only in the label strings chosen for the value of
					// vWD_W_CONFIG.
					if ( !vWD_W_CONFIG.opEgal( WDContexte.compact( "AAFDC9DC58A4E667C84BC5B2C757445D136BF787F6382DF09C0D89512ABF35B9" ) )
							&& !vWD_W_CONFIG.opEgal( WDContexte.compact( "7CBBD86FDFA85058C08AB24BCAC7C64FEC2E64F37F31FE703C08A302334F6AAC" ) ) ) {
						WDChaineU libelleMontant = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "E908136C77B9764538E6B3D2D892B6463412C3BBAA1F4476B1D7715DE17CC6E9" ),
								WDContexte.compact( "A64BCD6A96D7C49A284F6250206314D772423BB3A0F1883DA5AE21F842DB864F" ) ) );
						GWDPMOBILEBANKING.ensureInitialized( );
						fWD_impression_bluetooth_socket( libelleMontant.opPlus( fWD_format_valeur_argent( GWDPMOBILEBANKING.vWD_recuImprission.checkType( GWDCSTRIMPRESSIONRECU.class ).mWD_montantOpe ) ) );
						WDChaineU libelleFrais = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "19A51F48200EDF704E1838420DC92962EC06C5ABAB8FFB77613BD025F6D82D97" ),
								WDContexte.compact( "AA830B61335FC4D7A19ED1E2E9AE0DA3CE86948A040DC4852114D3A51DAD6974" ) ) );
						GWDPMOBILEBANKING.ensureInitialized( );
						ligneFrais = libelleFrais.opPlus( fWD_format_valeur_argent( GWDPMOBILEBANKING.vWD_recuImprission.checkType( GWDCSTRIMPRESSIONRECU.class ).mWD_fraisOpe ) );
					}
					else {
						WDChaineU libelleMontant = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "66F50D2A18AF9ABFAAB82068EA3ED99EA58178BE087A322EE65078857BF7EBF35A3BCB8AE8B85AB1B81B237C3BE4B00E" ),
								WDContexte.compact( "05B88DF9EB21BE7102725BC908FFE350CF0EB69C3A918F2D8FD36B11CEE17FABFE6AFACAA18059C4B2063169ADFDE23C" ) ) );
						GWDPMOBILEBANKING.ensureInitialized( );
						fWD_impression_bluetooth_socket( libelleMontant.opPlus( fWD_format_valeur_argent( GWDPMOBILEBANKING.vWD_recuImprission.checkType( GWDCSTRIMPRESSIONRECU.class ).mWD_montantOpe ) ) );
						WDChaineU libelleFrais = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "1017B60794C4FD690808CA034E047472596F04BD1B82183175EF11E2B8839FE4C138DCA44B785AA162AAD58AFE196A9D" ),
								WDContexte.compact( "02A1E6D54A7E88ED7F4EF1F205A9FBB5578F0C069E1F133DED1585D380BC2A7D0833A78875520D71193DDAC7E358A670" ) ) );
						GWDPMOBILEBANKING.ensureInitialized( );
						ligneFrais = libelleFrais.opPlus( fWD_format_valeur_argent( GWDPMOBILEBANKING.vWD_recuImprission.checkType( GWDCSTRIMPRESSIONRECU.class ).mWD_fraisOpe ) );
					}
					// ligneFrais is assigned on both paths above, so the fees line always follows
					// the amount line.
					fWD_impression_bluetooth_socket( ligneFrais );
					// The receipt line is printed only for these two values and is always the last
					// line of the receipt.
					if ( pWDParam1.opEgal( WDContexte.compact( "19E1601B316925F82F8E8CCDAF2D302B79BDB0DA4E9D28C7D66B72225A251DE0" ) )
							|| pWDParam1.opEgal( WDContexte.compact( "9BBC6D65444CCD3AB3F71D6411B50310952CD68797D8920D2E08CA79BA9FFCEC08041AD8C65B0301BDB3FC4B84C9FDE2" ) ) ) {
						WDChaineU libelleRecu = new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "DFDCEEE7E3468604B9D379AE871F0551FD3543B224BAE9D7A16ED35374DB0697" ),
								WDContexte.compact( "9671445F827DA58F7F5C556C3E8B67E157231EC18F41D21DAFF48078141AFBA4" ) ) );
						GWDPMOBILEBANKING.ensureInitialized( );
						fWD_impression_bluetooth_socket( libelleRecu.opPlus( GWDPMOBILEBANKING.vWD_recuImprission.checkType( GWDCSTRIMPRESSIONRECU.class ).mWD_recuOperation ) );
					}
				}

				// Runs once after whichever document branch completed; the two early returns
				// inside the statement branch never reach it.
				fWD_fin_impression( );
			}
			else {

				// This path is taken only when initialisation failed, so no socket write has
				// happened and fWD_fin_impression is not called.
				fWD_toastafficheLoc( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "3FE8F5F2EE0526A7FB4CF8C5D849C261F3FEA1C07715920566B12EDB00F22788A561AB7D6D086651F9823A6728E18DB099BF9FE32804CF2D62CFB6CD327F24FA" ),
						WDContexte.compact( "43BBFCAA10F8DE87FE9365A678FEB2357F4815B29608A923351E88C25CD2C1350117CB4CDC6EEAAC93F86174FFBA1C83" ) ) ) );
			}
		}
		finally
		{
			// The finally block is the only place finExecProcGlobale runs, so it must stay there:
			// it has to pair with initExecProcGlobale on the normal path, on both early returns
			// further down and when a socket write throws.
			finExecProcGlobale();
		}
	}
}
