/*
 * Checked exception that carries a message and, if given, the exception that caused it.
 */
package unnamed;

public class ChainedException extends Exception {
	public ChainedException(String detailMessage) {
		super(detailMessage);
	}
	public ChainedException(String detailMessage, Exception cause) {
		super(detailMessage, cause);
	}
}
