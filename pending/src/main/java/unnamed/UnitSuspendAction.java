/*
 * Shared stateless collector that ignores each value and the continuation, returning Unit.INSTANCE
 * at once.
 */
package unnamed;

import kotlin.Unit;

public final class UnitSuspendAction implements SuspendCollector<Object> {
   public static final UnitSuspendAction INSTANCE = new UnitSuspendAction();


   @Override
   public Object invoke(Object value, SuspendContinuation<? super Unit> continuation) {
      return Unit.INSTANCE;
   }
}
