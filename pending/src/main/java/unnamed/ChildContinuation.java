/*
 * Cancels a child continuation when its parent job fails: invoke forwards the throwable to handle,
 * which asks the child for its cancellation cause given the job. In resume mode 0 with a reusable
 * dispatched delegate, a compare-and-set loop on the delegate's shared slot can hand the cause to
 * that delegate instead. In every other case the child is cancelled with the cause and detached
 * here.
 */
package unnamed;

import kotlin.Unit;

public final class ChildContinuation extends ParentJobHandler<JobHandle> {
    public final ResumableContinuation<?> child;

    public ChildContinuation(JobHandle job, ResumableContinuation<?> child) {
        super(job);
        this.child = child;
    }

    @Override
    public Object invoke(Object obj) {
        handle((Throwable) obj);
        return Unit.INSTANCE;
    }

    @Override
    public void handle(Throwable th) {
        ResumableContinuation<?> continuation = this.child;
        Throwable cause = continuation.cancellationCause(this.job);
        // set when the reusable dispatched continuation takes over the cancellation
        boolean postponed = false;
        // Only resume mode 0 checks for a reusable delegate; any other mode always cancels
        // directly.
        if (continuation.resumeMode == 0) {
            ContinuationHandle<?> delegate = continuation.delegate;
            ReusableDispatchedContinuation dispatched = delegate instanceof ReusableDispatchedContinuation ? (ReusableDispatchedContinuation) delegate : null;
            if (dispatched != null) {
                while (true) {
                    Object obj = dispatched._reusableCancellableContinuation;
                    if (Equality.areEqual(obj, DispatchedHelpers.reusableClaimed)) {
                        // A claimed slot is swapped for the cause. A lost race re-reads the slot;
                        // a win falls through and marks the cancellation postponed.
                        if (!ReusableDispatchedContinuation.reusableUpdater.compareAndSet(dispatched, DispatchedHelpers.reusableClaimed, cause)) {
                            continue;
                        }
                    } else if (!(obj instanceof Throwable)) {
                        // Any other non-Throwable value is cleared to null, and the child is then
                        // cancelled below. A lost race retries.
                        if (ReusableDispatchedContinuation.reusableUpdater.compareAndSet(dispatched, obj, null)) {
                            break;
                        }
                        continue;
                    }
                    // Reached after storing the cause, or when the slot already holds a Throwable,
                    // so the child is not cancelled here.
                    postponed = true;
                    break;
                }
            }
        }
        if (!postponed) {
            continuation.cancel(cause);
            continuation.detachChild();
        }
    }

    @Override
    public String toString() {
        return "ChildContinuation[" + this.child + ']';
    }
}
