/*
 * Holds eight card preference fields, each created lazily on first access and all backed by one
 * shared DataStore. Four card settings come from CardSettingFactory by index, and the id, side,
 * type and referrer come from local factory classes built in the constructor. Each getter casts
 * its Lazy's value, so the first call creates the field and later calls return that same instance.
 * Every Lazy uses LazyThreadSafetyMode.NONE, which has no locking, so concurrent first access from
 * several threads can create duplicate instances.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class CardPreferenceRegistry {
    private final Lazy cardId;
    private final Lazy cardSide;
    private final Lazy cardType;
    private final Lazy cardReferrer;
    /**
     * These lazies capture this before dataStore is assigned. That is fine because a factory reads
     * dataStore only when getValue first runs.
     */
    private final Lazy magstripeSetting = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new CardSettingFactory(2, this));
    private final Lazy cashWithdrawalsSetting = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new CardSettingFactory(0, this));
    private final Lazy contactlessPaymentSetting = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new CardSettingFactory(1, this));
    private final Lazy onlinePaymentSetting = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new CardSettingFactory(3, this));
    /**
     * Shared by every field this registry creates, so all eight keys live in one store.
     */
    public final DataStore dataStore = new DataStore(null, 1);

    public CardPreferenceRegistry() {
        // Local classes capture CardPreferenceRegistry.this. They are assigned in the constructor
        // body, which runs after all field initializers, including dataStore.
        final class CardIdFactory extends Lambda implements Function0 {
            @Override // kotlin.jvm.functions.Function0
            public Object invoke() {
                // The card id defaults to 0L.
                return new LongPreference2(CardPreferenceRegistry.this.dataStore, ".CARD_ID", 0L, 4);
            }

            public CardIdFactory() {
                super(0);
            }
        }
        cardId = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new CardIdFactory());
        final class CardSideFactory extends Lambda implements Function0 {
            @Override // kotlin.jvm.functions.Function0
            public Object invoke() {
                return new CardSideField(CardPreferenceRegistry.this.dataStore, ".CARD_SIDE");
            }

            public CardSideFactory() {
                super(0);
            }
        }
        cardSide = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new CardSideFactory());
        final class CardTypeFactory extends Lambda implements Function0 {
            @Override // kotlin.jvm.functions.Function0
            public Object invoke() {
                return new CardTypeConverter(CardPreferenceRegistry.this.dataStore, ".CARD_TYPE");
            }

            public CardTypeFactory() {
                super(0);
            }
        }
        cardType = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new CardTypeFactory());
        final class CardReferrerFactory extends Lambda implements Function0 {
            @Override // kotlin.jvm.functions.Function0
            public Object invoke() {
                return new CardInfoReferrerMapper(CardPreferenceRegistry.this.dataStore, ".CARD_REFERRER");
            }

            public CardReferrerFactory() {
                super(0);
            }
        }
        cardReferrer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new CardReferrerFactory());
    }

    /**
     * The cast matches the type built by that Lazy's factory, so a factory changed to build
     * another type would fail here at first access.
     */
    public final LongPreference2 getCardId() {
        return (LongPreference2) this.cardId.getValue();
    }

    public final CardInfoReferrerMapper getCardReferrer() {
        return (CardInfoReferrerMapper) this.cardReferrer.getValue();
    }

    public final CardSideField getCardSide() {
        return (CardSideField) this.cardSide.getValue();
    }

    public final CardTypeConverter getCardType() {
        return (CardTypeConverter) this.cardType.getValue();
    }

    public final CardSettingField getCashWithdrawalsSetting() {
        return (CardSettingField) this.cashWithdrawalsSetting.getValue();
    }

    public final CardSettingField getContactlessPaymentSetting() {
        return (CardSettingField) this.contactlessPaymentSetting.getValue();
    }

    public final CardSettingField getMagstripeSetting() {
        return (CardSettingField) this.magstripeSetting.getValue();
    }

    public final CardSettingField getOnlinePaymentSetting() {
        return (CardSettingField) this.onlinePaymentSetting.getValue();
    }
}
