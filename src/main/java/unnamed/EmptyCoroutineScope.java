/*
 * Stateless singleton whose coroutine context is always the empty context, so it carries no job or
 * dispatcher.
 */
package unnamed;

import kotlin.coroutines.*;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyCoroutineScope implements CoroutineContextHolder {

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    public static final EmptyCoroutineScope INSTANCE = new EmptyCoroutineScope();

}
