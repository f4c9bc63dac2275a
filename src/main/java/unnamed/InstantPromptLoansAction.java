/*
 * Suspend lambda behind the block's instantPromptLoans action: create makes a new instance tied to
 * the given completion and keeps the EnabledStateControl argument as scope, invoke runs create and
 * then invokeSuspend directly, and the body calls start on the block's PaymentActions and returns
 * Unit without ever suspending.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.dorrifen.feature.loan.screen.card.inactive.TabCardActionsBlock$instantPromptLoans$1", f = "TabCardActionsBlock.kt", l = {}, m = "invokeSuspend")
public final class InstantPromptLoansAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public EnabledStateControl scope;
    public final TabCardActionsBlock block;

    public InstantPromptLoansAction(TabCardActionsBlock block, Continuation continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        InstantPromptLoansAction instantPromptLoansAction = new InstantPromptLoansAction(this.block, completion);
        instantPromptLoansAction.scope = (EnabledStateControl) value;
        return (Continuation<Unit>) (Continuation) instantPromptLoansAction;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((InstantPromptLoansAction) (Continuation) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed prior result is rethrown here, so start is skipped in that case.
        ResultKt.throwOnFailure(result);
        // Depends on actions being set by onComponentAttached; it is null until then.
        this.block.actions.start();
        return Unit.INSTANCE;
    }
}
