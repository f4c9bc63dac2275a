/*
 * Callback that receives a result through resumeWith and exposes its coroutine context.
 */
package unnamed;

import kotlin.coroutines.*;

public interface Continuation<T> {

    CoroutineContext getContext();

    void resumeWith(Object result);

}
