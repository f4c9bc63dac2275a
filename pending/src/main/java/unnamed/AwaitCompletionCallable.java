/*
 * Callable that flushes the shared state's store and returns its result, unless the state is
 * already flushed and force is off.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class AwaitCompletionCallable<V> implements Callable {
    public final CompletionState state;
    public final boolean force;

    public AwaitCompletionCallable(CompletionState state, boolean force) {
        this.state = state;
        this.force = force;
    }

    @Override
    public Object call() {
        // Force overrides the flushed flag.
        if (force || !state.flushed.get()) {
            return state.store.flush();
        } else {
            return EmptyCompletable.EMPTY;
        }
    }
}
