package com.dorrifen.core.ui.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.ScrollView;

public final class AutoScrollView extends ScrollView {

  public AutoScrollView(Context context) {
    this(context, null);
  }

  public AutoScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Scrolls a focused rect toward the middle of the viewport instead of just to its edge. The
   * limits are narrowed by half of the free height on each side.
   */
  @Override
  public int computeScrollDeltaToGetChildRectOnScreen(Rect rect) {
    if (getChildCount() == 0) return 0;

    int height = getHeight();
    int screenTop = getScrollY();
    int screenBottom = screenTop + height;

    // Example: height 800 and rect height 200 give 300, so the usable band is the middle 200 px.
    // This is negative when the rect is taller than the view.
    int centerFadingEdgeStrength = (height - rect.height()) / 2;

    // A rect already at the top or bottom of the child is not centered, so the first and last
    // items can still touch the edges.
    if (rect.top > 0) {
      screenTop += centerFadingEdgeStrength;
    }

    if (rect.bottom < getChildAt(0).getHeight()) {
      screenBottom -= centerFadingEdgeStrength;
    }

    int scrollYDelta = 0;

    if (rect.bottom > screenBottom && rect.top > screenTop) {
      // need to move down to get it in view
      if (rect.height() > height) {           // if height > heightof the screen
        scrollYDelta += rect.top - screenTop;
      } else {
        scrollYDelta += rect.bottom - screenBottom;
      }

      // don't scroll past the end of the child
      int maxScrollY = getChildAt(0).getBottom() - screenBottom;
      scrollYDelta = Math.min(scrollYDelta, maxScrollY);
    } else if (rect.top < screenTop && rect.bottom < screenBottom) {
      // need to move up to get it in view
      if (rect.height() > height) {           //if height > heightof the screen
        scrollYDelta -= screenBottom - rect.bottom;
      } else {
        scrollYDelta -= screenTop - rect.top;
      }
      // don't scroll past the child
      int maxScrollY = getScrollY();
      // Negative deltas are clamped to the current scrollY, so the view never scrolls above the
      // top.
      scrollYDelta = Math.max(scrollYDelta, -maxScrollY);
    }

    return scrollYDelta;
  }
}
