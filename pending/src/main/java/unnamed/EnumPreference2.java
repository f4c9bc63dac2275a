/*
 * Stores a PreferenceChoice under its key as the constant's name and rebuilds it on load, falling
 * back to the inherited value's name when nothing is stored.
 */
package unnamed;

public final class EnumPreference2 extends CachedValue {

    public EnumPreference2(PreferenceStore store, String key, PreferenceChoice defaultValue) {
        super(store, key, defaultValue);
    }

    @Override
    public void put(Object value) {
        PreferenceChoice choice = (PreferenceChoice) value;
        store.putString(key, choice.name());
    }

    @Override
    public Object load() {
        String storedValue = LazyFactory.DefaultLazyFactory.Companion.getStringValue(store, key, null, 2, null);

        // A stored name that matches no constant makes valueOf throw.
        return PreferenceChoice.valueOf(storedValue == null ? ((PreferenceChoice) value).name() : storedValue);
    }
}
