package unnamed;

/**
 * Exception carrying a message and, optionally, its cause.
 */
public class ApiException extends BaseException {
	/**
	 * Fixed serial id so serialized instances stay compatible.
	 */
	public static final long serialVersionUID = -1632418723876261839L;

	/**
	 * Creates an instance of this exception.
	 *
	 * @param message the message
	 */
	public ApiException(String message) {
		super(message);
	}

	/**
	 * Creates an instance of this exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public ApiException(String message, Throwable cause) {
		super(message, cause);
	}
}
