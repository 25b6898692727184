/*
 * A print button on the account-statement sub-window. On a click it fills the global header and
 * detail structures of GWDPMOBILEBANKING from the sub-window's input fields and from a web-service
 * identity lookup. It then copies each row of the ZR_RELEVE2 looper into the detail structure and
 * passes it, with the global table, to aq.a. Next it copies the header into local strings and
 * picks a print path from the configured printer type. initialiserObjet wires the button to its
 * parent window, applies the layout for the window's current layout index and enables the click
 * listener, so clicks only reach clicSurBoutonGauche after that setup.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.aq;
import fr.pcsoft.wdjava.a.at;
import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.h;
import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_ImprPOS extends WDBouton
{
	/**
	 * Owning sub-window, set once by the constructor. Both the click handler (input fields, combo,
	 * looper) and initialiserObjet (fenetreReleve) read through it, so it must be non-null before
	 * either runs.
	 */
	final GWDFFEN_Releve_Compte$GWDSC_SansNom1 parentSousFenetre;

	GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_ImprPOS(GWDFFEN_Releve_Compte$GWDSC_SansNom1 nom)
	{
		super();
		this.parentSousFenetre = nom;
	}

	@Override
	public void activerEcoute()
	{
		// Only the click listener is enabled, which is what routes a left click to
		// clicSurBoutonGauche; initialiserObjet calls this before terminerInitialisation.
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		// The base layout is applied first, then only indices 0 and 1 override it; any other index
		// keeps the base settings. The two cases differ only in width: 68 px for layout 0 and 122
		// px for layout 1, both at 237,195 and 37 px high.
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
		{
		case 0 :
super.setPositionInitiale(237, 195);
super.setTailleInitiale(68, 37);
super.setAncrageInitial(12, 200, 1000, 800, 1000, 0);
super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
			break;
		case 1 :
super.setPositionInitiale(237, 195);
super.setTailleInitiale(122, 37);
super.setAncrageInitial(12, 200, 1000, 800, 1000, 0);
super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
			break;
		default :
			break;
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDObjet nbOccurrences = new WDEntier4();
		WDObjet indice = new WDEntier4();
		WDObjet dateImpression = new WDChaineA();
		WDObjet heureImpression = new WDChaineA();
		WDObjet agent = new WDChaineA();
		WDObjet compte = new WDChaineA();
		WDObjet periode = new WDChaineA();
		WDObjet soldeInit = new WDChaineA();
		WDObjet totalDebit = new WDChaineA();
		WDObjet totalCredit = new WDChaineA();
		WDObjet soldeFinal = new WDChaineA();
		WDObjet versionLogiciel = new WDChaineA();

		// m.a is called with true here and with false both at the end and before the early return
		// on an empty statement; any new exit path needs the same closing call.
		m.a(new WDBooleen(true).getInt());
		// Every read of a GWDPMOBILEBANKING global is preceded by getInstance(); keep that
		// pairing when adding new reads.
		GWDPMOBILEBANKING.getInstance();
		// The header structure, the reused detail structure and the detail table are each passed
		// to av.a before anything is written to them. Because they are shared globals, later
		// readers see whatever the most recent click left in them.
		av.a(GWDPMOBILEBANKING.vWD_stImprReleveEntete);
		GWDPMOBILEBANKING.getInstance();
		av.a(GWDPMOBILEBANKING.vWD_stImprReleveDetail);
		GWDPMOBILEBANKING.getInstance();
		av.a(GWDPMOBILEBANKING.vWD_TabImprReleveDetail);
		GWDPMOBILEBANKING.getInstance();
		// nomAgence and codeAgent are the header's own field objects, so setValeur on them writes
		// straight into the global header.
		WDObjet nomAgence = GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgence;
		GWDPMOBILEBANKING.getInstance();
		nomAgence.setValeur(GWDPMOBILEBANKING.vWD_gnNOmAgence);
		GWDPMOBILEBANKING.getInstance();
		WDObjet codeAgent = GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_CodeAgent;
		GWDPMOBILEBANKING.getInstance();
		codeAgent.setValeur(GWDPMOBILEBANKING.vWD_gsCodeAdherent);
		GWDPMOBILEBANKING.getInstance();
		// Start and end dates come from the sub-window's two period inputs, each passed to h.a
		// with its own pattern string.
		GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut
				.setValeur(h.a(parentSousFenetre.mWD_SAI_Periode_du,
				new WDChaineA(WDContexte.compact("CF82A68F23946182232284ABDF2DB47FE01A814D424528FF598FCFCABC84BD0D")).getString()));
		GWDPMOBILEBANKING.getInstance();
		GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin
				.setValeur(h.a(parentSousFenetre.mWD_SAI_Au,
				new WDChaineA(WDContexte.compact("D210E78242F9F694AFF7A25EF9664F2F1A72468B33004E4A01057E9C35667CC8")).getString()));
		GWDPMOBILEBANKING.getInstance();
		// The initial balance, debit total, credit total and final balance all go through
		// fWD_format_valeur_argent, so the header holds formatted text rather than raw numbers.
		GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit
				.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(parentSousFenetre.mWD_SAI_Solde_Init));
		GWDPMOBILEBANKING.getInstance();
		GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit
				.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(parentSousFenetre.mWD_SAI_Deb));
		GWDPMOBILEBANKING.getInstance();
		GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit
				.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(parentSousFenetre.mWD_SAI_Cred));
		GWDPMOBILEBANKING.getInstance();
		GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeFinal
				.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(parentSousFenetre.mWD_SAI_Solde));
		GWDPMOBILEBANKING.getInstance();
		// The account title uses the combo's displayed value, not its stored value.
		GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_intituleCompte
				.setValeur(parentSousFenetre.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));

		// Identité de l'agent obtenue par le webservice
		WDObjet infoIdentite = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRINFOIDENTITE"));
		// The client is looked up by name, and wInfoIdentite receives its arguments by position:
		// session variable first, identity id second.
		WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
		WDObjet[] parametres = new WDObjet[2];
		GWDPMOBILEBANKING.getInstance();
		parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
		GWDPMOBILEBANKING.getInstance();
		parametres[1] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
		infoIdentite.setValeur(clientWS.invoquerMethode("wInfoIdentite", parametres));
		GWDPMOBILEBANKING.getInstance();
		// The agent name is built as nom + " " + prenom and then passed with 15 to d.a before
		// being stored in the header.
		GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent
				.setValeur(d.a(infoIdentite.get("nom").opPlus(" ").opPlus(infoIdentite.get("prenom")), 15));

		// The row count is read once before the loop. Indices run from 1 to the count inclusive,
		// so with 3 rows the body runs for 1, 2 and 3; with 0 rows it does not run and nothing
		// reaches aq.a.
		nbOccurrences.setValeur(parentSousFenetre.mWD_ZR_RELEVE2.getProp(EWDPropriete.PROP_OCCURRENCE));
		indice.setValeur(1);
		while (indice.opInfEgal(nbOccurrences))
		{
			GWDPMOBILEBANKING.getInstance();
			// One global detail structure is reused for every row and handed to aq.a at the end of
			// each pass, so every field must be rewritten on each pass.
			GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe
					.setValeur(d.b(parentSousFenetre.mWD_ZR_RELEVE2.get(indice).get("LIB_description2"), 17));
			// Resetting the unused column matters because the structure is reused: without it, a
			// credit row following a debit row would still carry the previous debit.
			WDObjet autreMontant;
			// Sign decides the column. For example, -1500 is formatted into montantD and montantC
			// becomes 0, while 2000 (or 0) is formatted into montantC and montantD becomes 0.
			if (d.f(parentSousFenetre.mWD_ZR_RELEVE2.get(indice).get("LIB_montant2")).opInf(0))
			{
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantD
						.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(d.f(parentSousFenetre.mWD_ZR_RELEVE2.get(indice).get("LIB_montant2"))));
				GWDPMOBILEBANKING.getInstance();
				autreMontant = GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantC;
			}
			else
			{
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantC
						.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(d.f(parentSousFenetre.mWD_ZR_RELEVE2.get(indice).get("LIB_montant2"))));
				GWDPMOBILEBANKING.getInstance();
				autreMontant = GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantD;
			}
			// La colonne de montant non renseignée est remise à zéro
			autreMontant.setValeur(0);
			// When this test is false, dateOpe is set to an empty string, so a date from an
			// earlier row is never carried over into this one.
			if (h.a(d.b(parentSousFenetre.mWD_ZR_RELEVE2.get(indice).get("LIB_date_ouv2"), 8)).getBoolean())
			{
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_dateOpe
						.setValeur(h.a(parentSousFenetre.mWD_ZR_RELEVE2.get(indice).get("LIB_date_ouv2"),
						new WDChaineA(WDContexte.compact("7F129D76FDB4659D7F127D0C252CDCD8458B8B3B798BF3C459F3E20B23093D0F")).getString()));
			}
			else
			{
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_dateOpe.setValeur("");
			}
			GWDPMOBILEBANKING.getInstance();
			// The table and the detail structure are fetched from the global on every pass and
			// passed together to aq.a.
			WDObjet tabImprReleveDetail = GWDPMOBILEBANKING.vWD_TabImprReleveDetail;
			GWDPMOBILEBANKING.getInstance();
			aq.a(tabImprReleveDetail, GWDPMOBILEBANKING.vWD_stImprReleveDetail);
			indice.opInc();
		}

		// After the loop, header values are copied into locals so the text assembly below reads
		// plain strings instead of going through the global each time.
		GWDPMOBILEBANKING.getInstance();
		agent.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent);
		GWDPMOBILEBANKING.getInstance();
		compte.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_intituleCompte);
		// The period line is built as prefix + dateDebut + separator + dateFin.
		WDChaineA prefixePeriode = new WDChaineA(WDContexte.compact("7B5943FC9213659EDEF2122B3AA8017B8F4C7F2486BFE69747491226CC00841E"));
		GWDPMOBILEBANKING.getInstance();
		WDObjet debutPeriode = prefixePeriode.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut)
				.opPlus(WDContexte.compact("1244AD326EF9D006EBA4BC44A90DF6E20199973700B050184A40CDBA75928226"));
		GWDPMOBILEBANKING.getInstance();
		periode.setValeur(debutPeriode.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin));
		GWDPMOBILEBANKING.getInstance();
		soldeInit.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit);
		GWDPMOBILEBANKING.getInstance();
		totalDebit.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit);
		GWDPMOBILEBANKING.getInstance();
		totalCredit.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit);
		GWDPMOBILEBANKING.getInstance();
		soldeFinal.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeFinal);
		// Print date and time come from h.b() and h.c(), each formatted with its own pattern; the
		// time also gets a leading label.
		dateImpression.setValeur(h.a(h.b(),
				new WDChaineA(WDContexte.compact("13C7CCEEEC8ECAB98CBA1BE2F3BFBFC154A02E501E7BEC444776B960501C664F")).getString()));
		heureImpression.setValeur(new WDChaineA(WDContexte.compact("846FF90E6543D0EF17E191794EC8F8B1A7F06A55A2DC702B87DCC2155CDF3688"))
				.opPlus(h.b(h.c(),
				new WDChaineA(WDContexte.compact("EACE504AE5ABA6BF90A86BE710A50A1334FB544024E0C72153448E8F66BC01A2")).getString())));
		GWDPMOBILEBANKING.getInstance();
		// The version line is the software name, then " V", then the version number passed with 7
		// to d.b.
		WDObjet nomLogiciel = GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel
				.opPlus(" V");
		GWDPMOBILEBANKING.getInstance();
		versionLogiciel.setValeur(nomLogiciel.opPlus(d.b(GWDPMOBILEBANKING.vWD_w_num_version, 7)));

		GWDPMOBILEBANKING.getInstance();
		// Printer type drives the output: 1 goes to the Bluetooth procedure with a fixed string,
		// 4, 5 or 6 take the POS path, and any other value (for example 0 or 2) only shows a
		// message and prints nothing.
		WDObjet typeImprimante = GWDPMOBILEBANKING.vWD_w_type_imprimante;
		if (typeImprimante.opEgal(1))
		{
			GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("55D06F450A89FDD9FBF074F0FD69CC04B47160CA041374515148F11FDE3FDA37")));
		}
		else if (typeImprimante.opEgal(4) || typeImprimante.opEgal(5) || typeImprimante.opEgal(6))
		{
			WDObjet nbOperations = new WDEntier4();
			// The row count is read again here. An empty statement shows a message and returns
			// early, and that return needs its own m.a(false) because the final call is skipped.
			nbOperations.setValeur(parentSousFenetre.mWD_ZR_RELEVE2.getProp(EWDPropriete.PROP_OCCURRENCE));
			if (nbOperations.opEgal(0))
			{
				l.b(WDChaineMultilangue.getString(WDContexte.compact("FBAA42DB95622DBFA83F2938190B25A53422A348EC347F1CF7CD492D91471795B9DF14194E585F30417E6A8346411B98"),
						WDContexte.compact("7AAF237E7879F401512D68EB9E1682AC5A24E0652048046DEFB8EE9042F26EF6DF5370953A5ABF6D5442CD6971FE80EF")));
				m.a(new WDBooleen(false).getInt());
				return;
			}
			else
			{
				GWDPMOBILEBANKING.getInstance();
				WDObjet config = GWDPMOBILEBANKING.vWD_W_CONFIG;
				// Only when the configuration matches neither of the two values is a full text
				// built; if it matches either one, fWD_impressionPos is still called, but with
				// empty content and a different title.
				if (!config.opEgal(WDContexte.compact("0F485E5F5DA7A34E56E60C8CEDBBE26E17E4ECA1AC7787C714E0D689FDE422AF"))
						&& !config.opEgal(WDContexte.compact("FB6ABA730AB63852FE0C5414E0DD85DD513C38E0AF164A2726335B397879C58E")))
				{
					WDObjet entete = new WDChaineA();
					WDObjet enregistrement = new WDChaineA();
					WDObjet pied = new WDChaineA();
					pied.setValeur("");
					GWDPMOBILEBANKING.getInstance();
					// The header text is assembled from the agency, the print date and time, the
					// member code and the local copies taken from the global header, with "\r\n"
					// ending each line.
					WDObjet debutEntete = GWDPMOBILEBANKING.vWD_gnNOmAgence.opPlus(WDContexte.compact("01AB2A3AC3AA4F66A3FC520EE7D889CCE9F0097FD29589FC4A05082D76D6FE0B"))
							.opPlus(dateImpression).opPlus("\r\n").opPlus(heureImpression).opPlus("\r\n")
							.opPlus(WDContexte.compact("C1A9AFF6BDFC60CBA991BF65C6CD6A04DA317040740F49D7FF43AF16557428F8"));
					GWDPMOBILEBANKING.getInstance();
					entete.setValeur(debutEntete.opPlus(GWDPMOBILEBANKING.vWD_gsCodeAdherent).opPlus("\r\n")
							.opPlus(WDContexte.compact("7F9A2E71AC254BDD70F9DB08B5E2345C6A328345E564C52902AAC75278CC186B"))
							.opPlus(agent).opPlus("\r\n")
							.opPlus(WDContexte.compact("FF26C6BB09703DE700F2B01D30B8F03ABDB5516112D50E773FDFEF8252FE0454"))
							.opPlus(compte).opPlus("\r\n").opPlus(periode).opPlus("\r\n")
							.opPlus(WDContexte.compact("882A90999B35F6AEA15A50FCCFCA1F74FB8FB0B75232CC0AB9CD966349F9039A"))
							.opPlus(soldeInit).opPlus("\r\n")
							.opPlus(WDContexte.compact("B9E77F270E060C76D5A23DEE51019016ABCC47D8C9CC158F1586B8F866EB6758"))
							.opPlus(totalDebit).opPlus("\r\n")
							.opPlus(WDContexte.compact("1C1FE7DD9365C633BC913B4C68DCEB8911BADA5865F252753A12C197D8C7B416"))
							.opPlus(totalCredit).opPlus("\r\n")
							.opPlus(WDContexte.compact("60B8DA3D7E4811E8C61C4FFE95C6165C26474F21976E361861E29B4C0A703017"))
							.opPlus(soldeFinal).opPlus("\r\n")
							.opPlus(WDContexte.compact("72904FE8750EA02FDD796DE0227E23F15812D631528151CE211CB2CAF3BFAB3B539FE49A3D01FAC53AFA3CE5B04DF3FC"))
							.opPlus("\r\n").opPlus("").opPlus("\r\n")
							.opPlus(WDContexte.compact("D18A969A0CE408F3887171BBEBECF3C6AD1DB3FE15163374293186A082712F24"))
							.opPlus(WDContexte.compact("12DFD7C821FD52CB1A5D862237D2689993307BCFC75DE114F2BA211D00D5D888"))
							.opPlus(WDContexte.compact("8EF30A57E877C94476EA7B0D80CA659F51AE73307B0309F5ADC05B0A369E0677"))
							.opPlus(" ")
							.opPlus(WDContexte.compact("872AC3C326074D4A119C13D0D4A01A78734DED3A46DF9AEE369676422B45978A"))
							.opPlus(WDContexte.compact("619846F28324C981E73A86B6D084A00A7209718BEE05E18E7D40F0B26CA4B474"))
							.opPlus(WDContexte.compact("EFAEFC3F9F5A3E6854AB00776BD5AFEE197012D480121581374456796D9BA867"))
							.opPlus("\r\n"));
					// indice is reused, reset to 1, and runs to the same count as the first loop.
					// Date and description come straight from the looper row, while both amounts
					// come from the global detail table at the same index.
					indice.setValeur(1);
					while (indice.opInfEgal(nbOperations))
					{
						// Each row gets fresh locals, so nothing carries over from one line to the
						// next apart from the running enregistrement.
						WDObjet dateSup = new WDChaineA();
						dateSup.setValeur(h.a(d.b(parentSousFenetre.mWD_ZR_RELEVE2.get(indice).get("LIB_date_ouv2"), 8),
								new WDChaineA(WDContexte.compact("325ABF6E39CFA87B6DBA802B6BD37E2F5763372FC281EB3FB05794A95B5860C5")).getString()));
						WDObjet item = new WDChaineA();
						item.setValeur(d.b(parentSousFenetre.mWD_ZR_RELEVE2.get(indice).get("LIB_description2"), 10));
						WDObjet montantD = new WDChaineA();
						GWDPMOBILEBANKING.getInstance();
						montantD.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(indice)
								.checkType(GWDCstrReleveDetail.class).mWD_montantD);
						WDObjet montantC = new WDChaineA();
						GWDPMOBILEBANKING.getInstance();
						montantC.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(indice)
								.checkType(GWDCstrReleveDetail.class).mWD_montantC);
						// enregistrement starts as an empty string and grows by one
						// "\r\n"-terminated line per row: date, separator, description, separator,
						// debit, separator, credit.
						enregistrement.setValeur(enregistrement.opPlus(dateSup.opPlus(WDContexte.compact("DDE0E8D309E4A58060C4A41C7AD28423C8580B2E2B3D8FFE13786279FAE40BFF"))
								.opPlus(item)
								.opPlus(WDContexte.compact("EDF6CF8DE908AF50016741DF7E52CDBE697F843E7D008B1B5D8D4E9F567C1996"))
								.opPlus(montantD)
								.opPlus(WDContexte.compact("3ADAD629AE9D4A737F76D8B8126F246FBD4FB1C873E43B3CA4D42CC105BB731F"))
								.opPlus(montantC).opPlus("\r\n")));
						indice.opInc();
					}
					// The footer is a blank line, the version line, then a line holding a single
					// space.
					pied.setValeur(new WDChaineA("\r\n").opPlus(versionLogiciel).opPlus("\r\n").opPlus(" ").opPlus("\r\n"));
					WDObjet texteImpression = new WDChaineA();
					// The final text is always header, then body lines, then footer, in that
					// order.
					texteImpression.setValeur(entete.opPlus(enregistrement).opPlus(pied));
					WDChaineA titreImpression = new WDChaineA(WDContexte.compact("1FD47F7049F2CEFDA797A0F10542F58B8CDD60A258636D210AE836A5F75198D585107AEC4EED76B4B294CFE9664D1A8D"));
					GWDPMOBILEBANKING.getInstance();
					// The configured printer type is passed through unchanged, so the procedure
					// receives 4, 5 or 6; the third argument is an empty string.
					GWDCPCOL_ProceduresGlobales.fWD_impressionPos(titreImpression, GWDPMOBILEBANKING.vWD_w_type_imprimante,
							new WDChaineA(""), texteImpression);
				}
				else
				{
					WDChaineA titreImpression = new WDChaineA(WDContexte.compact("8211A835B8AA6D73A5E1415C8F266D602A348ED0803F70E81F07D983501A4C6F0D0DD6291F471B4674BF5C4488B3C745"));
					GWDPMOBILEBANKING.getInstance();
					GWDCPCOL_ProceduresGlobales.fWD_impressionPos(titreImpression, GWDPMOBILEBANKING.vWD_w_type_imprimante,
							new WDChaineA(""), new WDChaineA(""));
				}
			}
		}
		else
		{
			// Reached for every printer type other than 1, 4, 5 or 6; at.a gets the multilingual
			// message together with the arguments 0 and 2.
			at.a(WDChaineMultilangue.getString("Aucune imprimante configur\u00e9e, donc document non imprim\u00e9",
					WDContexte.compact("8F491967C54D3E5EFC0899BF79D89A2B54EF48A8FCA9538E18B0890D6BA37AA18F660F0527C011B243A2A944F0FE9997FDF23F2DF493B06ABFB9DE117744E635")),
					0, 2);
		}
		// Closing call that matches the m.a(true) at the start of the handler; the early return on
		// an empty statement makes the same call itself.
		m.a(new WDBooleen(false).getInt());
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The owning window is reached through the parent sub-window's fenetreReleve, so that
		// field must already be set when this runs.
		super.setFenetre(parentSousFenetre.fenetreReleve.getWDFenetreThis());
		super.setQuid(3216522286034684516L);
		super.setChecksum("1541206910");
		super.setNom("BTN_ImprPOS");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Layout is applied partway through initialisation with the window's current layout index,
		// so the button's size depends on which layout the window is showing.
		appliquerAgencement(parentSousFenetre.fenetreReleve.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		// The maximum size is unbounded in both directions, so only the layout settings decide the
		// button's dimensions.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(7);
		super.setNumTab(12);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png"), 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
 		// The click listener is enabled just before terminerInitialisation, after every property
 		// has been set.
 		activerEcoute();
		super.terminerInitialisation();
	}
}
