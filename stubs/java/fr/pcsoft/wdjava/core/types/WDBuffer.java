/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.nio.charset.StandardCharsets;

/** Binary buffer: bytes, seen as text one char a byte (ISO-8859-1). */
public class WDBuffer extends WDChaine {
    public WDBuffer() { }
    public WDBuffer(byte[] b) { s = new String(b, StandardCharsets.ISO_8859_1); }
    public WDBuffer(WDObjet o) { super(o); }
    @Override public void setValeur(WDObjet o) { WDObjet v = val(o); s = v instanceof WDBuffer || v.isNull() ? v.getString() : new String(v.getString().getBytes(StandardCharsets.UTF_8), StandardCharsets.ISO_8859_1); }
    @Override public byte[] getDonneeBinaire() { return s.getBytes(StandardCharsets.ISO_8859_1); }
    @Override protected WDObjet concat(WDObjet b) { WDBuffer r = new WDBuffer(getDonneeBinaire()); r.s += new WDBuffer(b).s; return r; }
}
