/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.*;

/** The project: its windows by name, its internal window, and the start sequence. */
public abstract class WDProjet implements IWDEnsembleElement {
    public static WDProjet ms_instance;
    private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
    private final List<String> fenetresInternes = new ArrayList<>();

    protected WDProjet() { ms_instance = this; }

    /** The start: forgets the windows and threads of a previous run, keeps the context, declares the resources, initialises the collections, runs the project's init code. */
    public void lancer(Context context) {
        WDFenetre.oublierTout();
        fr.pcsoft.wdjava.a.as.oublierTout();
        AppManager.getInstance().context = context;
        if (context instanceof Activity) ActivityTracker.setCurrentActivity((Activity) context);
        declarerRessources();
        initCollections();
        trtInitProjet();
    }

    public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean b) { }
    public void ajouterCollectionProcedures(WDCollProcAndroid c) { }
    public void ajouterFenetre(String nom, WDFenetre f) { fenetres.put(nom, f); }
    public void ajouterFenetreInterne(String nom) { fenetresInternes.add(nom); }
    public void ajouterVariableGlobale(String nom, WDObjet v) { }
    public void ajouterFichierAssocie(String chemin, int ressource, String s) { }
    protected void declarerRessources() { }
    public void initCollections() { }
    public void terminaisonCollections() { }
    public void trtInitProjet() { }

    /** The window registered under that name, or whose class is GWDF + name (case ignored); null if none. */
    public WDFenetre getFenetre(String nom) {
        for (Map.Entry<String, WDFenetre> e : fenetres.entrySet())
            if (!nom.isEmpty() && (e.getKey().equalsIgnoreCase(nom) || e.getValue().getNomFenetre().equalsIgnoreCase(nom))) return e.getValue();
        return null;
    }
    /** The internal window (sliding menu): the project's field mWD_ + its registered name. */
    public WDFenetre getFenetreInterne() {
        for (String n : fenetresInternes)
            try { Object o = getClass().getField("mWD_" + n).get(this); if (o instanceof WDFenetre) return (WDFenetre) o; }
            catch (ReflectiveOperationException e) { }
        return null;
    }

    public static Activity getActiviteEnCours() { return ActivityTracker.getCurrentActivity(); }

    /** Predefined dialogs are all in the generated project. */
    public WDObjet afficherDialogue(int numPage, String... parametres) { throw new fr.pcsoft.wdjava.core.erreur.WDException("Dialogue " + numPage + " inconnu"); }
    public String getAdresseEmail() { return ""; }
    public String getFichierWDM() { return null; }
    public int getIdIconeApplication() { return 0; }
    public int getIdNomApplication() { return 0; }
    public String getMotDePasseAnalyse() { return ""; }
    public String getNomAPK() { return ""; }
    public String getNomAnalyse() { return ""; }
    public String getNomConfiguration() { return ""; }
    public String getNomProjet() { return ""; }
    public String getPackageRacine() { return ""; }
    public String getVersionApplication() { return ""; }
    public boolean isActiveThemeMaterialDesign() { return true; }
    public boolean isAffectationTableauParCopie() { return true; }
    public boolean isAssistanceAutoHFActive() { return true; }
    public boolean isCreationAutoFichierDonnees() { return true; }
    public boolean isIgnoreErreurCertificatHTTPS() { return false; }
    public boolean isModeAnsi() { return true; }
    public boolean isModeGestionFichierMultiUtilisateur() { return true; }
    public boolean isUniteAffichageLogique() { return false; }
}
