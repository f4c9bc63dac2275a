/*
 * A two-argument suspend lambda whose body sends a tap event to the view model's settings, then
 * dispatches a loan payment-calendar command through ModelMappers. invoke builds a fresh copy for
 * the given completion, stores the first argument as scope and runs the body at once; create makes
 * the same copy without running it. The body has no suspension point, so it always finishes at
 * once with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;

public final class LoanCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public EnabledStateControl scope;

    public final SectionListFragment viewModel;

    public final Repayment router;

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure, before any event is sent.
        ResultKt.throwOnFailure(result);
        // The tap reaches settings before the LOAN payment-calendar command is dispatched, so
        // anything handling both sees them in that order.
        viewModel.settings.dispatch(UiEvent.Tap.INSTANCE);
        ModelMappers.dispatch(
            viewModel, new Command2.PaymentCalendarCommand(
                LoanType.LOAN
            ), null, 2, null
        );
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        LoanCoroutine continuation2 = new LoanCoroutine(completion,
              viewModel,
              router
        );
        (continuation2).scope = (EnabledStateControl) value;
        return (Continuation<Unit>) (Continuation) continuation2;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Continuation continuation = (Continuation) completion;
        LoanCoroutine continuation2 = new LoanCoroutine(continuation,
              viewModel,
              router
        );
        (continuation2).scope = (EnabledStateControl) value;
        return continuation2.invokeSuspend(Unit.INSTANCE);
    }

    public LoanCoroutine(Continuation continuation, SectionListFragment viewModel,
                  Repayment loanRouter) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.router = loanRouter;
    }
}
