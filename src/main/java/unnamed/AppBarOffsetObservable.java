/*
 * Turns an AppBarLayout's offset changes into an Observable source: each subscription registers
 * its own listener that emits offsets, and ending the subscription removes that listener.
 */
package unnamed;

import io.reactivex.ObservableOnSubscribe;
import com.google.android.material.appbar.AppBarLayout;

import java.util.List;
import io.reactivex.*;

public final class AppBarOffsetObservable
  implements ObservableOnSubscribe<Integer>
{
  public final AppBarLayout appBarLayout;

  @Override
  public final void subscribe(ObservableEmitter<Integer> emitter)
  {
    OffsetChangedListener listener = new OffsetChangedListener(emitter);
    appBarLayout.addOnOffsetChangedListener(listener);
    io.reactivex.functions.Cancellable disposable = new io.reactivex.functions.Cancellable()
    {
      @Override
      public void cancel()
      {
        // Removes the listener from the layout's listener list.
        AppBarLayout layout = AppBarOffsetObservable.this.appBarLayout;
        AppBarLayout.OnOffsetChangedListener offsetListener = listener;
        layout.removeOnOffsetChangedListener(offsetListener);
      }
    };

    // Tying the removal to the emitter means disposal or termination detaches the listener, so the
    // layout stops pushing offsets into a finished subscriber.
    emitter.setCancellable(disposable);
  }

  public AppBarOffsetObservable(AppBarLayout layout)
  {
    appBarLayout = layout;
  }
}
