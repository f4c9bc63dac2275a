package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * The transfer flow's analytics store (as TopupStorage is the top-up's): whether the bank
 * recipient is a new one (true: the bank row with no saved recipient, the picker's add) or a
 * saved one, which TransferFlowHandler reports as the events' recipient.
 */
public final class ComponentType2 {

    public final DataStore prefs;

    private final Lazy loading = LazyKt.lazy(new Function0<RecipientTypeMapper>() {
        @Override
        public RecipientTypeMapper invoke() {
            return new RecipientTypeMapper(prefs, ".TRANSFER_BANK_RECIPIENT");
        }
    });

    public ComponentType2() {
        prefs = new DataStore(null, 1);
    }

    public final RecipientTypeMapper getLoading() {
        return (RecipientTypeMapper) loading.getValue();
    }
}
