/*
 * Checked IOException carrying only a message, for reporting a failed parse.
 */
package unnamed;

import java.io.IOException;

public final class ParseFailureException2 extends IOException {
    public static final long serialVersionUID = 1;

    public ParseFailureException2(String message) {
        super(message);
    }
}
