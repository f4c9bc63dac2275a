/*
 * Combines two boolean streams into changes of the holder's payment state. The checks run in order
 * and each reads the state as the previous check left it.
 */
package unnamed;

import kotlin.Unit;
import org.reactivestreams.*;

public final class CombinedStateHandler<T1, T2, R> implements io.reactivex.functions.BiFunction {
   public final CombinedStateFlow parent;

   public CombinedStateHandler(CombinedStateFlow parent) {
      this.parent = parent;
   }

   @Override
   public Object apply(Object first, Object second) {
      Boolean firstValue = (Boolean)first;
      Boolean secondValue = (Boolean)second;
      // When both flags are true the state becomes BareOutcome.
      if (secondValue && firstValue) {
         PaymentOutcome current = this.parent.holder.stateHolder.getValue();
         PaymentOutcome.BareOutcome active = PaymentOutcome.BareOutcome.INSTANCE;
         if (current != active) {
            LifecycleStateHolder.setStateIfChanged(this.parent.holder, active);
         }
      }

      // When the second flag is false and the state is Bare or Simple, the state becomes Plain if
      // the first flag is true and Simple otherwise. For example, first true, second false, state
      // Bare gives Plain.
      if (!secondValue && ((PaymentOutcome)this.parent.holder.stateHolder.getValue() == PaymentOutcome.BareOutcome.INSTANCE || (PaymentOutcome)this.parent.holder.stateHolder.getValue() == PaymentOutcome.SimpleOutcome.INSTANCE)) {
         LifecycleStateHolder.setStateIfChanged(this.parent.holder, firstValue.booleanValue() ? PaymentOutcome.PlainOutcome.INSTANCE : PaymentOutcome.SimpleOutcome.INSTANCE);
      }

      // The state is read again here, so a Plain state falls back to Simple once the first flag
      // turns false.
      if (!firstValue && (PaymentOutcome)this.parent.holder.stateHolder.getValue() == PaymentOutcome.PlainOutcome.INSTANCE) {
         LifecycleStateHolder.setStateIfChanged(this.parent.holder, PaymentOutcome.SimpleOutcome.INSTANCE);
      }

      return Unit.INSTANCE;
   }
}
