/*
 * Holds an integer code and a message string, both fixed at construction.
 */
package unnamed;

public class ErrorDetails {
    public final int code;
    public final String message;

    public ErrorDetails(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
