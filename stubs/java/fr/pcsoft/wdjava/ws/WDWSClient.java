/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.net.Redirection;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Client of a declared web service. A call sends {@code <appel operation="name"><p>value</p>...</appel>} (parameters
 * by position, as text) by HTTP POST to the service address (PROP_ADRESSE, else the declared one) passed through
 * {@link Redirection}; the {@code <reponse>} element of the answer becomes the result record. A failed call gives a
 * result with no occurrence and records the error.
 */
public class WDWSClient extends WDObjet {
	private final String service;
	private String adresseDeclaree = "", adresse = "", utilisateur = "", motDePasse = "";

	WDWSClient(String service) { this.service = service; }

	void setAdresseDeclaree(String a) { adresseDeclaree = a; }

	/** The address calls go to before redirection. */
	private String getAdresse() { return adresse.isBlank() ? adresseDeclaree : adresse; }

	public WDObjet invoquerMethode(String operation, WDObjet... parametres) {
		StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><appel operation=\"").append(echapper(operation)).append("\">");
		for (WDObjet p : parametres) sb.append("<p>").append(echapper(p == null || p.isNull() ? "" : p.getString())).append("</p>");
		sb.append("</appel>");
		try {
			HttpURLConnection c = (HttpURLConnection) new URL(Redirection.adresse(getAdresse())).openConnection();
			c.setConnectTimeout(15000);
			c.setReadTimeout(60000);
			c.setRequestMethod("POST");
			c.setDoOutput(true);
			c.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
			if (!utilisateur.isEmpty())
				c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString((utilisateur + ":" + motDePasse).getBytes(StandardCharsets.UTF_8)));
			try (OutputStream o = c.getOutputStream()) { o.write(sb.toString().getBytes(StandardCharsets.UTF_8)); }
			if (c.getResponseCode() != 200) throw new java.io.IOException("HTTP " + c.getResponseCode());
			byte[] corps;
			try (InputStream in = c.getInputStream()) { corps = in.readAllBytes(); }
			WDWSEntiteXSD.Noeud n = WDWSEntiteXSD.Noeud.lire(DocumentBuilderFactory.newDefaultInstance().newDocumentBuilder()
					.parse(new ByteArrayInputStream(corps)).getDocumentElement());
			return new WDWSEntiteXSD(new ArrayList<>(List.of(n)));
		} catch (Exception e) {
			WDErreurManager.erreurNonFatale("Appel de " + service + "." + operation + " impossible : " + e.getMessage());
			return new WDWSEntiteXSD(new ArrayList<>());
		}
	}

	@Override public void setProp(EWDPropriete p, WDObjet v) {
		String s = v == null || v.isNull() ? "" : v.getString();
		switch (p) {
			case PROP_ADRESSE: adresse = s; break;
			case PROP_UTILISATEUR: utilisateur = s; break;
			case PROP_MOTDEPASSE: motDePasse = s; break;
			case PROP_IGNOREERREUR: break;
			default: super.setProp(p, v);
		}
	}

	private static String echapper(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
