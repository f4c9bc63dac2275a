package unnamed;

import kotlin.coroutines.*;

public final class EmptyCoroutineScope implements CoroutineContextHolder {

    @Override
    public CoroutineContext getCoroutineContext() {
        // Always returns the empty context, so this scope carries no job or dispatcher.
        return EmptyCoroutineContext.INSTANCE;
    }

    public static final EmptyCoroutineScope INSTANCE = new EmptyCoroutineScope();

}
