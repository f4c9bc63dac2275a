/*
 * Coroutine body used as the right-hand close action of ConnectPaymentMethodBlock. When it runs,
 * it calls ModelMappers.dispatchDefault on the owning block and finishes with Unit. invoke and
 * create each build a fresh copy bound to the same block and store the EnabledStateControl
 * argument as scope. invoke then runs that copy at once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

@DebugMetadata(c = "com.dorrifen.feature.loan.screen.paymentmethod.ConnectPaymentMethodBlock$close$1", f = "ConnectPaymentMethodScreen.kt", l = {}, m = "invokeSuspend")
/* compiled from: ConnectPaymentMethodScreen.kt */
public final class CloseBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConnectPaymentMethodBlock block;
    // Set on each new copy by invoke and create; invokeSuspend does not read it.
    public EnabledStateControl scope;

    public CloseBlock(ConnectPaymentMethodBlock connectPaymentMethodBlock, Continuation continuation) {
        super(2, continuation);
        this.block = connectPaymentMethodBlock;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Continuation continuation = (Continuation) completion;
        CloseBlock closeBlock = new CloseBlock(this.block, continuation);
        closeBlock.scope = (EnabledStateControl) value;
        return closeBlock.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        CloseBlock closeBlock = new CloseBlock(this.block, completion);
        closeBlock.scope = (EnabledStateControl) value;
        return (Continuation<Unit>) (Continuation) closeBlock;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine resumed with a failure, so the dispatch below runs only after
        // a successful resumption.
        ResultKt.throwOnFailure(result);
        ModelMappers.dispatchDefault(this.block, null, 1);
        return Unit.INSTANCE;
    }
}
