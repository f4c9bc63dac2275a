/*
 * A continuation wrapper that, after completion, resumes the wrapped continuation directly, with
 * its thread context installed around the call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CompletionStateKt;
import kotlin.coroutines.*;

public final class UndispatchedContinuation<T> extends ErrorHandlingSubscriber<T> {
    public UndispatchedContinuation(CoroutineContext coroutineContext, Continuation<? super T> continuation) {
        super(coroutineContext, continuation);
    }

    @Override
    public void afterResume(Object obj) {
        // recoverResult turns the completion state into the result passed to resumeWith.
        Object result = CompletionStateKt.recoverResult(obj, this.continuation);
        CoroutineContext context = this.continuation.getContext();
        Object previousState = ThreadContextKt.updateThreadContext(context, null);
        try {
            this.continuation.resumeWith(result);
        } finally {
            // The finally block restores the previous thread context even if resumeWith throws.
            ThreadContextKt.restoreThreadContext(context, previousState);
        }
    }
}
