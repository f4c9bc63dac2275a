/*
 * A checked IOException subtype that only carries a message.
 */
package unnamed;

import java.io.IOException;

public final class MalformedDataException extends IOException {
    public MalformedDataException(String message) {
        super(message);
    }
}
