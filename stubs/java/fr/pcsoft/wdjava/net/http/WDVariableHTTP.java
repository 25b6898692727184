/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** The HTTP variables of the language: only HTTP.IgnoreErreur, kept as set. */
public final class WDVariableHTTP {
	private static final WDEntier4 IGNORE_ERREUR = new WDEntier4(0);

	private WDVariableHTTP() { }

	public static WDObjet getIgnoreErreur() { return IGNORE_ERREUR; }
}
