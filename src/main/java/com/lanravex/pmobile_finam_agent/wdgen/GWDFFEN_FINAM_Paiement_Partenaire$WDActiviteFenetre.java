/*
 * Ties an activity to one window by returning the window field held by
 * GWDPMOBILEBANKING.getInstance().
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_FINAM_Paiement_Partenaire$WDActiviteFenetre extends WDActivite {
	@Override
	protected final WDFenetre a() {
		// The window is read anew on every call, not stored in this activity.
		return GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Paiement_Partenaire;
	}
}
