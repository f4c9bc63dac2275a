/*
 * Combines the destination card selection with the in-progress stream through ToCardCombiner and
 * sends each result to a ToggleObserver bound to this holder; create subscribes that observer and
 * returns it.
 */
package unnamed;

import io.reactivex.Observable;

public final class ToCardSubscription extends AbstractObserverHolder {

    public final CardTransferPresenter presenter;

   public ToCardSubscription(LifecycleOwner3 source, LifecycleOwner3 lifecycle, Interval trigger, boolean active, CardTransferPresenter presenter) {
      super(lifecycle, trigger, active);
      this.presenter = presenter;
   }

   @Override
   public Object create() {
      CardTransferPresenter presenter = this.presenter;
      Observable observable = Observable.combineLatest(presenter.toCardRelay, presenter.getConfirmEnabled(), new ToCardCombiner<>(this));
      ToggleObserver observer = new ToggleObserver(this);
      observable.subscribe(observer);
      return observer;
   }
}
