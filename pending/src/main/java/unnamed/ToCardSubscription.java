package unnamed;

import io.reactivex.Observable;

/**
 * Ties the destination card relay to the progress flag while the presenter is in its created
 * state; the observer is returned for the holder to manage.
 */
public final class ToCardSubscription extends AbstractObserverHolder {

    public final CardTransferPresenter presenter;

   public ToCardSubscription(LifecycleSource source, LifecycleSource lifecycle, LifecycleTrigger trigger, boolean active, CardTransferPresenter presenter) {
      super(lifecycle, trigger, active);
      this.presenter = presenter;
   }

   @Override
   public Object create() {
      CardTransferPresenter presenter = this.presenter;
      Observable observable = Observable.combineLatest(presenter.toCardRelay, presenter.requestInProgressStream(), new ToCardCombiner<>(this));
      ToCardObserver observer = new ToCardObserver(this);
      observable.subscribe(observer);
      return observer;
   }
}
