package unnamed;

import io.reactivex.Observable;
import com.jakewharton.rxrelay2.BehaviorRelay;

/**
 * Recomputes the fee when the source card, destination card or valid amount changes; repeats of
 * the same card are dropped so no extra fee request is made.
 */
public final class FeeStateSubscription extends AbstractObserverHolder {
    public final CardTransferPresenter presenter;

   public FeeStateSubscription(LifecycleSource source, LifecycleSource lifecycle, LifecycleTrigger trigger, boolean active, CardTransferPresenter presenter) {
      super(lifecycle, trigger, active);
      this.presenter = presenter;
   }

   @Override
   public Object create() {
      Observable observable = Observable.i(this.presenter.fromCardRelay.v(SameCardPredicate.FROM_CARD), this.presenter.toCardRelay.v(SameCardPredicate.TO_CARD), this.presenter.amountStateStream().O(ValidationResult.Valid.class),
            new FeeCombiner<>(this)).c0(new NodeListMapper<>(this)).b0(SchedulerHolder.background).N(SchedulerHolder.background);
      BehaviorRelay<CalculationState> feeStateRelay = this.presenter.feeStateRelay;
      FeeStateObserver observer = new FeeStateObserver(feeStateRelay);
      observable.d(observer);
      return observer;
   }
}
