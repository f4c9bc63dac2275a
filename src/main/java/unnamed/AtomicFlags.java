/*
 * Holds one process-wide AtomicBoolean, false at start, that code can set and test atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicFlags
{
    public static final AtomicBoolean flag = new AtomicBoolean();
}
