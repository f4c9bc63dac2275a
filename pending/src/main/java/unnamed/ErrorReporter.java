/*
 * Provides a stateless handle that is passed to onSubscribe just before a terminal signal, so
 * callers can finish an observer at once; used as a queue, it always looks empty.
 */
package unnamed;

import io.reactivex.Observer;

public enum ErrorReporter implements TrackedObserver<Object> {
    INSTANCE,
    NEVER;

    public static void complete(Observer<?> observer) {
        // The observer contract requires onSubscribe before onComplete or onError, so the handle
        // is delivered first.
        observer.onSubscribe(INSTANCE);
        observer.onComplete();
    }

    public static void error(Throwable e, CompletionObserver observer) {
        observer.onSubscribe(INSTANCE);
        observer.onError(e);
    }

    public static void error(Throwable e, Observer<?> observer) {
        observer.onSubscribe(INSTANCE);
        observer.onError(e);
    }

    public static void error(Throwable e, SingleCallback<?> observer) {
        observer.onSubscribe(INSTANCE);
        observer.onError(e);
    }

    @Override
    public boolean isDisposed() {
        // INSTANCE reports itself disposed and NEVER does not; dispose changes neither of them.
        return this == INSTANCE;
    }

    @Override
    public void dispose() {
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public boolean offer(Object o) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public void clear() {
    }

    @Override
    public Object poll() throws Exception {
        return null;
    }

    @Override
    public int requestFusion(int mode) {
        // Keeps only bit value 2 of the requested mode: a mode of 3 gives 2, and a mode of 1 gives
        // 0.
        return mode & 2;
    }

}
