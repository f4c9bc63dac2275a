/*
 * An abstract ManualLayout that implements ScrimInsetsAware by forwarding every call to one
 * InsetsDelegate it owns. The delegate keeps the system, application and combined insets, the
 * listener and child lists, and the foreground and background drawables. Constructors choose style
 * defaults from a bit mask, then have the delegate read attributes and install its insets
 * listener. Because the class is abstract, only its subclasses are instantiated, and they inherit
 * this attach, detach and draw handling.
 */
package com.evvevan.widget.scriminsets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.evvevan.widget.manual.ManualLayout;

import unnamed.ModelMappers;
import unnamed.ScrimInsetsAware;
import unnamed.Insets;
import unnamed.InsetsHost;
import unnamed.AttrIds2;
import unnamed.StyleIds;
import unnamed.InsetsListener;
import unnamed.InsetsDelegate;
import unnamed.InsetsColors;

public abstract class ScrimInsetsManualLayout extends ManualLayout implements ScrimInsetsAware {
  /**
   * Java runs this initializer after ManualLayout's constructor and before the constructor body,
   * so the delegate is present when attributes are loaded below.
   */
  public final InsetsDelegate scrimInsetsDelegate = new InsetsDelegate(this, this);

  @Override
  public final InsetsDelegate getScrimInsetsAwareDelegate() {
    return this.scrimInsetsDelegate;
  }

  @Override
  public void addListener(InsetsListener callback) {
    // Before registering, the callback is called once with the current combined insets so that it
    // starts in sync.
    callback.onInsetsChanged(getScrimInsetsAwareDelegate().combinedInsets);
    getScrimInsetsAwareDelegate().listeners.add(callback);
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
    // Returns the combined insets, the same as getCombinedInsets.
    return getCombinedInsets();
  }

  @Override
  public Insets getSystemInsets() {
    return getScrimInsetsAwareDelegate().systemInsets;
  }

  @Override
  public void removeChild(InsetsHost listener) {
    // Removal changes the delegate's child list directly, while addChild goes through
    // ModelMappers.
    getScrimInsetsAwareDelegate().children.remove(listener);
  }

  @Override
  public void addChild(InsetsHost listener) {
    ModelMappers.addScrimListener(this, listener);
  }

  @Override
  public void removeListener(InsetsListener callback) {
    InsetsDelegate scrimInsetsDelegate = getScrimInsetsAwareDelegate();
    scrimInsetsDelegate.listeners.remove(callback);
  }

  @Override
  public void setInsetForegroundColor(int insets, int color) {
    InsetsDelegate delegate = getScrimInsetsAwareDelegate();
    // Foreground colors go through InsetsColors. Unlike the drawable setter's (drawable, insets),
    // the order here is (insets, color).
    InsetsColors.applyColorDrawable(insets, delegate, delegate.foregroundDrawables, color);
  }

  @Override
  public void setInsetForegroundDrawable(Drawable drawable, int insets) {
    InsetsDelegate scrimInsetsDelegate = getScrimInsetsAwareDelegate();
    scrimInsetsDelegate.setDrawable(scrimInsetsDelegate.foregroundDrawables, drawable, insets);
  }

  @Override
  public void setInsetBackgroundColor(int insets, int color) {
    InsetsDelegate delegate = getScrimInsetsAwareDelegate();
    InsetsColors.applyColorDrawable(insets, delegate, delegate.backgroundDrawables, color);
  }

  @Override
  public void setInsetBackgroundDrawable(Drawable drawable, int insets) {
    InsetsDelegate scrimInsetsDelegate = getScrimInsetsAwareDelegate();
    scrimInsetsDelegate.setDrawable(scrimInsetsDelegate.backgroundDrawables, drawable, insets);
  }

  @Override
  public void setApplicationInsets(int left, int top, int right, int bottom) {
    ModelMappers.setScrimInsets(this, left, top, right, bottom);
  }

  @Override
  public void setOnInsetsChanged(Insets insets) {
    getScrimInsetsAwareDelegate().setOnInsetsChanged(insets);
  }

  @Override
  public void onAttachedToWindow() {
    // Attach comes after the superclass and detach comes before it, so the delegate's work sits
    // inside the view's attachment.
    super.onAttachedToWindow();
    getScrimInsetsAwareDelegate().attach();
  }

  @Override
  public void onDetachedFromWindow() {
    getScrimInsetsAwareDelegate().detach();
    super.onDetachedFromWindow();
  }

  @Override
  public void dispatchInsets() {
    if (getScrimInsetsAwareDelegate() == null) {
    } else {
      return;
    }
    throw null;
  }

  @Override
  public void draw(Canvas canvas) {
    InsetsDelegate delegate = getScrimInsetsAwareDelegate();
    // The delegate's background drawables are painted under all of super.draw, and its foreground
    // drawables are painted over it.
    delegate.drawBackgroundDrawables(canvas);
    super.draw(canvas);
    delegate.drawForegroundDrawables(canvas);
  }

  public ScrimInsetsManualLayout(Context context) {
    // Mask 14 sets bits 2, 4 and 8, so every style input defaults.
    this(context, (AttributeSet) null, 0, 0, 14);
  }

  public ScrimInsetsManualLayout(Context context, AttributeSet attrs) {
    // Mask 12 sets bits 4 and 8, so the caller's attributes are kept.
    this(context, attrs, 0, 0, 12);
  }

  public ScrimInsetsManualLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    // Mask 8 defaults only the style resource.
    this(context, attrs, defStyleAttr, 0, 8);
  }

  // Bits 2, 4 and 8 of defaultsMask replace the attribute set, style attribute and style resource with their defaults.
  public ScrimInsetsManualLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes, int defaultsMask) {
    // Super must be the first statement, so each default is picked inline and then picked again in
    // the locals below for the delegate. For example, mask 12 with defStyleAttr 0 gives
    // AttrIds2.scrimInsetsAwareStyle to both.
    super(
        context,
        (defaultsMask & 2) != 0 ? null : attributeSet,
        (defaultsMask & 4) != 0 ? AttrIds2.scrimInsetsAwareStyle : defStyleAttr,
        (defaultsMask & 8) != 0 ? StyleIds.Widget_ScrimInsetsAware : defStyleRes);
    if ((defaultsMask & 2) != 0) {
      attributeSet = null;
    }
    if ((defaultsMask & 4) != 0) {
      defStyleAttr = AttrIds2.scrimInsetsAwareStyle;
    }
    if ((defaultsMask & 8) != 0) {
      defStyleRes = StyleIds.Widget_ScrimInsetsAware;
    }
    InsetsDelegate scrimInsetsDelegate = this.scrimInsetsDelegate;
    scrimInsetsDelegate.loadAttributes(attributeSet, defStyleAttr, defStyleRes);
    scrimInsetsDelegate.setupInsetsListener();
  }

  public static /* synthetic */ void getScrimInsetsAwareDelegate$annotations() {
  }
}
