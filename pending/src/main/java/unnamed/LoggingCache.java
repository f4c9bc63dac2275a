/*
 * Wraps another KeyValueStore2 and forwards every call to it, reporting some calls to a
 * KeyedCallback on the way: put reports the key as changed before storing, and get reports a miss
 * as removed and a hit as added. remove and countKeys pass straight through without reporting.
 */
package unnamed;

public class LoggingCache<K, V> implements KeyValueStore2<K, V> {

  public final KeyValueStore2<K, V> delegate;
  public final KeyedCallback logger;

  public LoggingCache(KeyValueStore2<K, V> delegate, KeyedCallback logger) {
    this.delegate = delegate;
    this.logger = logger;
  }

  @Override
  public void remove(K key) {
    delegate.remove(key);
  }

  @Override
  public CloseableReference<V> put(K key, CloseableReference<V> value) {
    logger.onChanged(key);
    return delegate.put(key, value);
  }

  @Override
  public int countKeys(KeyPredicate<K> keyPredicate) {
    return delegate.countKeys(keyPredicate);
  }

  @Override
  public CloseableReference<V> get(K key) {
    CloseableReference<V> reference = delegate.get(key);
    if (reference == null) {
      logger.onRemoved(key);
    } else {
      logger.onAdded(key);
    }
    return reference;
  }
}
