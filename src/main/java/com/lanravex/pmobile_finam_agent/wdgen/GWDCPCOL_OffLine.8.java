package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.h;
import fr.pcsoft.wdjava.a.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	private static final GWDCPCOL_OffLine instance  = new GWDCPCOL_OffLine();

	public static WDObjet fWD_off_Synchro_AdhTontine( WDObjet vWD_prmidClient, WDObjet vWD_prmNomTontine )
	{
		instance.initExecProcGlobale("off_Synchro_AdhTontine");
		WDObjet vWD___Resultat;
		try
		{
			WDObjet vWD_LaSource1 = new WDSourceDonnees();
			WDObjet vWD_sql = new WDChaineA();
			vWD___Resultat = new WDBooleen();
			WDObjet vWD_dataSync = new WDDate();
			((WDSourceDonnees) vWD_LaSource1).setNomSource("lasource");
			vWD_dataSync.setValeur(h.a());
			vWD_sql.setValeur(new WDChaineA("SELECT * FROM MP_CLIENT WHERE ETAT_SYNC = 0 AND TYPE_CLIENT = '01' AND IDMP_CLIENT = ")
					.opPlus(vWD_prmidClient));
			if ( w.a(vWD_LaSource1, new WDEntier4(0), vWD_sql).getBoolean() )
			{
				w.a(vWD_LaSource1);
				if ( w.c(vWD_LaSource1).getBoolean() )
				{
					WDObjet vWD_pays_O = new WDEntier4();
					vWD_pays_O.setValeur(vWD_LaSource1.get("REF_PM_PAYSORIGINE"));
					WDObjet vWD_pays_n = new WDEntier4();
					vWD_pays_n.setValeur(vWD_LaSource1.get("REF_PM_PAYSNAT"));
					WDObjet vWD_nom_PM = new WDChaineA();
					vWD_nom_PM.setValeur(vWD_LaSource1.get("NOM_CLIENT"));
					WDObjet vWD_prenom = new WDChaineA();
					vWD_prenom.setValeur(vWD_LaSource1.get("PRENOMS_CLIENT"));
					WDObjet vWD_DateNaiss_PM = new WDChaineA();
					vWD_DateNaiss_PM.setValeur(vWD_LaSource1.get("DATE_NAISSANCE"));
					WDObjet vWD_LieuNaiss_PM = new WDChaineA();
					vWD_LieuNaiss_PM.setValeur(vWD_LaSource1.get("LIEU_NAISSANCE"));
					WDObjet vWD_sexe_PM = new WDChaineA();
					vWD_sexe_PM.setValeur(vWD_LaSource1.get("SEXE"));
					WDObjet vWD_idzone = new WDEntier4();
					vWD_idzone.setValeur(vWD_LaSource1.get("REF_PM_ZONE"));
					WDObjet vWD_refTypeID = new WDEntier4();
					vWD_refTypeID.setValeur(vWD_LaSource1.get("REF_PM_TYPEPCE"));
					WDObjet vWD_NumeroID = new WDChaineA();
					vWD_NumeroID.setValeur(vWD_LaSource1.get("NUM_PIECE"));
					WDObjet vWD_DateDelivrID = new WDChaineA();
					vWD_DateDelivrID.setValeur(vWD_LaSource1.get("DATE_DELIVRANCE"));
					WDObjet vWD_DateExpirID = new WDChaineA();
					vWD_DateExpirID.setValeur(vWD_LaSource1.get("DATE_EXPIRATION"));
					WDObjet vWD_pays_id_2 = new WDEntier4();
					vWD_pays_id_2.setValeur(vWD_LaSource1.get("REF_PM_PAYSDELIV"));
					WDObjet vWD_LieuDelivrID = new WDChaineA();
					vWD_LieuDelivrID.setValeur(vWD_LaSource1.get("LIEU_DELIVRANCE"));
					WDObjet vWD_BP = new WDChaineA();
					vWD_BP.setValeur(vWD_LaSource1.get("BP"));
					WDObjet vWD_mail = new WDChaineA();
					vWD_mail.setValeur(vWD_LaSource1.get("EMAIL"));
					WDObjet vWD_refpays_Adr = new WDEntier4();
					vWD_refpays_Adr.setValeur(vWD_LaSource1.get("REF_PM_PAYS_ADRESSE"));
					WDObjet vWD_RefCatPCS = new WDEntier4();
					vWD_RefCatPCS.setValeur(vWD_LaSource1.get("REF_PM_PROFESSION"));
					WDObjet vWD_NumTel = new WDChaineA();
					vWD_NumTel.setValeur(vWD_LaSource1.get("NUMERO_TEL"));
					WDObjet vWD_indicatifTel = new WDChaineA();
					vWD_indicatifTel.setValeur(vWD_LaSource1.get("INDICATIF"));
					WDObjet vWD_ref_TypeOpe = new WDEntier4();
					GWDPMOBILEBANKING.getInstance();
					vWD_ref_TypeOpe.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_TONTINE);
					WDObjet vWD_MotifOpe = new WDChaineA();
					vWD_MotifOpe.setValeur(vWD_prmNomTontine);
					WDObjet vWD_LaSource2 = new WDSourceDonnees("sourceAutre");
					WDObjet vWD_MontantMise = new WDMonetaire();
					WDObjet vWD_id_CompteCpt = new WDEntier4();
					WDObjet vWD_Id_Cycle = new WDEntier4();
					vWD_sql.setValeur(new WDChaineA("SELECT MONTANT_OPERATION, ID_COMPTECLT_OFF, ID_CYCLE_OFF FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND ID_CLIENT_OFF = ")
							.opPlus(vWD_prmidClient)
							.opPlus(WDContexte.compact("83B99B3DCBA103C7EB1D5600211B2F8033808BA8DC545E749EFD21EE4D3B979187E9FA4015EC3ACC0D92493D48E5D34F")));
					if ( w.a(vWD_LaSource2, new WDEntier4(0), vWD_sql).getBoolean() )
					{
						w.a(vWD_LaSource2);
						if ( w.c(vWD_LaSource2).getBoolean() )
						{
							vWD_MontantMise.setValeur(vWD_LaSource2.get("MONTANT_OPERATION"));
							vWD_id_CompteCpt.setValeur(vWD_LaSource2.get("ID_COMPTECLT_OFF"));
							vWD_Id_Cycle.setValeur(vWD_LaSource2.get("ID_CYCLE_OFF"));
						}
					}
					WDBooleen vWD_ResRequete;
					// Missing stake amount, account or cycle: the operation is flagged and not sent
					if ( vWD_MontantMise.opInfEgal(0) | vWD_id_CompteCpt.opInfEgal(0) | vWD_Id_Cycle.opInfEgal(0) )
					{
						vWD___Resultat.setValeur(false);
						vWD_sql.setValeur(new WDChaineA("UPDATE MP_OPERATION SET SYNC_RESULT = 'Montant mise, Compte ou cycle non renseign\u00e9' WHERE ETAT_SYNC = 0 AND ID_CLIENT_OFF = ")
								.opPlus(vWD_prmidClient)
								.opPlus(WDContexte.compact("C03505B7BD22BA206EB77A6444BAD71D0589D30ECADB43AE60266693B8D75639846429A8688009E110A276A68068611E")));
						vWD_ResRequete = w.a(vWD_LaSource1, new WDEntier4(0), vWD_sql);
					}
					else
					{
						WDObjet vWD_IdDevise = new WDEntier4();
						WDObjet vWD_idProduit = new WDEntier4();
						vWD_sql.setValeur(new WDChaineA("SELECT * FROM MP_COMPTE WHERE ETAT_SYNC = 0 AND IDMP_COMPTE = ")
								.opPlus(vWD_id_CompteCpt));
						if ( w.a(vWD_LaSource2, new WDEntier4(0), vWD_sql).getBoolean() )
						{
							w.a(vWD_LaSource2);
							if ( w.c(vWD_LaSource2).getBoolean() )
							{
								vWD_IdDevise.setValeur(vWD_LaSource2.get("ID_DEVISE"));
								vWD_idProduit.setValeur(vWD_LaSource2.get("ID_PRODUIT"));
							}
						}
						WDVarNonAllouee vWD_ref2_Complement = WDVarNonAllouee.ref;
						WDObjet vWD_WSS_Adhesion = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRADHESIONCLIENT"));
						WDWSClient vWD_Client = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
						WDObjet[] malloc = new WDObjet[26];
						GWDPMOBILEBANKING.getInstance();
						malloc[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
						malloc[1] = vWD_nom_PM;
						malloc[2] = vWD_prenom;
						malloc[3] = vWD_sexe_PM;
						malloc[4] = vWD_LieuNaiss_PM;
						malloc[5] = vWD_refTypeID;
						malloc[6] = vWD_refpays_Adr;
						malloc[7] = new WDEntier4(0);
						malloc[8] = vWD_NumeroID;
						malloc[9] = vWD_idzone;
						malloc[10] = new WDChaineA("");
						malloc[11] = new WDChaineA("");
						malloc[12] = new WDChaineA("");
						malloc[13] = new WDChaineA("");
						malloc[14] = new WDChaineA("");
						malloc[15] = vWD_indicatifTel;
						malloc[16] = vWD_NumTel;
						malloc[17] = vWD_DateNaiss_PM;
						malloc[18] = vWD_DateDelivrID;
						malloc[19] = new WDChaineA("");
						malloc[20] = new WDChaineA("");
						malloc[21] = new WDChaineA("");
						malloc[22] = new WDChaineA("");
						malloc[23] = vWD_MontantMise;
						malloc[24] = vWD_ref_TypeOpe;
						malloc[25] = vWD_prmNomTontine;
						vWD_WSS_Adhesion.setValeur(vWD_Client.invoquerMethode("wTontineAdhesion", malloc));
						if ( !vWD_WSS_Adhesion.get("codeReponse")
								.opEgal(WDContexte.compact("26D885EBB4F79F4C51F702E96173A7FC55BBE6901D94E5D7D86A1885DC880641")) )
						{
							vWD_sql.setValeur(new WDChaineA(WDContexte.compact("C700468511A5904C85E3DFB7FBE8D3A7C6A06F31D102C11E8DD8AE7AD7F97A51128DE9C147047264698E274074361E12AC1531583CC9A593940BC477B6A8DDC5"))
									.opPlus(new WDChaineA(vWD_WSS_Adhesion.get("descriptReponse").getString().replace("'", "''")))
									.opPlus(WDContexte.compact("794FE9D7E09950945EA8E3EFDE1FE6A2688A125888F83EF469DEAB22280C4F3DB74E68826726AACB5E6D9A2781E87E5418491284C1E37F33974F7651A7F06514"))
									.opPlus(vWD_prmidClient)
									.opPlus(WDContexte.compact("AE8E1C3785438EBA389F37A00DD7D21114FD9130B19FABFA19A18132F15E77FF874A99566B9B36CEB28E68B24042197F")));
							w.a(vWD_LaSource1, new WDEntier4(0), vWD_sql).getBoolean();
							return vWD___Resultat;
						}
						vWD___Resultat.setValeur(true);
						// The response text is quoted inside the query, so its apostrophes are doubled
						vWD_sql.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '")
								.opPlus(new WDChaineA(vWD_WSS_Adhesion.get("descriptReponse").getString().replace("'", "''")))
								.opPlus(WDContexte.compact("9D7F0A490EA3110C2085CDD5EAC1DC3197E2C7C70B411C1FACD7EA020E6ACAD70AFFEFCD68F4088B75B3053B38F7B3F1"))
								.opPlus(vWD_dataSync)
								.opPlus(WDContexte.compact("1CD6414BBFC4CDC0EC72E0C7AED845EA81B4C7C2F9463FAF3D63A07E0031A40ECFF1A7EFC574C6F36A5C3222E5DF473CBB10CEF5A0DC49DECBC392F4D19BF9A5"))
								.opPlus(vWD_prmidClient)
								.opPlus(WDContexte.compact("10A13558BC1D081FD6B348ACD8A924709112B4475DEFD0F4475A3D89CF0B16BF98744065FB15C8E8C11AF10C0EFDCEC8")));
						w.a(vWD_LaSource1, new WDEntier4(0), vWD_sql).getBoolean();
						vWD_sql.setValeur(new WDChaineA(WDContexte.compact("08FF0B736086FF92CAE7219EFE2FE60B9079AF0144AFD64145A4517C676621DCFB31918DCFF663C365A11430FE2DE40E"))
								.opPlus(vWD_WSS_Adhesion.get("lidentite"))
								.opPlus(WDContexte.compact("10C351916AD486435E7A471E97EC536C807CDF93099AF51B287912DBA227E4E385D3204D2686D3764CEEA63FD2297635"))
								.opPlus(vWD_WSS_Adhesion.get("codAdh"))
								.opPlus(WDContexte.compact("4FF83A0E321CC6AFBA9793AA609A225360F8D071B1A9066E92E0ABD71F927D0BE2725BEA7E48473F71F6D27F9DD687CA"))
								.opPlus(vWD_dataSync)
								.opPlus(WDContexte.compact("A4A67BA33A9D1D1F6FD4F81119678C68618A2318604EE9C675339BCFAEBA503B06DFE86976FD88DB1CDB1BA65D03AC15"))
								.opPlus(vWD_prmidClient));
						w.a(vWD_LaSource1, new WDEntier4(0), vWD_sql).getBoolean();
						vWD_sql.setValeur(new WDChaineA(WDContexte.compact("9A9B53611488BE21D5BDCA2056FB969DD2463A0133EB689DD0FB0F0FC70FD04063189CEBC23085CBDFDBC9E40A4D3427"))
								.opPlus(vWD_WSS_Adhesion.get("idCompte"))
								.opPlus(WDContexte.compact("3E70C6D2101BF295DCFBD2C71FDF4D3CAF25EC45EF4378C0270A4185D1C97CE3A1F026416A5439D571CBD89B13CEBDC7"))
								.opPlus(vWD_WSS_Adhesion.get("libCpte"))
								.opPlus(WDContexte.compact("CDC1F0AD391FD18D549796FFCEB63E4EA7F127DC834EB126595D15363BCD893100FDBB8F9D2277854CFCD81CE492B8CE"))
								.opPlus(vWD_dataSync)
								.opPlus(WDContexte.compact("03DDC8B7539C0B8608E3129C0CF15592F10B9CD81264DE3E1CF2062CC1CE60A19BD024E4150D48CC765C8BF82B27CF28"))
								.opPlus(vWD_id_CompteCpt));
						w.a(vWD_LaSource1, new WDEntier4(0), vWD_sql).getBoolean();
						vWD_sql.setValeur(new WDChaineA(WDContexte.compact("0454A28754992883D6ADB089A2FE57C01453821A927ED8A93A3A799EF58E517182B6BE647AAA2F136A698EE01A1FABE6303CB3ABCE98B321A3B69D449705ACFF"))
								.opPlus(vWD_WSS_Adhesion.get("lidCycle"))
								.opPlus(WDContexte.compact("9191AF2D1879289FD8A8862B8CB38F849C592E8D07178DCDB9DA6B74286B7FD40281A95C1ACC6B58E79A80B533BF0788"))
								.opPlus(vWD_dataSync)
								.opPlus(WDContexte.compact("C5A2DB1075046B721340E4BC704FA556C000672C2E5AAB8C63CF1CD55FDB623D9924A18D79CF08EE2C32368CD6D38531"))
								.opPlus(vWD_Id_Cycle));
						vWD_ResRequete = w.a(vWD_LaSource1, new WDEntier4(0), vWD_sql);
					}
					vWD_ResRequete.getBoolean();
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}

		return(vWD___Resultat);
	}
	public static WDObjet fWD_off_Synchro_Cycles( WDObjet vWD_prmId_mob_opeOFF )
	{
		instance.initExecProcGlobale("off_Synchro_Cycles");
		WDObjet vWD___Resultat;
		try
		{
			WDObjet vWD_LaSource1 = new WDSourceDonnees();
			WDObjet vWD_sql = new WDChaineA();
			vWD___Resultat = new WDBooleen();
			WDObjet vWD_IdCycle = new WDEntier4();
			WDObjet vWD_idOFF = new WDEntier4();
			WDObjet vWD_Id_OFFLINE = new WDEntier4();
			WDObjet vWD_idProduit = new WDEntier4();
			WDObjet vWD_dataSync = new WDDate();
			WDObjet vWD_MontantSouscript = new WDMonetaire();
			((WDSourceDonnees) vWD_LaSource1).setNomSource("lasource");
			vWD_dataSync.setValeur(h.a());
			vWD_sql.setValeur(new WDChaineA("SELECT * FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND IDMP_OPERATION = ")
					.opPlus(vWD_prmId_mob_opeOFF));
			if ( w.a(vWD_LaSource1, new WDEntier4(0), vWD_sql).getBoolean() )
			{
				w.a(vWD_LaSource1);
				if ( w.c(vWD_LaSource1).getBoolean() && vWD_LaSource1.get("CODE_OPE").opEgal("OC") )
				{
					vWD_IdCycle.setValeur(vWD_LaSource1.get("ID_CYCLE_OFF"));
					vWD_Id_OFFLINE.setValeur(vWD_LaSource1.get("ID_CLIENT_OFF"));
					vWD_idOFF.setValeur(vWD_LaSource1.get("ID_COMPTECLT_OFF"));
					vWD_MontantSouscript.setValeur(vWD_LaSource1.get("MONTANT_OPERATION"));
					// Client and account must already be synchronised
					if ( fWD_off_EstSynchro(vWD_Id_OFFLINE,
							new WDChaineA(WDContexte.compact("B26273C5EFD1F0F5D1F5368BC578479239B03FA2CE595A404B0DA5A0A6180ECE")))
							.opEgal(1) && fWD_off_EstSynchro(vWD_idOFF,
							new WDChaineA(WDContexte.compact("468EF3379B18AADF2E68CED256969070D54F1DD743FF89FD214CC315612CB984")))
							.opEgal(1) )
					{
						vWD_sql.setValeur(new WDChaineA("SELECT ID_PRODUIT FROM MP_COMPTE WHERE IDMP_COMPTE = ")
								.opPlus(vWD_idOFF));
						if ( w.a(vWD_LaSource1, new WDEntier4(0), vWD_sql).getBoolean() && w.a(vWD_LaSource1).getBoolean() )
						{
							vWD_idProduit.setValeur(vWD_LaSource1.get("ID_PRODUIT"));
						}
						WDObjet vWD_Ref_PM_match = new WDEntier4();
						vWD_Ref_PM_match.setValeur(fWD_off_RefPM(vWD_Id_OFFLINE,
								new WDChaineA(WDContexte.compact("071984096649635FC1FF1FD44C9DBD749F86532E39BC5D9F5984E94E9BA3F20A"))));
						WDObjet vWD_Ref_PM_prod = new WDEntier4();
						vWD_Ref_PM_prod.setValeur(fWD_off_RefPM(vWD_idProduit,
								new WDChaineA(WDContexte.compact("E63CA8124F34EE090A6275388A1A6F07EF193262CEF4397503BDDABE84C232EA"))));
						WDVarNonAllouee vWD_ref2_Complement = WDVarNonAllouee.ref;
						WDObjet vWD_WSS_Cycle = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STTONTINECYCLES"));
						WDWSClient vWD_Client = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
						WDObjet[] malloc = new WDObjet[4];
						GWDPMOBILEBANKING.getInstance();
						malloc[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
						malloc[1] = vWD_Ref_PM_match;
						malloc[2] = vWD_Ref_PM_prod;
						malloc[3] = vWD_MontantSouscript;
						vWD_WSS_Cycle.setValeur(vWD_Client.invoquerMethode("wTontineSouscription", malloc));
						if ( vWD_WSS_Cycle.get("codeReponse")
								.opEgal(WDContexte.compact("559950671CD90D326AC98A5B92EAE8877601F73EFD326791500B474747282DEA")) )
						{
							vWD___Resultat.setValeur(true);
							// The response text is quoted inside the query, so its apostrophes are doubled
							vWD_sql.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '")
									.opPlus(new WDChaineA(vWD_WSS_Cycle.get("descriptReponse").getString().replace("'", "''")))
									.opPlus(WDContexte.compact("79D974E5D191CF688AE470E39D0878F3800F592F175179FE27356CC7077F0DA341D9B8EAB63C7FB923075655AF75A4A0"))
									.opPlus(vWD_dataSync)
									.opPlus(WDContexte.compact("3C0EC047A3BE72C6390581E0E71B94BEDCC6D8625A36F5854F140A0A338EC6B1A9001B4241B4B3031489AF943681A212"))
									.opPlus(vWD_prmId_mob_opeOFF));
							w.a(vWD_LaSource1, new WDEntier4(0), vWD_sql).getBoolean();
							vWD_sql.setValeur(new WDChaineA(WDContexte.compact("BA545A96BA86E996194139C95968E848E5E58FA6795022A799FF045D45277F2CC52D85D6C02E08068C98BE7D2DC2814EB18B90A70D7B86861AA504058D239190"))
									.opPlus(vWD_WSS_Cycle.get("idCycle"))
									.opPlus(WDContexte.compact("80DE698EAC9EEBEFD37BAFC2C210D695A1A842BC7A09C3C4122D6A094A5C630CD12DAFA2DBD896ABCD68C88FF696D2F3"))
									.opPlus(vWD_dataSync)
									.opPlus(WDContexte.compact("151C3813F8C14083DB84E57076DA3FB7DC25DCD95F8F8721C6E951C3DF69E1515B6EC4E14DA5A43E1C5DD5F5F1B36067"))
									.opPlus(vWD_IdCycle));
							w.a(vWD_LaSource1, new WDEntier4(0), vWD_sql).getBoolean();
						}
						else
						{
							vWD_sql.setValeur(new WDChaineA(WDContexte.compact("168250ADFAD35476A08498922999634AB4A68CF0480C49DE06104BA4C0A3A98739C55E096BF5A99604F70C99CD854F6DF501AF07A9C04F4DD26E53A5822E835C"))
									.opPlus(new WDChaineA(vWD_WSS_Cycle.get("descriptReponse").getString().replace("'", "''")))
									.opPlus(WDContexte.compact("F3D5DB9BD1C5E671E9D3F6DBF4D9CAE99BA8BD038B9352F61B079E8E610EC301F52DD883082AC882442EC6BCBC78FC49"))
									.opPlus(vWD_prmId_mob_opeOFF));
							w.a(vWD_LaSource1, new WDEntier4(0), vWD_sql).getBoolean();
						}
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}

		return(vWD___Resultat);
	}
}
