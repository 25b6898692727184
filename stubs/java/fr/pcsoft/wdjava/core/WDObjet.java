/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.*;
import java.math.BigDecimal;

/** A value of the language. Controls and windows override getValeur/setValeur(WDObjet)/getProp/setProp. */
public class WDObjet {
    /** Set by helpers when an operation fails (WDErreurManager.setErreur), cleared by WDErreurManager.effacer. */
    public static final WDBooleen ErreurDetectee = new WDBooleen(false);
    public static final WDObjet NULL = new WDVarNonAllouee();

    /** The plain value behind this object (a control gives its content). */
    public WDObjet getValeur() { return this; }
    private WDObjet v() { WDObjet v = getValeur(); return v == null || v == this ? null : v; }

    public void setValeur(WDObjet v) { WDObjet d = v(); if (d != null) d.setValeur(v); else throw new WDException("Affectation impossible : " + getClass().getSimpleName()); }
    public void setValeur(String s) { setValeur(new WDChaineU(s)); }
    public void setValeur(int i) { setValeur(new WDEntier4(i)); }
    public void setValeur(boolean b) { setValeur(new WDBooleen(b)); }
    public void setValeur(byte[] b) { setValeur(new WDBuffer(b)); }

    public String getString() { WDObjet d = v(); return d == null ? "" : d.getString(); }
    public BigDecimal getNombre() { WDObjet d = v(); return d != null ? d.getNombre() : nombre(getString()); }
    public int getInt() { return getNombre().intValue(); }
    public long getLong() { return getNombre().longValue(); }
    public double getDouble() { return getNombre().doubleValue(); }
    public boolean getBoolean() {
        WDObjet d = v(); if (d != null) return d.getBoolean();
        String s = getString().trim();
        if (estNumerique(s)) return nombre(s).signum() != 0;
        return s.equalsIgnoreCase("vrai") || s.equalsIgnoreCase("true");
    }
    @Override public String toString() { return getString(); }
    /** The bytes of the value (text as UTF-8; a buffer gives its own bytes). */
    public byte[] getDonneeBinaire() { WDObjet d = v(); return d != null ? d.getDonneeBinaire() : getString().getBytes(java.nio.charset.StandardCharsets.UTF_8); }
    /** The i-th character (1-based), "" outside the text. */
    public WDObjet extraireChaine(int i) { String s = getString(); return new WDChaineU(i >= 1 && i <= s.length() ? s.substring(i - 1, i) : ""); }

    /** Kinds used by the language's rules. */
    public boolean isNumerique() { WDObjet d = v(); return d != null && d.isNumerique(); }
    public boolean isEntier() { WDObjet d = v(); return d != null && d.isEntier(); }
    public boolean isBooleen() { WDObjet d = v(); return d != null && d.isBooleen(); }
    public boolean isNull() { WDObjet d = v(); return d != null && d.isNull(); }
    /** A simple value (text, number, boolean): copied where objects are referenced. */
    public static boolean estSimple(WDObjet x) { return x instanceof WDChaine || x instanceof WDEntier8 || x instanceof WDMonetaire || x instanceof WDBooleen; }

    /** A member (structure member, record field): null when absent. */
    public WDObjet getMembre(String nom) { WDObjet d = v(); return d == null ? null : d.getMembre(nom); }
    public WDObjet get(String nom) {
        WDObjet m = getMembre(nom);
        if (m == null) throw new WDException("Membre inconnu : " + nom);
        return m;
    }
    public WDObjet get(int i) { WDObjet d = v(); if (d == null) throw new WDException("Pas un tableau : " + getClass().getSimpleName()); return d.get(i); }
    public WDObjet get(WDObjet i) { return get(i.getInt()); }

    public WDObjet getProp(EWDPropriete p) {
        WDObjet d = v(); if (d != null) return d.getProp(p);
        throw new WDException("Propriété " + p + " inconnue sur " + getClass().getSimpleName());
    }
    public void setProp(EWDPropriete p, WDObjet v) { WDObjet d = v(); if (d != null) d.setProp(p, v); else throw new WDException("Propriété " + p + " inconnue sur " + getClass().getSimpleName()); }
    public void setProp(EWDPropriete p, String v) { setProp(p, new WDChaineU(v)); }
    public void setProp(EWDPropriete p, int v) { setProp(p, new WDEntier4(v)); }
    public void setProp(EWDPropriete p, boolean v) { setProp(p, new WDBooleen(v)); }
    public void opIncProp(EWDPropriete p, WDObjet n) { setProp(p, getProp(p).opPlus(n)); }

    @SuppressWarnings("unchecked")
    public <T> T checkType(Class<T> c) {
        if (c.isInstance(this)) return (T) this;
        WDObjet d = v(); if (d != null) return d.checkType(c);
        throw new WDException("Type incompatible : " + getClass().getSimpleName() + " n'est pas " + c.getSimpleName());
    }

    /** A copy of this value (used to append elements, pass LOCAL parameters). */
    public WDObjet getClone() {
        WDObjet d = v(); if (d != null) return d.getClone();
        try { WDObjet c = nouveau(this); if (c != this) c.setValeur(this); return c; } catch (RuntimeException e) { return this; }
    }
    /** A new value of the class of o (its constructor without arguments), or o itself when there is none. */
    protected static WDObjet nouveau(WDObjet o) {
        try { java.lang.reflect.Constructor<? extends WDObjet> k = o.getClass().getDeclaredConstructor(); k.setAccessible(true); return k.newInstance(); }
        catch (ReflectiveOperationException e) { return o; }
    }

