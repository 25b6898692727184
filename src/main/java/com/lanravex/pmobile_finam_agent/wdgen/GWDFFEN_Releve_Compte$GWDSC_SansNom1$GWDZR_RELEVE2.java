/*
 * Declares the ZR_RELEVE2 repeated zone of the statement panel, with six labels from LIB_date_ouv2
 * to LIB_BANDE_BAS. initialiserObjet names the zone and binds it to the window.
 * initialiserSousObjets then initialises each label and adds it under its name, in declaration
 * order.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDZR_RELEVE2 extends WDZoneRepetee
{
	/**
	 * Set once in the constructor; the window is reached through parentSection.releveCompte.
	 */
	final GWDFFEN_Releve_Compte$GWDSC_SansNom1 parentSection;
	public WDLibelle mWD_LIB_date_ouv2 = new WDLibelle();
	public WDLibelle mWD_LIB_devise2 = new WDLibelle();
	public WDLibelle mWD_LIB_montant2 = new WDLibelle();
	public WDLibelle mWD_LIB_description2 = new WDLibelle();
	public WDLibelle mWD_LIB_ref2 = new WDLibelle();
	public WDLibelle mWD_LIB_BANDE_BAS = new WDLibelle();
	
	GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDZR_RELEVE2(GWDFFEN_Releve_Compte$GWDSC_SansNom1 cet_owner)
	{
		super();
		parentSection = cet_owner;
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// releveCompte is read here rather than in the constructor, because the panel assigns that
		// field only after it has created this zone.
		super.setFenetre(parentSection.releveCompte.getWDFenetreThis());
		super.setNom("ZR_RELEVE2");
		super.setType(30);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_LIB_date_ouv2.initialiserObjet();
		super.ajouter("LIB_date_ouv2",mWD_LIB_date_ouv2);
		mWD_LIB_devise2.initialiserObjet();
		super.ajouter("LIB_devise2",mWD_LIB_devise2);
		mWD_LIB_montant2.initialiserObjet();
		super.ajouter("LIB_montant2",mWD_LIB_montant2);
		mWD_LIB_description2.initialiserObjet();
		super.ajouter("LIB_description2",mWD_LIB_description2);
		mWD_LIB_ref2.initialiserObjet();
		super.ajouter("LIB_ref2",mWD_LIB_ref2);
		mWD_LIB_BANDE_BAS.initialiserObjet();
		super.ajouter("LIB_BANDE_BAS",mWD_LIB_BANDE_BAS);
	}
}
