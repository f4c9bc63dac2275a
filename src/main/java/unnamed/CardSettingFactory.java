/*
 * A zero-argument Kotlin lambda that creates the CardSettingField for one card-setting key on the
 * registry's dataStore, choosing the key by index.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class CardSettingFactory extends Lambda<CardSettingField> implements Function0<CardSettingField> {

    public final int index;
    public final Object registry;

    public CardSettingFactory(int index, Object registry) {
        super(0);
        this.index = index;
        this.registry = registry;
    }

    @Override // kotlin.jvm.functions.Function0
    public final CardSettingField invoke() {
        // Index 0 gives cash withdrawals, 1 contactless payment, 2 magstripe and 3 online payment.
        // Other indices throw a NullPointerException through `throw null`, and registry must be a
        // CardPreferenceRegistry or the cast fails.
        switch (this.index) {
            case 0:
                return new CardSettingField(((CardPreferenceRegistry) this.registry).dataStore, ".CASH_WITHDRAWALS_SETTING");
            case 1:
                return new CardSettingField(((CardPreferenceRegistry) this.registry).dataStore, ".CONTACTLESS_PAYMENT_SETTING");
            case 2:
                return new CardSettingField(((CardPreferenceRegistry) this.registry).dataStore, ".MAGSTRIPE_SETTING");
            case 3:
                return new CardSettingField(((CardPreferenceRegistry) this.registry).dataStore, ".ONLINE_PAYMENT_SETTING");
            default:
                throw null;
        }
    }
}
