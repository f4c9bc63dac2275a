/*
 * A coroutine context element that runs continuations and wraps them. Its Companion singleton
 * serves as the key that finds this element in a CoroutineContext.
 */
package unnamed;

import kotlin.coroutines.*;
import kotlin.coroutines.Continuation;

public interface Dispatcher extends CoroutineContext.Element {
    Companion KEY = Companion.INSTANCE;

    void dispatch(Continuation<?> continuation);

    <T> Continuation<T> wrapWith(Continuation<? super T> continuation);

    final class Companion implements CoroutineContext.Key<Dispatcher> {
        public static final Companion INSTANCE;

        static {
            Companion companion = new Companion();
            INSTANCE = companion;
        }
    }
}
