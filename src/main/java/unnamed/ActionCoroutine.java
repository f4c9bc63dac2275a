/*
 * A two-argument suspend lambda whose body calls ModelMappers.dispatchDefault on its
 * ChargeProgressBlock and ends with Unit. Each invoke goes through create to get a fresh instance,
 * so the instance handed to the block acts as a template.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.*;

@DebugMetadata(c = "com.dorrifen.feature.loan.screen.paymentmethod.ChargeProgressBlock$action$1", f = "ChargeProgressScreen.kt", l = {}, m = "invokeSuspend")
public final class ActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public EnabledStateControl receiver;
    public final ChargeProgressBlock block;

    public ActionCoroutine(ChargeProgressBlock block, Continuation continuation) {
        // Arity 2 matches Function2, and the continuation is resumed when this coroutine
        // completes.
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        ActionCoroutine coroutine = new ActionCoroutine(this.block, completion);
        // The cast throws ClassCastException if invoke's first argument is not an
        // EnabledStateControl.
        coroutine.receiver = (EnabledStateControl)value;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Starts the body with Unit.INSTANCE, since there is no earlier suspension result.
        return ((ActionCoroutine) (Continuation) this.create(value, ((Continuation)completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the result carries a failure.
        ResultKt.throwOnFailure(result);
        ModelMappers.dispatchDefault(this.block, null, 1);
        return Unit.INSTANCE;
    }
}
