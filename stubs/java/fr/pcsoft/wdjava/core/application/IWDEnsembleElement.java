/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.core.application;

/** What holds elements (the project holds windows and procedure collections). */
public interface IWDEnsembleElement { }
