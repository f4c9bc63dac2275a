/*
 * Insertion-ordered map that rejects null keys and values and can be frozen by clearing its
 * mutable flag. Once frozen, clear, put, putAll and remove throw UnsupportedOperationException.
 * Its equals and hashCode treat byte[] values by content rather than identity, so maps holding
 * equal byte arrays compare equal and hash alike. EMPTY is a shared instance that is already
 * frozen.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableSafeMap<K, V> extends LinkedHashMap<K, V>
{
    public static final ImmutableSafeMap EMPTY;
    /**
     * Checked by ensureMutable before each guarded write; in this class only EMPTY has it set to
     * false.
     */
    public boolean mutable;

    static {
        (EMPTY = new ImmutableSafeMap()).mutable = false;
    }

    public ImmutableSafeMap() {
        this.mutable = true;
    }

    public ImmutableSafeMap(final Map<K, V> map) {
        super(map);
        this.mutable = true;
    }

    /**
     * Hashes byte arrays by content through ProtoInternal.hashBytes and refuses
     * ProtoInternal.EnumValue.
     */
    public static int hashCodeOf(final Object o) {
        if (o instanceof byte[]) {
            return ProtoInternal.hashBytes((byte[]) o);
        }
        if (o instanceof ProtoInternal.EnumValue) {
            throw new UnsupportedOperationException();
        }
        return o.hashCode();
    }

    @Override
    public void clear() {
        this.ensureMutable();
        super.clear();
    }

    public final void ensureMutable() {
        if (this.mutable) {
            return;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> set;
        // An empty map hands out Collections.emptySet, which cannot be modified.
        if (this.isEmpty()) {
            set = Collections.emptySet();
        }
        else {
            set = super.entrySet();
        }
        return set;
    }

    @Override
    public boolean equals(final Object o) {
        if (!(o instanceof Map)) {
            return false;
        }
        final Map map = (Map)o;
        if (this == map) {
            return true;
        }
        if (this.size() != map.size()) {
            return false;
        }
        for (final Map.Entry<K, V> entry : this.entrySet()) {
            if (!map.containsKey(entry.getKey())) {
                return false;
            }
            final Object o2 = entry.getValue();
            final Object value = map.get(entry.getKey());
            boolean b;
            // Two byte arrays are equal when Arrays.equals finds the same length and bytes; any
            // other pair uses the stored value's equals.
            if (o2 instanceof byte[] && value instanceof byte[]) {
                b = Arrays.equals((byte[])o2, (byte[])value);
            }
            else {
                b = o2.equals(value);
            }
            if (!b) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int n = 0;
        for (final Map.Entry<K, V> entry : this.entrySet()) {
            // Sums key-hash XOR value-hash per entry, so entry order does not matter: entries
            // giving 3^5=6 and 1^2=3 total 9 in either order.
            n += (hashCodeOf(entry.getKey()) ^ hashCodeOf(entry.getValue()));
        }
        return n;
    }

    @Override
    public V put(final K k, final V v) {
        this.ensureMutable();
        ProtoInternal.checkNotNull(k);
        if (v != null) {
            return super.put(k, v);
        }
        // throw null raises NullPointerException, so a null value is refused after the key check.
        throw null;
    }

    @Override
    public void putAll(final Map<? extends K, ? extends V> map) {
        this.ensureMutable();
        // Every key and value is checked before super.putAll copies any entry.
        for (final Object next : map.keySet()) {
            ProtoInternal.checkNotNull(next);
            ProtoInternal.checkNotNull(map.get(next));
        }
        super.putAll(map);
    }

    @Override
    public V remove(final Object o) {
        this.ensureMutable();
        return super.remove(o);
    }
}
