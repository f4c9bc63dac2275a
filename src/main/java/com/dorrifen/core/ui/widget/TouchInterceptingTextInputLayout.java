/*
 * A TextInputLayout that, when a listener is set, takes every touch gesture at its start and
 * toggles the listener instead of passing the touch on.
 */
package com.dorrifen.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputLayout;

import unnamed.EnabledStateControl;

public final class TouchInterceptingTextInputLayout extends TextInputLayout {

  @Nullable public EnabledStateControl touchListener;

  public TouchInterceptingTextInputLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    EnabledStateControl touchListener = this.touchListener;
    // Returning true on ACTION_DOWN keeps the rest of the gesture from reaching children; with no
    // listener set, touches behave as in TextInputLayout.
    if (ev != null && ev.getAction() == MotionEvent.ACTION_DOWN && touchListener != null) {
      touchListener.toggle();
      return true;
    }

    return super.onInterceptTouchEvent(ev);
  }

  public final void setOnTouch(@Nullable EnabledStateControl listener) {
    this.touchListener = listener;
  }
}
