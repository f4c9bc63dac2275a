/*
 * Marker interface joining PropertyAccessor2 with Kotlin's KProperty reflection type; it adds no
 * members.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.reflect.*;

public interface PropertyAccessor extends PropertyAccessor2, KProperty {}
