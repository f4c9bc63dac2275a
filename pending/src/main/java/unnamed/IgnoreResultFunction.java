/*
 * A one-argument Kotlin function that casts its argument to ResultValue and returns Unit,
 * discarding the value. The cast fails for any non-null argument of another type.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IgnoreResultFunction extends Lambda implements Function1 {
   public static final IgnoreResultFunction INSTANCE = new IgnoreResultFunction();

   public IgnoreResultFunction() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      ResultValue it = (ResultValue) value;
      return Unit.INSTANCE;
   }
}
