/*
 * Coroutine body that pushes the missed payment's overdue value into the block's interactor.
 * create makes a fresh copy bound to the given scope. invoke runs create and then invokeSuspend
 * with Unit. invokeSuspend finishes in one step with no suspension point.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;
import kotlin.Unit;

@DebugMetadata(c = "com.dorrifen.feature.loan.screen.card.active.TransactionsBlock$missedPaymentActiveViewModel$1", f = "TabTransactionsBlock.kt", l = {}, m = "invokeSuspend")
public final class MissedPaymentCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set only on copies built by create; an instance made straight from the constructor keeps it
    // null.
    public CoroutineScope scope;
    public final LoanPaymentCalendarBlock block;
    public final PaymentState.MissedPayment missedPayment;

    public MissedPaymentCollector(LoanPaymentCalendarBlock loanPaymentCalendarBlock, PaymentState.MissedPayment missedPayment, Continuation continuation) {
        super(2, continuation);
        this.block = loanPaymentCalendarBlock;
        this.missedPayment = missedPayment;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        PaymentState.MissedPayment missedPayment = this.missedPayment;
        MissedPaymentCollector missedPaymentCollector = new MissedPaymentCollector(this.block, missedPayment, continuation);
        missedPaymentCollector.scope = (CoroutineScope) obj;
        return (Continuation<Unit>) (Continuation) missedPaymentCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Continuation, or the cast fails before any work runs.
        return ((MissedPaymentCollector) (Continuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resume value carries a failure, this rethrows it, so the interactor is never
        // updated on a failed start.
        ResultKt.throwOnFailure(obj);
        this.block.interactor.update(this.missedPayment.overdue);
        return Unit.INSTANCE;
    }
}
