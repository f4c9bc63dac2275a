package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The model of a card in the account tab's card pager (section_card): the card, whether the user
 * is blocked, and the action the card runs when tapped (its info), as CardStateCombiner builds it.
 * Its values do not change; a new model is built for each screen update.
 */
public final class CardItemData extends BaseObservable implements CardSectionViewModel {
    public final Card2 card;
    public final boolean isBlocked;
    public final EnabledStateControl action;

    public CardItemData(Card2 card, boolean isBlocked, EnabledStateControl action) {
        this.card = card;
        this.isBlocked = isBlocked;
        this.action = action;
    }
}
