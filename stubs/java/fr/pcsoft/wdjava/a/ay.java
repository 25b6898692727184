/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.a;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** XML documents known by a name, with a search cursor. */
public final class ay {
    private ay() { }
    private static final class Doc { Document doc; Element curseur; boolean trouve; }
    private static final Map<String, Doc> docs = new HashMap<>();
    /** An unknown (or unloaded) document finds nothing. */
    private static Doc doc(String nom) { Doc x = docs.get(nom); return x != null ? x : new Doc(); }

    /** Loads the XML text as document nom: false (and ErreurDetectee) if malformed. */
    public static WDBooleen a(String nom, WDObjet xml) {
        WDErreurManager.effacer();
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            Doc x = new Doc();
            javax.xml.parsers.DocumentBuilder b = f.newDocumentBuilder();
            b.setErrorHandler(new org.xml.sax.helpers.DefaultHandler() { @Override public void fatalError(org.xml.sax.SAXParseException e) throws org.xml.sax.SAXException { throw e; } });
            x.doc = b.parse(new InputSource(new StringReader(d.utf8(xml.getString()).trim())));
            x.curseur = x.doc.getDocumentElement();
            docs.put(nom, x);
            return new WDBooleen(true);
        } catch (Exception e) { WDErreurManager.setErreur("XML invalide : " + e.getMessage()); return new WDBooleen(false); }
    }
    /** Back to the root. */
    public static void a(String nom) { Doc x = doc(nom); x.curseur = x.doc == null ? null : x.doc.getDocumentElement(); x.trouve = false; }
    /** Finds the first element named so (the cursor itself, then its descendants in document order); the cursor moves onto it. */
    public static void a(String nom, WDObjet balise, int options, int options2) {
        // options and options2 are ignored in this stub, so the search always matches an element
        // name, with case ignored, unlike the runtime, where the options choose what is searched.
        Doc x = doc(nom);
        Element e = chercher(x.curseur, balise.getString());
        x.trouve = e != null;
        if (e != null) x.curseur = e;
    }
    private static Element chercher(Element e, String nom) {
        if (e == null || nom.isEmpty()) return null;
        String n = e.getLocalName() != null ? e.getLocalName() : e.getNodeName();
        if (n.equalsIgnoreCase(nom) || e.getNodeName().equalsIgnoreCase(nom)) return e;
        for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling())
            if (c instanceof Element) { Element r = chercher((Element) c, nom); if (r != null) return r; }
        return null;
    }
    /** Was the last search successful? */
    public static WDBooleen b(String nom) { return new WDBooleen(doc(nom).trouve); }
    /** Text of the found element. */
    public static WDChaineU c(String nom) { Doc x = doc(nom); return d.t(x.trouve ? x.curseur.getTextContent() : ""); }
    /** Ends the search. */
    public static void d(String nom) { Doc x = doc(nom); x.trouve = false; }
    /** Closes the document. */
    public static void e(String nom) { docs.remove(nom); }
}
