/*
 * Scroll listener that ignores the scroll offsets and asks its FaqDetailsController to update the
 * scroll button on every scroll change.
 */
package unnamed;

import android.view.View;

public final class ScrollChangeHandler implements View.OnScrollChangeListener {

   public final FaqDetailsController host;

   @Override
   public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
      this.host.updateScrollButton();
   }

   public ScrollChangeHandler(FaqDetailsController host) {
      this.host = host;
   }

}
