package unnamed;

import io.reactivex.Observable;

public final class ViewCreatedStateObserverBlock extends AbstractObserverHolder {
   public final AcquiringStateFragment fragment;

   public ViewCreatedStateObserverBlock(LifecycleOwner3 lifecycleOwner, LifecycleInterval minLifecycle, LifecycleOwner3 owner, LifecycleInterval interval, boolean enabled, AcquiringStateFragment fragment) {
      super(owner, interval, enabled);
      this.fragment = fragment;
   }

   @Override
   public Object create() {
      AcquiringStateFragment owner = this.fragment;
      // Same source as the activated observer, but bound to the view-created interval for
      // view-related handling.
      Observable<TopupProgress2> observable = ((AcquiringStateModel) owner.modelDelegate.getValue(owner, AcquiringStateFragment.PROPERTIES[0])).observeAcquiringState().distinctUntilChanged().observeOn(AppSchedulers.MainScheduler);
      ResultSubscriber2 subscriber = new ResultSubscriber2(owner, this);
      observable.subscribe(subscriber);
      return subscriber;
   }
}
