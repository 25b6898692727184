/* Stand-in for the P_MobileWebService server, which can't be had: its in-memory data, loaded from stubs/serveur-donnees.xml. */
package pmobile.serveur;

import java.math.BigDecimal;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Tables of rows; each row is the attributes of one element of the data file, by element name
 * (identite, compte, devise, produit, ...). What the operations record goes in tables too:
 * session, operation, mouvement, transfert, demande, otp, codeTemporaire, upload, sms, empreinte.
 */
public final class Donnees {

	/** One row: attribute name to value. */
	public static final class Ligne extends LinkedHashMap<String, String> {
		public String s(String k) { String v = get(k); return v == null ? "" : v; }
		public long n(String k) { try { return Long.parseLong(s(k).trim()); } catch (NumberFormatException e) { return 0; } }
		public BigDecimal m(String k) { try { return new BigDecimal(s(k).trim()); } catch (NumberFormatException e) { return BigDecimal.ZERO; } }
		public Ligne with(String k, Object v) { put(k, v == null ? "" : v instanceof BigDecimal b ? Operations.txt(b) : String.valueOf(v)); return this; }
	}

	private final Map<String, List<Ligne>> tables = new LinkedHashMap<>();
	private long compteur = 1000;

	public static Donnees charger(Path fichier) throws Exception {
		Donnees d = new Donnees();
		Element racine = DocumentBuilderFactory.newDefaultInstance().newDocumentBuilder().parse(fichier.toFile()).getDocumentElement();
		for (Node n = racine.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n.getNodeType() != Node.ELEMENT_NODE) continue;
			Ligne l = new Ligne();
			NamedNodeMap a = n.getAttributes();
			for (int i = 0; i < a.getLength(); i++) l.put(a.item(i).getNodeName(), a.item(i).getNodeValue());
			d.table(n.getNodeName()).add(l);
		}
		return d;
	}

	/** The rows of a table (created empty when absent); the list is live. */
	public synchronized List<Ligne> table(String nom) { return tables.computeIfAbsent(nom, k -> new ArrayList<>()); }

	public synchronized List<Ligne> trouver(String nom, Predicate<Ligne> filtre) {
		return table(nom).stream().filter(filtre).collect(Collectors.toList());
	}

	public synchronized Ligne un(String nom, String cle, String valeur) {
		if (valeur == null || valeur.isEmpty()) return null;
		for (Ligne l : table(nom)) if (valeur.equals(l.s(cle))) return l;
		return null;
	}

	public synchronized Ligne ajouter(String nom, Ligne l) { table(nom).add(l); return l; }

	synchronized long suivant() { return ++compteur; }

	/** Next free id of a table (max of its "id" + 1). */
	synchronized long idSuivant(String nom) {
		long max = 0;
		for (Ligne l : table(nom)) max = Math.max(max, l.n("id"));
		return max + 1;
	}

	/** Balance of an account: its opening balance plus every recorded movement up to the given moment (yyyyMMddHHmmss). */
	public synchronized BigDecimal solde(String idCompte, String jusqua) {
		Ligne c = un("compte", "id", idCompte);
		if (c == null) return BigDecimal.ZERO;
		BigDecimal s = c.s("dateOuverture").compareTo(jusqua) <= 0 ? c.m("solde") : BigDecimal.ZERO;
		for (Ligne m : table("mouvement"))
			if (m.s("compte").equals(idCompte) && m.s("date").compareTo(jusqua) <= 0) s = s.add(m.m("montant"));
		return s;
	}

	public BigDecimal solde(String idCompte) { return solde(idCompte, "99999999999999"); }
}
