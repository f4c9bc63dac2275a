package unnamed;

import io.reactivex.ObservableOnSubscribe;
import com.google.android.material.appbar.AppBarLayout;

import java.util.List;
import io.reactivex.*;

/**
 * Emits the app bar's vertical offset each time it changes, for as long as the subscription lasts.
 */
public final class AppBarOffsetObservable<T>
  implements ObservableOnSubscribe<Integer>
{
  public final AppBarLayout appBarLayout;

  @Override
  public final void subscribe(Emitter<Integer> emitter)
  {
    OffsetChangedListener listener = new OffsetChangedListener(emitter);
    // The listener is registered before the disposable is attached, so offsets reported in between
    // already reach the emitter.
    appBarLayout.a(listener);
    Disposable3 disposable = new Disposable3()
    {
      @Override
      public void dispose()
      {
        // Removes the listener from the layout's listener list.
        AppBarLayout layout = AppBarOffsetObservable.this.appBarLayout;
        AppBarLayout.c offsetListener = listener;
        List<AppBarLayout.b> listeners = layout.h;
        // A layout that never created its listener list has nothing to remove.
        if (listeners != null && offsetListener != null) {
          listeners.remove(offsetListener);
        }
      }
    };

    DisposableHelper.g((CreateObservable.HostScope)emitter, disposable);
  }

  public AppBarOffsetObservable(AppBarLayout layout)
  {
    appBarLayout = layout;
  }
}