    // ---- comparisons ----
    private static final java.util.regex.Pattern NOMBRE = java.util.regex.Pattern.compile("[+-]?(\\d+([.,]\\d*)?|[.,]\\d+)");
    /** Plain decimal text ("12", "-3.5", "0,25"). */
    public static boolean estNumerique(String s) { return NOMBRE.matcher(blancs(s)).matches(); }
    /** The text without the blanks (spaces, tabs) around it; any other mark stays and is not a number. */
    private static String blancs(String s) { return s.replaceAll("^[ \t]+|[ \t]+$", ""); }
    /** Text to number: "" and non-numeric text give 0, a leading number is read. */
    public static BigDecimal nombre(String s) {
        s = blancs(s).replace(',', '.');
        if (estNumerique(s)) return new BigDecimal(s);
        java.util.regex.Matcher m = NOMBRE.matcher(s);
        return m.lookingAt() ? new BigDecimal(m.group().replace(',', '.').replaceAll("\\.$", "")) : BigDecimal.ZERO;
    }
    protected static WDObjet val(WDObjet o) { if (o == null) return WDVarNonAllouee.ref; WDObjet v = o.getValeur(); return v == null ? o : v; }

    public static int comparer(WDObjet a, WDObjet b) {
        a = val(a); b = val(b);
        if (a.isNull() || b.isNull()) return a.isNull() && b.isNull() ? 0 : (a.isNull() ? -1 : 1);
        if (a.isBooleen() || b.isBooleen()) {
            WDObjet o = a.isBooleen() ? b : a;
            if (o.isBooleen() || o.isNumerique() || estNumerique(o.getString()) || o.getString().isEmpty()) return Boolean.compare(a.getBoolean(), b.getBoolean());
        }
        if (a.isNumerique() || b.isNumerique()) {
            WDObjet t = a.isNumerique() ? b : a;
            if (t.isNumerique() || t.getString().trim().isEmpty() || estNumerique(t.getString())) return a.getNombre().compareTo(b.getNombre());
        }
        return Integer.signum(a.getString().compareTo(b.getString()));
    }
    private static WDObjet w(String s) { return new WDChaineU(s); }
    private static WDObjet w(long l) { return new WDEntier8(l); }
    private static WDObjet w(boolean b) { return new WDBooleen(b); }

    public boolean opEgal(WDObjet o) { return comparer(this, o) == 0; }
    public boolean opEgal(String o) { return opEgal(w(o)); }
    public boolean opEgal(int o) { return opEgal(w(o)); }
    public boolean opEgal(boolean o) { return opEgal(w(o)); }
    public boolean opDiff(WDObjet o) { return !opEgal(o); }
    public boolean opDiff(String o) { return !opEgal(o); }
    public boolean opDiff(int o) { return !opEgal(o); }
    public boolean opSup(WDObjet o) { return comparer(this, o) > 0; }
    public boolean opSup(int o) { return opSup(w(o)); }
    public boolean opInf(WDObjet o) { return comparer(this, o) < 0; }
    public boolean opInf(int o) { return opInf(w(o)); }
    public boolean opSupEgal(WDObjet o) { return comparer(this, o) >= 0; }
    public boolean opInfEgal(WDObjet o) { return comparer(this, o) <= 0; }
    public boolean opInfEgal(int o) { return opInfEgal(w(o)); }
    /** Loose equality: case, accents and surrounding spaces ignored. */
    public boolean opEgalSouple(WDObjet o) { return souple(getString()).equals(souple(val(o).getString())); }
    public boolean opEgalSouple(String o) { return opEgalSouple(w(o)); }
    private static String souple(String s) { return java.text.Normalizer.normalize(s.trim(), java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(); }
    public boolean opDans(WDObjet[] l) { for (WDObjet o : l) if (opEgal(o)) return true; return false; }

    // ---- arithmetic ----
    private static boolean texte(WDObjet a) { return !a.isNumerique() && !a.isBooleen(); }
    /** A number result: an integer value when entier and r is whole, else a currency value. */
    public static WDObjet nombreRes(BigDecimal r, boolean entier) {
        if (entier) { try { long l = r.longValueExact(); return l == (int) l ? new WDEntier4((int) l) : new WDEntier8(l); } catch (ArithmeticException e) { } }
        return new WDMonetaire(r);
    }
    public WDObjet opPlus(WDObjet o) {
        WDObjet a = val(this), b = val(o);
        if (texte(a)) return a.concat(b);
        return nombreRes(a.getNombre().add(b.getNombre()), a.isEntier() && (b.isEntier() || !b.isNumerique() && estEntierTexte(b)));
    }
    /** Text + value: concatenation (dates and buffers keep their own type). */
    protected WDObjet concat(WDObjet b) { return new WDChaineU(getString() + b.getString()); }
    private static boolean estEntierTexte(WDObjet b) { return nombre(b.getString()).stripTrailingZeros().scale() <= 0; }
    public WDObjet opPlus(String o) { return opPlus(w(o)); }
    public WDObjet opPlus(int o) { return opPlus(w(o)); }
    public WDObjet opMoins(WDObjet o) { WDObjet a = val(this), b = val(o); return nombreRes(a.getNombre().subtract(b.getNombre()), a.isEntier() && b.isEntier()); }
    public WDObjet opMoins(int o) { return opMoins(w(o)); }
    public WDObjet opMult(WDObjet o) { WDObjet a = val(this), b = val(o); return nombreRes(a.getNombre().multiply(b.getNombre()), a.isEntier() && b.isEntier()); }
    public WDObjet opMult(int o) { return opMult(w(o)); }
    public WDObjet opMod(WDObjet o) { WDObjet a = val(this), b = val(o); return nombreRes(a.getNombre().remainder(b.getNombre()), a.isEntier() && b.isEntier()); }
    public void opInc() { setValeur(opPlus(1)); }
}
