package com.lanravex.pmobile_finam_agent.wdgen;
import fr.pcsoft.wdjava.a.h;
import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.a.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Collection of offline synchronisation procedures.
 */
class GWDCPCOL_OffLine extends WDCollProcAndroid
{
/**
 * This single instance carries the init and end calls of every procedure in the collection.
 */
private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

/**
 * Procédure globale.
 * <p>
 * Synchronises a pending prospect adhesion: reads the client and account rows,
 * uploads the images, calls the web service and records the outcome.
 */
@SuppressWarnings({ "unused", "unchecked", "null", "hiding" })
public static WDObjet fWD_off_Synchro_AdhProspect(WDObjet pRIDCLIENT, WDObjet pRRECUROP)
{
	instance.initExecProcGlobale("off_Synchro_AdhProspect");
	try
	{
		final WDObjet dWD_L_source = new WDSourceDonnees();
		WDObjet dWD_L_requete = new WDChaineA();
		WDObjet dWD_L_Statut = new WDBooleen();
		WDObjet dWD_L_dateOperation = new WDDate();
		((WDSourceDonnees) dWD_L_source).setNomSource("lasource");
		// The date is taken once, so every UPDATE in this run carries the same value.
		dWD_L_dateOperation.setValeur(h.a());
		// The id is appended to the text as it is. Only an unsynchronised client of type '00' with
		// this id is read.
		dWD_L_requete.setValeur(new WDChaineA("SELECT * FROM MP_CLIENT WHERE ETAT_SYNC = 0 AND TYPE_CLIENT = '00' AND IDMP_CLIENT = ").opPlus(pRIDCLIENT));
		if (w.a(dWD_L_source,new WDEntier4(0),dWD_L_requete).getBoolean())
		{
			w.a(dWD_L_source);
			if (w.c(dWD_L_source).getBoolean())
			{
				final WDObjet dWD_NA_idPAYSORIGINE = new WDEntier4();
				dWD_NA_idPAYSORIGINE.setValeur(dWD_L_source.get("ID_PAYS_ORIGINE"));
				final WDObjet dWD_NA_idPAYSNATIONNALITE = new WDEntier4();
				dWD_NA_idPAYSNATIONNALITE.setValeur(dWD_L_source.get("ID_PAYS_NATIONALITE"));
				final WDObjet dWD_NA_nomClient = new WDChaineA();
				dWD_NA_nomClient.setValeur(dWD_L_source.get("NOM_CLIENT"));
				final WDObjet dWD_NA_PrenomClient = new WDChaineA();
				dWD_NA_PrenomClient.setValeur(dWD_L_source.get("PRENOMS_CLIENT"));
				final WDObjet dWD_NA_dateNaissance = new WDChaineA();
				dWD_NA_dateNaissance.setValeur(dWD_L_source.get("DATE_NAISSANCE"));
				final WDObjet dWD_NA_lieuNaissance = new WDChaineA();
				dWD_NA_lieuNaissance.setValeur(dWD_L_source.get("LIEU_NAISSANCE"));
				final WDObjet dWD_NA_sexe = new WDChaineA();
				dWD_NA_sexe.setValeur(dWD_L_source.get("SEXE"));
				final WDObjet dWD_NA_codeZone = new WDEntier4();
				dWD_NA_codeZone.setValeur(dWD_L_source.get("ID_ZONE"));
				final WDObjet dWD_NA_matriculeConseil = new WDEntier4();
				dWD_NA_matriculeConseil.setValeur(0);
				final WDObjet dWD_NA_codeTypeProgramme = new WDEntier4();
				dWD_NA_codeTypeProgramme.setValeur(dWD_L_source.get("ID_TYPE_PIECE"));
				final WDObjet dWD_NA_numeroProgramme = new WDChaineA();
				dWD_NA_numeroProgramme.setValeur(dWD_L_source.get("NUM_PIECE"));
				final WDObjet dWD_NA_dateEdition = new WDChaineA();
				dWD_NA_dateEdition.setValeur(dWD_L_source.get("DATE_DELIVRANCE"));
				final WDObjet dWD_NA_datePeremtion = new WDChaineA();
				dWD_NA_datePeremtion.setValeur(dWD_L_source.get("DATE_EXPIRATION"));
				final WDObjet dWD_NA_cioEdition = new WDEntier4();
				dWD_NA_cioEdition.setValeur(dWD_L_source.get("ID_PAYS_DELIVRANCE"));
				final WDObjet dWD_NA_lieuEdition = new WDChaineA();
				dWD_NA_lieuEdition.setValeur(dWD_L_source.get("LIEU_DELIVRANCE"));
				final WDObjet dWD_NA_boitePostale = new WDChaineA();
				dWD_NA_boitePostale.setValeur(dWD_L_source.get("BP"));
				final WDObjet dWD_NA_adressemail = new WDChaineA();
				dWD_NA_adressemail.setValeur(dWD_L_source.get("EMAIL"));
				final WDObjet dWD_NA_codePays = new WDEntier4();
				dWD_NA_codePays.setValeur(dWD_L_source.get("ID_PAYS_ADRESSE"));
				WDObjet dWD_NA_photo = new WDChaineA();
				dWD_NA_photo.setValeur(dWD_L_source.get("IMG_PHOTO"));
				WDObjet dWD_NA_signature = new WDChaineA();
				dWD_NA_signature.setValeur(dWD_L_source.get("IMG_SIGNATURE"));
				final WDObjet dWD_NA_Telephone = new WDChaineA();
				dWD_NA_Telephone.setValeur(dWD_L_source.get("NUMERO_TEL"));
				final WDObjet dWD_NA_codePays2 = new WDChaineA();
				dWD_NA_codePays2.setValeur(dWD_L_source.get("INDICATIF"));
				final WDObjet dWD_NA_TypeOperation = new WDEntier4();
				// The globals of GWDPMOBILEBANKING are read only after this call. Each later read
				// repeats it.
				GWDPMOBILEBANKING.ensureInitialized();
				dWD_NA_TypeOperation.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_PROSPECT);
				WDObjet dWD_NA_idPieceIdentite = new WDChaineA();
				dWD_NA_idPieceIdentite.setValeur(dWD_L_source.get("IMG_CNI"));
				// Currency and product stay 0 when no unsynchronised account row exists for the
				// client.
				WDObjet dWD_NA_Devise = new WDEntier4();
				WDObjet dWD_NA_Produit = new WDEntier4();
				// The account row is read through a separately named source, so the client source
				// is not reused for this query.
				WDObjet dWD_NA_JrnCaisse = new WDSourceDonnees("sourceAutre");
				dWD_L_requete.setValeur(new WDChaineA("SELECT * FROM MP_COMPTE WHERE ETAT_SYNC = 0 AND ID_CLIENT = ").opPlus(pRIDCLIENT));
				if (w.a(dWD_NA_JrnCaisse,new WDEntier4(0),dWD_L_requete).getBoolean())
				{
					w.a(dWD_NA_JrnCaisse);
					if (w.c(dWD_NA_JrnCaisse).getBoolean())
					{
						dWD_NA_Devise.setValeur(dWD_NA_JrnCaisse.get("ID_DEVISE"));
						dWD_NA_Produit.setValeur(dWD_NA_JrnCaisse.get("ID_PRODUIT"));
					}
				}
				// These references stay empty when the matching image column is empty, and the
				// empty text is then sent in slots 24, 25 and 31.
				WDObjet dWD_L_REFERENCEPHOTO = new WDChaineA();
				WDObjet dWD_L_REFSIGN = new WDChaineA();
				WDObjet dWD_L_REFERENCECNI = new WDChaineA();
				WDVarNonAllouee dWD_L_nonAllouee = WDVarNonAllouee.ref;
				// One response object serves all three uploads. Each reference is copied right
				// after its check passes, before the next upload overwrites the object.
				WDObjet dWD_NA_objReponse = new GWDCSTStrReponseMobile();
				// Envoi de la photo du client
				if (dWD_NA_photo.opDiff(""))
				{
					// The notice is shown before the upload starts, so it appears even when the
					// upload fails.
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9D2C8006BFB5ADB10DAE62BB879917908E210F0D57CCCE0986A2BEB1BF5B9DF4"),
							WDContexte.compact("22BC13B1AEBDF47E8B5B4637A4B66BEC49A374A9E81D44E18E967C1324DBE2FB"))));
					GWDPMOBILEBANKING.ensureInitialized();
					dWD_NA_objReponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.vWD_gsEssionVar,dWD_NA_photo));
					// Anything other than the expected code stops the whole synchronisation. The
					// code and description are passed to l.b with an added message.
					if (!dWD_NA_objReponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("B8685985315C5C1E4DF72307A23FAE777AC0C7F51299FE598732155F749154D3")))
					{
						l.b(dWD_NA_objReponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(dWD_NA_objReponse.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDChaineMultilangue.getString(WDContexte.compact("3E264D98B854EE8D600A9E1FAC9A38B896B11BB8911E695840D97AB00FF0990A"),
								WDContexte.compact("9962A10D79CA6B8F1E0C858E13D4D37E71A4B57DB378B641E4550331284E42BD"))).getString());
						// This early return leaves the status false and updates no row. Any image
						// already uploaded in this run stays uploaded, and the client still
						// matches ETAT_SYNC = 0 on the next run.
						return dWD_L_Statut;
					}
					// The server reference, not the local image value, is what the web service
					// receives.
					dWD_L_REFERENCEPHOTO.setValeur(dWD_NA_objReponse.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
				}
				// Envoi de la la Signature du client
				if (dWD_NA_signature.opDiff(""))
				{
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7FEF79B86B6FFF8BEE4417D7CD4E4D21946A115A735D3818132F95E18A9CA752B1C78DA1B5537D08D0167B08C8FBFF27"),
							WDContexte.compact("8C414AD8D659A43BF5884D576FA133683E42A624D9A5EA3E641B5E7D1F1B6365E4B799FA1EFAE80D3E32F5F6A0ABA3E1"))));
					GWDPMOBILEBANKING.ensureInitialized();
					dWD_NA_objReponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.vWD_gsEssionVar,dWD_NA_signature));
					if (!dWD_NA_objReponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("FF888141057F5357EC330BD08F86C35B4DFCF1F4E5D8EC8C40A0920CAC82DDE2")))
					{
						l.b(dWD_NA_objReponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(dWD_NA_objReponse.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDContexte.compact("246D2A807461FDC91600F1A0441BFBBE985A59A6AF76D698A059179FFF019228")).getString());
						return dWD_L_Statut;
					}
					dWD_L_REFSIGN.setValeur(dWD_NA_objReponse.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
				}
				// Envoi de la la CNI
				if (dWD_NA_idPieceIdentite.opDiff(""))
				{
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("EAAE81137B0D19CBF43A49A684B194090C62F0602BB57C8840E159B5B6986622A3FF99ED0EBFCFE03D792BB48613D4B8"),
							WDContexte.compact("40DCF0A693021911CC165849460566AAF8CC6F6AE07B028511C5FA8DEDE7A113A16917787D95A9A2701C39F056C64A74"))));
					GWDPMOBILEBANKING.ensureInitialized();
					dWD_NA_objReponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.vWD_gsEssionVar,dWD_NA_idPieceIdentite));
					if (!dWD_NA_objReponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("F07A8C6F75278800ED4730A84AD57867DFD76A16B69D7B4C6E09D643108927ED")))
					{
						l.b(dWD_NA_objReponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(dWD_NA_objReponse.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDChaineMultilangue.getString(WDContexte.compact("13EDF04B0C03AF9585AB1F4711C81D45480A3A3CC15F73B45D7931BADBE4EC640E2917A54AAE6F2B849FDE6DB65A4AB6"),
								WDContexte.compact("B0484CD874974A80B81D72AC7B159813FCB7A3F69120C64F64217C88B7005881"))).getString());
						return dWD_L_Statut;
					}
					dWD_L_REFERENCECNI.setValeur(dWD_NA_objReponse.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
				}
				// Enregistrement de la collecte des opérations
				final WDVarNonAllouee dWD_L_CodeBanque = WDVarNonAllouee.ref;
				// The response is typed as the STRREPONSE entity of P_MobileWebService, so its
				// fields are read by name.
				final WDObjet dWD_L_PATS = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
				final WDWSClient dWD_L_clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				// Positional parameters of the web service method
				WDObjet[] dWD_L_parametres = new WDObjet[35];
				GWDPMOBILEBANKING.ensureInitialized();
				dWD_L_parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
				dWD_L_parametres[1] = dWD_NA_idPAYSORIGINE;
				dWD_L_parametres[2] = dWD_NA_idPAYSNATIONNALITE;
				dWD_L_parametres[3] = dWD_NA_nomClient;
				dWD_L_parametres[4] = dWD_NA_PrenomClient;
				dWD_L_parametres[5] = dWD_NA_dateNaissance;
				dWD_L_parametres[6] = dWD_NA_lieuNaissance;
				dWD_L_parametres[7] = dWD_NA_sexe;
				dWD_L_parametres[8] = dWD_NA_codeZone;
				dWD_L_parametres[9] = new WDEntier4(0);
				dWD_L_parametres[10] = dWD_NA_codeTypeProgramme;
				dWD_L_parametres[11] = dWD_NA_numeroProgramme;
				dWD_L_parametres[12] = dWD_NA_dateEdition;
				dWD_L_parametres[13] = dWD_NA_datePeremtion;
				dWD_L_parametres[14] = dWD_NA_cioEdition;
				dWD_L_parametres[15] = dWD_NA_lieuEdition;
				dWD_L_parametres[16] = new WDChaineA("");
				dWD_L_parametres[17] = new WDChaineA("");
				dWD_L_parametres[18] = new WDChaineA("");
				dWD_L_parametres[19] = new WDChaineA("");
				dWD_L_parametres[20] = new WDChaineA("");
				dWD_L_parametres[21] = dWD_NA_adressemail;
				dWD_L_parametres[22] = dWD_NA_codePays;
				dWD_L_parametres[23] = new WDEntier4(0);
				dWD_L_parametres[24] = dWD_L_REFERENCEPHOTO;
				dWD_L_parametres[25] = dWD_L_REFSIGN;
				dWD_L_parametres[26] = dWD_NA_Telephone;
				dWD_L_parametres[27] = dWD_NA_codePays2;
				dWD_L_parametres[28] = new WDChaineA("");
				dWD_L_parametres[29] = new WDChaineA("");
				dWD_L_parametres[30] = pRRECUROP;
				dWD_L_parametres[31] = dWD_L_REFERENCECNI;
				dWD_L_parametres[32] = new WDChaineA("");
				dWD_L_parametres[33] = dWD_NA_Devise;
				dWD_L_parametres[34] = dWD_NA_Produit;
				dWD_L_PATS.setValeur(dWD_L_clientWS.invoquerMethode("wProspectCreationParV1", dWD_L_parametres));
				// Success is decided on codeReponse alone. The description and reference are read
				// only on this path or the failure path below.
				if (dWD_L_PATS.get("codeReponse").opEgal(WDContexte.compact("59F04C0DCB837F9732470E450DA09EFCCEE4F09FE835812035ABD748CEC802B8")))
				{
					// The status becomes true as soon as the service reports success. The boolean
					// results of the three UPDATE calls below are discarded and never change it.
					dWD_L_Statut.setValeur(true);
					// Server text goes through texteSQL because it sits inside quotes. The date
					// and client id are appended as they are.
					dWD_L_requete.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(texteSQL(dWD_L_PATS.get("descriptReponse"))).opPlus(WDContexte.compact("83A6C926A16396E5F40AE7CED49E791A804F1978C59BB3FD01DE098FB7141B1D53A12769139DA030891EF490DD14F675")).opPlus(dWD_L_dateOperation).opPlus(WDContexte.compact("719FD1FCB3CF2153FFE8B8EB0873A52000D73FF347F87DA5F2F729B229FF776E2A6127D2242AF08C9E97BDF8A525B2874814D82DF2315A7B9403E5BD8A685135")).opPlus(pRIDCLIENT).opPlus(WDContexte.compact("490EFAFA5BA3FACE430445A8D099DBA67BC75C252F5568D5BAAB9E42991E8DBFF938424BE1D98F0A95132D9D122A3764")));
					w.a(dWD_L_source,new WDEntier4(0),dWD_L_requete).getBoolean();
					dWD_L_requete.setValeur(new WDChaineA(WDContexte.compact("6E6C111254A9EC28F11489AEA6035E684FB3D82D88EF3F7E423E7AE0C2EC833DB760851D69989A708B6B2D7B9ED114A8")).opPlus(texteSQL(dWD_L_PATS.get("referenceReponse"))).opPlus(WDContexte.compact("EFD8DA20505D699A0EE0A9DCBAB31895E133FE411AE43155420A854BF3BFCB889FAF70957067E08B80A85BD049486CFC")).opPlus(dWD_L_dateOperation).opPlus(WDContexte.compact("5A3179FFF750E25AC5804FBCAC7B70FAFECBEBC55BFD2FC7C9B3CB553123EC3C52369753669990A239936D7CDAD5C86C")).opPlus(pRIDCLIENT));
					w.a(dWD_L_source,new WDEntier4(0),dWD_L_requete).getBoolean();
					dWD_L_requete.setValeur(new WDChaineA(WDContexte.compact("094D602031AD711808276ED90636DB282065CB810AC8C0F1337B0093742B12F987160BA17F59BC2B100131A99BDA17C00154486F6F09526F1C8158231CD6D63E83807A5D858D70D3BAB158B8F0449EEA")).opPlus(dWD_L_dateOperation).opPlus(WDContexte.compact("1BC7C72E903C687ED6004D17AE5E6D1839DE9B8B058C1A26C9440457DE31E832F1C0351D7D3E1A6412C0AE815D8F2527")).opPlus(pRIDCLIENT));
					w.a(dWD_L_source,new WDEntier4(0),dWD_L_requete).getBoolean();
				}
				else
				{
					// On a service failure the status stays false, and only the server's
					// description is stored against the client.
					dWD_L_requete.setValeur(new WDChaineA(WDContexte.compact("B90788E9E6EE404F095A30EA315CBF66EAB8C8803EA2AE86F998D9012CF278D3A4AAD8E39D53B23C7D0E4C9DE237E6F6D1CC9BED4F0AA2897B65DBC56700B639")).opPlus(texteSQL(dWD_L_PATS.get("descriptReponse"))).opPlus(WDContexte.compact("E40D2210C993EF414588FB45633441C6A7A8829BC97C2D0E8753048689C3960DEB4CA68F708C69A2F372DDED3C55C0CA66D4F218C02CDE9B9164DE4F1ADC815A")).opPlus(pRIDCLIENT).opPlus(WDContexte.compact("CCA9402CEEED56E444034641622BADE3286B931D84F2DC4AAE97C02D1B588A6059479DF0CDD270439424A9A00B9AF3D2")));
					w.a(dWD_L_source,new WDEntier4(0),dWD_L_requete).getBoolean();
				}
			}
		}
		// The status is false here when the client query fails, no client row matches, or the
		// service call fails.
		return dWD_L_Statut;
	}
	finally
	{
		// This runs on every exit, including the early returns after a failed upload, so it always
		// pairs with initExecProcGlobale.
		finExecProcGlobale();
	}
}

/**
 * Doubles the single quotes of a text value placed in an SQL literal.
 */
private static WDObjet texteSQL(WDObjet valeur)
{
	// Doubling quotes keeps server text from closing the SQL literal early, e.g. l'agence becomes
	// l''agence.
	return new WDChaineA(valeur.getString().replace("'", "''"));
}


} // class GWDCPCOL_OffLine
