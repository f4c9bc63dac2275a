/*
 * Base for RxJava Flowable operators that sit between an upstream Subscription and a downstream
 * Subscriber, forwarding requests, cancellation and terminal events, and passing queue fusion
 * through to the source. onSubscribe must run first: it stores the upstream, keeps it as a
 * QueueSubscription when it is one, then hands this object downstream. The done flag lets only the
 * first onComplete or onError through, and a later error goes to RxJavaPlugins. Subclasses supply
 * onNext and poll; offer throws because a fused consumer only pulls values.
 */
package unnamed;

import org.reactivestreams.Subscriber;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import org.reactivestreams.Subscription;
import io.reactivex.internal.fuseable.QueueSubscription;
import io.reactivex.FlowableSubscriber;

public abstract class BaseFuseableSubscriber<T, R> implements FlowableSubscriber<T>, QueueSubscription<R> {
    public final Subscriber<? super R> downstream;
    public Subscription upstream;
    public QueueSubscription<T> queueSubscription;
    public boolean done;
    public int sourceMode;

    public BaseFuseableSubscriber(Subscriber<? super R> actual) {
        this.downstream = actual;
    }

    @Override
    public void onComplete() {
        if (done) {
            return;
        }
        done = true;
        downstream.onComplete();
    }

    @Override
    public void request(long n) {
        upstream.request(n);
    }

    @Override
    public void onError(Throwable t) {
        if (done) {
            RxJavaPlugins.onError(t);
            return;
        }
        done = true;
        downstream.onError(t);
    }

    /**
     * Reports a failure raised inside this operator: fatal errors are rethrown, the upstream is
     * cancelled so no more items arrive, and the error then goes through onError.
     */
    public final void fail(Throwable t) {
        Exceptions.throwIfFatal(t);
        upstream.cancel();
        onError(t);
    }

    @Override
    public void cancel() {
        upstream.cancel();
    }

    @Override
    public void clear() {
        // Valid only once fusion was set up, since queueSubscription stays null when the upstream
        // is not a QueueSubscription.
        queueSubscription.clear();
    }

    @Override
    public final boolean offer(R e) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final boolean offer(R v1, R v2) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final void onSubscribe(Subscription s) {
        // validate rejects a second subscription by cancelling the new one, so the first upstream
        // is kept.
        if (SubscriptionHelper.validate(this.upstream, s)) {
            this.upstream = s;
            if (s instanceof QueueSubscription) {
                this.queueSubscription = (QueueSubscription<T>) s;
            }
            downstream.onSubscribe(this);
        }
    }

    public final int requestFusion(int mode) {
        QueueSubscription<T> qs = this.queueSubscription;
        // mode flag 4 keeps fusion from passing through this subscriber
        if (qs != null && (mode & 4) == 0) {
            // sourceMode records the mode the source granted and stays 0 when the source refuses
            // fusion.
            int m = qs.requestFusion(mode);
            if (m != 0) {
                this.sourceMode = m;
            }
            return m;
        }
        return 0;
    }

    @Override
    public boolean isEmpty() {
        return queueSubscription.isEmpty();
    }
}
