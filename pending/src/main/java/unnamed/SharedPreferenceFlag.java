/*
 * Wraps one boolean SharedPreferences entry, reading it lazily on first access and writing through
 * on every set.
 */
package unnamed;

import android.content.SharedPreferences;

public final class SharedPreferenceFlag {
    public boolean value;
    public boolean loaded;
    public final PreferenceStore store;
    public final String key;
    public final boolean defaultValue;

    public SharedPreferenceFlag(PreferenceStore store,  String key,  boolean defaultValue) {
        this.store = store;
        BubbleStyleState.requireValid(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final void setValue( boolean newValue) {
        SharedPreferences.Editor edit = store.getPreferences().edit();
        edit.putBoolean(this.key, newValue);
        edit.apply();
        // loaded is left unchanged; if getValue hasn't run yet, its first call reads the
        // preference, which apply has already updated in memory, so it still returns newValue.
        this.value = newValue;
    }

    // Reads the stored value once and caches it afterwards.
    public final boolean getValue() {
        // After the first read, changes written to this key by other code are not seen through
        // getValue.
        if (!loaded) {
            loaded = true;
            value = store.getPreferences().getBoolean(this.key, this.defaultValue);
        }
        return this.value;
    }
}
