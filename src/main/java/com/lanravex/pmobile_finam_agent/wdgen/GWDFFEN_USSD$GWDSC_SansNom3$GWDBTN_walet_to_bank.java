/*
 * Defines a button in a section of the USSD window that, when left-clicked, chooses an action from
 * the global configuration value and the operator stored in the section's combo box. The action is
 * either launching a USSD code through the window's fWD_lanceussd or calling the shared procedure
 * fWD_fonctionnaliteNonDispo. initialiserObjet must run before clicks are handled: it attaches the
 * button to the section's window, applies layout and style, and registers the click listener. The
 * section passed to the constructor supplies both the combo box and the window.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_USSD$GWDSC_SansNom3$GWDBTN_walet_to_bank extends WDBouton
{
	// Reference vers la section qui contient le bouton
   final GWDFFEN_USSD$GWDSC_SansNom3 section;
	
	GWDFFEN_USSD$GWDSC_SansNom3$GWDBTN_walet_to_bank(GWDFFEN_USSD$GWDSC_SansNom3 pSection)
	{
		super();
		section=pSection;
	}
	
	@Override
	public void activerEcoute()
	{
		// Only the click listener is registered, which is what routes taps to clicSurBoutonGauche.
		super.activerEcouteurClic();
	}	
	
	// clicSurBoutonGauche
	@Override
	public void clicSurBoutonGauche()
	{

		// The parent's click handling runs before the configuration and operator tests.
		super.clicSurBoutonGauche();

		 
		// Called before the static vWD_W_CONFIG is read; its return value is not used.
		GWDPMOBILEBANKING.getInstance();
		WDObjet configuration = GWDPMOBILEBANKING.vWD_W_CONFIG;		
			// The first two configuration values share one branch, each compared through opEgal
			// against a compacted constant.
			if (configuration.opEgal(WDContexte.compact("AD603A26CB7E4454751B869D382843415999A95F351397225B086D8E713701A7")) ||
configuration.opEgal(WDContexte.compact("9F68B42E73F773D25FEB985349CA39E6809D8A5A9C3A00ED2C8AEBE4416D2846")))
			{
				
				{				 
					// The stored value of the combo box is compared here, not its displayed text.
					WDObjet operateur = section.mWD_COMBO_operateur.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
					// Aucun operateur n'est pris en charge pour cette configuration
					if (operateur.opEgal(WDContexte.compact("D13B965EE9DFEF80F688F4C6C69EFD33D113F0DB0F4548BF12E52062CC8E6EFE")))
					{
					
			}    	
			else if(operateur.opEgal(WDContexte.compact("7068EA45B915A2E33FC623B59014ACCF71A29416670E7B8F5A66EB4FD416506D")))
			{
				
			}
			// This call comes after the operator tests, so in this branch it runs for every
			// operator value.
			GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
			}
			}
								
				
			else if(configuration.opEgal(WDContexte.compact("385B70317C62857D532746826AEFF461466170E781F499095BB03B1CDBB43ACC")) ||
configuration.opEgal(WDContexte.compact("E8C057AB08FFF229B48CFC5890800016512B1FF244D6B4BC0962974974E180FD")))
	    	{
				
				{				 
					WDObjet operateur = section.mWD_COMBO_operateur.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
					// For the second configuration pair, one operator value leads to the
					// unavailable message, another launches a USSD code, and any other value also
					// leads to the unavailable message.
					if (operateur.opEgal(WDContexte.compact("7607F86458A4EBB616E45FB341D28961AE05A3FD3C81BFC3C7FB768AFA4A385D")))
					{
						GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
	    	}
	    	else if(operateur.opEgal(WDContexte.compact("2AD7898B1BF282C947114EB7FDC8AF307EAE514F4B228949D6D870FAB3B2ED89")))
			{
				// The compacted code is wrapped in a WDChaineA before it is passed to the window.
				section.fenetreUSSD.fWD_lanceussd((new WDChaineA(WDContexte.compact("906C70DE6B69726237D04BE610A6F4C4A9E8974B35F8716F0F0D9A740F9A219F"))));
			}
	    	else
	    	{
	    		GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
	    	}
				
					}
				}
	    	else if(configuration.opEgal(WDContexte.compact("D45E14367C765368087E7DA7BCD3DC133C3E167E5C1DD5CF6B807F1D58CF7405")))
			{
				{				 
					WDObjet operateur = section.mWD_COMBO_operateur.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
					// For the third configuration value, two operator values each launch their own
					// USSD code.
					if (operateur.opEgal(WDContexte.compact("231BC2916855BDB8C7A44B38B02E241171087D0DB6E164AB0A1119E83BD0F88F")))
					{
						section.fenetreUSSD.fWD_lanceussd((new WDChaineA(WDContexte.compact("D5DD9CEB5CFC6727CEE634D4B06E45E0EE9F502D6AFFCF27F072CA0B2479BCD8"))));
						
					}
					else if(operateur.opEgal(WDContexte.compact("37A46843D0F209B88491048F20D33ECBC733EF3CBAF15C425593ABE9B7D967AC")))
					{
						section.fenetreUSSD.fWD_lanceussd((new WDChaineA(WDContexte.compact("E4B2FB7FD547014871F45FA42B2EFAC647FD6DD1DCF0E241C99F6080ED21B189"))));
					}
					else
					{
						// Any other operator under this configuration leads to the unavailable
						// message.
						GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
					}
			}
			}
					else
					{
						// Reached for any configuration value other than the five compared above.
						GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
					}

	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window set here is the same section.fenetreUSSD that receives the fWD_lanceussd
		// calls from the click handler.
		super.setFenetre(section.fenetreUSSD.getWDFenetreThis());
		super.setQuid(3276586136230935145l);
		super.setChecksum("1132234564");
		super.setNom("BTN_walet_to_bank");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("Walet to bank","Walet to bank"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(104,46);
		super.setTailleInitiale(87,78);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		// Integer.MAX_VALUE in both dimensions leaves the size with no practical upper bound.
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(12,333,200,333,450,0);
		super.setNumTab(3);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(2);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
		// The rest, hover and pressed label styles use identical arguments, so the label looks the
		// same in all three states.
		super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-7d,0),0,8421504);
		super.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-7d,0),0,8421504);
		super.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-7d,0),0,8421504);
		// The frame is also identical across rest, hover and pressed.
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,11496457,3080192,11496457,3d,3d,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,11496457,3080192,11496457,3d,3d,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,11496457,3080192,11496457,3d,3d,1,1));
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\icone.png","C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\icone.png"),3,0,1,1);
		// The listener is registered before terminerInitialisation, while the object is still
		// being set up.
		this.activerEcoute();
		super.terminerInitialisation();
	}
	
}
