/*
 * A coroutine body that asks the producer's stream observer for one more message whenever the
 * producer is still active. create builds a fresh instance bound to the same ScopedProducer and
 * stores the scope argument. invoke calls create and runs the result at once with Unit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.Unit;

import kotlin.ResultKt;

@DebugMetadata(c = "com.github.marcoferrer.krotoplus.coroutines.client.ClientCallsKt$clientCallServerStreaming$2", f = "ClientCalls.kt", l = {}, m = "invokeSuspend")
public final class ClientCallServerStreamingContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object scope;

    public final ScopedProducer holder;

    public ClientCallServerStreamingContinuation(ScopedProducer producer, Continuation continuation) {
        super(2, continuation);
        holder = producer;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        ClientCallServerStreamingContinuation clientCallServerStreamingContinuation = new ClientCallServerStreamingContinuation(holder, completion);
        clientCallServerStreamingContinuation.scope = value;
        return (Continuation<Unit>) (Continuation) clientCallServerStreamingContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClientCallServerStreamingContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any request is made.
        ResultKt.throwOnFailure(result);
        // An inactive producer skips the request entirely and still completes with Unit.
        if (holder.isActive()) {
            CallStreamObserver callStreamObserver = holder.callStreamObserver;
            // callStreamObserver must be assigned before this runs; a null value throws
            // UninitializedPropertyAccessException.
            if (callStreamObserver == null) {
                Intrinsics.throwUninitializedPropertyAccessException("callStreamObserver");
                throw null;
            }
            callStreamObserver.request(1);
        }
        return Unit.INSTANCE;
    }
}
