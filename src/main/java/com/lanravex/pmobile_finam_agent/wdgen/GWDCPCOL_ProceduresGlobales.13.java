package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.h;
import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * This class holds global procedures. Each public method runs between initExecProcGlobale and
 * finExecProcGlobale on the single shared instance below.
 */
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * The single instance is used only to open and close the execution context of each procedure
	 * call.
	 */
	private final static GWDCPCOL_ProceduresGlobales	m_cptClass	= new GWDCPCOL_ProceduresGlobales();

	/**
	 * This builds the text of a receipt or statement from global receipt data, chosen by the
	 * operation code in pWD_chaine and the receipt type. It then sends the text according to
	 * pWD_modeImprission. For codes that accept one, a non-empty free message replaces the built
	 * text.
	 */
	public static void fWD_impressionPos(WDObjet pWD_chaine, WDObjet pWD_modeImprission, WDObjet pWD_typeRecu, WDObjet pWD_MessageLibre)
	{
		// This is paired with finExecProcGlobale in the finally block, which runs even if building
		// or printing throws. initExecProcGlobale itself sits outside the try.
		m_cptClass.initExecProcGlobale("impressionPos");
		try {
			WDObjet pLOC_Chaine = new WDChaineA();
			WDObjet pWD_data_devise_imprission = new WDChaineA();
			WDObjet pWD_entete_imprission = new WDChaineA();

			// Each parameter is replaced by what traiterParametre returns for its position, 1 to
			// 4, so every later read uses the processed object. The mode parameter passes 8 as the
			// last argument, and the three text parameters pass 19.
			pWD_chaine = WDParametre.traiterParametre(pWD_chaine, 1, false, 19);
			pWD_modeImprission = WDParametre.traiterParametre(pWD_modeImprission, 2, false, 8);
			pWD_typeRecu = WDParametre.traiterParametre(pWD_typeRecu, 3, false, 19);
			pWD_MessageLibre = WDParametre.traiterParametre(pWD_MessageLibre, 4, false, 19);

			// Entête selon la configuration
			pWD_entete_imprission.setValeur("");
			// ensureInit runs before every read of a GWDPMOBILEBANKING field in this method, and
			// new reads of that class follow the same pattern.
			GWDPMOBILEBANKING.ensureInit();
			WDObjet pLOC_config = GWDPMOBILEBANKING.vWD_W_CONFIG;
			WDObjet pWD_souscription;
			if (pLOC_config.opEgal( WDContexte.compact("545D4D0518A4C0E30683664014ED6D73EA24903A9C2F04A30D474E1F48D94E97") )) {
				pWD_entete_imprission.setValeur( WDContexte.compact("AAB5FBF49AE655B7A506874C542F74F8DA0732637407CB554E31A1FE6F6F1B5CC6A8DF03EA412657234D7D9469212E2C98BD3884FDF139847FB38C9D57A39C80") );
				pWD_entete_imprission.setValeur(pWD_entete_imprission.opPlus( WDContexte.compact("3EB6AFE7F903897D1BADF488C4AC0406C03245DD6B78BC4D7C24AC7887A447B2") ));
				pWD_entete_imprission.setValeur( WDContexte.compact("420CF87465F5379E9089C9BCFCFE1E3891116248F6FA86807BCA23392096BBF17933CFBD2C8F22C7D77B6C207475849EB5D518E51DB68B0F39E5E8F4B3A0D5D7") );
				pWD_entete_imprission.setValeur(pWD_entete_imprission.opPlus( WDContexte.compact("635E88062C907862B453EDBE5FB21EC699229645BE62536F9EB778B603AF2AB0622ECAE9D87E169685EE1233440A1B1A")) );
				pWD_entete_imprission.setValeur(pWD_entete_imprission.opPlus( WDContexte.compact("61196B485056E2AEDF5E024545E5BDB96B3309129AC82976131443CC5A5924195A70482BD45640FE539711AA62598A40")) );
				pWD_souscription = pWD_entete_imprission.opPlus( WDContexte.compact("F243E37AB04B8328B586B59A18E7A52F2BE55A54D76CE0F6A890EBBCC5FEE33A299AB3027124114B9B59A9917F33BCD3A203C7F9B687BCDDD7F7A18CB62037FD") );
			}else if (pLOC_config.opEgal( WDContexte.compact("F8130A009C168D4EF8CAD245FDC40A4D6F51CF329C646D69A17AFC692E1A57CF") )) {
				pWD_entete_imprission.setValeur( WDContexte.compact("DA91E328045662DC09529FAF9BDC146B91A05F91E497854914DB3FBB577C8CC12CF50911858AA9DB516D08EC25773DED716F4BA8DC70762DAF680CF5D6396BF7") );
				pWD_entete_imprission.setValeur(pWD_entete_imprission.opPlus( WDContexte.compact("2945582F65497668ECAA3908D73B2C06B5897E080CBDA5628B62C5618DE95A1E") ));
				pWD_entete_imprission.setValeur( WDContexte.compact("EBDBFD142033D9CF9842D80B7ACC081DB6A5BD6B918078D27C70FEE14D5E3DD33C4CBFC3B9D3F554D004A30D3985CA5FBA3B735D14359D4CA3FA04345B055825") );
				pWD_entete_imprission.setValeur(pWD_entete_imprission.opPlus( WDContexte.compact("F17E799520A93657C3D5E7AAB00E5C8D8FB934405D13F3E41EAD725E5C163B105488C0EC90B7BF669B92A9EC3E877ABA") ));
				pWD_entete_imprission.setValeur(pWD_entete_imprission.opPlus("Agrément BCC : Gouv./D.033/n°001283 du 20 Oct. 2010\r\n"));
				pWD_entete_imprission.setValeur(pWD_entete_imprission.opPlus( WDContexte.compact("BA158CEBB12FD382557762D008656BAEFA9581E335C300C21317B3CFB51706C64FEC149946B5935F2F9CAB049690409CFD0D0E9EE1AF2F167D8F3F2567C09A42") ));
				GWDPMOBILEBANKING.ensureInit();
				pWD_entete_imprission.setValeur(pWD_entete_imprission.opPlus(GWDPMOBILEBANKING.vWD_gnNOmAgence.opPlus("\r\n")));
				pWD_souscription = pWD_entete_imprission.opPlus( WDContexte.compact("A798007DD42EE5AD213C44631036F6205A91E2C9B2AB8ACEEDD3605EDC21DB7ABB6C73BB2D187A6588EFB540E784CE941A56C4B38462A6C7A8121F0EB776642F") );
			}else {
				GWDPMOBILEBANKING.ensureInit();
				pWD_souscription = GWDPMOBILEBANKING.vWD_gnNOmAgence.opPlus("\r\n");
			}
			// All three configuration branches assign pWD_souscription, so the header is always
			// defined here. In the last branch it is only the agency name and a line break.
			pWD_entete_imprission.setValeur(pWD_souscription);

			// Formatage selon le type d'opération
			if (pWD_chaine.opEgal( WDContexte.compact("AF1AB002AF10735E04EFBC28BA886C7BECDE419EDC170EDCE9CCE098748C50FE") )
					|| pWD_chaine.opEgal( WDContexte.compact("A0F7CD66DC78E6933D520CB9076039809C7CC60816BF7A54D7EEAE0FD9E87101") )
					|| pWD_chaine.opEgal( WDContexte.compact("2E8598901D0ABDDE8A143FAA9FAC52BA8DA12B17B88CA8067FADD5C98DB4D207") )
					|| pWD_chaine.opEgal( WDContexte.compact("D9C7C2E38F61F9C10BBEB44DEC521F6C7897D57FAF29870908564277AC348C6F92989C4ABB412B59CC2BCB1C26D2BCDC") )
					|| pWD_chaine.opEgal( WDContexte.compact("816DD34830942E2C35633733199B7D4E6632D9D41B0FA091E5A17A253DF0BC42140D5B534C61C5C8B5746977A2237C51") )) {
				// Devise
				GWDPMOBILEBANKING.ensureInit();
				// The first family prints amounts with the short currency name from the receipt
				// record. The other two receipt families use mWD_deviseOpe instead.
				pWD_data_devise_imprission.setValeur( GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomCourtDevise );
				// Détail opération à imprimer
				pLOC_Chaine.setValeur(pWD_entete_imprission);
				// For these two codes, a title line is placed before the header. For the other
				// three codes in this family, the receipt starts with the header.
				if (pWD_chaine.opEgal( WDContexte.compact("1EFAE9F45DACD4700AAB5B39169FEF5F7FFEB251A4AEA0F8312325AB6FE48562") ) || pWD_chaine.opEgal( WDContexte.compact("350262F88A2E7213875368A21946BC2323223E0FD5CA5A8D76A2A3DA3F4C2FBAB8B6A6ECD9BC744F0A46F2EEF11C1141") )) {
					pLOC_Chaine.setValeur(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("1090E07591B9603A8F67F547DD6D9ABFDD8A892B33BACD90080839C69934D7A5"),
							WDContexte.compact("D9A24CB49C3C38C4102760FDE5A5EDFC82618C6F9AE2EC4C68B1F8D79C73458C")))
							.opPlus("\r\n").opPlus(pLOC_Chaine));
				}
				// * Format date *
				GWDPMOBILEBANKING.ensureInit();
				// Date and time of mWD_dateOpe are written in two steps. The date part goes
				// through h.a with a localized pattern here, and the time part through h.b on the
				// next line. A single space separates them and a line break follows.
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("1C26DF75DB1CD1439FB8B30C3A9FC5EA224865946008B12EDE769FCA9B3FBADE"),
						WDContexte.compact("B0A7ABAB2ED911801837A6E90E2FD32B9A8928296862E4028D55E98A98545F97")))
						.opPlus(h.a(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe
								.getProp(EWDPropriete.PROP_PARTIEDATE),
								WDChaineMultilangue.getString( WDContexte.compact("0C73865D50E71B131B556BF9B9A9D8CB18E422CAD59E29AACBFF1FBD8DB4B9AB"),
								WDContexte.compact("7747363F5810C996607A07B25212DFF36B5949A9B3DCDC473EC88A1723DBB556"))))));
				GWDPMOBILEBANKING.ensureInit();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( " ", ""))
						.opPlus(h.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe
								.getProp(EWDPropriete.PROP_PARTIEHEURE),
								new WDChaineA(WDContexte.compact("593B74BC7E31692E7367974EA6537109F91F9E2892496FBB85E9D7D8B4EF8629")).getString())).opPlus("\r\n")));

				GWDPMOBILEBANKING.ensureInit();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineA(WDContexte.compact("3E8C7B67116989EDD8C68DAAB9FC418782ABE8BB8A9952D531735D2F69C15D8B"))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro)
						.opPlus("\r\n")));

				GWDPMOBILEBANKING.ensureInit();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("6E4DD398DC06FFF162CEC29ABB94D326BFA298DF5880DB81F947983F6CCE8F71"),
						WDContexte.compact("BBEEDB9F1B4C131D21A3CD0BD4CC7A6FDAA94C42D2D86848BACA25924F55C3A4B6870B6F34B48F8F5F7FA464E8D58206")))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank)
						.opPlus("\r\n")));
				// * Nom emetteur *
				GWDPMOBILEBANKING.ensureInit();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("38E5A4DD9A7A3C0CFC663B4FB439EF93BCC99C02CAE6168764CFA2131D5BE01C"),
						WDContexte.compact("0AEE3FACC8CD71CC593D106C69426216B1253122F13885EAE7E7AE9938C42F93")))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient)
						.opPlus("\r\n")));
				// * Compte source *
				GWDPMOBILEBANKING.ensureInit();
				// The same mWD_numManuelCompte feeds both pieces of this line, once through d.b
				// with 8 and once through d.a with 2, with a fixed string between them.
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("7668D5E6D02836E74DC12778E4FF67FE1A695957FB3D2F5E63846EF83172FCEC"),
						WDContexte.compact("8FA44F825DBDF5A02128FFB9BA2FC1F36A0896690448FB7C5C567D37EBE107F4")))
						.opPlus(d.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte,8))
						.opPlus( WDContexte.compact("433695C74DC3E0C31AAB52CD7DE98C304A88746F44C41DF35F227FB5D82B0EDC") )
						.opPlus(d.a(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte,2))
						.opPlus("\r\n")));
				// Si Nom produit non vide, afficher libellé
				GWDPMOBILEBANKING.ensureInit();
				// The test is on d.d of the product name rather than the raw field, so the
				// labelled line is skipped whenever d.d yields an empty string.
				if (d.d( GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomProduit ).opDiff( "" )) {
					GWDPMOBILEBANKING.ensureInit();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("403E128A02A7F8F5A7E34537788248E8D2D04F192A0D5B0EC5B6A357AD3A9C4A"),
							WDContexte.compact("5FE225D1373ACEB5D2635CF5B4C18DD16BA92C1DBA47E7FC6C1577548984E93F")))
							.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomProduit)
							.opPlus("\r\n")));
				}
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( WDContexte.compact("DEA9967271D5EF32CF0A6FB49D8C5B27E748A81DC9CAED5CA29D60C805C46FB3B62B399DE717B15C12A66524F694F7640E92AAC92ACA0CC040D171CB10F82C4F") ));

				// Libellé de l'opération
				if (pWD_chaine.opEgal( WDContexte.compact("572E614189EEDB6DF0F62273AB7E7FEF5E416FAFFB87E7C75A0A39A5F3DA8CFA") )
						|| pWD_chaine.opEgal( WDContexte.compact("154D08FE8D2E28D552247BB8E64BF06A6D046E8E505675BE9A80CF13997BC7F65F12ABE34ED735C7AA711BE319F2A411") )) {
					GWDPMOBILEBANKING.ensureInit();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_descriptionOpe
							.opPlus("\r\n")));
				}
				else {
					GWDPMOBILEBANKING.ensureInit();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation
							.opPlus("\r\n")));
				}

				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( WDContexte.compact("D68B644677A54CD17B3C53A09927ED811382F9136F179542C23DEBA48CE7E82421A710DE619281A4697F9DCDBBC08EF5") ));
				GWDPMOBILEBANKING.ensureInit();
				pLOC_config = GWDPMOBILEBANKING.vWD_W_CONFIG;
				// The two configurations named here get a second pair of labels; every other
				// configuration takes the first pair. Both pairs print mWD_montantOpe and
				// mWD_fraisOpe in the same currency.
				if (!(pLOC_config.opEgal( WDContexte.compact("54CFC4023EB1365F93474F6501B5B4A16343935295A7D8103B77B189FBD4EB36") ) || pLOC_config.opEgal( WDContexte.compact("60639FE1B94CFF2179581209407E46B7C770AF72A716FBF16CEA1A76F159C151") ))) {
					// montant de l'opération
					GWDPMOBILEBANKING.ensureInit();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("52494C6A9B86CF54E05972B0EB1924B673E19EE168E8B63B57518F349528FD17"),
							WDContexte.compact("8EDAE1D0D1C8BB22FC2A956E0A1539681DB2EB8B74A02B10B2266045AEB50558")))
							.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe,pWD_data_devise_imprission))
							.opPlus("\r\n")));
					GWDPMOBILEBANKING.ensureInit();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("DD9B8DBE66D0514D3A76DB34CA2619ACB6A4A698C1776F1BA9112B0DC82663AF"),
							WDContexte.compact("1C919EB0466CD9E794375B70D37AE9BB0DD8BDE455278BAFDB4365116501178B")))
							.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe,pWD_data_devise_imprission))
							.opPlus("\r\n")));
				}
				else {
					GWDPMOBILEBANKING.ensureInit();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("1278DBA843450692859AB094C942F409D591E8EC2FD84940D1F304DEC44C3022FF8FA457E5F88A6F2341EC102437B48C"),
							WDContexte.compact("59764E9547D6568FFA5E45242E94F7F2F73CBCEDE4C688F76A2F269952F6E27CDB4CFB723E731102FA0F6E1BCD29F221")))
							.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe,pWD_data_devise_imprission))
							.opPlus("\r\n")));
					GWDPMOBILEBANKING.ensureInit();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("C1A6F09B3403D46894862216FC6702DB054161E315A9079F2D159C15E9714C68BA1CF9CAA8C9308B76AA937D8A9F6D43"),
							WDContexte.compact("50FFFEFC8F85F514D07B2C253AAD81F31B076EA71283EB1C66A4D7214955489E965CCD0666975299FA99B440A3DFD39A")))
							.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe,pWD_data_devise_imprission))
							.opPlus("\r\n")));
				}
				// Montant de la remise
				GWDPMOBILEBANKING.ensureInit();
				// The discount line appears only for a strictly positive amount; zero or a
				// negative value prints nothing.
				if (GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantRemise.opSup( 0 )) {
					GWDPMOBILEBANKING.ensureInit();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("33DACC5D59A944733A2A2FA031326319139BB25EDA7863EFF73087AE65F8744A"),
							WDContexte.compact("8C5DD3E02DF6D03C3F9299297B923175D410E5D08CD4AFEE9B920B8E5D87D3CB")))
							.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantRemise,pWD_data_devise_imprission))
							.opPlus("\r\n")));
				}

				// Commentaire
				GWDPMOBILEBANKING.ensureInit();
				// The comment is printed without a label, and only when it is not empty.
				if (GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_commentaire.opDiff( "" )) {
					GWDPMOBILEBANKING.ensureInit();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_commentaire
							.opPlus("\r\n")));
				}
				// Réf. opération comptable
				if (pWD_chaine.opEgal( WDContexte.compact("744C4940B8741689A64B9BE781D732101A801A45C82EF388C9BCE9ACEACC428A") )
						||pWD_chaine.opEgal( WDContexte.compact("7010F01E51993D7CCC297FA05AEC9D399B2517A3DFDEC943C3CB58BE5941D63988869F6C6225B0B725E21DD015FAF073") )) {
					GWDPMOBILEBANKING.ensureInit();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("028AB1783AEFF6C2C49592D3AAD58CB48886F4E3F17AEE2E860EEB781C62886D"),
							WDContexte.compact("085973817EF6F63A7660DB16BD701D86F22A029061DDE893863A72D44DE0EDA1")))
							.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation)
							.opPlus("\r\n")));
				}
				// Solde client après opération
				if ((pWD_chaine.opEgal( WDContexte.compact("165EDBFAC3180D836F78A5F7892B91815CC47CF26C4ED48682F70D60806D1D95") )
						||pWD_chaine.opEgal( WDContexte.compact("E81381E1006C8C88A18D466E453E1A1BDCC91D2A20508E354D319D4315797641360A58A0E2399B9D639B014EFC4FFC3B") ))
					&& (pWD_typeRecu.opEgal( "C" ))) {
					GWDPMOBILEBANKING.ensureInit();
					// This is reached only for one of the two codes with receipt type "C". The
					// balance line is printed only if W_AGENT_IMP_SOLDE_OPE_DEBIT is also true.
					if (GWDPMOBILEBANKING.vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT.getBoolean()) {
						GWDPMOBILEBANKING.ensureInit();
						pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("896DBF2E6BD303BA5E24B71C45CA82179786F9680AF98FBDCE230B8AB845B730"),
								WDContexte.compact("6BFA18B8E5E67DFA7B63BE0F102E057B7BAAAC0EC5C1DA51350E2021B5E68F73")))
								.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_soldeApresOpe, pWD_data_devise_imprission))
								.opPlus("\r\n")));
					}
				}
				// Receipt type "A" adds a blank line, a localized line and a fixed string. Any
				// other type, including "C", adds nothing here.
				if (pWD_typeRecu.opEgal( "A" )) {
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus("\r\n"));
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(WDChaineMultilangue.getString( WDContexte.compact("F6E4C170E8032313118CA9AA6F93F1CBAADD3AE9D38D4EDFA361DF97E4C28AA6"),
							WDContexte.compact("4E5EE06BF3C027E07EFF82C5C967820503FC4CBE2FED9F8369C0861296DF44B7"))));
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( WDContexte.compact("C224052045EE4A28FD2BB09046B7977C1372AEB1CEF1446BDB7E6EEFB8AA0148") ));
				}
				// The beneficiary block is printed only for this single code, between the
				// separator line and the closing localized line.
				if (pWD_chaine.opEgal( WDContexte.compact("FBEA6D9B8E75FEAE777FE3B0D802DA3E04C8F2D119E5B8DE941A6818600A70A20A2DEE09B03E418B082CA5A13AEBF3C3") )) {
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( WDContexte.compact("4003EA55091385F952DD5D99F1D5EB01E34CB2328EBE81694F0BCDE4432084358C7569D3C2478CADC12AB084E085C4455503514FD6931F5F2436CD239FBCB0F1") ));
					GWDPMOBILEBANKING.ensureInit();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("B3F5F581374B3F475CAF8A4F364A3D92401933A7D110FB75C0D59F340FBAD800"),
							WDContexte.compact("6020CC2DF702FB00847C240E5FA5E068EC31E9B6FDDBE7F09A76C67B117C91AD")))
							.opPlus( GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBankBenef )
							.opPlus("\r\n")));
					GWDPMOBILEBANKING.ensureInit();
					// The beneficiary name goes through d.b with 15 here, while the transfer
					// receipts print the name unchanged.
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("C684AB1EBF6872E797EDC56E82052A197C211F93A562C51469185AEC05234C9A"),
							WDContexte.compact("9D08D61ED150BE2BEAFCDBD8E04A0E192CDD4F6339B88924BF3B0C1C940D2906")))
							.opPlus( d.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef,15))
							.opPlus("\r\n")));
					GWDPMOBILEBANKING.ensureInit();
					if (d.d( GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCpteBenef ).opDiff( "" )) {
						GWDPMOBILEBANKING.ensureInit();
						pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineA( WDContexte.compact("B54EAE9CA2382B18DA1E30B0AA860D3A0A043B587597CD0E8210BF43C1A93BB8") )
								.opPlus(d.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte,8))
								.opPlus( WDContexte.compact("261D315B76A32CC0F29C439EADC71A48C4BEE451A6726C81718831E2AC8B4F73") )
								.opPlus(d.a(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte,2))
								.opPlus("\r\n")));
					}
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( WDContexte.compact("F8A5666D7DFB1044B58521E45F7E9778DC1A643F7BD36F2C476892EEA2A34E1611BE54B36E1E35EEA115B2729797894636777A567DEFEE20AB534760005DBB57") ));
				}
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("3731FD43221C42AD5A76FAD9B09F92A142456919FBF4608599BDE0B1EA1BA9181C9C7130CF3C4EBCC7904F11FB8F50A4"),
						WDContexte.compact("2E5E9F3D74331E96A927E5A881DD01CCF118D765897D9AD5D723B322E7B01EB44F56CD87C63F7392AAE021D92912847D8C9FD94D8CD1055CE40CA0F57B12EA0E")))
						.opPlus("\r\n")));
				// * Id Agent *
				GWDPMOBILEBANKING.ensureInit();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("46E7DA9C7EC8AAE864144D75887A7EF0406BD236551DA7A754D40F24E60B8AA2"),
						WDContexte.compact("9FA11B447497EA8E518A976A86E63FC3616A723199573BE99C9776CC8554CF38")))
						.opPlus(fWD_formatID( new WDChaineA(WDContexte.compact("110AC27B2C989A58A1B80D1D66E67957773ACECB57B9E543EF679410BD8A5309")), GWDPMOBILEBANKING.vWD_gnId_agent))
						.opPlus("\r\n")));
				// * Nom Agent *
				GWDPMOBILEBANKING.ensureInit();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("9E1F7E1254C4EAA3D39FBFAD740916D44D8426C6910F2B46E43FD843C57D4475"),
						WDContexte.compact("55CC2AE320EE581341D20021ECC4B707E85715B70B4FAAD06E8233060C11B5F3")))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur)
						.opPlus("\r\n")));
				GWDPMOBILEBANKING.ensureInit();
				pLOC_config = GWDPMOBILEBANKING.vWD_W_CONFIG;
				// These two configurations get one extra localized line after the agent name; the
				// others skip it.
				if (pLOC_config.opEgal( WDContexte.compact("42EFBE3A056C6A70237F680F522EF166522DC1B9E9CEBDCDD4A4D92E9772E610") )
						|| pLOC_config.opEgal( WDContexte.compact("91175E6E2B7A516A0ECC82C7F5C077BB76FB69D5121449CA8E62342F16D6F06A") )) {
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("48FE75E17BDFCD1E90A3C33679BDA9795A6647C9A7DBD8F47F9686BBDB41CDFE"),
							WDContexte.compact("D336D6DE24EC285B0C473E4D0AE8E0BDDF3DD3E19E440F50D4EF1E8D609F493B")))
							.opPlus("\r\n")));
				}
				// Message de pied de bordereau par défaut
				GWDPMOBILEBANKING.ensureInit();
				// This writes the global footer, not a local value. After the first call under
				// that configuration, the footer stays set for every later receipt. That includes
				// the other two receipt families, which print a footer only when one already
				// exists.
				if (GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.opEgal( "" )) {
					GWDPMOBILEBANKING.ensureInit();
					if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal( WDContexte.compact("9F3AB8D25833B27EC66FCA5D9FD12795019D4BECE23A48B48DE3B199CC8D46F6") )) {
						GWDPMOBILEBANKING.ensureInit();
						GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.setValeur(WDContexte.compact("F117D5FA898098E4652E0A0586F650DE44BA6CDA179E8EF3660FA9B6B5A84979872C8225A40A05B37BCE402C916CEB6CEBF374FBA6FCDC4DBA53F32215C90A0B"));
					}
				}
				GWDPMOBILEBANKING.ensureInit();
				// The footer is printed only when non-empty, with a line break before and after
				// it.
				if (GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.opDiff( "" )) {
					GWDPMOBILEBANKING.ensureInit();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus ( new WDChaineA("\r\n").opPlus(GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU)
							.opPlus("\r\n")));
				}

				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( WDContexte.compact("8C1C56B3489AFC2688954745A02BE67E566B25E7EBBDE07466CF80530C4E95DC9A322577BEAF1EA593DA5316B0EDD0789CAD04079406CD73025728F628486440") ));

				GWDPMOBILEBANKING.ensureInit();
				// The last line is the software name, " V" and d.b of the version number with 7.
				// Unlike every line above, it has no trailing line break.
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V").opPlus(d.b(GWDPMOBILEBANKING.vWD_w_num_version,7)) ));
			}
			else if (pWD_chaine.opEgal( WDContexte.compact("12209FB5D65FBC7CEA10FAE417FD1A347ACEC4E47111905B8E745F0F7FB8E2B79E7A6E8A4D8E84CE5CBE2B475BCC0892") )
					|| pWD_chaine.opEgal( WDContexte.compact("EBDCEEDABFB4732A71384C6722786876BBD1CB235BDC7FC7E8CD6DEAD9B2200334D3C02BAA994B7D80D92B3F1A100253") )) {
				// Devise
				GWDPMOBILEBANKING.ensureInit();
				// This family prints amounts with mWD_deviseOpe. The amount call below passes that
				// field directly rather than pWD_data_devise_imprission.
				pWD_data_devise_imprission.setValeur( GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe );
				// Détail opération à imprimer
				pLOC_Chaine.setValeur(pWD_entete_imprission);
				// Only one of the two codes in this family gets a title line before the header.
				if (pWD_chaine.opEgal( WDContexte.compact("24389037D1A1CBEFA03FCC40C21C40C0000C1A93DA58DAED1D73EBCE358F04CCD26AE189938A3CF35DB810303DC53A4B") )) {
					pLOC_Chaine.setValeur(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("DC8A2EAADDBFC40CF20E9AE1DC24A7BBCD9822812621A02AC5667AC51AD53CD7"),
							WDContexte.compact("84EB5FF3AD72F9C87160DEC6BC8F811C3969FA409EFC0D235BE2E3ED4ADDEE10")))
							.opPlus("\r\n").opPlus(pLOC_Chaine));
				}
				// * Format date *
				GWDPMOBILEBANKING.ensureInit();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("F2892CE4031A84B2ACDA274068CFE88D09DD55E8B4D5829503EC8640FB7E4694"),
						WDContexte.compact("5125EF25B7A2CEA08AB40A352B8E89C9F4B8D55CFF571CB354D101FDA2B29A62")))
						.opPlus(h.a(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe
								.getProp(EWDPropriete.PROP_PARTIEDATE),
								WDChaineMultilangue.getString( WDContexte.compact("86B25745A8475B01A8CDEEC33C90605388CE088876A1C27F62B0B444D8FDCEED"),
								WDContexte.compact("1F7D317AD73753A7E7C319DB96483DEAED58EB22F5BA1B4B7F5F429C942CDB63"))))));
				GWDPMOBILEBANKING.ensureInit();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( " ", ""))
						.opPlus(h.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe
								.getProp(EWDPropriete.PROP_PARTIEHEURE),
								new WDChaineA(WDContexte.compact("EDBAD1547E76D8BE62B98AF9C1ADDDFE1205D7C6D78D3CDD5911B75862899D61")).getString())).opPlus("\r\n")));

				GWDPMOBILEBANKING.ensureInit();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( new WDChaineA(WDContexte.compact("FFE996395452BFC9E3637D217DBB06C094ED009A53948801D92629BB32822039"))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro)
						.opPlus("\r\n") ));

				GWDPMOBILEBANKING.ensureInit();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("61A4E109311E33F6BE016D7F7BD873BD50FA7803C70A83C0F449DD91BAE633B326850B4D387D172A92352B072A4CD73B"),
						WDContexte.compact("C0EFB1F77340027A860F3371327A17622F4000C1A775C40A326D3F9E6EF9D9B3")))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_CodeTransfert)
						.opPlus("\r\n")));

				// * Nom emetteur *
				GWDPMOBILEBANKING.ensureInit();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( new WDChaineA(WDContexte.compact("A120D5645E04478265CE981DB2F1CE9F65C4F7268C8A60C65C3977F7F5DAD915"))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur)
						.opPlus("\r\n")));

				// Montant de l'opération
				GWDPMOBILEBANKING.ensureInit();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("71E88FED006D92D4C8B94D38C8F405C0E4A2D992005D700AD5664DBC8D0F8BAA"),
						WDContexte.compact("28484D3DE7CBB458E06257D624EB92ACF7A888ABDF84F7F7A4FA7A97C2C7D36C")))
						.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe,
								GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe))
						.opPlus("\r\n")));

				// * Nom bénéf. *
				GWDPMOBILEBANKING.ensureInit();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( new WDChaineA(WDContexte.compact("C9E8CF2833611F09B571093F6DCEE15F9708D8243AD1C173386D394E2981B8DC5676336262F244DBB2125B94ED39E2AA"))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef)
						.opPlus("\r\n")));

				// * Num tel *
				GWDPMOBILEBANKING.ensureInit();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("D0C4DA0F9866D9C2471579C25AB2903671C88156D938F69E96AAB7831B9F3A6257978B09C7083AC289D54821DA88AF32"),
						WDContexte.compact("799CD0801699318707CCA1438A16294202D9C9D953B5E4ACDA60973B9132A645")))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTel)
						.opPlus("\r\n")));
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( WDContexte.compact("0CF363C740D3A369C9A2DA34A7D25B5D72EF82A232647BBBAD3DC4BE42A2ED933024C2AB9BAB4E2C792BF7238CA916DA9111706E355EE3B95AF08C00EBBBF09E") ));

				// Libellé de l'opération
				if (pWD_chaine.opEgal( WDContexte.compact("9FE5A6E79879C28AD211E49B6FDDDE22252827ADD889250B430F93399A707A7E5E1A766825495F85954A92694823AFED") ) || pWD_chaine.opEgal( WDContexte.compact("F0DE8FA41C062087551F7C5065CE4CA4F0EFA9D258B215E8B37CA79FE0212860E73B00A0F2AB9375CB8EC609AEA11576") )) {
					GWDPMOBILEBANKING.ensureInit();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_descriptionOpe
						.opPlus("\r\n")));
				}
				else {
					GWDPMOBILEBANKING.ensureInit();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation
						.opPlus("\r\n")));
				}

				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( WDContexte.compact("28AF2488E70519A9FAABA28EED3C6A7F84B99F6F68C042584D1CC7A197EBD3E90795FBA0EA91F9B02C86C6986AD57784") ));
				if (pWD_typeRecu.opEgal( "A" )) {
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus("\r\n"));
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(WDChaineMultilangue.getString( WDContexte.compact("A0A05E26CA6627683FE4A644EDF3B448F0F2781B3B24A766E2E44F7CB3930DB6"),
						WDContexte.compact("4293BAC33E69852F0E2A69985F8C1EA788181E8DD658717405118A43B15E2C79"))));
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( WDContexte.compact("C09DB459B6703E504A491F5D28E3BA0F90262159AC2A2C8BB421D152EFD830F4") ));
				}
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("7EDC85C34074B6420C022A57B293D4DFEBC1DC19AB90C8675F2C50A6D6475601423BCFE3A2CF01DA4B25144C16B90F53"),
						WDContexte.compact("105F89BEB26AA710F9FE0F460C7F077AE5487917128D6E9E7BD78A49198039EF0D112CA5FE025DC2D5E58E0244A30768615FF45D8D9442CCBAB38223C916A858"))).opPlus("\r\n")));

				// * Id Agent *
				GWDPMOBILEBANKING.ensureInit();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("E20288C854C9F2A7BDA26C81C2AF5F28762A2DEBDA334FAD29ECA4D5E3A21174"),
						WDContexte.compact("1733EC9CB5F27A85EA803ECF58579AE24C4590549F7B6207770C3A398A731997")))
						.opPlus(fWD_formatID( new WDChaineA(WDContexte.compact("A6E87C8B237BA5786046C41FB342CEFE5797055A8D2B81EE16ADB15E18C659F1")), GWDPMOBILEBANKING.vWD_gnId_agent)).opPlus("\r\n")));

				// * Nom Agent *
				GWDPMOBILEBANKING.ensureInit();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("41A362F9E03C17CDD9F633A2DE9CA374CCC73B5A1274DE04CB6419DC1CDF9A59"),
						WDContexte.compact("B1E155DEDC6E8A93187FCC3DEC86AE85638C068026AE9EB21F1B6907C94E8A53")))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur).opPlus("\r\n")));

				GWDPMOBILEBANKING.ensureInit();
				// Unlike the first family, this branch never fills in a default footer. It prints
				// one only when the global already holds a value, for instance one stored by an
				// earlier call through the first family.
				if (GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.opDiff( "" )) {
					GWDPMOBILEBANKING.ensureInit();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( new WDChaineA("\r\n").opPlus(GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU)
							.opPlus("\r\n") ));
				}

				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(WDContexte.compact("0304FD92B4E9D6CA6695AB626EDF597908BF959C519D9AD49156B685F2090406B81208BDE12A6333213310DC088D2ECA2FD15A2063761613955CF01CDF47E9A4")));

				GWDPMOBILEBANKING.ensureInit();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V").opPlus(d.b(GWDPMOBILEBANKING.vWD_w_num_version,7)) ));
			}
			else if (pWD_chaine.opEgal( WDContexte.compact("43CC5387BF860554E9F9F3263C245753297E788D1B94CCFB4D3F3174AD668613") )
					|| pWD_chaine.opEgal( WDContexte.compact("59827BAEECEE284BAAD670F83F59223B224CD529F6E35055D12145B85BA104CCA5AB02267B9372B649851B623DBAD4DF") )) {
				// Devise
				GWDPMOBILEBANKING.ensureInit();
				// The currency source is the same as in the previous family. The amount shown at
				// 448 is mWD_montanttransf, not mWD_montantOpe.
				pWD_data_devise_imprission.setValeur( GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe );
				// Détail opération à imprimer
				pLOC_Chaine.setValeur(pWD_entete_imprission);
				if (pWD_chaine.opEgal( WDContexte.compact("ED7E6B79B21AA4BF1984D4F91C4C95860EB9D8984688ED28E8A1E69DC08DC054DCE296694FA599C3A94DB088305605B5") )) {
					pLOC_Chaine.setValeur(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("EE92D8B24EAC8BC55C68B19A715E30C8ED2788E6EB6D6C4EEDA021C21876D177"),
							WDContexte.compact("E508EFB7481690053B8FF5C6B5E3508A7DB752EE6A82293C4D8502D3683EAAA6")))
							.opPlus("\r\n").opPlus(pLOC_Chaine));
				}
				// * Format date *
				GWDPMOBILEBANKING.ensureInit();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("98BD35F269BFA28FB6ADDBF26B663C9076E8BD1BC90C6350DCE6775AD06A6C06"),
						WDContexte.compact("37E0E28A6B96E448978250DB6D1650BF1F9B2989C4628B56233B821F27D167DE")))
						.opPlus(h.a(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe
								.getProp(EWDPropriete.PROP_PARTIEDATE),
								WDChaineMultilangue.getString( WDContexte.compact("C4081CC1DCD13335835324CD98C3E4BFEBCF7A812CBC98BB8EB82D0C143F75EF"),
								WDContexte.compact("6096825EEEE6A2A17983EF09A290C9CE227C83719B73AF7D9B96D060E8489BAF"))))));
				GWDPMOBILEBANKING.ensureInit();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( " ", ""))
						.opPlus(h.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe
								.getProp(EWDPropriete.PROP_PARTIEHEURE),
								new WDChaineA(WDContexte.compact("F2901BDB37DE0902A74424443CD6C924C7A28D70B9C439449228DA8B1005D714")).getString())).opPlus("\r\n")));

				GWDPMOBILEBANKING.ensureInit();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineA(WDContexte.compact("59BC8E5B34202CE8B3AC500D77A3B09C0D8A0F3285E5CA6AB0096A3C2F65CFC8"))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro)
						.opPlus("\r\n")));

				GWDPMOBILEBANKING.ensureInit();
				// This family also prints the currency as a line of its own.
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineA(WDContexte.compact("18DDE74093CEB70B822F7F1A01DD82F80739723F3DEFBA4007E5F6FE8B74D037"))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe)
						.opPlus("\r\n")));

				// * Nom emetteur *
				GWDPMOBILEBANKING.ensureInit();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineA(WDContexte.compact("EEC91155B2EBDB6997544754685CE2BE08D038FFD4F3CD4BC1BCBD5954A41E02"))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur)
						.opPlus("\r\n")));

				// * Num tel emetteur *
				GWDPMOBILEBANKING.ensureInit();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineA(WDContexte.compact("5DCEF0F7E566C2ECCB8EAC4C0E4366DE7E3AE5BC43B92C23315869BACE2D2756"))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelEmet)
						.opPlus("\r\n")));

				// * Num tel bénéf. *
				GWDPMOBILEBANKING.ensureInit();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineA(WDContexte.compact("CBBF36F10B8B030B0450B6B623FA8FFC16D124BB33ACC153D096B9E1E7124828"))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelBenef)
						.opPlus("\r\n")));
				// Montant
				GWDPMOBILEBANKING.ensureInit();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("D3D2163A201CDAD4EEEF9DABFF77529EEB6E54D364A7B884701DF7CA91EEA7E9"),
						WDContexte.compact("F8523EC24432D07A708CC6DFEB1E5C19A242C65CB1D3A9B871217C2439BE0127")))
						.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montanttransf,
								GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe))
						.opPlus("\r\n")));

				// * Nom bénéf *
				GWDPMOBILEBANKING.ensureInit();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineA(WDContexte.compact("9864A689E701F2E251CA1839E5C74161425851699B79B07E8CF36475259999FF33A99A031D47D2A96BE9803C48D18B76"))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef)
						.opPlus("\r\n")));

				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( WDContexte.compact("79EA7E2F948D7CB90584592BC0395C32417CDE61D7357E481BF9F979E9852DD4E4FA16C87E32BA5EAF38CBF392237D6D120E8EE27F92F3B63CF9882D8BD330D0") ));

				// Libellé de l'opération
				if (pWD_chaine.opEgal( WDContexte.compact("69528DC360823D2FEACC000B95B49EE15987FF202445C66164645D3F5DD77623") )
						|| pWD_chaine.opEgal( WDContexte.compact("9F3CBE98E625995E82BEB6451C30A9191788EC56507C2E959B349485D1C324B2AA2F907EA07EB6E6EE55B845BDF7F000") )) {
					GWDPMOBILEBANKING.ensureInit();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_descriptionOpe
						.opPlus("\r\n")));
				}
				else {
					GWDPMOBILEBANKING.ensureInit();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation
						.opPlus("\r\n")));
				}

				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( WDContexte.compact("D6C6BB6D6C582585D8A7BF7917971932470D59874146160F066936B28CFFBF6EE2E526E708E9EF10C4A7812099B61535") ));
				if (pWD_typeRecu.opEgal( "A" )) {
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus("\r\n"));
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(WDChaineMultilangue.getString( WDContexte.compact("0F5EFA736F373A30A8835DB714B5FE2EE296A087E9E0FFA2ADBB52F5C9C97CF3"),
							WDContexte.compact("D3A67F64C6D06BEF5471CD4BD1F796ED4BF5A6BEDBDC0D05226380370572F792"))));
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( WDContexte.compact("0525681931A7EEC7A1FBDFA914AD1D054D7F06D64A5627054DAD4D8A0EC49E48") ));
				}
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("08095231F9B0E49BC84F726C336ADABAB9462D364815F9AC5067DA360139D530C4569CA32F58E8F9055B28B1111E5B4E"),
						WDContexte.compact("5BB98ED7E9DE2C812281EFA15039599545A396D9F21D9FAA52FBABC60A912D4B28A574A710035605E2F8896FC351288F6304AF86BB1FE9870F47581FCDD33568")))
						.opPlus("\r\n")));
				// * Id Agent *
				GWDPMOBILEBANKING.ensureInit();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("30D268E79D03124EACD28EC329E00E6F40051D64E9DCE4A5546041F8A65B28A5"),
						WDContexte.compact("64F18CE509615B7F35A98DB28A93120652043172EB6F2DDECCE91529165EF181")))
						.opPlus(fWD_formatID( new WDChaineA(WDContexte.compact("83425DA6915236FF5F908488F9F02498778FAB20213035AB24AB175B4C2AC69B")), GWDPMOBILEBANKING.vWD_gnId_agent)).opPlus("\r\n")));
				// * Nom Agent *
				GWDPMOBILEBANKING.ensureInit();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("612562F2A54DFDFFB336BAD34252E9662306243AF1FC9A89377AE181419F2A81"),
						WDContexte.compact("80908637757A61798008142DA942744BC7547C716207DD691F0C1D22E1CDFE25")))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur).opPlus("\r\n")));

				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.opDiff( "" )) {
					GWDPMOBILEBANKING.ensureInit();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( new WDChaineA("\r\n").opPlus(GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU)
							.opPlus("\r\n") ));
				}

				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( WDContexte.compact("1594992789323EF1E0330142D575161F4F3527F703C39125922EA989613C648F1410740FB0218DA9B08AFC91C9B729A8CD49DA6E9E8950145D25AB4DA4FB6618") ));

				GWDPMOBILEBANKING.ensureInit();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V").opPlus(d.b(GWDPMOBILEBANKING.vWD_w_num_version,7)) ));
			}
			else if (pWD_chaine.opEgal( WDContexte.compact("7D5E473A4CD9D840E461947394A103043BFF262005CCFA27561F6955ADFF04AE") )) {
				// The statement is built only when d.d of the free message yields an empty string.
				// Any other message is printed as it stands, and the statement tables are not
				// read.
				if (d.d(pWD_MessageLibre).opEgal("")) {
					// Détail opération à imprimer
					pLOC_Chaine.setValeur(pWD_entete_imprission);
					GWDPMOBILEBANKING.ensureInit();
					// In the statement, the identifier comes from vWD_gnIdIdentite rather than
					// vWD_gnId_agent as on receipts. The agent name comes from the statement
					// header record, not from the receipt record.
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("B5395ED4E37AC98BCEFEABC9B49727EE144D0DEC793CD3BDD741D122E1C79974"),
							WDContexte.compact("0A6E01CEB281EB47A1A21820B7D3ED02A32ED8D78C1716B1D0500CE0A890706D")))
							.opPlus(fWD_formatID( new WDChaineA(WDContexte.compact("6CBCAA94E1AF0FDE8B6A18933124BA3A2B3C77C4E116B136B4FB87C1272ED58F")), GWDPMOBILEBANKING.vWD_gnIdIdentite)).opPlus("\r\n")));
					GWDPMOBILEBANKING.ensureInit();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("9AFF0D32A18533A2953114734283B27DD9E07C3177050BCB7E238B854F81E6E7"),
							WDContexte.compact("B8DFCF3517241AAD703912BA1F3E97B6250000AE4E4680C2924B3AE018F81C4E"))).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent).opPlus("\r\n")));
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( WDContexte.compact("84F0FC5C31ED3D994A28BC7EF08A1B26A57BE8AE911A03F7C4E0113C2CE0587F553675AB822153AE564CE025D41379562D518E245CF949C8764DFB7C02F60507") ));
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("C18D76B586B5C8E5BAD7283DD8CA832DFA6347A7C9B2F87A293392C87AE3FF80"),
							WDContexte.compact("554DEDF9AC81D59F57FBACB33CE156185910D588A9F18A8D1DBF9EDD6A61A763"))).opPlus("\r\n")));
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("7F0A7E2E8D68DD22D1EDE02652FB7C6CF220CA9C16B8B991FEFC92AF661A169D"),
							WDContexte.compact("C3F8CB86A92E823B4B15DE9ACF76CC9D3F50A2E12A3F78B825AC42FF7A3D654E"))).opPlus("\r\n")));
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("445C368B8FC0F9EECF947E51F032FC2AAFFAFD757388DEE7E452398DED4D21A6083A99DB5CC0A297C105AAA510DBE699723F04B53E84F8E97FA2446F28253AEB"),"D:                      C:                      Fee:                  Curr")).opPlus("\r\n")));

					// Listes des détails
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( WDContexte.compact("89A1BBF29DC4D29D6BC25E2BFA640600F96C44F72EE07D7071E999110D3E1A416D478E6810501368353E12F601A3E4176117F6974075DE0BB5BB2377DB6625B0") ));

					// Pour tous les détails d'opérations
					WDObjet pWD_nb = new WDEntier4();
					GWDPMOBILEBANKING.ensureInit();
					// The occurrence count is read once, before the loop. Rows run from 1 up to
					// and including pWD_nb, so indexes are 1-based and an empty table runs the
					// body zero times.
					pWD_nb.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet pWD_i = new WDEntier4();
					for (pWD_i.setValeur(1); pWD_i.opInfEgal(pWD_nb); pWD_i.opInc())
					{
						WDObjet pLOC_dateOpe = new WDDateHeure();
						GWDPMOBILEBANKING.ensureInit();
						pLOC_dateOpe.setValeur( GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(pWD_i).checkType(GWDCstrReleveDetail.class).mWD_dateOpe );
						pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("892B81D1134086F6D27F5DFE084A1F808D8552B30A4878FADE71F5C02E036E02"),
								WDContexte.compact("DEA6FD514D6B33C2FDA8D4F37C5B451BFA4E1CF22C6DEC4042D806A1B42B568C")))
								.opPlus(h.a(pLOC_dateOpe.getProp(EWDPropriete.PROP_PARTIEDATE),
										WDChaineMultilangue.getString( WDContexte.compact("D34DC110AC6EFCC90804001FD389371CA549F31C7C4D2DFE1228B5C3E3CED246"),
										WDContexte.compact("84731C8885F83A08BD34E558625A89A399D77A387FF86D204A8F1F768F96A3E2"))))));
						pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ", ""))
								.opPlus(h.b(pLOC_dateOpe.getProp(EWDPropriete.PROP_PARTIEHEURE),
										new WDChaineA(WDContexte.compact("7C871D164E8F25709ADBC6279B211E1EC4806FB2488C2BBD5A202869C05ACCD6")).getString())).opPlus("\r\n")));
						GWDPMOBILEBANKING.ensureInit();
						pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(d.b(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(pWD_i).checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe, 64)
								.opPlus(WDContexte.compact("9D14532EA185121A03F853E944200064A6DBC2038E965FDD9F8E0B7C892AAA70"))
								.opPlus("\r\n")));
						// * Montant *
						GWDPMOBILEBANKING.ensureInit();
						// The values 9, 9 and 13 passed to d.a with a single space appear
						// identically in the detail loop, the totals loop and the statement loop
						// at 674. Keep them in step with each other and with the column header
						// text.
						pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(d.a(new WDChaineA("D:").opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(pWD_i).checkType(GWDCstrReleveDetail.class).mWD_montantD)), 9, new WDChaineA(" ").getString())));
						GWDPMOBILEBANKING.ensureInit();
						pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(d.a(new WDChaineA("C:").opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(pWD_i).checkType(GWDCstrReleveDetail.class).mWD_montantC)), 9, new WDChaineA(" ").getString())));
						GWDPMOBILEBANKING.ensureInit();
						pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(d.a(new WDChaineA(WDContexte.compact("A3F295CCF5877AD383B501E13FAAA52984D00D4D434A2B36E08EC227E5173F1E"))
								.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(pWD_i).checkType(GWDCstrReleveDetail.class).mWD_montantCommission)), 13, new WDChaineA(" ").getString())));
						GWDPMOBILEBANKING.ensureInit();
						pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineA("  ").opPlus(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(pWD_i).checkType(GWDCstrReleveDetail.class).mWD_nomCourtDevise)
								.opPlus("\r\n")));
						pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( WDContexte.compact("4F7FC975C1FDCC438565C34D1E237DDFCB77DCF5F7BF2F484D859E5A0CDE9BC7AF043BA9F176BBDE2441FA874EC9C3FDF733B8B26DEDBE820C68EB64532F366B") ));
					}

					// Total par devise
					GWDPMOBILEBANKING.ensureInit();
					// Rows run from 1 to the occurrence count of tabImprReleveRecap. pWD_nb and
					// pWD_i are reused from the detail loop and reset here, so an empty recap
					// table adds no lines.
					pWD_nb.setValeur(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.getProp(EWDPropriete.PROP_OCCURRENCE));
					for (pWD_i.setValeur(1); pWD_i.opInfEgal(pWD_nb); pWD_i.opInc())
					{
						WDObjet pLOC_dateOpe = new WDDateHeure();
						GWDPMOBILEBANKING.ensureInit();
						pLOC_dateOpe.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(pWD_i).checkType(GWDCstrReleveDetail.class).mWD_dateOpe);
						GWDPMOBILEBANKING.ensureInit();
						pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineA("  ").opPlus(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(pWD_i).checkType(GWDCstrReleveDetail.class).mWD_nomCourtDevise).opPlus("\r\n")));
						GWDPMOBILEBANKING.ensureInit();
						pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(d.a(new WDChaineA("D:").opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.get(pWD_i).checkType(GWDCstrReleveDetail.class).mWD_montantD)), 9, new WDChaineA(" ").getString())));
						GWDPMOBILEBANKING.ensureInit();
						pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(d.a(new WDChaineA("C:").opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.get(pWD_i).checkType(GWDCstrReleveDetail.class).mWD_montantC)), 9, new WDChaineA(" ").getString())));
						GWDPMOBILEBANKING.ensureInit();
						pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(d.a(new WDChaineA(WDContexte.compact("81123622C03A43091406F816E3BF88CF8348CED1D5F43CB2175C82BC27A6F309"))
								.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.get(pWD_i).checkType(GWDCstrReleveDetail.class).mWD_montantCommission)), 13, new WDChaineA(" ").getString())));
						GWDPMOBILEBANKING.ensureInit();
						pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(d.a(new WDChaineA(WDContexte.compact("65DB3570C34C83A051ED5DAAE475CC0C37F70799263B4F1D81B77CEE94AAC69B"))
								.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.get(pWD_i).checkType(GWDCstrReleveDetail.class).mWD_solde)), 9, new WDChaineA(" ").getString())));
						pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( WDContexte.compact("0C6FFE71E1BA9CD9EBF272821F3BCFD27D73967C6829C33D69F76D38664E84951F59013B7EDD62335656D17B538DCF7CF0F89043DEFC5E8318BB65BEB32D7C2E") ));
					}

					GWDPMOBILEBANKING.ensureInit();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V").opPlus(d.b(GWDPMOBILEBANKING.vWD_w_num_version,7)) ));
					// This string goes in front of everything already built, header included, so
					// it must stay after the last append.
					pLOC_Chaine.setValeur(new WDChaineA( WDContexte.compact("6672F1274AB57C05ACBCE5ED3D6A8C8045D9E55C15E0502C6F2EC71574DEE81917C221A3C7BDAF0443E6D68AA23059D9") ).opPlus(pLOC_Chaine));
				}
				else {
					// A non-empty free message replaces the whole statement, header included.
					pLOC_Chaine.setValeur(pWD_MessageLibre);
				}
			}
			else if ((pWD_chaine.opEgal( WDContexte.compact("98C864FC253A9328FC34592958B8D1DF15DA965556A0F1946EB8ED214D33D53D") )
					|| pWD_chaine.opEgal( WDContexte.compact("CE6DC4F1501FE0104741534AA0D6A497B196C784C913D9242D7DEDDC7C11444E8E4F97796BFB11C455769C752ED7B090") ))
					&& d.d(pWD_MessageLibre).opEgal("")) {
				// Both statement codes reach here only with an empty free message; with a message
				// they drop to the final else and print it verbatim. Only this one code gets the
				// header from 62 and the agent lines. For the other code, nothing built earlier in
				// this method comes before the account title.
				if (pWD_chaine.opEgal( WDContexte.compact("9D5AF5B2BA1E25895AD009A9B980E085CF9625294158B973159D54F8DDE30DB6A6E118025CE0E1A35EF1356ABD8B0E4B") )) {
					pLOC_Chaine.setValeur(pWD_entete_imprission);
					GWDPMOBILEBANKING.ensureInit();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("96987B525C7F845ED2E4ED1202E3D28FD22F1F6F05FB8B47A8FFAAFA25D01D14"),
							WDContexte.compact("1D7B8CCF1D0B6E08887A1D4CA113DBA662583B58942A7BF3F4DF175CC9EAC238")))
							.opPlus(fWD_formatID( new WDChaineA(WDContexte.compact("17CC6373A2FE6568A95C5A6E1041604BC7D3486CEBAC947927D2E3EF33DAE7F8")), GWDPMOBILEBANKING.vWD_gnId_agent)).opPlus("\r\n")));
					GWDPMOBILEBANKING.ensureInit();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("4A0157988FD26A0B9A5D23FBCF648982673F4443DAD626BC72419C9EE0A71368"),
							WDContexte.compact("20260CB66E2013438E5428750A817C04DF5E5DFE6D8BEA3E022766628DE40AC5")))
							.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent).opPlus("\r\n")));
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( WDContexte.compact("FBAAC00521A52C3D893A8502C2FA22D220035592CF89752F7078594C96A9BCBFF11274B49593B6BF0858D806C59F92A6CA6C33E583A4A142B5ADD6A7D4DDA206") ));
				}
				GWDPMOBILEBANKING.ensureInit();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineA(WDContexte.compact("D07966B0F1C895FABD3CF4BDE61E8BD13CB84B47FABAE5F90A7A3F5114F5FD06"))
						.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_intituleCompte)
						.opPlus("\r\n")));
				GWDPMOBILEBANKING.ensureInit();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineA(WDContexte.compact("BEC041671F837D31545BC4AF194B935C483F63656341F5B6DE917FDD9750AF09"))
						.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut)
						.opPlus(WDContexte.compact("02CECAEE53D4103D75781D0E3325E87E7DE8AD284F5A25CEAE9215A351CCE4C7"))
						.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin)
						.opPlus("\r\n")));
				GWDPMOBILEBANKING.ensureInit();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineA(WDContexte.compact("C9E81CBB23B79488466ECCB4615036010D1DA9A9669B73083D1B11E9469C8D2A"))
						.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit)
						.opPlus("\r\n")));
				GWDPMOBILEBANKING.ensureInit();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineA(WDContexte.compact("ED6A3E2BFEC54DC90AE77663A0E7B1CF9159459518BF175FD998FA6CE10C20BB"))
						.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit)
						.opPlus("\r\n")));
				GWDPMOBILEBANKING.ensureInit();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineA(WDContexte.compact("DFAD4755C287FF59493EE67D3DEF6C644B4B813B93276AA4E3A5539CF3C84A43"))
						.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit)
						.opPlus("\r\n")));
				GWDPMOBILEBANKING.ensureInit();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineA(WDContexte.compact("7E9658A5617A0C66A8FA49F6BC9C945137C6439DE3F06AF45FC603DB3813A130"))
						.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeFinal)
						.opPlus("\r\n")));
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( WDContexte.compact("4AD34D84C07A3C170C457328DC5B5526627A69DC0185FC4968624A957758C9C0352AD19E31907EE96826CB35A07E20DF8D49ABECD44ABBEE5AA114059C2C55AF") ));
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("56180559B73BE56D731A20B9075CD85C237657135D523AA90284DABDD964080B3F8F4AAB141BBD2B37624B848A424B21C1B8EE947ED0AF43F73C184C2EB21B70"),
						"D:                      C:                      Fee:                  Curr"))
						.opPlus("\r\n")));
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("EB518BE94BE74784171A28E4EB9BEE9FFBEFB0C9DB26CB6BCC690710D0A52A30"),
						WDContexte.compact("F21E7471F57F10A1196B5050B43FC3957A1406E21DE3D6600908EE2EF7C91C0E")))
						.opPlus("\r\n")));
				// The code selects which of two header blocks follows. The first is a fixed string
				// appended directly; the second is a localized line followed by a line break.
				pLOC_Chaine.setValeur(pWD_chaine.opEgal( WDContexte.compact("89C1621325ADAB15A2755EA247E6DA3AEBB6F4D1ECFFFCEF7B0417C14F5A98B5C238940F533916CC3AE300E665D171AE") )
						? pLOC_Chaine.opPlus( WDContexte.compact("EA584B25564AF554AEFBAB5A2A62DAA4B58AC2EE10AE5B4DB6FB9924C73AD23DA434A7CE80B9C75D0E4EC2F47251EFD5") )
						: pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("16C3530C517483D78B0A61E65CB7326B24555279435D40B117B197233E56153017E18E04B060DD5638098D41B9D7ACE9"),
								WDContexte.compact("46435CC96A31A90C11B9BFCA7B30BBF6666062C45208FF658128DCA23FF253B18E9ADA188FFCC64FB0CE0DE98A010AC6")))
								.opPlus("\r\n")));

				// Pour tous les détails d'opérations
				WDObjet pWD_nb = new WDEntier4();
				GWDPMOBILEBANKING.ensureInit();
				pWD_nb.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDObjet pWD_i = new WDEntier4();
				for (pWD_i.setValeur(1); pWD_i.opInfEgal(pWD_nb); pWD_i.opInc())
				{
					WDObjet pLOC_dateOpe = new WDDateHeure();
					GWDPMOBILEBANKING.ensureInit();
					pLOC_dateOpe.setValeur( GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(pWD_i).checkType(GWDCstrReleveDetail.class).mWD_dateOpe );
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("9391540809E47F59014019896DAD7CCEAE0EE845EC4061A35371A0CB36888838"),
							WDContexte.compact("EF6B4437F492CD7C482BEB107B602D21F31EBE96D3ACE846706F670AF5302C56")))
							.opPlus(h.a(pLOC_dateOpe.getProp(EWDPropriete.PROP_PARTIEDATE),
									WDChaineMultilangue.getString( WDContexte.compact("99DC8521C208C58D2DEFB686665AD1BF50197890F24E8DC0474475B4F1A0CE96"),
									WDContexte.compact("62E66E2E3FA331BE7FC23209FAECD75119E486443B7F6DBB36A1DBD22DC35F43"))))));
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ", ""))
							.opPlus(h.b(pLOC_dateOpe.getProp(EWDPropriete.PROP_PARTIEHEURE),
									new WDChaineA(WDContexte.compact("6BF6FE8D6511405529991033FE36A09903D7CA7A1EFE0CF7FAA8E6F922FAABD4")).getString())).opPlus("\r\n")));
					GWDPMOBILEBANKING.ensureInit();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(d.b(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(pWD_i).checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe, 64)
							.opPlus(WDContexte.compact("B725A10141086AC75F7FC1E780C822D93A7F483FC04FFB53C8C633139A7E54EF"))
							.opPlus("\r\n")));
					// * Montant *
					GWDPMOBILEBANKING.ensureInit();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(d.a(new WDChaineA("D:").opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(pWD_i).checkType(GWDCstrReleveDetail.class).mWD_montantD)), 9, new WDChaineA(" ").getString())));
					GWDPMOBILEBANKING.ensureInit();
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(d.a(new WDChaineA("C:").opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(pWD_i).checkType(GWDCstrReleveDetail.class).mWD_montantC)), 9, new WDChaineA(" ").getString())));
					// The commission column is printed only for this code. For the other statement
					// code, each row ends after the C column.
					if (pWD_chaine.opEgal( WDContexte.compact("1B61716B4FBB18EB447A38A10EBF60FFD2D903655F584099398758E1BB3B2615") )) {
						GWDPMOBILEBANKING.ensureInit();
						pLOC_Chaine.setValeur(pLOC_Chaine.opPlus(d.a(new WDChaineA(WDContexte.compact("89F12DDFDB2E53BEC3282DBFDEFF1FC88DBD5D2C5C89F2373F0DEE28C4AF2D70"))
								.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(pWD_i).checkType(GWDCstrReleveDetail.class).mWD_montantCommission)), 13, new WDChaineA(" ").getString())));
					}
					pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( WDContexte.compact("F7A0AEEF026A58CF9B0448453E7F1881015A25B29DC708DC2FA99650271CCB802D98C91B0DC07735E96430B28F72ED800B967FB1C8AE0155BE7F429AE22DFB3A") ));
				}

				GWDPMOBILEBANKING.ensureInit();
				pLOC_Chaine.setValeur(pLOC_Chaine.opPlus( GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V").opPlus(d.b(GWDPMOBILEBANKING.vWD_w_num_version,7)) ));
				// This string is placed before the whole statement, so it must come after every
				// append above.
				pLOC_Chaine.setValeur(new WDChaineA( WDContexte.compact("FF17A4858DA42D54764C5DFD09B922E1C69A9004BAC179BB5FDE01E0FC6C3586EBC82C7352B3ECCBAB122849CDC2C52A") ).opPlus(pLOC_Chaine));
				// The operation code is overwritten only after the statement text is built. The
				// tests at 644 and 677 therefore still see the caller's code, while printReceipt
				// and printReceiptAlternate below receive this new value.
				pWD_chaine.setValeur( WDContexte.compact("F79E7D199DD47C72F464C1B9BEB055BEEAEB260EB2440C14749297032854F2D7") );
			}
			else {
				// This branch handles any unmatched code, and the two statement codes when a free
				// message is given. The message is printed verbatim with no header.
				pLOC_Chaine.setValeur(pWD_MessageLibre);
			}

			// Envoi vers l'imprimante selon le mode d'impression
			if (av.a().getBoolean()) {
				l.b( pLOC_Chaine.getString() );
			} else if (pWD_modeImprission.opEgal( 2 )) {
				// In this mode only the operation code and pWD_MessageLibre reach the printer, as
				// the first and seventh of twenty strings. The text assembled in pLOC_Chaine is
				// not passed, and the other eighteen arguments are empty.
				GWDCPCOL_procedureJava.printReceipt( pWD_chaine.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
						new WDChaineA("").getString(), pWD_MessageLibre.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
						new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
						new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString());
			} else if (pWD_modeImprission.opEgal( 4 ) || pWD_modeImprission.opEgal( 5 )) {
				// Modes 4 and 5 share this path. The built text is passed together with three
				// fixed strings and the current W_CONFIG value.
				String pLOC_prefixe = new WDChaineA(WDContexte.compact("E46B8083BC320537553E0BD671349E451DD2E058C3D52EF8576D1C44FAF65AEB671DEED1BACABDA96C649AC81E1D0F6F")).getString();
				String pLOC_suffixe = new WDChaineA(WDContexte.compact("7BD5BB98C0D7E68EAA6E23D125EB6F39D4FF362EB91021D6AAA7E749E4879E97")).getString();
				String pLOC_texte = pLOC_Chaine.getString();
				String pLOC_fin = new WDChaineA(WDContexte.compact("5C64A0F2FFA9CC7DD317184E4AA1B6329C482E30BA292459372122A7667DD397")).getString();
				GWDPMOBILEBANKING.ensureInit();
				GWDCPCOL_procedureJava.printWithConfig(pLOC_prefixe, pLOC_suffixe, pLOC_texte, pLOC_fin,
						GWDPMOBILEBANKING.vWD_W_CONFIG.getString());
			}
			else if (pWD_modeImprission.opEgal(6))
			{
				// Mode 6 sends the built text alone, with no extra strings.
				GWDCPCOL_procedureJava.printText(pLOC_Chaine.getString());
			}
			else if (pWD_modeImprission.opEgal(7))
			{
				// This uses the same twenty-string layout as mode 2: the code first, the free
				// message seventh, everything else empty, and the built text unused.
				GWDCPCOL_procedureJava.printReceiptAlternate(pWD_chaine.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
						new WDChaineA("").getString(), pWD_MessageLibre.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
						new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
						new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString());
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * These overloads fill the missing trailing arguments with empty strings and delegate to the
	 * three-argument form. With no argument, a fixed text is used.
	 */
	public static void fWD_impression_bluetooth()
	{
		fWD_impression_bluetooth(	new WDChaineA( WDContexte.compact("0EFCF501DE1BC01A78E761CADD4CC2AEDFC5C6AEFA202D780171760DA7BCBD68") ),
								new WDChaineA(""),
								new WDChaineA(""));
	}
	public static void fWD_impression_bluetooth(WDObjet pWD_texte)
	{
		fWD_impression_bluetooth(	pWD_texte,
								new WDChaineA(""),
								new WDChaineA(""));
	}
	public static void fWD_impression_bluetooth(WDObjet pWD_texte, WDObjet pWD_complement)
	{
		fWD_impression_bluetooth(	pWD_texte,
								pWD_complement,
								new WDChaineA(""));
	}
}
