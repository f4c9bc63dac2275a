package unnamed;

import kotlin.jvm.functions.Function1;

public final class AlwaysTrueFunction implements Invoker2, Function1 {
   public static final AlwaysTrueFunction INSTANCE = new AlwaysTrueFunction();

   @Override
   public Object invoke(Object value) {
      // Both arities ignore their arguments and always return true.
      return Boolean.TRUE;
   }

   @Override
   public Object invoke(Object value, Object other) {
      return Boolean.TRUE;
   }
}
