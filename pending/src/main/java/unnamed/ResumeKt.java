/*
 * Resumes a continuation with a result, choosing among three paths: hand it to its dispatcher,
 * queue it on the current thread's unconfined event loop, or run it inline on this thread. Only
 * DispatchedContinuation gets this routing; any other continuation is resumed directly. When the
 * continuation runs inline, a cancelled Job in its context turns the value into a failure. The
 * class also holds two named NullMarker sentinel values.
 */
package unnamed;

import kotlinx.coroutines.Job;
import com.garsavex.sdk.internal.CollectionUtils;
import java.util.concurrent.CancellationException;

public final class ResumeKt {
    public static final NullMarker reusableClaimedValue = new NullMarker("REUSABLE_CLAIMED");
    public static final NullMarker undefinedValue = new NullMarker("UNDEFINED");

    public static final <T> void resumeCancellable(Continuation<? super T> continuation, Object value) {
        if (continuation instanceof DispatchedContinuation) {
            DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) continuation;
            // The value is converted once; the dispatched and queued paths keep this state in
            // savedState so the resume can be replayed later.
            Object state = CollectionUtils.toState(value);
            // When the dispatcher needs a thread switch, the state and resume mode 1 are stored
            // first, then the continuation itself is handed to the dispatcher as the task to run.
            if (dispatchedContinuation.dispatcher.isDispatchNeeded(dispatchedContinuation.getContext())) {
                dispatchedContinuation.savedState = state;
                dispatchedContinuation.resumeMode = 1;
                dispatchedContinuation.dispatcher.dispatch(dispatchedContinuation.getContext(), dispatchedContinuation);
                return;
            }
            ThreadBoundHolder threadBoundHolder = ThreadBoundHolder.INSTANCE;
            EventLoop eventLoop = ThreadBoundHolder.current();
            // If an unconfined loop is already running on this thread, the continuation is queued
            // there instead of being resumed inside the current call.
            if (eventLoop.isUnconfinedActive()) {
                dispatchedContinuation.savedState = state;
                dispatchedContinuation.resumeMode = 1;
                eventLoop.dispatchUnconfined(dispatchedContinuation);
                return;
            }
            // Marks the loop as in use while running inline; each exit lowers the count once,
            // before the rethrow below or after the try block.
            eventLoop.incrementUseCount(true);
            try {
                Job disposable2 = dispatchedContinuation.getContext().get(Job.Key);
                boolean cancelled = true;
                // No Job, or an active one, lets the value through; a cancelled Job makes the
                // continuation resume with a Failure holding the job's cancellation exception
                // instead of the value.
                if (disposable2 == null || disposable2.isActive()) {
                    cancelled = false;
                } else {
                    CancellationException cancellationException = disposable2.getCancellationException();
                    dispatchedContinuation.resumeWith(new Outcome3.Failure(cancellationException));
                }
                if (!cancelled) {
                    CoroutineContext context = dispatchedContinuation.getContext();
                    // The thread context is set up from countOrElement and restored in finally,
                    // even if resumeWith throws.
                    Object prepareThreadContext = CoroutineContextKt.prepareThreadContext(context, dispatchedContinuation.countOrElement);
                    try {
                        dispatchedContinuation.continuation.resumeWith(value);
                    } finally {
                        CoroutineContextKt.restoreThreadContext(context, prepareThreadContext);
                    }
                }
                // Drain the tasks queued on the unconfined event loop
                while (eventLoop.processNextTask()) {
                }
            } catch (Throwable th) {
                try {
                    // Any throwable from the inline resume or from draining goes to
                    // handleFatalException; if that also throws, the use count is lowered before
                    // rethrowing.
                    dispatchedContinuation.handleFatalException(th, null);
                } catch (Throwable th2) {
                    eventLoop.decrementUseCount(true);
                    throw th2;
                }
            }
            eventLoop.decrementUseCount(true);
        } else {
            continuation.resumeWith(value);
        }
    }
}
