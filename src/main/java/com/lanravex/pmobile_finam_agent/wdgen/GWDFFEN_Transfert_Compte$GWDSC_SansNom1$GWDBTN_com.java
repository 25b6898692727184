/*
 * Click handler for a button in SC_SansNom1 of GWDFFEN_Transfert_Compte. It reads the stored value
 * of COMBO_CpteEmet, SAI_montant and the window's vWD_typeOpeTrans, and sends them with the
 * session variable to the P_MobileWebService client. It writes the reply back only when the
 * reply's codeReponse is empty; every other path leaves the commission values as they were.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_com
		extends WDBouton
{
	final GWDFFEN_Transfert_Compte$GWDSC_SansNom1 parent;

	GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_com(GWDFFEN_Transfert_Compte$GWDSC_SansNom1 parent)
	{
		super();
		this.parent = parent;
	}
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	/**
	 * Commission du montant saisi (wMontantCommissionV2) -> SAI_commission et moNtantCom
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// If d.f of the emitter combo's stored value is 0 or below, the handler ends here with no
		// web call. For example, 0 stops here and 1 continues.
		if (d.f(parent.mWD_COMBO_CpteEmet.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
		{
			m.a(new WDBooleen(false).getInt());
			l.b(WDChaineMultilangue.getString("", ""));
			return ;
		}
		// m.a is given true before the connection check; every later branch shown passes false,
		// including the error path and the offline path.
		m.a(new WDBooleen(true).getInt());
		if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
		{
			WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPCOMMISSION"));
			GWDPMOBILEBANKING.getInstance();
			// Arguments are positional: session variable, amount field, operation type and emitter
			// account value, followed by an empty string, 0 and an empty string. The reply is
			// stored into the STRREPCOMMISSION instance so that its fields can be read by name
			// below.
			reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wMontantCommissionV2", new WDObjet[]{GWDPMOBILEBANKING.vWD_gsEssionVar, parent.mWD_SAI_montant, parent.fenetre.vWD_typeOpeTrans, parent.mWD_COMBO_CpteEmet.getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDChaineA(""), new WDEntier4(0), new WDChaineA("")}));
			m.a(new WDBooleen(false).getInt());
			if (reponse.get("codeReponse").opDiff(""))
			{
				// The message joins codeReponse and descriptReponse with a colon; for example "A"
				// and "B" give "A:B".
				l.b(reponse.get("codeReponse").opPlus(":").opPlus(reponse.get("descriptReponse")).getString());
				m.b(this);
				return ;
			}
			parent.mWD_SAI_commission.setValeur(reponse.get("referenceReponse"));
			// SAI_commission receives the raw reply field, while vWD_moNtantCom receives it passed
			// through d.f.
			parent.fenetre.vWD_moNtantCom.setValeur(d.f(reponse.get("referenceReponse")));
		}
		else
		{
			// Without a connection the handler stops with no message and leaves both commission
			// values unchanged.
			m.a(new WDBooleen(false).getInt());
		}
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(parent.fenetre.getWDFenetreThis());
		setNom("BTN_com");
		activerEcoute();
		terminerInitialisation();
	}
}
