/*
 * Emits the item at a zero-based index of a Flowable, or a fallback when the source completes
 * first. subscribeActual wraps each downstream subscriber in an ElementAtSubscriber. That
 * subscriber requests everything upstream, counts the items, and on reaching the index cancels
 * upstream and emits that item once. If the source completes earlier, a non-null default is
 * emitted; otherwise errorOnEmpty chooses between NoSuchElementException and plain completion.
 */
package unnamed;

import io.reactivex.Flowable;

import java.util.NoSuchElementException;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.FlowableSubscriber;

public final class FlowableElementAt<T> extends SourceFlowable<T, T> {
    public final long index; public final T defaultValue; public final boolean errorOnEmpty;

    public FlowableElementAt(Flowable<T> source, long index, T defaultValue, boolean errorOnEmpty) {
        super(source);
        this.index = index;
        this.defaultValue = defaultValue;
        this.errorOnEmpty = errorOnEmpty;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> s) {
        source.subscribe(new ElementAtSubscriber<T>(s, index, defaultValue, errorOnEmpty));
    }

    public static final class ElementAtSubscriber<T> extends SingleItemSubscription<T>
    implements FlowableSubscriber<T> {

        public static final long serialVersionUID = 4066607327284737757L;

        public final long index;

        public final T defaultValue;

        public final boolean errorOnEmpty;

        public Subscription s;

        public long count;

        public boolean done;

        public ElementAtSubscriber(Subscriber<? super T> actual, long index, T defaultValue, boolean errorOnEmpty) {
            super(actual);
            this.index = index;
            this.defaultValue = defaultValue;
            this.errorOnEmpty = errorOnEmpty;
        }

        @Override
        public void onSubscribe(Subscription s) {
            if (SubscriptionHelper.validate(this.s, s)) {
                this.s = s;
                downstream.onSubscribe(this);
                // Requests without bound because every item before the index must arrive to be
                // counted.
                s.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void onNext(T t) {
            if (done) {
                return;
            }
            // Example: with index 2, the items seen at counts 0 and 1 are dropped and the third
            // item is emitted; count never moves past the index.
            long c = count;
            if (c == index) {
                // Setting done before cancelling makes any late onNext or onComplete from upstream
                // a no-op.
                done = true;
                s.cancel();
                emitValue(t);
                return;
            }
            count = c + 1;
        }

        @Override
        public void onError(Throwable t) {
            if (done) {
                // An error arriving after the result was already signalled goes to RxJavaPlugins,
                // since downstream must not receive a second terminal event.
                RxJavaPlugins.onError(t);
                return;
            }
            done = true;
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }
            done = true;
            T v = defaultValue;
            if (v == null) {
                if (errorOnEmpty) {
                    downstream.onError(new NoSuchElementException());
                } else {
                    downstream.onComplete();
                }
            } else {
                emitValue(v);
            }
        }

        @Override
        public void cancel() {
            // Cancels both the single-item state and the upstream subscription.
            super.cancel();
            s.cancel();
        }
    }
}
