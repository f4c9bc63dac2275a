/*
 * A SwipeRefreshLayout that also holds inset state and scrim drawables for its children, and that
 * allows refresh only while an observed app bar offset is 0. Every inset query and setter goes to
 * the one InsetsDelegate field, which loads its attributes and starts listening in the constructor
 * and is attached and detached with the window. Refresh is allowed when both atTop and canRefresh
 * are true, and that result lives in enabledFlag rather than in the base View state. Horizontal
 * drags past the touch slop are left to children.
 */
package com.dorrifen.core.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayoutBehavior;

import org.jetbrains.annotations.NotNull;

import unnamed.AttrIds2;
import unnamed.Insets;
import unnamed.InsetsHost;
import unnamed.InsetsDelegate;
import unnamed.InsetsListener;
import unnamed.ModelMappers;
import unnamed.ScrimInsetsAware;
import unnamed.InsetsColors;
import unnamed.StyleIds;

public abstract class ScrimInsetsSwipeRefreshLayout<V extends View> extends SwipeRefreshLayout implements AppBarLayoutBehavior.OnOffsetChangedListener<V>, ScrimInsetsAware {

  public float touchDownX;

  public final int touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();

  /**
   * Set once a move in the current gesture passes the slop, and cleared on the next ACTION_DOWN.
   */
  public boolean touchIntercepted;

  /**
   * isEnabled and setEnabled read and write only this flag, so any base-class code that calls
   * isEnabled sees it rather than View's own enabled state.
   */
  public boolean enabledFlag = true;
  public boolean canRefresh = true;
  public boolean atTop = true;

  @NotNull
  public final InsetsDelegate scrimInsetsDelegate = new InsetsDelegate(this, this);

  @Override
  public void dispatchInsets() {
    if (this.getScrimInsetsAwareDelegate() == null) {
      throw null;
    }
  }

  @Override
  public void addChild(InsetsHost listener) {
    ModelMappers.addScrimListener(this, listener);
  }

  @Override
  public void removeChild(InsetsHost listener) {
    this.getScrimInsetsAwareDelegate().children.remove(listener);
  }

  @Override
  public void addListener(@NotNull InsetsListener listener) {
    InsetsDelegate scrimInsetsAwareDelegate = this.getScrimInsetsAwareDelegate();
    // The new listener gets the current combined insets at once, before it is stored for later
    // changes.
    listener.onInsetsChanged(scrimInsetsAwareDelegate.combinedInsets);
    scrimInsetsAwareDelegate.listeners.add(listener);
  }

  @Override
  public void removeListener(@NotNull InsetsListener listener) {
    this.getScrimInsetsAwareDelegate().listeners.remove(listener);
  }

  @Override
  public void setOnInsetsChanged(@NotNull Insets insets) {
    this.getScrimInsetsAwareDelegate().setOnInsetsChanged(insets);
  }

  @Override
  @NotNull
  public Insets getSystemInsets() {
    return this.getScrimInsetsAwareDelegate().systemInsets;
  }

  @Override
  @NotNull
  public Insets getApplicationInsets() {
    return this.getScrimInsetsAwareDelegate().applicationInsets;
  }

  @Override
  @NotNull
  public Insets getCombinedInsets() {
    return this.getScrimInsetsAwareDelegate().combinedInsets;
  }

  @Override
  @NotNull
  public Insets getInsets() {
    return this.getCombinedInsets();
  }

  @Override
  public void setApplicationInsets(int left, int top, int right, int bottom) {
    ModelMappers.setScrimInsets(this, left, top, right, bottom);
  }

  @Override
  @NotNull
  public final InsetsDelegate getScrimInsetsAwareDelegate() {
    return this.scrimInsetsDelegate;
  }

  @Override
  public void setInsetBackgroundColor(@ColorInt int color, int edges) {
    InsetsDelegate scrimInsetsAwareDelegate = this.getScrimInsetsAwareDelegate();
    InsetsColors.applyColorDrawable(color, scrimInsetsAwareDelegate, scrimInsetsAwareDelegate.backgroundDrawables, edges);
  }

  @Override
  public void setInsetForegroundColor(@ColorInt int color, int edges) {
    InsetsDelegate scrimInsetsAwareDelegate = this.getScrimInsetsAwareDelegate();
    InsetsColors.applyColorDrawable(color, scrimInsetsAwareDelegate, scrimInsetsAwareDelegate.foregroundDrawables, edges);
  }

