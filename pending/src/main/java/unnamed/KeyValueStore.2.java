package unnamed;

/**
 * Keys map to op wrappers; put returns an op value.
 */
public interface KeyValueStore<K, V> {

    void remove(K key);

    op<V> put(K key, op<V> entry);

    int countKeys(uo<K> filter);

    op<V> get(K key);

    interface StoreMarker {}
}
