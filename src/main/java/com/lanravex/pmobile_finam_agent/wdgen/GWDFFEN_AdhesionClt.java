/*
 * Drives the registration form that enrols either a client or a prospect, depending on the boolean
 * window parameter held in vWD_adhesion, which defaults to true when no parameter is passed.
 * declarerGlobale stores that flag, applies the customised colours through fWD_procStyle and
 * copies either the temporary or the regular session of GWDPMOBILEBANKING into
 * vWD_gsEssionVarlocal, which the web-service calls then send. init fills the combo boxes through
 * fWD_chargerChamp, from local sources when W_MODE_OFFLINE is 1 and from P_MobileWebService
 * otherwise. fWD_captureImage and fWD_chargerImage fill the image controls, and
 * fWD_effectuerOperation submits the form, offline through GWDCPCOL_OffLine or online after
 * uploading each filled image with fWD_transfertImage. The controls built in creerChamps are
 * reached by nearly every procedure, so they must exist before declarerGlobale and init run.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.a;
import fr.pcsoft.wdjava.a.aa;
import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.ax;
import fr.pcsoft.wdjava.a.c;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.h;
import fr.pcsoft.wdjava.a.j;
import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.a.n;
import fr.pcsoft.wdjava.a.q;
import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.a.t;
import fr.pcsoft.wdjava.a.w;
import fr.pcsoft.wdjava.a.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.net.http.WDVariableHTTP;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window class whose form fields, image controls and buttons are all reached through
 * mWD_SC_SansNom1.mWD_ONG_adh, while the title label sits in mWD_SC_SansNom2.
 */
public class GWDFFEN_AdhesionClt extends WDFenetre {

    /**
     * Container holding mWD_LIB_Titre_de_fenetre, the title label that init rewrites when the
     * window is opened in prospect mode.
     */
    public GWDFFEN_AdhesionClt$GWDSC_SansNom2 mWD_SC_SansNom2;
    /**
     * Container holding the tab mWD_ONG_adh with every input, combo and image control, plus the
     * buttons Ferme, Valider and Annuler; almost every procedure in this class goes through this
     * field, so it must be non-null before any of them runs.
     */
    public GWDFFEN_AdhesionClt$GWDSC_SansNom1 mWD_SC_SansNom1;
    /**
     * Group registered under "GR_info" in initialiserObjet; no other procedure in this class reads
     * or changes it.
     */
    public WDGroupe mWD_GR_info;
    /**
     * Session value passed first to most web-service calls and folded into the upload body; it is
     * set once in declarerGlobale from one of two sessions held by GWDPMOBILEBANKING.
     */
    public WDObjet vWD_gsEssionVarlocal;
    /**
     * Mode flag: true selects client registration (wAdhesionClientV2 online,
     * fWD_off_adhesionClient offline), false selects prospect creation (wProspectCreationParV2
     * online, fWD_off_adhesionProspect offline); it also picks texts, hides the amount field in
     * init and chooses the vWD_op value sent for the product list.
     */
    public WDObjet vWD_adhesion;

    /**
     * Both variables start as the unallocated reference so that they hold a defined value until
     * declarerGlobale assigns real objects.
     */
    public  GWDFFEN_AdhesionClt() {
        super();
        vWD_adhesion = WDVarNonAllouee.ref;
        vWD_gsEssionVarlocal = WDVarNonAllouee.ref;
    }
    /**
     * Empty body: the window registers no listeners of its own, although initialiserObjet still
     * calls it during setup.
     */
    @Override
    public void activerEcoute() {
    }

    /**
     * Applies one of the two layouts declared in initialiserObjet: index 0 sets an initial size of
     * 593×563 and index 1 sets 320×546, the same sizes passed to declarerAgencement; any other
     * index only runs the base behaviour and leaves the initial size as it was.
     */
    @Override
    public void appliquerAgencement(int indexAgencement) {
        // The base handling runs first, so the size set in the switch is the one that remains.
        super.appliquerAgencement(indexAgencement);
        switch (indexAgencement) {
            case 0:
                super.setTailleInitiale(593, 563);
                return;
            case 1:
                super.setTailleInitiale(320, 546);
                return;
        }
    }

    /**
     * Only instantiates the controls; the nested containers receive this window as parent and are
     * configured later in initialiserObjet, which dereferences these fields and would fail if this
     * had not run.
     */
    @Override
    protected void creerChamps() {
        mWD_GR_info = new WDGroupe();
        mWD_SC_SansNom2 = new GWDFFEN_AdhesionClt$GWDSC_SansNom2(this);
        mWD_SC_SansNom1 = new GWDFFEN_AdhesionClt$GWDSC_SansNom1(this);
    }

    /**
     * Receives the window parameters, records the mode flag and the session, and applies the
     * styling; init reads vWD_adhesion and the combo loading reads vWD_gsEssionVarlocal, so both
     * must be set here first.
     */
    @Override
    public void declarerGlobale(WDObjet[] parametres) {
        super.declarerGlobale(parametres, 0, 1);
        // With a null array or an empty one the flag defaults to true, so opening the window
        // without argument means client registration; otherwise the first parameter is used as
        // given.
        vWD_adhesion = ((parametres != null) ? parametres.length : 0) > 0 ? parametres[0] : new WDBooleen(true);
        // Registered before traiterParametre replaces the field; the procedures of this class read
        // the field itself, so they see the object returned by traiterParametre.
        super.ajouterVariableGlobale("adhesion", vWD_adhesion);
        vWD_adhesion = WDParametre.traiterParametre(vWD_adhesion, 1, false, 1);
        // Styling runs during parameter handling and touches buttons inside mWD_SC_SansNom1, which
        // is why creerChamps must already have run.
        fWD_procStyle();
        vWD_gsEssionVarlocal = new WDChaineA();
        // The variable is allocated and registered before the session is written into it at the
        // end of this method.
        super.ajouterVariableGlobale("gsEssionVarlocal", vWD_gsEssionVarlocal);
        WDObjet sessionSource;
        // getInstance is called only for its effect before each static read of GWDPMOBILEBANKING
        // and its result is discarded; the same pattern appears before every such read in this
        // file.
        GWDPMOBILEBANKING.getInstance();
        // A prospect registration uses the temporary session
        if (GWDPMOBILEBANKING.vWD_gbAdhesionProspect.getBoolean()) {
            GWDPMOBILEBANKING.getInstance();
            sessionSource = GWDPMOBILEBANKING.vWD_gsEssionVarTemp;
        } else {
            GWDPMOBILEBANKING.getInstance();
            sessionSource = GWDPMOBILEBANKING.vWD_gsEssionVar;
        }
        // The chosen session is written into the object already registered as "gsEssionVarlocal"
        // instead of replacing the field, so the registered object and the field stay the same
        // object.
        vWD_gsEssionVarlocal.setValeur(sessionSource);
    }


