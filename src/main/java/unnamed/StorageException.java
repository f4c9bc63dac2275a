/*
 * Checked IOException subtype that adds nothing but its own type, so callers can catch it
 * separately from other IOExceptions.
 */
package unnamed;

import java.io.IOException;

public final class StorageException extends IOException {
}
