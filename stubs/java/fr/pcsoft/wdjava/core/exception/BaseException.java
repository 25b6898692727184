/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.core.exception;

public class BaseException extends RuntimeException {
	public BaseException(String message) {
		super(message);
	}

	public BaseException(String titre, String message) {
		super(message);
	}

	public int getErrorCode() {
		return 0;
	}
}
