/*
 * Suspend lambda for the block's termsAndConditions action: create clones it for a new completion
 * and stores the EnabledStateControl argument as scope, invoke calls create and runs invokeSuspend
 * at once, and the body calls onDetach on the block's PaymentActions, then returns Unit with no
 * suspension point.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.dorrifen.feature.loan.screen.card.inactive.TabCardActionsBlock$termsAndConditions$1", f = "TabCardActionsBlock.kt", l = {}, m = "invokeSuspend")
public final class TermsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public EnabledStateControl scope;
    public final TabCardActionsBlock block;

    public TermsAction(TabCardActionsBlock block, Continuation continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        TermsAction termsAction = new TermsAction(this.block, completion);
        termsAction.scope = (EnabledStateControl) value;
        return (Continuation<Unit>) (Continuation) termsAction;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((TermsAction) (Continuation) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any failure in the incoming result is rethrown before onDetach is reached.
        ResultKt.throwOnFailure(result);
        // actions comes from onComponentAttached and is null before it.
        this.block.actions.onDetach();
        return Unit.INSTANCE;
    }
}
