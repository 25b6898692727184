package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.aq;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Global procedures of the collection: calls the account statement web service
// and fills the statement table with its results.
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {
	/**
	 * Single instance through which the static procedure reaches the inherited execution hooks.
	 */
	private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();
	
	public static void fWD_wSReleveCompte(WDObjet compte, WDObjet dateDebut, WDObjet dateFin) {
		instance.initExecProcGlobale("WSReleveCompte");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet nbOccurrences = new WDEntier4() ;
			WDObjet montant = new WDMonetaire() ;
			aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTRRELEVECOMPTE);
			WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wReleveCompteNewResponse") );
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			// Arguments are positional: session variable, account, start date, end date, then a
			// constant 0.
			reponse.setValeur(clientWS.invoquerMethode("wReleveCompteNew", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, compte, dateDebut, dateFin, new WDEntier4(0) } ));
			nbOccurrences.setValeur(reponse.get("wReleveCompteNewResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			montant.setValeur(0);
			// With zero occurrences the loop is skipped and no row is added by this call.
			if (nbOccurrences.opSup(0) )   {
				// The index is 1-based and inclusive: with 3 occurrences it takes 1, 2 and 3.
				for ( WDObjet indice = new WDEntier4(1) ; indice.opInfEgal(nbOccurrences) ; indice.opInc()) {
					// The same shared line structure is reused for every row, so all eight fields
					// are overwritten on each pass before the line is passed on below.
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_idOperation.setValeur(reponse.get("wReleveCompteNewResult").get(indice).get("idOperation"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_dateOperation.setValeur(reponse.get("wReleveCompteNewResult").get(indice).get("dateOperation"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_DescriptionOperaration.setValeur(reponse.get("wReleveCompteNewResult").get(indice).get("descriptionOperation"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantDebit.setValeur(reponse.get("wReleveCompteNewResult").get(indice).get("montantDebit"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantCredit.setValeur(reponse.get("wReleveCompteNewResult").get(indice).get("montantCredit"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_codeReponse.setValeur(reponse.get("wReleveCompteNewResult").get(indice).get("codeReponse"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_descriptionReponse.setValeur(reponse.get("wReleveCompteNewResult").get(indice).get("descriptionReponse"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_ordretrie.setValeur(reponse.get("wReleveCompteNewResult").get(indice).get("ordretrie"));
					aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTRRELEVECOMPTE, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE);
				}
			}
		}
		finally
		{
			// This runs in finally so it is paired with initExecProcGlobale even when the web
			// service call throws.
			finExecProcGlobale();
		}
	}


	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	protected String getNomCollection() {
		return "COL_ProcéduresGlobales";
	}

	@Override
	public WDProjet getProjet() {
		// Same project singleton as getEnsemble.
		return GWDPMOBILEBANKING.getInstance();
	}
}
