/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.core.types;

/** Translated texts: getString(fr, en) gives the text of the current language (French at start). */
public final class WDChaineMultilangue {
    public static final int FRANCAIS = 0, ANGLAIS = 1;
    private static volatile int langue = FRANCAIS;
    private WDChaineMultilangue() { }
    public static void setLangue(int l) { langue = l; }
    /** The text of the current language; an untranslated (empty) English text falls back to French. */
    public static String getString(String... textes) {
        if (textes.length == 0) return "";
        String t = langue < textes.length ? textes[langue] : null;
        return t == null || t.isEmpty() ? (textes[0] == null ? "" : textes[0]) : t;
    }
    /** The number of the current language's entry in a table of numbers. */
    public static int getInt(int[] valeurs) { return langue < valeurs.length ? valeurs[langue] : valeurs.length > 0 ? valeurs[0] : 0; }
}
