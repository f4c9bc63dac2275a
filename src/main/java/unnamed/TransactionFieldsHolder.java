/*
 * Groups transaction fields that share one DataStore, each created on the first call of its getter
 * and then cached by its Lazy. The id and currency StringFields come from FieldFactory with
 * indices 1 and 0, the others from inline initializers naming their key.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class TransactionFieldsHolder {
    /**
     * Declared first so it is assigned before the Lazy fields; their initializers read it only
     * when a getter first runs.
     */
    public final DataStore metadata = new DataStore(null, 1);

    /**
     * kotlin.LazyKt.lazy without a mode is synchronized, so concurrent first calls still build a
     * single instance.
     */
    public final Lazy loanSourceField$delegate = kotlin.LazyKt.lazy(new Function0<FeatureSourceField>() {
        @Override
        public FeatureSourceField invoke() {
            return new FeatureSourceField(TransactionFieldsHolder.this.metadata, ".TRANSACTION_LOAN_SOURCE");
        }
    });

    public final Lazy idField$delegate = kotlin.LazyKt.lazy(new FieldFactory(1, this));

    public final Lazy amountField$delegate = kotlin.LazyKt.lazy(new Function0<SignedLogWriter>() {
        @Override
        public SignedLogWriter invoke() {
            return new SignedLogWriter(TransactionFieldsHolder.this.metadata, "TRANSACTION_AMOUNT");
        }
    });

    public final Lazy currencyField$delegate = kotlin.LazyKt.lazy(new FieldFactory(0, this));

    public final Lazy durationField$delegate = kotlin.LazyKt.lazy(new Function0<PeriodDuration>() {
        @Override
        public PeriodDuration invoke() {
            return new PeriodDuration(TransactionFieldsHolder.this.metadata, "VARIANT_DURATION");
        }
    });

    /**
     * Casts the cached value, so changing a delegate's initializer to another type would fail here
     * with ClassCastException.
     */
    public final StringField getCurrencyField() {
        return (StringField) currencyField$delegate.getValue();
    }

    public final StringField getIdField() {
        return (StringField) idField$delegate.getValue();
    }

    public final SignedLogWriter getAmountField() {
        return (SignedLogWriter) amountField$delegate.getValue();
    }

    public final FeatureSourceField getLoanSourceField() {
        return (FeatureSourceField) loanSourceField$delegate.getValue();
    }

    public final PeriodDuration getDurationField() {
        return (PeriodDuration) durationField$delegate.getValue();
    }

}
