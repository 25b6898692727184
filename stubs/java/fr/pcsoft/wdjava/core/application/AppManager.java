/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

/** Holds the application's context. */
public class AppManager {
	private static final AppManager INSTANCE = new AppManager();
	public Context context;

	public static AppManager getInstance() {
		return INSTANCE;
	}
}
