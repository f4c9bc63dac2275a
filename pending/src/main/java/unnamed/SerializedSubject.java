/*
 * Wraps an ObservableBase2 so its onSubscribe, onNext, onError and onComplete run one at a time. A
 * caller that sets emitting under this object's monitor delivers directly, and later callers add
 * their signal to a ChunkedList queue. The emitting caller then runs drainQueue, which takes the
 * queue under the lock and replays each entry through test into NotificationLite.acceptFull. Once
 * done is set, later items are dropped and later errors go to RxJavaPlugins.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.disposables.Disposable;

/**
 * Serializes the signals sent to the wrapped subject: while one thread is emitting,
 * signals from other threads are queued and drained by the emitting thread.
 *
 * @param <T> the content value type
 */
public final class SerializedSubject<T> extends ObservableBase2<T> implements ChunkedList.Condition2<Object> {

    public final ObservableBase2<T> actual;

    /**
     * True while one caller owns delivery; it is guarded by the monitor and only drainQueue clears
     * it, when it finds no queue.
     */
    public boolean emitting;
    /**
     * Holds signals that arrived during emission; it is created with capacity 4 on first use and
     * is null when nothing is pending.
     */
    public ChunkedList<Object> queue;
    /**
     * Set by onError or onComplete; it is volatile so the checks made outside the lock see it.
     */
    public volatile boolean done;


    public SerializedSubject(ObservableBase2<T> actual) {
        this.actual = actual;

    }

    @Override
    public void subscribeActual(Observer<? super T> t) { this.actual.subscribe(t); }



    @Override
    public void onSubscribe(Disposable d) {
        boolean needsDispose;
        // The unlocked read is only a fast path, and done is read again inside the lock because
        // another thread may terminate the subject in between.
        if (!done) {
            synchronized (this) {
                if (!done) {
                    if (emitting) {
                        ChunkedList<Object> q = queue;
                        if (q == null) {
                            q = new ChunkedList<>(4);
                            queue = q;
                        }
                        // While another caller emits, the Disposable is queued in a wrapper so the
                        // drain can tell it apart from plain items.
                        q.add(new NotificationLite.DisposableNotification(d));
                        return;
                    }
                    emitting = true;
                    needsDispose = false;
                } else {
                    needsDispose = true;
                }
            }
        } else {
            needsDispose = true;
        }

        // After termination, a new Disposable is disposed instead of being forwarded.
        if (needsDispose) {
            d.dispose();
        } else {
            this.actual.onSubscribe(d);
            drainQueue();
        }
    }

    @Override
    public void onNext(T t) {
        if (done) {
            return;
        }
        synchronized (this) {
            if (done) {
                return;
            }
            if (emitting) {
                ChunkedList<Object> q = queue;
                if (q == null) {
                    q = new ChunkedList<>(4);
                    queue = q;
                }
                q.add(t);
                return;
            }
            emitting = true;
        }

        // Delivery runs outside the lock, so a downstream call that re-enters this subject finds
        // emitting set and queues its signal.
        this.actual.onNext(t);

        drainQueue();
    }

    @Override
    public void onError(final Throwable t) {
        // A terminal error that arrives after termination is reported to RxJavaPlugins instead of
        // vanishing.
        if (done) {
            RxJavaPlugins.onError(t);
            return;
        }
        boolean reportError;
        synchronized (this) {
            if (done) {
                reportError = true;
            } else {
                done = true;
                if (emitting) {
                    ChunkedList<Object> q = queue;
                    if (q == null) {
                        q = new ChunkedList<>(4);
                        queue = q;
                    }
                    NotificationLite.ErrorNotification terminalNotification = new NotificationLite.ErrorNotification(t);
                    // the error takes the first queued slot so it is drained before the pending items
                    q.head[0] = terminalNotification;
                    return;
                }
                reportError = false;
                emitting = true;
            }
        }

        if (reportError) {
            RxJavaPlugins.onError(t);
            return;
        }

        this.actual.onError(t);
    }

    @Override
    public void onComplete() {
        if (done) {
            return;
        }
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            if (emitting) {
                ChunkedList<Object> q = queue;
                if (q == null) {
                    q = new ChunkedList<>(4);
                    queue = q;
                }
                // Completion is queued behind any items still pending.
                q.add(NotificationLite.COMPLETE);
                return;
            }
            emitting = true;
        }

        this.actual.onComplete();
    }

    public void drainQueue() {
        // The loop repeats because new entries can be queued while a batch is replayed; emitting
        // is cleared only under the same lock producers take, so no entry is left behind.
        for (; ; ) {
            ChunkedList<Object> q;

            synchronized (this) {
                q = queue;
                if (q == null) {
                    emitting = false;
                    return;
                }
                queue = null;
            }

            q.forEachWhile(this);
        }
    }

    @Override
    public boolean test(Object o) { return NotificationLite.acceptFull(o, actual); }
}
