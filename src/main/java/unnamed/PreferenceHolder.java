/*
 * Boolean-typed cached value over a PreferenceStore key. load reads the stored boolean, using the
 * inherited value field as the fallback, and put writes straight through to the store.
 */
package unnamed;

public final class PreferenceHolder extends CachedValue {
    public PreferenceHolder(PreferenceStore store, String key, boolean defaultValue) {
        super(store, key, defaultValue);
    }

    public PreferenceHolder(PreferenceStore preferenceStore, String key, boolean defaultValue, int defaultsMask) {
        // If bit 4 of defaultsMask is set, the default becomes false. For example, mask 5 with
        // true gives false, while mask 3 keeps true.
        super(preferenceStore, key, (defaultsMask & 4) != 0 ? false : defaultValue);
    }

    @Override // unnamed.CachedValue
    public void put(Object value) {
        // value must be a Boolean: any other type throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        setBooleanValue(((Boolean) value).booleanValue());
    }

    @Override // unnamed.CachedValue
    public Boolean load() {
        return Boolean.valueOf(this.store.getBoolean(this.key, ((Boolean) this.value).booleanValue()));
    }

    public void setBooleanValue(boolean value) {
        this.store.putBoolean(this.key, value);
    }
}
