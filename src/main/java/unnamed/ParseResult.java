/*
 * Outcome of a parse: a success flag, an optional message and an optional cause, with one shared
 * success value and factories for failures.
 */
package unnamed;

public class ParseResult {
    /**
     * Shared success result with neither message nor cause; each failure call builds a new
     * instance.
     */
    public static final ParseResult OK = new ParseResult(true, null, null);
    public final Throwable cause;
    public final String message;
    public final boolean ok;

    public ParseResult(boolean ok, String message, Throwable cause) {
        this.ok = ok;
        this.message = message;
        this.cause = cause;
    }

    public static ParseResult failure(String message) {
        return new ParseResult(false, message, null);
    }

    public static ParseResult failureWithCause(String message, Throwable cause) {
        return new ParseResult(false, message, cause);
    }

    public String getMessage() {
        return this.message;
    }
}
