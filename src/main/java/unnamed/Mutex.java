/*
 * Declares emit as a Kotlin suspend-style call taking a Continuation, plus a plain setValue.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface Mutex {

    Object emit(Object x, Continuation<? super Unit> continuation);

    void setValue(Object value);
}
