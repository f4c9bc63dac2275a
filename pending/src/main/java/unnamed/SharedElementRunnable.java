/*
 * Deferred step of a fragment transition: it calls FragmentTransitions.callSharedElementStartEnd
 * for the entering and exiting fragments, then writes the shared view's on-screen bounds into
 * sharedRect through the helper.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.fragment.app.Fragment;

public final class SharedElementRunnable implements Runnable {
   public final Fragment enterFragment;
   public final Fragment exitFragment;
   public final boolean isReverse;
   public final CollectionArrayMap transitionInfo;
   public final View sharedView;
   public final TransitionHelper helper;
   public final Rect sharedRect;

   public SharedElementRunnable(Fragment enterFragment, Fragment exitFragment, boolean isReverse, CollectionArrayMap transitionInfo, View sharedView, TransitionHelper helper, Rect sharedRect) {
      this.enterFragment = enterFragment;
      this.exitFragment = exitFragment;
      this.isReverse = isReverse;
      this.transitionInfo = transitionInfo;
      this.sharedView = sharedView;
      this.helper = helper;
      this.sharedRect = sharedRect;
   }

   @Override
   public void run() {
      FragmentTransitions.callSharedElementStartEnd(this.enterFragment, this.exitFragment, this.isReverse, this.transitionInfo, false);
      View view = this.sharedView;
      // The bounds go into the Rect passed to the constructor instead of being returned, and with
      // no shared view that Rect is left as it was.
      if(view != null) {
         this.helper.getBoundsOnScreen(view, this.sharedRect);
      }

   }
}
