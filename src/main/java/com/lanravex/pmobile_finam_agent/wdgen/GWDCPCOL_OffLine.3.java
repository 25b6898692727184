package com.lanravex.pmobile_finam_agent.wdgen;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.h;
import fr.pcsoft.wdjava.a.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

class GWDCPCOL_OffLine extends WDCollProcAndroid {

	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

	public static WDObjet fWD_off_EffectuerOperation(WDObjet pCodeOperation, WDObjet pInfoClient, WDObjet pMontant, WDObjet pLibelle,
			WDObjet pRefPm, WDObjet pCompteId, WDObjet pClientId, WDObjet pSourceRequete)
	{
		instance.initExecProcGlobale("off_EffectuerOperation");
		WDObjet message;
		try {
			WDObjet requeteSQL = new WDChaineA();
			WDObjet sourceDeDonnees = new WDSourceDonnees();
			message = new WDChaineA();
			WDObjet compteSoldeAgent = new WDMonetaire();
			WDObjet compteAgentId = new WDEntier4();
			WDObjet compteClientId = new WDEntier4();
			WDObjet clientId = new WDEntier4();
			WDObjet tontineCycleId = new WDEntier4();
			WDObjet transactionDate = new WDDate();

			((WDSourceDonnees)sourceDeDonnees).setNomSource("lasourceIns");
			transactionDate.setValeur(h.a());
			/* Verification IdAgent */
			GWDPMOBILEBANKING.ensureInitialized();
			if (!GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0)) {
				return message;
			}
			/* Recuperation IdCompte */
			requeteSQL.setValeur(new WDChaineA(WDContexte.compact("FA28846FE5C49679D66DC73263A603473F611BCB12CF4CFE343689A00674FE4462C427781F2ACEFECB9D07F81AB997BCEEAEBB903ADF405852B4AAEE2CA2759AF832E1EB07301A2B51C8FAE86F701EF5"))
					.opPlus(pCompteId));
			if (w.a(pSourceRequete, new WDEntier4(0), requeteSQL).getBoolean()) {
				if (w.a(pSourceRequete).getBoolean()) {
					compteClientId.setValeur(pSourceRequete.get("IDMP_COMPTE"));
				}
				w.h(pSourceRequete);
			}
			/* Recuperation IdClient */
			requeteSQL.setValeur(new WDChaineA(WDContexte.compact("B9B8370A4E1B3225DD021A7165FED31895895F0FDE7C49CA60DBAFF516CD149981CA553BD52F9233BF3659EDE0884E83325B8E3D43B796C033524529FA0C81D3D93A1985CE597D20541D94E652779F5B"))
					.opPlus(pClientId));
			if (w.a(pSourceRequete, new WDEntier4(0), requeteSQL).getBoolean()) {
				if (w.a(pSourceRequete).getBoolean()) {
					clientId.setValeur(pSourceRequete.get("IDMP_CLIENT"));
				}
				w.h(pSourceRequete);
			}
			/* Recuperation IdCycle */
			requeteSQL.setValeur(new WDChaineA("SELECT IDMP_TONTINE_CYCLE FROM MP_TONTINE_CYCLE WHERE REF_PM = ")
					.opPlus(pRefPm));
			if (w.a(pSourceRequete, new WDEntier4(0), requeteSQL).getBoolean()) {
				if (w.a(pSourceRequete).getBoolean()) {
					tontineCycleId.setValeur(pSourceRequete.get("IDMP_TONTINE_CYCLE"));
				}
				w.h(pSourceRequete);
			}
			if (pCodeOperation.opEgal("DE")) {
				/* Recuperation compte Agent */
				compteAgentId.setValeur(fWD_off_CompteAgentOpe(pSourceRequete));
				if (!compteAgentId.opSup(0)) {
					message.setValeur(message.opPlus(WDContexte.compact("771A1518E18E532C4AE2D422197C534A4172F206AD7AAAC26B6548024C127A9B477456A0A64197F8504258D8DF9611F9")));
					return message;
				}
				w.h(pSourceRequete);
				/* Test Montant Operation */
				compteSoldeAgent.setValeur(fWD_off_SoldeCompte(compteAgentId).opPlus(fWD_off_SoldeCaution(compteAgentId)));
				if (pMontant.opSup(0) && compteSoldeAgent.opInfEgal(pMontant)) {
					message.setValeur(message.opPlus(WDContexte.compact("65D43E8CC23BB4885E12EDC3A9D14358757D663A5B46B38A1305B177B1FE2800EB8B7973F4E8B288BA2C72DFBD873291")));
					return message;
				}
				/* Insertion de l'opération DE */
				WDObjet requeteOperation = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('DE', '")
						.opPlus(pLibelle)
						.opPlus(WDContexte.compact("A52D8C9E3F246DF2161C968155E0C191C88FF9BD2E24DA391AC6877827069291"))
						.opPlus(pMontant)
						.opPlus(WDContexte.compact("6F7E52E7922F41AC4A4E4658888D66D986619CF453AE9230B2B28D151A2CFAE5"))
						.opPlus(pInfoClient)
						.opPlus(WDContexte.compact("0C6DF6C1284EAD835E40ABD402303A0E7E63EFD9ABDBE559F29D93AE7B191417"))
						.opPlus(clientId).opPlus(", ").opPlus(compteClientId).opPlus(", ");
				GWDPMOBILEBANKING.ensureInitialized();
				requeteSQL.setValeur(requeteOperation.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
						.opPlus(WDContexte.compact("90D4A179ED654F330D67F710CCD715DC2703BEBB1788491D5221B9DC9AF80C73")));
				if (!w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean()) {
					message.setValeur(requeteSQL.opPlus("\r\n"));
					return message;
				}
				/* Mise à jour du solde du compte client */
				requeteSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
						.opPlus(compteClientId).opPlus(")+").opPlus(pMontant)
						.opPlus(WDContexte.compact("E149E0F03F5EAA7F251F64774942C60CA79EBA688D21661E5565DF23DF8CF2DB6C145198FE66949E8C314C5BCC210957"))
						.opPlus(compteClientId));
				if (!w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean()) {
					message.setValeur(requeteSQL.opPlus("\r\n"));
					/* Suppression de l'opération */
					requeteSQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
					w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL);
					return message;
				}
				/* Mise à jour du solde du compte de l'agent */
				requeteSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
						.opPlus(compteAgentId).opPlus(")-").opPlus(pMontant)
						.opPlus(WDContexte.compact("841AAF0B1994B80F318CF59C594AE79EF8D88E8090FA6023353C8E7B0E79FA7FDDDA0C5261886F214AD98F3D5DC0D961"))
						.opPlus(compteAgentId));
				if (!w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean()) {
					message.setValeur(requeteSQL.opPlus("\r\n"));
					/* Suppression de l'opération */
					requeteSQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
					w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL);
					return message;
				}
				requeteSQL.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ")
						.opPlus(compteClientId).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
				if (!w.a(pSourceRequete, new WDEntier4(0), requeteSQL).getBoolean()) {
					message.setValeur(requeteSQL.opPlus("\r\n"));
					return message;
				}
				return message;
			}
			if (pCodeOperation.opEgal("RE")) {
				return message;
			}
			if (pCodeOperation.opEgal("DT")) {
				/* Recuperation compte Agent */
				compteAgentId.setValeur(fWD_off_CompteAgentOpe(pSourceRequete));
				if (!compteAgentId.opSup(0)) {
					message.setValeur(message.opPlus(WDContexte.compact("623C77AB20D768AFA5001C5350BA898A40A633195812B03AC7CA514E83E1BAC07FD95BF66D44F2F188EB6471CB571DED")));
					return message;
				}
				w.h(pSourceRequete);
				/* Test Montant Operation */
				compteSoldeAgent.setValeur(fWD_off_SoldeCompte(compteAgentId).opPlus(fWD_off_SoldeCaution(compteAgentId)));
				if (pMontant.opSup(0) && compteSoldeAgent.opInfEgal(pMontant)) {
					message.setValeur(message.opPlus(WDContexte.compact("2323F5390E06C8A598F0000B0AA5C41715FBB0C667791CB8AF7E96EF58E3F48F2D9107AE8EBB238F238FCBF873DE3C91")));
					return message;
				}
				/* Insertion de l'opération DT */
				WDObjet requeteOperation = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('DT', '")
						.opPlus(pLibelle)
						.opPlus(WDContexte.compact("01345D6C4531DDE46A613D9EB70E6BD8A30988994648F71CD40B8DEBCE86F7FB"))
						.opPlus(pMontant)
						.opPlus(WDContexte.compact("F1F0F9F1B6070B5ADC1EEEB38802E7860C7BEEF6EC90A1D58B92EBBB47F2631F"))
						.opPlus(pInfoClient)
						.opPlus(WDContexte.compact("B8BDC89DC7E73C13498A3BC7241F6DEDC36A40BE80E6C3A027C6F00EAACB327B"))
						.opPlus(clientId).opPlus(", ").opPlus(compteClientId).opPlus(", ").opPlus(tontineCycleId).opPlus(", ");
				GWDPMOBILEBANKING.ensureInitialized();
				requeteSQL.setValeur(requeteOperation.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
						.opPlus(WDContexte.compact("AD8A67F6D32626CEB06E2BB8B0DDB262E79C670A93338AB1D123F0814A7D65AE")));
				if (!w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean()) {
					message.setValeur(requeteSQL.opPlus("\r\n"));
					return message;
				}
				/* Mise à jour TontineCycle */
				requeteSQL.setValeur(new WDChaineA("UPDATE MP_TONTINE_CYCLE SET MONTANT_RESTANT = ((SELECT MONTANT_RESTANT FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ")
						.opPlus(tontineCycleId).opPlus(")-").opPlus(pMontant)
						.opPlus(WDContexte.compact("68C605381FB7F2C53E225945A14F3F51FEB2D30A2A27D5B025976CA3EE652F4C2E7C9A58D13EA86BBE02C7282A680D9A"))
						.opPlus(tontineCycleId));
				if (!w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean()) {
					message.setValeur(requeteSQL.opPlus("\r\n"));
					/* Suppression de l'opération */
					requeteSQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
					w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL);
					return message;
				}
				/* Mise à jour du solde du compte de l'agent */
				requeteSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
						.opPlus(compteAgentId).opPlus(")-").opPlus(pMontant)
						.opPlus(WDContexte.compact("65B4DD5644FF64F2F84AA11BC490FAE4027687DB79CE883211CEAF5570E47DF647F8D79528C6243DB1086B8C2ADC4842"))
						.opPlus(compteAgentId));
				if (!w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean()) {
					message.setValeur(requeteSQL.opPlus("\r\n"));
					/* Suppression de l'opération */
					requeteSQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
					w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL);
					return message;
				}
				requeteSQL.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ")
						.opPlus(compteClientId).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
				if (!w.a(pSourceRequete, new WDEntier4(0), requeteSQL).getBoolean()) {
					message.setValeur(requeteSQL.opPlus("\r\n"));
					return message;
				}
				return message;
			}
			if (pCodeOperation.opEgal("AT")) {
				/* Generation referencePm du client */
				WDObjet refPm = new WDEntier4();
				refPm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("4E1FC2237277AC32651FA4D1DEE1EDEADFAC17CA1D0EC1E505603DC390F49CA1"))));
				/* Nom du client : champs 1 et 2 des infos client */
				WDObjet nomClient = new WDChaineA();
				nomClient.setValeur(d.a(pInfoClient, 1, new WDChaineA(",")));
				nomClient.setValeur(nomClient.opPlus(new WDChaineA(" ").opPlus(d.a(pInfoClient, 2, new WDChaineA(",")))));
				WDObjet agenceId = new WDEntier4();
				GWDPMOBILEBANKING.ensureInitialized();
				agenceId.setValeur(fWD_off_IdOff(GWDPMOBILEBANKING.vWD_gnIdAgence,
						new WDChaineA(WDContexte.compact("660DC2D644F3D4ABD534E33ED5503F17FC06DC8FF31F1FA32835FF65CFCD91CD"))));
				if (refPm.opSup(0)) {
					/* Creation client */
					WDObjet requeteClient = new WDChaineA("INSERT INTO MP_CLIENT (NOM_CLIENT, REF_PM, TYPE_CLIENT, TYPE_IDENTITE,  ID_AGENCE, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES ('")
							.opPlus(nomClient)
							.opPlus(WDContexte.compact("B30220351D626BC0AAE0558D5396F0C1F22B317C817C7A728BA5859800F2A1BD"))
							.opPlus(refPm)
							.opPlus(WDContexte.compact("9C930744AC36E86B6F3548BF17754D64568DBDC238C035DD2450DDF28690C471"))
							.opPlus(agenceId).opPlus(", ");
					GWDPMOBILEBANKING.ensureInitialized();
					requeteSQL.setValeur(requeteClient.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
							.opPlus(WDContexte.compact("5A33AADAA0F3EA8A73BCD03E383A05B2BFECBBCDCE3DB1382B73F86DBD4BAD84")));
					if (!w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean()) {
						message.setValeur(requeteSQL.opPlus("\r\n"));
						return message;
					}
					requeteSQL.setValeur(WDContexte.compact("5EF056BA5624D4E5665AE70833A6D12F2ED155B6BB27E79F252EEEFB5B468D69F00DF4D05C4E04CB5D75A8799A3236AB576334F2A1D8B38B543E360C014C6506"));
					if (w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean() && w.a(sourceDeDonnees).getBoolean()) {
						clientId.setValeur(sourceDeDonnees.get("ID"));
					}
					/* Creation Compte */
					refPm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("8F6A57CDB052542800DD0EF24092ADFEE9A26E854E89D2B2A9EE867EE3C0DD04"))));
					WDObjet nomCompte = new WDChaineA();
					nomCompte.setValeur(new WDChaineA(WDContexte.compact("4F3C8EDA006275A9AA72BACCB8ACD664796EC4FAE5C363916FBF42DF9DDA3375D9BCAD027618DAAAB3F617649DE87C5F"))
							.opPlus(nomClient));
					WDObjet produitParam = new WDEntier4();
					produitParam.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("3FD97343BE79EDDBD23CB6462A5B19B7333CE151AB1679A7AE5932204EA56C0B06D25AC6CFBC0D79765CAEDDDC95264D")),
							new WDChaineA("I"), new WDEntier4(0)));
					WDObjet produitId = new WDEntier4();
					produitId.setValeur(fWD_off_IdOff(produitParam,
							new WDChaineA(WDContexte.compact("9DDE64A96DC820E3728D14C7AB54DC2143F77FD6ED9AF255EA20BC444EBBEA72"))));
					WDObjet deviseParam = new WDEntier4();
					deviseParam.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("1569E15CF8FA45F39B9F17A74E4AC07BBBFE6064C6498314F37D62EC35BE15BE")),
							new WDChaineA("I"), new WDEntier4(0)));
					WDObjet deviseId = new WDEntier4();
					deviseId.setValeur(fWD_off_IdOff(deviseParam,
							new WDChaineA(WDContexte.compact("D98495204EAE6714100111F14BBA66F961AE1DB1615EB3ADF64A6CA3ED627483"))));
					WDObjet requeteCompte = new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, REF_PM, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('")
							.opPlus(nomCompte)
							.opPlus(WDContexte.compact("1AFFFB0A83A9BEDCEAD28D35039E4A0CAFEB1D5CB9BCD23BF88D82E02B459A69"))
							.opPlus(refPm).opPlus(", ").opPlus(produitId).opPlus(", ").opPlus(deviseId).opPlus(", ")
							.opPlus(clientId).opPlus(", ");
					GWDPMOBILEBANKING.ensureInitialized();
					requeteSQL.setValeur(requeteCompte.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
							.opPlus(WDContexte.compact("88B15A4C805EDE39CB416CC1B58C156C25616F01DFB5255BA5CF2284A59ADB2F")));
					if (!w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean()) {
						message.setValeur(requeteSQL.opPlus("\r\n"));
						return message;
					}
					requeteSQL.setValeur(WDContexte.compact("9ABA3727C20D1F68699F4F18F542B807D0C978C2C2B49CF41115C75EDB574EC814135D63DE7E98A79AA8E59E7218ECFA0A1A0E356A4859F27C4F59CD6565A7C1"));
					if (w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean() && w.a(sourceDeDonnees).getBoolean()) {
						compteClientId.setValeur(sourceDeDonnees.get("ID"));
					}
					/* Creation du cycle de tontine : montant de la mise sur 30 jours */
					refPm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("B8CB9540B769BF90AB61404F72C248A0D1F14AFD402046CC038A79B79B7F739C"))));
					WDObjet montantCycle = new WDMonetaire();
					montantCycle.setValeur(pMontant.opMult(30));
					WDObjet requeteCycle = new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (")
							.opPlus(compteClientId).opPlus(", ").opPlus(produitId).opPlus(", ").opPlus(clientId)
							.opPlus(WDContexte.compact("9D031AB37AC378D679F0D9A693276D885289F25FCCC3EC6CD22EBA5B769E2429"))
							.opPlus(pMontant).opPlus(", ").opPlus(montantCycle)
							.opPlus(WDContexte.compact("A99E84E9883F32E95AA09D171883365CA65BF1B04C58C0069C0843EC43DEB5D3"))
							.opPlus(transactionDate)
							.opPlus(WDContexte.compact("3530E1C527CA1076F4CF55A8303F845C6B00AF1527A9E14179617B56CD8D5A27"))
							.opPlus(refPm)
							.opPlus(WDContexte.compact("E14068E351B75F9040D2F45146629D61555403964D55BACEC12570028D9F1C91"));
					GWDPMOBILEBANKING.ensureInitialized();
					requeteSQL.setValeur(requeteCycle.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
					if (!w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean()) {
						message.setValeur(requeteSQL.opPlus("\r\n"));
						return message;
					}
					requeteSQL.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
					if (w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean() && w.a(sourceDeDonnees).getBoolean()) {
						tontineCycleId.setValeur(sourceDeDonnees.get("ID"));
					}
					/* Insertion de l'opération AT */
					WDObjet requeteOperation = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AT', '")
							.opPlus(pLibelle)
							.opPlus(WDContexte.compact("A6050B9D276C6B7D7701CC607F4EC4BF5C26421EEE497914B32AADBCFD36ED04"))
							.opPlus(pInfoClient)
							.opPlus(WDContexte.compact("73BC549EB972FD1BFBDD150578CA70434FBF3CC11C75585300D9597D1A5D38FC"))
							.opPlus(clientId).opPlus(", ").opPlus(compteClientId).opPlus(", ").opPlus(tontineCycleId).opPlus(",");
					GWDPMOBILEBANKING.ensureInitialized();
					requeteSQL.setValeur(requeteOperation.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
							.opPlus(WDContexte.compact("7502D37CAAB1EA41D03BD6C7AA9D4473567F816338110D84CA7291077F7C3372")));
					if (!w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean()) {
						message.setValeur(requeteSQL.opPlus("\r\n"));
						return message;
					}
					requeteSQL.setValeur(new WDChaineA(WDContexte.compact("00CEBFDAB8BDCA13D4664F99B303027D871AF812846D71B1BB58CE30EADECCB3192AF0D62D830CD6EE30D3D3A41073B418076B919E7195703F3EA899825E985ADBDA95F7B4C1DF246C7B3D485E00A7CC"))
							.opPlus(clientId));
					if (!w.a(pSourceRequete, new WDEntier4(0), requeteSQL).getBoolean()) {
						message.setValeur(requeteSQL.opPlus("\r\n"));
						return message;
					}
				}
				return message;
			}
			if (pCodeOperation.opEgal("AD")) {
				/* Montant minimum de l'opération AD */
				WDObjet montantMinimum = new WDMonetaire();
				montantMinimum.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("DE34C556ED60C08D4B96770E382AA6C76557F290515ED0974EBB2E66866F788F59C7F4F92DABE10F2D3180D0F10E678C")),
						new WDChaineA("I"), new WDEntier4(0)));
				if (montantMinimum.opInfEgal(pMontant)) {
					/* Recuperation compte Agent */
					compteAgentId.setValeur(fWD_off_CompteAgentOpe(pSourceRequete));
					if (!compteAgentId.opSup(0)) {
						message.setValeur(message.opPlus(WDContexte.compact("A4353CF34E69DD85225F303BCB206F8E87DF5F0F615B617407DD47C13848C4ECE10DD2B0249C7AF52B783BE247E8242C")));
						return message;
					}
					w.h(pSourceRequete);
					/* Test Montant Operation */
					compteSoldeAgent.setValeur(fWD_off_SoldeCompte(compteAgentId).opPlus(fWD_off_SoldeCaution(compteAgentId)));
					if (pMontant.opSup(0) && compteSoldeAgent.opInfEgal(pMontant)) {
						message.setValeur(message.opPlus(WDContexte.compact("170162A9C2C3451559DB7D6942F83FDC00822A988032DB781A997825503D2DB5A35DF30656E65CA2E05D1AEB392D8B79")));
						return message;
					}
					/* Generation referencePm du client */
					WDObjet refPm = new WDEntier4();
					refPm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("5999AB7DDE57D5AFD57D4D2CC6A54AC6C1B81BA909275057CF20D1FB6EADE9D6"))));
					/* Nom du client : champs 3 et 4 des infos client */
					WDObjet nomClient = new WDChaineA();
					nomClient.setValeur(d.a(pInfoClient, 3, new WDChaineA(",")));
					nomClient.setValeur(nomClient.opPlus(new WDChaineA(" ").opPlus(d.a(pInfoClient, 4, new WDChaineA(",")))));
					WDObjet agenceId = new WDEntier4();
					GWDPMOBILEBANKING.ensureInitialized();
					agenceId.setValeur(fWD_off_IdOff(GWDPMOBILEBANKING.vWD_gnIdAgence,
							new WDChaineA(WDContexte.compact("83E2AAA58B9E1EE8AC3D79E5765975D7E75C3F22B15AC01BAEBCE7188B286570"))));
					if (refPm.opSup(0)) {
						/* Creation client */
						WDObjet requeteClient = new WDChaineA("INSERT INTO MP_CLIENT (NOM_CLIENT, REF_PM, TYPE_CLIENT, TYPE_IDENTITE,  ID_AGENCE, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES ('")
								.opPlus(nomClient)
								.opPlus(WDContexte.compact("8E863A4500C744BE8720A9C68DE830A9431041C40BD9A631C581E211DEC9F8F6"))
								.opPlus(refPm)
								.opPlus(WDContexte.compact("7152A6F7E86C408C7F8F60030358D9A5834A71E7C9E6D15F44C2B2CD1DF9D5F1"))
								.opPlus(agenceId).opPlus(", ");
						GWDPMOBILEBANKING.ensureInitialized();
						requeteSQL.setValeur(requeteClient.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
								.opPlus(WDContexte.compact("8EEAF1733FC4E805EB203117D5D8A45A8A87B6A7527ABBE9C2AE888D79FC65E9")));
						if (!w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean()) {
							message.setValeur(requeteSQL.opPlus("\r\n"));
							return message;
						}
						requeteSQL.setValeur(WDContexte.compact("D46D9BAA9DE8ED7570A0B2ED8B90DC063D60652B6AE1F9E2803ED1CA206E5859B8C43C3D3748FBEE48EFF65F86220903EB95B0FA3086E15AB718C7A76C7DEEFB"));
						if (w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean() && w.a(sourceDeDonnees).getBoolean()) {
							clientId.setValeur(sourceDeDonnees.get("ID"));
						}
						/* Creation Compte */
						WDObjet nomCompte = new WDChaineA();
						nomCompte.setValeur(new WDChaineA(WDContexte.compact("36B5EE2B9FCA0EC62364DBAFDF1FEA527CAC9F00646EC595F4C643ACE95183856569788321AFFB5A84C43E90A07C36CF"))
								.opPlus(nomClient));
						WDObjet produitParam = new WDEntier4();
						produitParam.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("99079EF21AD0CDC601C7FA29BC6C19333E32F329EBB1E9D90E2B11741F7B9B3C042F2A19DE959CC9BD14462DD9B83D0F")),
								new WDChaineA("I"), new WDEntier4(0)));
						WDObjet produitId = new WDEntier4();
						produitId.setValeur(fWD_off_IdOff(produitParam,
								new WDChaineA(WDContexte.compact("03736489BAD264372D8E039ECE31A7BA65C30A08854B19099686AA8A09686FA1"))));
						WDObjet deviseParam = new WDEntier4();
						deviseParam.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("18235BB64F5757885701DE74C73E9CB7EF906062F0BBC2D42A097F3FFEEFC1B4")),
								new WDChaineA("I"), new WDEntier4(0)));
						WDObjet deviseId = new WDEntier4();
						deviseId.setValeur(fWD_off_IdOff(deviseParam,
								new WDChaineA(WDContexte.compact("E43B5C445A9E3ED2A54EEC2E3CE5F37BF895DDD518C2371539DA80A23D9CDAF6"))));
						WDObjet requeteCompte = new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('")
								.opPlus(nomCompte)
								.opPlus(WDContexte.compact("CBA3DA73CB0FF525D1933741FE64D1586F29BB07E541248E4A9577D5A44B7781"))
								.opPlus(produitId).opPlus(", ").opPlus(deviseId).opPlus(", ").opPlus(clientId).opPlus(", ");
						GWDPMOBILEBANKING.ensureInitialized();
						requeteSQL.setValeur(requeteCompte.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
								.opPlus(WDContexte.compact("E5DD654CB8F7ADBF163D310D472100F76FB035D0057CEEF4F7CCF3DECCDD4528")));
						if (!w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean()) {
							message.setValeur(requeteSQL.opPlus("\r\n"));
							return message;
						}
						requeteSQL.setValeur(WDContexte.compact("DA14DB11CC4E2894D85B598304A345F5216C442D20940678AB603D2EB3C217EEE3013FA0756FE2FC58CC5A6EADEBB3FCEF9F3CE1B12431ECB9156103607C3FB4"));
						if (w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean() && w.a(sourceDeDonnees).getBoolean()) {
							compteClientId.setValeur(sourceDeDonnees.get("ID"));
						}
						/* Insertion de l'opération AD */
						WDObjet requeteOperation = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AD', '")
								.opPlus(pLibelle)
								.opPlus(WDContexte.compact("2F86EC8236BC4C5866528D7EB6FDE4577A20BA346351A8DAD0AA3755847281F6"))
								.opPlus(pMontant)
								.opPlus(WDContexte.compact("10A5923DC198B337978E377FB3E2F76FEDA3538915E230771329CBCAB7935341"))
								.opPlus(pInfoClient)
								.opPlus(WDContexte.compact("9EC86584620D00093670AC1D948F3B37727C58F46E20794E0CA71A58D5866F47"))
								.opPlus(clientId).opPlus(", ").opPlus(compteClientId).opPlus(", ");
						GWDPMOBILEBANKING.ensureInitialized();
						requeteSQL.setValeur(requeteOperation.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
								.opPlus(WDContexte.compact("F47A48EB10246FF60C562E43FC223C4F87A5775B4BABAFBF205A04A8DB2D50D6")));
						if (!w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean()) {
							message.setValeur(requeteSQL.opPlus("\r\n"));
							return message;
						}
						/* Mise à jour du solde du compte client */
						requeteSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
								.opPlus(compteClientId).opPlus(")+").opPlus(pMontant)
								.opPlus(WDContexte.compact("CBDC406087BF0BE37806E08A31A5E04F74530421B65771C63069C71CD6E36207B48D3BF17937532D7B09CE9C3E01083B"))
								.opPlus(compteClientId));
						if (!w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean()) {
							message.setValeur(requeteSQL.opPlus("\r\n"));
							/* Suppression de l'opération */
							requeteSQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
							w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL);
							return message;
						}
						/* Mise à jour du solde du compte de l'agent */
						requeteSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
								.opPlus(compteAgentId).opPlus(")-").opPlus(pMontant)
								.opPlus(WDContexte.compact("C423698C374FDF9763FBDAB32955B17CEAD8D8BDC70D7418076B7EA80AC5F12E3197DAC1AF8C5AB7805098FF3C9694F2"))
								.opPlus(compteAgentId));
						if (!w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean()) {
							message.setValeur(requeteSQL.opPlus("\r\n"));
							/* Suppression de l'opération */
							requeteSQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
							w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL);
							return message;
						}
						requeteSQL.setValeur(new WDChaineA(WDContexte.compact("B6242781516FBE907541884609800CE7D932B2F262953DFC9C73BA4851CD045FD8C8886C25E4C92DFFDF9B1064513B314180417FF2B404C0BADD3237D0821A0E1C20FEB55DDB3028D20130FEEEA9C72B"))
								.opPlus(clientId));
						if (!w.a(pSourceRequete, new WDEntier4(0), requeteSQL).getBoolean()) {
							message.setValeur(requeteSQL.opPlus("\r\n"));
							return message;
						}
					}
					return message;
				}
				message.setValeur(message.opPlus(WDContexte.compact("479513E626FED4B74C18FACFE750476E1F33CD42EBE733603116301A6A3F92F223BCB5216D43FBB8B1478B65709C8580")));
				return message;
			}
			if (pCodeOperation.opEgal("AP")) {
				/* Insertion de l'opération AP */
				WDObjet requeteOperation = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AP', '")
						.opPlus(pLibelle)
						.opPlus(WDContexte.compact("9E15291ED447C38DFE9560D4195D76B327A51A667E62AB6E258ED778D441A747"))
						.opPlus(pInfoClient)
						.opPlus(WDContexte.compact("3F0457212FB96CB1F6446BF21443B69FBD7F882735CB02EE61C2C41DB20FFAC9"));
				GWDPMOBILEBANKING.ensureInitialized();
				requeteSQL.setValeur(requeteOperation.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
						.opPlus(WDContexte.compact("CEAD4306ED6BCEC581EACAC385EECC7D40594683146E49700F445E6154816F5F")));
				if (!w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean()) {
					message.setValeur(requeteSQL.opPlus("\r\n"));
					return message;
				}
				return message;
			}
			if (!pCodeOperation.opEgal("OC")) {
				return message;
			}
			/* Ouverture d'un nouveau cycle de tontine */
			WDObjet refPm = new WDEntier4();
			refPm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("4264E79537615B289705A9638081AC87CA267A8142632B097747D2C98EBD0378"))));
			WDObjet produitId = new WDEntier4();
			produitId.setValeur(fWD_off_IdOff(d.f(d.a(pInfoClient, 2, new WDChaineA(","))),
					new WDChaineA(WDContexte.compact("5C8307DA897B97207005545797711301790EFEB0A005D37CB89EB764BB3B09D3"))));
			requeteSQL.setValeur(new WDChaineA("SELECT IDMP_COMPTE , ID_CLIENT FROM MP_COMPTE WHERE ID_PRODUIT = ")
					.opPlus(produitId)
					.opPlus(WDContexte.compact("D805368AAB18D5FE943A983B4AE3440A311E89CE8558CF3880B879794E10ECF1D9CC1001D110BDF19516633EC0620329"))
					.opPlus(clientId));
			if (w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean() && w.a(sourceDeDonnees).getBoolean()) {
				compteClientId.setValeur(sourceDeDonnees.get("IDMP_COMPTE"));
				clientId.setValeur(sourceDeDonnees.get("ID_CLIENT"));
			}
			/* Numero d'ordre du cycle suivant */
			WDObjet numOrdre = new WDEntier4();
			requeteSQL.setValeur(new WDChaineA("SELECT MAX(NUM_ORDRE) AS NUM FROM MP_TONTINE_CYCLE WHERE ID_COMPTE = ")
					.opPlus(compteClientId));
			if (w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean() && w.a(sourceDeDonnees).getBoolean()) {
				numOrdre.setValeur(sourceDeDonnees.get("NUM").opPlus(1));
			}
			if (!numOrdre.opSup(0)) {
				return message;
			}
			WDObjet montantCycle = new WDMonetaire();
			montantCycle.setValeur(pMontant.opMult(30));
			WDObjet requeteCycle = new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (")
					.opPlus(compteClientId).opPlus(", ").opPlus(produitId).opPlus(", ").opPlus(clientId).opPlus(", ")
					.opPlus(numOrdre).opPlus(", ").opPlus(pMontant).opPlus(", ").opPlus(montantCycle)
					.opPlus(WDContexte.compact("93C4289C026BD05C922CD9F79E23E7C297429F6347D094DB1DD745FEBCB75267"))
					.opPlus(transactionDate)
					.opPlus(WDContexte.compact("779266CBDA4746135E4B43C63F9BD5DCFCE60ED604787BF8C345611FB6CD4CC3"))
					.opPlus(refPm)
					.opPlus(WDContexte.compact("5A549695D3D9B7DC67E176F5922864E1C405AA163986427B6D1E327905371751"));
			GWDPMOBILEBANKING.ensureInitialized();
			requeteSQL.setValeur(requeteCycle.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
			if (!w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean()) {
				message.setValeur(requeteSQL.opPlus("\r\n"));
				return message;
			}
			requeteSQL.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
			if (w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean() && w.a(sourceDeDonnees).getBoolean()) {
				tontineCycleId.setValeur(sourceDeDonnees.get("ID"));
			}
			/* Insertion de l'opération OC */
			WDObjet requeteOperation = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('OC', '")
					.opPlus(pLibelle)
					.opPlus(WDContexte.compact("988E12A483449CBB929827DFF0155A8F0BE7F6954F363E9D87953156E5BBBDBA"))
					.opPlus(pInfoClient)
					.opPlus(WDContexte.compact("9424DFB1C01B7E1D5C4A41D72A20104A0258040CAC268D30B3924FC9E22661A0"))
					.opPlus(clientId).opPlus(", ").opPlus(compteClientId).opPlus(", ").opPlus(tontineCycleId).opPlus(", ");
			GWDPMOBILEBANKING.ensureInitialized();
			requeteSQL.setValeur(requeteOperation.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
					.opPlus(WDContexte.compact("76803E0F71BAC8AE42720883B617572195E5BEEABD33C01909B5F05C91665CC8")));
			if (!w.a(sourceDeDonnees, new WDEntier4(0), requeteSQL).getBoolean()) {
				message.setValeur(requeteSQL.opPlus("\r\n"));
				return message;
			}
			requeteSQL.setValeur(new WDChaineA("SELECT NUM_ORDRE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ")
					.opPlus(tontineCycleId));
			if (w.a(pSourceRequete, new WDEntier4(0), requeteSQL).getBoolean()) {
				return message;
			}
			message.setValeur(requeteSQL.opPlus("\r\n"));
		} finally {
			finExecProcGlobale();
		}
		return message;
	}


}
