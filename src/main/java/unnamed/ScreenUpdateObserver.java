package unnamed;

import java.util.List;

/**
 * The account cards block's observer of its screen updates (AccountCardsBlock.ScreenUpdateData:
 * the user's cards and the selected card, combined by CardStateCombiner): each update is shown by
 * the block, the app bar's title, the card pager's rows, indicator and action colours, the card
 * actions' enabled state and the content list. Its owner is the block's view-created
 * subscription.
 */
public final class ScreenUpdateObserver extends ResultObserver3 {
    public final AccountCardsBlock block;
    public final AbstractObserverHolder owner;

    public ScreenUpdateObserver(AccountCardsBlock block, AbstractObserverHolder owner) {
        this.block = block;
        this.owner = owner;
    }

    @Override
    public void onNext(Object value) {
        AccountCardsBlock.ScreenUpdateData data = (AccountCardsBlock.ScreenUpdateData) value;
        String title = data.getTitle();
        this.block.setTitle(title != null ? title : "");
        this.block.setCardIndicatorVisible(data.getCardIndicatorVisible());
        this.block.setCardActionColors(data.getCardActionColors());
        // The pager's cards are set with a full change: its dots indicator (DotsIndicator) counts
        // them again only on a full change, not on the ranges a diff notifies.
        this.block.getCardsAdapter().setItems((List) data.getCardSections());
        // The three card actions are enabled together (not for a blocked user).
        boolean enabled = data.getCardActionsEnabled();
        this.block.getCardTopup().setEnabled(enabled);
        this.block.getCardTransfers().setEnabled(enabled);
        this.block.getCardInfo().setEnabled(enabled);
        this.block.accountAdapter().swap(data.getContentSections(), ItemDiffer.DefaultDiffer.DEFAULT);
    }
}
