/*
 * Suspend lambda that builds a LoanDetailsCommand from the captured source and the loan item's id.
 * It never suspends, so both invoke and invokeSuspend return the command directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.dorrifen.wallet.deeplink.DeeplinkRouterImpl$prepareCommand$2", f = "DeeplinkRouterImpl.kt", l = {}, m = "invokeSuspend")
public final class DeeplinkCommandContinuation extends SuspendLambda implements Function1<Object, Object> {
    public final NavigationEvent.LoanItem loanItem;
    public final KycEmailSource source;

    public DeeplinkCommandContinuation(NavigationEvent.LoanItem loanItem, KycEmailSource kycEmailSource, Continuation continuation) {
        // Arity 1: the lambda takes only its completion continuation.
        super(1, continuation);
        this.loanItem = loanItem;
        this.source = kycEmailSource;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        // Copies the captured loan item and source onto a new instance bound to the given
        // continuation.
        return (Continuation<Unit>) (Continuation) new DeeplinkCommandContinuation(this.loanItem, this.source, continuation);
    }

    @Override
    public final Object invoke(Object value) {
        // A fresh copy is bound to the passed continuation, as create does, and the command is
        // built from the copy's fields, which equal this instance's.
        final DeeplinkCommandContinuation lambda = new DeeplinkCommandContinuation(this.loanItem, this.source, (Continuation) value);
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(unit);
        return new LoanDetailsCommand(lambda.source, lambda.loanItem.getLoanId());
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure; otherwise the command is built immediately.
        ResultKt.throwOnFailure(result);
        return new LoanDetailsCommand(this.source, this.loanItem.getLoanId());
    }
}
