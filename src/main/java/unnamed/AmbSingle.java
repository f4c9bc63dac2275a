/*
 * Races several single-value sources and forwards only the first signal, success or error, to the
 * subscriber. subscribeActual takes the sources from the array or, when that is null, from the
 * iterable, gives the subscriber one CompositeDisposable, then subscribes an AmbSingleObserver to
 * each source. All those observers share that composite and one AtomicBoolean. The first to flip
 * the flag disposes every other upstream and signals downstream. Later successes are dropped and
 * later errors go to RxJavaPlugins.
 */
package unnamed;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;
import io.reactivex.SingleSource;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.SingleObserver;

public final class AmbSingle<T> extends Single<T> {
    public final Iterable<? extends SingleSource<? extends T>> sourceIterable;
    public final SingleSource<? extends T>[] sources;

    /**
     * Per-source observer: done and disposables are shared with its sibling observers, while
     * upstreamDisposable belongs to this source alone.
     */
    public static final class AmbSingleObserver<T> implements SingleObserver<T> {
        public final SingleObserver<? super T> downstream;
        public final AtomicBoolean done;
        public final CompositeDisposable disposables;
        public Disposable upstreamDisposable;

        public AmbSingleObserver(SingleObserver<? super T> child, CompositeDisposable winner, AtomicBoolean hasFirst) {
            this.downstream = child;
            this.disposables = winner;
            this.done = hasFirst;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // Kept so that a winning observer can take its own subscription out of the composite
            // before disposing the rest.
            this.upstreamDisposable = d;
            this.disposables.add(d);
        }

        @Override
        public void onSuccess(T value) {
            if (this.done.compareAndSet(false, true)) {
                // Removing first means disposing the composite cancels only the losing sources,
                // not the one that just delivered.
                this.disposables.remove(this.upstreamDisposable);
                this.disposables.dispose();
                this.downstream.onSuccess(value);
            }
        }

        @Override
        public void onError(Throwable e) {
            if (this.done.compareAndSet(false, true)) {
                this.disposables.remove(this.upstreamDisposable);
                this.disposables.dispose();
                this.downstream.onError(e);
                return;
            }
            // A losing error has no subscriber left to receive it, so it is sent to the global
            // error handler instead of being silently lost.
            io.reactivex.plugins.RxJavaPlugins.onError(e);
        }
    }

    public AmbSingle(SingleSource<? extends T>[] sources, Iterable<? extends SingleSource<? extends T>> sourceIterable) {
        this.sources = sources;
        this.sourceIterable = sourceIterable;
    }

    // The first source to signal wins; all other subscriptions are disposed
    @Override
    public void subscribeActual(SingleObserver<? super T> observer) {
        SingleSource source;
        SingleSource[] sources = this.sources;
        int count;
        if (sources == null) {
            // Starts with room for 8 sources and grows only when the iterable yields more.
            sources = new SingleSource[8];
            try {
                count = 0;
                for (SingleSource nextSource : this.sourceIterable) {
                    if (nextSource == null) {
                        NullPointerException npe = new NullPointerException("One of the sources is null");
                        observer.onSubscribe(EmptyDisposable.INSTANCE);
                        observer.onError(npe);
                        return;
                    }
                    if (count == sources.length) {
                        // Grows by a quarter each time: 8 slots become 8 + 2 = 10, then 10 + 2 =
                        // 12.
                        SingleSource[] temp = new SingleSource[((count >> 2) + count)];
                        System.arraycopy(sources, 0, temp, 0, count);
                        sources = temp;
                    }
                    sources[count] = nextSource;
                    count++;
                }
            } catch (Throwable ex) {
                // Fatal errors are rethrown. Any other failure while iterating is sent downstream
                // after an empty subscription, so onSubscribe still comes before onError.
                io.reactivex.exceptions.Exceptions.throwIfFatal(ex);
                observer.onSubscribe(EmptyDisposable.INSTANCE);
                observer.onError(ex);
                return;
            }
        } else {
            count = sources.length;
        }
        AtomicBoolean winner = new AtomicBoolean();
        CompositeDisposable set = new CompositeDisposable();
        // Downstream gets the composite before any source is subscribed, so a source that signals
        // synchronously finds it in place, and a dispose from downstream stops the loop at the
        // next check.
        observer.onSubscribe(set);
        for (int i = 0; i < count; i++) {
            source = sources[i];
            // An earlier source in this loop may already have won synchronously and disposed the
            // set, so the remaining sources are never subscribed.
            if (set.isDisposed()) {
                return;
            }
            // A null array entry ends the race: the set is disposed, and the error goes downstream
            // only if no source has signalled yet.
            if (source == null) {
                set.dispose();
                NullPointerException npe2 = new NullPointerException("One of the sources is null");
                if (winner.compareAndSet(false, true)) {
                    observer.onError(npe2);
                    return;
                } else {
                    io.reactivex.plugins.RxJavaPlugins.onError(npe2);
                    return;
                }
            }
            source.subscribe(new AmbSingleObserver<>(observer, set, winner));
        }
    }
}
