/*
 * An insertion-ordered map that refuses null values and can be frozen by clearing its mutable
 * flag, after which clear, put, putAll and remove throw UnsupportedOperationException through
 * checkMutable. Keys and values pass through ProtoUtil.requireNonNull before being stored.
 * Equality and hashing treat byte-array values by content, using Arrays.equals and
 * ProtoUtil.hashBytes, so two maps holding equal bytes in distinct arrays compare equal and hash
 * alike. EMPTY is the only instance frozen here, while copy always hands back a fresh map that can
 * be edited.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableLinkedMap<K, V> extends LinkedHashMap<K, V> {
    /**
     * Raw-typed shared empty instance. Its static initializer freezes it, so writes to it throw,
     * while copy() on it still yields an editable map.
     */
    public static final ImmutableLinkedMap EMPTY = new ImmutableLinkedMap();
    /**
     * Starts true for every new instance, copies included. Setting it false makes each overridden
     * mutator throw.
     */
    public boolean mutable = true;

    static {
        EMPTY.mutable = false;
    }

    /**
     * Byte arrays are hashed by content so the result agrees with the content-based equals.
     * ProtoUtil.Numbered values are refused with UnsupportedOperationException, and every other
     * object uses its own hashCode.
     */
    public static int hashCodeOf(Object obj) {
        if (obj instanceof byte[]) {
            return ProtoUtil.hashBytes((byte[]) obj);
        }
        if (!(obj instanceof ProtoUtil.Numbered)) {
            return obj.hashCode();
        }
        throw new UnsupportedOperationException();
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public void clear() {
        checkMutable();
        super.clear();
    }

    public final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.LinkedHashMap, java.util.AbstractMap, java.util.Map, java.util.HashMap
    public Set<Map.Entry<K, V>> entrySet() {
        // An empty map answers with the immutable shared empty set rather than a live view of
        // itself.
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public boolean equals(Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        if (this == map) {
            return true;
        }
        if (size() != map.size()) {
            return false;
        }
        Iterator<Map.Entry<K, V>> it = entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<K, V> entry = it.next();
            if (!map.containsKey(entry.getKey())) {
                return false;
            }
            Object value = entry.getValue();
            Object obj2 = map.get(entry.getKey());
            // Two byte arrays are compared element by element. Any other pair is compared with
            // value.equals.
            boolean z2 = value instanceof byte[] && obj2 instanceof byte[]
                    ? Arrays.equals((byte[]) value, (byte[]) obj2) : value.equals(obj2);
            if (!z2) {
                return false;
            }
        }
        return true;
    }

    public ImmutableLinkedMap<K, V> copy() {
        // Both branches build a new instance whose mutable flag starts true, so copying EMPTY
        // gives a writable empty map.
        return isEmpty() ? new ImmutableLinkedMap<>() : new ImmutableLinkedMap<>(this);
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public int hashCode() {
        int i = 0;
        // Sums key hash XOR value hash over the entries, so entry order does not change the
        // result. For example, one entry whose key hashes to 6 and whose value hashes to 3 gives 6
        // ^ 3 = 5.
        for (Map.Entry entry : entrySet()) {
            int keyHash = hashCodeOf(entry.getKey());
            i += hashCodeOf(entry.getValue()) ^ keyHash;
        }
        return i;
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public V put(K k, V v) {
        checkMutable();
        ProtoUtil.requireNonNull(k);
        if (v != null) {
            return super.put(k, v);
        }
        // Throwing null raises a NullPointerException, so a null value is refused after the key
        // check.
        throw null;
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public void putAll(Map<? extends K, ? extends V> map) {
        checkMutable();
        // All keys and values are checked before super.putAll inserts anything, so if a check
        // throws, the map is left unchanged.
        for (K k : map.keySet()) {
            ProtoUtil.requireNonNull(k);
            ProtoUtil.requireNonNull(map.get(k));
        }
        super.putAll(map);
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public V remove(Object obj) {
        checkMutable();
        return super.remove(obj);
    }

    public ImmutableLinkedMap() {
    }

    public ImmutableLinkedMap(Map<K, V> map) {
        super(map);
    }
}
