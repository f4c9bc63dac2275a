/*
 * Reads and writes one field of one target object through reflection, casting values to a stated
 * type. Any reflection or cast failure is wrapped in AppException2 with the field name and types.
 * For array fields, appendAll and prependAll build a new array of the field's component type
 * holding the old elements plus the given values, then store it back through setValue.
 */
package unnamed;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Iterator;

public final class FieldAccessor<T> {

  public final Object target;
  public final Field field;
  public final Class<T> valueType;

  public FieldAccessor(Object target, Field field, Class<T> valueType) {
    this.target = target;
    this.field = field;
    this.valueType = valueType;
  }

  public final T getValue() {
    try {
      // Class.cast throws ClassCastException when the stored value is not of valueType, and this
      // is wrapped below like access errors.
      return this.valueType.cast(this.field.get(this.target));
    } catch (Exception e) {
      throw new AppException2(String.format("Failed to get value of field %s of type %s on object of type %s", this.field.getName(), this.target.getClass().getName(), this.valueType.getName()), (Throwable) e);
    }
  }

  public final void setValue(T value) {
    try {
      this.field.set(this.target, value);
    } catch (Exception e) {
      throw new AppException2(String.format("Failed to set value of field %s of type %s on object of type %s", this.field.getName(), this.target.getClass().getName(), this.valueType.getName()), (Throwable) e);
    }
  }

  // Accessor for an array field: the value type becomes the array class of the given element type.
  public FieldAccessor(Object target, Field field, Class valueType, byte[] unusedMarker) {
    // An empty array instance yields the array class; for example, String gives String[].
    Class arrayType = Array.newInstance(valueType, 0).getClass();
    this.target = target;
    this.field = field;
    this.valueType = arrayType;
  }

  public void appendAll(Collection values) {
    Class componentType = this.field.getType().getComponentType();
    Object[] existing = (Object[]) this.getValue();
    // A null field is treated as an empty array; for example, existing [a, b] and values [c] give
    // a length-3 array [a, b, c].
    int index = existing == null ? 0 : existing.length;
    Object[] combined = (Object[]) Array.newInstance(componentType, values.size() + index);
    if (existing != null) {
      System.arraycopy(existing, 0, combined, 0, existing.length);
    }

    for (Iterator iterator = values.iterator(); iterator.hasNext(); ) {
      Object value = iterator.next();
      int position = index++;
      combined[position] = value;
    }

    this.setValue((T) combined);
  }

  public void prependAll(Collection values) {
    Class componentType = this.field.getType().getComponentType();
    Object[] existing = (Object[]) this.getValue();
    int existingLength = existing == null ? 0 : existing.length;
    Object[] combined = (Object[]) Array.newInstance(componentType, values.size() + existingLength);
    if (existing != null) {
      // Old elements shift right by the number of new values, so [a, b] with values [x] becomes
      // [x, a, b].
      System.arraycopy(existing, 0, combined, values.size(), existing.length);
    }

    int index = 0;

    for (Iterator iterator = values.iterator(); iterator.hasNext(); ) {
      Object value = iterator.next();
      int position = index++;
      combined[position] = value;
    }

    this.setValue((T) combined);
  }
}
