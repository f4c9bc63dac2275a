/*
 * Sends touches to the delegate view only while that view is visible. When it is hidden, the
 * short-circuit skips the parent handler and the event is reported as not handled.
 */
package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import androidx.core.view.ViewKt;

public final class GatedTouchDelegate extends TouchDelegate {
   public final Rect bounds;
   public final View view;

   public GatedTouchDelegate(Rect bounds, View view) {
      super(bounds, view);
      this.bounds = bounds;
      this.view = view;
   }

   @Override
   public boolean onTouchEvent(MotionEvent e) {
      return ViewKt.isVisible(this.view) && super.onTouchEvent(e);
   }
}
