/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.core.application;

public abstract class AppCallback {
	public abstract void onCallback();
}
