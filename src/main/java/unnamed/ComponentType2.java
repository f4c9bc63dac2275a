package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * The transfer flow's analytics store (as TopupStorage is the top-up's): whether the bank
 * recipient is a new one (true: the bank row with no saved recipient, the picker's add) or a
 * saved one, which TransferFlowHandler reports as the events' recipient; the transfer's current
 * and first target and its id, which the transfers wizard sets.
 */
public final class ComponentType2 {

    public final DataStore prefs;

    private final Lazy loading = LazyKt.lazy(new Function0<RecipientTypeMapper>() {
        @Override
        public RecipientTypeMapper invoke() {
            return new RecipientTypeMapper(prefs, ".TRANSFER_BANK_RECIPIENT");
        }
    });

    /**
     * The transfer's target as the flow last set it, and the first target chosen in it (a
     * TransferTypeMapper, which stores a TransferTarget2 as its transfer type).
     */
    private final Lazy target = LazyKt.lazy(new Function0<TransferTypeMapper>() {
        @Override
        public TransferTypeMapper invoke() {
            return new TransferTypeMapper(prefs, ".TRANSFER_TYPE");
        }
    });

    private final Lazy initialTarget = LazyKt.lazy(new Function0<TransferTypeMapper>() {
        @Override
        public TransferTypeMapper invoke() {
            return new TransferTypeMapper(prefs, ".TRANSFER_INITIAL_TYPE");
        }
    });

    /**
     * The id the transfer's analytics events carry (their transfer_id), set when the wizard is
     * created; no default, so it reads null until then.
     */
    private final Lazy transferId = LazyKt.lazy(new Function0<StringField>() {
        @Override
        public StringField invoke() {
            return new StringField(prefs, ".TRANSFER_ID", null, 4);
        }
    });

    public ComponentType2() {
        prefs = new DataStore(null, 1);
    }

    public final RecipientTypeMapper getLoading() {
        return (RecipientTypeMapper) loading.getValue();
    }

    public final TransferTypeMapper target() {
        return (TransferTypeMapper) target.getValue();
    }

    public final TransferTypeMapper initialTarget() {
        return (TransferTypeMapper) initialTarget.getValue();
    }

    public final StringField transferId() {
        return (StringField) transferId.getValue();
    }
}
