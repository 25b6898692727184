/*
 * Checks the loan-simulation window and the two global procedures that load a client's loan file,
 * against the tables on GWDPMOBILEBANKING and the journal. simulation logs in, opens the window
 * and fills its product, periodicity, instalment count and amount controls. It then runs the print
 * procedure for two amounts and expects the same refusal each time. echeancierDUnClient loads a
 * known file, then an unknown one, and finally checks that two sliding-menu rows add nothing to
 * the journal.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.dialogue.WDUtilisateur;
import java.util.List;
import org.junit.Test;

/** FEN_Simulation_Tableau_d_amortissement (opened here as a caller would: nothing opens it) and a
 * client's schedules through PG fWD_wSDossierAmortissement / fWD_wSDossierRembourssement (no caller either). */
public class SimulationAmortissementTest extends ApplicationAgent {

	/** The products come in (wListeProduitDetail), but the window walks them with searches that carry no value
	 * (aq.a(tab, 2, {}), as generated): the first gives -1, so the product combo keeps only its first row; the
	 * periodicities come in. The chosen product's stored id stays "", so the details stop at their (hidden) toast, and
	 * the simulation, run by name as FEN_pop_PIN runs it, is refused by the server before any bound is checked: the
	 * same refusal for an amount inside or outside the product's bounds, totals 0, no rows. */
	@Test
	public void simulation() {
		connecter("agent1", "agent1pass");
		// Emptied before the window opens, so the journal check below holds exactly the one
		// opening entry.
		WDUtilisateur.effacer();
		GWDFFEN_Simulation_Tableau_d_amortissement f = projet().mWD_FEN_Simulation_Tableau_d_amortissement;
		r.c(f);
		GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 sc = f.mWD_SC_SansNom1;
		assertEquals(List.of("[window] FEN_Simulation_Tableau_d_amortissement opened"), journal());
		// The global table holds 5 products while the combo holds 1 row; this gap between the two
		// counts is what the test pins down.
		assertEquals(5, GWDPMOBILEBANKING.vWD_tabListeProduit.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals(1, sc.mWD_COMBO_Produit.getNbLignes());
		assertEquals(3, sc.mWD_COMBO_Periodicite.getNbLignes());
		sc.mWD_COMBO_Produit.setValeur(new WDChaineA("12"));
		av.a(sc.mWD_COMBO_Produit, 33);
		// Preset to a non-empty value, so the empty string asserted after the details button shows
		// the label was cleared, not merely never written.
		sc.mWD_LIB_produit_nom.setValeur("ancien");
		av.a(sc.mWD_BTN_affich_detail, 18);
		assertEquals("", sc.mWD_LIB_produit_nom.getString());
		// A maximum of 0 and an empty rate show no product detail reached the window, so neither
		// amount below has a bound to be checked against.
		assertEquals(0, f.vWD_montantMax.getInt());
		assertEquals("", sc.mWD_sai_taux.getString());
		// Periodicity 1 and 6 instalments stay fixed for both runs of the loop, so only the amount
		// varies.
		sc.mWD_COMBO_Periodicite.setValeur(new WDChaineA("1"));
		sc.mWD_SAI_nbr_Ech.setValeur("6");
		// 600000 and 10000 are tried in turn with the same expectations, so a change that lets
		// either amount through fails here.
		for (String montant : new String[]{"600000", "10000"}) {
			// Emptied per amount, so each run's journal holds only that run's toast.
			WDUtilisateur.effacer();
			sc.mWD_SAI_Mt_Credit.setValeur(montant);
			av.a(new WDChaineA("FEN_Simulation_Tableau_d_amortissement.proc_imprim_ammort"), 10);
			assertEquals(List.of("[toast] ERR012Produit non autorisé pour la simulation de crédit"), journal());
			// Both totals are compared as the text "0", not "", and the repeater must have no rows
			// after either amount.
			assertEquals("0", sc.mWD_SAI_capital.getString());
			assertEquals("0", sc.mWD_SAI_interet.getString());
			assertEquals(0, sc.mWD_ZR_RELEVE.getNbLignes());
		}
	}

	/** A client's loan file: its schedule (6 monthly instalments of the 600000 loan) and its two repayments; an unknown
	 * file empties both tables. Sliding-menu rows 15 and 16 (client schedule, repayments) do nothing. */
	@Test
	public void echeancierDUnClient() {
		connecter("agent1", "agent1pass");
		// Both procedures are called for the same file before any check, because the schedule and
		// repayment tables are asserted together.
		GWDCPCOL_ProceduresGlobales.fWD_wSDossierAmortissement(new WDChaineA("CR-0001"));
		GWDCPCOL_ProceduresGlobales.fWD_wSDossierRembourssement(new WDChaineA("CR-0001"));
		assertEquals(6, GWDPMOBILEBANKING.vWD_tabSTRDOSSIERAMORTISSEMENT.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		// The capital column of the six rows is summed as doubles; the 0.5 tolerance absorbs
		// rounding, so any split of 600000 passes, for example 100000 per instalment.
		double capital = 0;
		for (int i = 1; i <= 6; i++) capital += ((GWDCSTRTABLEAMORT) GWDPMOBILEBANKING.vWD_tabSTRDOSSIERAMORTISSEMENT.get(i).checkType(GWDCSTRTABLEAMORT.class)).mWD_capital.getDouble();
		assertEquals(600000, capital, 0.5);
		// Element 1 is the first row, as the loop from 1 to 6 above shows; it must carry the file
		// number and an interest of 9000.
		GWDCSTRTABLEAMORT premiere = (GWDCSTRTABLEAMORT) GWDPMOBILEBANKING.vWD_tabSTRDOSSIERAMORTISSEMENT.get(1).checkType(GWDCSTRTABLEAMORT.class);
		assertEquals("CR-0001", premiere.mWD_numeroDossier.getString());
		assertEquals(9000, premiere.mWD_interet.getInt());
		assertEquals(2, GWDPMOBILEBANKING.vWD_tabSTRDOSSIERREMBOURSSEMENT.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals("TR-9002", ((GWDCSTRTABLEREMB) GWDPMOBILEBANKING.vWD_tabSTRDOSSIERREMBOURSSEMENT.get(2).checkType(GWDCSTRTABLEREMB.class)).mWD_numeroTransaction.getString());
		// The unknown file is loaded after the known one, so the two zero counts prove both tables
		// are emptied, not just left unfilled.
		GWDCPCOL_ProceduresGlobales.fWD_wSDossierAmortissement(new WDChaineA("CR-9999"));
		GWDCPCOL_ProceduresGlobales.fWD_wSDossierRembourssement(new WDChaineA("CR-9999"));
		assertEquals(0, GWDPMOBILEBANKING.vWD_tabSTRDOSSIERAMORTISSEMENT.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals(0, GWDPMOBILEBANKING.vWD_tabSTRDOSSIERREMBOURSSEMENT.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		// The menu is opened before the journal is emptied, so the empty list checks rows 15 and
		// 16 alone.
		ouvrirMenu();
		WDUtilisateur.effacer();
		choisirLigne(15);
		choisirLigne(16);
		assertEquals(List.of(), journal());
	}
}
