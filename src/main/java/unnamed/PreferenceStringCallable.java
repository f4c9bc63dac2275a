/*
 * Reads one string from SharedPreferences each time it is called, giving the default when the key
 * is absent.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.concurrent.Callable;

public final class PreferenceStringCallable implements Callable {
    public final SharedPreferences preferences;
    public final String key;
    public final String defaultValue;

    public PreferenceStringCallable(SharedPreferences sharedPreferences, String key, String defaultValue) {
        this.preferences = sharedPreferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        return this.preferences.getString(this.key, this.defaultValue);
    }
}
