/*
 * Lets several threads signal one downstream Observer while it still sees the signals one at a
 * time. Under the monitor, a caller that finds no emission in progress sets emitting and delivers
 * the signal directly, and any other caller queues it instead. After an onNext, the emitting
 * thread drains the queue until it is empty or a terminal signal is accepted. delayError is always
 * false, because the only constructor sets it.
 */
package unnamed;


import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Observer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.NotificationLite;

public final class SerializedObserver<T> implements Observer<T>, Disposable {
    public final Observer<? super T> downstream;
    public final boolean delayError;
    public Disposable upstream;
    public boolean emitting;
    /**
     * Holds pending values and NotificationLite terminal markers, and is null when nothing is
     * pending; it is created lazily with chunks of 4.
     */
    public ChunkedList<Object> queue;
    public volatile boolean done;

    public SerializedObserver(Observer<? super T> downstream) {
        this.downstream = downstream;
        this.delayError = false;
    }

    @Override
    public void onComplete() {
        if (this.done) {
            return;
        }
        synchronized (this) {
            if (this.done) {
                return;
            }

            // While another thread emits, COMPLETE is only queued and done stays false, so later
            // onNext values queue behind the marker and the drain stops at it.
            if (this.emitting) {
                ChunkedList<Object> list = this.queue;
                if (list == null) {
                    list = new ChunkedList<>(4);
                    this.queue = list;
                }
                list.add(NotificationLite.COMPLETE);
                return;
            }
            this.done = true;
            // emitting is left true for good, so no later signal reaches downstream.
            this.emitting = true;
        }

        this.downstream.onComplete();
    }

    @Override
    public void onError(Throwable error) {
        if (this.done) {
            // After termination, errors go to RxJavaPlugins.onError, never downstream.
            RxJavaPlugins.onError(error);
            return;
        }
        boolean undeliverable = false;
        synchronized (this) {
            if (this.done) {
                undeliverable = true;
            } else {
                if (this.emitting) {
                    // done is set at once, so later signals are dropped. With delayError false the
                    // error overwrites head[0]: a queue [v1, v2] becomes [err, v2], and the drain
                    // delivers err first and stops, so neither value is delivered.
                    this.done = true;
                    ChunkedList<Object> list = this.queue;
                    if (list == null) {
                        list = new ChunkedList<>(4);
                        this.queue = list;
                    }
                    Object notification = NotificationLite.error(error);
                    if (this.delayError) {
                        list.add(notification);
                    } else {
                        list.head[0] = notification;
                    }
                    return;
                }
                this.done = true;
                this.emitting = true;
            }
        }
        if (undeliverable) {
            RxJavaPlugins.onError(error);
            return;
        }
        this.downstream.onError(error);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // DisposableHelper.validate accepts only the first disposable; on a repeat it disposes the
        // new one and reports it instead of storing it.
        if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public void onNext(T value) {
        if (this.done) {
            return;
        }
        //noinspection ConstantConditions
        if (value == null) {
            // A null value cancels upstream and becomes an error through onError, so the
            // termination rules apply to it.
            this.upstream.dispose();
            onError(new NullPointerException("onNext called with null. Null values are generally not allowed in 2.x operators and sources."));
            return;
        }

        synchronized (this) {
            if (this.done) {
                return;
            }
            if (this.emitting) {
                ChunkedList<Object> list = this.queue;
                if (list == null) {
                    list = new ChunkedList<>(4);
                    this.queue = list;
                }
                list.add(value);
                return;
            }
            this.emitting = true;
        }

        this.downstream.onNext(value);


        boolean done = false;

        do {
            ChunkedList<Object> pending;
            synchronized (this) {
                // The whole queue is taken and reset under the lock. Finding it empty is the only
                // place emitting returns to false.
                pending = this.queue;
                if (pending == null) {
                    this.emitting = false;
                    return;
                }
                this.queue = null;
            }

            Observer<? super T> observer = this.downstream;
            Object[] chunk = pending.head;
            int capacity = pending.chunkSize;

            // Each chunk keeps a link to the next one in its last slot.
            loop:
            while (chunk != null) {
                for (int j = 0; j < capacity; j++) {
                    Object object = chunk[j];
                    if (object == null) {
                        break;
                    }
                    // accept returns true for a terminal notification, which ends the drain and
                    // leaves emitting set.
                    if (NotificationLite.accept(object, observer)) {
                        done = true;
                        break loop;
                    }
                }
                chunk = (Object[]) chunk[capacity];
            }
        } while (!done);
    }

    @Override
    public void dispose() {
        // Delegates to upstream, so onSubscribe must have run first.
        this.upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
        return this.upstream.isDisposed();
    }
}
