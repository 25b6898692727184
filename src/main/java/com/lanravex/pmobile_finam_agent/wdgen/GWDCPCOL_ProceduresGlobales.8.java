package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.aq;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {

	private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

	// Empties the server URL list, then fills it according to the W_CONFIG value
	public static void fWD_detailURLServeur() {
		instance.initExecProcGlobale("detailURLServeur");
		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			GWDPMOBILEBANKING.ensureInitialized();
			aq.a(GWDPMOBILEBANKING.vWD_listeURLServeur);
			// Cree une structure de type cst_ListeURL
			final WDObjet urlEntry = new GWDCSTListeURL();
			GWDPMOBILEBANKING.ensureInitialized();
			WDObjet config = GWDPMOBILEBANKING.vWD_W_CONFIG;
			if (config.opEgal(WDContexte.compact("C3F06EAE088D8BFE9928E198C3DE706C344914C336301C598CFCAD528873FD6D"))
					|| config.opEgal(WDContexte.compact("891C45417B7514EE9237C70ACD9A42B6A32969842CC45D92A3AFC306E9089D42"))) {
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur("https://203.0.113.10/P_MOBILEWEBSERVICEV4_WEB/awws/P_MobileWebService.awws");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
						.setValeur(WDContexte.compact("4420D4ADA53E762F648D423BEFFEB3A9AE38D972CEA9C332F52341C6C2FD3FDC"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
						.setValeur(WDContexte.compact("FEFF8CB99B7AAAD77AAEC3B7C91EC20F8A24AB0C8C25C15A2D6627F7EE3BB983"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
			} else if (config.opEgal(WDContexte.compact("48A934EAD04DFC0AD2CC3A43F5BA9504BA4E7487E62A174FADB8C1BD22517FA0"))
					|| config.opEgal(WDContexte.compact("8ADD40165CA8E49C94566785CFB4A3255BA16033103AB8A279422CA7697D7D9A"))
					|| config.opEgal(WDContexte.compact("F68836EE6BE09B1B5A7B048845EFB457E625891DEF70311F145D0352C5EA2B58"))) {
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur("https://mobile.client-one.example/P_MOBILE_WEBSERVICESSL_WEB/P_MobileWebService.awws");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
						.setValeur(WDContexte.compact("9B9C956B2F73A464870C2A48C49E411B4D72261A669F3274AF3964AF63CB3488"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
						.setValeur(WDContexte.compact("A72DC7C0EFBF03AB5B78A57A8C805E6EF1DBC9926AC98167489B5A71060B5CC9"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
			} else if (config.opEgal(WDContexte.compact("73E5E545C4A1D183763FF7E5BF4D3FA48453029620B5AEE64E1F085749F37F34"))
					|| config.opEgal(WDContexte.compact("854250A1AEE9C1052D8F3698706C027E21C9C7DF6704E0830F91D109C1E54256"))) {
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur("https://203.0.113.11/PMOBILEWEBSERVICEV2_WEB/awws/P_MobileWebService.awws");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
						.setValeur(WDContexte.compact("1EAA6FCD3EF89C3E5BAD452D7AB752770218B0E730FFD01B4D4C7CF4C5410A78"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
						.setValeur(WDContexte.compact("E3900DEB69B743A9D1F5A3420ACC6E4087E9DF11A7C2673A39509C9FB45B5153"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
			} else if (config.opEgal(WDContexte.compact("0ED8C2A24962395B47D9EB6B1CC3EA7C4A579C145235B405CF443159BD17550F"))
					|| config.opEgal(WDContexte.compact("6501AB4871A325623F141725830C413E6C6F8202DA87079F2AA2D01EC4AE9DB33797A626B890ACDB72550C1CB54E5937"))) {
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur("https://ebanking.vendor.example/P_MOBILE_WEBSERVICES_SITE2_WEB/awws/P_MobileWebService.awws");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
						.setValeur(WDContexte.compact("0DBC3AF9D6568F2F2E172C15CBB5B50F87EFA6CBF92BB09173B72AEAEC335D2D"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
						.setValeur(WDContexte.compact("0587CA02C7E834E1C1126850DAD90134C7DED6C3E9BD2AD69D735856AEF8BDD2"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
			} else if (config.opEgal(WDContexte.compact("E2374276171501B5C57763ADF08B52CD35E68F3F01A876E54F5E2679FA5561CC"))
					|| config.opEgal(WDContexte.compact("CA16C03A1DAABCE0EFA70189894ABD33EB2A6D3E262256EE88C10296D9590239"))) {
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur("https://ebanking2.vendor.example/PMOBILEWS_SITE3_PROD_V2_WEB/awws/P_MobileWebService.aww");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
						.setValeur(WDContexte.compact("64C8AA6090307A8C82EB00E1330502F4180D4B4A96B772B36521C237539E23D5"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
						.setValeur(WDContexte.compact("2C5449DD3A6D84122B19CE759A1EF9FEA619D0C2D664EE22401F2006F132ADEE"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
			} else if (config.opEgal(WDContexte.compact("8168555FC8527B61FB2125CBC8334B26E51893EB9B23B5AD7F114DE6C87ACBCA"))) {
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur("https://ebanking.vendor.example/P_MOBILE_WEBSERVICES_SITE1_WEB/awws/P_MobileWebService.awws");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
						.setValeur(WDContexte.compact("79E4BC527DBA31380DA7E1BB36D5431522E484549ACA7216E57E40F99FAA1CB0"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
						.setValeur(WDContexte.compact("04697287F9DD72F99A281F1C91596D4EEF092CBA439470591C8DA216DBC8D824"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
			} else if (config.opEgal(WDContexte.compact("799E0ED1ABD8122F4832CE3126074EED53689624ADC973076E437B4118CCC471"))
					|| config.opEgal(WDContexte.compact("AF6354F2A6C08104453CC3AD52604412CE7E95DE209F3D48E8A199DED37E7389"))) {
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur("https://203.0.113.12/P_MOBILEWEBSERVICESSL_WEB/awws/P_MobileWebService.awws");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
						.setValeur(WDContexte.compact("80E9689941201EF4238B6852908C377F306B47392BA1F1A1926454EA7DB551C2"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
						.setValeur(WDContexte.compact("2E6FE9E3726C141FA81DAFBAC18435D0F2FBB4764BE74ED993E7C22130408489"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
			} else if (config.opEgal(WDContexte.compact("553B9693DDF734733D51E75D9B8829D58197CF8703B75346607E4DF41388C3DD"))
					|| config.opEgal(WDContexte.compact("ACC09234C9539C6935EBC60F230849E21057EFBD096673313F5CEC9AA3FBA17D"))) {
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur("https://203.0.113.13/DEV_SACCO_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
						.setValeur(WDContexte.compact("31DD6BE73C4584B455CF7CACB1C05EA9D639C279BE676F6602F5B88520576B71"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
						.setValeur(WDContexte.compact("77884415B5C121664869880B32D23BD754B1DE9907978A497E027EFC37A4B7B0"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
			} else if (config.opEgal(WDContexte.compact("B452BA5D5F3400F37FA111EAFA70340FA3E203A5D9FC6E72DBAA48A7BFBA980F"))
					|| config.opEgal(WDContexte.compact("9E392EA2AA597AA69DDA1B622D9525915630AF748F5C2D7C83B18A650D90B9D7"))
					|| config.opEgal(WDContexte.compact("1AA40D13F8622CF8C18DC5AD2A1528E164FA7FE1D7268227FC59E02B45C4D1A6372CD7130B5BC09A17F83DDC6015C4B7"))) {
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("CB84678AC150C95C8F660BB4064A940582EEF0431020F59284F40935A15E8AC1CAEECC6EF12C23BEEA621C2110ADE3E0"))) {
					urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
							.setValeur("https://client-five.vendor.example/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
				} else {
					urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
							.setValeur("https://203.0.113.14/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
				}
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
						.setValeur(WDContexte.compact("98A63EA79BD00A7A74F9E97AB7011273CF284D376B895B53C41A3C1407279188"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
						.setValeur(WDContexte.compact("053F8DBB31429037F83DB45AB2F52F7C0819B8C818C82EF71EEEF43D240688BE"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
			} else if (config.opEgal(WDContexte.compact("9064D991777F0DF61FC7C4CC876800D659872FF7E98C03B3B5EBC4EA4406B386"))) {
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur("");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur("");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
			} else if (config.opEgal(WDContexte.compact("4F3B69AF26FBAFCCCD4D479D12FB63E6DE1BD533A4394B968FCBC81DFCEBC10A"))) {
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur("");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur("");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
			} else if (config.opEgal(WDContexte.compact("E63611B0D0F0E99585C58D9AE1A9824CF452C766FDF62B3A5EDD061AB2DEE78B"))) {
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur("http://10.130.130.20/P_MOBILEWEBSERVICEUCODE_WEB/awws/P_MobileWebService.awws");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
						.setValeur(WDContexte.compact("A8DC70D7E8FF7CF2C0915E01DAED65FF4EC3D7EF302A71AD4AF1E5222004E424"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
						.setValeur(WDContexte.compact("CCCDF13D4628E20E0A6B3FB00383D4D068DFD33F378156702B1A2D45FCEB7F6D"));
				GWDPMOBILEBANKING.ensureInitialized();
				aq.a(GWDPMOBILEBANKING.vWD_listeURLServeur, urlEntry);// ajouter la structure
				// au tableau
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur("http://10.229.96.77/P_MOBILEWEBSERVICEUCODE_WEB/awws/P_MobileWebService.awws");
			} else if (config.opEgal(WDContexte.compact("662F3687269BA143C79D1415A64027BDC3735CDD253AAC4C65C6D55855A8C079"))) {
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur("https://203.0.113.13/SITE4_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
						.setValeur(WDContexte.compact("A44AB516740DC8BF8BCF0150344D698040394EF9CBC4791C40BE73C744739680"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
						.setValeur(WDContexte.compact("979F8645F32EAAE2C90811CB75E0E189DA285FD0E7A87B35CF7BE9046A370AF2"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
			} else if (config.opEgal(WDContexte.compact("7A40E654CB80D980ABD52C6378614C4445B3BB102D1087881152419C4F9CF26F"))
					|| config.opEgal(WDContexte.compact("8BEED7EB5EDB28D8BCF27D8DB4BF2109CF444B2F19312F6AE482EFB5A4C61D4F"))
					|| config.opEgal(WDContexte.compact("AEF695B3B6D0FB531F2E772DECF609ACFABF07D213D6073AAA20A2C6E2D54805"))) {
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur("https://mobile.client-two.example/SITE8PMOBILEWS_V2_WEB/awws/P_MobileWebService.awws");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
						.setValeur(WDContexte.compact("33A4A5611B21EFA4B2A31DD4B55B3B5B26177074C8E8B301711D9CF18CDBDF69"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
						.setValeur(WDContexte.compact("B8E90F4C895D60BC9BE5A230AFDDB04261A94491ECBD029DE2E7062C408BDEE2"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
			} else if (config.opEgal(WDContexte.compact("4F706BC73C575833C1D0168E37266E534DFD4E1CFD7F6A4D9DC4FF2558FD7CFA"))
					|| config.opEgal(WDContexte.compact("E185EADABA635D1DF689F77D2D1474AC4249990C5A7B072C930E70917EA06BAF"))
					|| config.opEgal(WDContexte.compact("BCD4C3F1F9A4556CAAB801B243E8A63232193A6137A6289B3379207F864C49DD07C06D8871FB9DD6C9023A7193D26AF6"))) {
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur("https://203.0.113.16/PMOBILEWSPROD_WEB/awws/P_MobileWebService.awws");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
						.setValeur(WDContexte.compact("B47E60A47B0F54B1FA199C1FEA4F25766FB1409847EBEA33779DE4226B878575"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
						.setValeur(WDContexte.compact("CD784A1750AF55BC9A29617A53FBA2D9946689B5C3C9E75E4817669F94285440"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				GWDPMOBILEBANKING.ensureInitialized();
				aq.a(GWDPMOBILEBANKING.vWD_listeURLServeur, urlEntry);// ajouter la structure
				// au tableau
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur("https://client-four.vendor.example/PMOBILEWSPROD_WEB/awws/P_MobileWebService.awws");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
						.setValeur(WDContexte.compact("9BB9FF027831A17AADCF7D937D53463845B873515F67CB16E7B257BC4C46445E"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
						.setValeur(WDContexte.compact("4B37FB9223653C3E845A7AE0E51958B2B15A5521B846E5BFD963AE34D8C07C68"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);
			} else if (config.opEgal(WDContexte.compact("F8264307181B85F80902A0C0FC665A24243A99FCE56CCE8E97AB8FEDB04768FA"))
					|| config.opEgal(WDContexte.compact("B6612D496812953ACFF54ADE072EED7C390A81F74E54BD10B2CB2028E4D19799"))
					|| config.opEgal(WDContexte.compact("277DDAD35440642B1559ABD1E1A80E71BBCF7DB72A36BE6B74851AFB9736A35FB62AD34BA33766009E6C177EC9527497"))) {
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur("https://203.0.113.15/P_MOBILEWS_WEB/awws/P_MobileWebService.awws");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
						.setValeur(WDContexte.compact("4331AC7282021779DC6A3C9BD0E7E8AAC304BD80BE8274B7AC4BDE07CEAD625F"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
						.setValeur(WDContexte.compact("A3EA6FDD81C6BDDB6BEC3AFE5BE9B3CEF7F01369A32C72C5FD96620A3D98C3C1"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
			} else if (config.opEgal(WDContexte.compact("E7A7B2421A43054E6C74EB0B7E62256A261991591762E2326134651B04760C0B"))
					|| config.opEgal(WDContexte.compact("1DA228F1808E2D36AD0F88C0E372B1ACEA6FB32983ADFDAE1F4F5A2D5AFC6A7F"))
					|| config.opEgal(WDContexte.compact("9DD694CBFF2477A1CF1D356951B280127BB0521C15351906CF359C2A68847BA6"))) {
				// These values are only set on the structure, nothing is added to the list
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur("http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
						.setValeur(WDContexte.compact("426E48C963D2AADBA53D6901260BEAF239C0789FB4E9558CF7B84CF4B26C11D7"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
						.setValeur(WDContexte.compact("AEBEAE57C2DDC4C532C67248A7F5439EF053F0A3F338B85A8E9D569E50223B69"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur("http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
						.setValeur(WDContexte.compact("F071ED1AC7330F81970D86395375DB47555E01F2C31295DB968C17D738D96091"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
						.setValeur(WDContexte.compact("33511C076F92F1E45C17DC4198939DDE203B6040A75508B6458248E84797AB97"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);
				return;
			} else if (config.opEgal(WDContexte.compact("8EDDC7EE4316F2F884A0A516C58743CF2D63D19C0F184456FA7146A1C192BA35"))
					|| config.opEgal(WDContexte.compact("8A6E1B8A01E9CBB06E9FD9620662118F2FCD529291C4C64E09A8E0319A987821"))
					|| config.opEgal(WDContexte.compact("C1548194519FE9DA73E05325C46EDE9A53638B1E8CCBE91F6FC0F15610805F4D203D4A27DDB67D6710973E6E170C8F6D"))) {
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur("https://online.vendor.example/SITE5_mobile_Webservice_WEB/awws/P_MobileWebService.awws");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
						.setValeur(WDContexte.compact("662CD1A367E952F9FA249C0ED5AD176028A5C0D2B35152C65A5FA1EEC1EA38C7"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
						.setValeur(WDContexte.compact("6A0B0487A265DF86733047307E477D15691DF140F5303D796F92B2B8115DC3E1"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
			} else if (config.opEgal(WDContexte.compact("AA7ADCC13475FD80B981D53827AB18CA45F3A625C8E1F8152FF9031412B56462"))
					|| config.opEgal(WDContexte.compact("8C9D700FE9B946D9CA49032F5DEBDB765705E655B608B64E9C26B37A86BD387E"))
					|| config.opEgal(WDContexte.compact("8F92ADC9C6D9AD873FFCE2C9BAD1DF4671A6B50B0B111006EE8B1DB623DD967738153D03AF4FF39441C289EA35651BD9"))) {
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur("https://mobile.client-three.example/P_MOBILE_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur(WDContexte.compact("790C68B99FC26DDDFBD0D90F0563B05FF1DD5230756451DC8EAC5DE6D8F465C1"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
						.setValeur(WDContexte.compact("01DFB8F29A8450FC55D47A1E7BFBADAF33DF2F7F083FE430E0D3533C8DE334DD"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
			} else if (config.opEgal(WDContexte.compact("D90FFC6BBC93DB79013E0F3A04F11893C39C6F4759B41CCB9EADB597D7FC130C"))
					|| config.opEgal(WDContexte.compact("DAD5F1EF8B9E5A1500437BA2CCD27F203C4C0A73591140C2FF2FAC084F1041D6"))
					|| config.opEgal(WDContexte.compact("E7CDF92AE8888245AD55B7233580971B2E9FDD93B626C8626BAF35C7CE4DA9EC"))) {
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur("https://ebanking.vendor.example/P_MOBILE_WEBSERVICES_SITE6_WEB/awws/P_MobileWebService.awws");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
						.setValeur(WDContexte.compact("9792D99FFFEDACE48FE47CD53F3F6217A178FD00BF345CFB61532A10A1A4D657"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
						.setValeur(WDContexte.compact("EE788CB8477348739FF145E64F0C74A0F7043178542A2CCBD568FD1916F69F9F"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
			} else if (config.opEgal(WDContexte.compact("7F6C9CB6661FBBAF196AFEC52B4C864D670930C0368E069BDF79769F15F63B94"))) {
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur("https://ebanking.vendor.example/P_MOBILE_WEBSERVICES_SITE7_WEB/awws/P_MobileWebService.awws");
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
						.setValeur(WDContexte.compact("6D1FECCDDAE8CA357947CF541C67D40F647C98B23FE223802E1A042BD227A922"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
						.setValeur(WDContexte.compact("E16370EFA53F92FB91C870B55AC49054C17B5A0BAF9A457A89B18CD360952FD1"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
			} else if (config.opEgal(WDContexte.compact("C77796EBCEAB1FE0C1BC39BB4EC684703E7C3B4D7C7021B8F003F32A858A296B"))) {
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
						.setValeur(WDContexte.compact("923CAA93DB2C68F5A55148E2E9164C86628858DF6B3086F511B07360CC54B6D9"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
						.setValeur(WDContexte.compact("AFA82A9F84F3EAA3ECAF833FE26209C5B792F6FDC4DE730ACDC6B851C27052D9"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
						.setValeur(WDContexte.compact("2F4BDB7499CEE927C810B47382FEAE48CF79EBB2BA8B1AF344386BC2542DD468"));
				urlEntry.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
			} else {
				// Unknown configuration: the list stays empty
				return;
			}
			GWDPMOBILEBANKING.ensureInitialized();
			aq.a(GWDPMOBILEBANKING.vWD_listeURLServeur, urlEntry);// ajouter la structure
			// au tableau
		} finally {
			finExecProcGlobale();
		}
	}

}
