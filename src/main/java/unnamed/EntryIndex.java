/*
 * Contract for indexing string entries by key; it declares -1 as NOT_FOUND and a shared Sentinel
 * instance as EMPTY.
 */
package unnamed;

public interface EntryIndex {
  final class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();
  }

  void addEntry(String key, String value, int index);

  int indexOf(String key);

  int NOT_FOUND = -1;
  Sentinel EMPTY = Sentinel.INSTANCE;
}
