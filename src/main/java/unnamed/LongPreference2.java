/*
 * Binds a long preference key to a store: put and setLong write through putLong, and load reads
 * through getLong.
 */
package unnamed;

public class LongPreference2 extends CachedValue {
    public LongPreference2(PreferenceStore hostStore, String valueKey, long valueDefault, int mask) {
        // Bit 4 of mask replaces the default with 0: mask 5 with a default of 30 gives 0, while
        // mask 1 gives 30.
        super(hostStore, valueKey, (Long) ((mask & 4) != 0 ? 0L : valueDefault));
    }

    @Override
    public void put(Object value) {
        setLong(((Number) value).longValue());
    }

    @Override
    public Long load() {
        return this.store.getLong(this.key, ((Number) this.value).longValue());
    }

    public void setLong(long value) {
        this.store.putLong(this.key, value);
    }
}
