/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.core.application;

import java.io.File;

import android.content.Context;

/** Holds the application's context and its files folder. */
public class AppManager {
	private static final AppManager INSTANCE = new AppManager();
	public Context context;

	public static AppManager getInstance() {
		return INSTANCE;
	}

	/** The app's files folder: where its database, INI files, persisted values and device transcripts go. */
	public static File getDossierFichiers() {
		Context c = INSTANCE.context;
		File dir = c != null ? c.getFilesDir() : new File(System.getProperty("java.io.tmpdir"), "pmobile");
		dir.mkdirs();
		return dir;
	}
}
