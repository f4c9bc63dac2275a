/*
 * Screen that tracks an optional SystemBarBlock in statusSubject, which starts empty, and applies
 * bar styles to the activity window. Its constructor makes two lifecycle-bound holders over
 * VIEW_CREATED that switchMap statusSubject to the current block's state and lifecycle streams.
 * onComponentAttached must supply barController before applyStyle runs, onPostCreate attaches the
 * current block to this screen, and onDestroy clears that block's host. onPostAttach sets two
 * hidden boolean flags on the activity through reflection when the platform has them.
 */
package unnamed;

import android.app.Activity;
import android.view.Window;

import java.lang.reflect.Field;
import com.google.protobuf.*;
import kotlin.jvm.internal.Intrinsics;

public final class ResultCoordinator
  extends BaseScreen
  implements Injectable
{
  /**
   * Stays null until onComponentAttached runs; applyStyle dereferences it whenever a window
   * exists.
   */
  public BarController barController = null;
  /**
   * Each new Option pushed here makes both observers' switchMap drop the previous block's stream
   * and follow the new one.
   */
  public ValueSubject<Option<SystemBarBlock>> statusSubject;
  
  public ResultCoordinator(BaseScreen.ScreenArgs paramScreenArgs)
  {
    super(paramScreenArgs, "ResultCoordinator");
    this.statusSubject = new ValueSubject<>(Option.None.INSTANCE);
    // The holders are not kept in a field; each gets this screen as both lifecycle owner and
    // coordinator, with the VIEW_CREATED interval and the flag true.
    new SystemBarStatusObserver(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true, this);
    new SystemBarVisibilityObserver(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true, this);
  }
  
  /**
   * Does nothing when the screen has no activity or the activity has no window.
   */
  public static final void applyStyle(ResultCoordinator paramResultCoordinator, SystemBarConfiguration paramSystemBarStyle)
  {
    Activity localActivity = paramResultCoordinator.getActivity();
    Window localWindow;
    if (localActivity != null) {
      localWindow = localActivity.getWindow();
    } else {
      localWindow = null;
    }
    if (localWindow != null) {
      paramResultCoordinator.barController.apply(localWindow, paramSystemBarStyle);
    }
  }
  
  @Override
  public final void onComponentReady(Injector paramInjector) {}
  
  @Override
  public final void onDestroy()
  {
    // With no current block, nothing happens; otherwise the block's host is cleared, undoing the
    // attach done in onPostCreate.
    SystemBarBlock localStatusBarState = this.statusSubject.getValue().getOrNull();
    if (localStatusBarState != null) {
      localStatusBarState.host = null;
    }
  }
  
  // Sets the TintBarInject flags on the activity so the app keeps drawing its own status bar.
  @Override
  public final void onPostAttach()
  {
    Class localClass = null;
    // Any reflection failure, such as a denied access, is caught and ignored, leaving the activity
    // unchanged.
    try
    {
      try
      {
        // If the class is absent, localClass stays null and every later step is skipped.
        localClass = Class.forName("android.app.Activity$TintBarInject");
      }
      catch (ClassNotFoundException localClassNotFoundException) {}
      if (localClass != null)
      {
        Field localField1 = ModelMappers.getDeclaredFieldOrNull(localClass, "mIsAppDrawStatusBar");
        // Each field must exist with the exact expected type before any write, so a field with the
        // same name but another type is left alone.
        if ((localField1 != null) && (Intrinsics.areEqual(localField1.getType(), Boolean.TYPE)))
        {
          Field localField2 = ModelMappers.getDeclaredFieldOrNull(localClass, "mKeepAppStatusBar");
          if ((localField2 != null) && (Intrinsics.areEqual(localField2.getType(), Boolean.TYPE)))
          {
            Field localField3 = ModelMappers.getDeclaredFieldOrNull(Activity.class, "mInject");
            if ((localField3 != null) && (Intrinsics.areEqual(localField3.getType(), localClass)))
            {
              localField3.setAccessible(true);
              localField1.setAccessible(true);
              localField2.setAccessible(true);
              // The per-activity inject object is read from the activity; when it is null, no flag
              // is written.
              Object localObject = localField3.get(getActivity());
              if (localObject != null)
              {
                localField1.setBoolean(localObject, true);
                localField2.setBoolean(localObject, true);
              }
            }
          }
        }
      }
    }
    catch (Exception localException) {}
  }
  
  @Override
  public final void onPostCreate()
  {
    // Only a block already in statusSubject is attached; an empty Option leaves nothing to attach.
    SystemBarBlock localStatusBarState = this.statusSubject.getValue().getOrNull();
    if (localStatusBarState != null) {
      localStatusBarState.attach(this);
    }
  }
  
  @Override
  public final void onComponentAttached(Injector paramInjector)
  {
    this.barController = paramInjector.getInstance(BarController.class);
  }
}
