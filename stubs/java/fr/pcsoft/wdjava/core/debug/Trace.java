/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.core.debug;

public final class Trace {
	public static void error(String message, Throwable e) {
		System.err.println("[trace] error: " + message + " " + e);
	}

	public static void warn(String message) {
		System.err.println("[trace] warning: " + message);
	}
}
