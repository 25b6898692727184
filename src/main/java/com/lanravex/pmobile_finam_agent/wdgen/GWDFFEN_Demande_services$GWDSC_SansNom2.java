/*
 * Builds the SC_SansNom2 group of GWDFFEN_Demande_services, which contains only the label
 * LIB_Titre_de_fenetre; the group is named and bound to the owner's window before its label is
 * initialised and added.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Demande_services$GWDSC_SansNom2 extends WDSuperChamp
{
	final GWDFFEN_Demande_services owner;
	public WDLibelle mWD_LIB_Titre_de_fenetre = new WDLibelle();
	
	GWDFFEN_Demande_services$GWDSC_SansNom2(GWDFFEN_Demande_services cet_owner)
	{
		super();
		owner = cet_owner;
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(owner.getWDFenetreThis());
		super.setNom("SC_SansNom2");
		super.setType(40);
		activerEcoute();
		// This must come before terminerInitialisation so that the label is registered by the time
		// setup finishes.
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		super.ajouter("LIB_Titre_de_fenetre",mWD_LIB_Titre_de_fenetre);
	}
}
