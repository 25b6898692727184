/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.a;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.dialogue.WDUtilisateur;

/** Bluetooth printer sockets: what is sent goes to a transcript file per socket (printer-NAME.txt in the files folder), each line also to the journal. */
public final class ak {
	static final Map<String, String> sockets = new ConcurrentHashMap<>();

	private ak() {
	}

	public static WDObjet a(String nom) {
		return new WDBooleen(sockets.containsKey(nom));
	}

	public static void b(String nom) {
		sockets.remove(nom);
	}

	public static void a(String nom, WDObjet donnees) {
		String texte = donnees.getString();
		for (String ligne : texte.replaceAll("(\r?\n)+$", "").split("\r?\n", -1))
			WDUtilisateur.ecrire("printer", (nom.isEmpty() ? "" : nom + ": ") + ligne);
		try {
			Files.writeString(transcript(nom).toPath(), texte, StandardCharsets.UTF_8, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
		} catch (IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}

	/** Setting made once after connecting: nothing to do here. */
	public static void a(String texte, int mode) {
	}

	/** The transcript file of a socket. */
	private static File transcript(String nom) {
		return new File(AppManager.getDossierFichiers(), "printer-" + nom.replaceAll("[^A-Za-z0-9_.-]", "_") + ".txt");
	}
}
