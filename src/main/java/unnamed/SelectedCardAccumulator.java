package unnamed;

import io.reactivex.functions.BiFunction;

/**
 * Folds the limits screen's selected cards: each new card is kept in the analytics store as the
 * picked card ("to") and the one before it as the card it replaces, which the card-selected event
 * reads; the new card becomes the selection.
 */
public final class SelectedCardAccumulator implements BiFunction<Card2, Card2, Card2> {
    public final AppDependency store;

    public SelectedCardAccumulator(AppDependency store) {
        this.store = store;
    }

    @Override
    public Card2 apply(Card2 previous, Card2 card) {
        this.store.getCard().setLong(previous.cardId);
        this.store.getCardType().put(previous.type);
        this.store.getToCard().setLong(card.cardId);
        this.store.getToCardType().put(card.type);
        return card;
    }
}
