/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.core.text.resources;

/** Message texts by key; the key's own text is given, with its parameters appended. */
public final class MessageResources {
	public static String getMessage(String key, String[] params) {
		return getText(key, params);
	}

	public static String getText(String key, String[] params) {
		StringBuilder s = new StringBuilder(key);
		for (String p : params) {
			s.append(' ').append(p);
		}
		return s.toString();
	}
}
