/*
 * Stream interface whose collect takes a collector and a continuation, in Kotlin coroutine style.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface Flow2<T> {
   Object collect(SuspendCollector<? super T> collector, Continuation<? super Unit> continuation);
}
