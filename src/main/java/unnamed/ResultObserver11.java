/*
 * Reacts to each cards snapshot by updating a card type picker screen. When no card can be added,
 * it shows a limit message and disables both picking and the next action. It then rebuilds the
 * adapter's list with at most one plastic and one virtual card item and resets the selection to
 * the first item. Errors go to the presenter.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ResultObserver11 extends ResultObserver3<CardPickerContract.CardsStateSnapshot> {
    public final CardTypePickerScreen2 holder;
    public final BaseBlock presenter;

    public ResultObserver11(BaseBlock presenter, CardTypePickerScreen2 holder) {
        this.holder = holder;
        this.presenter = presenter;
    }

    @Override
    public void onError(Throwable e) {
        this.presenter.handleError(e);
    }

    @Override
    public void onNext(CardPickerContract.CardsStateSnapshot cardsSnapshot) {
        CardTypePickerScreen2 cardTypePickerScreen = this.holder;
        CardTypePickerScreen2.CardLimitExceededMessage cardLimitExceededMessage = null;
        // The value stays null whenever a card can still be added, and setValue runs on every
        // snapshot either way.
        if (!cardsSnapshot.canAddCard) {
            cardLimitExceededMessage = new CardTypePickerScreen2.CardLimitExceededMessage();
        }
        cardTypePickerScreen.infoMessage.setValue(cardTypePickerScreen, CardTypePickerScreen2.DELEGATED_PROPERTIES[0], cardLimitExceededMessage);
        this.holder.pickerEnabled.setValue(this.holder, CardTypePickerScreen2.DELEGATED_PROPERTIES[1], cardsSnapshot.canAddCard);
        this.holder.nextScope.setEnabled(cardsSnapshot.canAddCard);
        SwappableSectionAdapter sectionAdapter = this.holder.getConfig();
        Iterable<CheckoutCard> cards = cardsSnapshot.cards;
        // one entry per card kind, left empty when no card of that kind exists
        CardTypeItem[] typeItems = new CardTypeItem[2];
        CheckoutCard plasticCard = null;
        // Only the first plastic card is kept; any later ones are ignored.
        for (CheckoutCard card : cards) {
            if (card.getType() == Card2.CardType.PLASTIC) {
                plasticCard = card;
                break;
            }
        }
        typeItems[0] = plasticCard != null ? new CardTypeItem.Plastic(plasticCard) : null;
        CheckoutCard virtualCard = null;
        for (CheckoutCard card : cards) {
            if (card.getType() == Card2.CardType.VIRTUAL) {
                virtualCard = card;
                break;
            }
        }
        typeItems[1] = virtualCard != null ? new CardTypeItem.Virtual(virtualCard) : null;
        // Drops the null slots, so the list holds zero to two items, with plastic first.
        List<CardTypeItem> typeList = CollectionsKt.listOfNotNull(typeItems);
        ModelMappers.replaceAll(sectionAdapter.items, typeList);
        sectionAdapter.notifyDataSetChanged();
        CardTypePickerScreen2 cardTypePickerScreen3 = this.holder;
        // Read only after the items are replaced and notified, so the count comes from the rebuilt
        // list.
        cardTypePickerScreen3.hasManyItems.setValue(cardTypePickerScreen3, CardTypePickerScreen2.DELEGATED_PROPERTIES[7], cardTypePickerScreen3.getConfig().getItemCount() > 1);
        // Selection goes back to index 0 on every snapshot, and the selected type is then bound
        // for that index.
        this.holder.currentItem.setValue(this.holder, CardTypePickerScreen2.DELEGATED_PROPERTIES[6], 0);
        CardTypePickerScreen2.bindSelectedType(this.holder, 0);
    }
}
