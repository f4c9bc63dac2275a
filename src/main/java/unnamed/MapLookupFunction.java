/*
 * Returns the account details stored under a fixed key in a map emitted by an RxJava stream.
 */
package unnamed;

import java.util.Map;

public final class MapLookupFunction<T, R> implements io.reactivex.functions.Function<Map<Long, AccountDetailsData>, AccountDetailsData> {
    public final long key;

    public MapLookupFunction(long key) {
        this.key = key;
    }

    @Override
    public AccountDetailsData apply(Map<Long, AccountDetailsData> obj) {
        AccountDetailsData accountDetailsData = (AccountDetailsData) ((Map) obj).get(Long.valueOf(this.key));
        // A missing key or null value falls back to SampleStubs.emptyAddress.
        return accountDetailsData != null ? accountDetailsData : SampleStubs.emptyAddress;
    }
}
