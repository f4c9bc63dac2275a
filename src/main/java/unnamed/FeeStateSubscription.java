/*
 * Recomputes feeStateRelay from the source card, the destination card and each Valid amount. Both
 * card streams drop repeats of the same cardId, CommandFactory builds a request from the three
 * values, and switchMap through NodeListMapper keeps only the newest request's results, dropping
 * any earlier one still running. The work runs on the background scheduler.
 */
package unnamed;

import io.reactivex.Observable;
import com.jakewharton.rxrelay2.BehaviorRelay;

public final class FeeStateSubscription extends AbstractObserverHolder {
    public final CardTransferPresenter presenter;

   public FeeStateSubscription(LifecycleOwner3 source, LifecycleOwner3 lifecycle, Interval trigger, boolean active, CardTransferPresenter presenter) {
      super(lifecycle, trigger, active);
      this.presenter = presenter;
   }

   @Override
   public Object create() {
      Observable observable = Observable.combineLatest(this.presenter.fromCardRelay.distinctUntilChanged(SameCardPredicate.FROM_CARD), this.presenter.toCardRelay.distinctUntilChanged(SameCardPredicate.TO_CARD), this.presenter.getAmountChanges().ofType(ValidationResult.Valid.class),
            new CommandFactory<>(this)).switchMap(new NodeListMapper<>(this)).subscribeOn(AppSchedulers.background).observeOn(AppSchedulers.background);
      BehaviorRelay<CalculationState> feeStateRelay = this.presenter.feeStateRelay;
      ConsumerObserver3 observer = new ConsumerObserver3(feeStateRelay);
      observable.subscribe(observer);
      return observer;
   }
}
