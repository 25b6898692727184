/*
 * Prints an account statement when the button is clicked. It first copies the screen's dates and
 * totals into a shared header structure and gets the agent's name from a web service. It then
 * copies each row of the statement list into a shared detail structure and detail array. Those
 * values are assembled into header, body and footer text, which goes to the routine matching the
 * configured printer type, or a toast is shown when printing is off or the type is not handled.
 * initialiserObjet sets up the button's look and wires the click listener last.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.aq;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDBTN_Imprimer extends WDBouton
{
	/**
	 * Enclosing component, read for the date inputs, the four amount fields and the statement
	 * list; its own owner supplies the window in initialiserObjet.
	 */
	final GWDFFEN_FINAM_brouillard$GWDSC_SansNom1 owner;

	GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDBTN_Imprimer(GWDFFEN_FINAM_brouillard$GWDSC_SansNom1 owner)
	{
		super();
		this.owner = owner;
	}

	@Override
	public void activerEcoute()
	{
		// Only the click listener is registered, so clicks reach clicSurBoutonGauche; this runs
		// from initialiserObjet before terminerInitialisation.
		super.activerEcouteurClic();
	}

	// Imprimer le relevé
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDObjet v_nb_element = new WDEntier4();
		WDObjet v_cpt = new WDEntier4();
		WDObjet v_date_edition = new WDChaineA();
		WDObjet v_heure_edition = new WDChaineA();
		WDObjet v_nom_agent = new WDChaineA();
		WDObjet v_intitule_compte = new WDChaineA();
		WDObjet v_periode = new WDChaineA();
		WDObjet v_solde_initial = new WDChaineA();
		WDObjet v_debit = new WDChaineA();
		WDObjet v_credit = new WDChaineA();
		WDObjet v_solde_final = new WDChaineA();
		WDObjet v_version = new WDChaineA();
		// Paired with the same call given false at the end and before the early return, so both
		// exit paths make the matching call.
		m.a(new WDBooleen(true).getInt());
		GWDPMOBILEBANKING.getInstance();
		// The shared header, the shared detail structure and the shared detail array are each
		// passed to a helper before anything is written to them; the printing branches below read
		// these same globals.
		av.a(GWDPMOBILEBANKING.vWD_stImprReleveEntete);
		GWDPMOBILEBANKING.getInstance();
		av.a(GWDPMOBILEBANKING.vWD_stImprReleveDetail);
		GWDPMOBILEBANKING.getInstance();
		aq.a(GWDPMOBILEBANKING.vWD_TabImprReleveDetail);
		GWDPMOBILEBANKING.getInstance();
		// The agency name and agent code come from application-wide globals, not from this screen.
		WDObjet vWD_nomAgence = GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgence;
		GWDPMOBILEBANKING.getInstance();
		vWD_nomAgence.setValeur(GWDPMOBILEBANKING.vWD_gnNOmAgence);
		GWDPMOBILEBANKING.getInstance();
		WDObjet vWD_CodeAgent = GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_CodeAgent;
		GWDPMOBILEBANKING.getInstance();
		vWD_CodeAgent.setValeur(GWDPMOBILEBANKING.vWD_gsCodeAdherent);
		GWDPMOBILEBANKING.getInstance();
		// The start and end date inputs are each passed to a helper with a constant pattern; the
		// stored results later form the period line.
		GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut.setValeur(h.a(owner.mWD_SAI_date_deb,new WDChaineA(WDContexte.compact("B583660ED89BB808D180862BB8CCCCEFED85900A245F8B42A4AD99FAAC34209A")).getString()));
		GWDPMOBILEBANKING.getInstance();
		GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin.setValeur(h.a(owner.mWD_SAI_date_fin,new WDChaineA(WDContexte.compact("16A263D5628B62B5BAFDF0DA1D2F0A2F73904C13791AA1BA088DED88DED44C58")).getString()));
		GWDPMOBILEBANKING.getInstance();
		// Amounts are formatted by fWD_format_valeur_argent and stored as strings. The initial
		// balance comes from the TotCom field and the final balance from the Solde field.
		GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(owner.mWD_SAI_TotCom));
		GWDPMOBILEBANKING.getInstance();
		GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(owner.mWD_SAI_Debit));
		GWDPMOBILEBANKING.getInstance();
		GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(owner.mWD_SAI_Credit));
		GWDPMOBILEBANKING.getInstance();
		GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeFinal.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(owner.mWD_SAI_Solde));
		// Récupération de l'identité de l'agent par le webservice
		WDObjet v_stIdentite = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRINFOIDENTITE"));
		// The client is looked up by service name; the call's result is used straight away, so the
		// agent name is set before the loop.
		WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
		WDObjet[] v_parametres = new WDObjet[2];
		GWDPMOBILEBANKING.getInstance();
		// Arguments are passed by position: session value first, identity id second.
		v_parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
		GWDPMOBILEBANKING.getInstance();
		v_parametres[1] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
		WDObjet v_retour_ws = clientWS.invoquerMethode("wInfoIdentite", v_parametres);
		// Copying the return value into an STRINFOIDENTITE instance makes its nom and prenom
		// fields readable by name.
		v_stIdentite.setValeur(v_retour_ws);
		GWDPMOBILEBANKING.getInstance();
		// The name is built as surname, one space, first name, then passed to a helper with 15
		// before it is stored in the header.
		GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent.setValeur(d.a(v_stIdentite.get("nom").opPlus(" ").opPlus(v_stIdentite.get("prenom")),15));
		// PROP_OCCURRENCE is the number of rows in the statement list; with zero rows the loop
		// body never runs.
		v_nb_element.setValeur(owner.mWD_ZR_RELEVE.getProp(EWDPropriete.PROP_OCCURRENCE));
		v_cpt.setValeur(1);
		// Rows are addressed from 1 up to and including the count, so a list of 3 rows gives
		// passes with v_cpt at 1, 2 and 3.
		while (v_cpt.opInfEgal(v_nb_element)) {
			GWDPMOBILEBANKING.getInstance();
			// The same detail structure is overwritten on every pass, so its fields hold only the
			// current row until it is handed over below.
			GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe.setValeur(d.b(owner.mWD_ZR_RELEVE.get(v_cpt).get("LIB_description"),17));
			GWDPMOBILEBANKING.getInstance();
			// The debit and credit columns each go through a helper before money formatting, so
			// both amounts share one string format.
			GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantD.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(d.f(owner.mWD_ZR_RELEVE.get(v_cpt).get("LIB_debit"))));
			GWDPMOBILEBANKING.getInstance();
			GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantC.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(d.f(owner.mWD_ZR_RELEVE.get(v_cpt).get("LIB_credit"))));
			// The operation date is formatted only when the helper test on its first characters is
			// true; otherwise the detail's date is set to an empty string.
			if (h.a(d.b(owner.mWD_ZR_RELEVE.get(v_cpt).get("LIB_date_ouv"),8)).getBoolean()) {
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_dateOpe.setValeur(h.a(owner.mWD_ZR_RELEVE.get(v_cpt).get("LIB_date_ouv"),new WDChaineA(WDContexte.compact("9A7AC295A23FCF2F25E4226D6251E9C762A0EC89A928E80C2C248675D8A08D12")).getString()));
			} else {
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_dateOpe.setValeur("");
			}
			GWDPMOBILEBANKING.getInstance();
			GWDPMOBILEBANKING.getInstance();
			// Called once per row after all detail fields are set. The text-building loop later
			// reads the array by the same index, so it relies on entries lining up with the list
			// rows.
			aq.a(GWDPMOBILEBANKING.vWD_TabImprReleveDetail,GWDPMOBILEBANKING.vWD_stImprReleveDetail);
			v_cpt.opInc();
		}
		GWDPMOBILEBANKING.getInstance();
		// The header fields are copied into locals so the text below joins plain strings rather
		// than structure members.
		v_nom_agent.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent);
		GWDPMOBILEBANKING.getInstance();
		v_intitule_compte.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_intituleCompte);
		WDChaineA v_libelle_periode = new WDChaineA(WDContexte.compact("B598AC8471A650D5CD62894A575F3A216A36FDA1160BBF352450368300B70AE9"));
		GWDPMOBILEBANKING.getInstance();
		// Period line is a constant label, the start date, a constant separator, then the end
		// date.
		WDObjet v_periode_debut = v_libelle_periode.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut).opPlus(WDContexte.compact("D17C2A1ABE1182AB38B555810BD44CFA560A15977D04A70FF84224D6384C9636"));
		GWDPMOBILEBANKING.getInstance();
		v_periode.setValeur(v_periode_debut.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin));
		GWDPMOBILEBANKING.getInstance();
		v_solde_initial.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit);
		GWDPMOBILEBANKING.getInstance();
		v_debit.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit);
		GWDPMOBILEBANKING.getInstance();
		v_credit.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit);
		GWDPMOBILEBANKING.getInstance();
		v_solde_final.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeFinal);
		// Edition date and time each pass through a helper with a constant pattern; the time also
		// gets a constant prefix.
		v_date_edition.setValeur(h.a(h.b(),new WDChaineA(WDContexte.compact("D3AFE0CAECF32BE0E31578BC22A49E336C8BC1432CF708526C574C7CE22EA788")).getString()));
		v_heure_edition.setValeur(new WDChaineA(WDContexte.compact("FDEA45958B01312689B6F114D3B65DF2D27267B3E0925E833DC3E61C7C1665C1")).opPlus(h.b(h.c(),new WDChaineA(WDContexte.compact("A23129F593EEF68A339F5FA8B102F0AF030F303DBCA54B1E9BEB6520E41CA211")).getString())));
		GWDPMOBILEBANKING.getInstance();
		// Version line is the software name from the customisation global, " V", then the version
		// number after a helper call with 7.
		WDObjet v_nom_logiciel = GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V");
		GWDPMOBILEBANKING.getInstance();
		v_version.setValeur(v_nom_logiciel.opPlus(d.b(GWDPMOBILEBANKING.vWD_w_num_version,7)));
		GWDPMOBILEBANKING.getInstance();
		// When the global print flag is false, nothing is sent and the toast in the final else is
		// shown instead.
		if (GWDPMOBILEBANKING.vWD_W_IMPRESSION.getBoolean()) {
			GWDPMOBILEBANKING.getInstance();
			WDObjet vWD_type_imprimante = GWDPMOBILEBANKING.vWD_w_type_imprimante;
			// Type 1 is given only a constant string, not the text built below. It also skips the
			// empty-list check that the other types get.
			if (vWD_type_imprimante.opEgal(1)) {
				GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("7DCE71F6CF0C37B21B8FBF9F54ACB478FC6110A531AFF3FE77B9D2B224FEAE7D")));
			} else if ((vWD_type_imprimante.opEgal(2)||(vWD_type_imprimante.opEgal(4)||(vWD_type_imprimante.opEgal(5)||(vWD_type_imprimante.opEgal(6)||vWD_type_imprimante.opEgal(7)))))) {
				// The row count is read again here instead of reusing v_nb_element; with no rows
				// the user gets an error message and the method returns early.
				WDObjet v_nb_occurrences = new WDEntier4();
				v_nb_occurrences.setValeur(owner.mWD_ZR_RELEVE.getProp(EWDPropriete.PROP_OCCURRENCE));
				if (v_nb_occurrences.opEgal(0)) {
					l.b(WDChaineMultilangue.getString(WDContexte.compact("54673B193C2EDA5CDEE0F53787EB96718E473B91D7929B1A40E3D6E1E2A73D9C3C47E31AA182B5F7F61B84777DF43713"),WDContexte.compact("6543D66CF77C36A7B37981CCE094F9AEEF753E9C661012699B5FABAB2104E2A80C3AEF36D2859C778E84B57AD13B70F1")));
					m.a(new WDBooleen(false).getInt());
					return;
				}
				// Lines are separated with "\r\n" throughout, so the printer receives CR-LF line
				// endings.
				WDObjet v_entete = new WDChaineA();
				WDObjet v_corps = new WDChaineA();
				WDObjet v_pied = new WDChaineA();
				v_pied.setValeur("");
				// Construction du texte à imprimer
				GWDPMOBILEBANKING.getInstance();
				// Header order is agency name with a constant suffix, edition date, edition time,
				// period, total debit, total credit, initial balance, then a constant line, an
				// empty line and a row of constant column labels.
				v_entete.setValeur(GWDPMOBILEBANKING.vWD_gnNOmAgence.opPlus(WDContexte.compact("A9860D86D90094238C55B3EE450458EF1CB312569FF6C79F29F2055C5BEE559F")).opPlus(v_date_edition).opPlus("\r\n").opPlus(v_heure_edition).opPlus("\r\n").opPlus(v_periode).opPlus("\r\n").opPlus(WDContexte.compact("93F994A781EB494FD804A386541CC77C0D891CF173DAA1A1BE04800610A4EC15")).opPlus(v_debit).opPlus("\r\n").opPlus(WDContexte.compact("AD06D323E19D8D3EDC39F1986508E8ABF9019807FF03C0B06E52D9F3AAB1CFF4")).opPlus(v_credit).opPlus("\r\n").opPlus(WDContexte.compact("C4C5389CF561F8F4CEE22FCAB9472A8F3404370B042EAF178DC27DB5DB67C0F5")).opPlus(v_solde_initial).opPlus("\r\n").opPlus(WDContexte.compact("4274A0D4C7E2A12F4259699B0679F23AE7C5EC2AD5F3F5BC9D9B196C7C00944B")).opPlus("\r\n").opPlus("").opPlus("\r\n").opPlus(WDContexte.compact("3575F85D5C8E3DB09C5C2EB1B878F04F65601755C680F8F117354628AF887C94")).opPlus(WDContexte.compact("29980D70DE41C97033A9B009F6D7D054FAC9EB2BC3415D6ABBF9B9C491B94067")).opPlus(WDContexte.compact("131CB7865B948DA86AAF79F5742F6FCD9E62CFC49359565C42F7BBE584B8ACAE")).opPlus(" ").opPlus(WDContexte.compact("A9E88F7DFD715B4D7BF2454CE5A1459D683D9466C42ED217B19754E0C835A7BC")).opPlus(WDContexte.compact("6CC5FC88321493C7379608993D84D3527159B5DB504D932EC92A796CDBC9E5CB")).opPlus(WDContexte.compact("6FA8598691C2BBD4FD239FB0BB1678ADDE2E04A2A1074FF7E4116E74B29C4511")).opPlus("\r\n"));
				// The counter is reused from the first loop and must be reset to 1 here.
				v_cpt.setValeur(1);
				while (v_cpt.opInfEgal(v_nb_occurrences)) {
					WDObjet v_date_ope = new WDChaineA();
					// Date and label are read from the list row, while the debit and credit
					// amounts come from the detail array at the same index.
					v_date_ope.setValeur(h.a(d.b(owner.mWD_ZR_RELEVE.get(v_cpt).get("LIB_date_ouv"),8),new WDChaineA(WDContexte.compact("7114137AD6DB27A55062EBBA4A4811FDDB382261929C26A0AC73BAA104D2DCEA")).getString()));
					WDObjet v_libelle_ope = new WDChaineA();
					v_libelle_ope.setValeur(d.b(owner.mWD_ZR_RELEVE.get(v_cpt).get("LIB_description"),10));
					WDObjet v_debit_ope = new WDChaineA();
					GWDPMOBILEBANKING.getInstance();
					v_debit_ope.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(v_cpt).checkType(GWDCstrReleveDetail.class).mWD_montantD);
					WDObjet v_credit_ope = new WDChaineA();
					GWDPMOBILEBANKING.getInstance();
					v_credit_ope.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(v_cpt).checkType(GWDCstrReleveDetail.class).mWD_montantC);
					// Each pass appends date, label, debit and credit with constant separators and
					// a CR-LF, so n rows give n body lines.
					v_corps.setValeur(v_corps.opPlus(v_date_ope.opPlus(WDContexte.compact("9A9FB1FE5292FB29889AE144A5D641FF3BAFB4436B313842FB87909221D477BF")).opPlus(v_libelle_ope).opPlus(WDContexte.compact("8EB1F52DA724B648A94C77D16CD18458C93F813C85E1403A3979E0412BA8FC24")).opPlus(v_debit_ope).opPlus(WDContexte.compact("C6E6BC539C9FB0834112738111D6794708B841EA4C8A8E9FAC5D6D95F569EE81")).opPlus(v_credit_ope).opPlus("\r\n")));
					v_cpt.opInc();
				}
				// Footer is a blank line, the version line, then a line holding a single space.
				v_pied.setValeur(new WDChaineA("\r\n").opPlus(v_version).opPlus("\r\n").opPlus(" ").opPlus("\r\n"));
				WDObjet v_texte = new WDChaineA();
				// The full ticket is header, then body, then footer, in that order.
				v_texte.setValeur(v_entete.opPlus(v_corps).opPlus(v_pied));
				// Envoi du texte selon le type d'imprimante
				GWDPMOBILEBANKING.getInstance();
				// The printer type global is read again to choose the output routine; it is the
				// same global tested above.
				WDObjet vWD_type_imprimante_1 = GWDPMOBILEBANKING.vWD_w_type_imprimante;
				if (vWD_type_imprimante_1.opEgal(2)) {
					// Type 2 gets a constant first argument and the ticket text as the seventh
					// argument; every other argument is an empty string.
					GWDCPCOL_procedureJava.imprimerType2(  new WDChaineA(WDContexte.compact("9D21D3128E6502F450DD5AB01754295DF86FF29B6A5387619999EFDBAE7F2C2A")).getString(),  new WDChaineA("").getString(),  new WDChaineA("").getString(),  new WDChaineA("").getString(),  new WDChaineA("").getString(),  new WDChaineA("").getString(),  v_texte.getString(),  new WDChaineA("").getString(),  new WDChaineA("").getString(),  new WDChaineA("").getString(),  new WDChaineA("").getString(),  new WDChaineA("").getString(),  new WDChaineA("").getString(),  new WDChaineA("").getString(),  new WDChaineA("").getString(),  new WDChaineA("").getString(),  new WDChaineA("").getString(),  new WDChaineA("").getString(),  new WDChaineA("").getString(),  new WDChaineA("").getString());
				} else if ((vWD_type_imprimante_1.opEgal(4)||vWD_type_imprimante_1.opEgal(5))) {
					// Types 4 and 5 share one routine, which receives a constant printer name, the
					// current type, an empty string and the ticket text.
					WDChaineA v_nom_imprimante = new WDChaineA(WDContexte.compact("F7952836EFCCB56A0059404701EF767CD9E3726D0E5621DCF78E31E5D0D8D4A1"));
					GWDPMOBILEBANKING.getInstance();
					GWDCPCOL_ProceduresGlobales.fWD_impressionPos(v_nom_imprimante, GWDPMOBILEBANKING.vWD_w_type_imprimante, new WDChaineA(""), v_texte);
				} else if (vWD_type_imprimante_1.opEgal(6)) {
					// Type 6 takes the ticket text as its second argument after a constant; the
					// rest are empty strings.
					GWDCPCOL_procedureJava.imprimerType6(  new WDChaineA(WDContexte.compact("0326EECCDF031F0542230E64E5FCE6C7DEC5CA8327D28D1B45DFBB03E06C73B4")).getString(),  v_texte.getString(),  new WDChaineA("").getString(),  new WDChaineA("").getString(),  new WDChaineA("").getString(),  new WDChaineA("").getString(),  new WDChaineA("").getString(),  new WDChaineA("").getString(),  new WDChaineA("").getString(),  new WDChaineA("").getString(),  new WDChaineA("").getString(),  new WDChaineA("").getString(),  new WDChaineA("").getString(),  new WDChaineA("").getString(),  new WDChaineA("").getString());
				} else if (vWD_type_imprimante_1.opEgal(7)) {
					// Type 7 uses the same argument layout as type 2: a constant first and the
					// ticket text seventh.
					GWDCPCOL_procedureJava.imprimerType7(  new WDChaineA(WDContexte.compact("918618D445CA3F661518DAAE59F5FDD9E0250310B53C868B5FE891FAF1A66D20")).getString(),  new WDChaineA("").getString(),  new WDChaineA("").getString(),  new WDChaineA("").getString(),  new WDChaineA("").getString(),  new WDChaineA("").getString(),  v_texte.getString(),  new WDChaineA("").getString(),  new WDChaineA("").getString(),  new WDChaineA("").getString(),  new WDChaineA("").getString(),  new WDChaineA("").getString(),  new WDChaineA("").getString(),  new WDChaineA("").getString(),  new WDChaineA("").getString(),  new WDChaineA("").getString(),  new WDChaineA("").getString(),  new WDChaineA("").getString(),  new WDChaineA("").getString(),  new WDChaineA("").getString());
				}
			} else {
				// Reached for any printer type other than 1, 2, 4, 5, 6 or 7.
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("59160FC8FE7AE2AA80ADF590538197262FE500CAF357E86D743E5C90AF4EB610D33A167620553312B65F5D6DD3B3A278"),WDContexte.compact("066F7AD6E283335A1FB4A188EC0DA5BC1D8E97171605F57BC0AE14FA5C9E2D61CD037B5ACC7761E4E15A713FFED2915F"))));
			}
		} else {
			// Shown when the global print flag is false; no text is built or sent.
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D6E37AEF94179511E3B05ABFE938AD663E96C9F3C78A92654AE9C55C8C0A6355F5D43DD201A26B44CFB1691A0809CB3B"),WDContexte.compact("5553B34C0B9CFA152C23DA24A8A9ACEE3533772324AF5790788F57BBF4EAA35E8DD2D050498CFC83C3465AA9CB10DE60"))));
		}
		// Runs after every path except the early return on an empty list, which makes the same
		// call itself.
		m.a(new WDBooleen(false).getInt());
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window comes from the owner's owner, so the enclosing component must already be
		// attached to its window.
		super.setFenetre(this.owner.owner.getWDFenetreThis());
		super.setQuid(3089662224651084880L);
		super.setChecksum("-1692001572");
		super.setNom("BTN_Imprimer");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Position and size are 265,43 and 43 by 40; the maximum size of 2147483647 in each
		// direction sets no practical upper limit.
		super.setPositionInitiale(265,43);
		super.setTailleInitiale(43,40);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(6);
		super.setAncrageInitial(12,100,1000,900,500,0);
		super.setNumTab(6);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png","C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png"),0,2,1,null,null,null);
		super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
		super.setImageFond9Images(new int [] {1,4,1,2,2,2,1,4,1},10,10,8,8);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,6);
		// The listener is wired after every property is set and before terminerInitialisation, so
		// clicks are not handled until setup is complete.
		activerEcoute();
		super.terminerInitialisation();
	}
}
