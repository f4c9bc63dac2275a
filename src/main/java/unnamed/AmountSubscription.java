/*
 * Keeps amountStateRelay updated with how the entered amount checks against the relevant card.
 * Each new card selection or changed amount is combined by LimitCheckFunction, and the result is
 * passed through ValueConsumerObserver into the relay.
 */
package unnamed;

import io.reactivex.Observable;
import com.jakewharton.rxrelay2.BehaviorRelay;

public final class AmountSubscription extends AbstractObserverHolder {
    public final CardTransferPresenter presenter;

    public AmountSubscription(LifecycleOwner3 source, LifecycleOwner3 lifecycle, Interval trigger, boolean active, CardTransferPresenter presenter) {
      super(lifecycle, trigger, active);
      this.presenter = presenter;
   }

   @Override
   public Object create() {
      CardTransferPresenter presenter = this.presenter;
      // The card side is chosen once, when create runs: the destination card for RequestMoneyOut,
      // otherwise the source card.
      Observable observable = Observable.combineLatest(presenter.state.state instanceof TransferTarget2.RequestMoneyOut ? presenter.toCardRelay : presenter.fromCardRelay, this.presenter.amountRelay.distinctUntilChanged(), new LimitCheckFunction<>(this));
      BehaviorRelay<ValidationResult> amountStateRelay = this.presenter.amountStateRelay;
      ValueConsumerObserver observer = new ValueConsumerObserver(amountStateRelay);
      observable.subscribe(observer);
      return observer;
   }
}
