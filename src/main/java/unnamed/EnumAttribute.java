package unnamed;

import com.google.protobuf.Internal;

/**
 * A value kept in a store under one key as its string key, with the proto enum value it is sent
 * as. Subclasses map each value to both. The last constructor argument tells which arguments were
 * left out: bit 4 means no default, so a missing key loads as null.
 */
public abstract class EnumAttribute<T> extends CachedValue<T> {

    /** The value last put; the store holds only its key. */
    private T current;

    public EnumAttribute(PreferenceStore store, String key, T defaultValue, int defaults) {
        super(store, key, (defaults & 4) != 0 ? null : defaultValue);
    }

    public EnumAttribute(PreferenceStore store, String key, T defaultValue) {
        this(store, key, defaultValue, 0);
    }

    public abstract String toKey(T value);

    public abstract Internal.EnumLite toProtoValue(T value);

    @Override
    public T load() {
        // The stored key gives back the value last put while it still matches; a key written by
        // someone else loads as the default.
        String stored = store.getString(key, null);
        if (current != null && toKey(current).equals(stored)) {
            return current;
        }
        return value;
    }

    /**
     * Also keeps the two forms the analytics events read (as ProgressSource2's fields are read):
     * the string key under key + ".FIREBASE" for the log events, the proto value's number under
     * key + ".DORRIFEN" for the proto events (left out for a proto value with no number).
     */
    @Override
    public void put(T newValue) {
        current = newValue;
        store.putString(key, toKey(newValue));
        store.putString(key + ".FIREBASE", toKey(newValue));
        Internal.EnumLite proto = toProtoValue(newValue);
        if (!(proto instanceof Enum) || !"UNRECOGNIZED".equals(((Enum<?>) proto).name())) {
            store.putInt(key + ".DORRIFEN", proto.getNumber());
        }
    }

    /**
     * The logged form of the value last put (its string key); empty when nothing is stored.
     */
    public final String readFirebaseValue() {
        String stored = store.getString(key + ".FIREBASE", null);
        return stored == null ? "" : stored;
    }
}
