/*
 * Arbitrates demand between one downstream and a series of upstream Subscriptions that can be
 * swapped at any time. The inherited AtomicInteger is a work counter. The caller that moves it
 * from 0 to 1 owns produced and subscription. Callers that lose the race record their change in
 * the missed atomics and bump the counter. The owner then runs drainLoop until the counter returns
 * to 0, so no change is lost.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.*;
import io.reactivex.internal.util.BackpressureHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

public class SubscriptionArbiter extends AtomicInteger implements Subscription {
    public static final long serialVersionUID = -2189523197179400958L;
    /**
     * When true, a replaced upstream is cancelled; when false, it is dropped without being
     * cancelled.
     */
    public final boolean cancelOnReplace;
    public volatile boolean cancelled;
    public final AtomicLong missedProduced;
    public final AtomicLong missedRequested;
    public final AtomicReference<Subscription> missedSubscription;
    /**
     * Outstanding demand: request adds to it and producedRequest subtracts from it. Long.MAX_VALUE
     * means unbounded and is never reduced.
     */
    public long produced;
    public Subscription subscription;
    public boolean unbounded;

    public SubscriptionArbiter(boolean cancelOnReplace2) {
        this.cancelOnReplace = cancelOnReplace2;
        this.missedSubscription = new AtomicReference<>();
        this.missedRequested = new AtomicLong();
        this.missedProduced = new AtomicLong();
    }

    @Override
    public final void request(long n) {
        if (SubscriptionHelper.validate(n) && !this.unbounded) {
            // Fast path: the owner adds demand directly, so produced 5 and n 3 give 8. The
            // subscription is read before releasing the counter, so n goes to the one current at
            // that moment.
            if (get() == 0 && compareAndSet(0, 1)) {
                long j = this.produced;
                if (j != Long.MAX_VALUE) {
                    this.produced = BackpressureHelper.addCap(j, n);
                    if (this.produced == Long.MAX_VALUE) {
                        this.unbounded = true;
                    }
                }
                Subscription subscription2 = this.subscription;
                if (decrementAndGet() != 0) {
                    drainLoop();
                }
                if (subscription2 != null) {
                    // The upstream call happens after the counter is released, so a reentrant
                    // request from it takes the fast path instead of queueing.
                    subscription2.request(n);
                    return;
                }
                return;
            }
            // Lost the race: park n for the owner, or for this caller if the owner has already
            // finished.
            BackpressureHelper.add(this.missedRequested, n);
            drain();
        }
    }

    public final void drain() {
        if (getAndIncrement() == 0) {
            drainLoop();
        }
    }

    @Override
    public void cancel() {
        if (!this.cancelled) {
            this.cancelled = true;
            drain();
        }
    }

    public final void drainLoop() {
        int missed = 1;
        Subscription requestTarget = null;
        long requestAmount = 0L;
        do {
            // Each missed value is read first and swapped out only when it is set, which skips a
            // write in the common empty case.
            Subscription newSubscription = this.missedSubscription.get();
            if (newSubscription != null) {
                newSubscription = this.missedSubscription.getAndSet(null);
            }
            long requested = this.missedRequested.get();
            if (requested != 0L) {
                requested = this.missedRequested.getAndSet(0L);
            }
            long producedCount = this.missedProduced.get();
            if (producedCount != 0L) {
                producedCount = this.missedProduced.getAndSet(0L);
            }
            Subscription current = this.subscription;
            if (this.cancelled) {
                if (current != null) {
                    current.cancel();
                    this.subscription = null;
                }
                if (newSubscription != null) {
                    newSubscription.cancel();
                }
            } else {
                // New demand is produced plus missed requests minus missed emissions, so 10, 4 and
                // 6 give 8. A negative result is reported and clamped to 0.
                long j = this.produced;
                if (j != Long.MAX_VALUE) {
                    j = BackpressureHelper.addCap(j, requested);
                    if (j != Long.MAX_VALUE) {
                        j -= producedCount;
                        if (j < 0L) {
                            SubscriptionHelper.reportMoreProduced(j);
                            j = 0L;
                        }
                    }
                    this.produced = j;
                }
                // A new upstream receives the whole outstanding demand j. An unchanged upstream
                // gets only the newly requested amount, which it has not yet seen.
                if (newSubscription != null) {
                    if (current != null && this.cancelOnReplace) {
                        current.cancel();
                    }
                    this.subscription = newSubscription;
                    if (j != 0L) {
                        requestAmount = BackpressureHelper.addCap(requestAmount, j);
                        requestTarget = newSubscription;
                    }
                } else if (current != null && requested != 0L) {
                    requestAmount = BackpressureHelper.addCap(requestAmount, requested);
                    requestTarget = current;
                }
            }
            // Subtract the passes handled. A nonzero result means more work arrived meanwhile, so
            // loop again.
            missed = addAndGet(-missed);
        } while (missed != 0);
        // Requests are summed across passes and sent once, to the last chosen target, after the
        // counter is released.
        if (requestAmount != 0L) {
            requestTarget.request(requestAmount);
        }
    }

    public final void producedRequest(long n) {
        if (!this.unbounded) {
            if (get() == 0 && compareAndSet(0, 1)) {
                long j = this.produced;
                if (j != Long.MAX_VALUE) {
                    // Emitting beyond demand, for example produced 2 and n 5, reports -3 and
                    // clamps produced to 0.
                    long j2 = j - n;
                    if (j2 < 0) {
                        SubscriptionHelper.reportMoreProduced(j2);
                        j2 = 0;
                    }
                    this.produced = j2;
                }
                if (decrementAndGet() == 0) {
                    return;
                }
            } else {
                BackpressureHelper.add(this.missedProduced, n);
                drain();
                return;
            }
            drainLoop();
        }
    }

    public final void setSubscription(Subscription subscription2) {
        if (this.cancelled) {
            subscription2.cancel();
            return;
        }
        ObjectHelper.requireNonNull(subscription2, "s is null");
        // Fast path: swap in the new upstream, then request the captured outstanding demand after
        // releasing the counter.
        if (get() == 0 && compareAndSet(0, 1)) {
            Subscription subscription3 = this.subscription;
            if (subscription3 != null && this.cancelOnReplace) {
                subscription3.cancel();
            }
            this.subscription = subscription2;
            long j = this.produced;
            if (decrementAndGet() != 0) {
                drainLoop();
            }
            if (j != 0) {
                subscription2.request(j);
            }
            return;
        }
        // Only the latest parked upstream is kept. A displaced one is cancelled when
        // cancelOnReplace is set.
        Subscription andSet = this.missedSubscription.getAndSet(subscription2);
        if (andSet != null && this.cancelOnReplace) {
            andSet.cancel();
        }
        drain();
    }
}
