/*
 * Lifecycle-bound holder whose create subscribes a SystemBarsController46 to the current bar
 * block's state stream, which switchMap replaces whenever statusSubject emits.
 */
package unnamed;

import io.reactivex.Observable;

public final class SystemBarStatusObserver
  extends AbstractObserverHolder
{
  public final ResultCoordinator coordinator;
  
  public SystemBarStatusObserver(LifecycleOwner3 paramLifecycleOwner3, Interval paramLifecycleSpan1, LifecycleOwner3 paramLifecycleOwner31, Interval paramLifecycleSpan2, boolean paramBoolean, ResultCoordinator paramResultCoordinator)
  {
    // The superclass receives the second owner, the second interval and the flag.
    super(paramLifecycleOwner31, paramLifecycleSpan2, paramBoolean);
    this.coordinator = paramResultCoordinator;
  }
  
  @Override
  public final Object create()
  {
    Observable localObservable = this.coordinator.statusSubject.switchMap(StatusBarObservableMapper.INSTANCE);
    SystemBarsController46 local1 = new SystemBarsController46(this);
    localObservable.subscribe(local1);
    // The subscribed observer itself is returned as the created object.
    return local1;
  }
}
