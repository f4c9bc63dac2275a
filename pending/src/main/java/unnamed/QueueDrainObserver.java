/*
 * Base observer for serialized delivery: the inherited counter counts pending work, and whichever
 * caller moves it from 0 to 1 owns delivery to downstream. drainOrQueue hands a value straight to
 * accept when it wins with an empty queue; otherwise it offers the value to the queue and lets the
 * owner empty it through QueueDrainHelper.drainLoop. Subclasses supply accept.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.internal.util.QueueDrainHelper;
import io.reactivex.disposables.Disposable;

public abstract class QueueDrainObserver extends CounterHolder implements Observer {
    public final PollableSource queue;
    public final Observer downstream;
    public volatile boolean cancelled;
    public volatile boolean done;

    public QueueDrainObserver(Observer downstream, PollableSource queue) {
        this.downstream = downstream;
        this.queue = queue;
    }

    public final boolean enter() {
        return this.counter.getAndIncrement() == 0;
    }

    public final void drainOrQueue(Object value, boolean delayErrors, Disposable dispose) {
        Observer observer = this.downstream;
        PollableSource q = this.queue;
        // Checking get() first avoids a compareAndSet that is bound to fail while another caller
        // holds the counter.
        if (this.counter.get() == 0 && this.counter.compareAndSet(0, 1)) {
            if (this.queue.isEmpty()) {
                this.accept(observer, value);

                // If other callers incremented the counter meanwhile, the count stays above zero
                // and this caller goes on to drain the values they queued.
                if (this.addWip(-1) == 0) {
                    return;
                }
            } else {
                q.offer(value);
            }
        } else {
            q.offer(value);

            // enter is true only for the caller that found the counter at 0, so just that caller
            // drains and the rest return.
            if (!this.enter()) {
                return;
            }
        }

        QueueDrainHelper.drainLoop(q, observer, delayErrors, dispose, this);
    }

    public final int addWip(int i) {
        return this.counter.addAndGet(i);
    }

    public abstract void accept(Observer downstream, Object value);

}
