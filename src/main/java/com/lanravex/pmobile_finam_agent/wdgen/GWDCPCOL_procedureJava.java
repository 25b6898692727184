/*
 * Exposes device procedures as static entry points that all run through one shared collection
 * object: each public wrapper opens a global-procedure bracket named after itself, does one
 * action, and closes the bracket in a finally block. Print wrappers join their lines and send them
 * to the printer chosen by the global w_type_imprimante. Reader wrappers launch LecteurEmpreinte
 * with reader type 5 or 6, the directory from leRep and a session string. initDeclaration and
 * terminate set up and close the collection around these calls, and GWDPMOBILEBANKING supplies
 * both the globals and the owning project.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import com.example.finger.LecteurEmpreinte;

import fr.pcsoft.wdjava.a.ak;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * Java procedures driving the terminal's devices: receipt printers (types 2, 4-5, 6, 7) and the
 * fingerprint readers (type 5 reader, type 6 built-in Z100). This machine has none: printing goes
 * to the printer socket "TYPEn" of the runtime (its transcript), and the reader writes the result
 * file that the calling window then polls.
 */
class GWDCPCOL_procedureJava extends WDCollProcAndroid
{
	/**
	 * Eager singleton built when the class loads; every static procedure opens its bracket on it,
	 * so only one collection object ever exists.
	 */
	private static final GWDCPCOL_procedureJava instance = new GWDCPCOL_procedureJava();

	public final static GWDCPCOL_procedureJava getInstance()
	{
		return instance;
	}

	@Override
	protected String getNomCollection()
	{
		return "COL_procedureJava";
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		// The same GWDPMOBILEBANKING object is reported both as this collection's set and, below,
		// as its project.
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	public static void initDeclaration()
	{
		// The declaration phase is opened on the singleton and then closed statically, in that
		// order; terminate pairs its two calls the same way.
		instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void terminate()
	{
		instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/** Sends the texts, one line each, to the configured printer (w_type_imprimante). */
	private static void imprimer(String procedure, String... textes)
	{
		// The procedure name labels the bracket, and finExecProcGlobale runs in finally so a
		// throwing send still closes it.
		instance.initExecProcGlobale(procedure);
		try {
			// The printer number is read on every call, so a value of 4 gives "TYPE4" whatever the
			// wrapper's name; texts ("A", "B") become "A\r\nB\r\n", and no texts at all give just
			// "\r\n".
			ak.a("TYPE" + GWDPMOBILEBANKING.vWD_w_type_imprimante.getInt(), new WDChaineA(String.join("\r\n", textes) + "\r\n"));
		} finally {
			finExecProcGlobale();
		}
	}

	/** Launches the reader: it answers in leRep + "\" + (hidden name), the file the caller polls. */
	private static void lireEmpreinte(String procedure, int type, String session)
	{
		instance.initExecProcGlobale(procedure);
		try {
			// The separator is appended here, so a leRep of "rep" reaches the reader as "rep\".
			LecteurEmpreinte.lancer(type, GWDPMOBILEBANKING.vWD_leRep.getString() + "\\", session);
		} finally {
			finExecProcGlobale();
		}
	}

	private static String session()
	{
		// Read at call time, so type 6 wrappers use whatever the global holds when they run.
		return GWDPMOBILEBANKING.vWD_gsReponseSessionFinger.getString();
	}

	/**
	 * The print wrappers differ only in the label they pass; the output target comes from
	 * w_type_imprimante, not from the type in the method name.
	 */
	public static void imprimerRecuType2(String... t) { imprimer("imprimerRecuType2", t); }
	public static void imprimerRecuType4et5(String... t) { imprimer("imprimerRecuType4et5", t); }
	public static void imprimerRecuType6(String... t) { imprimer("imprimerRecuType6", t); }
	public static void imprimerRecuType7(String... t) { imprimer("imprimerRecuType7", t); }
	public static void impressionRecuType2(String... t) { imprimer("impressionRecuType2", t); }
	public static void impressionRecuType4_5(String... t) { imprimer("impressionRecuType4_5", t); }
	public static void impressionRecuType4et5(String... t) { imprimer("impressionRecuType4et5", t); }
	public static void impressionRecuType7(String... t) { imprimer("impressionRecuType7", t); }
	public static void printReceiptPrinter2(String... t) { imprimer("printReceiptPrinter2", t); }
	public static void printReceiptPrinter4And5(String... t) { imprimer("printReceiptPrinter4And5", t); }
	public static void printReceiptPrinter6(String... t) { imprimer("printReceiptPrinter6", t); }
	public static void printReceiptPrinter7(String... t) { imprimer("printReceiptPrinter7", t); }
	public static void imprimerType2(String... t) { imprimer("imprimerType2", t); }
	public static void imprimerType6(String... t) { imprimer("imprimerType6", t); }
	public static void imprimerType7(String... t) { imprimer("imprimerType7", t); }
	public static void printDocument(String... t) { imprimer("printDocument", t); }
	public static void printReceipt(String... t) { imprimer("printReceipt", t); }
	public static void printReceiptAlternate(String... t) { imprimer("printReceiptAlternate", t); }
	public static void printWithConfig(String... t) { imprimer("printWithConfig", t); }
	public static void printText(String... t) { imprimer("printText", t); }

	/**
	 * These wrappers launch reader type 5 with the session passed as the third argument.
	 */
	public static void lancerLecteurEmpreinte(String libelle1, String libelle2, String session, String p4, String p5) { lireEmpreinte("lancerLecteurEmpreinte", 5, session); }
	public static void lanceLectureEmpreinte(String libelle1, String libelle2, String session, String p4, String p5) { lireEmpreinte("lanceLectureEmpreinte", 5, session); }
	public static void lancerCaptureEmpreinte(String libelle1, String libelle2, String session, String p4, String p5) { lireEmpreinte("lancerCaptureEmpreinte", 5, session); }
	public static void lancerEmpreinteType5(String libelle1, String libelle2, String session, String p4, String p5) { lireEmpreinte("lancerEmpreinteType5", 5, session); }
	public static void printOnPrinterType5(String libelle1, String libelle2, String session, String p4, String p5) { lireEmpreinte("printOnPrinterType5", 5, session); }
	/**
	 * These take no arguments and launch reader type 6 with the session from
	 * gsReponseSessionFinger, which must be set before the call.
	 */
	public static void lancerLecteurEmpreinteZ100() { lireEmpreinte("lancerLecteurEmpreinteZ100", 6, session()); }
	public static void lanceLectureEmpreinteZ100() { lireEmpreinte("lanceLectureEmpreinteZ100", 6, session()); }
	public static void lancerCaptureEmpreinteType6() { lireEmpreinte("lancerCaptureEmpreinteType6", 6, session()); }
	public static void lancerCaptureEmpreinteDirecte() { lireEmpreinte("lancerCaptureEmpreinteDirecte", 6, session()); }
	public static void lancerEmpreinteType6() { lireEmpreinte("lancerEmpreinteType6", 6, session()); }
	public static void printOnPrinterType6() { lireEmpreinte("printOnPrinterType6", 6, session()); }
}
