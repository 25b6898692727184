/*
 * Validates the client account transfer form when its submit button is clicked and, if every check
 * passes, runs the window's operation. The click handler tests the screen's fields in a fixed
 * order: operating account id, mobile id, destination account, amount, same-account and currency.
 * It stops at the first failure, calling m.a with false, passing a two-language message to l.b and
 * handing the failing field to m.b. Once all checks pass, it either takes a path with no PIN
 * string when the global PIN parameter equals 4, or asks fWD_verifPinTous for a result. Only an
 * empty result from that call reaches fWD_effectuerOperation; initialiserObjet sets up the
 * button's appearance and turns on the click listener.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderWB1 extends WDBouton
{
	/**
	 * Enclosing screen, whose input fields and fenetre window the click handler reads and whose
	 * BTN_com it passes to av.a.
	 */
	final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 screen;

	GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderWB1(GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 screen)
	{
		super();
		this.screen = screen;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		// The inherited click handling runs first, before any validation.
		super.clicSurBoutonGauche();
		m.b(screen.mWD_COMBO_COMPTE_EMET);
		// These three calls run before any check. Every validation failure below calls m.a with
		// false to undo the m.a(true) made here.
		r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("671C3C4394238D5C05C14936E7150DC05BC009890B428D0B34C69F897A322E35"))).getString());
		m.a(new WDBooleen(true).getInt());
		av.b(new WDEntier4(-1));
		// The operating account id is passed through d.f, and any result of 0 or below fails.
		// Since nothing is placed in front of it, this test takes priority over all the others.
		if(d.f(screen.fenetre.vWD_widCompteOpe).opInfEgal(0))
		{
			m.a(new WDBooleen(false).getInt());
			l.b(WDChaineMultilangue.getString(WDContexte.compact("87A80342CA92D90AD7BFC2E8541B9964D75491B99C1E3F139AADFD8739DF4F7086BA8C468A866CDA3D1ECE2D65F32137"), WDContexte.compact("0C58108EE87C855A0CE6D2BBAC44FDF233B1DB10C7F53A67362EA9917742D9AEA4D8A1FDB5B44E112474EF1BB89DD23C")));
			m.b(screen.mWD_COMBO_COMPTE_EMET);
		}
		else
			if(screen.mWD_SAI_id_mobile.opEgal(""))
			{
				m.a(new WDBooleen(false).getInt());
				l.b(WDChaineMultilangue.getString(WDContexte.compact("C2909071D22FC36EA1BDF6D38B395BD29D5218CB851FDE60C88C063BD33820E38E96C01BF8693A73CEB51C6B12310CEE"), WDContexte.compact("901E60D00B4E9D905A1EE18347D2C95850A145962EB3C39BFFE82C15D7D311F333D85C5B9B6918E9FBC0924A6718DCA8")));
				m.b(screen.mWD_SAI_id_mobile);
			}
			else
				if(d.f(screen.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
				{
					m.a(new WDBooleen(false).getInt());
					l.b(WDChaineMultilangue.getString(WDContexte.compact("6777AC892E3A3CC3A890195D2928704809233E2398FFA8CB2EE10E8204566C61F911BC9D582987F8EE1CE013855BCAFE047422345F6FE90170C53A082EE6097B"), WDContexte.compact("E35AB876C966F67600E986FEDE7BF4FAE474B2873E596E6E7689E134E1711E507F2F00E73CCA4CDB12B2780A29C18D731FA196E6D2319410D136FCEAD065A675")));
					m.b(screen.mWD_COMBO_COMPTE_DEST);
				}
				else
					if(screen.mWD_SAI_montanttransfert.opEgal(0))
					{
						m.a(new WDBooleen(false).getInt());
						l.b(WDChaineMultilangue.getString(WDContexte.compact("8E7166D0ED2A553D4E429BF9FC14C5534C3BF06B57FB0FFD2B5BAB95FCE0C0CD698414A065EAA9AB2D756BC765767CA5"), WDContexte.compact("CBB9B1617E55FE2C5298D56930ADDD20D8A5A802A730B35D9C87B203FBFD7719D439ADABD03AD4EE1F81FCD63B10B5C2")));
						m.b(screen.mWD_SAI_montanttransfert);
					}
					else
						if(screen.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(screen.fenetre.vWD_widCompteOpe))
						{
							m.a(new WDBooleen(false).getInt());
							l.b(WDChaineMultilangue.getString(WDContexte.compact("FF310B6CFE235C5545E60AA03DE55F5D15CB9C8066F3B0DE865E78DEA705294112982CBBD00F5EA9E31919522325A847C90BC496D8882886C186A3E64E8D8552"), WDContexte.compact("B87F8EA9BBDBD54027254ACB218690D86029FDE31C1AAD015B0A3BD9BA3CFCA7A80C6E4DFB17B067671F67A120DFC90C3BE956E4D0A84C0AB70645775B7410AB")));
							m.b(screen.mWD_COMBO_COMPTE_DEST);
						}
						else
							if(screen.mWD_SAI_Devise.opDiff(screen.mWD_SAI_Devise_dest))
							{
								l.b(WDChaineMultilangue.getString(WDContexte.compact("E2FC607DCC374939A432313B09DC5A7DC52F5A2AF31CE23F2CE0B6D443339BFD188D6F5AF2466C6D7AB9FC48AD19E3E7A5B2B7151C755DC14C940AD61AEA2113"), WDContexte.compact("AEDCD70965A9F96196DB5EA29A957072ED27833891A8A9D4EFDE33F17D45906160E842160A5B29CCDD640735619EB25AB1644560DD544F68F1DEF05DF002378D")));
								m.a(new WDBooleen(false).getInt());
								m.b(screen.mWD_COMBO_COMPTE_DEST);
							}
							else
							{
								// This branch is reached only when all six checks pass.
								av.a(screen.mWD_BTN_com, 18);
								GWDPMOBILEBANKING.getInstance();
								// With the parameter at 4, no PIN result is built. The flow goes
								// on to fWD_effectuerOperation only if l.a with the fixed text
								// returns true; false returns at once.
								if(GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT.opEgal(4))
								{
									m.a(new WDBooleen(false).getInt());
									if(!l.a(new WDChaineA(WDContexte.compact("9DB16B268A6F4151E6D63A9B8D700770AA41608AF9D55253084187A472892B73EDBCBA5253136E4A3DD36DBE5C28DEC717F010B2B30405292C480E3E31F30F5B")).getString()).getBoolean())
										return;
								}
								else
								{
									// pinMessage starts empty and is overwritten in both branches
									// below, so its later tests see only the fWD_verifPinTous
									// result.
									WDObjet pinMessage = new WDChaineA();
									// Either of two fixed opening-mode values selects the "A" call
									// with literal 4, 0 and 0. Any other mode uses "C" with the
									// global PIN parameter and identity id.
									if(screen.fenetre.vWD_gMODE_OUV.opEgal(WDContexte.compact("6592F7846791CE1DB4188AC36514114A95ADFAEE68064C293E4741FECA46AC90")) ||screen.fenetre.vWD_gMODE_OUV.opEgal(WDContexte.compact("19BCB35DAE5A4E99E281036DAD67B9C82FF91A55E81A171B80DE959EBD95928615FCD871E8E0DEDED173A88FD43B6B06")))
									{
										pinMessage.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA("A"), new WDEntier4(4), new WDEntier4(0), new WDEntier4(0), new WDChaineA(WDContexte.compact("42C578C1C723CE387597AA569DF949B3F48AF1B3E321BCE7F70718E3BD452FE8")), new WDBooleen(true)));
									}
									else
									{
										GWDPMOBILEBANKING.getInstance();
										GWDPMOBILEBANKING.getInstance();
										pinMessage.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA("C"), GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT, GWDPMOBILEBANKING.vWD_gnIdIdentite, new WDEntier4(0), new WDChaineA(WDContexte.compact("41B8227682670F3E6E52EB1A147E36CCD6ED529A6F251F7FEF070ADD885EA531")), new WDBooleen(true)));
									}
									// an empty result lets the operation go on
									if(pinMessage.opDiff(""))
									{
										// A non-empty result equal to this one fixed value is not
										// passed to l.b, yet it still ends the handler. Any other
										// non-empty text goes to l.b before returning.
										if(pinMessage.opDiff(WDContexte.compact("B4DFD5EECB5DA1AB33860DE1F9F1589362EAB5709BC6B6F90592023035463169")))
											l.b(pinMessage.getString());
										return;
									}
								}
								// Reached after the l.a confirmation returns true or after an
								// empty PIN result.
								screen.fenetre.fWD_effectuerOperation();
							}
	}

	@Override
	public void initialiserObjet()
	{
		// The properties are set first, then activerEcoute, and terminerInitialisation comes last,
		// so the listener is on before initialization finishes.
		super.initialiserObjet();
		// Ties the button to the screen's window, the same window whose fields the click handler
		// reads.
		setFenetre(screen.fenetre.getWDFenetreThis());
		setQuid(3401658632382210772L);
		setChecksum("226330740");
		setNom("BTN_ValiderWB1");
		setType(4);
		setBulle(WDChaineMultilangue.getString("", ""));
		setLibelle(WDChaineMultilangue.getString("Valider", "Submit"));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(174,461);
		setTailleInitiale(124,33);
		setPlan(0);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0,0);
		setTailleMax(134217727,134217727);
		setVisibleInitial(true);
		setAltitude(28);
		setAncrageInitial(12,450,1000,550,1000,0);
		setNumTab(18);
		setLettreAppel(65535);
		setTypeBouton(1);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0,0);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("", ""),0,1,1,null,null,null);
		setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana", -8.0,0),0,8421504);
		setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana", -8.0,0),0,8421504);
		setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana", -8.0,0),0,8421504);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
		setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
		setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,6);
		activerEcoute();
		terminerInitialisation();
	}

}
