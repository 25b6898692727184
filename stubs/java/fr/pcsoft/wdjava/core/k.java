/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.core;

/** Reference to a procedure ("FEN_X.proc"): a text value (WDChaineA implements it). */
public interface k { }
