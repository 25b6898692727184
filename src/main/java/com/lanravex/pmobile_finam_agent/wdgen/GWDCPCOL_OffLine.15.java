package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.au;
import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.a.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	public static WDObjet fWD_off_enregistre_param(WDObjet pWD_vl_LibCode, WDObjet pWD_vl_LiblValeur)
	{	
		instance.initExecProcGlobale("off_enregistre_param");
		try
		{
			WDObjet wd_ResultatRequette = new WDChaineA();
			WDObjet wd_Success = new WDBooleen();
			WDObjet wd_LibelleOperation = new WDChaineA();
			WDObjet wd_requette = new WDChaineA();
			WDSourceDonnees wd_ConnexionWX = new WDSourceDonnees();
			wd_ConnexionWX.setNomSource("lasource");
			r.a(new WDChaineA(WDContexte.compact("3743D6D0B2A1CCF71BE67BD06E9DA8AB4B2C4845DD2752F97EABDC47EE1B897784F0B69904830DB866CEBF29213B0006")).getString());
			m.a(new WDBooleen(true).getInt());
			// Modèle de la requête d'insertion, complété pour chaque code de paramètre ci-dessous
			GWDPMOBILEBANKING.ensureInitialized();
			wd_requette.setValeur(new WDChaineA("INSERT INTO MP_PARAM (LIB_CODE, TYPE_PROPRIO, VALEUR_CODE, IDENTITE_PROPRIO, ID_UTILISATEUR_EXT) VALUES ('%1', '").opPlus(pWD_vl_LibCode).opPlus(WDContexte.compact("E604A6D8ACEB7AB2401F992F2384DBF84F038FFB6116A9EEEB88D3F570946E87")).opPlus(pWD_vl_LiblValeur).opPlus(", ").opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
			
			// Param des punaises bordereau
			GWDPMOBILEBANKING.ensureInitialized();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("FCC87ECB1262D9386452110793F9A1510C9C0B5229C77F12E92CD6BAE0B1372ABBB89FE5CADB7A4AC3F57926CF9AD573")).getString() , GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RETRAIT.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			
			GWDPMOBILEBANKING.ensureInitialized();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("E09CCB45FC83F873154DF7B83C382DF612D5242647A742BD393FE9CE22BEF5B2EED9520366E3EEBE81AA802CED723CF9")).getString() , GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_MISE_DISPO.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			
			GWDPMOBILEBANKING.ensureInitialized();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("BC25AE6400B9F29D1DFA77E59DA20AC48D066B3FEA0508B5415FE6FA8A6228CDAA167580AA56FE4B3B6FE67CC45ED81E")).getString() , GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.ensureInitialized();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("1B06E92F88997A53D2F366B84B715825815A61DA9A280EB19C55EFFD20CAB5243B80A82B65B076FCA9F90DD8527D2819")).getString() , GWDPMOBILEBANKING.vWD_W_AGENT_IMP_BORDERAU_AUTO.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			 
			GWDPMOBILEBANKING.ensureInitialized();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("BB56629DA7B4AE832B54B134240C437B32BF9C77BF2A9573CCDCF128D27612DE148DF58F7487280DC35733E2296112DF")).getString() , GWDPMOBILEBANKING.vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.ensureInitialized();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("26C586051D7D438B0E964F665ABCBDAEB2C25EA0435B0EC50135C4FC5DA5B92300456709374B17AB3646552D38D0C4DF")).getString() , GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.ensureInitialized();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("A98053CB8CAC1610B3EB12D17CD6D91A01E246F75567405741DC095755E47025DEEA2F24BA0384F3741D4142F2309EFD")).getString() , GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.ensureInitialized();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("79002E5B21E6E89AA4BEE00E7C2B4D079514C5B7226E0F333D5ABF3C261A20D4C580F008DA7824DABEC7ABD96E743A66")).getString() , GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_SOLDE_CLT.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.ensureInitialized();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("DBA1ED71599D1301A225B8DFD67902B31D8BD9619183C4BA6A0BFF275CC35060CD7955BD3B89CFBB5BE18E9D6B5545C9")).getString() , GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RELEVE_CLT.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.ensureInitialized();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("D0B6CF3FA2890047C8E4A0FD2A1E733510097FBFC94AB171AD616ED7210021E08BC10CF33F2C867BB98243291C454B20")).getString() , GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_RELEVE.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.ensureInitialized();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("231E8D12825BF36276BE6EB7C4D236F7174589977433EB234E388B086DDF1D8F1DC4F2A7CE56AED53A22A07AEFE0D380")).getString() , GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_SOLDE.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.ensureInitialized();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("14133C21E24652272C9B32B4D67369D96BC93D299C660E5C45575997921FBC766FC2D0F8677366CCB1BA4D5A74820935E647A55761FB802D8EC81244E7568570")).getString() , GWDPMOBILEBANKING.vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.ensureInitialized();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("91C4E7449AA37770B43E4983CFDE02B6B21C771FE0151AFBA5A6D59DA73EC2428593444B5DE1C2C54238DEBC63B3E99E")).getString() , GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_INITIE.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.ensureInitialized();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("FDBCA79AA869328A94D469A3856BAAD40314665ECEBD84838C7FAD1EF9DDA82CAE1736EAF32F79362A6AACB489901996")).getString() , GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_AGENT.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.ensureInitialized();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("CD96B5FC36DE15A990B946A8BF01A9993EDEA7E27F4F5CEA74D50BBDD0CBCAC9560027400585E5563973939FBB6F499D")).getString() , GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_AGENT.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.ensureInitialized();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("2B7084257EBDE185F5D50FAE473B86CD710A815F0861A7A2FEDD2E27D8C392EFE7DD28B0BCE52312B8049545870BE525")).getString() , GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.ensureInitialized();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("9F50BA499B4FB1B55ACFFB62B9F11A23131E9EBAADDA1C1A54F857F5BF467F6B39AC5508845FA934ED7F6EF05A5655EC")).getString() , GWDPMOBILEBANKING.vWD_W_TYPE_OPE_MISE_DISPOSITION.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.ensureInitialized();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("470E3B82A42B1D2CF4E8D78772D453D8579CA727D78E670D528887B4367B6F78FB36051A6BE27457F816FBA45A4274B2221C059A949A2583CD362AEECA48CFB0")).getString() , GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.ensureInitialized();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("A021D7A3EA581B00FACAEC7B04F8E7A9CCD00A06DE8F8CC5FE3F8C26ED6FA65D162011CBDDDF1733DEEAE422A1DF663A573FCC9F4EFB16890025D8A7C1867CB1")).getString() , GWDPMOBILEBANKING.vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.ensureInitialized();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("0B30E6732825FA01075E9C4E451F61049668751AFF03D35D3E04B0B94F4EDBF41E84610EEE64F1CC2036E7855F2935C1")).getString() , GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_PROSPECT.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.ensureInitialized();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("9AA4B8DA7F266F87D139F1BC3FF0D62D9247EB28BFDAFF48705C9528FBC9EC4513067BD9DF5DEB14E79541A00062BE57")).getString() , GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_GROUPE.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.ensureInitialized();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("8493A23C12FBFF60BA683809E73CD14C4D081408EC5546C95DEA2B03389B063450ED272D59C811355290BD9DBAF77887")).getString() , GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.ensureInitialized();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("B07903BAE3BDC4364AD18A7F3045B72A317623E60E6CD03AC48B88ABC85972EB7D318AE577EA3E98F187A847DD21A9F9859A738EA57CD1CC7170FA93646802F6")).getString() , GWDPMOBILEBANKING.vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.ensureInitialized();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("ADC44A82639457193976650C1B7B678885BE914415E553E139F1627C9F56C309")).getString() , GWDPMOBILEBANKING.vWD_W_URL_UPLOAD.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.ensureInitialized();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("16653968628B1A8113E89C467317A42C665B049605EFE543B8119740D11C4838E227B75D2205D4AE28A947DD4408161B")).getString() , GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.ensureInitialized();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("4BF3C84AB6977CC473265D203BE54CB0652369CC8502C7A77493DDC475F370AB76A6934C4F0E9AA81C14CAD4A0B8A686")).getString() , GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.ensureInitialized();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("F51A2DF49D4EDA21E4BA48ED9C3605E9A850EC28C8F409B0A0AFD4EBD2A257275DD2257CE6F79B80C073903FBA4885B7")).getString() , GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.ensureInitialized();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("EBEEF27B4B0A3B3794725E41F8E33A785C1472E50B0BF0F48B563DCC6E31F348BEFDCA683BC6D198BE7B054BC165B551")).getString() , GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.ensureInitialized();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("CE4FEBF6ECBB5E5AB1325720168531004D7473E83339FA93B7B6259BC47DB86346EC99F2756B8744C3316213577CFC8C")).getString() , GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_ZONE.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.ensureInitialized();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("28D0BBBEC4A2ED49A47ECDE0CBA5475983883058B81B6B1CFC248FE05216A2DA2BAF3523CFE20E61E398CFD2D83BAE27")).getString() , GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_LIEU.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.ensureInitialized();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("1C03C67DAB8F9ECB71F591C9404C8F0B92FBEABF0E5BDD43F3F71DFA79945ADB5A326F7CF41DF38EDA7CDD96817CB05A0D290DC3848498D0ADE2E10A94FB5C3B")).getString() , GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.ensureInitialized();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("C822F522ABE9CB0355233D215F807C2A210909FD74AE1200D7C81E158FA38303A3B55482D6047AB0370BAC277F068EAC")).getString() , GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.ensureInitialized();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("118847C1B178F23DA2E52EC86AB331EC419E3F6C8A962F72F3F04B07ECCF12E8043114A977686F8853DD2EA1310F26A12987138B3FDB29B7DFB01C604E64D3D6")).getString() , GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.ensureInitialized();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("733B13850AE6A3E847480A20242222DA667E59C5215932246736E717C62AD194885978F7EB19F2607716A5B9E4294C93")).getString() , GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_CNI.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.ensureInitialized();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("342C67FD243E95831F49920684DDE2C19868E3BED678A1255998CC28164581561601907566C4177CA69FC547C2753438")).getString() , GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.ensureInitialized();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("D442520D1EF0B0D94EB5B8F1B240544BFD5FEC5144B14BD4EE106CCAF298AB77B3D8AD642C78D6D53EC37A8D37046A06")).getString() , GWDPMOBILEBANKING.vWD_W_PRODUIT_ADHESION_TONTINE.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			
			GWDPMOBILEBANKING.ensureInitialized();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("62F54448B7E4A5E3BE6292FB228C0A7D575C0137E318F54B50FF5E9DA2769043")).getString() , GWDPMOBILEBANKING.vWD_W_DEVISE_ADHESION_TONTINE.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			
			GWDPMOBILEBANKING.ensureInitialized();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("50C58A1965E1FDE53411B36C6382E569370054240BBD9DCD411A44DB5FDC1DD9B30D34478D9680890863981FAB047971")).getString() , GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_TONTINE.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.ensureInitialized();
			wd_LibelleOperation.setValeur(d.a(wd_requette , new String[]{ new WDChaineA(WDContexte.compact("9E77638D67D6E4E91A91E6E1E8533E19858EFE56FED8A070C0E63D68DA22ECBF606C5F8821E95B67B40DBDF52B728D20")).getString() , GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_TONTINE.getString() }));
			if(!w.a(wd_ConnexionWX , new WDEntier4(0) ,wd_LibelleOperation).getBoolean())
			{
				//Une erreur est survenue
				wd_Success.setValeur(false);
				wd_ResultatRequette.setValeur(wd_LibelleOperation.opPlus("\r\n"));
			}
			m.a(new WDBooleen(false).getInt());
			if(av.a().getBoolean())
			{
				au.a(wd_ResultatRequette);
			}
			return wd_ResultatRequette;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();
}
