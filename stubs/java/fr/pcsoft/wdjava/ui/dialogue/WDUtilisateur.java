/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: the scripted user that answers in place of a person. */
package fr.pcsoft.wdjava.ui.dialogue;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public final class WDUtilisateur {
	private static final List<String> journal = new ArrayList<>();
	private static final LinkedList<Object> file = new LinkedList<>();

	private WDUtilisateur() {
	}

	public static synchronized void ecrire(String genre, String texte) {
		String ligne = "[" + genre + "] " + texte;
		journal.add(ligne);
		System.out.println(ligne);
	}

	/** Writes the request and gives the answer queued for it (null if none). */
	public static Object demander(String genre, String texte) {
		ecrire(genre, texte);
		return reponseSuivante();
	}

	public static synchronized List<String> getJournal() {
		return new ArrayList<>(journal);
	}

	public static synchronized void effacer() {
		journal.clear();
		file.clear();
	}

	public static synchronized void repondre(Object reponse) {
		file.add(reponse);
	}

	public static synchronized void agir(Runnable action) {
		file.add(new Action(action));
	}

	public static synchronized Object reponseSuivante() {
		return file.isEmpty() || file.peek() instanceof Action ? null : file.poll();
	}

	public static boolean agirSuivant() {
		Runnable r;
		synchronized (WDUtilisateur.class) {
			if (file.isEmpty() || !(file.peek() instanceof Action)) return false;
			r = ((Action) file.poll()).r;
		}
		r.run();
		return true;
	}

	private record Action(Runnable r) {
	}
}
