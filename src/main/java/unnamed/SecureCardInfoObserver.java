package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shows each card and secure data pair as the card info pages: the front (status, type, design,
 * expiry, holder, number and the brand's logo; a long press copies the number, a tap flips) and the
 * back (design and CVV; a tap flips), and keeps the number the copy action copies. While the secure
 * data is still the empty placeholder both pages shimmer. A failure goes to the block's
 * handleError and leaves the pages as they are.
 */
public final class SecureCardInfoObserver extends ResultObserver3 {
    public final SecureCardInfoBlock block;
    public final AbstractObserverHolder subscription;

    public SecureCardInfoObserver(SecureCardInfoBlock block, AbstractObserverHolder subscription) {
        this.block = block;
        this.subscription = subscription;
    }

    @Override
    public void onNext(Object value) {
        Pair pair = (Pair) value;
        Card2 card = (Card2) pair.getFirst();
        SecureCard secureCard = (SecureCard) pair.getSecond();
        boolean loading = Intrinsics.areEqual(secureCard, SampleStubs.emptyTransaction);
        String expirationDate = loading ? "" : secureCard.expirationDate.format(DateUtils2.MONTH_YEAR_FORMAT);
        Drawable logo = null;
        Context context = block.getContext();
        if (context != null && !loading) {
            // The brand is detected from the digits of the number, as on the order success card.
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < secureCard.pan.length(); i++) {
                char c = secureCard.pan.charAt(i);
                if (Character.isDigit(c)) {
                    digits.append(c);
                }
            }
            logo = context.getDrawable(CardBrandResolver.detect(digits.toString()).drawable);
        }
        block.pan = secureCard.pan;
        List<ListItem> items = new ArrayList<>();
        items.add(new BindableItem.MoneyRequestItem(new CardSecureFrontInfo(card.status, card.type, card.productType, card.design,
                expirationDate, secureCard.cardholderName, secureCard.pan, logo, loading, block.copyPanScope, block.flipScope)));
        items.add(new BindableItem.RemoteFileItem(new CardSecureBackInfo(card.design, secureCard.cvv, loading, block.flipScope)));
        block.getAdapter15().swap(items, ItemDiffer.DefaultDiffer.DEFAULT);
    }

    @Override
    public void onError(Throwable e) {
        block.handleError(e);
    }
}
