package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Back action body. Each run is a fresh copy made by create with the same block, so the receiver
 * field belongs to one run only.
 */
@CoroutineDebugInfo(c = "com.dorrifen.feature.card.order.screens.pickcardtype.CardTypePickerBlock$back$1", f = "CardTypePickerScreen.kt", l = {}, m = "invokeSuspend")
public final class BackCoroutine extends SuspendBlock implements Function2 {
    public EnabledStateControl receiver;
    public final CardTypePickerScreen2 block;

    public BackCoroutine(CardTypePickerScreen2 cardTypePickerScreen2, SuspendContinuation continuation) {
        super(2, continuation);
        this.block = cardTypePickerScreen2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.garsavex.sdk.internal.ResultHelper.throwOnFailure(result);
        ModelMappers.dispatchDefault(this.block, null, 1);
        return Unit.INSTANCE;
    }

    @Override
    public final SuspendContinuation<Unit> create(Object obj, SuspendContinuation<?> continuation) {
        BackCoroutine cardTypePickerBlockBack = new BackCoroutine(this.block, continuation);
        cardTypePickerBlockBack.receiver = (EnabledStateControl) obj;
        return (SuspendContinuation<Unit>) (SuspendContinuation) cardTypePickerBlockBack;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Builds a new instance for this receiver and runs it at once with Unit, so no state
        // carries over between back presses.
        return ((BackCoroutine) create(obj, (SuspendContinuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
