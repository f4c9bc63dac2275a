/*
 * An Integer-typed android Property whose set unboxes the value and passes the plain int to an
 * IntValueProperty accessor.
 */
package unnamed;

import android.util.Property;

public abstract class IntProperty<T> extends Property {
    public IntProperty(String name) {
        super(Integer.class, name);
    }

    @Override
    public void set(Object object, Object value) {
        // Unboxing a null value throws a NullPointerException here.
        int intValue = (Integer) value;
        ((IntValueProperty) this).accessor.setValue(object, intValue);
    }
}
