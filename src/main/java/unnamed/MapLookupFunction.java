package unnamed;

import java.util.Map;

/**
 * Looks up the entry for a fixed key in a map. A missing entry returns Cards.emptyAddress instead
 * of null.
 */
public final class MapLookupFunction<T, R> implements ThrowingFunction {
    public final long key;

    public MapLookupFunction(long key) {
        this.key = key;
    }

    @Override // unnamed.ThrowingFunction
    public Object apply(Object obj) {
        AccountDetailsData accountDetailsData = (AccountDetailsData) ((Map) obj).get(Long.valueOf(this.key));
        return accountDetailsData != null ? accountDetailsData : SampleStubs.emptyAddress;
    }
}
