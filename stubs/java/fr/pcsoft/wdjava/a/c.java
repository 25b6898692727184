/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.a;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Objects;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.dialogue.WDUtilisateur;

/** Camera: the photo is the file path the scripted user gives ("" = cancelled). */
public final class c {
	private c() {
	}

	/**
	 * This body is empty, so no camera setting is ever applied, unlike the runtime, where the
	 * setting changes the capture.
	 */
	public static void a(String reglage, WDObjet valeur) {
	}

	/**
	 * mode is ignored: the scripted user is asked for a photo path whatever capture mode is given.
	 */
	public static WDObjet a(int mode) {
		return new WDChaineU(Objects.toString(WDUtilisateur.demander("camera", "photo"), ""));
	}

	/** Writes the image src as dst (copied, not resized); false when src can't be read. */
	public static WDObjet a(String src, String dst, int largeur, int hauteur) {
		try {
			File f = new File(dst);
			if (f.getParentFile() != null) f.getParentFile().mkdirs();
			Files.copy(new File(src).toPath(), f.toPath(), StandardCopyOption.REPLACE_EXISTING);
			return new WDBooleen(true);
		} catch (IOException | RuntimeException e) {
			return new WDBooleen(false);
		}
	}
}
