/*
 * Read-only delegate contract that returns a value for a property of its owner.
 */
package unnamed;

import kotlin.reflect.KProperty;

public interface PropertyDelegate<T, V> {
    V getValue(T t, KProperty<?> property);
}
