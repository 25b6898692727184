/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: the one network setting of the stand-in. */
package fr.pcsoft.wdjava.net;

import java.net.URI;

/**
 * Every HTTP request and web-service call goes to the address given by the system property
 * {@code pmobile.serveur} (e.g. http://localhost:8089), path and query kept, whatever host the app named.
 * Unset, the address stays as the app gives it.
 */
public final class Redirection {
	public static final String PROPRIETE = "pmobile.serveur";

	public static String adresse(String url) {
		String serveur = System.getProperty(PROPRIETE);
		if (serveur == null || serveur.isEmpty() || url == null) {
			return url;
		}
		try {
			URI u = new URI(url.trim());
			String reste = (u.getRawPath() == null ? "" : u.getRawPath()) + (u.getRawQuery() == null ? "" : "?" + u.getRawQuery());
			return serveur.replaceAll("/+$", "") + (reste.startsWith("/") ? reste : "/" + reste);
		} catch (Exception e) {
			return url;
		}
	}
}
