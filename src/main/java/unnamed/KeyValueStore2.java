package unnamed;

import com.facebook.common.references.CloseableReference;
import com.facebook.common.internal.Predicate;

/**
 * Keys map to CloseableReference wrappers; put returns an CloseableReference value.
 */
public interface KeyValueStore2<K, V> {

    void remove(K key);

    CloseableReference<V> put(K key, CloseableReference<V> entry);

    int countKeys(Predicate<K> filter);

    CloseableReference<V> get(K key);

    interface StoreMarker {}
}
