/*
 * Suspendable two-argument function that marks the captured card as selected on the captured
 * PaymentMethodScreen by passing the card's id to setSelectedId. invoke and create each build a
 * fresh instance bound to the same screen and card, and store the first argument as an
 * EnabledStateControl. invoke then performs the selection directly and returns Unit without
 * suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;
import kotlin.Unit;

@DebugMetadata(c = "com.dorrifen.feature.loan.screen.paymentmethod.PaymentMethodSectionsBlock$card$1", f = "PaymentMethodSections.kt", l = {}, m = "invokeSuspend")
public final class PaymentMethodCardCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AcquiringCardData $card;
    public EnabledStateControl L$0;
    public final PaymentMethodScreen this$0;

    @Override
    public final Object invoke(Object value, Object completion) {
        Continuation continuation = (Continuation) completion;
        // The value argument must be an EnabledStateControl, or the cast on the next line fails.
        final PaymentMethodCardCoroutine paymentMethodCardCoroutine = new PaymentMethodCardCoroutine(this.this$0, this.$card, continuation);
        paymentMethodCardCoroutine.L$0 = (EnabledStateControl) value;
        // Unit is never a failure value, so this check always passes.
        ResultKt.throwOnFailure(Unit.INSTANCE);
        paymentMethodCardCoroutine.this$0.setSelectedId(paymentMethodCardCoroutine.$card.id);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This throws if result carries a failure, so the selection happens only on a normal
        // resume.
        ResultKt.throwOnFailure(result);
        this.this$0.setSelectedId(this.$card.id);
        return Unit.INSTANCE;
    }

    public PaymentMethodCardCoroutine(PaymentMethodScreen paymentMethodScreen, AcquiringCardData acquiringCardData, Continuation continuation) {
        // The arity of 2 matches the Function2 this class implements.
        super(2, continuation);
        this.this$0 = paymentMethodScreen;
        this.$card = acquiringCardData;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        PaymentMethodCardCoroutine paymentMethodCardCoroutine = new PaymentMethodCardCoroutine(this.this$0, this.$card, completion);
        paymentMethodCardCoroutine.L$0 = (EnabledStateControl) value;
        return (Continuation<Unit>) (Continuation) paymentMethodCardCoroutine;
    }
}
