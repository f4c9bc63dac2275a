/*
 * Runs a suspending block with this object as both its receiver and its completion, so the block's
 * result completes this deferred. Nothing runs until startCoroutine resumes the prebuilt
 * continuation through the context's interceptor.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.coroutines.*;

public final class ProducerCoroutine<T> extends DeferredImpl<T> {
    public final Continuation<Unit> continuation;

    public ProducerCoroutine(CoroutineContext coroutineContext, Function2<? super CoroutineContextHolder, ? super Continuation<? super T>, ? extends Object> invoker) {
        super(coroutineContext, false);
        // The continuation is built once, at construction; startCoroutine resumes it rather than
        // building a new one.
        this.continuation = IntrinsicsKt.createCoroutineUnintercepted(invoker, this, this);
    }

    @Override
    public void startCoroutine() {
        Continuation<Unit> continuation = this.continuation;
        try {
            // intercepted wraps the continuation with its context's interceptor, so resumption is
            // dispatched through it rather than run directly.
            ResumeKt.resumeCancellableWith(IntrinsicsKt.intercepted(continuation), Unit.INSTANCE);
        } catch (Throwable th) {
            // Any Throwable raised while dispatching becomes a failed result of this deferred
            // instead of reaching the caller.
            resumeWith(new Outcome3.Failure(th));
        }
    }
}
