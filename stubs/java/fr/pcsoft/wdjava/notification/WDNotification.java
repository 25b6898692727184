/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.notification;

import java.util.EnumMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** A notification: keeps the properties it is given (nothing is shown). */
public class WDNotification extends WDObjet {
	private final Map<EWDPropriete, WDObjet> props = new EnumMap<>(EWDPropriete.class);

	@Override
	public void setProp(EWDPropriete p, WDObjet v) {
		props.put(p, v.getClone());
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		return props.getOrDefault(p, new WDChaineU(""));
	}
}
