/*
 * A property reference that is also a function taking the receiver and returning the property
 * value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public interface PropertyAccessor2<T, V> extends KProperty<V>, Function1<T, V> {
   V get(T receiver);

   Getter<T, V> getGetter();

   public interface Getter<T, V> extends KProperty.Getter<V>, Function1<T, V> {
   }
}
