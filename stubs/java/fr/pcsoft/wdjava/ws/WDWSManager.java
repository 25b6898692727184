/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.ws;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The declared web services and their clients. */
public final class WDWSManager {
	private static final Map<String, WDWSClient> CLIENTS = new ConcurrentHashMap<>();

	private WDWSManager() { }

	/** Declares a service by its description address; its calls go to that address without "?wsdl". */
	public static void declarerWebService(String service, String adresseDescription) {
		getClientWS(service, service).setAdresseDeclaree(adresseDescription.replaceFirst("(?i)\\?wsdl$", ""));
	}

	public static WDWSClient getClientWS(String service, String port) {
		return CLIENTS.computeIfAbsent(service, WDWSClient::new);
	}
}
