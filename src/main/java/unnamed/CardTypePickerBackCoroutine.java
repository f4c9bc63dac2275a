package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Back action body. Each run is a fresh copy made by create with the same block, so the receiver
 * field belongs to one run only.
 */
@DebugMetadata(c = "com.dorrifen.feature.card.order.screens.pickcardtype.CardTypePickerBlock$back$1", f = "CardTypePickerScreen.kt", l = {}, m = "invokeSuspend")
public final class CardTypePickerBackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public EnabledStateControl receiver;
    public final CardTypePickerScreen2 block;

    public CardTypePickerBackCoroutine(CardTypePickerScreen2 cardTypePickerScreen2, Continuation continuation) {
        super(2, continuation);
        this.block = cardTypePickerScreen2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ModelMappers.dispatchDefault(this.block, null, 1);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        CardTypePickerBackCoroutine cardTypePickerBlockBack = new CardTypePickerBackCoroutine(this.block, completion);
        cardTypePickerBlockBack.receiver = (EnabledStateControl) value;
        return (Continuation<Unit>) (Continuation) cardTypePickerBlockBack;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Builds a new instance for this receiver and runs it at once with Unit, so no state
        // carries over between back presses.
        return ((CardTypePickerBackCoroutine) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
