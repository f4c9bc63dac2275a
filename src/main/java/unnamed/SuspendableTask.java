package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Task run as a Kotlin suspend call through an explicit continuation.
 */
public interface SuspendableTask {
    Object run(Continuation<? super Unit> continuation);
}
