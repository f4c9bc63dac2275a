/*
 * RxJava operator that forwards at most count items from the source, then completes and disposes
 * the upstream. Each subscription wraps the downstream in a TakeObserver, which counts down
 * remaining on each item. Its done flag stops delivery after completion or an error. A count of
 * zero completes right at subscription, without any item.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Observer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.ObservableSource;
import io.reactivex.internal.disposables.EmptyDisposable;

public final class ObservableTake<T> extends ObservableBase<T, T> {
    public final long count;

    public ObservableTake(ObservableSource<T> source, long count) {
        super(source);
        this.count = count;
    }

    @Override
    public void subscribeActual(Observer<? super T> t) {
        source.subscribe(new TakeObserver<>(t, count));
    }

    public static final class TakeObserver<T> implements Observer<T>, Disposable {
        public final Observer<? super T> downstream;

        public Disposable upstream;

        public long remaining;

        public boolean done;

        public TakeObserver(Observer<? super T> actual, long count) {
            this.downstream = actual;
            this.remaining = count;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate refuses the call when upstream is already set, so only the first
            // subscription is kept.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                // With count 0 the source is disposed at once, and the downstream gets onSubscribe
                // plus onComplete from EmptyDisposable without ever seeing this observer.
                if (remaining == 0L) {
                    done = true;
                    d.dispose();
                    EmptyDisposable.complete(downstream);
                } else {
                    downstream.onSubscribe(this);
                }
            }
        }

        @Override
        public void onNext(T t) {
            if (!done) {
                // Trace with count 2: the first item has r=2, leaving remaining at 1, and is
                // emitted. The second has r=1, leaving 0, is emitted, then onComplete disposes
                // upstream, so later items meet done and are dropped.
                long r = remaining;
                remaining = r - 1L;
                if (r > 0L) {
                    // completes right after the last allowed item
                    boolean stop = remaining == 0L;
                    downstream.onNext(t);
                    if (stop) {
                        onComplete();
                    }
                }
            }
        }

        @Override
        public void onError(Throwable t) {
            // After completion or an error, a late error is not delivered downstream; it goes to
            // RxJavaPlugins.onError.
            if (done) {
                RxJavaPlugins.onError(t);
                return;
            }
            done = true;
            upstream.dispose();
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            if (!done) {
                done = true;
                upstream.dispose();
                downstream.onComplete();
            }
        }

        @Override
        public void dispose() {
            // dispose and isDisposed both delegate to upstream, which onSubscribe must have set
            // first.
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }
    }
}
