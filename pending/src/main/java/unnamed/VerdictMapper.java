package unnamed;

import com.dorrifen.feature.topup.model.TopupModelImpl;

/**
 * Passes each AmountCheck to the handler's enclosing object's handleVerdict.
 */
public final class VerdictMapper<T, R> implements ThrowingFunction {
   public final TopupModelImpl.AmountObserver handler;

   @Override
   public Object apply(Object it) {
      // A non-AmountCheck input throws ClassCastException.
      TopupModelImpl.AmountCheck check = (TopupModelImpl.AmountCheck) it;
      return this.handler.val$e.handleVerdict(check);
   }

   public VerdictMapper(TopupModelImpl.AmountObserver observer) {
      this.handler = observer;
   }
}
