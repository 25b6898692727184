package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.aq;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{


	/**
	 * Shared instance that lets the static procedure call the inherited initExecProcGlobale and
	 * finExecProcGlobale.
	 */
	private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

	// Fills the server list with the connection entries that match the configuration code.
	// Some configurations stop without adding the last entry; unknown codes add nothing.
	public static void fWD_demodetailURLServeur()
	{
	// Must be paired with finExecProcGlobale. The try/finally below guarantees the pairing on
	// every return path and on exceptions.
	instance.initExecProcGlobale("demodetailURLServeur");
	try
	{
		WDVarNonAllouee unallocatedRef = WDVarNonAllouee.ref;

		// Called before every read of a GWDPMOBILEBANKING field, so no access depends on an
		// earlier call having run.
		GWDPMOBILEBANKING.ensureInitialized();
		// This call receives only the list, and it runs before any configuration test. It
		// therefore happens even when the code is unknown and nothing is appended.
		aq.a(GWDPMOBILEBANKING.vWD_listeURLServeur);
		// A single entry object serves the whole procedure. Branches that append twice change this
		// same instance between the two calls.
		WDObjet urlEntry = new GWDCSTListeURL();


		GWDPMOBILEBANKING.ensureInitialized();
		// The configuration is read once. Every branch below compares against this same reference.
		WDObjet config = GWDPMOBILEBANKING.vWD_W_CONFIG;

		// The branches are tested top to bottom with opEgal, and only the first match runs. A code
		// listed in two branches would only ever reach the earlier one.
		if(config.opEgal(WDContexte.compact("4A1B18C2004E5D5117D50FBDCD6B7146FD0B341AC2BF43FBF8B1F766AF787662")) ||
		config.opEgal(WDContexte.compact("F30313FFCD78345966F430252BFFA2661ED0C96C9BA33BAABE6C5F49F27B9499")))
		{
			GWDPMOBILEBANKING.ensureInitialized();
			// This branch passes the entry to the list here, before any field is set. It then also
			// reaches the shared call at the end, so the same object is passed to the list twice.
			aq.a(GWDPMOBILEBANKING.vWD_listeURLServeur, urlEntry);


			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("7FEFE6F4000C2FD439FACA2635FF3BADC7711F286C2EE67F4353B04986E13E70"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("DAC9BEC5E4DD79D0923ACCA888CF4E94C0268A87257486834212602B4C8F7C23"));

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.10:4043/P_MOBILEWEBSERVICE_WEB/awws/P_MobileWebService.awws");
			// Order 1 marks the first entry. Branches that add a second entry give it order 2.
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);

		}
		else if(
			config.
			opEgal(WDContexte.compact("A83190CE7CDAAA7038B8326419BDBD61E60DBC8986850F9EF7ABE8B514AF5B69")) ||
			config.opEgal(WDContexte.compact("E58A2B257F2492C01787E70BAC07E92EEF29EAD5D398A4BA9EEF9C75689FCF7B")) ||
			config.opEgal(WDContexte.compact("8B340BD7AEE386D86BE94702A5DC28896A96D79E65BF3AAE9B06499CBA5FDD72")))
		{
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mobile-d.example/P_MOBILEWEBSERVICEDEMO_WEB/P_MobileWebService.awws");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("A3543875DC8024ECA103592B71BD37E552775474592A5205374708194E541926"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("DF33FAF8BBF45BB027F7FAB3C4DEB385A33DA8805136F0F7E64B980576BD8A86"));

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
		
		}else if(
			config.opEgal(WDContexte.compact("D38DEC0036DA2E74EE2E87F2E15092DCEB67C2E21B7CA7D4952DDB4F0CB0E8C4" )) || 
			config.opEgal(WDContexte.compact("2228105D224ED163694EB3408583C0BC04CA7D9D624C87A1A8ED08912030629A" ))
		
		
		){

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.12/PMOBILEWEBSERVICE_DEMO_WEB/awws/P_MobileWebService.awws");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("F6C84762E888717BFC0BE49A387B3A891374AAFF6F5C187DCAEF6D06D1C086B3"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("44627B6EE78AE1BFC64B86F28E1F62519C7DC5A1C9738EACF25FF3554E4B189E"));

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);

		}else if(
			config.opEgal(WDContexte.compact("71DD0B43C0361068C2708E4D15CF599BA595211F2CC0DC13BC9197BE1C7A34C7" )) || 
			config.opEgal(WDContexte.compact("955220121ADC7E831C95A5201C5A731B173F4228B337865110CBBFF3FE44B81771D5D9DA7167FD63E2771303D90BD021" ))

		) {

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://bankingdemo.example/P_MOBILE_WEBSERVICES_CLIENTC_WEB/awws/P_MobileWebService.awws");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("0F7DD221C2B35D94012B2E253EAC81975BD800BCE22B76659D6A8711115B522F"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("7EF03AE0FC3D59F686F621E7C4104E91D793F3ED5D010EB2682C238DCFD59E26"));
	
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);	
		} else if(
			config.opEgal(WDContexte.compact("9433BF6F022BA75908748194A9599D71689AE959348C5E9C73F736A10FAAFDCC" ))	||
			config.opEgal(WDContexte.compact("34653BB68D36D2B9A837BB88256564145143CEC9733C43CCEACC342504A1D3C2" ))

		) {

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://banking2.example/PMOBILEWS_CLIENTA_DEMO_WEB/awws/P_MobileWebService.awws");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("5C10A6F9679A05C9889404A1B2CCA0BF8686B97D14BC6BED3497000FAFC65116"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("18135391850A2804A4BA22EC5EE47CABCFE7C856A0476BF85D735DD496282DA9"));

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);	
			// this configuration leaves the list without the entry
			return;
		}else if(
			config.opEgal(WDContexte.compact("C41FA88DB26B0C0E38B065BDE6572A5F85F86D1DAA5618AD6AF20B82BE03B541" ))
		) {

			// The order field is never set in this branch, unlike every other branch that appends.
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://bankingdemo.example/P_MOBILE_WEBSERVICES_CLIENTB_WEB/awws/P_MobileWebService.awws");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("9E50CC926F5963E315C1B16EF3F9B1C2895CBC7B3EAE32ED83DBC7008DCF9790"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("69E3CF004BC0BE129C658A176DE074C28E5BEAA2924764E63EA3E9B495AC8BDC"));

		}
		else if(
			config.opEgal(WDContexte.compact("239B12F327479C0E59906EDA6BE6F8F4950AF2EAF6CB2A290DD57F86C6B6A070" ))||
			config.opEgal(WDContexte.compact("D9D9C08394C57697041A27D81FFF026F2A917624252BB2CC6191E8AEC80AD016" ))

		) {

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.13/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("6797E999E8E30F902670887B2A7D58597CBAA14FD303611390BD40CD43509962"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("20383059A64220951DA334D567175ECCEF4A5206BBE68119BDFE66CAF50E75D6"));

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);	

		}
		else if(
			config.opEgal(WDContexte.compact("AED8F1F18A63CE0604682E32B90120D45E076DEF5DDCF848F3EC6715653E3E67" ))||
			config.opEgal(WDContexte.compact("0D1616E4868251B25B4E7067E39178B73AC2270984FD572929C0EFA17B5C15DF" ))

		) {

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.11/DEV_SACCO_WEBSERVICESDEMO_WEB/awws/P_MobileWebService.awws");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("C4ABC136BDBB423FD40A6A1DF1E2EA32C417DF869BA7BD22553BC6224F909473"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("714FC015A70283F5D70241F4EE906A3230F5F08958002F7D204946864848F43E"));

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);	

		}
		else if(
			config.opEgal(WDContexte.compact("83852A020D6C88D11642BC7A2F337B3230A904AC4AD9E143794ECD2185C88BEA" ))||
			config.opEgal(WDContexte.compact("DB909B013593B29DE162F4EA28F1891930C8CA8AB52D5B24459AFCCEBC69E6AD" )) || 
			config.opEgal(WDContexte.compact("0C1DD77830397B9BDE668F14D9D0F0F2216E348EBEED58D18DFF711145DDA829E7E3BEB9353FDA3F8CF618A5B4D41EAA" ))

		) {

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mobile-c.example/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("2BA93DD74E6D6001DB7862BE2746833DBF457E5233C0F85AD19BED8B7F48E259"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("BD7A62C8D6F26D1B0018405C9D0290ACF9B27DCDF5F9DB302AD448457B7E5548"));

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);

		}
		else if(
			config.opEgal(WDContexte.compact("B77EB6007CF5A3BD5103722729F95886FE4CB0C91E7E27150BB56B23DF051375" ))

		) {

			// Local address with empty user and password. The next branch sets the same values for
			// a different code.
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur("");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur("");

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);	

		}
		else if(
			config.opEgal(WDContexte.compact("03792D82FBFBDA1E8473DDD8363A0ADFD473E42646F5B86065A71B83ACAE9B08" ))

		) {

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur("");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur("");

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);	

		}
		else if(
			config.opEgal(WDContexte.compact("A43CBB1BB924D143D4DD711D1DA94E84E181CCC35968604E765E37677E2C8043" ))

		) {

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://10.130.130.20/P_MOBILEWEBSERVICECLIENTIDEMO_WEB/awws/P_MobileWebService.awws");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("0C5B6C766B0C513C402AEAEC87DB9B9627EF267291C73F682493B7366F9E00E7"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("30F65D0221CEF6EF17C8C98151B3B8A02BF8B8A09AFFBD52EF0022F93FE06C79"));

			GWDPMOBILEBANKING.ensureInitialized();
			aq.a(GWDPMOBILEBANKING.vWD_listeURLServeur, urlEntry);

			// The same object is reused for the second entry. Only the order and the address
			// change, so user and password stay as set for the first entry.
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://10.229.96.77/P_MOBILEWEBSERVICECLIENTIDEMO_WEB/awws/P_MobileWebService.awws");

		}
		else if(
			config.opEgal(WDContexte.compact("BFFA206488C84B81B8CC6F5A7264CC6D9345DBD81FE0C55907CAC04E9D26DE16" ))

		) {

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.11/CLIENTH_WEBSERVICESDEMO_WEB/awws/P_MobileWebService.awws");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("0AA2ED1788D62270F7E9822073A10409F9D81BCC033B37511431A7B4753F557F"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("504D4FA2C432469E583B4705B6A7B9E0AB968923CB7AD2B940FB977D2B142340"));

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);	

		}
		else if(
			config.opEgal(WDContexte.compact("A5197CF0DF8B557B2787E41017736D6643638C790C1E3EE5317006204662C18A" )) || 
			config.opEgal(WDContexte.compact("C9DDD506F47111F0D34862662D4F93FF71BBD91FA6A238ABB9313453054872C6"))||
			config.opEgal(WDContexte.compact("CC1C95277DA5AC3806929015C57C716D1991974E2DB818940B94D12AAA86DFA4")))
		{

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mobile-e.example/PMOBILEWS_DEMO_WEB/awws/P_MobileWebService.awws");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("24063E9A8F7FB2C9E60C31A87E6EA344C2C3F4344A41C82A83EB0F6CBC246092"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("8E9FF0DC2D84D5FAB58867007606D27872389055568F1757BA43A5D44DAD799B"));

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);

		}
		else if(
			config.opEgal(WDContexte.compact("E9D23F52AF5B54E3BCA308C8D9ACDE906DA33FB9CD5D9EC61D8A89BEEAB738F1" ))||
			config.opEgal(WDContexte.compact("E33E7B8D3065E52ED8961508A00D7E53175A0B20B9AE86ED8C6F68A21B76A0F8" ))||
			config.opEgal(WDContexte.compact("C7B0423250084205252ECBC4ED65AA2B0C2D734011998D7A5EAD7BCF51BA6BD0C70CD3D6E69A5B70B66CA61787D784EB" ))

		) {

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://demo-b.example/PMOBILE-WS-TEST_WEB/awws/P_MobileWebService.awws");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("F3684DF51AF0F193A2362D0B0C00E3E5D268D686B3DAFD91C5DBE8B1574ED7C8"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("B4DC5E25F7C3252F5B564B9811B78A815EE3DAD17C7DA96EA9A04548F23BEA6B"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);		

			GWDPMOBILEBANKING.ensureInitialized();
			aq.a(GWDPMOBILEBANKING.vWD_listeURLServeur, urlEntry);



			// After the first entry is passed to the list, this object is overwritten with the
			// second entry's values and order 2. The shared call at the end then passes it again.
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://demo-b.example/PMOBILE-WS-TEST_WEB/awws/P_MobileWebService.awws");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("00BB70D32614452C5E0F255A9A7FF54E1090CA5F0DDC1AD3A965D2A809AD3F1A"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("1A62D7555845E9F44A1EA98F9464714B550E0C4E8AA51F0C8D2E2F5E353834C2"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);			

		}
		else if(
			config.opEgal(WDContexte.compact("936B2CFC02437D81CB28EAC324F5CFB42022B3F3493AEE54BE675504CB44CD8B" ))||
			config.opEgal(WDContexte.compact("5D0185867F50FF7A9939F17784829D6325EA187999E5318071B601DF93AD772B" ))||
			config.opEgal(WDContexte.compact("CF0EA38E7CC188CBC33BD92AD1652A65107B36EC34C10395829E4C25AF9CB795CD3A4AB12241AEB297D55FDA5B123A96" ))

		) {

			// No address is set in this branch. The entry keeps whatever value the fresh
			// GWDCSTListeURL object holds.
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("7E9E122A32B0E5E60DEFAA6093759D56D7654FFE73E3E090F5E7E0D058370BB7"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("27F6E1CCF168A780071D9009CDE8927666A9FEB236A0E4C775813E4970F83D61"));

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);	

		}
		else if(
			config.opEgal(WDContexte.compact("286A795B2912C7B13879964EF7B3466253B72F4F75589C644B09D4478A052E97" ))||
			config.opEgal(WDContexte.compact("66518EC996A2D45EE2BD16B65595A2462464793D80F4AA87C6B68D73BF33F220" ))||
			config.opEgal(WDContexte.compact("5B16154BD9DFB2041526207BAC386112C301D8717D8B12C85D292821E10A89BC" )) 

		) {

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("19DA3CB13926CB38E6E8E0894685451B232F99DA11698470810ABF155DBC1C96"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("6D29D018D1F31BE73EF53FCDFC2BF5739C740BD0EFE2678FC947116B84888CF7"));

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);



			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("78E00372F0D7C725057DCE1ABFD074CB64FAB8907F095283694DF000735BCC36"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("03B4CB9D0473F05A0276F662C595B4BA842ED35657FF8E9A54480E0958901FBB"));

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);

			// this configuration leaves the list without the entry
			return;
		}
		else if(
			config.opEgal(WDContexte.compact("24D54AD8E36A8DC8EFE5B8327D56B9694BE5D2FB046873019BB9490FD01C6FDA" ))||
			config.opEgal(WDContexte.compact("A9D154BB2CCBADD12DCD733961D41B32BE5442D304FAA6A0E4C93408CB7E7FC1" ))||
			config.opEgal(WDContexte.compact("FF2CB55CB9AEFFE640A283BEABFEFA0F737A73AB7557875283D6628D7D3513CD732D3E6AA05FAD93323047043C1FC6AC" ))

		) {

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://bank-a.example/PMOBILE_WEBSERVICES_CLIENTF_WEB/awws/P_MobileWebService.awws");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("7AEA5B161AFB5CE7F3079DBA90FAADF8611F3130185B8B753FAA6A9C85313204"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("CA685DA9DB76331A7EFC8B5480F87DAE359C7D04407D3DCBCE7AAA5DDC323739"));

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);	

		}
		else if(
			config.opEgal(WDContexte.compact("BB20AE010A0C6B58733E61C8C64C47B9C9FC0892C99FEF02AFC1C31A6A47033D" ))||
			config.opEgal(WDContexte.compact("D0291B20320B7CB54DEF316BF54ECBD0ADEFE064B4F68AC90F0E4EA4E6688027" ))||
			config.opEgal(WDContexte.compact("17A501205F41E81B121E4C2DA494A4F5C7DC6EC90AAE66D85D49D6A30B4AE684CA5F797491C83E8FE2F04F1D8F7E14F4" ))

		) {

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://online.example/CLIENTG_mobile_Webservice_WEB/awws/P_MobileWebService.awws");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("D31606D3FFD15A23C532686D70386ECCB3F2C1051067931A726D282D0FFB6CB7"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("C71B50CABEECD33DBFB725AA60E69A0170EBDCC7A7D41F87A50FC1E67B3A3AF1"));

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);

		}
		else if(
			config.opEgal(WDContexte.compact("124FB0DCC180603BD722E9625C315A61E3EB3D1D5FD8AB39313C2D2818899EBA" ))||
			config.opEgal(WDContexte.compact("485BD1FEE14C89EBD6F4D58B6DBC2051851D555615AC72639E6DD83628828C63" ))||
			config.opEgal(WDContexte.compact("3CB3FC1EF7B42C80FB805BBE3CF5B6FF98F5A19D975DDA8488F6BB2E99B6391A" ))

		) {

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://bankingdemo.example/P_MOBILE_WEBSERVICES_CLIENTE_WEB/awws/P_MobileWebService.awws");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("8EA4D6CE1AE5424D9E158F65DEA2656E5CEADCAE87DF728EC3BC4BC05B882876"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("98B6FA4509225DA16F25249AF7F0D451B972CF49A19BECE4404E97F4167563E2"));

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);	

		}
		else if(
			config.opEgal(WDContexte.compact("12E615544654C581E85C7A6C5B600D0E108C4B3812C3D867E53D2EFED410CAE0" ))

		) {

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://bankingdemo.example/P_MOBILE_WEBSERVICES_CLIENTD_WEB/awws/P_MobileWebService.awws");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("B83AEB61CB658CDACC74C269C5B19C1ABBA111540FA701E02DF991522B782EDC"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("BB9FD82771BBCD92A890527B22CE1B27B6F75DD217CCCBD4DFC1FBA5B255A875"));

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);	

		}
		else if(
			config.opEgal(WDContexte.compact("58C1700E59EDF609547590D47B360B726AB922159D0919EB186DE872D4D0B90A" ))

		) {

			// Unlike the other branches, the address here is a compacted value rather than a
			// literal URL.
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur(WDContexte.compact("A920D90CE1274AF808BAD83C60F5FA97BE4B9976C7714827BA15E89F7E337C78"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("599F1FE4F39B92FBEB148C775FD36ADD64F4D16C5B48E60CAD54FB835501FB41"));    
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("CAFAECD56B055173323460D4D8198AE3B078B0D3A061FE19C2030B839EF5E18E"));

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);	

		}
		else if(
			config.opEgal(WDContexte.compact("9E2CC87B5241B6E5250DB78EC2127F7BAC07C9440438D0E58BC34E1B9F084461" ))||
			config.opEgal(WDContexte.compact("8E4FA823CCC0B6383DD71E4230257F451A6DE7AD50CF6C2601620FAB8FE08898" ))||
			config.opEgal(WDContexte.compact("7307356E4BEA40A710F6E5E42EC3768E107F9DED744647FFB3139B509CB79D8B" ))

		) {

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://bankingdemo.example/P_MOBILE_WEBSERVICES_DEMO_WEB/awws/P_MobileWebService.awws");
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("A1C4D57446A5A5D8F9E6A656C16AA8A1524E3F4E2087F643399C440C52AA4D58"));
			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("CB5E3A2F5B04E938BDBC3D8AF7B2E4DAF7D08063E9CF11A7BAEEA26383AF486C"));

			urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);	

		}
		else
		{
			// unknown configuration: nothing is added
			return;
		}

		// Shared append for every branch that neither returns early nor is the unknown-code case.
		// Branches that already appended reach this line too and pass the object again.
		GWDPMOBILEBANKING.ensureInitialized();
		aq.a(GWDPMOBILEBANKING.vWD_listeURLServeur, urlEntry);
	}
	finally
	{
	// Runs on every exit, including the early returns and the unknown-configuration return.
	finExecProcGlobale();
	}
	}

}
