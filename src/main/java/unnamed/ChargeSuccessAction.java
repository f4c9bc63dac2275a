/*
 * Suspend lambda whose body calls ModelMappers.dispatchDefault on the charge-success block. create
 * makes a fresh copy bound to the receiver, and invokeSuspend runs the body. invoke builds such a
 * copy and runs the body inline, returning Unit without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;

import kotlin.Unit;

@DebugMetadata(c = "com.dorrifen.feature.loan.screen.paymentmethod.ChargeSuccessBlock$action$1", f = "ChargeSuccessScreen.kt", l = {}, m = "invokeSuspend")
public final class ChargeSuccessAction extends SuspendLambda implements Function2<Object, Object, Object> {

    // Receiver bound by create and invoke; the body never reads it.
    public EnabledStateControl scope;
    public final ChargeSuccessBlock block;

    public ChargeSuccessAction(ChargeSuccessBlock block, Continuation completion) {
        // Arity 2 matches the Function2 signature of receiver plus continuation.
        super(2, completion);
        this.block = block;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        Continuation completion = (Continuation) continuation;
        ChargeSuccessAction action = new ChargeSuccessAction(this.block, completion);
        action.scope = ((EnabledStateControl) receiver);
        ResultKt.throwOnFailure(Unit.INSTANCE);
        ModelMappers.dispatchDefault(action.block, null, 1);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, so the dispatch only runs on
        // success.
        ResultKt.throwOnFailure(result);
        ModelMappers.dispatchDefault(this.block, null, 1);
        return Unit.INSTANCE;

    }

    @Override
    public final Continuation<Unit> create(Object receiver, Continuation<?> completion) {
        ChargeSuccessAction action = new ChargeSuccessAction(this.block, completion);
        action.scope = ((EnabledStateControl) receiver);
        return (Continuation<Unit>) (Continuation) action;
    }
}
