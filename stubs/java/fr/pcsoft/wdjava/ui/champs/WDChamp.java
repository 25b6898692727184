/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.g_2;
import java.util.*;

/**
 * Base of every control and window: a value, properties, child controls, stored settings. Nothing is drawn.
 * The value keeps the type it was given; an empty or numeric text plus a number adds (numeric edit fields).
 */
public class WDChamp extends g_2 {
    protected String wdNom = "";
    protected WDObjet wdValeur = new WDChaineU("");
    protected final Map<EWDPropriete, WDObjet> wdProps = new EnumMap<>(EWDPropriete.class);
    protected final List<WDChamp> wdChamps = new ArrayList<>();
    /** The other settings of the generated code, by setter name. */
    protected final Map<String, Object[]> wdReglages = new HashMap<>();
    protected WDFenetre wdFenetre;

    public String getNom() { return wdNom; }
    public WDFenetre getFenetre() { return wdFenetre; }

    // ---- value ----
    @Override public WDObjet getValeur() { return wdValeur; }
    @Override public void setValeur(WDObjet v) { wdValeur = copie(v); }
    private static WDObjet copie(WDObjet v) { WDObjet x = val(v); return x.isNull() ? new WDChaineU("") : x.getClone(); }
    private static WDObjet enValeur(Object o) {
        if (o instanceof WDObjet) return copie((WDObjet) o);
        if (o instanceof Boolean) return new WDBooleen((Boolean) o);
        if (o instanceof Integer) return new WDEntier4((Integer) o);
        if (o instanceof Long) return new WDEntier8((Long) o);
        if (o instanceof Number) return new WDMonetaire(((Number) o).doubleValue());
        return new WDChaineU(o == null ? "" : o.toString());
    }
    @Override public WDObjet opPlus(WDObjet o) {
        WDObjet b = val(o);
        String s = wdValeur.getString().trim();
        if (!wdValeur.isNumerique() && !wdValeur.isBooleen() && b.isNumerique() && (s.isEmpty() || estNumerique(s))) {
            java.math.BigDecimal n = nombre(s);
            return (n.stripTrailingZeros().scale() <= 0 ? new WDEntier8(n.longValue()) : new WDMonetaire(n)).opPlus(b);
        }
        return super.opPlus(o);
    }

