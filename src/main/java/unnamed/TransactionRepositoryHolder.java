/*
 * Groups the typed fields of one transaction, all backed by a single DataStore, and builds each
 * field only on first access through kotlin.Lazy. Each getter calls getValue on its Lazy, whose
 * initializer reads this.store and creates the field under a fixed key name. Some initializers are
 * shared provider classes selected by a kind number; the others are anonymous Function0 instances.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class TransactionRepositoryHolder {
    private final Lazy<CardProductTypeMapper> cardProductType;
    private final Lazy<LongPreference2> requestMoneyId;
    private final Lazy<RequestMoneyTypeField> requestMoneyType;
    private final Lazy<FeatureSourceField> transactionFeatureSource;
    /**
     * RequestFieldProvider kind 1 yields the SPLIT_BILL_ID key.
     */
    private final Lazy<LongPreference2> splitBillId$delegate = kotlin.LazyKt.lazy(new RequestFieldProvider(1, this));
    /**
     * TransactionFieldProvider kind 0 yields SPLIT_BILL_TRANSACTION_ID; kind 2 on the next line
     * yields TRANSACTION_ID.
     */
    private final Lazy<StringField> splitBillTransactionId = kotlin.LazyKt.lazy(new TransactionFieldProvider(0, this));
    private final Lazy<StringField> transactionIdField = kotlin.LazyKt.lazy(new TransactionFieldProvider(2, this));
    /**
     * Each initializer reads store only when its Lazy is first evaluated, so assigning store after
     * these field initializers is harmless as long as no getter runs before construction ends.
     */
    private final Lazy<TransactionTypeAdapter> transactionType = kotlin.LazyKt.lazy(new Function0<TransactionTypeAdapter>() {
        @Override
        public final TransactionTypeAdapter invoke() {
            return new TransactionTypeAdapter(TransactionRepositoryHolder.this.store, "TRANSACTION_TYPE");
        }
    });
    private final Lazy<TransactionTypeMapper> transactionSource = kotlin.LazyKt.lazy(new Function0<TransactionTypeMapper>() {
        @Override
        public final TransactionTypeMapper invoke() {
            return new TransactionTypeMapper(TransactionRepositoryHolder.this.store, "TRANSACTION_SOURCE");
        }
    });
    private final Lazy<SignedLogWriter> transactionAmount = kotlin.LazyKt.lazy(new Function0<SignedLogWriter>() {
        @Override
        public final SignedLogWriter invoke() {
            return new SignedLogWriter(TransactionRepositoryHolder.this.store, "TRANSACTION_AMOUNT");
        }
    });
    /**
     * Kind 1 yields TRANSACTION_CURRENCY.
     */
    private final Lazy<StringField> transactionCurrency = kotlin.LazyKt.lazy(new TransactionFieldProvider(1, this));
    /**
     * Shared by every field below; the key names passed into it are all distinct.
     */
    public final DataStore store = new DataStore(null, 1);

    public TransactionRepositoryHolder() {
        // These four Lazy fields are assigned in the constructor rather than at declaration, but
        // they still defer creation until their getter is first called.
        this.requestMoneyId = kotlin.LazyKt.lazy(new RequestFieldProvider(0, this));
        this.requestMoneyType = kotlin.LazyKt.lazy(new Function0<RequestMoneyTypeField>() {
            @Override
            public final RequestMoneyTypeField invoke() {
                return new RequestMoneyTypeField(TransactionRepositoryHolder.this.store, "REQUEST_MONEY_TYPE");
            }
        });
        this.cardProductType = kotlin.LazyKt.lazy(new Function0<CardProductTypeMapper>() {
            @Override
            public final CardProductTypeMapper invoke() {
                return new CardProductTypeMapper(TransactionRepositoryHolder.this.store, "CARD_PRODUCT_TYPE");
            }
        });
        this.transactionFeatureSource = kotlin.LazyKt.lazy(new Function0<FeatureSourceField>() {
            @Override
            public final FeatureSourceField invoke() {
                return new FeatureSourceField(TransactionRepositoryHolder.this.store, "TRANSACTION_FEATURE_SOURCE");
            }
        });
    }

    /**
     * The first call runs the initializer under lazy's default synchronized mode; later calls
     * return that same instance.
     */
    public final CardProductTypeMapper getCardProductType() {
        return this.cardProductType.getValue();
    }

    public final LongPreference2 getRequestMoneyId() {
        return this.requestMoneyId.getValue();
    }

    public final RequestMoneyTypeField getRequestMoneyType() {
        return this.requestMoneyType.getValue();
    }

    public final FeatureSourceField getFeatureSource() {
        return this.transactionFeatureSource.getValue();
    }

    public final LongPreference2 getSplitBillId() {
        return this.splitBillId$delegate.getValue();
    }

    public final StringField getSplitBillTransactionId() {
        return this.splitBillTransactionId.getValue();
    }

    public final SignedLogWriter getTransactionAmount() {
        return this.transactionAmount.getValue();
    }

    public final StringField getTransactionCurrency() {
        return this.transactionCurrency.getValue();
    }

    public final StringField getTransactionId() {
        return this.transactionIdField.getValue();
    }

    public final TransactionTypeMapper getTransactionSource() {
        return this.transactionSource.getValue();
    }

    public final TransactionTypeAdapter getTransactionType() {
        return this.transactionType.getValue();
    }
}
