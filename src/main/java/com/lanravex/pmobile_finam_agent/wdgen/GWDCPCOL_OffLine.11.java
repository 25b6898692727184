package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPCOL_OffLine extends WDCollProcAndroid {

	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

	// Doubles single quotes so that a text value stays a single SQL string literal.
	private static WDObjet texteSQL(final WDObjet valeur)
	{
		return new WDChaineA(valeur.getString().replace("'", "''"));
	}

	// Builds and inserts a new client (MP_CLIENT) and its account (MP_COMPTE) for an offline prospect adhesion.
	public static WDObjet fWD_off_adhesionProspect(final WDObjet entier2_paysOrigine, final WDObjet entier2_paysNationalite, final WDObjet chaine255_nom, final WDObjet chaine255_prenoms, final WDObjet chaine255_dateNaissance, final WDObjet chaine255_lieuNaissance, final WDObjet chaine255_sexe, final WDObjet entier2_zone, final WDObjet entier4n_idClient, final WDObjet entier2_typePiece, final WDObjet chaine8_numPiece, final WDObjet chaine8_dateDelivrance, final WDObjet chaine8_dateExpiration, final WDObjet entier2_paysDelivrance, final WDObjet entier2_lieuDelivrance, final WDObjet chaine255_autorite, final WDObjet chaine255_adresseGeo, final WDObjet chaine255_nomRue, final WDObjet chaine255_bp, final WDObjet ville, final WDObjet chaine255_email, final WDObjet entier2_paysAdresse, final WDObjet entier2_profession, final WDObjet entier2_typeClient, final WDObjet blob_imgPhoto, final WDObjet numeroTel, final WDObjet indicatif, final WDObjet civilite, final WDObjet sitmat, final WDObjet photoPath, final WDObjet blob_imgSignature, final WDObjet signaturePath, final WDObjet idDeviseOffline, final WDObjet idProduitOffline, final WDObjet resultActionOffline)
	{
		instance.initExecProcGlobale("off_adhesionProspect");
		try
		{
			WDObjet _wdlib_ = new WDChaineA();
			WDObjet vWD_libw = new WDChaineA();
			WDObjet vWD_iFIDpg = new WDEntier4();
			WDObjet vWD_iFIDpd = new WDEntier4();
			WDObjet vWD_iFIDrc = new WDEntier4();
			WDObjet vWD_iFIDng = new WDEntier4();
			WDObjet vWD_iFIDna = new WDEntier4();
			WDObjet vWD_iFIDpadresse = new WDEntier4();
			WDObjet vWD_iFIDpacri = new WDEntier4();
			WDObjet vWD_iFIDpceI = new WDEntier4();
			WDObjet vWD_iFIDzi = new WDEntier4();
			WDObjet vWD_iFREF_PM = new WDEntier4();
			// Inits
			photoPath.setValeur("");
			signaturePath.setValeur("");
			entier4n_idClient.setValeur(0);
			// ****Avant d'enregistrer les infos, on va récupérer les ids dans la table offline pour les confier aux champs
			vWD_iFIDpd.setValeur(fWD_off_IdOff(idDeviseOffline, new WDChaineA(WDContexte.compact("766EEF5F240B58E4FB5EFEEB087528A822723CCF846C5FCD8FD0C3A95A13E6D8"))));
			vWD_iFIDpg.setValeur(fWD_off_IdOff(idProduitOffline, new WDChaineA(WDContexte.compact("6E6395943D1BD890021A1395E182CFBD6A19920DB9FEA3F669D3540ABD58C34F"))));
			vWD_iFIDrc.setValeur(fWD_off_IdOff(entier2_profession, new WDChaineA(WDContexte.compact("2D3ECDEDA7837AFE21F3E5840102D78594235E2BF44D0532AD99A10A9049F603"))));
			vWD_iFIDng.setValeur(fWD_off_IdOff(entier2_paysOrigine, new WDChaineA(WDContexte.compact("5300DE9D5DA44F719510E36887E104686A38CCB950EAE017A085E06DE2B365CF"))));
			vWD_iFIDna.setValeur(fWD_off_IdOff(entier2_paysNationalite, new WDChaineA(WDContexte.compact("591A8BD6F5BDA33B8A3F302D57867EFE774D92C5235057674318154F32893B1A"))));
			vWD_iFIDpadresse.setValeur(fWD_off_IdOff(entier2_paysAdresse, new WDChaineA(WDContexte.compact("F09ECA8FB4CC5CB1CAEEC9CBB770ADEE3276517CC71418BEE5BC808D81CCA148"))));
			vWD_iFIDpacri.setValeur(fWD_off_IdOff(entier2_paysDelivrance, new WDChaineA(WDContexte.compact("E7FF10BE4B1AEC4C8E6D104F86FDA23D832BD3890F112759F68FC3ECDEDA23DA"))));
			vWD_iFIDpceI.setValeur(fWD_off_IdOff(entier2_typePiece, new WDChaineA(WDContexte.compact("5CB1B3E3BDC603B662EC25C317BDCADC6D31EAC98CBD79BF1E1B7830C6F1D86B"))));
			vWD_iFIDzi.setValeur(fWD_off_IdOff(entier2_zone, new WDChaineA(WDContexte.compact("160F8B3ADADAB19C09A042969951AF8E0DBF1703DB3120755BDA56A9A15AFAFD"))));
			// On génère aussi la références PM
			vWD_iFREF_PM.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("4E3DCDB00A2601BA0789D36E22285588597F7ABF1C4BE0BC218AB2BCCE87DA70"))));
			if (vWD_iFREF_PM.opSup(0))
			{
				WDObjet vWD_iFsql = new WDChaineA("INSERT INTO MP_CLIENT (ID_AGENCE,ID_PAYS_ADRESSE,ID_PROFESSION,ID_ZONE,ID_TYPE_PIECE,ID_PAYS_DELIVRANCE,ID_PAYS_ORIGINE,ID_PAYS_NATIONALITE,NOM_CLIENT ,PRENOMS_CLIENT,DATE_NAISSANCE,LIEU_NAISSANCE,SEXE,NUM_PIECE,DATE_DELIVRANCE,DATE_EXPIRATION,LIEU_DELIVRANCE,AUTORITE,ADRESSE_GEO,NOM_RUE,BP,VILLE,EMAIL,NUMERO_TEL,INDICATIF,CIVILITE,SITMAT,TYPE_CLIENT,IMG_PHOTO,IMG_SIGNATURE,IMG_CNI,TYPE_IDENTITE,REF_PM,ID_UTILISATEUR_EXT,ETAT_SYNC,REF_PM_AGENCE,REF_PM_PAYS_ADRESSE,REF_PM_PROFESSION,REF_PM_ZONE,REF_PM_TYPEPCE,REF_PM_PAYSDELIV,REF_PM_PAYSORIGINE,REF_PM_PAYSNAT) VALUES (0, ")
							.opPlus(vWD_iFIDpadresse).opPlus(", ").opPlus(vWD_iFIDrc).opPlus(", ").opPlus(vWD_iFIDzi).opPlus(", ")
							.opPlus(vWD_iFIDpceI).opPlus(", ").opPlus(vWD_iFIDpacri).opPlus(", ").opPlus(vWD_iFIDng).opPlus(", ")
							.opPlus(vWD_iFIDna)
							.opPlus(WDContexte.compact("C3A052C77715469C9128CFE1F33218EEC37254B57C53B4E941E13B0B1A7F6EA7"))
							.opPlus(texteSQL(chaine255_nom)).opPlus("',").opPlus("'").opPlus(texteSQL(chaine255_prenoms))
							.opPlus(WDContexte.compact("CA00821A13DA30A27F0C9049D2591C2DEA38FB64DE4119845086CD35EA768A12"))
							.opPlus(texteSQL(chaine255_dateNaissance))
							.opPlus(WDContexte.compact("BC6B22E13BD4D1985E36BED69583625CBA18CB0B673637E5D0D4F3C4966E3BF9"))
							.opPlus(texteSQL(chaine255_lieuNaissance))
							.opPlus(WDContexte.compact("8CA589DD2C7CF5837ADDB5C470612F517848FF6298F49904ACAB1F4BCCCD1690"))
							.opPlus(texteSQL(chaine255_sexe))
							.opPlus(WDContexte.compact("A41457D9ECA02B11515A5CD4AEFF1E9ADEEC95A1CC96927B10A7F9CFDAF1BF9B"))
							.opPlus(texteSQL(chaine8_numPiece))
							.opPlus(WDContexte.compact("966E924BE73058C1EC18FF2F9F479E7E5B3AB8B8208FC3C18D023C27B87234BD"))
							.opPlus(texteSQL(chaine8_dateDelivrance))
							.opPlus(WDContexte.compact("B03F61BED5CEC51043BD8608A5B41F8B6A4C4E98C0892354B26FDE872C4E2375"))
							.opPlus(texteSQL(chaine8_dateExpiration))
							.opPlus(WDContexte.compact("2939A48D5CFD3057DFF1C35B6658DD058053E349F46F301E17F94EB28C75256C"))
							.opPlus(entier2_lieuDelivrance)
							.opPlus(WDContexte.compact("7FDE8593BDA54608361B994F6C6F40A3BD18E7384B2448DE32511DF2A34A6239"))
							.opPlus(texteSQL(chaine255_autorite))
							.opPlus(WDContexte.compact("B9144C0DCB48A331355EC98F28DEE0DD2ABBCFB62B1859F710FBC9FB7DA8B67B"))
							.opPlus(texteSQL(chaine255_adresseGeo))
							.opPlus(WDContexte.compact("75381F6086BF705BFCD4F11CB74E5ACBCC08AE734C1E4959876C309BF84C9D19"))
							.opPlus(texteSQL(chaine255_nomRue))
							.opPlus(WDContexte.compact("2FE9B273CF7D97D8286569EB04A7100E853D2C0D974F9CC33DCBE0E910A77A13"))
							.opPlus(texteSQL(chaine255_bp))
							.opPlus(WDContexte.compact("ED1D46B4C0F2E747682E757537A1C594067B032207F84F28D38A668317273D7C"))
							.opPlus(" '").opPlus(texteSQL(ville))
							.opPlus(WDContexte.compact("E700B3CAECB58D26FB2C969DA6312EBF450A0AB26A488DB0C570055EB38120A4"))
							.opPlus(texteSQL(chaine255_email))
							.opPlus(WDContexte.compact("E0B2886E4111A005EC2336E54EB35765A6681203C2A81F160DAAC9C79DC44723"))
							.opPlus(texteSQL(numeroTel))
							.opPlus(WDContexte.compact("EBE4327876CA2A95541776805CAD51AA625A5C81BC59F2CCD8292CE9FF2E71C6"))
							.opPlus(texteSQL(indicatif))
							.opPlus(WDContexte.compact("6E09B3DC507F1524B52A34C04696D0CBA8645FAC2823CA466CBDCFC282C2C47A"))
							.opPlus(texteSQL(civilite))
							.opPlus(WDContexte.compact("CCB935AE29DAF15487C4D907F26F722B06B87A861AB9C120C33C9F082C977B72"))
							.opPlus(texteSQL(sitmat))
							.opPlus(WDContexte.compact("854C672AC36FFC1774360A814F3DA3A40C21C799F75F6F94AEB3E49FDC9FC729"))
							.opPlus(entier2_typeClient)
							.opPlus(WDContexte.compact("51BEE2DC22E9D544FAA3B261901B24101AD5080A82A882092BF16D95F4B50E1D"))
							.opPlus(blob_imgPhoto)
							.opPlus(WDContexte.compact("DED2936A86B8E50B060FCE77662AB08EEEC560A2B3C0DFE13FA6348557F4579C"))
							.opPlus(blob_imgSignature)
							.opPlus(WDContexte.compact("46076AFB1DB5A1DB243D7B38725B941F77728DC678E8F1030FA897822AAF88F5"))
							.opPlus(vWD_iFREF_PM).opPlus(", ");
					vWD_libw.setValeur(vWD_iFsql.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
							.opPlus(WDContexte.compact("8F4BFFAD4E043B6507626B858787CE9E3AB05AB9213BC653D34DEFFACDE6F27C"))
							.opPlus(", ")
							.opPlus(GWDPMOBILEBANKING.getInstance().vWD_gnIdAgence).opPlus(", ").opPlus(entier2_paysAdresse).opPlus(", ")
							.opPlus(entier2_profession).opPlus(", ").opPlus(entier2_zone).opPlus(", ").opPlus(entier2_typePiece).opPlus(", ")
							.opPlus(entier2_paysDelivrance).opPlus(", ").opPlus(entier2_paysOrigine).opPlus(", ").opPlus(entier2_paysNationalite)
							.opPlus(WDContexte.compact("0195FF9A3F53D692A565A429335D4E9ACAE2E7473EC807D93EFC33C81D195BF7")));
					// A ce niveau, on va donc insérer les données
					if (w.a(resultActionOffline, new WDEntier4(0), vWD_libw).getBoolean())
					{
						// Si l'insertion est effectuée, on va également créer un compte
						// On récupère l'ID du client à partir du résultat de la requête
						WDObjet vWD_iFIDcpt = new WDEntier4();
						vWD_libw.setValeur(WDContexte.compact("6E6E8F493CEB01E778FDA6CB3226AADBE50D13CC9A0B20EC2EF178CD2CAA50E446B16A2851B7CBA0A0419DB69DDAEC5F5B735EC9961105F20EA1666743A2D2B0"));
						if ((w.a(resultActionOffline, new WDEntier4(0), vWD_libw).getBoolean() && w.a(resultActionOffline).getBoolean()))
						{
							vWD_iFIDcpt.setValeur(resultActionOffline.get("ID"));
						}

						WDObjet vWD_iFcpt = new WDChaineA();
						vWD_iFcpt.setValeur(new WDChaineA(WDContexte.compact("E0654B61E284F97ADFF92315B901BCD0DC6B4FD2CF58682EE02CFD79BE6F9286D62B23FF2E3F95EB93430EACA33FA4EC")).opPlus(texteSQL(chaine255_nom)).opPlus(" ").opPlus(texteSQL(chaine255_prenoms)));
						vWD_iFsql = new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('")
							.opPlus(vWD_iFcpt)
							.opPlus(WDContexte.compact("D65863342A6C2E17F5912916E5AC13EFC9378B73F20D4D0030E00D800B19F327"))
							.opPlus(vWD_iFIDpg).opPlus(", ").opPlus(vWD_iFIDpd).opPlus(", ").opPlus(vWD_iFIDcpt).opPlus(", ");
						vWD_libw.setValeur(vWD_iFsql.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
							.opPlus(WDContexte.compact("47F9A3C61E4AA7C0DA420C17CC5160F06BBF626E5C2BCEE5E660BFEE76A5AD96")));
						if ( ! w.a(resultActionOffline, new WDEntier4(0), vWD_libw).getBoolean())
						{
							_wdlib_.setValeur(vWD_libw.opPlus("\r\n"));
							vWD_libw.setValeur(new WDChaineA(WDContexte.compact("55406D1CADA4A6C650A85FF6FB32F81196174AA75F51B449DC33E992BA7CF9012F64266ADC41FF3B8BCBEE879FAC6BE82294A5B32A9767BC486057D875F3AF8A")).opPlus(vWD_iFIDcpt));
							w.a(resultActionOffline, new WDEntier4(0), vWD_libw);
							return _wdlib_;
						}

					}
					else
					{
						_wdlib_.setValeur(vWD_libw.opPlus("\r\n"));
						return _wdlib_;
					}

				}
				else
				{
					_wdlib_.setValeur(WDContexte.compact("53F48E30C7B4506BEF21788D744E1BDD1721CF7D7321111D302871C8045055AE38E7E11914CD36810A3D5C231F66CAE31E5351C17B28C14F5473FD5132A79372"));
					return _wdlib_;
				}

			return _wdlib_;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