    // ---- properties ----
    @Override public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_VALEURBRUTE: case PROP_DONNEE: case PROP_CONTENU: case PROP_VALEURMEMORISEE: return getValeur();
            case PROP_VALEURAFFICHEE: return new WDChaineU(getValeur().getString());
            default:
                WDObjet v = wdProps.get(p);
                return v != null ? v : defaut(p);
        }
    }
    private WDObjet defaut(EWDPropriete p) {
        switch (p) {
            case PROP_VISIBLE: return new WDBooleen(true);
            case PROP_ENFONCE: return new WDBooleen(false);
            case PROP_LIBELLE: case PROP_TITRE: case PROP_MESSAGE: return new WDChaineU("");
            case PROP_OCCURRENCE: return new WDEntier4(1);
            default: return new WDEntier4(0);
        }
    }
    @Override public void setProp(EWDPropriete p, WDObjet v) {
        switch (p) {
            case PROP_VALEURBRUTE: case PROP_DONNEE: case PROP_CONTENU: case PROP_VALEURMEMORISEE: case PROP_VALEURAFFICHEE: setValeur(v); break;
            default: wdProps.put(p, copie(v));
        }
    }

    // ---- building (called by the generated code) ----
    public void initialiserObjet() { }
    public void initialiserSousObjets() { }
    public void terminerInitialisation() { }
    public void activerEcoute() { }
    public void activerEcouteurClic() { }
    public void activerEcouteurSelection() { }
    public void setFenetre(WDFenetre f) { wdFenetre = f; }
    public void setFenetreInterne(WDFenetreInterne f) { wdFenetre = f; }
    public void ajouter(String n, WDObjet c) { ajouterChamp(n, c); }
    public void ajouterChamp(String n, WDObjet c) {
        if (!(c instanceof WDChamp)) return;
        WDChamp ch = (WDChamp) c;
        if (ch.wdNom.isEmpty() && n != null) ch.wdNom = n;
        wdChamps.remove(ch);
        wdChamps.add(ch);
    }
    public void ajouterChamp(WDObjet c) { ajouterChamp(null, c); }
    public Object creerPolice_GEN(Object... police) { return police; }
    public void appliquerAgencement(int i) { }

    // ---- event code (overridden by the generated controls) ----
    public void init() { }
    public void clicSurBoutonGauche() { }
    public void selectionLigne() { }
    public WDObjet swipe() { return this; }

    /** Runs the init code of the children (deepest first), as when their window opens. */
    public void initChamps() {
        for (WDChamp c : new ArrayList<>(wdChamps)) {
            c.initChamps();
            WDObjet moi = WDContexte.setMoiMeme(c);
            try { c.init(); } catch (RuntimeException e) { WDFenetre.erreur(c.wdNom, e); } finally { WDContexte.setMoiMeme(moi); }
        }
    }

    // ---- settings: kept as plain values ----
    protected void regler(String n, Object... a) { wdReglages.put(n, a); }
    public void setNom(String n) { wdNom = n == null ? "" : n; }
    public void setLibelle(Object s) { wdProps.put(EWDPropriete.PROP_LIBELLE, enValeur(s)); }
    public void setTitre(Object s) { wdProps.put(EWDPropriete.PROP_TITRE, enValeur(s)); }
    public void setVisibleInitial(boolean b) { wdProps.put(EWDPropriete.PROP_VISIBLE, new WDBooleen(b)); }
    public void setEtatInitial(int e) { wdProps.put(EWDPropriete.PROP_ETAT, new WDEntier4(e)); }
    public void setValeurInitiale(Object v) { setValeur(enValeur(v)); }
    public void setCouleur(Object c) { wdProps.put(EWDPropriete.PROP_COULEUR, enValeur(c)); }
    public void setCouleurFond(Object c) { wdProps.put(EWDPropriete.PROP_COULEURFOND, enValeur(c)); }
    public void setPlan(int p) { wdProps.put(EWDPropriete.PROP_PLAN, new WDEntier4(p)); }
    /**
     * Only Y is stored and x is dropped, so reading the X property gives the default 0, while a
     * real control keeps both coordinates.
     */
    public void setPositionInitiale(int x, int y) { wdProps.put(EWDPropriete.PROP_Y, new WDEntier4(y)); wdProps.put(EWDPropriete.PROP_YINITIAL, new WDEntier4(y)); }
    /**
     * Only the width is stored and h is dropped, so reading the height property gives the default
     * 0, while a real control keeps both dimensions.
     */
    public void setTailleInitiale(int l, int h) { wdProps.put(EWDPropriete.PROP_LARGEUR, new WDEntier4(l)); wdProps.put(EWDPropriete.PROP_LARGEURINITIALE, new WDEntier4(l)); }
    public void setQuid(Object... a) { regler("Quid", a); }
    public void setChecksum(Object... a) { regler("Checksum", a); }
    public void setType(Object... a) { regler("Type", a); }
    public void setBulle(Object... a) { regler("Bulle", a); }
    public void setMenuContextuelSysteme(Object... a) { regler("MenuContextuelSysteme", a); }
    public void setNote(Object... a) { regler("Note", a); }
    public void setNumTab(Object... a) { regler("NumTab", a); }
    public void setAncrageInitial(Object... a) { regler("AncrageInitial", a); }
    public void setTailleMin(Object... a) { regler("TailleMin", a); }
    public void setTailleMax(Object... a) { regler("TailleMax", a); }
    public void setAltitude(Object... a) { regler("Altitude", a); }
    public void setPersistant(Object... a) { regler("Persistant", a); }
    public void setTailleUtile(Object... a) { regler("TailleUtile", a); }
    public void setTauxParallaxe(Object... a) { regler("TauxParallaxe", a); }
    public void setCouleurTexteAutomatique(Object... a) { regler("CouleurTexteAutomatique", a); }
    public void setCadreExterieur(Object... a) { regler("CadreExterieur", a); }
    public void setCadreInterne(Object... a) { regler("CadreInterne", a); }
    public void setCurseurSouris(Object... a) { regler("CurseurSouris", a); }
    public void setImageFond(Object... a) { regler("ImageFond", a); }
    public void setImage(Object... a) { regler("Image", a); }
    public void setImageFond9Images(Object... a) { regler("ImageFond9Images", a); }
    public void setStyleLibelle(Object... a) { regler("StyleLibelle", a); }
    public void setStyleLibelleRepos(Object... a) { regler("StyleLibelleRepos", a); }
    public void setStyleLibelleSurvol(Object... a) { regler("StyleLibelleSurvol", a); }
    public void setStyleLibelleEnfonce(Object... a) { regler("StyleLibelleEnfonce", a); }
    public void setStyleSelection(Object... a) { regler("StyleSelection", a); }
    public void setStyleElement(Object... a) { regler("StyleElement", a); }
    public void setStyleBouton(Object... a) { regler("StyleBouton", a); }
    public void setStyleSeparateurVerticaux(Object... a) { regler("StyleSeparateurVerticaux", a); }
    public void setStyleSeparateurHorizontaux(Object... a) { regler("StyleSeparateurHorizontaux", a); }
    public void setPresenceLibelle(Object... a) { regler("PresenceLibelle", a); }
    public void setNavigable(Object... a) { regler("Navigable", a); }
    public void setLettreAppel(Object... a) { regler("LettreAppel", a); }
    public void setTypeBouton(Object... a) { regler("TypeBouton", a); }
    public void setTypeActionPredefinie(Object... a) { regler("TypeActionPredefinie", a); }
    public void setLibelleVAlign(Object... a) { regler("LibelleVAlign", a); }
    public void setLibelleHAlign(Object... a) { regler("LibelleHAlign", a); }
    public void setImageFondEtat(Object... a) { regler("ImageFondEtat", a); }
    public void setImageEtat(Object... a) { regler("ImageEtat", a); }
    public void setCadreSurvol(Object... a) { regler("CadreSurvol", a); }
    public void setCadreRepos(Object... a) { regler("CadreRepos", a); }
    public void setCadreEnfonce(Object... a) { regler("CadreEnfonce", a); }
    public void setBoutonOnOff(Object... a) { regler("BoutonOnOff", a); }
    public void setModeSelection(Object... a) { regler("ModeSelection", a); }
    public void setHauteurInitiale(Object... a) { regler("HauteurInitiale", a); }
    public void setRectCompPrincipal(Object... a) { regler("RectCompPrincipal", a); }
    public void setRectLibelle(Object... a) { regler("RectLibelle", a); }
    public void setIndiceModeleLigneDynamique(Object... a) { regler("IndiceModeleLigneDynamique", a); }
    public void setCouleurSeparateur(Object... a) { regler("CouleurSeparateur", a); }
    public void setCouleurCellule(Object... a) { regler("CouleurCellule", a); }
    public void setTriee(Object... a) { regler("Triee", a); }
    public void setSwipe(Object... a) { regler("Swipe", a); }
    public void setScrollRapide(Object... a) { regler("ScrollRapide", a); }
    public void setSaisieEnCascade(Object... a) { regler("SaisieEnCascade", a); }
    public void setRetourneValeurProgrammation(Object... a) { regler("RetourneValeurProgrammation", a); }
    public void setRecyclageChamp(Object... a) { regler("RecyclageChamp", a); }
    public void setParamAffichage(Object... a) { regler("ParamAffichage", a); }
    public void setModeAscenseur(Object... a) { regler("ModeAscenseur", a); }
    public void setImagePlusMoins(Object... a) { regler("ImagePlusMoins", a); }
    public void setEnregistrementSortieLigne(Object... a) { regler("EnregistrementSortieLigne", a); }
    public void setDessinerLigneVide(Object... a) { regler("DessinerLigneVide", a); }
    public void setDeplacementParDnd(Object... a) { regler("DeplacementParDnd", a); }
    public void setContenuInitial(Object... a) { regler("ContenuInitial", a); }
    public void setCadrageHorizontal(Object... a) { regler("CadrageHorizontal", a); }
    public void setBtnEnrouleDeroule(Object... a) { regler("BtnEnrouleDeroule", a); }
    public void setPositionFenetre(Object... a) { regler("PositionFenetre", a); }
    public void setGFI(Object... a) { regler("GFI", a); }
    public void setCouleurBarreSysteme(Object... a) { regler("CouleurBarreSysteme", a); }
    public void setAnimationFenetre(Object... a) { regler("AnimationFenetre", a); }
}
