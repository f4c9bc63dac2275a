package unnamed;

/**
 * Receives a notice, by key, when an entry is added, changed or removed.
 */
public interface KeyedCallback<K> {
    void onAdded(K key);

    void onChanged(K key);

    void onRemoved(K key);
}
