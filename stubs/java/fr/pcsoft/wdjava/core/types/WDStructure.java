/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Base of the project's structures: each member is a public WDObjet field "mWD_name" set in its
 * declaration. get("name") reads a member; assignment copies the members of the same name.
 */
public class WDStructure extends WDObjet {
    /** The members, by name (without "mWD_"), in declaration order. */
    public Map<String, WDObjet> getMembres() {
        Map<String, WDObjet> m = new LinkedHashMap<>();
        for (Class<?> c = getClass(); c != WDStructure.class; c = c.getSuperclass())
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) || !WDObjet.class.isAssignableFrom(f.getType()) || !f.getName().startsWith("mWD_")) continue;
                try { f.setAccessible(true); Object o = f.get(this); if (o != null) m.putIfAbsent(f.getName().substring(4), (WDObjet) o); }
                catch (IllegalAccessException e) { throw new IllegalStateException(e); }
            }
        return m;
    }
    @Override public WDObjet getMembre(String nom) {
        for (Map.Entry<String, WDObjet> e : getMembres().entrySet()) if (e.getKey().equalsIgnoreCase(nom)) return e.getValue();
        return null;
    }
    @Override public void setValeur(WDObjet o) {
        WDObjet v = val(o);
        if (v == this) return;
        if (v.isNull()) { for (WDObjet m : getMembres().values()) { WDObjet n = nouveau(m); if (n != m) m.setValeur(n); } return; }
        for (Map.Entry<String, WDObjet> e : getMembres().entrySet()) {
            WDObjet src = v.getMembre(e.getKey());
            if (src != null) e.getValue().setValeur(src);
        }
    }
    @Override public WDObjet getClone() { WDObjet c = nouveau(this); c.setValeur(this); return c; }
}
