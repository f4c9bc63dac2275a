/*
 * Two-argument suspend lambda whose body puts the block's screen into the loading state,
 * dispatches FlowState.StateV to the screen factory, and sends NavigationTarget through
 * ModelMappers.dispatch. Both invoke and create build a fresh instance bound to the same block and
 * store the first argument as scope, so a single instance can be started more than once without
 * sharing state between runs.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;
import kotlin.Unit;

@DebugMetadata(c = "com.dorrifen.feature.transfers.target.bank.BankRecipientPickerBlock$prepareSections$1", f = "BankRecipientPickerScreen.kt", l = {}, m = "invokeSuspend")
public final class PrepareSectionsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BankRecipientPickerBlock block;
    // Assigned from the first argument on each fresh instance, before the body runs.
    public EnabledStateControl scope;

    @Override
    public final Object invoke(Object value, Object completion) {
        Continuation continuation = (Continuation) completion;
        PrepareSectionsCoroutine coroutine = new PrepareSectionsCoroutine(this.block, continuation);
        coroutine.scope = (EnabledStateControl) value;
        // Starting with Unit as the result means the body begins with no failure to rethrow.
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any failure carried by the result is rethrown here, so the three steps below run only on
        // a successful resume.
        ResultKt.throwOnFailure(result);
        // Loading is switched on before the state and navigation dispatches.
        this.block.screen.getLoading().put(Boolean.TRUE);
        this.block.screenFactory.dispatch(FlowState.StateV.INSTANCE);
        ModelMappers.dispatch(this.block, NavigationTarget.INSTANCE, null, 2, null);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        PrepareSectionsCoroutine coroutine = new PrepareSectionsCoroutine(this.block, completion);
        coroutine.scope = (EnabledStateControl) value;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    public PrepareSectionsCoroutine(BankRecipientPickerBlock bankRecipientPickerBlock, Continuation continuation) {
        // An arity of 2 matches the Function2 this lambda implements.
        super(2, continuation);
        this.block = bankRecipientPickerBlock;
    }
}
