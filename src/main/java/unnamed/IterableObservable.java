/*
 * Emits each element of an Iterable to an Observer. Elements are pushed in a loop, or pulled
 * through poll when the observer asks for synchronous fusion. subscribeActual gets the iterator
 * and calls hasNext first; if either throws or the iterator is empty, the subscription ends with
 * an EmptyDisposable plus onError or onComplete. Otherwise an IterableDisposable goes to
 * onSubscribe, where fusion may be requested, and the push loop runs only if fused is still false.
 * Null elements fail through ObjectHelper.requireNonNull in both modes.
 */
package unnamed;

import io.reactivex.Observable;

import java.util.Iterator;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.Observer;
import io.reactivex.internal.observers.BasicQueueDisposable;
import io.reactivex.internal.disposables.EmptyDisposable;

public final class IterableObservable<T> extends Observable<T> {
    public final Iterable<? extends T> source;

    public IterableObservable(Iterable<? extends T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        Iterator<? extends T> it;
        try {
            it = source.iterator();
        } catch (Throwable e) {
            // throwIfFatal rethrows fatal errors such as VirtualMachineError, so only the others
            // reach onError.
            Exceptions.throwIfFatal(e);
            // The Observer contract needs onSubscribe before onError, so an empty disposable is
            // supplied first.
            observer.onSubscribe(EmptyDisposable.INSTANCE);
            observer.onError(e);
            return;
        }
        boolean b;
        try {
            b = it.hasNext();
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            observer.onSubscribe(EmptyDisposable.INSTANCE);
            observer.onError(th);
            return;
        }
        if (b) {
            IterableDisposable<T> iterableDisposable = new IterableDisposable<>(observer, it);
            observer.onSubscribe(iterableDisposable);
            // When fused, the observer pulls items through poll, and this method returns without
            // emitting anything.
            if (!iterableDisposable.fused) {
                while (!iterableDisposable.disposed) {
                    T next;
                    try {
                        next = iterableDisposable.iterator.next();
                        ObjectHelper.requireNonNull(next, "The iterator returned a null value");
                    } catch (Throwable e) {
                        Exceptions.throwIfFatal(e);
                        iterableDisposable.downstream.onError(e);
                        return;
                    }
                    iterableDisposable.downstream.onNext(next);
                    // Checked right after onNext because the observer may dispose from inside it,
                    // and no further items may follow.
                    if (iterableDisposable.disposed) {
                        return;
                    }
                    try {
                        b = iterableDisposable.iterator.hasNext();
                    } catch (Throwable th3) {
                        Exceptions.throwIfFatal(th3);
                        iterableDisposable.downstream.onError(th3);
                        return;
                    }
                    if (!b) {
                        // Completion is skipped if disposal happened during the last hasNext.
                        if (!iterableDisposable.disposed) {
                            iterableDisposable.downstream.onComplete();
                            return;
                        }
                        return;
                    }
                }
                return;
            }
            return;
        }
        observer.onSubscribe(EmptyDisposable.INSTANCE);
        observer.onComplete();
    }

    /**
     * Serves as the disposable handed to the observer and, in fused mode, as the queue it polls.
     * disposed is volatile because dispose may come from another thread while the push loop reads
     * it.
     */
    public static final class IterableDisposable<T> extends BasicQueueDisposable<T> {
        public volatile boolean disposed;
        public boolean fused;
        public final Observer<? super T> downstream;
        public boolean done;
        public final Iterator<? extends T> iterator;
        public boolean started;

        public IterableDisposable(Observer<? super T> observer, Iterator<? extends T> it) {
            downstream = observer;
            iterator = it;
        }

        @Override
        public void clear() {
            // Only marks done, so later poll calls return null and isEmpty reports true without
            // touching the iterator again.
            done = true;
        }

        @Override
        public void dispose() {
            disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }

        /**
         * Only synchronous fusion (bit 1) is granted. Example: mode 3 returns 1 and sets fused,
         * while mode 2 returns 0 and leaves push mode in place.
         */
        @Override
        public int requestFusion(int mode) {
            if ((mode & 1) == 0) {
                return 0;
            }
            fused = true;
            return 1;
        }

        @Override
        public boolean isEmpty() {
            return done;
        }

        @Override
        public T poll() {
            // The first poll skips hasNext because subscribeActual already found an element. Later
            // polls check it and set done at the end, after which null means empty.
            if (done) {
                return null;
            }
            if (started) {
                if (!iterator.hasNext()) {
                    done = true;
                    return null;
                }
            } else {
                started = true;
            }
            T next = iterator.next();
            ObjectHelper.requireNonNull(next, "The iterator returned a null value");
            return next;
        }
    }
}
