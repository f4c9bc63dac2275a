/*
 * Subscription that delivers at most one value to a downstream subscriber. It coordinates the
 * producer's emitValue with the subscriber's request and cancel through the inherited atomic int.
 * In the plain states, 0 is idle, 1 is a value waiting for demand, 2 is demand waiting for a
 * value, 3 is delivered and 4 is cancelled. Whichever of emitValue and request comes second moves
 * the state to 3 and emits the value, then onComplete unless cancel intervened. Under asynchronous
 * fusion, 8, 16 and 32 mean no value yet, a value ready for poll, and consumed or cleared.
 */
package unnamed;

import org.reactivestreams.Subscriber;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.subscriptions.BasicIntQueueSubscription;

public class SingleItemSubscription<T> extends BasicIntQueueSubscription<T> {
    public static final long serialVersionUID = -2151279923272604993L;
    public final Subscriber<? super T> downstream;
    public T value;

    public SingleItemSubscription(Subscriber<? super T> subscriber) {
        this.downstream = subscriber;
    }

    @Override
    public final void request(long j) {
        if (SubscriptionHelper.validate(j)) {
            do {
                int i = get();
                // (i & -2) == 0 accepts only states 0 and 1, so further requests after demand is
                // recorded or the stream has ended are ignored.
                if ((i & -2) == 0) {
                    if (i == 1) {
                        // The compare-and-set ensures that only one of request and emitValue emits
                        // when they race.
                        if (compareAndSet(1, 3)) {
                            T t = this.value;
                            if (t != null) {
                                this.value = null;
                                Subscriber subscriber = this.downstream;
                                subscriber.onNext(t);
                                if (get() != 4) {
                                    subscriber.onComplete();
                                    return;
                                }
                                return;
                            }
                            return;
                        }
                        return;
                    }
                } else {
                    return;
                }
            } while (!compareAndSet(0, 2));
        }
    }

    public final void emitValue(T t) {
        Subscriber subscriber;
        int i = get();
        while (true) {
            // In fused mode the value is parked for poll, the state becomes 16 and onNext is still
            // called before completion.
            if (i == 8) {
                this.value = t;
                lazySet(16);
                subscriber = this.downstream;
                subscriber.onNext(t);
                if (get() != 4) {
                    subscriber.onComplete();
                    return;
                }
                return;
            } else if ((i & -3) != 0) {
                return;
            } else {
                if (i == 2) {
                    lazySet(3);
                    subscriber = this.downstream;
                    subscriber.onNext(t);
                    if (get() != 4) {
                        subscriber.onComplete();
                        return;
                    }
                    return;
                }
                this.value = t;
                if (compareAndSet(0, 1)) {
                    return;
                }
                // The 0 to 1 swap failed because a request or cancel raced in. Re-reading then
                // either drops the value on 4 or loops to emit under state 2.
                i = get();
                if (i == 4) {
                    this.value = null;
                    return;
                }
            }
        }
    }

    @Override
    public void cancel() {
        set(4);
        this.value = null;
    }

    @Override
    public final void clear() {
        lazySet(32);
        this.value = null;
    }

    @Override
    public final int requestFusion(int i) {
        // Only the asynchronous fusion bit 2 is honoured. Any other mode gets 0, meaning no
        // fusion.
        if ((i & 2) == 0) {
            return 0;
        }
        lazySet(8);
        return 2;
    }

    @Override
    public final boolean isEmpty() {
        return get() != 16;
    }

    @Override
    public final T poll() {
        if (get() != 16) {
            return null;
        }
        lazySet(32);
        T t = this.value;
        this.value = null;
        return t;
    }
}
