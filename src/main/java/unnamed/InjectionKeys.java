package unnamed;

import com.google.gson.reflect.TypeToken;

/**
 * The keys a screen's module registers its model's holder under, as KeyConstants does for the
 * top-up's: the cashback picker's store and the loan payment method flow's model, each as the
 * CountingReference its blocks acquire it from. Each
 * key is the holder's parameterized type.
 */
public final class InjectionKeys {

    public static final Key2<CountingReference<MerchantFilterStore>> CASHBACK_PICKER_MODEL =
            new Key2<>(TypeToken.getParameterized(CountingReference.class, MerchantFilterStore.class).getType());

    public static final Key2<CountingReference<PaymentMethodModel>> PAYMENT_METHOD_MODEL =
            new Key2<>(TypeToken.getParameterized(CountingReference.class, PaymentMethodModel.class).getType());

    /** The split bill flow's model (AdapterModule's FactoryProvider holder). */
    public static final Key2<CountingReference<TransactionSplitModel>> TRANSACTION_SPLIT_MODEL =
            new Key2<>(TypeToken.getParameterized(CountingReference.class, TransactionSplitModel.class).getType());

    private InjectionKeys() {
    }
}
