/*
 * Picks the security settings stored under a fixed key from a map, for use as an Rx mapping
 * function.
 */
package unnamed;

import java.util.Map;

public final class KeyedValueMapper<T, R> implements io.reactivex.functions.Function<Map<Long, SecuritySettings>, SecuritySettings> {
    public final long key;

    public KeyedValueMapper(long key) {
        this.key = key;
    }

    @Override
    public SecuritySettings apply(Map<Long, SecuritySettings> obj) {
        Map values = (Map) obj;
        SecuritySettings flags = (SecuritySettings) values.get(Long.valueOf(this.key));
        if (flags == null) {
            // A missing key, or a key mapped to null, yields SampleStubs.noFlags instead of null.
            return SampleStubs.noFlags;
        }
        return flags;
    }
}
