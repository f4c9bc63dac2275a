/*
 * Holds one process-wide current session in an AtomicReference, which starts as null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicSessionHolder {
    public static final AtomicReference<SessionState3> currentSession = new AtomicReference<>(null);
}
