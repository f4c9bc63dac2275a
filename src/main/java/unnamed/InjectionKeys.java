package unnamed;

import com.google.gson.reflect.TypeToken;

/**
 * The keys a screen's module registers its model's holder under, as KeyConstants does for the
 * top-up's: the cashback picker's store, as the CountingReference its block acquires it from. Each
 * key is the holder's parameterized type.
 */
public final class InjectionKeys {

    public static final Key2<CountingReference<MerchantFilterStore>> CASHBACK_PICKER_MODEL =
            new Key2<>(TypeToken.getParameterized(CountingReference.class, MerchantFilterStore.class).getType());

    private InjectionKeys() {
    }
}
