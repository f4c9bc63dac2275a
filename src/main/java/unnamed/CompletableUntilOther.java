/*
 * Relays to the downstream observer whichever terminal event comes first, from the source or the
 * other completable, and disposes the side that lost. SourceObserver is the disposable handed
 * downstream and owns an inner OtherObserver. Both share one once flag, so a single terminal
 * signal or a dispose wins the race and every later signal is dropped or routed to the plugin
 * error handler.
 */
package unnamed;


import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.*;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.CompletableObserver;

/**
 * Terminates with whichever of the source and the other completable terminates first.
 */
public final class CompletableUntilOther extends Completable {
    public final Completable source;
    public final CompletableSource other;

    /**
     * As an AtomicReference this holds the source's upstream disposable, while the other field
     * holds the other completable's.
     */
    public static final class SourceObserver extends AtomicReference<Disposable> implements CompletableObserver, Disposable {
        public static final long serialVersionUID = 3533011714830024923L;
        public final CompletableObserver downstream;
        public final AtomicBoolean once = new AtomicBoolean();
        public final OtherObserver other = new OtherObserver(this);

        public static final class OtherObserver extends AtomicReference<Disposable> implements CompletableObserver {
            public static final long serialVersionUID = 5176264485428790318L;
            public final SourceObserver parent;

            public OtherObserver(SourceObserver sourceObserver) {
                this.parent = sourceObserver;
            }

            @Override
            public void onError(Throwable e) {
                SourceObserver sourceObserver = this.parent;
                // Once the race is decided, a late error goes to RxJavaPlugins instead of
                // downstream, so downstream never sees two terminal events.
                if (sourceObserver.once.compareAndSet(false, true)) {
                    DisposableHelper.dispose((AtomicReference) sourceObserver);
                    sourceObserver.downstream.onError(e);
                    return;
                }
                RxJavaPlugins.onError(e);
            }

            @Override
            public void onComplete() {
                SourceObserver sourceObserver = this.parent;
                // A completion that loses the race is dropped silently.
                if (sourceObserver.once.compareAndSet(false, true)) {
                    DisposableHelper.dispose((AtomicReference) sourceObserver);
                    sourceObserver.downstream.onComplete();
                }
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                DisposableHelper.setOnce(this, disposable);
            }
        }

        public SourceObserver(CompletableObserver completableObserver) {
            this.downstream = completableObserver;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            DisposableHelper.setOnce(this, disposable);
        }

        @Override
        public void onError(Throwable th) {
            if (this.once.compareAndSet(false, true)) {
                DisposableHelper.dispose(this.other);
                this.downstream.onError(th);
                return;
            }
            RxJavaPlugins.onError(th);
        }

        @Override
        public void onComplete() {
            if (this.once.compareAndSet(false, true)) {
                DisposableHelper.dispose(this.other);
                this.downstream.onComplete();
            }
        }

        @Override
        public void dispose() {
            // Dispose claims the same flag, so a terminal event arriving afterward is never
            // forwarded and both upstreams are cancelled once.
            if (this.once.compareAndSet(false, true)) {
                DisposableHelper.dispose((AtomicReference) this);
                DisposableHelper.dispose(this.other);
            }
        }

        @Override
        public boolean isDisposed() {
            // This reports true after either side has terminated too, not only after an explicit
            // dispose, because the terminal paths set the same flag.
            return this.once.get();
        }
    }

    public CompletableUntilOther(Completable completable, CompletableSource completableSource) {
        this.source = completable;
        this.other = completableSource;
    }

    @Override
    public void subscribeActual(CompletableObserver completableObserver) {
        SourceObserver sourceObserver = new SourceObserver(completableObserver);
        // Downstream gets the disposable before any upstream subscription, so it can cancel early.
        completableObserver.onSubscribe(sourceObserver);
        // The other side is subscribed first. If it terminates synchronously, this observer is
        // already disposed, and setOnce then disposes the source's disposable as soon as the
        // source subscribes.
        this.other.subscribe(sourceObserver.other);
        this.source.subscribe(sourceObserver);
    }
}
