/*
 * Wraps a caller's continuation as a scoped coroutine. When the coroutine's state settles, that
 * state is turned back into a result with recoverResult and handed to the wrapped continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletionStateKt;
import kotlin.coroutines.*;

public class ResumableContinuation<T> extends AbstractCoroutine<T> implements Marker {
    public final Continuation<T> continuation;

    public ResumableContinuation(CoroutineContext coroutineContext, Continuation<? super T> continuation2) {
        super(coroutineContext, true);
        this.continuation = (Continuation<T>) continuation2;
    }

    @Override
    public void afterCompletion(Object obj) {
        // Resumes the intercepted form of the continuation, so its context's interceptor takes
        // part; afterResume below calls resumeWith directly instead.
        ResumeKt.resumeCancellable(IntrinsicsKt.intercepted(this.continuation), CompletionStateKt.recoverResult(obj, this.continuation));
    }

    @Override
    public void afterResume(Object obj) {
        Continuation<T> continuation2 = this.continuation;
        continuation2.resumeWith(CompletionStateKt.recoverResult(obj, continuation2));
    }

    @Override
    public final boolean isScopedCoroutine() {
        return true;
    }
}
