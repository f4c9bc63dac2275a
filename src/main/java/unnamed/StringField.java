package unnamed;

/**
 * A string kept in a store under one key. The last constructor argument tells which arguments
 * were left out: bit 4 means no default, so a missing key loads as null.
 */
public class StringField extends CachedValue<String> {

    public StringField(PreferenceStore store, String key, String defaultValue, int defaults) {
        super(store, key, (defaults & 4) != 0 ? null : defaultValue);
    }

    @Override
    public String load() {
        return store.getString(key, value);
    }

    @Override
    public void put(String newValue) {
        store.putString(key, newValue);
    }
}
