/*
 * Kotlin suspend lambda with two parameters that never suspends and finishes in one step. Given an
 * EnabledStateControl, it first dispatches a retry event to the block's actions model. It then
 * dispatches a ReplaceTopCommand that wraps an ExecuteMoneyRequest for the captured amount and
 * source. invoke and create each build a fresh instance with the same captures, so the action
 * field is never shared between calls.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;

import kotlin.Unit;

@DebugMetadata(
        f = "TransactionInfoActionsBlock.kt",
        l = {},
        m = "invokeSuspend",
        c = "com.dorrifen.feature.transaction.info.block.TransactionInfoActionsBlock$prepareMoneyRequestConfirmAction$1"
)
public final class PrepareMoneyRequestConfirmAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public EnabledStateControl action;

    public final long amount;
    public final CallMoneyTransfer source;
    public final TransactionInfoActionsBlock block;

    @Override
    public final Object invoke(Object value, Object completion) {
        // The second argument is the caller's continuation. The new copy runs at once with a Unit
        // result, because there is no earlier step to resume.
        Continuation continuation = (Continuation) completion;
        PrepareMoneyRequestConfirmAction lambda = new PrepareMoneyRequestConfirmAction(block, amount, source, continuation);
        lambda.action = (EnabledStateControl) value;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if started with a failed result. With no suspension points, this checks only
        // the initial result.
        ResultKt.throwOnFailure($result);
        // The retry event is dispatched before the command is built and sent.
        this.block.actionsModel.dispatch(MoneyRequestEvent.RetryClicked.INSTANCE);
        TransactionInfoActionsBlock target = this.block;
        ReplaceTopCommand command = new ReplaceTopCommand(new TransferSource.ExecuteMoneyRequest(amount, source));
        ModelMappers.dispatch(target, command, null, 2, null);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        PrepareMoneyRequestConfirmAction lambda = new PrepareMoneyRequestConfirmAction(block, amount, source, completion);
        lambda.action = (EnabledStateControl) value;
        return (Continuation<Unit>) (Continuation) lambda;
    }

    public PrepareMoneyRequestConfirmAction(TransactionInfoActionsBlock block, long amount, CallMoneyTransfer source, Continuation completion) {
        // Arity 2 matches Function2, and completion is the continuation resumed when the lambda
        // finishes.
        super(2, completion);
        this.block = block;
        this.amount = amount;
        this.source = source;
    }
}
