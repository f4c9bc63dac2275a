/*
 * Holds the outcome of an asynchronous operation that moves once from in progress to success or
 * failure, with optional intermediate results and a progress value that cannot go down. setResult,
 * setFailure and setProgress change the shared state under the instance lock, then, outside the
 * lock, hand a notify task for each registered listener to that listener's executor. A listener
 * added after completion is not queued; it is notified at once instead. close drops the current
 * result through onResultDiscarded and clears the listeners, and once closed no result, failure or
 * progress is accepted.
 */
package unnamed;

import android.util.Pair;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

public abstract class ListenableResultFuture<T> implements ResultFuture<T> {
    public Map<String, Object> extras;
    public T result = null;
    public Throwable failure = null;
    public float progress = 0.0F;
    public boolean closed = false;
    public State state = State.IN_PROGRESS;
    public final ConcurrentLinkedQueue<Pair<ResultListener<T>, Executor>> listeners = new ConcurrentLinkedQueue<>();

    public enum State {
        IN_PROGRESS,
        SUCCESS,
        FAILURE
    }

    /**
     * Receives every result value that is replaced, rejected or dropped on close; the default does
     * nothing, so subclasses override it to release such values.
     */
    public void onResultDiscarded(T t) {
    }

    public synchronized boolean isClosed() {
        return this.closed;
    }

    public final synchronized boolean isClosedAndComplete() {
        // Despite the name, true only when closed while still in progress.
        return isClosed() && !isComplete();
    }

    @Override // unnamed.ResultFuture
    public boolean isCancelled() {
        return false;
    }

    @Override // unnamed.ResultFuture
    public synchronized boolean isComplete() {
        return this.state != State.IN_PROGRESS;
    }

    public synchronized boolean isFailed() {
        return this.state == State.FAILURE;
    }

    @Override // unnamed.ResultFuture
    public synchronized boolean hasResult() {
        // Also true for an intermediate result from setResult with the final flag false; false
        // after close, which nulls the result.
        return this.result != null;
    }

    @Override // unnamed.ResultFuture
    public synchronized Throwable getFailure() {
        return this.failure;
    }

    @Override // unnamed.ResultFuture
    public Map<String, Object> getExtras() {
        return this.extras;
    }

    @Override // unnamed.ResultFuture
    public synchronized float getProgress() {
        return this.progress;
    }

    @Override // unnamed.ResultFuture
    public synchronized T getResult() {
        return this.result;
    }

    @Override // unnamed.ResultFuture
    public boolean close() {
        T obj;
        // The result is taken out under the lock but discarded outside it, so the hook never runs
        // while holding the lock.
        synchronized (this) {
            if (this.closed) {
                return false;
            }
            this.closed = true;
            T t = this.result;
            this.result = null;
            obj = t;
        }
        if (obj != null) {
            onResultDiscarded(obj);
        }
        // Only a future closed before completing notifies here; a completed one already notified
        // when it reached success or failure.
        if (!isComplete()) {
            notifyListeners();
        }
        synchronized (this) {
            this.listeners.clear();
        }
        return true;
    }

    @Override // unnamed.ResultFuture
    public void addListener(ResultListener<T> listener, Executor executor) {
        boolean z;
        if (executor != null) {
            synchronized (this) {
                if (this.closed) {
                    return;
                }
                // Listeners are queued only while in progress, so a finished future never keeps
                // them.
                if (this.state == State.IN_PROGRESS) {
                    this.listeners.add(Pair.create(listener, executor));
                }
                // A listener arriving after an intermediate result or completion is told at once,
                // since that earlier notification has already gone out.
                z = hasResult() || isComplete() || isClosedAndComplete();
            }
            if (z) {
                executor.execute(new ListenerNotifyRunnable(this, isFailed(), listener, isClosedAndComplete()));
                return;
            }
            return;
        }
        // A null executor ends in a NullPointerException.
        throw null;
    }

    public final void notifyListeners() {
        // Both flags are read once, so every listener gets the same snapshot even if state changes
        // during the loop.
        boolean isFailed = isFailed();
        boolean isClosedAndComplete = isClosedAndComplete();
        Iterator<Pair<ResultListener<T>, Executor>> it = this.listeners.iterator();
        while (it.hasNext()) {
            Pair<ResultListener<T>, Executor> next = it.next();
            next.second.execute(new ListenerNotifyRunnable(this, isFailed, next.first, isClosedAndComplete));
        }
    }

    public boolean setFailure(Throwable th, Map<String, Object> map) {
        boolean z = false;
        synchronized (this) {
            if (!this.closed && this.state == State.IN_PROGRESS) {
                this.state = State.FAILURE;
                this.failure = th;
                this.extras = map;
                z = true;
            }
        }
        if (z) {
            notifyListeners();
        }
        return z;
    }

    public boolean setProgress(float f) {
        boolean z = false;
        synchronized (this) {
            // Progress must not decrease: after 0.5, a value of 0.3 is rejected while 0.5 again is
            // accepted.
            if (!this.closed && this.state == State.IN_PROGRESS && !(f < this.progress)) {
                this.progress = f;
                z = true;
            }
        }
        if (!z) {
            return false;
        }
        Iterator<Pair<ResultListener<T>, Executor>> it = this.listeners.iterator();
        while (it.hasNext()) {
            Pair<ResultListener<T>, Executor> next = it.next();
            next.second.execute(new ProgressNotifyRunnable(this, next.first));
        }
        return true;
    }

    /**
     * With the final flag false the value is stored as an intermediate result and the state stays
     * in progress.
     */
    public boolean setResult(T obj, boolean z, Map<String, Object> map) {
        // Extras are overwritten before the state check, so this happens even when the result is
        // rejected.
        this.extras = map;
        // The value that ends up unused: the rejected new one, or the replaced old one.
        T obj2 = null;
        boolean z2;
        try {
            synchronized (this) {
                if (this.closed || this.state != State.IN_PROGRESS) {
                    obj2 = obj;
                    z2 = false;
                } else {
                    if (z) {
                        this.state = State.SUCCESS;
                        this.progress = 1.0F;
                    }
                    // Storing the same object again discards nothing.
                    if (this.result != obj) {
                        obj2 = this.result;
                        this.result = obj;
                    }
                    z2 = true;
                }
            }
        } catch (Throwable th) {
            // The unused value is still handed to the discard hook if the locked block throws.
            if (obj2 != null) {
                onResultDiscarded(obj2);
            }
            throw th;
        }
        if (obj2 != null) {
            onResultDiscarded(obj2);
        }
        if (z2) {
            // Listeners hear of every accepted result, intermediate or final.
            notifyListeners();
        }
        return z2;
    }
}
