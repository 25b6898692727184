/* Stand-in for the P_MobileWebService server, which can't be had: a small HTTP server doing its operations on in-memory data. */
package pmobile.serveur;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Paths: ".../P_MobileWebService.awws" (POST: one operation, plain XML in and out; GET: a reachability answer),
 * ".../upload.awp" (image upload, JSON answer), "/api?action=sendmessage&recipient=..." the SMS gateway (records the
 * query), any other path "OK" (reachability checks).
 * Request: {@code <appel operation="wX"><p>value</p>...</appel>}; answer: {@code <reponse>} holding the
 * result's fields as nested elements, arrays as repeated elements, or the text of a plain-string result.
 */
public final class ServeurMobile {
	private final Donnees donnees;
	private final Operations operations;
	private HttpServer http;
	private java.util.concurrent.ExecutorService executeur;

	public ServeurMobile(Donnees donnees) {
		this.donnees = donnees;
		this.operations = new Operations(donnees);
	}

	/** Usage: ServeurMobile PORT [DATA_FILE] (default stubs/serveur-donnees.xml). */
	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
		Path fichier = Path.of(args.length > 1 ? args[1] : "stubs/serveur-donnees.xml");
		ServeurMobile s = new ServeurMobile(Donnees.charger(fichier));
		System.out.println("P_MobileWebService stand-in on http://localhost:" + s.start(port) + " (data " + fichier + ")");
	}

	/** Starts on the port (0: a free one) and returns the port used. */
	public synchronized int start(int port) throws IOException {
		http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		http.createContext("/", this::traiter);
		http.setExecutor(executeur = Executors.newFixedThreadPool(4, r -> { Thread t = new Thread(r, "serveur-mobile"); t.setDaemon(true); return t; }));
		http.start();
		return http.getAddress().getPort();
	}

	public synchronized void stop() {
		if (http != null) { http.stop(0); executeur.shutdownNow(); http = null; }
	}

	public int port() { return http.getAddress().getPort(); }

	/** The server's data: loaded tables and what it recorded (tables operation, mouvement, transfert, upload, sms...). */
	public Donnees donnees() { return donnees; }

	private void traiter(HttpExchange ex) {
		try {
			String chemin = ex.getRequestURI().getPath().toLowerCase();
			byte[] corps = ex.getRequestBody().readAllBytes();
			String reponse, type = "text/xml; charset=UTF-8";
			if (chemin.endsWith(".awws")) {
				reponse = "GET".equals(ex.getRequestMethod()) ? "<reponse>P_MobileWebService</reponse>" : appel(corps);
			} else if (chemin.contains("upload")) {
				reponse = operations.upload(new String(corps, StandardCharsets.UTF_8), ex.getRequestURI().getRawQuery());
				type = "application/json; charset=UTF-8";
			} else if (chemin.startsWith("/api") || String.valueOf(ex.getRequestURI().getRawQuery()).contains("sendmessage")) {
				reponse = sms(ex.getRequestURI().getRawQuery(), new String(corps, StandardCharsets.UTF_8));
				type = "text/plain; charset=UTF-8";
			} else {
				reponse = "OK";
				type = "text/plain; charset=UTF-8";
			}
			byte[] b = reponse.getBytes(StandardCharsets.UTF_8);
			ex.getResponseHeaders().set("Content-Type", type);
			ex.sendResponseHeaders(200, b.length);
			try (OutputStream o = ex.getResponseBody()) { o.write(b); }
		} catch (Exception e) {
			e.printStackTrace();
			try { ex.sendResponseHeaders(500, -1); } catch (IOException | RuntimeException deja) { }
		} finally {
			ex.close();
		}
	}

	private String appel(byte[] corps) throws Exception {
		Element appel = DocumentBuilderFactory.newDefaultInstance().newDocumentBuilder().parse(new ByteArrayInputStream(corps)).getDocumentElement();
		List<String> p = new ArrayList<>();
		for (Node n = appel.getFirstChild(); n != null; n = n.getNextSibling())
			if (n.getNodeType() == Node.ELEMENT_NODE) p.add(n.getTextContent());
		Object r = operations.executer(appel.getAttribute("operation"), p.toArray(new String[0]));
		StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		ecrire(sb, "reponse", r);
		return sb.toString();
	}

	private String sms(String requete, String corps) {
		Donnees.Ligne l = new Donnees.Ligne().with("date", Operations.maintenant()).with("source", "passerelle");
		if (requete != null) for (String kv : requete.split("&")) {
			int i = kv.indexOf('=');
			if (i > 0) l.with(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
		}
		if (!corps.isEmpty()) l.with("corps", corps);
		l.putIfAbsent("destinataire", l.s("recipient"));
		donnees.ajouter("sms", l);
		return "OK";
	}

	@SuppressWarnings("unchecked")
	static void ecrire(StringBuilder sb, String nom, Object v) {
		if (v instanceof List<?> liste) {
			for (Object o : liste) ecrire(sb, nom, o);
			return;
		}
		sb.append('<').append(nom).append('>');
		if (v instanceof Map<?, ?> m) for (Map.Entry<String, Object> e : ((Map<String, Object>) m).entrySet()) ecrire(sb, e.getKey(), e.getValue());
		else sb.append(echapper(v instanceof java.math.BigDecimal b ? Operations.txt(b) : String.valueOf(v)));
		sb.append("</").append(nom).append('>');
	}

	static String echapper(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
