/*
 * Commission button of the fund panel. On a click it zeroes the shown commission and the window's
 * vWD_moNtantCom, then calls wMontantCommissionV2 on the P_MobileWebService client. From the reply
 * it either fills both values back or shows the reply's code and description. The request sends
 * the GWDPMOBILEBANKING session, the amount, the window's operation type, COMBO_COMPTE's stored
 * value and INT_com.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_com extends WDBouton
{
	final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;

	GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_com(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds)
	{
		super();
		this.champFonds = champFonds;
	}
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	/** Commission of the payment (as FEN_FINAM_Depot.onclick_btn_commission): wMontantCommissionV2 -> SAI_Commission and moNtantCom. */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Both values are reset first, so a failed request leaves zero rather than a previous
		// commission.
		champFonds.mWD_SAI_Commission.setValeur(0);
		champFonds.fenetre.vWD_moNtantCom.setValeur(0);
		WDObjet vWD_com = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPCOMMISSION"));
		vWD_com.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wMontantCommissionV2",new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,d.f(champFonds.mWD_SAI_montant),champFonds.fenetre.vWD_gTypeOperation,champFonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE),new WDChaineA(""),champFonds.mWD_INT_com,new WDChaineA("")}));
		// An empty codeReponse is the success case. Any other code goes to the else branch: for
		// example, code "E1" with description "refus" builds the text "E1:refus".
		if(vWD_com.get("codeReponse").opEgal(""))
		{
			champFonds.mWD_SAI_Commission.setValeur(vWD_com.get("referenceReponse"));
			champFonds.fenetre.vWD_moNtantCom.setValeur(d.f(vWD_com.get("referenceReponse")));
		}
		else
		{
			l.b(vWD_com.get("codeReponse").opPlus(":").opPlus(vWD_com.get("descriptReponse")).getString());
		}
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(champFonds.fenetre.getWDFenetreThis());
		setNom("BTN_com");
		activerEcoute();
		terminerInitialisation();
	}
}
