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
      Observable observable = Observable.combineLatest(this.presenter.fromCardRelay.v(SameCardPredicate.FROM_CARD), this.presenter.toCardRelay.v(SameCardPredicate.TO_CARD), this.presenter.amountStateStream().ofType(ValidationResult.Valid.class),
            new FeeCombiner<>(this)).switchMap(new NodeListMapper<>(this)).subscribeOn(SchedulerHolder.background).observeOn(SchedulerHolder.background);
      BehaviorRelay<CalculationState> feeStateRelay = this.presenter.feeStateRelay;
      FeeStateObserver observer = new FeeStateObserver(feeStateRelay);
      observable.subscribe(observer);
      return observer;
   }
}
