/*
 * Observer for a card-selection stream. Each emitted selection becomes a card picker model, or
 * null, stored in the block's fromModel property. Errors are passed to the listener block's
 * handleError.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ResultSubscriber11 extends ResultObserver3 {
    public final BaseBlock listener;
    public final TransferSetupCardsBlock.SourceCardSubscription owner;

    public ResultSubscriber11(BaseBlock baseBlock, TransferSetupCardsBlock.SourceCardSubscription sourceCardSubscription) {
        this.owner = sourceCardSubscription;
        this.listener = baseBlock;
    }

    @Override
    public void onError(Throwable th) {
        this.listener.handleError(th);
    }

    @Override
    public void onNext(Object obj) {
        CardPickerViewModel buildCardModel;
        CardSelection cardSelection = (CardSelection) obj;
        TransferSetupCardsBlock transferSetupCardsBlock = this.owner.block;
        // A selection whose card equals SampleStubs.emptyNotice counts as no selection, so
        // fromModel is set to null.
        if (Intrinsics.areEqual(cardSelection.card, SampleStubs.emptyNotice)) {
            cardSelection = null;
        }
        if (cardSelection != null) {
            buildCardModel = TransferSetupCardsBlock.buildCardModel(transferSetupCardsBlock, cardSelection, true);
        } else {
            buildCardModel = null;
        }
        transferSetupCardsBlock.fromModel.setValue(transferSetupCardsBlock, TransferSetupCardsBlock.propertyRefs[1], buildCardModel);
    }
}
