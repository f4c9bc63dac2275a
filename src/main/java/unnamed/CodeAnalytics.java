package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The promo code flow's analytics values, kept in one dataStore (its module ComponentRegistrar
 * binds one per flow): the length of the code last entered (RedeemPromoCodeBlock puts it on every
 * edit; RedeemCodeEventHandler's activate-status event reads it, so the code itself is never
 * sent). The field is built the first time its getter runs.
 */
public final class CodeAnalytics {
    private final Lazy codeLength = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> new LongPreference2(CodeAnalytics.this.dataStore, ".REDEEM_CODE_LENGTH", 0L, 4));
    /**
     * Declared after the lazy field; the factory reads it only when the getter first runs.
     */
    public final DataStore dataStore = new DataStore(null, 1);

    /**
     * The length of the code last entered.
     */
    public final LongPreference2 codeLength() {
        return (LongPreference2) this.codeLength.getValue();
    }
}
