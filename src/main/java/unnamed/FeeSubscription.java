/*
 * Combines the card repository's items with the in-progress stream into pairs on the background
 * scheduler and hands them to a PairObserver bound to this holder. A pair is produced only once
 * both streams have emitted.
 */
package unnamed;

import io.reactivex.Observable;

public final class FeeSubscription extends AbstractObserverHolder {

    public final CardTransferPresenter presenter;

   public FeeSubscription(LifecycleOwner3 source, LifecycleOwner3 lifecycle, Interval trigger, boolean active, CardTransferPresenter presenter) {
      super(lifecycle, trigger, active);
      this.presenter = presenter;
   }

   @Override
   public Object create() {
      Observable observable = Observable.combineLatest(this.presenter.cardRepository.observeAllItems(), this.presenter.getConfirmEnabled(), CardPairFunction.INSTANCE).subscribeOn(AppSchedulers.background).observeOn(AppSchedulers.background);
      PairObserver observer = new PairObserver(this);
      observable.subscribe(observer);
      return observer;
   }
}
