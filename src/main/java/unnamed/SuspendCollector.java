/*
 * Callback that receives each value through a suspending collect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SuspendCollector<T> {
    Object collect(T t, Continuation<? super Unit> continuation);
}
