/*
 * Wraps one long entry of a preference store with a cache filled on first use. The first read
 * loads the value from SharedPreferences, and each write updates both storage and the cached copy.
 */
package unnamed;

import android.content.SharedPreferences;

public final class LongPreference {

    public final PreferenceStore preferences;
    public final String key;
    public final long defaultValue;

    /**
     * loaded and cachedValue together form the cache: cachedValue is meaningful once loaded is
     * true or after any setValue call.
     */
    public boolean loaded;
    public long cachedValue;

    public LongPreference(PreferenceStore preferences, String key, long defaultValue) {
        this.preferences = preferences;
        dj.l(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final long getValue() {
        // Only the first call reads storage; later calls return the cached value without touching
        // SharedPreferences again.
        if (!loaded) {
            loaded = true;
            cachedValue = preferences.s().getLong(key, defaultValue);
        }
        return cachedValue;
    }

    public final void setValue(long value) {
        SharedPreferences.Editor editor = preferences.s().edit();
        editor.putLong(key, value);
        editor.apply();
        // apply() persists asynchronously, so the cache is updated here to let the next getValue
        // return the new value at once.
        cachedValue = value;
    }

}
