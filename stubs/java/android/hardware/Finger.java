/* Stand-in for the POS terminal's serial link to its fingerprint module (not an Android SDK class): only the members the project calls. */
package android.hardware;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.ui.dialogue.WDUtilisateur;

/** The finger read is the template text the scripted user gives. */
public final class Finger {
	private Finger() {
	}

	public static void Clear() {
	}

	/** Runs the capture command: the template of the finger read ("" when none is queued). */
	public static String a(byte[] commande) {
		return java.util.Objects.toString(WDUtilisateur.demander("finger", "capture"), "");
	}

	/** A stored template as a command buffer (the template's bytes, in a buffer of the module's size). */
	public static byte[] a(String template) {
		return java.util.Arrays.copyOf(template.getBytes(StandardCharsets.UTF_8), Math.max(65536, template.length() * 4));
	}

	public static void writedata(byte[] buf, int debut, int longueur) {
	}
}
