/*
 * Stores a SettingTypes.Choice under a string key by its constant name, and reads that name back
 * through PreferenceReader and valueOf, returning the inherited value field whenever nothing is
 * stored or reading fails.
 */
package unnamed;

/** Stores enum values in key-value preferences. */
public final class EnumPreference extends CachedValue {

    public EnumPreference(PreferenceStore store, String key, SettingTypes.Choice def) {
        super(store, key, def);
    }

    @Override
    public Object load() {
        try {
            String name = PreferenceReader.INSTANCE.readString(store, key, null, 2, null);
            if (name != null) {
                SettingTypes.Choice result = SettingTypes.Choice.valueOf(name);
                if (result != null) {
                    return result;
                }
            }
            // Value has not been found, or deleted, use default
            return value;
        } catch (Exception e) {
            // A read or conversion failure falls back the same way as a missing name.
            return value;
        }
    }

    @Override
    public void put(Object newValue) {
        // Only the constant name is written, which lets load rebuild it by name; any non-Choice
        // argument throws ClassCastException.
        store.putString(key, ((SettingTypes.Choice) newValue).name());
    }
}
