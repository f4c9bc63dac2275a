/*
 * The Java view of a Kotlin suspend function: execute receives the continuation that is resumed
 * with its Unit result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SuspendTask {
    public Object execute(Continuation<? super Unit> continuation);
}
