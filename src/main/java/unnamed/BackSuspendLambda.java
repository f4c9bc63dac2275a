/*
 * Coroutine body that calls ModelMappers.dispatchDefault on its DeviceVarsSettingsBlock. invoke
 * makes a fresh copy through create, which stores the first argument as scope, then runs it with
 * Unit. invokeSuspend contains no suspension point and returns Unit directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;

import kotlin.Unit;

@DebugMetadata(
        c = "com.dorrifen.feature.developer.DeviceVarsSettingsBlock$back$1",
        f = "DeveloperDeviceVarsScreen.kt",
        l = {},
        m = "invokeSuspend"
)
public final class BackSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public EnabledStateControl scope;
    public final DeviceVarsSettingsBlock block;

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((BackSuspendLambda) (Continuation) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here before any work is done.
        ResultKt.throwOnFailure(result);
        ModelMappers.dispatchDefault(this.block, null, 1);
        return Unit.INSTANCE;
    }

    public BackSuspendLambda(DeviceVarsSettingsBlock receiver, Continuation completion) {
        // Arity 2 matches the Function2 shape: the value argument plus the continuation.
        super(2, completion);
        this.block = receiver;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each invocation gets a new instance, so the scope set for one run is not shared with
        // another.
        BackSuspendLambda lambda = new BackSuspendLambda(this.block, completion);
        lambda.scope = (EnabledStateControl) value;
        return (Continuation<Unit>) (Continuation) lambda;
    }
}
