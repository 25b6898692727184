/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.a;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Network information: the machine's first non-loopback IPv4 address. */
public final class ae {
	private ae() {
	}

	public static WDObjet a() {
		try {
			for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces()))
				for (InetAddress ad : Collections.list(ni.getInetAddresses()))
					if (ad instanceof Inet4Address && !ad.isLoopbackAddress()) return new WDChaineU(ad.getHostAddress());
		} catch (Exception e) {
			// no interface list: loopback below
		}
		return new WDChaineU("127.0.0.1");
	}
}
