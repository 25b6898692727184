/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.dialogue.WDUtilisateur;
import java.util.*;

/**
 * A window: opening runs creerChamps, initialiserObjet, declarerGlobale(params), the init code of its controls,
 * then its own init, makes it current and returns. State 0 while open, 8 once closed (closing runs
 * fermetureFenetre). Opened again, it is created again.
 */
public class WDFenetre extends WDChamp {
    private static final int OUVERTE = 0, FERMEE = 8;
    private static final List<WDFenetre> ouvertes = new ArrayList<>();
    private int etat = FERMEE;
    private boolean avecMenuCoulissant;

    public WDFenetre() { }

    /** The window's name: FEN_X for class GWDFFEN_X, FI_X for GWDFIFI_X (the registered name may be hidden), else setNom's. */
    public String getNomFenetre() {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("^GWDFI?(F(EN|I)_.*)").matcher(getClass().getSimpleName());
        return m.find() ? m.group(1) : wdNom;
    }
    /** The window in front (last opened still open), null if none. */
    public static WDFenetre getFenetreCourante() { return ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1); }
    public boolean estOuverte() { return etat != FERMEE; }
    /** A new start: the windows of a previous run are forgotten. */
    public static void oublierTout() { for (WDFenetre f : ouvertes) f.etat = FERMEE; ouvertes.clear(); enCours = 0; WDContexte.setMaFenetre(null); }
    /** 0 open, 8 closed (r.e). */
    public int getEtatFenetre() { return etat; }
    protected boolean estInterne() { return false; }

    public void ouvrir(WDObjet... params) {
        ouvertes.remove(this);
        wdChamps.clear(); wdProps.clear(); wdReglages.clear(); avecMenuCoulissant = false;
        wdValeur = new WDChaineU("");
        etat = OUVERTE;
        if (!estInterne()) ouvertes.add(this);
        WDObjet avant = entrer(estInterne() ? null : this);
        WDUtilisateur.ecrire("window", getNomFenetre() + " opened");
        WDObjet moi = WDContexte.setMoiMeme(this);
        try {
            creerChamps();
            initialiserObjet();
            declarerGlobale(params == null ? new WDObjet[0] : params);
            initChamps();
            init();
            if (avecMenuCoulissant && estOuverte()) {
                WDFenetre fi = WDProjet.ms_instance == null ? null : WDProjet.ms_instance.getFenetreInterne();
                if (fi != null && !fi.estOuverte()) fi.ouvrir();
            }
        } catch (RuntimeException e) {
            erreur(getNomFenetre(), e);
        } finally {
            WDContexte.setMoiMeme(moi);
            sortir(avant);
        }
    }

    private static int enCours;
    /** Code of window f starts (null: keep "my window"); gives the window to restore. */
    public static WDObjet entrer(WDFenetre f) { enCours++; WDObjet a = WDContexte.getMaFenetre(); if (f != null) WDContexte.setMaFenetre(f); return a; }
    /** That code ends: "my window" goes back to the window whose code called it, or, at the top, to the one in front. */
    public static void sortir(WDObjet avant) {
        enCours--;
        WDContexte.setMaFenetre(enCours > 0 && avant instanceof WDFenetre && ((WDFenetre) avant).estOuverte() ? avant : getFenetreCourante());
    }

    public void fermer() {
        if (etat == FERMEE) return;
        WDObjet moi = WDContexte.setMoiMeme(this), avant = entrer(estInterne() ? null : this);
        try { fermetureFenetre(); } catch (RuntimeException e) { erreur(getNomFenetre(), e); }
        finally { WDContexte.setMoiMeme(moi); etat = FERMEE; ouvertes.remove(this); sortir(avant); }
        WDUtilisateur.ecrire("window", getNomFenetre() + " closed");
    }

    /** An error that the code did not handle: recorded, and the application goes on. */
    public static void erreur(String ou, Throwable e) {
        WDUtilisateur.ecrire("error", ou + ": " + e);
        e.printStackTrace();
    }

    @Override public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_ETAT && etat == FERMEE) return new WDEntier4(FERMEE);
        return super.getProp(p);
    }

    // ---- hooks of the generated windows ----
    protected void creerChamps() { }
    public void declarerGlobale(WDObjet[] params) { }
    public void declarerGlobale(WDObjet[] params, int min, int max) { }
    public void ajouterVariableGlobale(String n, WDObjet v) { }
    public void fermetureFenetre() { }
    public void declarerAgencement(Object... a) { regler("Agencement" + wdReglages.size(), a); }
    public void setAgencementEnEdition(Object... a) { regler("AgencementEnEdition", a); }
    public int getIndexAgencement() { return 0; }
    public void ajouterSlidingMenu(WDChamp c, int cote) { avecMenuCoulissant = true; }
    public WDFenetre getWDFenetreThis() { return this; }
    public void checkOuverture() { }
    public void initExecProcLocale(String nom) { }
    public void finExecProcLocale() { }
    public IWDEnsembleElement getEnsemble() { return WDProjet.ms_instance; }
    public WDProjet getProjet() { return WDProjet.ms_instance; }
    public String getNomGabarit() { return ""; }
    public int getModeContexteHF() { return 0; }
    public int getModeBarreSysteme() { return 0; }
    public int getModeActionBar() { return 0; }
    public boolean isThemeDark() { return false; }
    public boolean isMaximisee() { return true; }
    public boolean isMasquageAutomatiqueActionBar() { return false; }
    public boolean isAvecBarreDeTitre() { return true; }
    public boolean isAvecAscenseurAuto() { return false; }
}
