/*
 * Wraps a FaqDetailsController in a no-argument Kotlin function whose invoke reloads the
 * controller's page and returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetCallback extends Lambda implements Function0 {
   public final FaqDetailsController controller;

   @Override
   public final Object invoke() {
      this.controller.reloadPage();
      return Unit.INSTANCE;
   }

   public ResetCallback(FaqDetailsController controller) {
      // The 0 passed to the superclass is the lambda's arity.
      super(0);
      this.controller = controller;
   }
}
