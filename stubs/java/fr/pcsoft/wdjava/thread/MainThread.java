/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.thread;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
	public static Handler getHandler() {
		return new Handler(Looper.getMainLooper());
	}
}
