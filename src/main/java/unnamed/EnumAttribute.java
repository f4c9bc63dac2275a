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

    @Override
    public void put(T newValue) {
        current = newValue;
        store.putString(key, toKey(newValue));
    }
}
