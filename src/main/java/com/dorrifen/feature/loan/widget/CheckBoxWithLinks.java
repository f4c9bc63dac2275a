/*
 * A checkbox that toggles only when a touch lands on its button drawable or within hitPadding
 * pixels around it, so touches on the rest of the view, such as its text, do not check it.
 * onTouchEvent computes touchInBounds for each event before the base class handles it, and
 * setPressed and performClick then read that flag.
 */
package com.dorrifen.feature.loan.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatCheckBox;

import unnamed.LoanDimenIds;

public final class CheckBoxWithLinks extends AppCompatCheckBox {
  /**
   * Grows every side of the drawable bounds. For example, with 8 px and drawable bounds 0..48, the
   * hit box runs from -8 to 56 on each axis.
   */
  public final int hitPadding = getContext().getResources()
      .getDimensionPixelSize(LoanDimenIds.padding_8dp);

  public CheckBoxWithLinks(Context context) {
    super(context);
  }

  public CheckBoxWithLinks(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CheckBoxWithLinks(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  // Store a flag to see if a touch event happened within the drawable bounds
  public boolean touchInBounds;

  @Override public boolean onTouchEvent(MotionEvent event) {
    var drawable = getButtonDrawable();
    var bounds = drawable == null ? null : new Rect(drawable.getBounds());

    if (bounds != null) {
      bounds.left -= hitPadding;
      bounds.top -= hitPadding;
      bounds.right += hitPadding;
      bounds.bottom += hitPadding;
    }

    // Without a button drawable this is false, so the checkbox can never be pressed or clicked.
    touchInBounds = bounds != null && bounds.contains((int) event.getX(), (int) event.getY());

    // The flag must be set before this call, because the base touch handling is what calls
    // setPressed and performClick.
    return super.onTouchEvent(event);
  }

  // Only clicks that landed on the button drawable toggle the checkbox
  @Override public boolean performClick() {
    return touchInBounds && super.performClick();
  }

  @Override public void setPressed(boolean pressed) {
    // Keeps the pressed highlight off for touches outside the hit box.
    super.setPressed(touchInBounds && pressed);
  }
}
