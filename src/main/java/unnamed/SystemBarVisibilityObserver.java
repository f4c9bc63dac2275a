/*
 * Lifecycle-bound holder whose create subscribes a SystemBarsVisibilityListener to the current bar
 * block's lifecycle events, which switchMap replaces whenever statusSubject emits a new Option.
 */
package unnamed;

import io.reactivex.Observable;

public final class SystemBarVisibilityObserver
  extends AbstractObserverHolder
{
  public final ResultCoordinator coordinator;
  
  public SystemBarVisibilityObserver(LifecycleOwner3 paramLifecycleOwner3, Interval paramLifecycleSpan1, LifecycleOwner3 paramLifecycleOwner31, Interval paramLifecycleSpan2, boolean paramBoolean, ResultCoordinator paramResultCoordinator)
  {
    // The superclass receives the second owner, the second interval and the flag.
    super(paramLifecycleOwner31, paramLifecycleSpan2, paramBoolean);
    this.coordinator = paramResultCoordinator;
  }
  
  @Override
  public final Object create()
  {
    Observable localObservable = this.coordinator.statusSubject.switchMap(StatusBarStateMapper.INSTANCE);
    SystemBarsVisibilityListener localListener = new SystemBarsVisibilityListener(this);
    localObservable.subscribe(localListener);
    // The subscribed listener itself is returned as the created object.
    return localListener;
  }
}
