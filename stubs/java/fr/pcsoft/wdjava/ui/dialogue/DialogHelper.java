/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.ui.dialogue;

/** Dialogs are not drawn: the text goes to the journal and the default button answers. */
public final class DialogHelper {
	private static final DialogHelper INSTANCE = new DialogHelper();

	public static DialogHelper getInstance() {
		return INSTANCE;
	}

	public int showDialog(String message, Object icon, String[] buttons, int[] values, int defaultButton, int cancelButton,
			int type, String id, int option, int delay) {
		WDUtilisateur.ecrire("dialog", message);
		return values.length > defaultButton ? values[defaultButton] : defaultButton;
	}
}
