/*
 * Repeated zone ZR_RUBRIQUE inside the GWDFFEN_Demande_services form section, holding a single
 * label, LIB_BANDE_BAS. It does not hold the window itself; it takes the window from its parent
 * section.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE extends WDZoneRepetee
{
	final GWDFFEN_Demande_services$GWDSC_champ_fonf parentSection;
	public WDLibelle mWD_LIB_BANDE_BAS = new WDLibelle();
	
	GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE(GWDFFEN_Demande_services$GWDSC_champ_fonf cet_owner)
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
		// parentSection.fenetreDemandeServices is assigned only after this zone is constructed, so
		// it may be read here in initialiserObjet but not in the constructor.
		super.setFenetre(parentSection.fenetreDemandeServices.getWDFenetreThis());
		super.setNom("ZR_RUBRIQUE");
		super.setType(30);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_LIB_BANDE_BAS.initialiserObjet();
		super.ajouter("LIB_BANDE_BAS",mWD_LIB_BANDE_BAS);
	}
}
