/*
 * Key-value store backed by SharedPreferences. Reads and writes go straight to the preferences,
 * with writes committed through apply(), and observeKeys exposes one shared stream of changed
 * keys. Doubles are kept as the long bits of their value, and Parcelable values are refused. The
 * stream holds one preference listener while it has subscribers and removes it when the last one
 * leaves.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Parcelable;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Cancellable;

public final class PreferencesChangeSource extends KeyValueStoreBase implements PreferenceStore {
    /**
     * Built once and shared with share(). The first subscription registers the listener, and
     * disposing the last one runs the cancellable below.
     */
    public final Observable<String> changes;
    public final SharedPreferences preferences;

    public PreferencesChangeSource(SharedPreferences preferences) {
        this.preferences = preferences;
        this.changes = Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public final void subscribe(ObservableEmitter<String> emitter) {
                // The cancellable keeps a strong reference to this listener, which matters because
                // SharedPreferences holds its listeners only weakly.
                final SharedPreferences.OnSharedPreferenceChangeListener listener = new KeyEmitterListener(emitter);
                ((ObservableEmitter) emitter).setCancellable(new Cancellable() {
                    @Override
                    public final void cancel() {
                        PreferencesChangeSource.this.preferences.unregisterOnSharedPreferenceChangeListener(listener);
                    }
                });
                PreferencesChangeSource.this.preferences.registerOnSharedPreferenceChangeListener(listener);
            }
        }).share();
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        return this.preferences.getBoolean(key, defaultValue);
    }

    @Override
    public float getFloat(String key, float defaultValue) {
        return this.preferences.getFloat(key, defaultValue);
    }

    @Override
    public int getInt(String key, int defaultValue) {
        return this.preferences.getInt(key, defaultValue);
    }

    @Override
    public long getLong(String key, long defaultValue) {
        return this.preferences.getLong(key, defaultValue);
    }

    @Override
    public String getString(String key, String defaultValue) {
        String value = this.preferences.getString(key, defaultValue);
        // A null from the store falls back to defaultValue.
        return value != null ? value : defaultValue;
    }

    @Override
    public void putBoolean(String key, boolean value) {
        // apply() updates memory at once and writes to disk in the background, so a following read
        // on these preferences sees the value.
        this.preferences.edit().putBoolean(key, value).apply();
    }

    @Override
    public void putFloat(String key, float value) {
        this.preferences.edit().putFloat(key, value).apply();
    }

    @Override
    public void putInt(String key, int value) {
        this.preferences.edit().putInt(key, value).apply();
    }

    @Override
    public void putLong(String key, long value) {
        this.preferences.edit().putLong(key, value).apply();
    }

    @Override
    public void putString(String key, String value) {
        this.preferences.edit().putString(key, value).apply();
    }

    @Override
    public boolean contains(String key) {
        return this.preferences.contains(key);
    }

    @Override
    public void remove(String key) {
        this.preferences.edit().remove(key).apply();
    }

    @Override
    public void clear() {
        this.preferences.edit().clear().apply();
    }

    @Override
    public double getDouble(String key, double defaultValue) {
        // Stored as the raw long bits, so 1.0 is kept as 0x3FF0000000000000 and read back exactly.
        // The key must hold a long, because getLong on another stored type throws
        // ClassCastException.
        return Double.longBitsToDouble(this.preferences.getLong(key, Double.doubleToLongBits(defaultValue)));
    }

    @Override
    public void putDouble(String key, double value) {
        // doubleToLongBits maps every NaN to one canonical pattern, so only that NaN comes back.
        this.preferences.edit().putLong(key, Double.doubleToLongBits(value)).apply();
    }

    @Override
    public <T extends Parcelable> T getParcelable(String key, T defaultValue) {
        // Always throws, whatever the key or default.
        throw new IllegalArgumentException("Unsupported type 'Parcelable'");
    }

    @Override
    public void putParcelable(String key, Parcelable value) {
        // Always throws; nothing is written.
        throw new IllegalArgumentException("Unsupported type 'Parcelable'");
    }

    @Override
    public Observable<String> observeKeys() {
        // Returns the same shared stream on every call.
        return this.changes;
    }
}