    /**
     * Obtains a new image through c, derives a second path from it and runs the four-argument c.a
     * call with the global quality settings; a false result from that call hands over to
     * fWD_chargerImage, otherwise the derived path is shown in the image control picked by
     * typeImage. A toast reports each of the three outcomes.
     */
    public void fWD_captureImage(WDObjet typeImage) {
        // Paired with finExecProcLocale in the finally block so the local execution context is
        // closed on every path, including the early returns below.
        initExecProcLocale("captureImage");
        try {
            WDObjet vWD_chemin = new WDChaineA();
            WDObjet vWD_cheminAbsolu = new WDChaineA();
            WDObjet vWD_vBImageChargee = new WDBooleen();
            String texteCapture = new WDChaineA(WDContexte.compact("")).getString();
            c.a(texteCapture, new WDBooleen(true));
            // The result of c.a(2) is the source path; every later test in this method depends on
            // it.
            vWD_chemin.setValeur(c.a(2));
            // Derived path: t.b of the source with 7, followed by a fixed suffix; it is both the
            // destination of the four-argument call and the value given to the image control.
            vWD_cheminAbsolu.setValeur(t.b(vWD_chemin.getString(), 7).opPlus(WDContexte.compact("")));
            // Starts false; only a false result from the four-argument call below turns it on.
            vWD_vBImageChargee.setValeur(false);
            if (vWD_chemin.opDiff("")) {
                String cheminSource = vWD_chemin.getString();
                String cheminDestination = vWD_cheminAbsolu.getString();
                GWDPMOBILEBANKING.getInstance();
                // Width and height for the call come from the global settings
                // W_CLIENT_QUALITE_IMAGE_MOBILE_X and W_CLIENT_QUALITE_IMAGE_MOBILE_Y.
                int qualiteX = GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.getInt();
                GWDPMOBILEBANKING.getInstance();
                // Only a false result counts here; any other result leaves the flag off and the
                // derived path is used further down.
                if (c.a(cheminSource, cheminDestination, qualiteX, GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.getInt()).opEgal(false)) {
                    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))), av.c());
                    // Turning the flag on makes the method defer to fWD_chargerImage instead of
                    // assigning the derived path.
                    vWD_vBImageChargee.setValeur(true);
                }
            }
            if (vWD_vBImageChargee.getBoolean()) {
                // fWD_chargerImage recomputes its own paths from a.a(), so nothing computed here
                // except typeImage is carried over.
                fWD_chargerImage(typeImage);
                return;
            }
            if (!vWD_chemin.opEgal("")) {
                // The four tests run in order and the first match wins, so at most one image
                // control is updated; when none matches, no control changes and only the toast
                // follows.
                if (typeImage.opEgal("")) {
                    mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_Photo.setValeur(vWD_cheminAbsolu);
                } else if (typeImage.opEgal("")) {
                    mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_SIGNATURE.setValeur(vWD_cheminAbsolu);
                } else if (typeImage.opEgal("")) {
                    mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_CNI.setValeur(vWD_cheminAbsolu);
                } else if (typeImage.opEgal("")) {
                    mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_JUSTIF_DOM.setValeur(vWD_cheminAbsolu);
                }
                GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
                return;
            }
            // Reached when the source path fails the test above; no image control is changed.
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
        } finally {
            finExecProcLocale();
        }
    }


    /**
     * Fills the combo boxes of the form. When W_MODE_OFFLINE is 1 it reads local sources through
     * GWDCPCOL_OffLine, otherwise it calls P_MobileWebService. Each string passed to a combo is a
     * display column followed by j.a of an identifier, and the empty-array aa.a call runs after a
     * fill only when the combo's PROP_OCCURRENCE is above 0. A WDException in either branch stops
     * the remaining fills and shows one toast. init calls it once.
     */
    public void fWD_chargerChamp() {
        initExecProcLocale("ChargerChamp");
        try {
            WDObjet vWD_op = new WDChaineA();
            vWD_op.setValeur("");
            // vWD_op holds one of two fixed texts chosen by vWD_adhesion and is sent only to
            // wListeProduitV1 in the online branch.
            vWD_op.setValeur(vWD_adhesion.getBoolean() ? WDContexte.compact("") : WDContexte.compact(""));
            // The inner try covers both branches, so a failure in one source or web-service call
            // leaves all later combos unfilled.
            try {
                GWDPMOBILEBANKING.getInstance();
                // Value 1 selects the offline branch; any other value selects the online one.
                if (GWDPMOBILEBANKING.vWD_W_MODE_OFFLINE.opEgal(1)) {
                    // Each combo gets two aa.a calls before its fill, the second with true; the
                    // same pair precedes every fill in both branches.
                    aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite);
                    aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite, true);
                    aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_naissance);
                    aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_naissance, true);
                    aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance);
                    aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance, true);
                    // Named source passed to fWD_off_ListePays as its output; its rows are read
                    // only when that function returns true.
                    WDObjet vWD_srcPays = new WDSourceDonnees("listePays");
                    if (GWDCPCOL_OffLine.fWD_off_ListePays(new WDEntier4(0), vWD_srcPays).getBoolean()) {
                        w.a(vWD_srcPays);
                        // The loop runs until w.d returns true, calling w.b after each row; w.a is
                        // called once before the loop.
                        while (!w.d(vWD_srcPays).getBoolean()) {
                            // The same row feeds three combos, each string pairing a display
                            // column with REF_PM converted by d.f.
                            aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite, vWD_srcPays.get("").opPlus(j.a(d.f(vWD_srcPays.get("REF_PM")).getString())).getString());
                            aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_naissance, vWD_srcPays.get("").opPlus(j.a(d.f(vWD_srcPays.get("REF_PM")).getString())).getString());
                            aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance, vWD_srcPays.get("").opPlus(j.a(d.f(vWD_srcPays.get("REF_PM")).getString())).getString());
                            w.b(vWD_srcPays);
                        }
                    }
                    // PROP_OCCURRENCE is the combo's count; the empty-array call is skipped for a
                    // combo that received nothing.
                    if (mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
                        aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite, new int[]{});
                    }
                    if (mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_naissance.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
                        aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_naissance, new int[]{});
                    }
                    if (mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
                        aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance, new int[]{});
                    }
                    // Filled through fWD_off_ListePays like the country list, with INDICATIF used
                    // both as text and as key; w.a sits inside the condition here, so a false
                    // return from it also skips the loop.
                    WDObjet vWD_srcIndicatif = new WDSourceDonnees("listeIndicatif");
                    if (GWDCPCOL_OffLine.fWD_off_ListePays(new WDEntier4(0), vWD_srcIndicatif).getBoolean()
                            && w.a(vWD_srcIndicatif).getBoolean()) {
                        while (!w.d(vWD_srcIndicatif).getBoolean()) {
                            aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Indicatif, vWD_srcIndicatif.get("INDICATIF").opPlus(j.a(d.f(vWD_srcIndicatif.get("INDICATIF")).getString())).getString());
                            w.b(vWD_srcIndicatif);
                        }
                    }
                    if (mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
                        aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Indicatif, new int[]{});
                    }
                    // The document-type combo gets the aa.a pair, then a first string built from a
                    // fixed text, then one string per row of listetypePiece keyed by REF_PM.
                    aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece);
                    aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece, true);
                    aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece, new WDChaineA(WDContexte.compact("")).opPlus(j.a(new WDChaineA("").getString())).getString());
                    WDObjet vWD_srcTypePiece = new WDSourceDonnees("listetypePiece");
                    if (GWDCPCOL_OffLine.fWD_off_ListeTypePce(new WDEntier4(0), vWD_srcTypePiece).getBoolean()) {
                        w.a(vWD_srcTypePiece);
                        while (!w.d(vWD_srcTypePiece).getBoolean()) {
                            aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece, vWD_srcTypePiece.get("LIBELLE_TYPE").opPlus(j.a(d.f(vWD_srcTypePiece.get("REF_PM")).getString())).getString());
                            w.b(vWD_srcTypePiece);
                        }
                    }
                    if (mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
                        aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece, new int[]{});
                    }
                    aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo);
                    aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo, true);
                    aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo, new WDChaineA(WDContexte.compact("")).opPlus(j.a(new WDChaineA("").getString())).getString());
                    WDObjet vWD_srcZone = new WDSourceDonnees("listeZoneGeo");
                    // The zone list is requested with WDEntier4(0) and a fixed text, the same
                    // arguments as the online zone call apart from the session.
                    if (GWDCPCOL_OffLine.fWD_off_ListeZone(new WDEntier4(0), new WDChaineA(""), vWD_srcZone).getBoolean()) {
                        w.a(vWD_srcZone);
                        while (!w.d(vWD_srcZone).getBoolean()) {
                            aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo, vWD_srcZone.get("LIBELLE_ZONE").opPlus(j.a(d.f(vWD_srcZone.get("REF_PM")).getString())).getString());
                            w.b(vWD_srcZone);
                        }
                    }
                    if (mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
                        aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo, new int[]{});
                    }
                    aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise);
                    aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise, true);
                    aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise, new WDChaineA(WDContexte.compact("")).opPlus(j.a(new WDChaineA("").getString())).getString());
                    WDObjet vWD_srcDevise = new WDSourceDonnees("listeDevise");
                    // No empty-array call follows the currency fill in this branch, unlike the
                    // other combos.
                    if (GWDCPCOL_OffLine.fWD_off_ListeDevise(new WDEntier4(0), vWD_srcDevise).getBoolean()) {
                        w.a(vWD_srcDevise);
                        while (!w.d(vWD_srcDevise).getBoolean()) {
                            aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise, vWD_srcDevise.get("NOM_COURT").opPlus(j.a(d.f(vWD_srcDevise.get("REF_PM")).getString())).getString());
                            w.b(vWD_srcDevise);
                        }
                    }
                    aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit);
                    aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit, true);
                    aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit, new WDChaineA(WDContexte.compact("")).opPlus(j.a(new WDChaineA("").getString())).getString());
                    WDObjet vWD_srcProduit = new WDSourceDonnees("listeProduit");
                    // Products are requested with WDEntier4(0) and a fixed text; the row filter
                    // below keeps only rows allowed for registration.
                    if (GWDCPCOL_OffLine.fWD_off_ListeProduit(new WDEntier4(0), new WDChaineA(""), vWD_srcProduit).getBoolean()) {
                        w.a(vWD_srcProduit);
                        while (!w.d(vWD_srcProduit).getBoolean()) {
                            // Only products open to registration
                            if (vWD_srcProduit.get("ADH_AUTORISE").opEgal(1)) {
                                aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit, vWD_srcProduit.get("LIBELLE_PRODUIT").opPlus(j.a(d.f(vWD_srcProduit.get("REF_PM")).getString())).getString());
                            }
                            w.b(vWD_srcProduit);
                        }
                    }
                } else {
                    // Online branch: each list comes from a call on the P_MobileWebService client,
                    // and every call except wListeDevise sends vWD_gsEssionVarlocal first.
                    aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_naissance);
                    aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_naissance, true);
                    aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite);
                    aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite, true);
                    aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance);
                    aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance, true);
                    // Only PaysDelivrance receives a leading string, built with key 0, before the
                    // country rows.
                    aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance, new WDChaineA("").opPlus(j.a(new WDEntier4(0).getString())).getString());
                    WDObjet vWD_reponsePays = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListePaysResponse"));
                    // A fresh client is fetched from WDWSManager for each call, and the response
                    // is stored in an instance of the matching XSD entity.
                    vWD_reponsePays.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListePays", vWD_gsEssionVarlocal, new WDChaineA("")));
                    WDObjet vWD_nbPays = new WDEntier4();
                    // The result's PROP_OCCURRENCE gives the row count; rows are indexed from 1,
                    // so with 3 rows the loop reads i = 1, 2 and 3 and stops when i reaches 4.
                    vWD_nbPays.setValeur(vWD_reponsePays.get("wListePaysResult").getProp(EWDPropriete.PROP_OCCURRENCE));
                    if (vWD_nbPays.opSup(0)) {
                        WDObjet vWD_i = new WDEntier4(1);
                        while (vWD_i.opInfEgal(vWD_nbPays)) {
                            // Birth and issuing country use the same column while nationality uses
                            // nomNationalite; all three share idPays as key.
                            aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_naissance, vWD_reponsePays.get("wListePaysResult").get(vWD_i).get("").opPlus(j.a(d.f(vWD_reponsePays.get("wListePaysResult").get(vWD_i).get("idPays")).getString())).getString());
                            aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite, vWD_reponsePays.get("wListePaysResult").get(vWD_i).get("nomNationalite").opPlus(j.a(d.f(vWD_reponsePays.get("wListePaysResult").get(vWD_i).get("idPays")).getString())).getString());
                            aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance, vWD_reponsePays.get("wListePaysResult").get(vWD_i).get("").opPlus(j.a(d.f(vWD_reponsePays.get("wListePaysResult").get(vWD_i).get("idPays")).getString())).getString());
                            vWD_i.opInc();
                        }
                    }
                    // Only nationality and birth country get the empty-array call here;
                    // PaysDelivrance is left as filled.
                    if (mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
                        aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite, new int[]{});
                    }
                    if (mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_naissance.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
                        aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_naissance, new int[]{});
                    }
                    aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Indicatif);
                    aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Indicatif, true);
                    aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Indicatif);
                    WDObjet vWD_reponseIndicatif = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wlistePaysParamResponse"));
                    vWD_reponseIndicatif.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wlistePaysParam", vWD_gsEssionVarlocal, new WDChaineA("")));
                    WDObjet vWD_nbIndicatifs = new WDEntier4();
                    vWD_nbIndicatifs.setValeur(vWD_reponseIndicatif.get("wlistePaysParamResult").getProp(EWDPropriete.PROP_OCCURRENCE));
                    if (vWD_nbIndicatifs.opSup(0)) {
                        WDObjet vWD_i = new WDEntier4(1);
                        while (vWD_i.opInfEgal(vWD_nbIndicatifs)) {
                            // The string is indicatifPays, a space and a second column, and the
                            // key is indicatifPays itself without the d.f conversion used
                            // elsewhere.
                            aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Indicatif, vWD_reponseIndicatif.get("wlistePaysParamResult").get(vWD_i).get("indicatifPays").opPlus(" ").opPlus(vWD_reponseIndicatif.get("wlistePaysParamResult").get(vWD_i).get("")).opPlus(j.a(vWD_reponseIndicatif.get("wlistePaysParamResult").get(vWD_i).get("indicatifPays").getString())).getString());
                            vWD_i.opInc();
                        }
                    }
                    if (mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
                        aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Indicatif, new int[]{});
                    }
                    aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece);
                    aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece, true);
                    aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece, new WDChaineA(WDContexte.compact("")).opPlus(j.a(new WDChaineA("").getString())).getString());
                    WDObjet vWD_reponseTypePiece = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeTypePieceResponse"));
                    vWD_reponseTypePiece.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListeTypePiece", vWD_gsEssionVarlocal, new WDChaineA("")));
                    WDObjet vWD_nbTypesPiece = new WDEntier4();
                    vWD_nbTypesPiece.setValeur(vWD_reponseTypePiece.get("wListeTypePieceResult").getProp(EWDPropriete.PROP_OCCURRENCE));
                    if (vWD_nbTypesPiece.opSup(0)) {
                        WDObjet vWD_i = new WDEntier4(1);
                        while (vWD_i.opInfEgal(vWD_nbTypesPiece)) {
                            // Document types use descriptReponse as text and referenceReponse as
                            // key, the same layout as zones and products below.
                            aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece, vWD_reponseTypePiece.get("wListeTypePieceResult").get(vWD_i).get("descriptReponse").opPlus(j.a(d.f(vWD_reponseTypePiece.get("wListeTypePieceResult").get(vWD_i).get("referenceReponse")).getString())).getString());
                            vWD_i.opInc();
                        }
                    }
                    aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo);
                    aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo, true);
                    aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo, new WDChaineA(WDContexte.compact("")).opPlus(j.a(new WDChaineA("").getString())).getString());
                    WDObjet vWD_reponseZone = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeZoneResponse"));
                    vWD_reponseZone.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListeZone", vWD_gsEssionVarlocal, new WDChaineA("")));
                    WDObjet vWD_nbZones = new WDEntier4();
                    vWD_nbZones.setValeur(vWD_reponseZone.get("wListeZoneResult").getProp(EWDPropriete.PROP_OCCURRENCE));
                    if (vWD_nbZones.opSup(0)) {
                        WDObjet vWD_i = new WDEntier4(1);
                        while (vWD_i.opInfEgal(vWD_nbZones)) {
                            aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo, vWD_reponseZone.get("wListeZoneResult").get(vWD_i).get("descriptReponse").opPlus(j.a(d.f(vWD_reponseZone.get("wListeZoneResult").get(vWD_i).get("referenceReponse")).getString())).getString());
                            vWD_i.opInc();
                        }
                        // Preselect the zone of the current client
                        WDObjet vWD_indiceZone = new WDEntier4();
                        GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_ZoneGeo mWD_COMBO_ZoneGeo = mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo;
                        GWDPMOBILEBANKING.getInstance();
                        // The client's zone id, read from wInfoIdentiteResult.ID_ZONE in
                        // vWD_gStrInfoClientMobile, is passed to aa.b; this lookup runs only when
                        // at least one zone came back.
                        vWD_indiceZone.setValeur(aa.b(mWD_COMBO_ZoneGeo, d.f(GWDPMOBILEBANKING.vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("ID_ZONE")).getString()));
                        // A result of -1 leaves the combo as it is; any other value is passed to
                        // aa.a as the single element of the index array.
                        if (vWD_indiceZone.opDiff(-1)) {
                            aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo, new int[]{vWD_indiceZone.getInt()});
                        }
                    }
                    aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise);
                    aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise, true);
                    GWDPMOBILEBANKING.getInstance();
                    WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;
                    // The leading currency string is passed only when W_CONFIG matches neither of
                    // two fixed values; the same test below decides how the selection step is
                    // made.
                    if (!vWD_W_CONFIG.opEgal(WDContexte.compact("")) && !vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
                        aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise, new WDChaineA(WDContexte.compact("")).opPlus(j.a(new WDChaineA("").getString())).getString());
                    }
                    WDObjet vWD_reponseDevise = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeDeviseResponse"));
                    // Unlike the other lists, wListeDevise receives no session, only the text "0".
                    vWD_reponseDevise.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListeDevise", new WDChaineA("0")));
                    WDObjet vWD_nbDevises = new WDEntier4();
                    vWD_nbDevises.setValeur(vWD_reponseDevise.get("wListeDeviseResult").getProp(EWDPropriete.PROP_OCCURRENCE));
                    if (vWD_nbDevises.opSup(0)) {
                        WDObjet vWD_i = new WDEntier4(1);
                        while (vWD_i.opInfEgal(vWD_nbDevises)) {
                            aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise, vWD_reponseDevise.get("wListeDeviseResult").get(vWD_i).get("nomDevise").opPlus(j.a(d.f(vWD_reponseDevise.get("wListeDeviseResult").get(vWD_i).get("idDevise")).getString())).getString());
                            vWD_i.opInc();
                        }
                    }
                    GWDPMOBILEBANKING.getInstance();
                    WDObjet vWD_W_CONFIG1 = GWDPMOBILEBANKING.vWD_W_CONFIG;
                    if (!vWD_W_CONFIG1.opEgal(WDContexte.compact("")) && !vWD_W_CONFIG1.opEgal(WDContexte.compact(""))) {
                        // With the leading string present, a count of exactly 2 means one currency
                        // came back, and only then does the empty-array call run; for example two
                        // currencies give 3 and the call is skipped.
                        if (mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(2)) {
                            aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise, new int[]{});
                        }
                    } else if (mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
                        aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise, new int[]{});
                    }
                    aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit);
                    aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit, true);
                    aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit, new WDChaineA(WDContexte.compact("")).opPlus(j.a(new WDChaineA("").getString())).getString());
                    WDObjet vWD_reponseProduit = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeProduitV1Response"));
                    // This is the only call that receives vWD_op, so the product list depends on
                    // the registration mode.
                    vWD_reponseProduit.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListeProduitV1", vWD_gsEssionVarlocal, new WDChaineA(""), vWD_op));
                    WDObjet vWD_nbProduits = new WDEntier4();
                    vWD_nbProduits.setValeur(vWD_reponseProduit.get("wListeProduitV1Result").getProp(EWDPropriete.PROP_OCCURRENCE));
                    if (vWD_nbProduits.opSup(0)) {
                        // Only the first row's codeReponse is checked; when it differs from the
                        // expected code its descriptReponse is toasted behind one of two prefixes
                        // chosen by vWD_adhesion, and no product string is passed to the combo.
                        if (vWD_reponseProduit.get("wListeProduitV1Result").get(1).get("codeReponse").opDiff(WDContexte.compact(""))) {
                            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(vWD_adhesion.getBoolean() ? new WDChaineA(WDContexte.compact("")).opPlus(vWD_reponseProduit.get("wListeProduitV1Result").get(1).get("descriptReponse")) : new WDChaineA(WDContexte.compact("")).opPlus(vWD_reponseProduit.get("wListeProduitV1Result").get(1).get("descriptReponse")));
                        } else {
                            WDObjet vWD_i = new WDEntier4(1);
                            while (vWD_i.opInfEgal(vWD_nbProduits)) {
                                aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit, vWD_reponseProduit.get("wListeProduitV1Result").get(vWD_i).get("descriptReponse").opPlus(j.a(d.f(vWD_reponseProduit.get("wListeProduitV1Result").get(vWD_i).get("referenceReponse")).getString())).getString());
                                vWD_i.opInc();
                            }
                        }
                    }
                }
            } catch (WDException e) {
                // One fixed message covers any failure in either branch; the exception detail is
                // not shown.
                GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
            } finally {
                WDException.reset();
            }
        } finally {
            finExecProcLocale();
        }
    }


    /**
     * Fills an image control from the path returned by a.a(): when av.a() is true the path is used
     * unchanged, otherwise the four-argument c.a call writes to a derived path and the original
     * path is kept if that call returns false. The control is picked by typeImage the same way as
     * in fWD_captureImage, which calls this method as its fallback.
     */
    public void fWD_chargerImage(WDObjet typeImage) {
        initExecProcLocale("chargerImage");
        try {
            WDObjet vWD_cheminAbsolu = new WDChaineA();
            WDObjet vWD_chemin = new WDChaineA();
            vWD_chemin.setValeur(a.a());
            // Derived exactly as in fWD_captureImage, so both procedures use the same destination
            // for the same source.
            vWD_cheminAbsolu.setValeur(t.b(vWD_chemin.getString(), 7).opPlus(WDContexte.compact("")));
            if (vWD_chemin.opDiff("")) {
                if (av.a().getBoolean()) {
                    // In this case the derived path is discarded and the four-argument call is not
                    // made.
                    vWD_cheminAbsolu.setValeur(vWD_chemin);
                } else {
                    String cheminSource = vWD_chemin.getString();
                    String cheminDestination = vWD_cheminAbsolu.getString();
                    GWDPMOBILEBANKING.getInstance();
                    int qualiteX = GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.getInt();
                    GWDPMOBILEBANKING.getInstance();
                    if (c.a(cheminSource, cheminDestination, qualiteX, GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.getInt()).opEgal(false)) {
                        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))), av.c());
                        // Fallback to the original path, so a false result still leaves an image
                        // in the control.
                        vWD_cheminAbsolu.setValeur(vWD_chemin);
                    }
                }
            }
            // When the source fails this test, no control changes and the method ends without a
            // message.
            if (!vWD_chemin.opEgal("")) {
                if (typeImage.opEgal("")) {
                    mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_Photo.setValeur(vWD_cheminAbsolu);
                } else if (typeImage.opEgal("")) {
                    mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_SIGNATURE.setValeur(vWD_cheminAbsolu);
                } else if (typeImage.opEgal("")) {
                    mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_CNI.setValeur(vWD_cheminAbsolu);
                } else if (typeImage.opEgal("")) {
                    mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_JUSTIF_DOM.setValeur(vWD_cheminAbsolu);
                }
            }
        } finally {
            finExecProcLocale();
        }
    }


    /**
     * Submits the form. Offline (W_MODE_OFFLINE 1) it passes the field values and the source
     * vWD_Src to GWDCPCOL_OffLine. Online it first uploads each image control that passes its test
     * through fWD_transfertImage, stopping at the first failure, then calls wAdhesionClientV2 or
     * wProspectCreationParV2 with the returned references. vWD_adhesion picks the client or
     * prospect function in both modes. Each outcome ends with one l.b message preceded by
     * m.a(65535).
     */
    public void fWD_effectuerOperation() {
        initExecProcLocale("effectuerOperation");
        try {
            WDObjet vWD_Src = new WDSourceDonnees();
            WDObjet vWD_idPays = new WDEntier4();
            WDObjet vWD_situationMatri = new WDChaineA();
            WDChaineA vWD_chaineVide = new WDChaineA();
            WDObjet vWD_idPhoto = new WDChaineA();
            WDObjet vWD_idSignature = new WDChaineA();
            WDObjet vWD_idCNI = new WDChaineA();
            WDObjet vWD_idJustifDom = new WDChaineA();
            WDObjet vWD_NomClient = new WDChaineA();
            // The same four-call sequence also opens init; here it runs before any field is read.
            m.a(new WDBooleen(false).getInt());
            r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
            m.a(new WDBooleen(true).getInt());
            av.b(new WDEntier4(-1));
            ((WDSourceDonnees) vWD_Src).setNomSource("lasource");
            // The issuing country is preferred; a stored value of 0 or less falls back to the
            // birth country, so with no issuing country chosen (0) the birth country id is sent.
            vWD_idPays.setValeur(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
            if (vWD_idPays.opInfEgal(0)) {
                vWD_idPays.setValeur(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_naissance.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
            }
            // The marital status is only passed by the online calls, at index 29.
            vWD_situationMatri.setValeur(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_SituationMatri.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
            // Holds codeReponse, lidentite and descriptReponse for the offline client path only;
            // the online calls use their own instances.
            WDObjet vWD_reponseAdhesion = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRADHESIONCLIENT"));
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_W_MODE_OFFLINE.opEgal(1)) {
                WDObjet vWD_photo1 = new WDChaineA();
                // Offline, the image values are read from the controls and passed as text; no
                // upload takes place.
                vWD_photo1.setValeur(mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_Photo);
                WDObjet vWD_photo2 = new WDChaineA();
                vWD_photo2.setValeur(mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_Photo);
                WDObjet vWD_photo3 = new WDChaineA();
                vWD_photo3.setValeur(mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_SIGNATURE);
                WDObjet vWD_resultat = new WDChaineA();
                if (vWD_adhesion.getBoolean()) {
                    vWD_NomClient.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Nom).opPlus(" ").opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Prenoms));
                    GWDPMOBILEBANKING.getInstance();
                    WDObjet vWD_typeOperation = GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_PROSPECT;
                    GWDPMOBILEBANKING.getInstance();
                    // The agent PIN and the operation type W_TYPE_OPE_ADHESION_PROSPECT come from
                    // GWDPMOBILEBANKING, alongside every form field and the stored values of the
                    // combos.
                    vWD_resultat.setValeur(GWDCPCOL_OffLine.fWD_off_adhesionClient(
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_naissance.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Nom, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Prenoms,
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Naiss, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_lieunaissance,
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Sexe.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                            new WDEntier4(0), new WDEntier4(0),
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_numpiece, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Delivrance,
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Expiration, vWD_idPays,
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_LieuDelivrance,
                            new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""),
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_email,
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                            new WDEntier4(0), vWD_photo1, vWD_photo2, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Tel,
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                            new WDChaineA(""), new WDChaineA(""), vWD_typeOperation,
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_MontantAverser, new WDEntier4(0),
                            GWDPMOBILEBANKING.vWD_gsPinAgent, vWD_photo3, new WDEntier4(0), new WDChaineA(""),
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                            vWD_Src));
                    // A result matching the compared text counts as success and the source's
                    // REF_PM becomes lidentite; any other result is copied into descriptReponse.
                    if (vWD_resultat.opEgal("")) {
                        w.a(vWD_Src);
                        vWD_reponseAdhesion.get("codeReponse").setValeur(WDContexte.compact(""));
                        vWD_reponseAdhesion.get("lidentite").setValeur(vWD_Src.get("REF_PM"));
                    } else {
                        vWD_reponseAdhesion.get("codeReponse").setValeur(WDContexte.compact(""));
                        vWD_reponseAdhesion.get("descriptReponse").setValeur(vWD_resultat);
                    }
                    // The outcome is then judged only by codeReponse, the same test the online
                    // client path applies to its answer.
                    if (vWD_reponseAdhesion.get("codeReponse").opDiff(WDContexte.compact(""))) {
                        // m.a(65535) precedes each of the messages shown by this procedure.
                        m.a(65535);
                        l.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(vWD_reponseAdhesion.get("descriptReponse")).getString());
                        return;
                    }
                    m.a(65535);
                    l.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus("\r\n").opPlus(WDContexte.compact("")).opPlus(vWD_reponseAdhesion.get("lidentite")).getString());
                    // m.c(true) follows only the offline client success message; no other path
                    // calls it.
                    m.c(new WDBooleen(true));
                    return;
                }
                // Offline prospect path: the zone and the residence country are read into integers
                // and passed together with the agent PIN; no amount or operation type is sent.
                vWD_NomClient.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Nom).opPlus(" ").opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Prenoms));
                WDObjet vWD_zoneGeo = new WDEntier4();
                vWD_zoneGeo.setValeur(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
                WDObjet vWD_paysResidence = new WDEntier4();
                vWD_paysResidence.setValeur(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
                GWDPMOBILEBANKING.getInstance();
                vWD_resultat.setValeur(GWDCPCOL_OffLine.fWD_off_adhesionProspect(
                        mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_naissance.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                        mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                        mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Nom, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Prenoms,
                        mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Naiss, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_lieunaissance,
                        mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Sexe.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                        vWD_zoneGeo, new WDEntier4(0),
                        mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                        mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_numpiece, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Delivrance,
                        mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Expiration, vWD_idPays,
                        mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_LieuDelivrance,
                        new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""),
                        mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_email, vWD_paysResidence, new WDEntier4(0),
                        vWD_photo1, vWD_photo2, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Tel,
                        mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                        new WDChaineA(""), new WDChaineA(""), GWDPMOBILEBANKING.vWD_gsPinAgent, vWD_photo2,
                        new WDChaineA(""),
                        mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                        mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                        vWD_Src));
                // On success av.a is called on BTN_Annuler with 18, as in the online success
                // paths; on failure the result text is appended to the message and the window
                // stays as it is.
                if (vWD_resultat.opEgal("")) {
                    m.a(65535);
                    l.b(new WDChaineA(WDContexte.compact("")).getString());
                    av.a(mWD_SC_SansNom1.mWD_BTN_Annuler, 18);
                    return;
                }
                m.a(65535);
                l.b(new WDChaineA(WDContexte.compact("")).opPlus(vWD_resultat).getString());
                return;
            }
            // Online: upload each captured image first and keep its reference
            WDObjet vWD_strReponse = new GWDCSTStrReponseMobile();
            // An image control is uploaded only when its value passes this test; otherwise its
            // reference stays a fresh WDChaineA and is sent as such.
            if (mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_Photo.opDiff("")) {
                GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
                vWD_strReponse.setValeur(fWD_transfertImage(new WDChaineA("")));
                // Any code other than the expected one ends the submission with code, colon,
                // description and a suffix; images uploaded earlier stay uploaded and no
                // registration call is made.
                if (!vWD_strReponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact(""))) {
                    m.a(65535);
                    l.b(vWD_strReponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(vWD_strReponse.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).getString());
                    return;
                }
                // mWD_referencerepone carries the server's reference for the uploaded file; that
                // reference, not the path, is what the registration call receives.
                vWD_idPhoto.setValeur(vWD_strReponse.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
            }
            // The order photo, signature, identity card, proof of address decides which upload
            // stops the sequence first.
            if (mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_SIGNATURE.opDiff("")) {
                GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
                vWD_strReponse.setValeur(fWD_transfertImage(new WDChaineA("")));
                if (!vWD_strReponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact(""))) {
                    m.a(65535);
                    l.b(vWD_strReponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(vWD_strReponse.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDContexte.compact("")).getString());
                    return;
                }
                vWD_idSignature.setValeur(vWD_strReponse.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
            }
            if (mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_CNI.opDiff("")) {
                GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
                vWD_strReponse.setValeur(fWD_transfertImage(new WDChaineA("")));
                if (!vWD_strReponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact(""))) {
                    m.a(65535);
                    l.b(vWD_strReponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(vWD_strReponse.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).getString());
                    return;
                }
                vWD_idCNI.setValeur(vWD_strReponse.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
            }
            if (mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_JUSTIF_DOM.opDiff("")) {
                GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
                vWD_strReponse.setValeur(fWD_transfertImage(new WDChaineA("")));
                if (!vWD_strReponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact(""))) {
                    m.a(65535);
                    l.b(vWD_strReponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(vWD_strReponse.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).getString());
                    return;
                }
                vWD_idJustifDom.setValeur(vWD_strReponse.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
            }
            if (vWD_adhesion.getBoolean()) {
                WDObjet vWD_reponseAdhesionWS = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRADHESIONCLIENT"));
                WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                // The positions must match wAdhesionClientV2: session at 0, image references at
                // 24, 25, 34 and 39, operation type at 30, amount at 31 and agent PIN at 33;
                // shifting one index sends values to the wrong argument.
                WDObjet[] parametres = new WDObjet[40];
                parametres[0] = vWD_gsEssionVarlocal;
                parametres[1] = mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_naissance.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
                parametres[2] = mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
                parametres[3] = mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Nom;
                parametres[4] = mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Prenoms;
                parametres[5] = mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Naiss;
                parametres[6] = mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_lieunaissance;
                parametres[7] = mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Sexe.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
                // Clients send 0 here, whereas the prospect call passes vWD_zoneGeo at index 8.
                parametres[8] = new WDEntier4(0);
                parametres[9] = new WDEntier4(0);
                parametres[10] = mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
                parametres[11] = mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_numpiece;
                parametres[12] = mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Delivrance;
                parametres[13] = mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Expiration;
                parametres[14] = vWD_idPays;
                parametres[15] = mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_LieuDelivrance;
                parametres[16] = new WDChaineA("");
                parametres[17] = new WDChaineA("");
                parametres[18] = new WDChaineA("");
                parametres[19] = new WDChaineA("");
                parametres[20] = new WDChaineA("");
                parametres[21] = mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_email;
                parametres[22] = mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
                parametres[23] = new WDEntier4(0);
                parametres[24] = vWD_idPhoto;
                parametres[25] = vWD_idSignature;
                parametres[26] = mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Tel;
                parametres[27] = mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
                parametres[28] = vWD_chaineVide;
                parametres[29] = vWD_situationMatri;
                GWDPMOBILEBANKING.getInstance();
                parametres[30] = GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_PROSPECT;
                parametres[31] = mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_MontantAverser;
                parametres[32] = new WDEntier4(0);
                GWDPMOBILEBANKING.getInstance();
                parametres[33] = GWDPMOBILEBANKING.vWD_gsPinAgent;
                parametres[34] = vWD_idCNI;
                parametres[35] = new WDEntier4(0);
                parametres[36] = new WDChaineA("");
                parametres[37] = mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
                parametres[38] = mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
                parametres[39] = vWD_idJustifDom;
                vWD_reponseAdhesionWS.setValeur(clientWS.invoquerMethode("wAdhesionClientV2", parametres));
                // Any codeReponse other than the expected one shows descriptReponse and leaves the
                // window open.
                if (vWD_reponseAdhesionWS.get("codeReponse").opDiff(WDContexte.compact(""))) {
                    m.a(65535);
                    l.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(vWD_reponseAdhesionWS.get("descriptReponse")).getString());
                    return;
                }
                m.a(65535);
                l.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus("\r\n").opPlus(WDContexte.compact("")).opPlus(vWD_reponseAdhesionWS.get("")).getString());
                // After the success message, av.a is called on BTN_Annuler with 18.
                av.a(mWD_SC_SansNom1.mWD_BTN_Annuler, 18);
                return;
            }
            // Prospect path: zone and residence are read into integers before being passed.
            WDObjet vWD_zoneGeo = new WDEntier4();
            WDObjet vWD_paysResidence = new WDEntier4();
            // Unlike the client call, this call is wrapped, so a WDException ends in m.a(false)
            // and a toast of av.b(1) instead of leaving the method.
            try {
                vWD_zoneGeo.setValeur(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
                vWD_paysResidence.setValeur(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
                WDObjet vWD_reponseProspect = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                // 36 arguments for wProspectCreationParV2: the first 30 positions follow the
                // client call except zone at 8 and residence at 22, then agent PIN at 30,
                // identity-card reference at 31, currency at 33, product at 34 and proof of
                // address at 35; no operation type or amount is sent.
                WDObjet[] parametres = new WDObjet[36];
                parametres[0] = vWD_gsEssionVarlocal;
                parametres[1] = mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_naissance.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
                parametres[2] = mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
                parametres[3] = mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Nom;
                parametres[4] = mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Prenoms;
                parametres[5] = mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Naiss;
                parametres[6] = mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_lieunaissance;
                parametres[7] = mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Sexe.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
                parametres[8] = vWD_zoneGeo;
                parametres[9] = new WDEntier4(0);
                parametres[10] = mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
                parametres[11] = mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_numpiece;
                parametres[12] = mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Delivrance;
                parametres[13] = mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Expiration;
                parametres[14] = vWD_idPays;
                parametres[15] = mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_LieuDelivrance;
                parametres[16] = new WDChaineA("");
                parametres[17] = new WDChaineA("");
                parametres[18] = new WDChaineA("");
                parametres[19] = new WDChaineA("");
                parametres[20] = new WDChaineA("");
                parametres[21] = mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_email;
                parametres[22] = vWD_paysResidence;
                parametres[23] = new WDEntier4(0);
                parametres[24] = vWD_idPhoto;
                parametres[25] = vWD_idSignature;
                parametres[26] = mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Tel;
                parametres[27] = mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
                parametres[28] = vWD_chaineVide;
                parametres[29] = vWD_situationMatri;
                GWDPMOBILEBANKING.getInstance();
                parametres[30] = GWDPMOBILEBANKING.vWD_gsPinAgent;
                parametres[31] = vWD_idCNI;
                parametres[32] = new WDChaineA("");
                parametres[33] = mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
                parametres[34] = mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
                parametres[35] = vWD_idJustifDom;
                vWD_reponseProspect.setValeur(clientWS.invoquerMethode("wProspectCreationParV2", parametres));
                if (vWD_reponseProspect.get("codeReponse").opDiff(WDContexte.compact(""))) {
                    m.a(65535);
                    l.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(vWD_reponseProspect.get("descriptReponse")).getString());
                } else {
                    m.a(65535);
                    // The success message ends with referenceReponse from the answer.
                    l.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus("\r\n").opPlus(WDContexte.compact("")).opPlus(vWD_reponseProspect.get("referenceReponse")).getString());
                    GWDPMOBILEBANKING.getInstance();
                    if (GWDPMOBILEBANKING.vWD_gbAdhesionProspect.getBoolean()) {
                        WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_AdhesionClt\r\n\tTraitement : effectuerOperation (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_LoginClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 154, Colonne : 20\r\n\r\n");
                    } else {
                        av.a(mWD_SC_SansNom1.mWD_BTN_Annuler, 18);
                    }
                }
            } catch (WDException e) {
                // m.a runs with false before the toast.
                m.a(new WDBooleen(false).getInt());
                GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(av.b(1));
            } finally {
                WDException.reset();
            }
        } finally {
            finExecProcLocale();
        }
    }


    /**
     * Applies the customised colours held in vWD_personnalisationCLient of GWDPMOBILEBANKING:
     * first the window background, then the background of each listed button. Each colour is
     * applied only when its value converted by d.f is above 0, so 0 or a negative value leaves the
     * current colour. declarerGlobale calls this before init.
     */
    public void fWD_procStyle() {
        initExecProcLocale("procStyle");
        try {
            GWDPMOBILEBANKING.getInstance();
            if (d.f(GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
                GWDPMOBILEBANKING.getInstance();
                // The window background goes through WDContexte.getMaFenetre() rather than through
                // this object.
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
            }
            GWDPMOBILEBANKING.getInstance();
            // One test covers every button, so all of them share mWD_couleurBoutonFond; a button
            // added to the form needs its own line here.
            if (d.f(GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
                GWDPMOBILEBANKING.getInstance();
                mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                GWDPMOBILEBANKING.getInstance();
                mWD_SC_SansNom1.mWD_BTN_Valider.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                GWDPMOBILEBANKING.getInstance();
                mWD_SC_SansNom1.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                GWDPMOBILEBANKING.getInstance();
                mWD_SC_SansNom1.mWD_ONG_adh.mWD_BTN_Photo.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                GWDPMOBILEBANKING.getInstance();
                mWD_SC_SansNom1.mWD_ONG_adh.mWD_BTN_Photo_capture.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                GWDPMOBILEBANKING.getInstance();
                mWD_SC_SansNom1.mWD_ONG_adh.mWD_BTN_Photo_supp.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                GWDPMOBILEBANKING.getInstance();
                mWD_SC_SansNom1.mWD_ONG_adh.mWD_BTN_SIGNATURE.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                GWDPMOBILEBANKING.getInstance();
                mWD_SC_SansNom1.mWD_ONG_adh.mWD_BTN_SIGNATURE_capture.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                GWDPMOBILEBANKING.getInstance();
                mWD_SC_SansNom1.mWD_ONG_adh.mWD_BTN_SIGNATURE_supp.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                GWDPMOBILEBANKING.getInstance();
                mWD_SC_SansNom1.mWD_ONG_adh.mWD_BTN_CNI.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                GWDPMOBILEBANKING.getInstance();
                mWD_SC_SansNom1.mWD_ONG_adh.mWD_BTN_CNI_capture.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                GWDPMOBILEBANKING.getInstance();
                mWD_SC_SansNom1.mWD_ONG_adh.mWD_BTN_CNI_supp.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                GWDPMOBILEBANKING.getInstance();
                mWD_SC_SansNom1.mWD_ONG_adh.mWD_BTN_JUSTIF_DOM.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                GWDPMOBILEBANKING.getInstance();
                mWD_SC_SansNom1.mWD_ONG_adh.mWD_BTN_JUSTIF_DOM_capture.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                GWDPMOBILEBANKING.getInstance();
                mWD_SC_SansNom1.mWD_ONG_adh.mWD_BTN_JUSTIF_DOM_supp.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Uploads the image shown in the control picked by typeImage and returns a
     * GWDCSTStrReponseMobile with code, description and reference. An unmatched type, a missing
     * upload URL, a failed t.d check or a failed request each fill code and description with fixed
     * texts; a successful request copies codereponse, descriptionReponse and referencerepone from
     * the answer converted by ax.a. fWD_effectuerOperation checks mWD_codereponse before reading
     * the reference.
     */
    public WDObjet fWD_transfertImage(WDObjet typeImage) {
        initExecProcLocale("TransfertImage");
        WDObjet vWD_strReponse;
        try {
            WDObjet vWD_cheminImage = new WDChaineA();
            vWD_strReponse = new GWDCSTStrReponseMobile();
            WDChampImage image;
            // The first matching test wins and its control's value becomes the path to upload.
            if (typeImage.opEgal("")) {
                image = mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_Photo;
                vWD_cheminImage.setValeur(image);
            } else if (typeImage.opEgal("")) {
                image = mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_SIGNATURE;
                vWD_cheminImage.setValeur(image);
            } else if (typeImage.opEgal("")) {
                image = mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_CNI;
                vWD_cheminImage.setValeur(image);
            } else if (typeImage.opEgal("")) {
                image = mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_JUSTIF_DOM;
                vWD_cheminImage.setValeur(image);
            } else {
                vWD_strReponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact(""));
                // No match: code and description are set, the description ending with typeImage,
                // and the path stays unset.
                vWD_strReponse.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(typeImage));
            }
            av.a().getBoolean();
            GWDPMOBILEBANKING.getInstance();
            // When the upload URL fails this test, av.a() decides between writing a built-in URL
            // into the global and recording an error; the written URL stays in GWDPMOBILEBANKING
            // for later calls.
            if (GWDPMOBILEBANKING.vWD_W_URL_UPLOAD.opEgal("")) {
                if (av.a().getBoolean()) {
                    GWDPMOBILEBANKING.getInstance();
                    GWDPMOBILEBANKING.vWD_W_URL_UPLOAD.setValeur("http://127.0.0.1/P_MOBILE_WEB/FR/P_MOBILE/upload.awp");
                } else {
                    vWD_strReponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact(""));
                    vWD_strReponse.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(WDContexte.compact(""));
                }
            }
            // The upload block is entered only while mWD_codereponse differs from this code.
            if (vWD_strReponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opDiff(WDContexte.compact(""))) {
                // A path matching this test gives a code and a cleared reference without any
                // request.
                if (vWD_cheminImage.opEgal("")) {
                    vWD_strReponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact(""));
                    vWD_strReponse.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone.setValeur("");
                } else if (!t.d(vWD_cheminImage.getString()).getBoolean()) {
                    vWD_strReponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact(""));
                    vWD_strReponse.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(WDContexte.compact(""));
                } else {
                    WDObjet vWD_chemin = new WDChaineA();
                    // The directory part is q.a of t.c(path) with 5, and the file name is n.b(0)
                    // followed by t.b(path, 8); both go into the request body.
                    vWD_chemin.setValeur(q.a(t.c(vWD_cheminImage.getString()), 5));
                    WDObjet vWD_nomFichier = new WDChaineA();
                    vWD_nomFichier.setValeur(n.b(0).opPlus(t.b(vWD_cheminImage.getString(), 8)));
                    WDVariableHTTP.getIgnoreErreur().setValeur(0);
                    GWDPMOBILEBANKING.getInstance();
                    String urlUpload = GWDPMOBILEBANKING.vWD_W_URL_UPLOAD.getString();
                    String texteVide1 = new WDChaineA("").getString();
                    WDChaineA chaineVide = new WDChaineA("");
                    // The body joins fixed texts, d.g of the directory, the file name and n.a of
                    // the session.
                    WDObjet vWD_donnees = new WDChaineA(WDContexte.compact("")).opPlus(d.g(vWD_chemin)).opPlus(WDContexte.compact("")).opPlus(vWD_nomFichier).opPlus(WDContexte.compact("")).opPlus(n.a(vWD_gsEssionVarlocal));
                    String texteVide2 = new WDChaineA("").getString();
                    GWDPMOBILEBANKING.getInstance();
                    String utilisateur = n.a(GWDPMOBILEBANKING.vWD_gsUserServeur).getString();
                    GWDPMOBILEBANKING.getInstance();
                    // The server user and password from GWDPMOBILEBANKING go through n.a before
                    // the request; a true result means the answer can be read with z.a().
                    if (z.a(urlUpload, texteVide1, chaineVide, vWD_donnees, texteVide2, utilisateur, n.a(GWDPMOBILEBANKING.vWD_gsPasswordServeur).getString()).getBoolean()) {
                        WDObjet vWD_resultatHTTP = new WDChaineA();
                        vWD_resultatHTTP.setValeur(z.a());
                        WDObjet vWD_reponseJSON = new WDVariant();
                        try {
                            // If ax.a or any field read throws, fixed code and description replace
                            // what was copied; a reference copied before the failure stays.
                            vWD_reponseJSON.setValeur(ax.a(vWD_resultatHTTP));
                            vWD_strReponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(vWD_reponseJSON.get("codereponse"));
                            vWD_strReponse.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(vWD_reponseJSON.get("descriptionReponse"));
                            vWD_strReponse.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone.setValeur(vWD_reponseJSON.get("referencerepone"));
                        } catch (WDException e) {
                            vWD_strReponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact(""));
                            vWD_strReponse.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(WDContexte.compact(""));
                        } finally {
                            WDException.reset();
                        }
                        // Early return after a completed request; the finally block still closes
                        // the local context.
                        return vWD_strReponse;
                    }
                    // A false request result sets fixed description and code and leaves the
                    // reference untouched.
                    vWD_strReponse.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(WDContexte.compact(""));
                    vWD_strReponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact(""));
                }
            }
        } finally {
            finExecProcLocale();
        }
        // Reached by every outcome except a completed request, with the structure as filled above.
        return vWD_strReponse;
    }


    /**
     * getEnsemble and getProjet both return the GWDPMOBILEBANKING singleton.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPMOBILEBANKING.getInstance();
    }

    @Override
    public int getModeActionBar() {
        return 0;
    }

    @Override
    public int getModeBarreSysteme() {
        return 1;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    /**
     * Name of the template the window is built on.
     */
    @Override
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN BLUE#WM";
    }

    @Override
    public WDProjet getProjet() {
        return GWDPMOBILEBANKING.getInstance();
    }

    /**
     * Repeats the four-call start sequence used by fWD_effectuerOperation, adjusts the tab label
     * and the prospect-mode title, hides the amount field in prospect mode, fills the combos
     * through fWD_chargerChamp and, when av.a() is true, writes fixed values into the fields. It
     * reads vWD_adhesion, so declarerGlobale must have set it first.
     */
    @Override
    public void init() {
        super.init();
        m.a(new WDBooleen(false).getInt());
        r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString());
        m.a(new WDBooleen(true).getInt());
        av.b(new WDEntier4(-1));
        GWDPMOBILEBANKING.getInstance();
        WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;
        // When W_CONFIG matches one of two fixed values, pane 4 of mWD_ONG_adh gets a different
        // label.
        if (vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
            mWD_SC_SansNom1.mWD_ONG_adh.get(4).setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
        }
        // Prospect mode only: the title depends on W_CONFIG with the same two-value test as the
        // currency handling.
        if (!vWD_adhesion.getBoolean()) {
            GWDPMOBILEBANKING.getInstance();
            WDObjet vWD_W_CONFIG1 = GWDPMOBILEBANKING.vWD_W_CONFIG;
            if (!vWD_W_CONFIG1.opEgal(WDContexte.compact("")) && !vWD_W_CONFIG1.opEgal(WDContexte.compact(""))) {
                mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
            } else {
                mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
            }
            // The amount field and its label are hidden, consistent with the prospect functions,
            // which receive no amount.
            mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_MontantAverser.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_SC_SansNom1.mWD_ONG_adh.mWD_LIB_Mt_a_reverser.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        // Filling happens after the label and visibility changes and before the combo calls below,
        // so those calls act on filled lists.
        fWD_chargerChamp();
        m.a(new WDBooleen(false).getInt());
        // When av.a() is true the fields receive fixed texts, five combos get the empty-array
        // call, the amount becomes 0, and the phone and document numbers are built from h.c().
        if (av.a().getBoolean()) {
            mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Nom.setValeur(WDContexte.compact(""));
            mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Prenoms.setValeur(WDContexte.compact(""));
            mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Delivrance.setValeur(WDContexte.compact(""));
            mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Naiss.setValeur(WDContexte.compact(""));
            aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Sexe, new int[]{});
            aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece, new int[]{});
            aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance, new int[]{});
            aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise, new int[]{});
            aa.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit, new int[]{});
            // Phone text is a fixed prefix followed by d.b(h.c(), 4); the next test may replace it
            // with another prefix when W_CONFIG is one of two values.
            mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Tel.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(d.b(h.c(), 4)));
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_W_CONFIG.opDans(new WDObjet[]{new WDChaineA(WDContexte.compact("")), new WDChaineA(WDContexte.compact(""))})) {
                mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Tel.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(d.b(h.c(), 4)));
            }
            // The document number is a fixed prefix followed by h.c().
            mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_numpiece.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(h.c()));
            mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_lieunaissance.setValeur(WDContexte.compact(""));
            mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_LieuDelivrance.setValeur(WDContexte.compact(""));
            mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Expiration.setValeur(WDContexte.compact(""));
            mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_MontantAverser.setValeur(0);
        }
    }

    /**
     * Configures the window: declares two layouts, applies one, sets the properties, then
     * initialises and adds the group and both containers and ends with terminerInitialisation.
     * Every field it uses comes from creerChamps.
     */
    @Override
    public void initialiserObjet() {
        // These sizes must stay in step with appliquerAgencement, which sets 593×563 for index 0
        // and 320×546 for index 1.
        declarerAgencement(64, 593, 563, 800, 1280, 216, 2);
        declarerAgencement(64, 320, 546, 320, 480, 160, 2);
        super.setQuid(3242319539293634747L);
        super.setChecksum("");
        super.setNom("");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCouleur(0);
        super.setCouleurFond(13997857);
        super.setPositionInitiale(0, 0);
        setAgencementEnEdition(1);
        // Layouts are declared above and applied here, before the title and the remaining
        // properties are set.
        appliquerAgencement(getIndexAgencement());
        // Title given in two languages.
        super.setTitre(WDChaineMultilangue.getString("Adh\u00e9sion", "Register"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(2);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        activerEcoute();
        mWD_GR_info.init("GR_info");
        ajouter("GR_info", mWD_GR_info);
        // Each container is initialised before being added to the window, and
        // terminerInitialisation comes after all of them.
        mWD_SC_SansNom2.initialiserObjet();
        super.ajouter("", mWD_SC_SansNom2);
        mWD_SC_SansNom1.initialiserObjet();
        super.ajouter("", mWD_SC_SansNom1);
        super.terminerInitialisation();
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        // The window has no title bar.
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public boolean isMaximisee() {
        // The window opens maximised.
        return true;
    }

    @Override
    public boolean isThemeDark() {
    	return false;
    }
}
