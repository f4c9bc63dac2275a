/*
 * The constructor takes a Field but keeps none of it, so instances carry no state.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldHolder {
    public FieldHolder(Field field) {
    }
}
