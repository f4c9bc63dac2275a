package unnamed;

import org.reactivestreams.Subscriber;

/**
 * Base for subscribers that sit between an upstream and a downstream and can pass queue fusion
 * through.
 */
public abstract class BaseFuseableSubscriber<T, R> implements z5a<T>, v7a<R> {
    public final Subscriber<? super R> downstream;
    public f4b upstream;
    public v7a<T> queueSubscription;
    public boolean done;
    public int sourceMode;

    public BaseFuseableSubscriber(Subscriber<? super R> actual) {
        this.downstream = actual;
    }

    @Override
    public void A() {
        // done keeps a second terminal signal from reaching downstream.
        if (done) {
            return;
        }
        done = true;
        downstream.A();
    }

    @Override
    public void H0(long n) {
        upstream.H0(n);
    }

    @Override
    public void a(Throwable t) {
        // An error after termination is routed to the global handler instead of downstream.
        if (done) {
            com.garsavex.sdk.internal.ji.t1(t);
            return;
        }
        done = true;
        downstream.a(t);
    }

    /**
     * Cancels upstream before signalling, so no more items arrive after the error.
     */
    public final void fail(Throwable t) {
        com.garsavex.sdk.internal.ji.G2(t);
        upstream.cancel();
        a(t);
    }

    @Override
    public void cancel() {
        upstream.cancel();
    }

    @Override
    public void clear() {
        queueSubscription.clear();
    }

    @Override
    public final boolean offer(R e) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final void d(f4b s) {
        // Accepts the subscription only if upstream is not already set.
        if (ufa.i(this.upstream, s)) {
            this.upstream = s;
            if (s instanceof v7a) {
                this.queueSubscription = (v7a<T>) s;
            }
            downstream.d(this);
        }
    }

    public final int requestFusion(int mode) {
        v7a<T> qs = this.queueSubscription;
        // mode flag 4 keeps fusion from passing through this subscriber
        if (qs != null && (mode & 4) == 0) {
            int m = qs.g(mode);
            // A zero result leaves sourceMode as it was.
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
