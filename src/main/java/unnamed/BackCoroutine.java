/*
 * The suspend body behind the back action of BankRecipientPickerBlock: when started, it calls
 * ModelMappers.dispatchDefault$default on the block and completes with Unit. Both create and
 * invoke build a fresh instance for the given scope, so each start gets its own copy.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;
import kotlin.Unit;

@DebugMetadata(c = "com.dorrifen.feature.transfers.target.bank.BankRecipientPickerBlock$back$1", f = "BankRecipientPickerScreen.kt", l = {}, m = "invokeSuspend")
public final class BackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public EnabledStateControl scope;
    public final BankRecipientPickerBlock block;

    public BackCoroutine(BankRecipientPickerBlock block, Continuation continuation) {
        // Arity 2 covers the scope argument plus the completion continuation.
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        BackCoroutine result = new BackCoroutine(this.block, (Continuation) completion);
        result.scope = (EnabledStateControl) value;
        // Runs the body right away on the fresh copy, with Unit as the resumed value.
        return result.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        // Rethrows if the value it was resumed with is a failure result.
        ResultKt.throwOnFailure(p1);
        ModelMappers.dispatchDefault$default(this.block, null, 1);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object p1, Continuation<?> continuation) {
        BackCoroutine coroutine1 = new BackCoroutine(this.block, continuation);
        coroutine1.scope = (EnabledStateControl) p1;
        return (Continuation<Unit>) (Continuation) coroutine1;
    }
}
