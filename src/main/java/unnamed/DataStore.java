/*
 * In-memory key-value preference store backed by a map, where every put and remove also publishes
 * the affected key on a relay exposed by observeKeys. Typed getters cast the stored value and
 * return the given default when the key is absent or maps to null. clear empties the map without
 * publishing anything.
 */
package unnamed;

import android.os.Parcelable;

import io.reactivex.Observable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import com.jakewharton.rxrelay2.PublishRelay;

public final class DataStore implements PreferenceStore {
    /**
     * A publish relay keeps no replay, so subscribers see only keys changed after they subscribe.
     */
    public final PublishRelay<String> changes;

    public final Map<String, Object> values;

    public DataStore(Map map, int flag) {
        // Only bit 0 of flag is checked: when set, values starts as an empty ConcurrentHashMap;
        // otherwise it is the map argument.
        Map concMap = (flag & 1) != 0 ? new ConcurrentHashMap<>() : map;
        // When bit 0 is clear the caller's own map is kept, so writes made through it outside this
        // class are never published.
        this.values = concMap;
        this.changes = PublishRelay.create();
    }

    @Override
    public void clear() {
        this.values.clear();
    }

    @Override
    public boolean contains(String key) {
        return this.values.containsKey(key);
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        // Example: after putInt("k", 1), getBoolean("k", false) throws ClassCastException because
        // the stored value is an Integer.
        Boolean bool = (Boolean) this.values.get(key);
        return bool == null ? defaultValue : bool.booleanValue();
    }

    @Override
    public double getDouble(String key, double defaultValue) {
        Double dou = (Double) this.values.get(key);
        return dou == null ? defaultValue : dou.doubleValue();
    }

    @Override
    public float getFloat(String key, float defaultValue) {
        Float flt = (Float) this.values.get(key);
        return flt == null ? defaultValue : flt.floatValue();
    }

    @Override
    public int getInt(String key, int defaultValue) {
        Integer in = (Integer) this.values.get(key);
        return in == null ? defaultValue : in.intValue();
    }

    @Override
    public long getLong(String key, long defaultValue) {
        Long lon = (Long) this.values.get(key);
        return lon == null ? defaultValue : lon.longValue();
    }

    @Override
    public <T extends Parcelable> T getParcelable(String key, T defaultValue) {
        // The cast to T is unchecked, so a stored Parcelable of another type fails only where the
        // caller uses the result.
        T flt = (T) this.values.get(key);
        return flt == null ? defaultValue : flt;
    }

    @Override
    public String getString(String key, String defaultValue) {
        String value = (String) this.values.get(key);
        return value == null ? defaultValue : value;
    }

    @Override
    public Observable<String> observeKeys() {
        return this.changes;
    }

    @Override
    public void putBoolean(String key, boolean value) {
        // The key is published after the map update, so a subscriber that reads on notification
        // sees the new value.
        this.values.put(key, value);
        this.changes.accept(key);
    }

    @Override
    public void putDouble(String key, double value) {
        this.values.put(key, value);
        this.changes.accept(key);
    }

    @Override
    public void putFloat(String key, float value) {
        this.values.put(key, value);
        this.changes.accept(key);
    }

    @Override
    public void putInt(String key, int value) {
        this.values.put(key, value);
        this.changes.accept(key);
    }

    @Override
    public void putLong(String key, long value) {
        this.values.put(key, value);
        this.changes.accept(key);
    }

    @Override
    public <T extends Parcelable> void putParcelable(String key, T value) {
        this.values.put(key, value);
        this.changes.accept(key);
    }

    @Override
    public void putString(String key, String value) {
        this.values.put(key, value);
        this.changes.accept(key);
    }

    @Override
    public void remove(String key) {
        // The key is published even if it was not present.
        this.values.remove(key);
        this.changes.accept(key);
    }
}
