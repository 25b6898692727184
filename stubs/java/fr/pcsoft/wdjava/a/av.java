/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.a;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.k;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dialogue.WDUtilisateur;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** The program: events, procedures called by name, waiting (where the scripted user acts), errors, settings. */
public final class av {
    private av() { }
    /** Idle waits in a row after which the scripted user, having nothing to do, leaves the window in front. */
    private static final int ATTENTE_MAX = 1000;
    private static final List<Runnable> differes = new ArrayList<>();
    private static int profondeur, attentes;

    /** Test mode: no. */
    public static WDObjet a() { return new WDBooleen(false); }

    /** Resets a variable: structure members, array elements, a simple value to its type's default. */
    public static void a(WDObjet v) {
        if (v instanceof WDInstance) { a(((WDInstance) v).getObjet()); return; }
        if (v instanceof WDTableauSimple) { ((WDTableauSimple) v).supprimerTout(); return; }
        if (v == null || v instanceof WDVarNonAllouee || v instanceof WDChamp) return;
        if (v instanceof WDStructure) { v.setValeur(WDVarNonAllouee.ref); return; }
        try { v.setValeur(v.getClass().getDeclaredConstructor().newInstance()); }
        catch (ReflectiveOperationException | RuntimeException e) { try { v.setValeur(WDVarNonAllouee.ref); } catch (RuntimeException e2) { } }
    }

    /** Runs a control's event code (18 click, 33 row selection), or, given a name "FEN_X.proc", that procedure. */
    public static void a(WDObjet x, int n) {
        if (x instanceof WDChamp) evenement((WDChamp) x, n); else a(x, n, new WDObjet[0]);
    }
    /** Calls "FEN_X.proc" (or a global procedure) with args, once the running event code is over. */
    public static void a(WDObjet nom, int n, WDObjet[] args) {
        String s = nom.getString();
        if (profondeur > 0) differes.add(() -> appeler(s, args)); else appeler(s, args);
    }
    public static void a(k proc) { appeler(String.valueOf(proc), new WDObjet[0]); }

    private static void evenement(WDChamp c, int n) {
        WDObjet moi = WDContexte.setMoiMeme(c), avant = WDFenetre.entrer(c.getFenetre());
        profondeur++;
        try {
            if (n == 18) c.clicSurBoutonGauche();
            else if (n == 33) c.selectionLigne();
        } catch (RuntimeException e) {
            WDFenetre.erreur(c.getNom(), e);
        } finally {
            profondeur--;
            WDContexte.setMoiMeme(moi);
            WDFenetre.sortir(avant);
        }
        if (profondeur == 0) executerDifferes();
    }
    private static void executerDifferes() {
        while (!differes.isEmpty()) {
            Runnable r = differes.remove(0);
            profondeur++;
            try { r.run(); } catch (RuntimeException e) { WDFenetre.erreur("procédure", e); } finally { profondeur--; }
        }
    }

    /** Runs "FEN_X.proc" (fWD_proc of window FEN_X) or "proc" (a global procedure). */
    public static WDObjet appeler(String ref, WDObjet[] args) {
        int p = ref.lastIndexOf('.');
        if (p < 0) return WDCollProcAndroid.appelProcedureWL(ref, args);
        WDFenetre f = r.fenetre(new WDChaineU(ref.substring(0, p)));
        String proc = "fWD_" + ref.substring(p + 1);
        for (Method m : f.getClass().getMethods())
            if (m.getName().equalsIgnoreCase(proc) && m.getParameterCount() >= args.length) {
                Object[] a = new Object[m.getParameterCount()];
                System.arraycopy(args, 0, a, 0, args.length);
                try { m.setAccessible(true); Object o = m.invoke(f, a); return o instanceof WDObjet ? (WDObjet) o : null; }
                catch (InvocationTargetException e) { if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause(); throw new WDException(String.valueOf(e.getCause())); }
                catch (IllegalAccessException e) { throw new WDException(e.toString()); }
            }
        throw new WDException("Procédure inconnue : " + ref);
    }

    /** Ends the application (recorded). */
    public static void b() { WDUtilisateur.ecrire("program", "exit requested"); }
    /** Lets pending events run: the procedures called "after"; in a waiting loop (n < -1), the scripted user's next action. */
    public static void b(WDObjet n) {
        if (!differes.isEmpty()) { executerDifferes(); attentes = 0; return; }
        if (n.getInt() >= -1) return;
        if (WDUtilisateur.agirSuivant()) { attentes = 0; return; }
        if (++attentes >= ATTENTE_MAX) {
            attentes = 0;
            WDFenetre f = WDFenetre.getFenetreCourante();
            if (f != null) { WDUtilisateur.ecrire("user", "nothing scripted: leaves " + f.getNomFenetre()); f.fermer(); }
        }
    }
    /** The message of the error being handled. */
    public static WDObjet b(int n) { return new WDChaineU(WDErreurManager.getMessage()); }
    /** The message of the last error. */
    public static WDObjet c() { return new WDChaineU(WDErreurManager.getMessage()); }
    /** The configuration's name. */
    public static WDObjet c(int n) {
        return new WDChaineU(WDProjet.ms_instance == null ? "" : WDProjet.ms_instance.getNomConfiguration());
    }
    /** Running in the simulator: no. */
    public static WDObjet d() { return new WDBooleen(false); }
    /** The interface language: 3 English, 5 French. */
    public static void g(int langue) { WDChaineMultilangue.setLangue(langue == 3 ? WDChaineMultilangue.ANGLAIS : WDChaineMultilangue.FRANCAIS); }
    public static void h(int n) { }
}
