package unnamed;

import com.dorrifen.feature.topup.model.TopupModelImpl;

/**
 * Passes each AmountCheck to handleVerdict of the top-up model that holds the subscription.
 */
public final class VerdictMapper<T, R> implements ThrowingFunction {
   public final AbstractObserverHolder handler;

   @Override
   public Object apply(Object it) {
      // A non-AmountCheck input throws ClassCastException.
      TopupModelImpl.AmountCheck check = (TopupModelImpl.AmountCheck) it;
      return ((TopupModelImpl) this.handler.lifecycle).handleVerdict(check);
   }

   public VerdictMapper(AbstractObserverHolder observer) {
      this.handler = observer;
   }
}
