/*
 * Serializable AtomicReference that holds one Throwable and adds only a fixed serialVersionUID.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ErrorHolder extends AtomicReference<Throwable> {
    public static final long serialVersionUID = 3949248817947090603L;
}
