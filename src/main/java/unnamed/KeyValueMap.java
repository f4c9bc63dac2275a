/*
 * Holds typed entries whose keys match by object identity rather than by name. New entries go
 * through a Builder that layers them over an existing map and creates a new instance only on
 * build. Its hash sums per-entry hashes, so the result does not depend on iteration order.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Immutable map keyed by Key identity. Equality compares values with ObjectHelper.equal for the
 * same key objects.
 */
public final class KeyValueMap {
    /**
     * newBuilder starts from this shared instance, so building with no puts returns this same
     * object.
     */
    public static final KeyValueMap EMPTY = new KeyValueMap(Collections.<Key<?>, Object>emptyMap());
    public final Map<Key<?>, Object> entries;

    public KeyValueMap(Map<Key<?>, Object> entries) {
        this.entries = entries;
    }

    public static Builder newBuilder() {
        return new Builder(EMPTY);
    }

    public Builder toBuilder() {
        return new Builder(this);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (null == o || KeyValueMap.class != o.getClass()) {
            return false;
        }
        final KeyValueMap that = (KeyValueMap) o;
        // Equal sizes, plus every key here being found in the other map, mean the two key sets
        // coincide.
        if (entries.size() != that.entries.size()) {
            return false;
        }
        for (final Map.Entry<Key<?>, Object> entry : entries.entrySet()) {
            // containsKey is checked separately because get returns null both for an absent key
            // and for a key mapped to null.
            if (that.entries.containsKey(entry.getKey())) {
                if (!ObjectHelper.equal(entry.getValue(), that.entries.get(entry.getKey()))) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        for (final Map.Entry<Key<?>, Object> entry : entries.entrySet()) {
            // Key does not override hashCode, so each pair hash combines the key's identity hash
            // with the value's hash.
            result += Arrays.hashCode(new Object[]{entry.getKey(), entry.getValue()});
        }
        return result;
    }

    @Override
    public String toString() {
        return entries.toString();
    }

    public static final class Builder {
        public KeyValueMap base;
        /**
         * Stays null until the first put, and holds only the new entries until build merges in the
         * base.
         */
        public Map<Key<?>, Object> pending;

        Builder(final KeyValueMap base) {
            this.base = base;
        }

        public KeyValueMap build() {
            if (pending != null) {
                // Base entries fill only keys that were not put, so put values win. For example,
                // base {a=1, b=2} plus put(a, 3) builds {a=3, b=2}.
                for (final Map.Entry<Key<?>, Object> entry : base.entries.entrySet()) {
                    if (!pending.containsKey(entry.getKey())) {
                        pending.put(entry.getKey(), entry.getValue());
                    }
                }
                base = new KeyValueMap(pending);
                // Cleared so a later put starts a fresh map instead of changing the one now held
                // by the built instance. A second build with no puts returns that same instance.
                pending = null;
            }
            return base;
        }

        public <T> Builder put(final Key<T> key, final T value) {
            if (pending == null) {
                // An identity map keeps two Key objects with the same name as distinct keys.
                pending = new IdentityHashMap<>(1);
            }
            pending.put(key, value);
            return this;
        }
    }

    /**
     * Equality is by instance, and the name is used only by toString.
     */
    public static final class Key<T> {
        public final String name;

        public Key(final String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
