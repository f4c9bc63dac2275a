/*
 * IOException subtype that carries only a message and no cause.
 */
package unnamed;

import java.io.IOException;

public class DataIOException extends IOException {
    public DataIOException(String message) {
        super(message);
    }
}
