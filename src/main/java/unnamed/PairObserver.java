/*
 * Observer that turns a (cards, loading) pair into the "from" and "to" card selections of a
 * transfer presenter. If a relay already holds a selection, it is kept and only its removability
 * is recomputed. If not, a default is chosen from the transfer target state and the card list. The
 * from value is chosen first, because the EmptyTarget case for the to card depends on it. Both
 * values are then pushed to their relays.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;

public final class PairObserver extends BaseObserver {

    public final FeeSubscription owner;

    public PairObserver(FeeSubscription owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onError(Throwable throwable) {
        // Errors are only logged, with an empty message.
        Log2.logger.e(throwable, "");
    }

    @Override
    public void onNext(Object t) {
        Pair<List<Card2>, Boolean> pair = (Pair<List<Card2>, Boolean>) t;
        List<Card2> cards = pair.getFirst();
        Boolean loadingState = pair.getSecond();

        // The presenter's card list is replaced before canRemoveCard is called with the same list.
        owner.presenter.cards = cards;
        CardSelection fromSelection;
        if (owner.presenter.fromCardRelay.hasValue()) {
            CardSelection state = owner.presenter.fromCardRelay.getValue();
            boolean canRemove;
            // A card can be removed only when loading is false and the presenter allows it for the
            // source side, which is marked by true.
            if (!loadingState.booleanValue() && owner.presenter.canRemoveCard(cards, true)) {
                canRemove = true;
            } else {
                canRemove = false;
            }
            fromSelection = CardSelection.copy(state, null, canRemove, 1);
        } else {
            TransferTarget2 state = owner.presenter.state.state;
            if (state instanceof TransferTarget2.RequestMoneyOut) {
                // For RequestMoneyOut the source side always uses the default settings.
                fromSelection = CardDefaults.DEFAULT_SETTINGS;
            } else {
                // Card with the requested id
                Card2 card = null;
                // Finds the first card whose id equals the requested source card id.
                Iterator<Card2> cardsIterator = cards.iterator();
                while (cardsIterator.hasNext()) {
                    Card2 next = cardsIterator.next();
                    if (next.cardId == owner.presenter.params.sourceCardId) {
                        card = next;
                        break;
                    }
                }

                // Prefer that card if enabled, otherwise the first enabled card
                Card2 enabledCard = null;
                // The requested card is used only when it is ACTIVE. Otherwise the first ACTIVE
                // card in the list is used.
                if (card != null && card.status == Card2.CardStatus.ACTIVE) {
                    enabledCard = card;
                } else {
                    cardsIterator = cards.iterator();
                    while (cardsIterator.hasNext()) {
                        Card2 next = cardsIterator.next();
                        if (next.status == Card2.CardStatus.ACTIVE) {
                            enabledCard = next;
                            break;
                        }
                    }
                }

                if (enabledCard != null) {
                    card = enabledCard;
                }
                // If nothing matched, the first card is used. CollectionsKt.first throws
                // NoSuchElementException on an empty list. Example: cards [A(id 1, inactive), B(id
                // 2, active)] with source id 1 gives B.
                Card2 selection = card == null ? (Card2) CollectionsKt.first(cards) : card;
                fromSelection = new CardSelection(selection, !loadingState && owner.presenter.canRemoveCard(cards, true));
            }
        }
        CardSelection toSelection;
        if (owner.presenter.toCardRelay.hasValue()) {
            CardSelection state = owner.presenter.toCardRelay.getValue();
            // The same rule as above, with false for the destination side.
            boolean canRemove = !loadingState.booleanValue() && owner.presenter.canRemoveCard(cards, false) ? true : false;
            toSelection = CardSelection.copy(state, null, canRemove, 1);
        } else {
            TransferTarget2 state = owner.presenter.state.state;

            // Takes the first card whose id differs from the chosen source. Example: cards [A(1),
            // B(2)] with source A gives B, and it cannot be removed because only 2 cards exist. It
            // throws when no other card exists.
            if (state instanceof TransferTarget2.EmptyTarget) {
                // First card other than the source card
                Iterator<Card2> iterator = cards.iterator();
                Card2 newToCard;
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    newToCard = iterator.next();
                } while (newToCard.cardId == fromSelection.card.cardId);
                // Removal requires loading to be false and more than 2 cards.
                boolean canRemove = !loadingState && cards.size() > 2;
                toSelection = new CardSelection(newToCard, canRemove);
            } else if (state instanceof TransferTarget2.RequestMoneyOut) {
                Card2 card = null;
                Iterator<Card2> iterator = cards.iterator();
                while (iterator.hasNext()) {
                    Card2 next = iterator.next();
                    if (next.cardId == owner.presenter.params.sourceCardId) {
                        card = next;
                        break;
                    }
                }

                Card2 toCard = card == null ? (Card2) CollectionsKt.first(cards) : card;
                boolean canRemove = !loadingState;
                toSelection = new CardSelection(toCard, canRemove);
            } else {
                // Any other target state uses the default settings.
                toSelection = CardDefaults.DEFAULT_SETTINGS;
            }
        }

        // The source is published before the destination, so observers of both relays see the
        // source update first.
        owner.presenter.fromCardRelay.accept(fromSelection);
        owner.presenter.toCardRelay.accept(toSelection);
    }
}
