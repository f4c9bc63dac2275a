/*
 * A shared function object that casts its argument to String and returns it. Any other type throws
 * ClassCastException, and null passes through unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringCastFunction extends Lambda implements Function1 {
   public static final StringCastFunction INSTANCE;

   @Override
   public Object invoke(Object value) {
      return (String)value;
   }

   public StringCastFunction() {
      // super(1) records the function's arity of one.
      super(1);
   }

   static {
      INSTANCE = new StringCastFunction();
   }
}
