/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.a;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dialogue.WDUtilisateur;

/** Message boxes, questions, prompts and dialogs: written to the journal, answered by the scripted user. */
public final class l {
	private l() {
	}

	public static void b(String message) {
		WDUtilisateur.ecrire("message", message);
	}

	public static void c(String erreur) {
		WDUtilisateur.ecrire("error", erreur);
	}

	/** Yes/no question: no when nothing is queued. */
	public static WDObjet a(String question) {
		Object r = WDUtilisateur.demander("question", question);
		boolean oui = r instanceof Boolean ? (Boolean) r : r instanceof Number ? ((Number) r).intValue() != 0
				: r != null && r.toString().trim().matches("(?i)oui|yes|vrai|true|1");
		return new WDBooleen(oui);
	}

	/** Prompt: the queued text goes into the variable; with nothing queued it is left as it is. */
	public static void a(String invite, WDObjet variable) {
		Object r = WDUtilisateur.demander("prompt", invite);
		if (r != null) variable.setValeur(r instanceof WDObjet ? ((WDObjet) r).getString() : r.toString());
	}

	/** Predefined dialog n of the project: true when its first button is chosen. */
	public static WDObjet a(int n) {
		return new WDBooleen(WDProjet.ms_instance.afficherDialogue(n).getInt() == 1);
	}

	/** Dialog with buttons: the chosen button number (1-based), the first one when nothing is queued. */
	public static WDObjet a(String message, String[] boutons, int[] valeurs, int defaut, int annulation, int icone, String id,
			int option, int delai, String... parametres) {
		Object r = WDUtilisateur.demander("dialog", message + " " + String.join(" / ", boutons));
		int choix = 1;
		if (r instanceof Number) choix = ((Number) r).intValue();
		else if (r instanceof Boolean) choix = (Boolean) r ? 1 : 2;
		else if (r != null) {
			String s = r.toString().trim();
			for (int i = 0; i < boutons.length; i++) if (boutons[i].equalsIgnoreCase(s)) choix = i + 1;
			if (s.matches("\\d+")) choix = Integer.parseInt(s);
		}
		return new WDEntier4(choix);
	}
}
