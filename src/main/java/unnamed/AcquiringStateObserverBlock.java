/*
 * A lifecycle-bound subscription: create reads the fragment's model through its delegate and
 * subscribes an AcquiringResultObserver to the acquiring state stream. It then returns that
 * subscriber as the held value. The first two constructor arguments are ignored, and the model
 * holder must be able to produce the model when create runs.
 */
package unnamed;

import io.reactivex.Observable;

public final class AcquiringStateObserverBlock extends AbstractObserverHolder {
   public final AcquiringStateFragment fragment;

   public AcquiringStateObserverBlock(LifecycleOwner3 lifecycleOwner, LifecycleEvent4.LifecycleInterval minLifecycle, LifecycleOwner3 owner, LifecycleEvent4.LifecycleInterval interval, boolean enabled, AcquiringStateFragment fragment) {
      super(owner, interval, enabled);
      this.fragment = fragment;
   }

   @Override
   public Object create() {
      AcquiringStateFragment owner = this.fragment;
      // Consecutive equal states are dropped, so Ready, Ready, Error reaches the observer as
      // Ready, Error; delivery is moved to the main scheduler.
      Observable<TopupProgress2> observable = ((AcquiringStateModel) owner.modelDelegate.getValue(owner, AcquiringStateFragment.PROPERTIES[0])).observeAcquiringState().distinctUntilChanged().observeOn(AppSchedulers.main);
      AcquiringResultObserver subscriber = new AcquiringResultObserver(owner, this);
      observable.subscribe(subscriber);
      return subscriber;
   }
}
