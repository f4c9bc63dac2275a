package unnamed;

import kotlin.Unit;

/**
 * Task run as a Kotlin suspend call through an explicit continuation.
 */
public interface SuspendableTask {
    Object run(Continuation<? super Unit> continuation);
}
