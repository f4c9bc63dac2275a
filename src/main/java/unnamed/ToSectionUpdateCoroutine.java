/*
 * Two-argument coroutine body: invoke or create builds a fresh instance bound to the block and
 * recipient and stores the receiver, and invokeSuspend then does all the work in one step without
 * suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Runs when a bank recipient is picked: reports it, advances the flow and notifies the listener.
 */
@DebugMetadata(c = "com.dorrifen.feature.transfers.target.bank.BankRecipientPickerBlock$toSection$1", f = "BankRecipientPickerScreen.kt", l = {}, m = "invokeSuspend")
public final class ToSectionUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public EnabledStateControl receiver;
    public final BankRecipientPickerBlock block;
    public final BankRecipient recipient;

    @Override
    public final Object invoke(final Object object, final Object object2) {
        Continuation continuation = (Continuation) object2;
        // A new instance is made for each call, so the receiver field of this instance is never
        // overwritten.
        ToSectionUpdateCoroutine coroutine = new ToSectionUpdateCoroutine(block, recipient, continuation);
        coroutine.receiver = (EnabledStateControl) object;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows if the resumed value carries a failure, before any side effect.
        ResultKt.throwOnFailure(o);
        // The loading value is set from the recipient's isNew flag.
        this.block.screen.getLoading().put(this.recipient.isNew);
        this.block.screenFactory.dispatch(FlowState.StateL.INSTANCE);
        // The listener comes from the block's first delegated property and may be null, in which
        // case no event is sent.
        final EventListener2 eventListener2 = (EventListener2) this.block.plugin.getValue(this.block, BankRecipientPickerBlock.PROPERTIES[0]);
        if (eventListener2 != null) {
            eventListener2.onEvent(new TransferTarget2.BankTarget(this.recipient));
        }
        return Unit.INSTANCE;
    }

    public ToSectionUpdateCoroutine(BankRecipientPickerBlock block, BankRecipient recipient, Continuation continuation) {
        super(2, continuation);
        this.block = block;
        this.recipient = recipient;
    }

    @Override
    public final Continuation<Unit> create(Object o, Continuation<?> continuation) {
        ToSectionUpdateCoroutine coroutine = new ToSectionUpdateCoroutine(block, recipient, continuation);
        coroutine.receiver = (EnabledStateControl) o;
        return (Continuation<Unit>) (Continuation) coroutine;
    }
}
