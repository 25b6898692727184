/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;

/** The activity in front, as the app's activities report it. */
public final class ActivityTracker {
	private static Activity current;

	public static Activity getCurrentActivity() {
		return current;
	}

	public static void setCurrentActivity(Activity activity) {
		current = activity;
	}
}
