package unnamed;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns the instalment card's state into HeaderCardBlock's two card pages, following the card's
 * secure data (the presenter's page of the card's id): the front (status, expiry, holder and
 * number; a long press copies the number, a tap flips) and the back (the CVV; a tap flips). While
 * the secure data is still the empty placeholder both pages shimmer.
 */
public final class CardDataTransformer<T, R> implements Function {
    public final HeaderCardBlock.CardDataSubscriber owner;

    public CardDataTransformer(HeaderCardBlock.CardDataSubscriber owner) {
        this.owner = owner;
    }

    @Override
    public Object apply(Object o) {
        final Card2 card = ((ApplicationState.InstalmentCard) o).getCard();
        final HeaderCardBlock header = this.owner.header;
        Observable<SecureCard> page = header.presenter.observePage(card.cardId);
        return page.map(secureCard -> {
            boolean loading = Intrinsics.areEqual(secureCard, SampleStubs.emptyTransaction);
            String expirationDate = loading ? "" : secureCard.expirationDate.format(DateUtils2.MONTH_YEAR_FORMAT);
            List<ListItem> items = new ArrayList<>();
            items.add(new CalendarItem2.PaymentItem(new InstalmentCardFrontInfo(card.status, expirationDate,
                    secureCard.cardholderName, secureCard.pan, loading, header.copyPanJob, header.flipJob)));
            items.add(new CalendarItem2.PaymentStateItem(new CardBackInfo(secureCard.cvv, loading, header.flipJob)));
            return items;
        });
    }
}
