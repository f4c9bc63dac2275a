package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stream shared between threads: every call on the wrapped stream holds its lock.
 */
public final class SimpleStateFlow<T> implements EventStream<T> {
    public final EventStream<T> source;

    public SimpleStateFlow(EventStream<T> source) {
        this.source = source;
    }

    @Override
    public synchronized void update(T value, boolean force) {
        source.update(value, force);
    }

    @Override
    public synchronized void addListener(Function1<? super T, Unit> listener) {
        source.addListener(listener);
    }

    @Override
    public synchronized void removeObserver(Function1<? super T, Unit> listener) {
        source.removeObserver(listener);
    }
}
