package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The account limits screen's analytics values, kept in one dataStore: the card whose limits were
 * shown and the card picked in its place, each as its id and type, which AccountLimitsHandler's
 * card-selected event reads. Each field is built the first time its getter runs.
 */
public final class AppDependency {
    private final Lazy card = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> new LongPreference2(AppDependency.this.dataStore, ".CARD_ID", 0L, 4));
    private final Lazy cardType = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> new CardTypeConverter(AppDependency.this.dataStore, ".CARD_TYPE"));
    private final Lazy toCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> new LongPreference2(AppDependency.this.dataStore, ".TO_CARD_ID", 0L, 4));
    private final Lazy toCardType = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> new CardTypeConverter(AppDependency.this.dataStore, ".TO_CARD_TYPE"));
    /**
     * Declared after the lazy fields; the factories read it only when a getter first runs.
     */
    public final DataStore dataStore = new DataStore(null, 1);

    /**
     * The id of the card shown before the pick.
     */
    public final LongPreference2 getCard() {
        return (LongPreference2) this.card.getValue();
    }

    public final CardTypeConverter getCardType() {
        return (CardTypeConverter) this.cardType.getValue();
    }

    /**
     * The id of the card picked.
     */
    public final LongPreference2 getToCard() {
        return (LongPreference2) this.toCard.getValue();
    }

    public final CardTypeConverter getToCardType() {
        return (CardTypeConverter) this.toCardType.getValue();
    }
}
