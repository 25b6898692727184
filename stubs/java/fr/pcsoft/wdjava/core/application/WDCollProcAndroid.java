/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A collection of global procedures (static methods fWD_name of the subclass). */
public abstract class WDCollProcAndroid {
    private static final List<WDCollProcAndroid> COLLECTIONS = new CopyOnWriteArrayList<>();
    private static final ThreadLocal<Deque<String>> PILE = ThreadLocal.withInitial(ArrayDeque::new);

    protected WDCollProcAndroid() { COLLECTIONS.add(this); }
    protected abstract String getNomCollection();
    public IWDEnsembleElement getEnsemble() { return null; }
    public WDProjet getProjet() { return null; }

    public void initDeclarationCollection() { PILE.get().push(getNomCollection() + ".déclaration"); }
    public static void finDeclarationCollection() { finExecProcGlobale(); }
    public void initTerminaisonCollection() { PILE.get().push(getNomCollection() + ".terminaison"); }
    public static void finTerminaisonCollection() { finExecProcGlobale(); }
    public void initExecProcGlobale(String nom) { PILE.get().push(nom); }
    public static void finExecProcGlobale() { if (!PILE.get().isEmpty()) PILE.get().pop(); WDAppelContexte.getContexte().finProcedure(); }
    /** Number of global procedures running (nested). */
    public static int getProfondeur() { return PILE.get().size(); }

    public static Activity getActiviteEnCours() { return ActivityTracker.getCurrentActivity(); }

    /** Runs the global procedure of that name (any collection) with text arguments; gives its result as text. */
    public static String appelProcedureWL_String(String nom, String... args) {
        WDObjet[] a = new WDObjet[args.length];
        for (int i = 0; i < args.length; i++) a[i] = new WDChaineU(args[i]);
        WDObjet r = appelProcedureWL(nom, a);
        return r == null ? "" : r.getString();
    }
    public static WDObjet appelProcedureWL(String nom, WDObjet... args) {
        for (WDCollProcAndroid c : COLLECTIONS)
            for (Method m : c.getClass().getDeclaredMethods())
                if (Modifier.isStatic(m.getModifiers()) && m.getName().equalsIgnoreCase("fWD_" + nom) && m.getParameterCount() == args.length) {
                    try { m.setAccessible(true); Object r = m.invoke(null, (Object[]) args); return r instanceof WDObjet ? (WDObjet) r : null; }
                    catch (InvocationTargetException e) { if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause(); throw new WDException(String.valueOf(e.getCause())); }
                    catch (IllegalAccessException e) { throw new WDException(e.toString()); }
                }
        throw new WDException("Procédure inconnue : " + nom);
    }
}
