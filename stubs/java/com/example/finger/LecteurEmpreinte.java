/* Stand-in for the terminal's fingerprint reader, which this machine lacks: it answers in the result file the app polls. */
package com.example.finger;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import fr.pcsoft.wdjava.ui.dialogue.WDUtilisateur;

/**
 * The reader's answer is the text the scripted user gives (nothing queued: no finger read, nothing
 * written). It is written into the result file (the path the app
 * gives, '\\' a separator as in the runtime) whenever that file exists and is empty or still holds
 * what it held at launch (the caller deletes, re-creates and polls it, before or after the launch);
 * the reader stops on a new launch or after 60 s.
 */
public final class LecteurEmpreinte {
	private static final AtomicInteger lancement = new AtomicInteger();

	private LecteurEmpreinte() {
	}

	public static void lancer(int type, String fichier, String session) {
		String reponse = Objects.toString(WDUtilisateur.demander("finger", "reader type " + type + " launched"), "");
		File f = new File(fichier.replace('\\', '/'));
		String initial = lire(f);
		int n = lancement.incrementAndGet();
		Thread t = new Thread(() -> {
			for (long fin = System.currentTimeMillis() + 60000; n == lancement.get() && System.currentTimeMillis() < fin;) {
				if (!reponse.isEmpty() && f.isFile()) {
					String c = lire(f);
					if (c.isEmpty() || c.equals(initial) && !c.equals(reponse)) {
						try {
							Files.writeString(f.toPath(), reponse, StandardCharsets.UTF_8);
						} catch (IOException e) {
							// the caller holds it: next turn
						}
					}
				}
				try {
					Thread.sleep(20);
				} catch (InterruptedException e) {
					return;
				}
			}
		}, "lecteur-empreinte");
		t.setDaemon(true);
		t.start();
	}

	private static String lire(File f) {
		try {
			return f.isFile() ? Files.readString(f.toPath(), StandardCharsets.UTF_8) : "";
		} catch (IOException e) {
			return "";
		}
	}
}
