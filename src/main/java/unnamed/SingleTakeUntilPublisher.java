/*
 * Reactive operator that lets a Single's result through unless a Publisher emits or completes
 * first. Each subscription builds one TakeUntilMainObserver, which holds the source's Disposable,
 * and one OtherSubscriber, which holds the publisher's Subscription. Whichever side terminates
 * first swaps the main reference to DISPOSED and cancels the other, so downstream gets exactly one
 * signal. Late errors go to RxJavaPlugins.
 */
package unnamed;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Publisher;
import io.reactivex.*;
import org.reactivestreams.*;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

/**
 * Relays the result of the source unless the other publisher emits an item or completes first,
 * in which case the observer gets a {@link CancellationException}.
 */
public final class SingleTakeUntilPublisher<T, U> extends Single<T> {
    public final SingleSource<T> source;
    public final Publisher<U> other;

    public SingleTakeUntilPublisher(SingleSource<T> source, Publisher<U> other) {
        this.source = source;
        this.other = other;

    }

    @Override
    public void subscribeActual(final SingleObserver<? super T> downstream) {
        TakeUntilMainObserver<T> parent = new TakeUntilMainObserver<T>(downstream);
        // Downstream gets the disposable before either upstream is subscribed, so it can dispose
        // at any point after.
        downstream.onSubscribe(parent);

        // The other publisher is subscribed first. If it fires during subscribe, the reference is
        // already DISPOSED, and the setOnce in onSubscribe then disposes the source at once.
        other.subscribe(parent.otherObserver);
        source.subscribe(parent);
    }

    public static final class TakeUntilMainObserver<T> extends AtomicReference<Disposable>
    implements SingleObserver<T>, Disposable {

        public static final long serialVersionUID = -622603812305745221L;
        public final SingleObserver<? super T> downstream;
        public final OtherSubscriber otherObserver;

        public TakeUntilMainObserver(SingleObserver<? super T> downstream) {
            this.downstream = downstream;
            this.otherObserver = new OtherSubscriber(this);
        }

        @Override
        public void onSubscribe(Disposable d) {
            DisposableHelper.setOnce(this, d);
        }

        @Override
        public void onSuccess(T value) {
            SubscriptionHelper.cancel(this.otherObserver);
            // The swap to DISPOSED decides the winner: only the first terminal event reaches
            // downstream.
            if (getAndSet(DisposableHelper.DISPOSED) != DisposableHelper.DISPOSED) {
                downstream.onSuccess(value);
            }
        }

        @Override
        public void onError(Throwable e) {
            SubscriptionHelper.cancel(otherObserver);
            // The plain get() skips the atomic swap when already disposed. A lost race routes the
            // error to RxJavaPlugins instead of dropping it.
            if (get() != DisposableHelper.DISPOSED && getAndSet(DisposableHelper.DISPOSED) != DisposableHelper.DISPOSED) {
                downstream.onError(e);
            } else {
                RxJavaPlugins.onError(e);
            }
        }

        /**
         * Called by OtherSubscriber for items, completion or errors from the publisher. It
         * disposes the source's disposable, if one was set yet, before signalling downstream.
         */
        public void signalError(Throwable e) {
            if (get() != DisposableHelper.DISPOSED) {
                Disposable d = getAndSet(DisposableHelper.DISPOSED);
                if (d != DisposableHelper.DISPOSED) {
                    if (d != null) {
                        d.dispose();
                    }
                    downstream.onError(e);
                    return;
                }
            }
            RxJavaPlugins.onError(e);
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
            SubscriptionHelper.cancel(otherObserver);
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }
    }

    public static final class OtherSubscriber extends AtomicReference<Subscription> implements FlowableSubscriber<Object> {

        public static final long serialVersionUID = 5170026210238877381L;
        public final TakeUntilMainObserver<?> parent;

        public OtherSubscriber(TakeUntilMainObserver<?> parent) {
            this.parent = parent;
        }

        @Override
        public void onSubscribe(Subscription s) {
            if (SubscriptionHelper.setOnce(this, s)) {
                // The publisher gets an unbounded request, since any single item is enough to end
                // the race.
                s.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void onNext(Object t) {
            // cancel returns true only for the first cancel, so repeated items signal the parent
            // at most once.
            if (SubscriptionHelper.cancel(this)) {
                parent.signalError(new CancellationException());
            }
        }

        @Override
        public void onError(Throwable t) {
            parent.signalError(t);
        }

        @Override
        public void onComplete() {
            Subscription s = get();
            if (s != SubscriptionHelper.CANCELLED) {
                // lazySet marks this side as done, so a later item or completion cannot signal
                // again.
                lazySet(SubscriptionHelper.CANCELLED);
                parent.signalError(new CancellationException());
            }
        }
    }
}
