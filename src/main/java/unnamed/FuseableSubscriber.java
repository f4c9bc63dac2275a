/*
 * Base for a fusion-capable RxJava stage between an upstream Subscription and a conditional
 * downstream subscriber. onSubscribe stores the upstream, keeps it as a queue when it supports
 * fusion and hands this object downstream; request and cancel go straight upstream, and done lets
 * through at most one terminal signal.
 */
package unnamed;

import org.reactivestreams.*;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.fuseable.ConditionalSubscriber;
import io.reactivex.internal.fuseable.QueueSubscription;

public abstract class FuseableSubscriber<T, R> implements ConditionalSubscriber<T>, QueueSubscription<R> {
    public boolean done;
    public final ConditionalSubscriber<? super R> downstream;
    public QueueSubscription<T> queue;
    public int sourceMode;
    public Subscription upstream;

    @Override // unnamed.TypedStream
    public final boolean offer(R r) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final boolean offer(R v1, R v2) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    public FuseableSubscriber(ConditionalSubscriber<? super R> itemFilter) {
        this.downstream = itemFilter;
    }

    @Override // unnamed.ItemFilter
    public final void onSubscribe(Subscription subscription) {
        // validate rejects a second subscription, so upstream is set at most once.
        if (SubscriptionHelper.validate(this.upstream, subscription)) {
            this.upstream = subscription;
            if (subscription instanceof QueueSubscription) {
                this.queue = (QueueSubscription) subscription;
            }
            this.downstream.onSubscribe(this);
        }
    }

    @Override // unnamed.Subscription
    public void cancel() {
        this.upstream.cancel();
    }

    @Override // unnamed.TypedStream
    public boolean isEmpty() {
        return this.queue.isEmpty();
    }

    @Override // unnamed.TypedStream
    public void clear() {
        this.queue.clear();
    }

    @Override // unnamed.ItemFilter
    public void onError(Throwable th) {
        // After a terminal signal, a late error goes to the global RxJavaPlugins handler instead
        // of downstream.
        if (this.done) {
            RxJavaPlugins.onError(th);
            return;
        }
        this.done = true;
        this.downstream.onError(th);
    }

    @Override // unnamed.ItemFilter
    public void onComplete() {
        if (!this.done) {
            this.done = true;
            this.downstream.onComplete();
        }
    }

    public final void failAndCancel(Throwable th) {
        // Fatal errors are rethrown at once; otherwise upstream is cancelled before the error is
        // signalled.
        Exceptions.throwIfFatal(th);
        this.upstream.cancel();
        onError(th);
    }

    @Override // unnamed.Subscription
    public void request(long j) {
        this.upstream.request(j);
    }

    public final int requestFusion(int i) {
        QueueSubscription<T> fusionSource = this.queue;
        if (fusionSource == null) {
            return 0;
        }
        // Bit 4 is RxJava's boundary flag, and such requests get 0. Example: asking 3 goes
        // upstream, and a grant of 2 sets sourceMode to 2 and returns it.
        if ((i & 4) != 0) {
            return 0;
        }
        int mapIndex = fusionSource.requestFusion(i);
        if (mapIndex != 0) {
            this.sourceMode = mapIndex;
        }
        return mapIndex;
    }
}
