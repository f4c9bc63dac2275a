/*
 * Forwards every AppBarLayout offset change to an Rx emitter as an onNext value, boxing the int
 * offset.
 */
package unnamed;

import com.google.android.material.appbar.AppBarLayout;
import io.reactivex.*;

public final class OffsetChangedListener
  implements AppBarLayout.OnOffsetChangedListener
{
  public final Emitter emitter;

  @Override
  public final void onOffsetChanged(AppBarLayout layout, int offset)
  {
    emitter.onNext(offset);
  }

  public OffsetChangedListener(Emitter emitter)
  {
    this.emitter = emitter;
  }
}
