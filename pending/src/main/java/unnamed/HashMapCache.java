/*
 * Indexes LinkedEntryMap's entries in a HashMap by key, so lookup and contains answer from that
 * index; put adds only absent keys, and remove clears the key from both the superclass and the
 * index.
 */
package unnamed;

import java.util.HashMap;

public class HashMapCache<K, V> extends LinkedEntryMap<K, V> {
    public HashMap<K, LinkedEntryMap.Entry<K, V>> entries = new HashMap<>();

    @Override // unnamed.LinkedEntryMap
    public LinkedEntryMap.Entry<K, V> lookup(K k) {
        LinkedEntryMap.Entry<K, V> cVar;
        cVar = this.entries.get(k);
        return cVar;
    }

    public boolean contains(K k) {
        return this.entries.containsKey(k);
    }

    @Override // unnamed.LinkedEntryMap
    public V put(K k, V v) {
        LinkedEntryMap.Entry<K, V> cVar = this.entries.get(k);
        if (cVar == null) {
            this.entries.put(k, addEntry(k, v));
            return null;
        }
        // An existing key keeps its old entry: v is dropped and the current value is returned.
        return cVar.value;
    }

    @Override // unnamed.LinkedEntryMap
    public V remove(K k) {
        V v = super.remove(k);
        this.entries.remove(k);
        return v;
    }
}
