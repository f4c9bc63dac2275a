package unnamed;

import kotlin.Unit;
import org.reactivestreams.*;

/**
 * Combines two flags into payment state transitions; the checks run in order, so a later one can
 * override an earlier one.
 */
public final class CombinedStateHandler<T1, T2, R> implements BiFunction {
   public final Subscriber parent;

   public CombinedStateHandler(Subscriber parent) {
      this.parent = parent;
   }

   @Override
   public Object apply(Object first, Object second) {
      Boolean firstValue = (Boolean)first;
      Boolean secondValue = (Boolean)second;
      // Both flags true moves to Active, and only when the state is not already Active.
      if (secondValue && firstValue) {
         PaymentOutcome current = (PaymentOutcome)this.parent.val$e.presenter.getOutcome();
         PaymentOutcome.Active active = PaymentOutcome.Active.INSTANCE;
         if (current != active) {
            PaymentStateController.setState(this.parent.val$e, active);
         }
      }

      // Second flag false, from Active or Inactive: Partial if the first flag holds, otherwise
      // Inactive.
      if (!secondValue && ((PaymentOutcome)this.parent.val$e.presenter.getOutcome() == PaymentOutcome.Active.INSTANCE || (PaymentOutcome)this.parent.val$e.presenter.getOutcome() == PaymentOutcome.Inactive.INSTANCE)) {
         PaymentStateController.setState(this.parent.val$e, firstValue.booleanValue() ? PaymentOutcome.Partial.INSTANCE : PaymentOutcome.Inactive.INSTANCE);
      }

      // First flag false takes Partial down to Inactive, including a Partial set just above.
      if (!firstValue && (PaymentOutcome)this.parent.val$e.presenter.getOutcome() == PaymentOutcome.Partial.INSTANCE) {
         PaymentStateController.setState(this.parent.val$e, PaymentOutcome.Inactive.INSTANCE);
      }

      return Unit.INSTANCE;
   }
}
