/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A web-service record, or the occurrences of one of its fields: get("field") gives the field (its repeated
 * elements are its occurrences), get(i) the i-th occurrence (1-based), PROP_OCCURRENCE their number, getString()
 * the text of the first. An absent field has no occurrence and reads as "".
 */
public class WDWSEntiteXSD extends WDObjet {
	/** One element of the answer: its text, or its fields by name (a repeated element gives several nodes). */
	static final class Noeud {
		String texte = "";
		final Map<String, List<Noeud>> champs = new LinkedHashMap<>();

		static Noeud lire(Element e) {
			Noeud n = new Noeud();
			for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling())
				if (c.getNodeType() == Node.ELEMENT_NODE) n.champs.computeIfAbsent(c.getNodeName(), k -> new ArrayList<>()).add(lire((Element) c));
			if (n.champs.isEmpty()) n.texte = e.getTextContent();
			return n;
		}

		Noeud copie() {
			Noeud n = new Noeud();
			n.texte = texte;
			champs.forEach((k, l) -> n.champs.put(k, copies(l)));
			return n;
		}

		static List<Noeud> copies(List<Noeud> l) { List<Noeud> c = new ArrayList<>(); for (Noeud n : l) c.add(n.copie()); return c; }
	}

	private final List<Noeud> occurrences;
	/** Set on a field its record doesn't hold yet: puts it there on the first write. */
	private Runnable attache;

	/** An empty record of the service's type (the names only say which). */
	public WDWSEntiteXSD(String service, String type) {
		this(new ArrayList<>(List.of(new Noeud())));
	}

	WDWSEntiteXSD(List<Noeud> occurrences) {
		this.occurrences = occurrences;
	}

	private Noeud premier() { return occurrences.isEmpty() ? null : occurrences.get(0); }

	@Override public WDObjet getValeur() { return this; }

	private void attacher() { Runnable a = attache; attache = null; if (a != null) a.run(); }

	/** Assignment: a record is copied; other values become this field's text. A field or row is written in its record. */
	@Override public void setValeur(WDObjet o) {
		WDObjet v = val(o);
		List<Noeud> l;
		if (v instanceof WDWSEntiteXSD e) l = Noeud.copies(e.occurrences);
		else {
			Noeud n = new Noeud();
			n.texte = v.isNull() ? "" : v.getString();
			l = List.of(n);
		}
		if (occurrences.size() == 1 && l.size() == 1) {
			Noeud n = occurrences.get(0);
			n.texte = l.get(0).texte;
			n.champs.clear();
			n.champs.putAll(l.get(0).champs);
			return;
		}
		attacher();
		occurrences.clear();
		occurrences.addAll(l);
	}

	@Override public String getString() { Noeud n = premier(); return n == null ? "" : n.texte; }

	@Override public BigDecimal getNombre() { return nombre(getString()); }

	/** A field whose text is a plain number (no leading zero) counts as a number. */
	@Override public boolean isNumerique() { return getString().trim().matches("-?(0|[1-9]\\d*)(\\.\\d+)?"); }

	@Override public boolean isEntier() { return isNumerique() && !getString().contains("."); }

	@Override public boolean isBooleen() { return false; }

	@Override public boolean isNull() { return false; }

	@Override public WDObjet getMembre(String nom) {
		Noeud n = premier();
		if (n == null) {
			WDWSEntiteXSD f = new WDWSEntiteXSD(new ArrayList<>());
			f.attache = () -> {
				attacher();
				Noeud r = premier();
				if (r == null) occurrences.add(r = new Noeud());
				r.champs.put(nom, f.occurrences);
			};
			return f;
		}
		List<Noeud> l = n.champs.get(nom);
		if (l == null) for (Map.Entry<String, List<Noeud>> e : n.champs.entrySet()) if (e.getKey().equalsIgnoreCase(nom)) l = e.getValue();
		return new WDWSEntiteXSD(l != null ? l : n.champs.computeIfAbsent(nom, k -> new ArrayList<>()));
	}

	@Override public WDObjet get(int i) {
		return new WDWSEntiteXSD(i >= 1 && i <= occurrences.size() ? new ArrayList<>(List.of(occurrences.get(i - 1))) : new ArrayList<>());
	}

	@Override public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(occurrences.size());
		return super.getProp(p);
	}

	@Override public WDObjet getClone() { return new WDWSEntiteXSD(Noeud.copies(occurrences)); }
}
