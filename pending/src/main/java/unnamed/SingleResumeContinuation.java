/*
 * Continuation that reconciles a single resume with suspension through the atomic _decision field.
 * resumeDirect, which dispatchResume also calls, moves the field from 0 to 2 when the result
 * arrives first, so nothing is dispatched. When the field is already 1, the result is handed to
 * the intercepted wrapped continuation; any other value throws Already resumed.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletionStateKt;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class SingleResumeContinuation<T> extends ScopedCoroutine<T> {
    public static final AtomicIntegerFieldUpdater decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(SingleResumeContinuation.class, "_decision");
    /**
     * 0 means undecided and 2 means resumed before any decision; only 1 leads to dispatching the
     * result.
     */
    public volatile int _decision = 0;

    public SingleResumeContinuation(ContextHandle context, ContinuationHandle<? super T> continuation) {
        super(context, continuation);
    }

    @Override
    public void dispatchResume(Object obj) {
        resumeDirect(obj);
    }

    @Override
    public void resumeDirect(Object obj) {
        // true when the result arrived before suspension, so no dispatch is needed
        boolean resumed;
        while (true) {
            int decision = this._decision;
            resumed = false;
            if (decision != 0) {
                if (decision != 1) {
                    throw new IllegalStateException("Already resumed".toString());
                }
                break;
            } else if (decisionUpdater.compareAndSet(this, 0, 2)) {
                resumed = true;
                break;
            }
        }
        if (!resumed) {
            // The result is passed through recoverResult and resumed cancellably on the
            // intercepted form of the wrapped continuation.
            DispatchedHelpers.resumeCancellable(IntrinsicsKt.intercepted(this.continuation), CompletionStateKt.recoverResult(obj, this.continuation));
        }
    }
}
