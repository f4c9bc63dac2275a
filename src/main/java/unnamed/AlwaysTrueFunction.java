/*
 * A Kotlin predicate callable with one or two arguments that returns Boolean.TRUE whatever it is
 * given; INSTANCE is the shared instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AlwaysTrueFunction implements Function2, Function1 {
   public static final AlwaysTrueFunction INSTANCE = new AlwaysTrueFunction();

   @Override
   public Object invoke(Object value) {
      return Boolean.TRUE;
   }

   @Override
   public Object invoke(Object value, Object other) {
      return Boolean.TRUE;
   }
}
