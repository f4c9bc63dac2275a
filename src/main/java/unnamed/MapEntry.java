package unnamed;

import java.util.Iterator;

/**
 * Iterator over keys that also gives access to the value of the current entry.
 *
 * @param <K> Type for identifier
 * @param <V> Type of value
 */
public interface MapEntry<K, V> extends Iterator<K> {
  /**
   * Value of the entry whose key the last next() call returned.
   */
  public V getValue();

  /**
   * Replaces the current entry's value and returns the value it held before.
   */
  public V setValue(V value);
}
