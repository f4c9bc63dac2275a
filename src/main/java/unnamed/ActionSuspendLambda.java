/*
 * A coroutine body that closes the card order screen, stores sourceA as the section source's
 * payment card, then runs the presenter's default dispatch. Both create and invoke build a fresh
 * instance with the same captured cards and presenter and store the incoming value as scope. Only
 * invoke then runs that instance at once with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ActionSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public EnabledStateControl scope;
    public final PaymentMethod.PaymentCard sourceA;
    public final SectionListPresenter viewModel;
    public final PaymentMethod.PaymentCard sourceB;

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        ActionSuspendLambda actionSuspendLambda = new ActionSuspendLambda(this.sourceA, completion, this.viewModel, this.sourceB);
        actionSuspendLambda.scope = (EnabledStateControl) value;
        return (Continuation<Unit>) (Continuation) actionSuspendLambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Continuation continuation = (Continuation) completion;
        ActionSuspendLambda actionSuspendLambda = new ActionSuspendLambda(this.sourceA, continuation, this.viewModel, this.sourceB);
        actionSuspendLambda.scope = (EnabledStateControl) value;
        return actionSuspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any side effect runs.
        ResultKt.throwOnFailure(result);
        // The router gets the Closed state before the section source is updated and the default
        // dispatch runs.
        this.viewModel.screenRouter.dispatch(CardOrderState.Closed.INSTANCE);
        this.viewModel.sectionSource.setPaymentCard(this.sourceA);
        ModelMappers.dispatchDefault(this.viewModel, null, 1);
        return Unit.INSTANCE;
    }

    public ActionSuspendLambda(PaymentMethod.PaymentCard paymentCard, Continuation continuation, SectionListPresenter sectionListPresenter, PaymentMethod.PaymentCard paymentCard2) {
        // Arity 2 matches the two arguments of Function2, the value and the completion.
        super(2, continuation);
        this.sourceA = paymentCard;
        this.viewModel = sectionListPresenter;
        this.sourceB = paymentCard2;
    }
}
