/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.core.exception;

public class BaseException extends RuntimeException {
	private final String titre;

	public BaseException(String message) {
		this("", message);
	}

	public BaseException(String titre, String message) {
		super(message);
		this.titre = titre;
	}

	public String getTitre() {
		return titre;
	}

	public int getErrorCode() {
		return 0;
	}
}
