package unnamed;

import kotlin.Unit;

public interface SuspendTask {
    /**
     * Follows the Kotlin suspend calling convention: the result comes back through the
     * continuation.
     */
    public Object execute(KotlinContinuation<? super Unit> continuation);
}
