/*
 * Declares a store whose value is written with set and whose entries are read back by integer
 * index.
 */
package unnamed;

public interface IndexedStore<V> extends Settable<V>, Event
{

  @Override
  void set(V value);

  V get(int index);
}
