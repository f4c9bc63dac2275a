/*
 * A lifecycle-bound subscription: create subscribes a ResultSubscriber2 to the fragment model's
 * acquiring state stream and returns the subscriber as the held value. Consecutive equal states
 * are dropped and delivery happens on the main scheduler. The model is read through modelDelegate,
 * so the model holder must be able to produce it when create runs.
 */
package unnamed;

import io.reactivex.Observable;

public final class ViewCreatedStateObserverBlock extends AbstractObserverHolder {
   public final AcquiringStateFragment fragment;

   public ViewCreatedStateObserverBlock(LifecycleOwner3 lifecycleOwner, LifecycleEvent4.LifecycleInterval minLifecycle, LifecycleOwner3 owner, LifecycleEvent4.LifecycleInterval interval, boolean enabled, AcquiringStateFragment fragment) {
      super(owner, interval, enabled);
      this.fragment = fragment;
   }

   @Override
   public Object create() {
      AcquiringStateFragment owner = this.fragment;
      // Same pipeline as the activation-time subscriber, so both receive the same deduplicated
      // states.
      Observable<TopupProgress2> observable = ((AcquiringStateModel) owner.modelDelegate.getValue(owner, AcquiringStateFragment.PROPERTIES[0])).observeAcquiringState().distinctUntilChanged().observeOn(AppSchedulers.main);
      ResultSubscriber2 subscriber = new ResultSubscriber2(owner, this);
      observable.subscribe(subscriber);
      return subscriber;
   }
}
