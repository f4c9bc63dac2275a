/*
 * Groups the preference-backed fields of a topup over one data store: the 3DS response code,
 * source, source type, new-card selection, amount, currency and error code. Each field uses its
 * own key string. Each field object is built on the first call to its getter through a Kotlin
 * lazy, which synchronizes by default so only one instance per field is created. Later calls
 * return that same object.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class TopupStorage {

    public final DataStore prefs;

    /**
     * The initializers run before the constructor assigns prefs, but each lambda reads prefs only
     * when first invoked, by which time the constructor has finished.
     */
    public final Lazy threeDsResponseCode = LazyKt.lazy(new Function0<LongPreference2>() {
        @Override
        public LongPreference2 invoke() {
            return new LongPreference2(prefs, ".TOPUP_3DS_HTTP_RESPONSE_CODE", 0L, 4);
        }
    });
    public final Lazy topupSource = LazyKt.lazy(new Function0<FeatureSourceField>() {
        @Override
        public FeatureSourceField invoke() {
            return new FeatureSourceField(prefs, ".TOPUP_SOURCE");
        }
    });
    public final Lazy topupSourceType = LazyKt.lazy(new Function0<TopupSourceTypeField>() {
        @Override
        public TopupSourceTypeField invoke() {
            return new TopupSourceTypeField(prefs, ".TOPUP_SOURCE_TYPE");
        }
    });
    public final Lazy topupSourceNewCard = LazyKt.lazy(new Function0<CardTypeSelectorField>() {
        @Override
        public CardTypeSelectorField invoke() {
            return new CardTypeSelectorField(prefs, ".TOPUP_SOURCE_NEW_CARD");
        }
    });
    public final Lazy topupAmount = LazyKt.lazy(new Function0<SignedLogWriter>() {
        @Override
        public SignedLogWriter invoke() {
            return new SignedLogWriter(prefs, ".TOPUP_AMOUNT");
        }
    });
    public final Lazy topupCurrency = LazyKt.lazy(new Function0<StringField>() {
        @Override
        public StringField invoke() {
            return new StringField(prefs, ".TOPUP_CURRENCY", null, 4);
        }
    });
    public final Lazy topupErrorCode = LazyKt.lazy(new Function0<DeclineReasonMapper>() {
        @Override
        public DeclineReasonMapper invoke() {
            return new DeclineReasonMapper(prefs, ".TOPUP_ERROR_CODE");
        }
    });

    public TopupStorage() {
        prefs = new DataStore(null, 1);
    }

    /**
     * Each getter casts the lazily held Object back to its field type. The cast matches because
     * each lambda returns exactly that type.
     */
    public final LongPreference2 getThreeDsResponseCode() {
        return (LongPreference2) threeDsResponseCode.getValue();
    }

    public final SignedLogWriter getTopupAmount() {
        return (SignedLogWriter) topupAmount.getValue();
    }

    public final StringField getTopupCurrency() {
        return (StringField) topupCurrency.getValue();
    }

    public final DeclineReasonMapper getTopupErrorCode() {
        return (DeclineReasonMapper) topupErrorCode.getValue();
    }

    public final FeatureSourceField getTopupSource() {
        return (FeatureSourceField) topupSource.getValue();
    }

    public final CardTypeSelectorField getTopupSourceNewCard() {
        return (CardTypeSelectorField) topupSourceNewCard.getValue();
    }

    public final TopupSourceTypeField getTopupSourceType() {
        return (TopupSourceTypeField) topupSourceType.getValue();
    }
}
