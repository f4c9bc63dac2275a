package unnamed;

import android.os.Parcelable;

import io.reactivex.Observable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import com.jakewharton.rxrelay2.PublishRelay;

/**
 * Values live in memory and are typed on read, so a getter whose type differs from the stored
 * value throws ClassCastException.
 */
public final class DataStore implements PreferenceStore {
    public final PublishRelay<String> changes;

    public final Map<String, Object> values;

    public DataStore(Map map, int flag) {
        // Only bit 0 of flag is checked: when set, values starts as an empty ConcurrentHashMap;
        // otherwise it is the map argument.
        Map concMap = (flag & 1) != 0 ? new ConcurrentHashMap<>() : map;
        this.values = concMap;
        this.changes = PublishRelay.create();
    }

    @Override
    public void clear() {
        this.values.clear();
    }

    @Override
    public boolean contains(String str) {
        return this.values.containsKey(str);
    }

    @Override
    public boolean getBoolean(String str, boolean z) {
        // A missing key returns the given default. ConcurrentHashMap rejects null keys, so a null
        // key throws NullPointerException.
        Boolean bool = (Boolean) this.values.get(str);
        return bool == null ? z : bool.booleanValue();
    }

    @Override
    public double getDouble(String str, double v2) {
        Double dou = (Double) this.values.get(str);
        return dou == null ? v2 : dou.doubleValue();
    }

    @Override
    public float getFloat(String str, float v) {
        Float flt = (Float) this.values.get(str);
        return flt == null ? v : flt.floatValue();
    }

    @Override
    public int getInt(String str, int i) {
        Integer in = (Integer) this.values.get(str);
        return in == null ? i : in.intValue();
    }

    @Override
    public long getLong(String str, long v2) {
        Long lon = (Long) this.values.get(str);
        return lon == null ? v2 : lon.longValue();
    }

    @Override
    public <T extends Parcelable> T getParcelable(String str, T t) {
        T flt = (T) this.values.get(str);
        return flt == null ? t : flt;
    }

    @Override
    public String getString(String str, String str2) {
        String str1 = (String) this.values.get(str);
        return str1 == null ? str2 : str1;
    }

    @Override
    public Observable<String> observeKeys() {
        return this.changes;
    }

    @Override
    public void putBoolean(String str, boolean v) {
        this.values.put(str, v);
        this.changes.accept(str);
    }

    @Override
    public void putDouble(String str, double v) {
        this.values.put(str, v);
        this.changes.accept(str);
    }

    @Override
    public void putFloat(String str, float v) {
        this.values.put(str, v);
        this.changes.accept(str);
    }

    @Override
    public void putInt(String str, int i) {
        this.values.put(str, i);
        this.changes.accept(str);
    }

    @Override
    public void putLong(String str, long v) {
        this.values.put(str, v);
        this.changes.accept(str);
    }

    @Override
    public <T extends Parcelable> void putParcelable(String str, T value) {
        this.values.put(str, value);
        this.changes.accept(str);
    }

    @Override
    public void putString(String str, String str2) {
        this.values.put(str, str2);
        this.changes.accept(str);
    }

    @Override
    public void remove(String str) {
        this.values.remove(str);
        this.changes.accept(str);
    }
}
