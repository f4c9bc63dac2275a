/*
 * Runs a suspend block as a job. The constructor creates the coroutine without an interceptor and
 * passes this job as both its receiver and its completion. runBody starts the coroutine later
 * through the context's interceptor, in a cancellable way. If that start throws, the job completes
 * with a Failure result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.Unit;
import kotlin.coroutines.*;

public final class ContinuationJob extends DispatchedExecutor2 {

    public final Continuation<Unit> continuation;

    @Override
    public void runBody() {
        Continuation<Unit> continuation = this.continuation;
        try {
            CancellableKt.resumeCancellable(IntrinsicsKt.intercepted(continuation), Unit.INSTANCE);
        } catch (Throwable th) {
            // A throw while the coroutine is starting completes the job with the error instead of
            // letting the exception escape runBody.
            resumeWith(new RunResult.Failure(th));
        }
    }

    public ContinuationJob(CoroutineContext coroutineContext, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> invoker2) {
        super(coroutineContext, false);
        this.continuation = IntrinsicsKt.createCoroutineUnintercepted(invoker2, this, this);
    }
}
