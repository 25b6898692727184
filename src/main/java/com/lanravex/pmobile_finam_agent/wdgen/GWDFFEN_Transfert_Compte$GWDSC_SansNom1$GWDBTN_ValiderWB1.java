/*
 * Handles the submit button of an account-transfer screen. In clicSurBoutonGauche it validates the
 * form fields one by one, checks that both chosen accounts share a currency, then runs a PIN
 * check, and calls the window's fWD_effectuerOperation only when that check returns an empty
 * string. Each validation failure runs the same three calls, passing the offending control to m.b,
 * and the handler goes no further. All form state is read through the enclosing parent (its
 * controls and its fenetre) and through static fields of GWDPMOBILEBANKING. initialiserObjet sets
 * the button's layout and style and ends with terminerInitialisation.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.aq;
import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_ValiderWB1 extends WDBouton
{
    /**
     * Enclosing section through which every control, array and the window used by the click
     * handler are reached; the constructor sets it, and initialiserObjet also relies on it.
     */
    final GWDFFEN_Transfert_Compte$GWDSC_SansNom1 parent;

    GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_ValiderWB1(GWDFFEN_Transfert_Compte$GWDSC_SansNom1 parent)
    {
        super();
        this.parent = parent;
    }

    @Override
    public void activerEcoute()
    {
        // Only the click listener is enabled; initialiserObjet calls this just before finishing
        // its setup.
        super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
        // Base click handling runs first, before any field is read.
        super.clicSurBoutonGauche();
        // Both Entier4 locals first hold a row index from aq.a and are later overwritten with that
        // row's mWD_idDevise, so their meaning changes partway through the method.
        WDObjet idCompteEmet = new WDEntier4();
        WDObjet idCompteDest = new WDEntier4();
        WDObjet resultatPin = new WDChaineA();
        // Vérification de saisie
        if (d.d(this.parent.mWD_SAI_IDEmet).opEgal(""))
        {
            // Checks run in order and the first failure stops the handler: empty issuer ID, issuer
            // combo stored value of 0 or less, destination combo of 0 or less, amount equal to 0,
            // then the same stored value in both combos. For example, a zero amount with two
            // different accounts stops at the fourth check and hands mWD_SAI_montant to m.b.
            m.a(new WDBooleen(false).getInt());
            l.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
            m.b(this.parent.mWD_SAI_IDEmet);
        } else
            if (d.f(this.parent.mWD_COMBO_CpteEmet.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
            {
                m.a(new WDBooleen(false).getInt());
                l.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
                m.b(this.parent.mWD_COMBO_CpteEmet);
            } else
                if (d.f(this.parent.mWD_COMBO_CpteDest.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
                {
                    m.a(new WDBooleen(false).getInt());
                    l.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
                    m.b(this.parent.mWD_COMBO_CpteDest);
                } else
                    if (this.parent.mWD_SAI_montant.opEgal(0))
                    {
                        m.a(new WDBooleen(false).getInt());
                        l.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
                        m.b(this.parent.mWD_SAI_montant);
                    } else
                        if (this.parent.mWD_COMBO_CpteEmet.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(this.parent.mWD_COMBO_CpteDest.getProp(EWDPropriete.PROP_VALEURMEMORISEE)))
                        {
                            m.a(new WDBooleen(false).getInt());
                            l.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
                            m.b(this.parent.mWD_COMBO_CpteDest);
                        } else
                        {
                            // Each combo's stored value is looked up against its own array, issuer
                            // list and destination list separately; the result is used below as an
                            // index, with -1 treated as no match.
                            idCompteEmet.setValeur(aq.a(this.parent.fenetre.vWD_comptesTrsftEmet, 2, new WDObjet[] { this.parent.mWD_COMBO_CpteEmet.getProp(EWDPropriete.PROP_VALEURMEMORISEE) }));
                            idCompteDest.setValeur(aq.a(this.parent.fenetre.vWD_comptesTrsftDest, 2, new WDObjet[] { this.parent.mWD_COMBO_CpteDest.getProp(EWDPropriete.PROP_VALEURMEMORISEE) }));
                            if (idCompteEmet.opDiff(-1))
                            {
                                // Replaces the index with the currency id of the matched row; a -1
                                // result is left unchanged.
                                idCompteEmet.setValeur(this.parent.fenetre.vWD_comptesTrsftEmet.get(idCompteEmet).checkType(GWDCstrComptesTrsft.class).mWD_idDevise);
                            }
                            if (idCompteDest.opDiff(-1))
                            {
                                idCompteDest.setValeur(this.parent.fenetre.vWD_comptesTrsftDest.get(idCompteDest).checkType(GWDCstrComptesTrsft.class).mWD_idDevise);
                            }
                            // On fait le controle ici en ce qui concerne les monnaie
                            if (idCompteEmet.opDiff(idCompteDest))
                            {
                                // Reached when the two values differ, which also covers one lookup
                                // returning -1 while the other yields a currency id other than -1.
                                m.a(new WDBooleen(false).getInt());
                                l.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
                                m.b(this.parent.mWD_COMBO_CpteDest);
                            } else
                                if (idCompteEmet.opEgal(-1))
                                {
                                    // Equal values that are both -1 mean neither lookup matched,
                                    // so equality alone is not enough to proceed.
                                    m.a(new WDBooleen(false).getInt());
                                    l.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
                                    m.b(this.parent.mWD_COMBO_CpteDest);
                                } else
                                {
                                    // All checks have passed at this point; av.a is applied to
                                    // mWD_BTN_com with 18 before the PIN step starts.
                                    av.a(this.parent.mWD_BTN_com, 18);
                                    GWDPMOBILEBANKING.getInstance();
                                    // The three global PIN strings are cleared so no value from an
                                    // earlier operation reaches the new check; resultatPin is
                                    // reset below for the same reason.
                                    GWDPMOBILEBANKING.vWD_gsPinOtp.setValeur("");
                                    GWDPMOBILEBANKING.getInstance();
                                    GWDPMOBILEBANKING.vWD_gsPinClient.setValeur("");
                                    GWDPMOBILEBANKING.getInstance();
                                    GWDPMOBILEBANKING.vWD_gsPinAgent.setValeur("");
                                    resultatPin.setValeur(WDContexte.compact(""));
                                    GWDPMOBILEBANKING.getInstance();
                                    // Parameter values 5 and 6 select the call whose last argument
                                    // is true; any other value uses false. Both calls otherwise
                                    // pass the same arguments: an empty PIN, the parameter itself,
                                    // the issuer ID and the transfer operation type.
                                    if (GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.opDans(new WDObjet[] { new WDEntier4(5), new WDEntier4(6) }))
                                    {
                                        WDChaineA pinVide = new WDChaineA("");
                                        GWDPMOBILEBANKING.getInstance();
                                        WDObjet paramPin = GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT;
                                        WDObjet idEmet = d.f(this.parent.mWD_SAI_IDEmet);
                                        GWDPMOBILEBANKING.getInstance();
                                        resultatPin.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(pinVide, paramPin, idEmet, GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE, new WDChaineA(WDContexte.compact("")), new WDBooleen(true)));
                                    } else
                                    {
                                        WDChaineA pinVide = new WDChaineA("");
                                        GWDPMOBILEBANKING.getInstance();
                                        WDObjet paramPin = GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT;
                                        WDObjet idEmet = d.f(this.parent.mWD_SAI_IDEmet);
                                        GWDPMOBILEBANKING.getInstance();
                                        resultatPin.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(pinVide, paramPin, idEmet, GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE, new WDChaineA(WDContexte.compact("")), new WDBooleen(false)));
                                    }
                                    // An empty result means the PIN check passed and the operation
                                    // runs; any other result blocks it.
                                    if (resultatPin.opDiff(""))
                                    {
                                        // A non-empty result is passed to l.b only when it also
                                        // differs from the compacted constant; a result equal to
                                        // that constant blocks the operation without any call.
                                        if (resultatPin.opDiff(WDContexte.compact("")))
                                        {
                                            l.b(resultatPin.getString());
                                        }
                                    } else
                                    {
                                        // Appel de la methode de validation de l'operation
                                        this.parent.fenetre.fWD_effectuerOperation();
                                    }
                                }
                        }
    }

    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        // The window comes from the parent, which the constructor has already set, and is assigned
        // before the remaining properties.
        super.setFenetre(parent.fenetre.getWDFenetreThis());
        super.setQuid(3234741390811810783L);
        super.setChecksum("");
        super.setNom("BTN_ValiderWB1");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("Valider", "Submit"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(179, 616);
        super.setTailleInitiale(126, 33);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(12, 400, 1000, 600, 1000, 0);
        super.setNumTab(24);
        super.setLettreAppel(65535);
        super.setTypeBouton(1);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
        // The same font and colours are used for the rest, hover and pressed states, and the three
        // frames below match in the same way.
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8d, 0), 0, 8421504);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8d, 0), 0, 8421504);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8d, 0), 0, 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2d, 2d, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2d, 2d, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2d, 2d, 1, 1));
        super.setImageFond9Images(new int[] {  }, 10, 10, 8, 8);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
        // Listener activation comes before terminerInitialisation, which closes the setup
        // sequence.
        activerEcoute();
        super.terminerInitialisation();
    }
}
