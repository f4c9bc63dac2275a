/*
 * Supplies an abstract View base whose inset handling lives in a single InsetsDelegate. Subclasses
 * gain insets getters, listener and child registration and inset drawable setters, all forwarded
 * to that delegate. The constructors resolve attrs and style defaults, load them into the delegate
 * and then set up its insets listener. Window attach and detach start and stop the delegate.
 * Drawing surrounds the View's own pass with the delegate's background and foreground drawables.
 */
package com.evvevan.widget.scriminsets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import unnamed.AttrIds2;
import unnamed.InsetsHost;
import unnamed.InsetsDelegate;
import unnamed.InsetsListener;
import unnamed.Insets;
import unnamed.ModelMappers;
import unnamed.ScrimInsetsAware;
import unnamed.InsetsColors;
import unnamed.StyleIds;

public abstract class ScrimInsetsView extends View implements ScrimInsetsAware {

  /**
   * This is assigned after the View constructor returns, so a subclass override reached during
   * that constructor would find it null.
   */
  public final InsetsDelegate scrimInsetsAwareDelegate = new InsetsDelegate(this, this);

  // Bits 2, 4 and 8 of defaultsMask replace attrs, defStyleAttr and defStyleRes with their defaults.
  public ScrimInsetsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, int defaultsMask) {
    // The inline conditionals run before super, which is the only place they can go. Mask 14 from
    // the one-argument constructor yields null attrs and the default style attribute and resource.
    super(context,
        (defaultsMask & 2) != 0 ? null : attrs,
        (defaultsMask & 4) != 0 ? AttrIds2.scrimInsetsAwareStyle : defStyleAttr,
        (defaultsMask & 8) != 0 ? StyleIds.Widget_ScrimInsetsAware : defStyleRes);
    // The parameters are reassigned so that loadAttributes matches the superclass exactly.
    if ((defaultsMask & 2) != 0) {
      attrs = null;
    }
    if ((defaultsMask & 4) != 0) {
      defStyleAttr = AttrIds2.scrimInsetsAwareStyle;
    }
    if ((defaultsMask & 8) != 0) {
      defStyleRes = StyleIds.Widget_ScrimInsetsAware;
    }
    // Attributes must be read before setupInsetsListener so setup sees the styled values.
    scrimInsetsAwareDelegate.loadAttributes(attrs, defStyleAttr, defStyleRes);
    scrimInsetsAwareDelegate.setupInsetsListener();
  }

  @Override
  public void setOnInsetsChanged(Insets insets) {
    getScrimInsetsAwareDelegate().setOnInsetsChanged(insets);
  }

  @Override
  public void dispatchInsets() {
    if (getScrimInsetsAwareDelegate() == null) {
      throw null;
    }
  }

  @Override
  public void removeChild(InsetsHost listener) {
    getScrimInsetsAwareDelegate().children.remove(listener);
  }

  @Override
  public void removeListener(InsetsListener callback) {
    getScrimInsetsAwareDelegate().listeners.remove(callback);
  }

  @Override
  public void draw(Canvas canvas) {
    InsetsDelegate scrimInsetsAwareDelegate = this.scrimInsetsAwareDelegate;
    // The background drawables end up beneath whatever the View and its subclass draw. The
    // foreground drawables, painted after super.draw, end up above it.
    scrimInsetsAwareDelegate.drawBackgroundDrawables(canvas);
    super.draw(canvas);
    scrimInsetsAwareDelegate.drawForegroundDrawables(canvas);
  }

  @Override
  public void addChild(InsetsHost listener) {
    ModelMappers.addScrimListener(this, listener);
  }

  @Override
  public void addListener(InsetsListener callback) {
    InsetsDelegate scrimInsetsAwareDelegate = getScrimInsetsAwareDelegate();
    // Before storing it, the callback is handed the current combined insets so it begins in step.
    callback.onInsetsChanged(scrimInsetsAwareDelegate.combinedInsets);
    scrimInsetsAwareDelegate.listeners.add(callback);
  }

  @Override
  public Insets getApplicationInsets() {
    return getScrimInsetsAwareDelegate().applicationInsets;
  }

  @Override
  public Insets getCombinedInsets() {
    return getScrimInsetsAwareDelegate().combinedInsets;
  }

  @Override
  public Insets getInsets() {
    return getCombinedInsets();
  }

  @Override
  public final InsetsDelegate getScrimInsetsAwareDelegate() {
    return scrimInsetsAwareDelegate;
  }

  @Override
  public Insets getSystemInsets() {
    return getScrimInsetsAwareDelegate().systemInsets;
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Attach follows super and detach precedes super, so the delegate runs only while the view is
    // attached.
    scrimInsetsAwareDelegate.attach();
  }

  @Override
  public void onDetachedFromWindow() {
    scrimInsetsAwareDelegate.detach();
    super.onDetachedFromWindow();
  }

  @Override
  public void setApplicationInsets(int left, int top, int right, int bottom) {
    ModelMappers.setScrimInsets(this, left, top, right, bottom);
  }

  @Override
  public void setInsetBackgroundColor(int color, int alpha) {
    InsetsDelegate scrimInsetsAwareDelegate = getScrimInsetsAwareDelegate();
    InsetsColors.applyColorDrawable(color, scrimInsetsAwareDelegate, scrimInsetsAwareDelegate.backgroundDrawables, alpha);
  }

  @Override
  public void setInsetBackgroundDrawable(Drawable drawable, int alpha) {
    InsetsDelegate scrimInsetsAwareDelegate = getScrimInsetsAwareDelegate();
    scrimInsetsAwareDelegate.setDrawable(scrimInsetsAwareDelegate.backgroundDrawables, drawable, alpha);
  }

  @Override
  public void setInsetForegroundColor(int color, int alpha) {
    InsetsDelegate scrimInsetsAwareDelegate = getScrimInsetsAwareDelegate();
    InsetsColors.applyColorDrawable(color, scrimInsetsAwareDelegate, scrimInsetsAwareDelegate.foregroundDrawables, alpha);
  }

  @Override
  public void setInsetForegroundDrawable(Drawable drawable, int alpha) {
    InsetsDelegate scrimInsetsAwareDelegate = getScrimInsetsAwareDelegate();
    scrimInsetsAwareDelegate.setDrawable(scrimInsetsAwareDelegate.foregroundDrawables, drawable, alpha);
  }

  public ScrimInsetsView(Context context) {
    this(context, null, 0, 0, 14);
  }

  public ScrimInsetsView(Context context, AttributeSet attrs) {
    // Mask 12 keeps attrs and defaults both styles. Mask 8 in the next constructor keeps
    // defStyleAttr as well.
    this(context, attrs, 0, 0, 12);
  }

  public ScrimInsetsView(Context context, AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0, 8);
  }

  public static void getScrimInsetsAwareDelegate$annotations() {}
}
