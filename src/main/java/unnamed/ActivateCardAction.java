/*
 * Suspend lambda run as the block's activateCard action: create builds a fresh copy bound to a new
 * completion and stores the passed EnabledStateControl as scope, invoke chains create and then
 * invokeSuspend, and the body calls flushPending on the block's PaymentActions and completes with
 * Unit without suspending.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.dorrifen.feature.loan.screen.card.inactive.TabCardActionsBlock$activate$1", f = "TabCardActionsBlock.kt", l = {}, m = "invokeSuspend")
public final class ActivateCardAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public EnabledStateControl scope;
    public final TabCardActionsBlock block;

    public ActivateCardAction(TabCardActionsBlock block, Continuation continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        ActivateCardAction activateCardAction = new ActivateCardAction(this.block, completion);
        activateCardAction.scope = (EnabledStateControl) value;
        return (Continuation<Unit>) (Continuation) activateCardAction;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ActivateCardAction) (Continuation) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any work runs.
        ResultKt.throwOnFailure(result);
        // actions is assigned in onComponentAttached and is null before it, so this action must
        // not run earlier.
        this.block.actions.flushPending();
        return Unit.INSTANCE;
    }
}
