/*
 * Coroutine body that opens a card picker for one side of a transfer. When run, it dispatches a
 * flow state, chooses the picker source and plugin key by whether the source card is being picked,
 * and sends a picker command. That command carries the given card's id and, on the destination
 * side only, the id of the card selected in the first tab. create copies the captured arguments
 * into a fresh instance, and invoke runs that instance at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;

import kotlin.Unit;

@DebugMetadata(c = "com.dorrifen.feature.transfers.setup.amount.TransferSetupCardsBlock$toViewModel$1", f = "TransferSetupCardsBlock.kt", l = {}, m = "invokeSuspend")
public final class TransferSetupCardsSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CardSelection $pickerArgs;
    public final boolean $fromCard;
    // Holds the argument passed to create; invokeSuspend never reads it.
    public EnabledStateControl L$0;
    public final TransferSetupCardsBlock this$0;

    public TransferSetupCardsSuspendLambda(TransferSetupCardsBlock transferSetupCardsBlock, CardSelection cardSelection, boolean fromCard, Continuation continuation) {
        super(2, continuation);
        this.this$0 = transferSetupCardsBlock;
        this.$pickerArgs = cardSelection;
        this.$fromCard = fromCard;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        TransferSetupCardsSuspendLambda transferSetupCardsBlock$toViewModel$1 = new TransferSetupCardsSuspendLambda(this.this$0, this.$pickerArgs, this.$fromCard, completion);
        // A value that is not an EnabledStateControl throws ClassCastException here, before
        // anything runs.
        transferSetupCardsBlock$toViewModel$1.L$0 = (EnabledStateControl) value;
        return (Continuation<Unit>) (Continuation) transferSetupCardsBlock$toViewModel$1;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each call builds a new instance, so runs never share the stored argument.
        return ((TransferSetupCardsSuspendLambda) (Continuation) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        String pickerPlugin;
        Long selectedId;
        // A failed result is rethrown before any state is dispatched.
        ResultKt.throwOnFailure($result);
        // The flow state goes out before the picker command is sent.
        this.this$0.flowHandler.dispatch(FlowState.StateP.INSTANCE);
        CardPickerArguments.CardPickerSource pickerSource = (this.$fromCard ? CardPickerArguments.CardPickerSource.TRANSFER_FROM : CardPickerArguments.CardPickerSource.TRANSFER_TO);
        if (this.$fromCard) {

            pickerPlugin = ".PLUGIN_FROM_CARD_PICKER";
        } else {

            pickerPlugin = ".PLUGIN_TO_CARD_PICKER";
        }
        CardPickerViewModel cardPickerModel = this.this$0.getFirstTab();
        // the current selection only applies to the destination picker
        CardPickerViewModel targetModel = (cardPickerModel != null && Boolean.valueOf(!this.$fromCard).booleanValue()) ? cardPickerModel : null;
        Card2 selectedCard = targetModel == null ? null : targetModel.card;
        // selectedId stays null when picking the source card, when there is no first tab, or when
        // that tab has no card.
        if (selectedCard == null) {
            selectedId = null;
        } else {
            selectedId = (Long)(selectedCard.cardId);
        }
        // The given card goes in as a single-card selection, and the binding lookup uses the
        // plugin key chosen above.
        ModelMappers.dispatch(this.this$0, new CardPickerCommand(pickerSource, new CardSelection2.SingleCard(this.$pickerArgs.card.cardId), new CardSettings.Global(selectedId, null, false), this.this$0.provideBinding((BaseScreen)this.this$0, ActionChannel.class, pickerPlugin, null)), null, 2, null);
        // Nothing in the body suspends, so it finishes and returns Unit in one pass.
        return Unit.INSTANCE;
    }
}
