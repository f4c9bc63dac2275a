/*
 * Abstract named long value with a persistence flag and an owner link. The value starts at -1, and
 * toString returns the key.
 */
package unnamed;

public abstract class KeyedValue {

  public final String key;

  public final boolean persistent;

  public long value;

  public KeyedValueOwner parent;

  public KeyedValue(String key, boolean t) {
    this.key = key;
    this.persistent = t;
    this.value = -1L;
  }

  // Default-arguments form: bit 2 of the mask makes the value persistent
  public KeyedValue(String key, boolean t, int mask) {
    // Example: a mask of 2 or 3 forces persistent to true whatever t is, while a mask of 0 or 1
    // keeps t.
    boolean persistentValue = (mask & 2) != 0 ? true : t;
    this.key = key;
    this.persistent = persistentValue;
    this.value = -1L;
  }

  public abstract long getValue();

  @Override
  public String toString() {
    return key;
  }
}
