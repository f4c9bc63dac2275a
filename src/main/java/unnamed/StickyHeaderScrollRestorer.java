/*
 * Applies a pending scroll on the next global layout pass, and only once. The listener removes
 * itself first, then scrolls to the stored position and offset.
 */
package unnamed;

import android.view.ViewTreeObserver;

import com.dorrifen.core.ui.recycler.sticky.StickyHeadersLinearLayoutManager;

public final class StickyHeaderScrollRestorer implements ViewTreeObserver.OnGlobalLayoutListener {
  public final StickyHeadersLinearLayoutManager layoutManager;
  public final ViewTreeObserver viewTreeObserver;
  public StickyHeaderScrollRestorer(StickyHeadersLinearLayoutManager layoutManager, ViewTreeObserver viewTreeObserver) {
    this.layoutManager = layoutManager;
    this.viewTreeObserver = viewTreeObserver;
  }

  @Override
  public void onGlobalLayout() {
    this.viewTreeObserver.removeOnGlobalLayoutListener(this);
    int n = this.layoutManager.pendingScrollPosition;
    // -1 means no scroll is pending; afterwards the position goes back to -1 and the offset to
    // Integer.MIN_VALUE so the same scroll isn't applied again.
    if (n != -1) {
      this.layoutManager.scrollToPositionWithOffset(n, this.layoutManager.pendingScrollOffset);
      StickyHeadersLinearLayoutManager stickyHeadersLinearLayoutManager = this.layoutManager;
      stickyHeadersLinearLayoutManager.pendingScrollPosition = -1;
      stickyHeadersLinearLayoutManager.pendingScrollOffset = Integer.MIN_VALUE;
    }
  }
}
