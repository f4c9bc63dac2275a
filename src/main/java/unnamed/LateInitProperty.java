/*
 * Kotlin property delegate that stores a value and refuses to return it until one is set.
 */
package unnamed;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class LateInitProperty<T> implements ReadWriteProperty<Object, T> {

    public T value;

    @Override
    public T getValue(Object thisRef, KProperty<?> property) {
        T current = this.value;
        // Reading while unset throws IllegalStateException naming the property, and setting null
        // puts the delegate back into that unset state.
        if (current == null) {
            throw new IllegalStateException("Property " + property.getName() + " should be initialized before get.");
        } else {
            return current;
        }
    }

    @Override
    public void setValue(Object thisRef, KProperty<?> property, T value) {
        this.value = value;
    }
}