  @Override
  public void setInsetBackgroundDrawable(@Nullable Drawable drawable, int edges) {
    InsetsDelegate scrimInsetsAwareDelegate = this.getScrimInsetsAwareDelegate();
    scrimInsetsAwareDelegate.setDrawable(scrimInsetsAwareDelegate.backgroundDrawables, drawable, edges);
  }

  @Override
  public void setInsetForegroundDrawable(@Nullable Drawable drawable, int edges) {
    InsetsDelegate scrimInsetsAwareDelegate = this.getScrimInsetsAwareDelegate();
    scrimInsetsAwareDelegate.setDrawable(scrimInsetsAwareDelegate.foregroundDrawables, drawable, edges);
  }

  @Override
  public void draw(@NotNull Canvas canvas) {
    InsetsDelegate scrimInsetsAwareDelegate = this.getScrimInsetsAwareDelegate();
    // Background scrims are drawn before the layout and its children, and foreground scrims after
    // them, so the foreground scrims cover the content.
    scrimInsetsAwareDelegate.drawBackgroundDrawables(canvas);
    super.draw(canvas);
    scrimInsetsAwareDelegate.drawForegroundDrawables(canvas);
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    // The delegate is attached after super here and detached before super in onDetachedFromWindow,
    // so its active span lies inside the window attachment.
    this.getScrimInsetsAwareDelegate().attach();
  }

  @Override
  public void onDetachedFromWindow() {
    this.getScrimInsetsAwareDelegate().detach();
    super.onDetachedFromWindow();
  }

  public ScrimInsetsSwipeRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Attributes are loaded before the inset listener is set up, and enabledFlag then starts from
    // the state the base constructor left.
    this.getScrimInsetsAwareDelegate().loadAttributes(attrs, AttrIds2.scrimInsetsAwareStyle, StyleIds.Widget_DorriFenScrimInsetsAware);
    this.getScrimInsetsAwareDelegate().setupInsetsListener();
    this.enabledFlag = super.isEnabled();
  }

  public ScrimInsetsSwipeRefreshLayout(Context context) {
    this(context, (AttributeSet)null);
  }

  public final void setCanRefresh(boolean value) {
    this.canRefresh = value;
    // Refresh stays off whenever the app bar is not at offset 0, even if canRefresh is true.
    this.setEnabled(this.atTop && this.canRefresh);
  }

  @Override
  public void onNestedScroll(@NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
    // While refresh is enabled, zero is passed in place of the vertical unconsumed value, so
    // the parent gets no vertical leftover.
    int delta = this.isEnabled() ? 0 : dyUnconsumed;
    this.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, delta, (int[])null);
  }

  @Override
  public void onOffsetChanged(@NonNull AppBarLayoutBehavior<V> appBar, int offset) {
    // Example: an offset of -40 makes atTop false and disables refresh; returning to 0 enables it
    // again if canRefresh allows.
    this.atTop = offset == 0;
    this.setEnabled(this.atTop && this.canRefresh);
  }

  @Override
  public boolean isEnabled() {
    return this.enabledFlag;
  }

  @Override
  public void setEnabled(boolean enabled) {
    // This does not call super.setEnabled, so View's own enabled state and whatever depends on it
    // stay as they were.
    this.enabledFlag = enabled;
  }

  @Override
  public boolean onInterceptTouchEvent(@NonNull MotionEvent event) {
    switch(event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        // The down position is the origin for the horizontal distance checked on each move; the
        // event itself still goes on to the base class.
        this.touchDownX = event.getX();
        this.touchIntercepted = false;
        break;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
      default:
        break;
      case MotionEvent.ACTION_MOVE:
        float dx = Math.abs(event.getX() - this.touchDownX);
        // Only horizontal movement counts: with a slop of 16 and a down at x 100, a move to x 120
        // gives 20. That move and every later move of the gesture then return false without
        // reaching the base class, leaving the drag to children.
        if (this.touchIntercepted || dx > (float)this.touchSlop) {
          this.touchIntercepted = true;
          return false;
        }
    }
    return super.onInterceptTouchEvent(event);
  }
}
