package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.g;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * Holds the project's global procedures. The static entry points share one instance so the runtime
 * can mark where each procedure call starts and ends.
 */
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * The single shared instance. Every static procedure calls initExecProcGlobale on it and must
	 * reach finExecProcGlobale before returning.
	 */
	private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

	/**
	 * Sets the server URL, service user and service password for the current configuration code in
	 * vWD_W_CONFIG. The order is fixed: first a stored URL, then the override flag, and the
	 * built-in table only if the URL is still empty after both. User and password are read from
	 * storage only when a URL is present.
	 */
	public static void fWD_demodetailURLPrincipale()
	{
		// Must be paired with finExecProcGlobale in the finally block below. The string is the
		// procedure name recorded by the runtime for this call.
		instance.initExecProcGlobale("demodetailURLPrincipale");
		try {
			// Reads a stored URL first. The third argument is a literal with vWD_W_CONFIG
			// appended, so the result depends on the configuration code. The fourth passes the
			// stored password string. An empty result here is what sends control to the table
			// below.
			GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur(g.b( GWDCPCOL_ProceduresGlobales.fWD_init_lit((new WDChaineA(WDContexte.compact("7543466BDCB6CC623BE243F65FF0E445E47297A4E78D2837390E2CE2717782A5"))), (new WDChaineA(WDContexte.compact("989D52660AA16B509DC1B70BC64F79A284A7D3FBFFC6C7BB87F84A4A44CAAB67"))), (((new WDChaineA(WDContexte.compact("1314EC7A0FF142655B6CC4908D8EF690702C1AC14FFEBB80215E51FAF121496F"))))).opPlus(( GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG))), ( GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString())));
			// When this returns true, the local endpoint replaces whatever was just read, and
			// vWD_gsWindicatifDefaut is set as well. The URL is then non-empty, so the table is
			// skipped and user and password come from the else branch.
			if (av.a().getBoolean())
			{
				GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				 GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("1924BB8CE939738370E943EEC8AFA8B9498A714C0892A0BE3390DF1CFA4CD1EE"));
			}
			// Only an exactly empty URL reaches the table. Any other stored value, even one that
			// is not a usable address, is kept as is and takes the else branch.
			if (( GWDPMOBILEBANKING.getInstance().vWD_URLServeur.opEgal(""))) {
				// No server URL stored: pick the default server from the configuration code
				WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
				// Branches are tested top to bottom and the first match wins, so a code listed in
				// two branches only ever reaches the earlier one. Each branch accepts one to three
				// codes. If no code matches, the URL stays empty and user and password keep the
				// values they had before this call.
				if (( vWD_W_CONFIG.opEgal(WDContexte.compact("7C8F2D564A0BF7C13A2D53B88C8FB29BE5332398D4B286BA4454A3B0ED884DB7"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("EB7D944C4AE9BD4A54E6BB8AD14700FDD9332529BE49D50F5A63EDE181C24424")))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.10:4043/P_MOBILEWEBSERVICE_WEB/awws/P_MobileWebService.awws");
					 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("62A8F60746D177E910826B6E9049E2C21DB20EBF32D91BEADE4433DBE921BDE4"));
					 GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("ECBA4E42BC1CF8CF00A6FA52D35A1475551954CFB5AC36C9443C5CD4FDEBDCD0"));
				}
				else if (( vWD_W_CONFIG.opEgal(WDContexte.compact("4D53D9C841D06F46D1C45029A2D10AAA0835668CB2FAC73E5E51539216AED7FF"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("B968182F8DFEB02330BE6F708508206D23B39B9AE134E4140DFE900BA8827AD4"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("B77AE74B6FB5A6B45477F9F37A8ABE48405EB41C27494D49AACF5225DFFEA83B")))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://mobile.partner-one.example/P_MOBILEWEBSERVICEDEMO_WEB/P_MobileWebService.awws");
					 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("313C9E04ADB4BB2F54B3DE2AA93E1BC18118763394241D559C6D4BD092CE7658"));
					 GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("1FC140D425BA80AEE9E843397AADCFC126B01B30A33879C63B3B41EE0F2D8182"));
				}
				else if (( vWD_W_CONFIG.opEgal(WDContexte.compact("D4B78B4A248970130439CF8F8B6179DC266B389ECBF834F33C056BDF7AA852CE"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("FE27372D193F480E9B693680197A03C94BC3972FEE2F67CDEC1ABC77CA8DCF95")))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.11/PMOBILEWEBSERVICE_DEMO_WEB/awws/P_MobileWebService.awws");
					 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("7BFA28C62B1D5232944A123CC523962E1785C85B6187CDC52757B8E88020C888"));
					 GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("CDB68E56628EB5222B3CAD3206466360BE7020B93C6B21B4E842A1C154868CE0"));
				}
				else if (( vWD_W_CONFIG.opEgal(WDContexte.compact("D03E11A0B22297E17AA320FB8EC47E0727DEDE2CDBFF2A079214DDB772450CEB"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("ED2B499F42B7253F26921482B6769E9FFAE47DD1BFB75B93D58963A8CA8C41DA5FF3E17B599626F9814CFE4AC50E2F39"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("F578E255265BA54E8E7BC61893BACE123C11B5FD115EA89D23F96C7598E69F0C")))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebankingdemo.example/P_MOBILE_WEBSERVICES_CLIENT1_WEB/awws/P_MobileWebService.awws");
					 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("752D354C2E8609A825DB44ABD88DDB621B93F678B066466BB22F47735880532A"));
					 GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("CF609996B6B09D391F8D67EB5650EB9838BC69EEFEB4604B41276B0F67311154"));
				}
				else if (( vWD_W_CONFIG.opEgal(WDContexte.compact("0A0188FAE79F42817716238C37359C01F8857B03E595F07B3D5BDBD3A537C050"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("4AEE33231198430345CEA2895EE21002269B31F7F3C1122068508704CE5D338A")))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking2.example/PMOBILEWS_CLIENT2_DEMO_WEB/awws/P_MobileWebService.awws");
					 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("6AA47420E9BE935EF8E69B623519652CC6F87321E1B1A402F28C6C8923E4AC57"));
					 GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("5857B20BE3A826CC1692FF926326BF54A61C56826CF922086A0C2C109A070192"));
				}
				else if (( vWD_W_CONFIG.opEgal(WDContexte.compact("9DF911727BD41458878DCE8F71788CF1B74B9BA7BD991CBC041BEABFEBF10EC4")))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebankingdemo.example/P_MOBILE_WEBSERVICES_CLIENT3_WEB/awws/P_MobileWebService.awws");
					 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("6F3677C031DE72F4525498C102A6AF3A354AAE7E8606EB878A711320B264B071"));
					 GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur(WDContexte.compact("6C67DB5B278B81494E7E14FBEBC74C367D56708CC56A37E1A8B07047DF4EB7EF"));
				}
				else if (( vWD_W_CONFIG.opEgal(WDContexte.compact("10637006CA29CF00C4B22B4E37032FE36A32DC4CA129D3864258C83C659316E2"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("FE3172B07256CBA9D2C88FBA877A309F92FDA89869F9E9EED8FA4F5160B1000F")))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.14/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
					 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("1938DA20CF40ABD95D491D5847854E33A77BFE992359C9BE3BCE5E4CA1622012"));
					 GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("D2CAC33070608673AB2DF53CEF67B48BA3625D31DC0E2C3AEF2F7D5A648FB732"));
				}
				else if (( vWD_W_CONFIG.opEgal(WDContexte.compact("A6BC40A1E07D2052DC4EE868C6E96D1A834A3945CDEF0AFC3E8BACE154719C16"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("85413F90010901F9B3B4DA4A5F0A31E96FB74CEE033D6584CD0EDCBE7215F570")))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.13/DEV_SACCO_WEBSERVICESDEMO_WEB/awws/P_MobileWebService.awws");
					 GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("CB277AE20E4797F9AE7F938A11AB93F7B5E3CED9363A35AEB151967E83C9CABA"));
					 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("F8E2118790455522CCAB23CCE03113C80A51863962D9CE94C9DE8005A8E194D6"));
				}
				else if (( vWD_W_CONFIG.opEgal(WDContexte.compact("5386EDB17EE6BCC07F2189B20D57EF64DFB73E7FF998DADA3079238EA18FB0C9"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("85FF73770087417B021AC00838E54EA916CB2BEC718B969CB059323D79FEE54F9A144EE434FB18D37A7D09E4926E5B03"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("8E013977990A7F61CC8174444721682C7337AC13C974890751C816749CCD3BEF")))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://mobilessl.example/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
					 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("FDF4008F491C4F8BF0EC819026EEB6FB1370EB2DC97995A56E40DE6D709E07D6"));
					 GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("84BF087965727D5E96B50076F4AA9306F659826068D3EE9FE2A11783A9633A9B"));
				}
				else if (( vWD_W_CONFIG.opEgal(WDContexte.compact("C96D57607E91C9C92080FC1F23DE953424E6667193CBC31506AF7649FD1BA273"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("92B022B2677ACA6A350FE4F3D9570863889C086F916BD327B85E88FC199580CE")))) {
					// This branch points at a local endpoint and sets user and password to empty
					// strings. No credentials from an earlier call survive it.
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
					 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur("");
					 GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur("");
				}
				else if (( vWD_W_CONFIG.opEgal(WDContexte.compact("6F3E0AAC9C5611E8CC01C43295377B8F0A8D15355C1805D3B2ACA8A1D4F08F49")))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("http://10.130.130.20/P_MOBILEWEBSERVICECLIENT4DEMO_WEB/awws/P_MobileWebService.awws");
					 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("944AD257BDCCFC416FC86C60DCA424D79F28874F9A1A544DBAE4C0C6B9655607"));
					 GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("2968D04271ACB10895E64668EAB7F46A41F300410A101D3A8A703A859829C583"));
				}
				else if (( vWD_W_CONFIG.opEgal(WDContexte.compact("F581C53379F890A7D9397B4A19D2C4AAB107E7433EEE7A2A33AFA8AE6282EBEB")))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.13/CLIENT5_WEBSERVICESDEMO_WEB/awws/P_MobileWebService.awws");
					 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("A5CFBBA3AD2BE1CBC61C5659956B7A4FF17CDFFE9E1CF25B44144D674ED6DFAB"));
					 GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("94A05396F300B06A0F98952D79B285FB19E4915C0C6BC197D66E48EA39F38501"));
				}
				else if (( vWD_W_CONFIG.opEgal(WDContexte.compact("5429B0A92C1DEEC55B6AB3E503139317D9045B9E5E384F9CF7B57C4011B4E7B4"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("5B0680E35AED8E5A876D644BDBD7A216E42DA97DC54B7987918B7E5C44409BE3")))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://mobile.partner-two.example/PMOBILEWS_DEMO_WEB/awws/P_MobileWebService.awws");
					 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("9126CD90704C3C5738DC0E27D3A18F34FF9D8BDDAA5039007C910F0F1022971E"));
					 GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("C3D696B95E10BA61A0A9E281393223C05D7AA47F1BFE4E2D9728F879D4C86888"));
				}
				else if (( vWD_W_CONFIG.opEgal(WDContexte.compact("6C5D383ACF8AB8076E609C8388AA814DC77A864CB46428BE6F8757FC25CC1F59")))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://mobile.partner-two.example/PMOBILEWS_DEMO_WEB/awws/P_MobileWebService.awws");
					 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("4C5DE65821B2308253C61211DDE9F3332DA117333BDAB779870A939D59BBFD29"));
					 GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("1F180345907F222D34512B553377B4D1D3488F33EBBAB58C1A9E7FDAE722F0D9"));
				}
				else if (( vWD_W_CONFIG.opEgal(WDContexte.compact("DDDB2A7B68A7203FE6286DC491EA68C3C8CD7D5F6B531FFE1598A308A66FF4AD"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("5630612270DF1D0EAF2D4C1E03CE37391CFD47FB86B0280581C1B6FCDB6B01BA"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("6086B92CBAC16A954F4309CAB430E5D9C81E1476A840F3104C2124FD094B7F205A99BD8FB147A1E0A2DAF786F05C68B7")))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://demotest.example/PMOBILE-WS-TEST_WEB/awws/P_MobileWebService.awws");
					 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("719BC478946373F295D08BABE8D7D11E1357B9FC391762469579EEA3F9093D6A"));
					 GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("A1CD2683D72D6625319D5912C0CE7A1D749106902476B75AA525BAD75875C070"));
				}
				else if (( vWD_W_CONFIG.opEgal(WDContexte.compact("1E83CDB5EBCCBC5D638D9D572506EFA4AEB89106E0A0997E924FE649A5D0C9AA"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("50A52535794236909D15BE0BF8D7D07B2A373422B422B0D6CCC7AA70DEFB00B7"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("20CDF5ADD1331F12EC006556821274F2C66A2B81449C99FC5D8E1DC9B79091B463C5F7E9CCCF701CA9D8BBF5CD977617")))) {
					 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("917885211E29BA422E1B71A95A92E23EEA922A6E640E5E7AAB663D9732A4EF16"));
					 GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("57C416E8DE88039ACC1BFAA5E22954258D2E03E5006065B110A95AAA7CD123B0"));
				}
				else if (( vWD_W_CONFIG.opEgal(WDContexte.compact("FCF847DC53E16FB62FC5D5A554FFE3CB4183F12A235CEB5210BD9B146A736018"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("350473CBACE4FCCA82E8C4AD137E47B0F73C9DF2A920F19B87042108F0A7667D"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("0759794DB379A926F1A7EDB8FE7E5E613E7A33DBFDCE5CAAAC11E9834CE157F2")))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.12:4433/P_MOBILEWEBSERVICECLIENT6DEMO_WEB/awws/P_MobileWebService.awws");
					 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("AC0D1D3A236E0A4C10BA8D1DEE94810B6EA21A5322471E9352E94FF3C3485204"));
					 GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("C00AA33345C3E5E52C1B8D87A647F4510AE1796FA080D5547C4A0A5176608E41"));
				}
				else if (( vWD_W_CONFIG.opEgal(WDContexte.compact("7946E127E106BE20DD66F36FFDAC2F1F84ED8928CC16A9AEDE5E05C01B40A7D9"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("3F95230AE67CE23E3039B6B0D87197E0C6BEC0DDA159169395181B28E11A737C"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("C11A3E672B082BF16B0D1843C83A46641FB8EAB6D9F28F52D7CAFF49D5EF868FC7BA6594703AC3D78ED1DD88F06A5634")))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebankingdemo.example/P_MOBILE_WEBSERVICES_CLIENT7_WEB/awws/P_MobileWebService.awws");
					 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("CC67AE901A4764DAA9E4FF1F62059F7F5E3D1A58F7AFF55D6988E42C7EFA9446"));
					 GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("285E007F6C88294943D85F82AEED59D324DCA839D3657C3919BBF0E1BF60687D"));
				}
				else if (( vWD_W_CONFIG.opEgal(WDContexte.compact("76C896775CA43CB95F57A6AD5EEC4A2408D984D49CC7B767DC360E8ECD4653A4"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("48524B8D41E981623792FD5616E735E292C5E288F3764507AFAE3B026551078B"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("4C1B51FF69E703BF2F9440497936802385F95B788530834E705AC39D1A6BC9510C6AF0ABF554E5243A6A341D8D44D477")))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://online.example/CLIENT8_mobile_WebserviceDEMO_WEB/awws/P_MobileWebService.awws");
					 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("D509D6436BD52F55D4200DC2CFA06ECBE188D5B6071817DA6CF6D574EF00DE05"));
					 GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("7B8399F567F72E77795734332D9836936125A539FEF70C70D083DE3DCB6325C6"));
				}
				else if (( vWD_W_CONFIG.opEgal(WDContexte.compact("48352481F0C630949C1F7D6EE4772D3225E9A0C6E809B019720EC8F2B1FC6231"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("E697AEC120BDCD1F584E7E970A94B4BFB59C0207708451DE23629A354F252026"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("7D514787C293C7DA62C0415C97986D8AD1C269CD001C43AD08B963B898BF3EF2")))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebankingdemo.example/P_MOBILE_WEBSERVICES_CLIENT9_WEB/awws/P_MobileWebService.awws");
					 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("02F440B90D8D32AA0ECFEE292134C42A7C9CD31646649B02B2DBC3463479D9AE"));
					 GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("09C5AE81B71D05E39A2F36727B8B5877D3E90BD6E676F666CE123652B3CBF9FC"));
				}
				else if (( vWD_W_CONFIG.opEgal(WDContexte.compact("E238B0645346811743B78B31E84F86C2B883F623E524E7B3BC509CAE9E1D8B46")))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebankingdemo.example/P_MOBILE_WEBSERVICES_CLIENT10_WEB/awws/P_MobileWebService.awws");
					 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("827BB117BBB5B536FE92E6989B99CE365DA3CC205F2E92C8B68237B6D9BB634C"));
					 GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("24E6E8E4C1AB30FE085A818D2DB6CC89B50EFB7BFF4343EEA646D49745E0E2CA"));
				}
				else if (( vWD_W_CONFIG.opEgal(WDContexte.compact("DF224B5A8DE04AB69193858D5387BA77A3EE6DB226510523E39B588087D30AD5"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("653735FE2CF9D059F71C45D585F93C41BCA2030A0346038BCCA4209853D83936"))) || ( vWD_W_CONFIG.opEgal(WDContexte.compact("DCEEE751E222FD8ED409E89ECD362DAFAF6296ADA6F60FF8C7C4D954F2487CC5")))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebankingdemo.example/P_MOBILE_WEBSERVICES_DEMO_WEB/awws/P_MobileWebService.awws");
					 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("9CC7B1A826D4C9912CBE865A9A22B822409CBE4E0348196221882A6D9836DCF7"));
					 GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("5AFEE4652F12B3EDFF877EC443D2063038EB49A9119BF04DDC720CDA7FE749EB"));
				}
				else if (( vWD_W_CONFIG.opEgal(WDContexte.compact("F760E3803113694716AFCE647D80366718032D36B2AFE7E36582181E37C4BD49")))) {
					// Unlike the other branches, the URL here comes from a compacted literal
					// rather than a plain string.
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur(WDContexte.compact("65F8C732D648527EEB5804ABDE24ED98ACA37B68471C3080DF09106DA350FE67"));
					 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("18A7BF61B6B943414F15BB740BF386B24008176F4A3749D4BF0D514ADCD2ED71"));
					 GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("DCF4F8A5430FCF11367F6F984DF4624A0DB4269E67CEFB739D6CB3EEAE249BEE"));
				}
			}
			else {
				 // A URL is already set, either read from storage or forced by the flag, so the
				 // table is skipped. User and password are read the same way as the URL at the
				 // start. Each uses its own pair of literals plus a literal suffixed with
				 // vWD_W_CONFIG, and passes the stored password string as the last argument.
				 GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(g.b( GWDCPCOL_ProceduresGlobales.fWD_init_lit((new WDChaineA(WDContexte.compact("418510FB7A27B08A52E61C1A32DDF625BDF663BC2CB2B42C3EB6B1D48CC459C9"))), (new WDChaineA(WDContexte.compact("C9B68C48016F0DE1FD836AEF1AC8A782BC7C2CA1577790E716792E7D382E5565"))), (((new WDChaineA(WDContexte.compact("7AA4F66337FCFE68727A4105804929B9670014F0234A4F16A78D8E1A3A58A694"))))).opPlus(( GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG))), ( GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString())));
				 GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(g.b( GWDCPCOL_ProceduresGlobales.fWD_init_lit((new WDChaineA(WDContexte.compact("42CF00C2B7A19F10E3F07E6ACAB2C572F047125C8A71B92F7B58C4F140EDDD17"))), (new WDChaineA(WDContexte.compact("D641B8D6D782062568CBE35CE78612E49A6D8412784357BCE88857BC0C340BCD"))), (((new WDChaineA(WDContexte.compact("C5DC342DA98093DCC06AAE421FF803351B3F325FBE2957A3687C8687B9B396B97F42FA5BE7A9E6B357D8C07F4291D629"))))).opPlus(( GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG))), ( GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString())));
			}
		} finally {
			// Runs even when a lookup or an assignment throws, so the start recorded by
			// initExecProcGlobale is always closed.
			finExecProcGlobale();
		}
	}

}
