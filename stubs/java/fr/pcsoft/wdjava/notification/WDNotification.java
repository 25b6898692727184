/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** A notification: takes the properties it is given (nothing reads them back, nothing is shown). */
public class WDNotification extends WDObjet {
	/**
	 * Every property is dropped here, while the framework keeps them and uses them to build the
	 * notification it displays.
	 */
	@Override
	public void setProp(EWDPropriete p, WDObjet v) {
	}
}
