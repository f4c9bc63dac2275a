/*
 * Adapts a SimpleArrayMap to the java.util.Map interface through one lazily built h5 helper whose
 * callbacks read and write this map's own arrays. Keys and values sit interleaved in array b, so
 * the key of entry i is at 2*i and its value at 2*i+1. The helper's index-based callbacks depend
 * on that layout. entrySet, keySet and values each create their view on the shared helper once,
 * cache it in one of the helper's fields and return that same object afterwards.
 */
package unnamed;

import androidx.collection.SimpleArrayMap;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class CollectionArrayMap<K, V> extends SimpleArrayMap<K, V> implements Map<K, V> {
    public h5<K, V> collections;

    public CollectionArrayMap() {
    }

    public CollectionArrayMap(int i) {
        super(i);
    }

    /**
     * A null map is accepted and leaves this one empty; entries are cast to K and V unchecked.
     */
    public CollectionArrayMap(SimpleArrayMap simpleArrayMap) {
        // Copies all entries of the given map
        if (simpleArrayMap != null) {
            int size = simpleArrayMap.c;
            c(this.c + size);
            // When this map is empty, the source's arrays are copied in bulk: size items go into a
            // and twice that many into b, because b keeps two slots per entry.
            if (this.c == 0) {
                if (size > 0) {
                    System.arraycopy(simpleArrayMap.a, 0, this.a, 0, size);
                    System.arraycopy(simpleArrayMap.b, 0, this.b, 0, size << 1);
                    this.c = size;
                }
            } else {
                // Otherwise each entry goes through put, so a key already present has its value
                // replaced rather than being added twice.
                for (int i = 0; i < size; i++) {
                    put((K) simpleArrayMap.i(i), (V) simpleArrayMap.l(i));
                }
            }
        }
    }

    /**
     * Builds the helper on the first call and returns the same instance afterwards, so all three
     * views share it.
     */
    public final h5<K, V> getCollections() {
        if (this.collections == null) {
            this.collections = new h5<K, V>() {
                @Override
                public int d() {
                    return CollectionArrayMap.this.c;
                }

                @Override
                public Object b(int i, int i2) {
                    // i selects the entry and i2 selects the key (0) or the value (1); for
                    // example, i=2 and i2=1 reads b[5].
                    return CollectionArrayMap.this.b[(i << 1) + i2];
                }

                @Override
                public int e(Object obj) {
                    return CollectionArrayMap.this.f(obj);
                }

                @Override
                public int f(Object obj) {
                    return CollectionArrayMap.this.h(obj);
                }

                @Override
                public void g(K k, V v) {
                    CollectionArrayMap.this.put(k, v);
                }

                @Override
                public V i(int i, V v) {
                    SimpleArrayMap map = CollectionArrayMap.this;
                    // Overwrites only the value slot at 2*i+1 in place and returns the old value,
                    // without going through put.
                    int i2 = (i << 1) + 1;
                    Object[] objArr = map.b;
                    Object obj2 = objArr[i2];
                    objArr[i2] = v;
                    return (V) obj2;
                }

                @Override
                public void h(int i) {
                    CollectionArrayMap.this.j(i);
                }

                @Override
                public void a() {
                    CollectionArrayMap.this.clear();
                }

                @Override
                public Map<K, V> c() {
                    return CollectionArrayMap.this;
                }
            };
        }
        return this.collections;
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        h5 collections = getCollections();
        if (collections.a == null) {
            collections.a = collections.new b();
        }
        return collections.a;
    }

    @Override
    public Set<K> keySet() {
        h5 collections = getCollections();
        if (collections.b == null) {
            collections.b = collections.new c();
        }
        return collections.b;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        c(this.c + map.size());
        // Each incoming entry goes through put, so keys that already exist take the incoming
        // value.
        for (Entry<? extends K, ? extends V> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public Collection<V> values() {
        h5 collections = getCollections();
        if (collections.c == null) {
            collections.c = collections.new e();
        }
        return collections.c;
    }
}
