/*
 * Stores one typed value in a PreferenceStore under a base key and two derived keys, ".FIREBASE"
 * and ".DORRIFEN". Subclasses supply encodeValue for the string form and createEncoder for an enum
 * number. set writes all three entries and clearStoredEntries removes all three. isPresent and
 * readFirebaseValue each read just one of them.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import com.google.protobuf.*;

public abstract class ProgressSource2<T> {
    public static final ProgressSource2 EMPTY = null;
    public static final Map<Class<?>, Method> methodCache = new LinkedHashMap<>();
    /**
     * Base key; the derived keys are built with StringHelper.appendPair from this key and a
     * suffix.
     */
    public final String key;

    public final PreferenceStore storage;

    public ProgressSource2(PreferenceStore storage, String key) {
        this.storage = storage;
        this.key = key;
    }

    /**
     * A missing ".FIREBASE" entry yields an empty string rather than null.
     */
    public final String readFirebaseValue() {
        String stringValue$default = this.storage.getString(StringHelper.appendPair(new StringBuilder(), this.key, ".FIREBASE"), null);
        return stringValue$default == null ? "" : stringValue$default;
    }

    public abstract String encodeValue(T value);

    public boolean isPresent() {
        // Only the base key is tested, so a store holding only the suffixed entries reports the
        // value as absent.
        return this.storage.contains(this.key);
    }

    public final void clearStoredEntries() {
        this.storage.remove(this.key);
        this.storage.remove(StringHelper.appendPair(new StringBuilder(), this.key, ".FIREBASE"));
        this.storage.remove(StringHelper.appendPair(new StringBuilder(), this.key, ".DORRIFEN"));
    }

    public abstract Internal.EnumLite createEncoder(T value);

    /**
     * Stores the value as it is read back: its name under the base key and at ".FIREBASE", its
     * proto number at ".DORRIFEN".
     */
    public final void set(T value) {
        // encodeValue runs once, so the base and ".FIREBASE" entries always receive the same text.
        String name = encodeValue(value);
        this.storage.putString(this.key, name);
        this.storage.putString(StringHelper.appendPair(new StringBuilder(), this.key, ".FIREBASE"), name);
        this.storage.putInt(StringHelper.appendPair(new StringBuilder(), this.key, ".DORRIFEN"), createEncoder(value).getNumber());
    }
}
